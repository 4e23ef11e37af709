/*
 * Three shared composable bodies chosen by variant. Variant 0 shows the search_placeholder string
 * as text, variant 1 draws an icon described "Back", and any other variant draws an icon described
 * "Clear". Each one casts its two arguments to a composer and an int bitmask, and calls
 * composer.U() instead of drawing when the skip test passes.
 */
package app.search2;

import O.B0_2;
import O.w3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconComposables extends Lambda implements o3.e_2 {
    /**
     * All three singletons use arity 2, and SearchComposables wraps each of them in a Z.a_2.
     */
    public static final IconComposables TEXT = new IconComposables(2, 0);
    public static final IconComposables BACK_ICON = new IconComposables(2, 1);
    public static final IconComposables CLEAR_ICON = new IconComposables(2, 2);
    public final int variant;

    public IconComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 with composer.G()
                // true skips. For example, changed 2 skips, while 3 or 10 draws.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.search_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    B0_2.b(r3.a_2.v(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    B0_2.b(a.a_2.A(), "Clear", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
