/*
 * Draws the language selector as a lazy-list item. The static initializer makes the one shared
 * instance, languageSelectorItem. m takes the item scope, the composer and the change flags in
 * that order, and returns early when the composer allows a skip. Otherwise it builds the padded
 * modifier and calls WeatherScreenHelpers.languageSelector.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import R.o_2;
import app.forecast.WeatherScreenHelpers;

/**
 * Arity 3 item body: places languageSelector with a modifier built from b_2.i(l_2.b, 16, 4).
 */
public final class LanguageSelectorItem extends Lambda implements o3.f_2 {
    public static final LanguageSelectorItem languageSelectorItem;

    static {
        languageSelectorItem = new LanguageSelectorItem(3);
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final A.b_2 lazyItemScope = (A.b_2) o;
        final o_2 composer = (o_2) o2;
        // The third argument must be a Number; a null or any other type throws before anything is
        // drawn.
        final int intValue = ((Number)o3).intValue();
        // A null scope throws here, reported under the name $this$item.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((intValue & 0x51) == 0x10) {
            if (composer.G()) { composer.U(); return Unit.INSTANCE; }
        }
        final d0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.l_2.b, 16, 4);
        WeatherScreenHelpers.languageSelector(modifier, composer, 6, 0);
        return Unit.INSTANCE;
    }

    public LanguageSelectorItem(final int n) {
        super(n);
    }
}
