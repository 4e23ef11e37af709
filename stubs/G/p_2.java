// Stand-in for a DisposableEffectResult of foundation text (minified): nothing to dispose here.
package G;

public class p_2 implements o3.a_2 {
    public Object b() {
        return c3.k_2.a;
    }
}
