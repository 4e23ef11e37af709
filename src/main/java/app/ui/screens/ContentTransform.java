/*
 * Three shared one-argument function objects, chosen by index, either join two A_2-built values
 * through DayGrid.togetherWith for an animated content scope or return an int argument unchanged.
 * Index 2 builds its first half from the scope and indexMapper, so it relies on the index-1
 * instance.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.remote.DayGrid;
import t.A_2;

public final class ContentTransform extends Lambda implements o3.c_2 {

    public static final ContentTransform fadeTransform;
    public static final ContentTransform indexMapper;
    public static final ContentTransform slideTransform;

    static {
        // slideTransform reads indexMapper only when q runs, after this block has finished, so the
        // creation order here does not affect it.
        fadeTransform = new ContentTransform(1,0);
        indexMapper = new ContentTransform(1,1);
        slideTransform = new ContentTransform(1,2);
    }

    @Override
    public final Object q(final Object o) {
        // Indexes 0 and 2 reject a null argument through checkNotNullParameter before using it;
        // index 1 throws on null when unboxing.
        return switch (index) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((t.m_2) o, "$this$AnimatedContent");
                 yield DayGrid.togetherWith(A_2.e(null, 0.0f, 7).a(A_2.c(null, 3)),
                        A_2.f(7, 0.0f).a(A_2.d(null, 3)));
            }
            // The int itself serves as the content key.
            case 1 -> ((Number) o).intValue();
            default -> {
                final t.m_2 animatedTransitionScope2 = (t.m_2) o;
                Intrinsics.checkNotNullParameter(animatedTransitionScope2, "$this$AnimatedContent");
                yield DayGrid.togetherWith(j0.p_2.I(animatedTransitionScope2, indexMapper, 2).a(
                                A_2.e(null, 0.0f, 7)),
                        j0.p_2.J(animatedTransitionScope2, 4).a(A_2.f(7, 0.0f)));
            }
        };
    }

    public ContentTransform(final int n, int index) {
        // Arity 1, matching q's single parameter.
        super(n);
        this.index = index;
    }

    /**
     * Chooses the branch in q; the shared instances use 0, 1 and 2, and any other value behaves
     * like 2.
     */
    public final int index;
}
