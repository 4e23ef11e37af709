// Stand-in for a merged minified class: v() is Icons.AutoMirrored.Filled.ArrowBack, J roundToInt, L the time text, h a progress indicator.
package r3;

public class a_2 {
    public static n0.f_2 v() {
        return new n0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    /** kotlin.math.roundToInt. */
    public static int J(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    /** The app's time text: "h:mm a" on the 12-hour clock, else "HH:mm". */
    public static String L(java.time.LocalDateTime time, boolean use12hour, R.o_2 composer) {
        return time.format(java.time.format.DateTimeFormatter.ofPattern(use12hour ? "h:mm a" : "HH:mm"));
    }

    public static void h(int changed, R.o_2 composer) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context);
        bar.setIndeterminate(true);
        composer.emit(bar, d0.l_2.b);
    }

    /** NavBackStackEntry.LocalOwnersProvider: runs the content (owners are not provided here). */
    public static void d(E1.g_2 entry, a0.c_2 holder, Object content, R.o_2 composer, int changed) {
        ((o3.e_2) content).n(composer, 0);
    }
}
