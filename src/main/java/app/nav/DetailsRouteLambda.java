/*
 * Serves two one-argument callbacks, picked by kind. Kind 0 takes a day number, builds a
 * weather_details_screen/ route from it with p_2.w and navigates navController there. Every other
 * kind takes a destination and returns true only when navController.m has no key equal to
 * destination.q.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import E1.u_2;
import E1.z_2;


import j0.p_2;

import aq.functions.c_2;

public final class DetailsRouteLambda
extends Lambda
implements c_2 {
    public final int kind;
    public final z_2 navController;

    public DetailsRouteLambda(z_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object q(Object object) {
        switch (this.kind) {
            default: {
                u_2 destination = (u_2)object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.navController.m.containsKey(destination.q);
            }
            case 1: {
                u_2 destination = (u_2)object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.navController.m.containsKey(destination.q);
            }
            case 0: {
                // The prefix here must stay in step with the weather_details_screen/{dayOfWeek}
                // pattern that NavGraphLambda kind 0 registers, or the built route will match no
                // screen.
                String route = p_2.w(((Number)object).intValue(), "weather_details_screen/");
                z_2.i(this.navController, route);
                return Unit.INSTANCE;
            }
        }
    }
}
