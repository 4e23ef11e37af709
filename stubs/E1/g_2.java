// Stand-in for androidx.navigation.NavBackStackEntry (minified): its destination, arguments and view models.
package E1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public class g_2 {
    static int next;
    public final int id = ++next;
    public final u_2 destination;
    public final Bundle arguments;
    public final ViewModelStore store = new ViewModelStore();

    public g_2(u_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
