// Stand-in for androidx.activity.SystemBarStyle (minified): a light scrim, a dark scrim and the dark-mode check.
package b;

public final class M {
    public final int a;
    public final int b;
    public final o3.c_2 c;

    public M(int lightScrim, int darkScrim, o3.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
