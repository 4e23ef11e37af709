package X2;

import app.ui.screens.SlotCache;
import app.weather.actions.SetAqiUnit;
import model.CityInfo;

/** The AQI scale's segmented buttons (EU, US): the chosen one is checked, a click sends SetAqiUnit. */
public final class a_2 extends p3.i implements o3.f_2 {
    final R.J0_2 preferencesState;
    final o3.c_2 uiEvent;

    public a_2(R.J0_2 preferencesState, o3.c_2 uiEvent, int kind) {
        super(3);
        this.preferencesState = preferencesState;
        this.uiEvent = uiEvent;
    }

    public Object m(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        boolean useUSaq = ((CityInfo) preferencesState.getValue()).useUSaq;
        button(composer, scope, !useUSaq, false, SlotCache.cachedSlot1);
        button(composer, scope, useUSaq, true, SlotCache.cachedSlot3);
        return c3.k_2.a;
    }

    void button(R.o_2 composer, Object scope, boolean selected, boolean useUSaq, Object label) {
        d0.o_2 modifier = androidx.compose.foundation.a_2.f(((z.Y_2) scope).a(d0.l_2.b, 1f, true), () -> {
            uiEvent.q(new SetAqiUnit(useUSaq));
            return c3.k_2.a;
        });
        composer.begin(useUSaq ? -1958373011 : -1958373012, null, null, z.W_2.a(null, d0.b_2.t, composer), modifier);
        android.widget.RadioButton check = new android.widget.RadioButton(composer.context);
        check.setChecked(selected);
        check.setClickable(false);
        composer.emit(check, d0.l_2.b);
        ((o3.e_2) label).n(composer, 0);
        composer.end();
    }
}
