// Stand-in for androidx.core.graphics.drawable.DrawableCompat (minified): g setTint, h setTintList, i setTintMode.
package d1;

public final class a_2 {
    public static void g(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
