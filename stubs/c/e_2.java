// Stand-in for androidx.activity.compose.ComponentActivityKt (minified): a is setContent, composing content
// into a FrameLayout that becomes the activity's content view.
package c;

import android.app.Activity;
import android.widget.FrameLayout;

public final class e_2 {
    public static R.o_2 a(Activity activity, Object content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        return R.o_2.start(activity, frame, content);
    }
}
