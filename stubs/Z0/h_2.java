// Stand-in for androidx.core.app.AppOpsManagerCompat.Api23Impl (minified): d permissionToOp, a getSystemService,
// c noteProxyOpNoThrow.
package Z0;

public final class h_2 {
    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    public static Object a(android.content.Context context, Class type) {
        return context.getSystemService(type);
    }

    public static int c(Object appOps, String op, String packageName) {
        return ((android.app.AppOpsManager) appOps).noteProxyOpNoThrow(op, packageName);
    }
}
