// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified): a is its threshold map.
package u;

public final class o0_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
