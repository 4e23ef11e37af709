// Stand-in for androidx.activity.OnBackPressedDispatcher (minified): callbacks get back presses, newest first.
package b;

import java.util.ArrayList;

public class J {
    public final ArrayList<c.d_2> callbacks = new ArrayList<>();

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
