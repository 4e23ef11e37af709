// Stand-in for the merged androidx.compose.runtime top-level functions (minified): state, effects, locals and
// the Updater calls the inlined layouts make.
package R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * LaunchedEffect and collectAsState launch here in a new CoroutineScope on Dispatchers.Main rather
 * than in the composition's coroutine context, as Compose does; their job is cancelled through the
 * holder's a().
 */
public final class p_2 {
    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    static final class Launched implements o0_2 {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        public void b() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        public void a() {
            if (job != null) job.cancel(null);
        }

        public void c() {
        }
    }

    /** collectAsState's job: every value the flow emits is written to the state. */
    static final class Collect implements o0_2 {
        final kotlinx.coroutines.flow.Flow flow;
        final Z_2 target;
        Job job;

        Collect(kotlinx.coroutines.flow.Flow flow, Z_2 target) {
            this.flow = flow;
            this.target = target;
        }

        public void b() {
            kotlin.jvm.functions.Function2 write = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, write),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        public void a() {
            if (job != null) job.cancel(null);
        }

        public void c() {
        }
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * This calls the setter on the current node every time, whereas Compose's Updater.set
     * remembers the value and applies the setter only while inserting or when the value differs.
     */
    public static void S(o_2 composer, Object value, Object setter) {
        ((o3.e_2) setter).n(composer.node(), value);
    }

    public static Z_2 L(Object value, M policy) {
        return new Z_2(value, policy);
    }

    /**
     * Each read of the returned state runs calculation again, whereas Compose's derivedStateOf
     * caches the result until a state it read changes.
     */
    public static J0_2 C(o3.a_2 calculation) {
        return calculation::b;
    }

    public static int E(o_2 composer) {
        return composer.P;
    }

    public static int U(int flags) {
        return flags;
    }

    public static Object N(o_2 composer) {
        return composer;
    }

    /** rememberUpdatedState: the state takes the latest value without asking for another pass. */
    public static Q_2 O(Object value, o_2 composer) {
        composer.Z(-1058319986);
        Object state = composer.P();
        if (state == k_2.a) {
            state = new Z_2(value, M.o);
            composer.k0(state);
        }
        ((Z_2) state).value = value;
        composer.t(false);
        return (Q_2) state;
    }

    public static void a(Object provided, Object content, o_2 composer, int changed) {
        Object[][] values = provided instanceof Object[][] ? (Object[][]) provided : new Object[][]{(Object[]) provided};
        composer.provide(values, content);
    }

    public static void c(Object key, o3.c_2 effect, o_2 composer) {
        composer.Z(-1371986847);
        boolean changed = composer.g(key);
        Object held = composer.P();
        if (changed || held == k_2.a) composer.k0(new A_2(effect));
        composer.t(false);
    }

    public static void d(o_2 composer, Object key, Object block) {
        e(key, null, block, composer);
    }

    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        composer.Z(1036442245);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object held = composer.P();
        if (changed || held == k_2.a) composer.k0(new Launched(block));
        composer.t(false);
    }

    public static void f(o3.a_2 effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    public static D3.e_2 y(o_2 composer) {
        return new D3.e_2(Dispatchers.getMain());
    }

    /** collectAsState: a state holding the flow's latest value, collected while it stays in the composition. */
    public static J0_2 collect(Object flow, Object initial, o_2 composer) {
        composer.Z(-606625098);
        Object state = composer.P();
        if (state == k_2.a) {
            state = new Z_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, M.o);
            composer.k0(state);
        }
        Z_2 target = (Z_2) state;
        composer.Z(-1439883919);
        boolean changed = composer.g(flow);
        Object held = composer.P();
        if (changed || held == k_2.a) composer.k0(new Collect((kotlinx.coroutines.flow.Flow) flow, target));
        composer.t(false);
        composer.t(false);
        return target;
    }
}
