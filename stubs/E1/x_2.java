// Stand-in for androidx.navigation.NavGraphBuilder (minified): the destinations the NavHost builder registers.
package E1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final ArrayList<u_2> destinations = new ArrayList<>();

    public void add(String route, List arguments, Object content) {
        destinations.add(new u_2(destinations.size() + 1, route, arguments, content));
    }
}
