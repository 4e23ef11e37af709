// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified): runs the effect when remembered; what
// the effect returns, if an o3.a_2, runs when it is forgotten.
package R;

public class A_2 implements o0_2 {
    final o3.c_2 effect;
    Object onDispose;

    public A_2(o3.c_2 effect) {
        this.effect = effect;
    }

    public void b() {
        onDispose = effect.q(new C_2());
    }

    public void a() {
        if (onDispose instanceof o3.a_2) ((o3.a_2) onDispose).b();
        onDispose = null;
    }

    public void c() {
    }
}
