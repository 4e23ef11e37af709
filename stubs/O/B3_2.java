// Stand-in for androidx.compose.material3.Typography (minified): the 15 styles in constructor order (a displayLarge
// ... g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall); the methods are the getter forms.
package O;

import G0.A_2;

public class B3_2 {
    public final A_2 a = new A_2(57, 400), b = new A_2(45, 400), c = new A_2(36, 400), d = new A_2(32, 400),
            e = new A_2(28, 400), f = new A_2(24, 400), g = new A_2(22, 400), h = new A_2(16, 500),
            i = new A_2(14, 500), j = new A_2(16, 400), k = new A_2(14, 400), l = new A_2(12, 400),
            m = new A_2(14, 500), n = new A_2(12, 500), o = new A_2(11, 500);

    public A_2 a() { return a; }
    public A_2 b() { return b; }
    public A_2 c() { return c; }
    public A_2 d() { return d; }
    public A_2 e() { return e; }
    public A_2 f() { return f; }
    public A_2 g() { return g; }
    public A_2 h() { return h; }
    public A_2 i() { return i; }
    public A_2 j() { return j; }
    public A_2 k() { return k; }
    public A_2 l() { return l; }
    public A_2 m() { return m; }
    public A_2 n() { return n; }
    public A_2 o() { return o; }
}
