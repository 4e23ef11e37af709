/*
 * Picks one of two location icons from a boolean second argument: true gives the my-location
 * drawable described as "Location granted", false the location-off drawable described as "Location
 * not granted". Both branches run the same setup sequence on the composer with the same alignment
 * and the value 48, differing only in the first int passed to Z and in the icon, then share one
 * closing tail. The single instance has arity 4 to match j's four arguments.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import R.d0_2;
import R.o_2;
import R.p_2;
import R.q0_2;
import w0.F_2;
import w0.U_2;
import d0.g_2;
import d0.l_2;
import d0.b_2;

public final class PermissionStatusContent extends Lambda implements o3.g_2 {
    public static final PermissionStatusContent permissionContent;

    static {
        permissionContent = new PermissionStatusContent(4);
    }

    // Shows a centered location icon reflecting whether the permission is granted.
    @Override
    public final Object j(final Object o, final Object o2, final Object o3,
            final Object o4) {
        final t.h_2 animatedContentScope = (t.h_2) o;
        // Unboxes a Boolean; a null second argument throws NullPointerException here.
        final boolean b = (boolean) o2;
        final o_2 composer = (o_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        g_2 alignment = b_2.n;
        if (b) {
            // Each branch passes its own int to Z first; every call after it up to the icon
            // repeats in the other branch with the same constants.
            composer.Z(-685350308);
            final d0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(l_2.b, 48);
            composer.Z(733328855);
            final F_2 measurePolicy = z.l_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            // Kept to compare with composer.P() below and to hand to j0.p_2.C.
            final int currentGroup = composer.P;
            final d0_2 compositionLocals = composer.p();
            y0.k_2.h.getClass();
            final y0.i constructor = y0.j_2.b;
            final Z.a_2 materialized = U_2.i(modifier);
            // When composer.a is not an R.c_2, p_2.G() runs and, if it returns, throw null raises
            // NullPointerException, so nothing past this point runs with another type.
            if (!(composer.a instanceof R.c_2)) {
                p_2.G();
                throw null;
            }
            composer.c0();
            // Exactly one of these runs: o receives constructor when O is set, otherwise n0 is
            // called.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            p_2.S(composer, measurePolicy, y0.j_2.f);
            p_2.S(composer, compositionLocals, y0.j_2.e);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // j0.p_2.C runs when O is set or when P() no longer equals the group value read
            // earlier; with O false and P() equal it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.P(), currentGroup)) {
                j0.p_2.C(currentGroup, composer, currentGroup, setCompositeKeyHash);
            }
            j0.p_2.D(0, materialized, new q0_2(composer), composer, 2058660585);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_my_location, composer), "Location granted", null, 0L, composer, 56, 12);
        } else {
            composer.Z(-685349868);
            final d0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.i(l_2.b, 48);
            composer.Z(733328855);
            final F_2 measurePolicy2 = z.l_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            final int currentGroup2 = composer.P;
            final d0_2 compositionLocals2 = composer.p();
            y0.k_2.h.getClass();
            final y0.i constructor2 = y0.j_2.b;
            final Z.a_2 materialized2 = U_2.i(modifier2);
            if (!(composer.a instanceof R.c_2)) {
                p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor2);
            } else {
                composer.n0();
            }
            p_2.S(composer, measurePolicy2, y0.j_2.f);
            p_2.S(composer, compositionLocals2, y0.j_2.e);
            final y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), currentGroup2)) {
                j0.p_2.C(currentGroup2, composer, currentGroup2, setCompositeKeyHash2);
            }
            j0.p_2.D(0, materialized2, new q0_2(composer), composer, 2058660585);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_location_off, composer),
                    "Location not granted", null, 0L, composer, 56, 12);
        }
        // Shared tail: these closing calls run once after whichever branch chose the icon.
        j0.p_2.G(composer, false, true, false, false);
        composer.t(false);
        return Unit.INSTANCE;
    }

    public PermissionStatusContent(final int n) {
        super(n);
    }
}
