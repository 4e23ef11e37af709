/*
 * Draws two buttons for one unit setting chosen by kind, reading the preferences state on each
 * run. Each pair uses opposite conditions on one boolean, so exactly one button is checked. Each
 * click sends its fixed event through uiEvent. button adds the click modifier to the scope's row
 * item and shows a RadioButton set to the selected state, then composes the label.
 */
package X2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.screens.SlotCache;
import app.ui.screens.ThemeCache;
import app.weather.actions.SetAqiUnit;
import app.weather.actions.SetPressureUnit;
import app.weather.actions.SetSpeedUnit;
import app.weather.actions.SetTemperatureUnit;
import model.CityInfo;

/** A settings row's segmented buttons (kind 0 AQI EU/US, 1 °C/°F, 2 m/s|km/h, 3 mmHg|hPa): the chosen one is checked, a click saves it. */
public final class a_2 extends Lambda implements o3.f_2 {
    final R.J0_2 preferencesState;
    final o3.c_2 uiEvent;
    final int kind;

    public a_2(R.J0_2 preferencesState, o3.c_2 uiEvent, int kind) {
        super(3);
        this.preferencesState = preferencesState;
        this.uiEvent = uiEvent;
        this.kind = kind;
    }

    public Object m(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        CityInfo prefs = (CityInfo) preferencesState.getValue();
        switch (kind) {
            // Kind 0: EU is checked when useUSaq is false, and clicking it sends
            // SetAqiUnit(false); US is the reverse.
            case 0 -> {
                button(composer, scope, !prefs.useUSaq, new SetAqiUnit(false), SlotCache.cachedSlot1);
                button(composer, scope, prefs.useUSaq, new SetAqiUnit(true), SlotCache.cachedSlot3);
            }
            case 1 -> {
                button(composer, scope, prefs.useCelsius, new SetTemperatureUnit(true), ThemeCache.themeSlot1);
                button(composer, scope, !prefs.useCelsius, new SetTemperatureUnit(false), ThemeCache.themeSlot3);
            }
            case 2 -> {
                button(composer, scope, !prefs.useKmPerHour, new SetSpeedUnit(false), ThemeCache.themeSlot5);
                button(composer, scope, prefs.useKmPerHour, new SetSpeedUnit(true), ThemeCache.themeSlot7);
            }
            // Any kind other than 0, 1 or 2 shows the pressure pair.
            default -> {
                button(composer, scope, !prefs.useHpa, new SetPressureUnit(false), ThemeCache.themeSlot9);
                button(composer, scope, prefs.useHpa, new SetPressureUnit(true), ThemeCache.themeSlot11);
            }
        }
        return Unit.INSTANCE;
    }

    void button(R.o_2 composer, Object scope, boolean selected, Object event, Object label) {
        d0.o_2 modifier = androidx.compose.foundation.a_2.f(((z.Y_2) scope).a(d0.l_2.b, 1f, true), () -> {
            uiEvent.q(event);
            return Unit.INSTANCE;
        });
        // begin takes the label's hashCode where other groups pass a fixed number.
        composer.begin(label.hashCode(), null, null, z.W_2.a(null, d0.b_2.t, composer), modifier);
        android.widget.RadioButton check = new android.widget.RadioButton(composer.context);
        check.setChecked(selected);
        // The radio button is not clickable, so a tap is handled by the click modifier built above
        // rather than by the button itself.
        check.setClickable(false);
        composer.emit(check, d0.l_2.b);
        ((o3.e_2) label).n(composer, 0);
        composer.end();
    }
}
