// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (minified): c getSystemService, a checkOpNoThrow,
// b getOpPackageName.
package Z0;

public final class i {
    public static android.app.AppOpsManager c(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static int a(android.app.AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? 1 : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }
}
