// Stand-in for a merged minified Function1 group: kind 4 is rememberLauncherForActivityResult's DisposableEffect,
// which registers the launcher (onDispose unregisters it); kind 2 the text cursor draw lambda.
package E1;

import kotlin.Unit;

public class m_2 implements o3.c_2 {
    final c.a_2 holder;
    final b.k_2 registry;
    final String key;
    final f.a_2 contract;
    final R.Q_2 onResult;

    public m_2(c.a_2 holder, b.k_2 registry, String key, f.a_2 contract, R.Q_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Kind 2: the text cursor's draw lambda (drawing only, never run here). */
    public m_2(u.d_2 cursorAlpha, M0.p_2 offsetMapping, M0.u_2 value, G.D0_2 state, j0.n_2 cursorBrush, int kind) {
        this((c.a_2) null, null, null, null, null, kind);
    }

    public Object q(Object scope) {
        holder.a = registry.register(key, contract, result -> ((o3.c_2) onResult.getValue()).q(result));
        o3.a_2 onDispose = () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
        return onDispose;
    }
}
