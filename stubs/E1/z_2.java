// Stand-in for androidx.navigation.NavHostController (minified): a back stack of entries over the graph the NavHost
// builder registers; navigate (i) and popBackStack change the current destination (m is backStackMap).
package E1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class z_2 {
    public final LinkedHashMap m = new LinkedHashMap();
    public final ArrayList<g_2> backStack = new ArrayList<>();
    public final R.Z_2 current = new R.Z_2(null, R.M.o);
    public x_2 graph;

    public static void i(z_2 navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        for (u_2 destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                a(destination, arguments, null, null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public void a(u_2 destination, Bundle arguments, g_2 entry, List extras) {
        g_2 added = entry != null ? entry : new g_2(destination, arguments);
        backStack.add(added);
        m.put(added.id, destination.q);
        current.setValue(added);
    }

    public boolean popBackStack() {
        // The stub refuses to pop the last entry and returns false, unlike NavController, whose
        // popBackStack can also pop the start destination and empty the stack.
        if (backStack.size() < 2) return false;
        g_2 removed = backStack.remove(backStack.size() - 1);
        m.remove(removed.id);
        removed.store.clear();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
