/*
 * Builds the air-quality card as a column: while expanded holds true it shows
 * WeatherUtils.CurrentAqSection, and otherwise the index number and level line for the chosen
 * scale. In both states it adds a button that sends ToggleAqDetails, whose arrow icon turns with
 * the state. w3_2 draws one text of a given size.
 */
package details;

import kotlin.Unit;
import app.screen.WeatherUtils;
import aq.model.AqInfo;
import aq.model.AqiCategory;
import model.CityInfo;
import presentation.AqUiEvent;

/** The AQ details in a narrow window: the index and level, and all the details once expanded. */
public final class ExpandableAqDetails {
    public static void show(R.J0_2 preferencesState, o3.a_2 aqInfo, A.p_2 expanded, o3.c_2 onEvent, R.o_2 composer, int changed) {
        composer.begin(-1471265950, null, null, z.o_2.a(z.h_2.c, d0.b_2.w, composer), androidx.compose.foundation.layout.c_2.a);
        if ((Boolean) expanded.b()) {
            WeatherUtils.CurrentAqSection(preferencesState, aqInfo, composer, 0);
        } else {
            // aqInfo is invoked only here; the expanded branch passes the function on without
            // reading it.
            AqInfo info = (AqInfo) aqInfo.b();
            // Example: with useUSaq true and a US level whose value is 42, the large text reads 42
            // and the line below formats the aq label with that level's title.
            AqiCategory category = ((CityInfo) preferencesState.getValue()).useUSaq ? info.currentAqData.usAqiType : info.currentAqData.euAqiType;
            w3_2(String.valueOf(category.value), a.a_2.H(68), composer);
            w3_2(Y1.b_2.T(com.personal.weathering.R.string.aq_level_format, new Object[]{Y1.b_2.S(com.personal.weathering.R.string.aq, composer), Y1.b_2.S(category.title, composer)}, composer), 0L, composer);
        }
        O.J0_2.f(() -> {
            onEvent.q(AqUiEvent.ToggleAqDetails);
            return Unit.INSTANCE;
        }, null, true, null, null, (o3.e_2) (c, ch) -> {
            O.B0_2.b(a.a_2.D(), "Expand more", V2.s_2.V(d0.l_2.b, (Boolean) expanded.b() ? 180f : 0f), O2.a_2.v0, (R.o_2) c, 48, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end();
    }

    static void w3_2(String text, long size, R.o_2 composer) {
        O.w3_2.b(text, null, O2.a_2.v0, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}
