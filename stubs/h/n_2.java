// Stand-in for androidx.appcompat.app.AppCompatDelegate (minified): from API 33 b() is the application's
// LocaleManager, which takes the app locales; below, m holds them (a() applies them; nothing else to do here).
package h;

public class n_2 {
    public static final H1.z_2 k = null;
    public static g1.g_2 m;
    public static final Object r = new Object();

    public static Object b() {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void a() {
    }
}
