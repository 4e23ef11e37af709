// Stand-in for Play services' Wrappers/PackageManagerWrapper (minified): a(ctx) wraps the context in field a.
package b2;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
