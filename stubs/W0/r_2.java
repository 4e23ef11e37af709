// Stand-in for androidx.compose.ui.window.DialogWrapper (minified): q is its DialogLayout (t content, v
// shouldCreateCompositionOnAttachedToWindow, n parent composition, d() createComposition).
package W0;

public class r_2 {
    public static class Layout extends android.widget.FrameLayout {
        public final R.Z_2 t = new R.Z_2(null, R.M.o);
        public boolean v;
        public Object n;

        public Layout(android.content.Context context) {
            super(context);
        }

        public void setParentCompositionContext(Object parent) {
            n = parent;
        }

        public void d() {
        }
    }

    public final o3.a_2 a;
    public final Layout q;

    public r_2(o3.a_2 onDismissRequest, p_2 properties, android.view.View view, T0.l_2 layoutDirection, Object density,
            java.util.UUID id) {
        this.a = onDismissRequest;
        this.q = new Layout(view.getContext());
    }

    /** updateParameters: the dialog keeps its first parameters here. */
    public void h(o3.a_2 onDismissRequest, p_2 properties, T0.l_2 layoutDirection) {
    }
}
