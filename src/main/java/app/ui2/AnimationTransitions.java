/*
 * Supplies the transition that AnimatedContent uses. For either kind, q joins two values built
 * from A_2 helpers with DayGrid.togetherWith. The two shared instances differ only in their kind.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import t.A_2;
import t.m_2;

import app.remote.DayGrid;

/**
 * Static transition lambdas used with AnimatedContent.
 */
public final class AnimationTransitions extends Lambda implements o3.c_2 {

  public static final AnimationTransitions INSTANCE_0 = new AnimationTransitions(1, 0);
  public static final AnimationTransitions INSTANCE_1 = new AnimationTransitions(1, 1);
  public final int kind;
  public AnimationTransitions(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object q(Object obj) {
    // The cast and the checkNotNullParameter call reject a receiver of the wrong type or a null
    // receiver before any transition is built.
    m_2 animatedtransitionscope = (m_2) obj;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(animatedtransitionscope, "$this$AnimatedContent");
        return DayGrid.togetherWith(A_2.e(null, 0.0F, 7).a(A_2.c(null, 3)), A_2.f(7, 0.0F).a(A_2.d(null, 3)));
      // Any kind other than 0 builds the same value as case 0, so INSTANCE_1 behaves like
      // INSTANCE_0.
      default:
        Intrinsics.checkNotNullParameter(animatedtransitionscope, "$this$AnimatedContent");
        return DayGrid.togetherWith(A_2.e(null, 0.0F, 7).a(A_2.c(null, 3)), A_2.f(7, 0.0F).a(A_2.d(null, 3)));
    }
  }
}
