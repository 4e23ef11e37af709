// Stand-in for androidx.compose.material3.ColorScheme (minified): the colours in constructor order (a primary,
// p surface, q onSurface, s onSurfaceVariant, A outline, ...), packed as Compose packs an sRGB colour.
package O;

public class Y_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The baseline light scheme. */
    static Y_2 light() {
        Y_2 s = new Y_2();
        s.a = color(0xFF6750A4);
        s.b = color(0xFFFFFFFF);
        s.n = color(0xFFFEF7FF);
        s.o = color(0xFF1D1B20);
        s.p = color(0xFFFEF7FF);
        s.q = color(0xFF1D1B20);
        s.r = color(0xFFE7E0EC);
        s.s = color(0xFF49454F);
        s.w = color(0xFFB3261E);
        s.A = color(0xFF79747E);
        return s;
    }
}
