// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): k is the scope,
// cancelled when it leaves the composition.
package R;

public class x_2 implements o0_2 {
    public final y3.x_2 k;

    public x_2(y3.x_2 scope) {
        this.k = scope;
    }

    public void b() {
    }

    public void a() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    public void c() {
    }
}
