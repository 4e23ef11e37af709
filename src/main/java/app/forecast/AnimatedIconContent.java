/*
 * Supplies a shared, stateless three-argument composable body, INSTANCE, that shows the
 * current_location string resource through w3_2.b, styled with field l of the B3_2 value read from
 * the composer for C3_2.a.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O.B3_2;
import O.C3_2;
import O.w3_2;

public final class AnimatedIconContent extends Lambda implements o3.f_2 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent(3);

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        t.r_2 animatedVisibilityScope = (t.r_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.current_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.m(C3_2.a)).l, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public AnimatedIconContent(int i) {
        super(i);
    }
}
