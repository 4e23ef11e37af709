// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (minified): b getDistance, c onPullDistance.
package q1;

public final class e_2 {
    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
