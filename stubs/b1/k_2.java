// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl (minified): b is getColorStateList.
package b1;

public final class k_2 {
    public static android.content.res.ColorStateList b(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
