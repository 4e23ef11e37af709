// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified): e fadeIn, f fadeOut, c scaleIn/expand,
// d scaleOut/shrink ($default forms).
package t;

public final class A_2 {
    public static F_2 c(Object spec, int mask) {
        return new F_2(null);
    }

    public static G_2 d(Object spec, int mask) {
        return new G_2(null);
    }

    public static F_2 e(Object spec, float initialAlpha, int mask) {
        return new F_2(null);
    }

    public static G_2 f(int mask, float targetAlpha) {
        return new G_2(null);
    }

    /** A class-init artifact: the default spec slot. */
    public static final u.j0_2 a = null;
}
