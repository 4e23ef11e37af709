// Stand-in for androidx.core ContextCompat/ActivityCompat (minified): a is checkSelfPermission, g is
// shouldShowRequestPermissionRationale.
package Z0;

public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static boolean g(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
