/*
 * Emits the info sheet's three expandable rows only while sheetShown holds true. Each row shows
 * its label with an up arrow when expanded and a down arrow when collapsed. Clicking a row sends
 * that row's toggle event to onEvent.
 */
package sheet;

import kotlin.Unit;
import presentation.AqUiEvent;

/** The AQ info sheet while shown: the pollutants and the US and EU scales, each expanding on a click. */
public final class AqInfoSheet {
    public static void show(A.p_2 sheetShown, A.p_2 pollutantsExpanded, A.p_2 usScaleExpanded, A.p_2 euScaleExpanded,
            o3.c_2 onEvent, R.o_2 composer, int changed) {
        // Returning before begin means no matching end call is needed while the sheet is hidden.
        if (!(Boolean) sheetShown.b()) return;
        composer.begin(1180420571, null, null, z.o_2.a(z.h_2.h(8f), d0.b_2.v, composer), androidx.compose.foundation.layout.c_2.a);
        row("Pollutants", pollutantsExpanded, AqUiEvent.TogglePollutants, onEvent, composer);
        row(Y1.b_2.S(com.personal.weathering.R.string.us_aqi, composer), usScaleExpanded, AqUiEvent.ToggleUsAqScale, onEvent, composer);
        row(Y1.b_2.S(com.personal.weathering.R.string.european_aqi, composer), euScaleExpanded, AqUiEvent.ToggleEuAqScale, onEvent, composer);
        composer.end();
    }

    static void row(String label, A.p_2 expanded, AqUiEvent toggle, o3.c_2 onEvent, R.o_2 composer) {
        // The lambda captures this row's event, so each row sends only its own toggle.
        d0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.i(d0.l_2.b, 16f, 8f), () -> {
            onEvent.q(toggle);
            return Unit.INSTANCE;
        });
        // The arrow is chosen from expanded's current value on each call.
        O.w3_2.b(label + ((Boolean) expanded.b() ? " \u25B2" : " \u25BC"), modifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
