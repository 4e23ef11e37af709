/*
 * Packs several zero-argument actions into one class; the constructor used fixes kind, and kind
 * picks the branch in b(). Kinds 0 and 1 report a city to two update callbacks and then run a
 * select callback. Kind 2 passes its three values to arg0's h. Kind 3 requests location weather
 * when permission is held, and otherwise posts a message dialog. Kind 4 updates a transition state
 * only when its target pair changes. The four arg slots mean different things for each kind, so
 * each constructor's assignments define how b() reads them.
 */
package app.ui2;

import com.personal.weathering.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.CityItem;
import app.weather.actions.LoadLocationWeather;
import app.weather.actions.ShowMessageDialog;
import app.weather.internal.WeatherLambda;

import O.f2_2;

import W0.p_2;
import W0.r_2;

import com.personal.weathering.MainActivity;

import u.F_2;
import u.G_2;
import u.Y_2;

/** Zero-argument callbacks; {@code kind} selects which action runs. */
public final class FavoriteEffects extends Lambda implements o3.a_2 {

  /**
   * The meaning of each slot depends on kind; b() casts the slots to the types that kind's
   * constructor stored.
   */
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final int kind;

  /**
   * Kind 2: b() calls h on the source with the callback, the params and the scope, in that order.
   */
  public FavoriteEffects(r_2 weatherstatesource, o3.a_2 function0, p_2 stateparams, T0.l_2 scopeparams) {
    super(0);
    kind = 2;
    arg0 = weatherstatesource;
    arg1 = function0;
    arg2 = stateparams;
    arg3 = scopeparams;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        // Both update callbacks get the same city id, name and boxed coordinates. onSelect runs
        // last, after both updates.
        ui.CityItem cityforecast = (ui.CityItem) arg3;
        ((o3.g_2) arg0).j(((ui.CityItem) arg3).cityId, cityforecast.city, Double.valueOf(cityforecast.lat), Double.valueOf(cityforecast.lon));
        ((o3.g_2) arg2).j(cityforecast.cityId, cityforecast.city, Double.valueOf(cityforecast.lat), Double.valueOf(cityforecast.lon));
        ((o3.a_2) arg1).b();
        break;
      }
      case 1: {
        // Same as case 0, for a search result item.
        CityItem forecastsummary = (CityItem) arg3;
        ((o3.g_2) arg0).j(((CityItem) arg3).id, forecastsummary.name, Double.valueOf(forecastsummary.latitude), Double.valueOf(forecastsummary.longitude));
        ((o3.g_2) arg2).j(forecastsummary.id, forecastsummary.name, Double.valueOf(forecastsummary.latitude), Double.valueOf(forecastsummary.longitude));
        ((o3.a_2) arg1).b();
        break;
      }
      case 2:
        ((r_2) arg0).h((o3.a_2) arg1, (p_2) arg2, (T0.l_2) arg3);
        break;
      case 3: {
        MainActivity mainactivity = (MainActivity) arg0;
        // On the granted path the callback receives LoadLocationWeather before arg1 runs.
        boolean permitted = MainActivity.hasLocationPermission(mainactivity);
        o3.c_2 callback = (o3.c_2) arg2;
        if (permitted) {
          callback.q(LoadLocationWeather.INSTANCE);
          ((o3.a_2) arg1).b();
        } else {
          // hasLocationAccess picks both texts together: true gives the rationale message with an
          // open_settings action, and false gives the needed message with a grant action.
          int messageId = mainactivity.hasLocationAccess() ? R.string.location_permission_rationale : R.string.location_permission_needed;
          f2_2 dismiss = new f2_2(5, callback);
          int actionId = mainactivity.hasLocationAccess() ? R.string.open_settings : R.string.grant;
          // The dialog's action is a WeatherLambda of kind 9 that captures the activity, the
          // callback and arg3.
          callback.q(new ShowMessageDialog(messageId, dismiss, actionId, new WeatherLambda(mainactivity, callback, (o3.a_2) arg3, 9)));
        }
        break;
      }
      default: {
        G_2 state = (G_2) arg2;
        // Example: when arg0 and arg3 equal state.k and state.l, b() returns with nothing changed,
        // so repeating the same pair has no effect. A new pair is stored, a new Y_2 is built, and
        // the flags are reset.
        if (Intrinsics.areEqual(arg0, state.k) && Intrinsics.areEqual(arg3, state.l)) {
          return Unit.INSTANCE;
        }
        state.k = arg0;
        state.l = arg3;
        state.o = new Y_2((F_2) arg1, state.m, arg0, arg3, null);
        state.s.b.setValue(Boolean.TRUE);
        state.p = false;
        state.q = true;
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 3: arg1 runs after the weather request is sent, and arg3 goes only into the dialog's
   * action.
   */
  public FavoriteEffects(MainActivity mainactivity, o3.c_2 callback, o3.a_2 function0, o3.a_2 function02) {
    super(0);
    kind = 3;
    arg0 = mainactivity;
    arg2 = callback;
    arg1 = function0;
    arg3 = function02;
  }

  /**
   * Kind 4: arg1 holds the transition and arg2 the state, which is not the parameter order.
   */
  public FavoriteEffects(Number number, G_2 state, Number number2, F_2 transition) {
    super(0);
    kind = 4;
    arg0 = number;
    arg2 = state;
    arg3 = number2;
    arg1 = transition;
  }

  /**
   * kind must be 0 with a history item or 1 with a search result item. Otherwise the cast
   * in b() throws ClassCastException.
   */
  public FavoriteEffects(o3.g_2 onFavoriteUpdate, Object item, o3.g_2 onHistoryUpdate, o3.a_2 onSelect, int kind) {
    super(0);
    this.kind = kind;
    arg0 = onFavoriteUpdate;
    arg3 = item;
    arg2 = onHistoryUpdate;
    arg1 = onSelect;
  }
}
