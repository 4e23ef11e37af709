// Stand-in for a merged minified class: a is AnimatedContent (shows the content for the target state at once),
// q is Modifier.clip (drawing only).
package V1;

public class l_2 {
    public static void a(Object targetState, d0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, R.o_2 composer, int changed, int defaults) {
        composer.begin(-1316497087, null, null, null, modifier);
        ((o3.g_2) content).j(new t.h_2(), targetState, composer, 0);
        composer.end();
    }

    /** listOf(x). */
    public static java.util.List G(Object x) {
        return java.util.Collections.singletonList(x);
    }

    public static d0.o_2 q(d0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** TypefaceCompatUtil.getTempFile. */
    public static java.io.File C(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        return dir == null ? null : new java.io.File(dir, ".font" + android.os.Process.myPid() + "-" + System.nanoTime());
    }

    /** TypefaceCompatUtil.copyToFile from a resource. */
    public static boolean u(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return v(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile from a stream. */
    public static boolean v(java.io.File file, java.io.InputStream in) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
