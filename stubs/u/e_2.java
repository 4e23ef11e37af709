// Stand-in for merged androidx.compose.animation.core statics (minified): t tween, p durationScale, u updateState, a
// Animatable(Float).
package u;

public final class e_2 {
    public static Object t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[]{durationMillis, delayMillis};
    }

    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static void u(k_2 scope, m_2 state) {
        state.l.setValue(scope.e.getValue());
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        d_2 animatable = new d_2();
        animatable.c.l.setValue(initialValue);
        return animatable;
    }

    /** spring(stiffness, visibilityThreshold). */
    public static S_2 s(float stiffness, Object visibilityThreshold, int mask) {
        return new S_2(stiffness);
    }
}
