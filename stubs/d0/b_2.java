// Stand-in for androidx.compose.ui.Alignment.Companion (minified): the alignments the code names.
package d0;

import android.view.Gravity;

/**
 * These alignments carry Android Gravity flags, not the bias fractions Compose's alignments hold.
 */
public final class b_2 {
    public static final g_2 k = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 l = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final g_2 n = new g_2(Gravity.CENTER);
    public static final g_2 q = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f_2 s = new f_2(Gravity.TOP);
    public static final f_2 t = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 x = new e_2(Gravity.END);
}
