package app.screen;

import app.ui.ComposeCallback;

// R8-merged class of static methods: createInfoRequest is lazy(LazyThreadSafetyMode.NONE, initializer).
public class ComposeUtils {
    /** One pollutant: its icon, its amount and, when known, the index level's title and value. */
    public static void pollutantRow(d0.o_2 modifier, int iconRes, double value, Integer aqiValue, Integer titleRes, R.o_2 composer, int changed, int defaults) {
        composer.begin(1541016473, null, null, z.W_2.a(z.h_2.h(8), d0.b_2.t, composer), modifier);
        O.B0_2.a(a.a_2.R(iconRes, composer), null, null, 0L, composer, 56, 12);
        O.w3_2.b(String.format(java.util.Locale.ROOT, "%.1f", value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (titleRes != null) {
            O.w3_2.b(Y1.b_2.S(titleRes, composer) + (aqiValue != null ? " (" + aqiValue + ")" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end();
    }

    public static kotlin.Lazy createInfoRequest(ComposeCallback initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
