// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (minified): a is createAsync.
package g1;

public final class d_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
