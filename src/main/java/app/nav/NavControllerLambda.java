/*
 * Wraps one navigation action per instance, chosen by kind at construction. Calling b runs that
 * action on the controller and returns Unit.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import E1.z_2;

/**
 * Navigation actions on the controller: kind 1 goes back, 2 opens the air-quality route and 3 the
 * search route.
 */
public final class NavControllerLambda extends Lambda implements o3.a_2 {
    public final int kind;
    public final z_2 navController;

    public NavControllerLambda(z_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Kind 1 pops the back stack and 2 navigates to "aq_screen". Every other kind, not only 3,
        // navigates to "search_screen".
        switch (this.kind) {
            case 1:
                this.navController.popBackStack();
                break;
            case 2:
                z_2.i(this.navController, "aq_screen");
                break;
            default:
                z_2.i(this.navController, "search_screen");
        }
        return Unit.INSTANCE;
    }
}
