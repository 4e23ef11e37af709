/*
 * Composable bodies that wrap a stored no-argument function. Variants 0 to 2 pass that function to
 * J0_2.f as the click handler, each with a fixed icon: SearchComposables.clearIconComposable, then
 * the drawer icon and then the search icon from app.forecast.ComposableSingletons. The default
 * variant instead calls the function to get a Boolean and draws an "Expand more" icon rotated by
 * 90 degrees when it is true and by -90 when it is false.
 */
package app.search2;

import O.B0_2;
import O.J0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements o3.e_2 {
    public final int variant;
    /**
     * Used as an onClick in variants 0 to 2 but invoked and cast in the default variant, so there
     * it must return a non-null Boolean.
     */
    public final o3.a_2 content;

    public ScreenLambda(o3.a_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Z.a_2 icon = SearchComposables.clearIconComposable;
                    J0_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Z.a_2 icon = app.forecast.ComposableSingletons.drawerIcon;
                    J0_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Z.a_2 icon = app.forecast.ComposableSingletons.searchIcon;
                    J0_2.f(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // For example, content returning false gives -90, and V2.s_2.V receives the
                    // value read from the state that u.h_2.c returns, not degrees directly.
                    int degrees = ((Boolean) this.content.invoke()).booleanValue() ? 90 : -90;
                    R.J0_2 rotation = u.h_2.c(degrees, composer);
                    B0_2.b(a.a_2.D(), "Expand more", V2.s_2.V(d0.l_2.b, ((Number) rotation.getValue()).intValue()), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
