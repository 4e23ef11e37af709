// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (minified): a is onPull.
package q1;

public final class d_2 {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
