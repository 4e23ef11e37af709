// Stand-in for SystemBarStyle.auto's dark-mode detector (minified): m tells whether the resources are in night mode.
package b;

import android.content.res.Resources;

public final class L {
    public static final o3.c_2 m = resources -> (((Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
}
