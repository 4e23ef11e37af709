/*
 * Draws the offline banner: m reads only its composer argument and paints offlineColor behind the
 * layout modifier. It shows the no-internet text with fixed padding whose fourth value grows by
 * innerPadding.b().
 */
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** AnimatedVisibility content of the weather screen (kind 6): the offline banner above the bottom inset. */
public final class PaddedContent extends Lambda implements o3.f_2 {
    public final int kind;
    public final z.O_2 innerPadding;

    public PaddedContent(int kind, z.O_2 innerPadding) {
        super(3);
        this.kind = kind;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object m(Object scope, Object obj, Object changed) {
        R.o_2 composer = (R.o_2) obj;
        d0.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, theme.AppColors.offlineColor);
        // Example: with innerPadding.b() at 24, the fourth padding argument is 8 + 24 = 32, while
        // the other three stay 16, 8 and 16.
        O.w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.no_internet_connection, composer),
                androidx.compose.foundation.layout.b_2.k(modifier, 16, 8, 16, 8 + innerPadding.b()), O2.a_2.v0, 0L, null, null,
                null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65016);
        return Unit.INSTANCE;
    }
}
