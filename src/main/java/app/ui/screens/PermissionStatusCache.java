/*
 * Builds one Z.a_2 once, with a fixed int key, around the shared PermissionStatusContent.
 */
package app.ui.screens;

public abstract class PermissionStatusCache {
    public static final Z.a_2 permissionContentLambda;

    static {
        permissionContentLambda = new Z.a_2(-1885509267, false, PermissionStatusContent.permissionContent);
    }
}
