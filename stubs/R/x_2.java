// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): k is the scope,
// cancelled when it leaves the composition.
package R;

public class x_2 implements o0_2 {
    public final kotlinx.coroutines.CoroutineScope k;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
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
