/*
 * Walks a context's wrapper chain to reach the Activity behind it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class ContextExtensions {
    /** The activity this context is or wraps. */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested inside the loop. A base that is
        // not a wrapper ends the walk and leads to the exception.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no activity");
    }
}
