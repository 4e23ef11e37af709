// Stand-in for ViewCompositionStrategy's attach-state listener (minified).
package m;

public class e_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) {
    }

    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
