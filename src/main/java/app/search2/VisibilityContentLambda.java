/*
 * A single shared AnimatedVisibility body with arity 3 that checks its scope and calls r3.a_2.h(0,
 * composer). SearchComposables wraps it as searchBarComposable, which SearchBarLambda shows while
 * isLoading holds.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VisibilityContentLambda extends Lambda implements o3.f_2 {
    public static final VisibilityContentLambda variant = new VisibilityContentLambda(3);

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope must be non-null, or Intrinsics.checkNotNullParameter fails before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The composer and the Number cast of the third argument are needed, but the changed value
        // itself is never used.
        r3.a_2.h(0, composer);
        return Unit.INSTANCE;
    }

    public VisibilityContentLambda(int arity) {
        super(arity);
    }
}
