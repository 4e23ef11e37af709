// Stand-in for androidx.startup.Initializer.
package app.startup;

import android.content.Context;

import java.util.List;

public interface AppComponent {
    List<Class> dependencies();

    Object create(Context context);
}
