// Stand-in for Compose's SoftwareKeyboardControllerCompat (keeps its view).
package inputs;

import android.view.View;

public final class ContentInfoCompat {
    public final View view;

    public ContentInfoCompat(View view) {
        this.view = view;
    }
}
