// Stand-in for SystemBarStyle.auto's dark-mode detector (minified): m tells whether the resources are in night mode.
package b;

import android.content.res.Resources;

public final class L {
    /** View-tree lookups: n the parent view, o the OnBackPressedDispatcherOwner tagged on a view (none here). */
    public static final o3.c_2 n = view -> ((android.view.View) view).getParent() instanceof android.view.View
            ? ((android.view.View) view).getParent() : null;
    public static final o3.c_2 o = view -> null;
    public static final o3.c_2 m = resources -> (((Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
}
