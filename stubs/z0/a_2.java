// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified): a plain FrameLayout here.
package z0;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
