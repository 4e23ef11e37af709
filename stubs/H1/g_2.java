// Stand-in for Room's DatabaseConfiguration (minified): a context, b file name, c the open-helper factory.
package H1;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    // The helper is built by L1.g_2 itself, so its class serves as the factory.
    public final Object c = L1.g_2.class;

    public g_2(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
