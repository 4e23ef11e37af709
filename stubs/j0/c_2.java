// Stand-in for Compose UI's AndroidCanvas (minified): a is the android.graphics.Canvas.
package j0;

import android.graphics.Canvas;

public final class c_2 {
    public Canvas a;
}
