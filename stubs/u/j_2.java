// Stand-in for androidx.compose.animation.core.Animation's isFinishedFromNanos (minified): always finished.
package u;

public final class j_2 {
    public static boolean a(Y_2 animation, long playTimeNanos) {
        return true;
    }
}
