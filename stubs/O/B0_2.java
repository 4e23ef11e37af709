// Stand-in for androidx.compose.material3.IconKt (minified): a is Icon(Painter), b Icon(ImageVector), both an
// ImageView (24dp unless the modifier sizes it) with the content description. A vector's paths are not drawn: it
// shows as a plain dot in its tint.
package O;

import android.widget.ImageView;

public final class B0_2 {
    public static void a(m0.b_2 painter, String description, d0.o_2 modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
        ImageView view = icon(description, tint, composer);
        if (painter != null) view.setImageResource(painter.a);
        composer.emit(view, androidx.compose.foundation.layout.c_2.i(d0.l_2.b, 24).g(modifier == null ? d0.l_2.b : modifier));
    }

    public static void b(Object vector, String description, d0.o_2 modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
        ImageView view = icon(description, tint, composer);
        if (vector instanceof n0.f_2) view.setTag(((n0.f_2) vector).a);
        android.graphics.drawable.GradientDrawable dot = new android.graphics.drawable.GradientDrawable();
        dot.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        Integer argb = R.Node.argb(tint);
        dot.setColor(argb != null ? argb : 0xFF757575);
        view.setImageDrawable(dot);
        composer.emit(view, androidx.compose.foundation.layout.c_2.i(d0.l_2.b, 24).g(modifier == null ? d0.l_2.b : modifier));
    }

    static ImageView icon(String description, long tint, R.o_2 composer) {
        ImageView view = new ImageView(composer.context);
        view.setContentDescription(description);
        Integer argb = R.Node.argb(tint);
        if (argb != null) view.setColorFilter(argb);
        return view;
    }
}
