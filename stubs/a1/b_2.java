// Stand-in for androidx.core.content.ContextCompat (minified): a is getColor.
package a1;

public final class b_2 {
    public static int a(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
