// Stand-in for androidx.navigation.compose's NavHost and rememberNavController: the host runs the graph builder
// once and shows the current back-stack entry's destination (transitions are not run); back pops the stack.
package androidx.navigation.compose;

public final class NavHostKt {
    public static E1.z_2 rememberNavController(R.o_2 composer) {
        composer.Z(-514773754);
        Object navController = composer.P();
        if (navController == R.k_2.a) {
            navController = new E1.z_2();
            composer.k0(navController);
        }
        composer.t(false);
        return (E1.z_2) navController;
    }

    public static void NavHost(E1.z_2 navController, String startDestination, o3.c_2 builder, R.o_2 composer) {
        // The graph is built only once here, whereas androidx rebuilds it when startDestination or
        // builder changes.
        if (navController.graph == null) {
            E1.x_2 graph = new E1.x_2();
            builder.q(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        composer.Z(-1353869140);
        Object callback = composer.P();
        if (callback == R.k_2.a) {
            o3.a_2 popBackStack = () -> navController.popBackStack();
            callback = new c.d_2(false, () -> popBackStack);
            composer.k0(callback);
        }
        composer.t(false);
        c.d_2 backCallback = (c.d_2) callback;
        backCallback.enabled = navController.backStack.size() > 1;
        // Without a dispatcher owner, back presses go unhandled here, whereas androidx's
        // BackHandler throws.
        if (composer.context instanceof b.K) {
            b.J dispatcher = ((b.K) composer.context).b();
            R.p_2.c(dispatcher, scope -> {
                dispatcher.callbacks.add(backCallback);
                o3.a_2 onDispose = () -> dispatcher.callbacks.remove(backCallback);
                return onDispose;
            }, composer);
        }
        E1.g_2 entry = (E1.g_2) navController.current.getValue();
        composer.Z(entry.id);
        ((o3.g_2) entry.destination.content).j(new t.h_2(), entry, composer, 0);
        composer.t(false);
    }
}
