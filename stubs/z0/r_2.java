// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified): getFocusOwner.
package z0;

public class r_2 {
    public final h0.e_2 focusOwner = new h0.e_2();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
