package app.remote;

// R8-merged class: the task-executor base that TaskRunner and ThreadPool extend; togetherWith is AnimatedContent's;
// render is the hourly list of the day-details page, or the drawer's current-location row; unitRows is the drawer's
// units rows.
public class DayGrid {
    /** enter togetherWith exit: the transition AnimatedContent takes (the renderer shows targets at once). */
    public static Object[] togetherWith(t.F_2 enter, t.G_2 exit) {
        return new Object[]{enter, exit};
    }

    /** One day's hours, a row each: time, weather icon, description and temperature in the chosen unit. */
    public static void render(runtime.MapEntry preferencesState, java.util.List hourly, runtime.Composer composerObject, int changed) {
        R.o_2 composer = (R.o_2) composerObject;
        model.CityInfo preferences = (model.CityInfo) ((R.J0_2) preferencesState).getValue();
        composer.begin(-1270148813, null, null, z.o_2.a(z.h_2.h(4), d0.b_2.v, composer), d0.l_2.b);
        for (Object item : hourly) {
            app.weather.HourlyWeatherData hour = (app.weather.HourlyWeatherData) item;
            double temperature = preferences.useCelsius ? hour.temperature : hour.temperature * 9.0 / 5.0 + 32;
            composer.begin(hour.time.hashCode(), null, null, z.W_2.a(z.h_2.h(8), d0.b_2.t, composer), d0.l_2.b);
            O.w3_2.b(r3.a_2.L(hour.time, preferences.use12hour, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            O.B0_2.a(a.a_2.R(hour.weatherType.icon, composer), null, null, 0L, composer, 56, 12);
            O.w3_2.b(Y1.b_2.S(hour.weatherType.description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            O.w3_2.b(Y1.b_2.T(com.personal.weathering.R.string.temperature, new Object[]{r3.a_2.J(temperature)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end();
        }
        composer.end();
    }

    /** The drawer's current-location row: the permission state and a label; a click runs the permission-gated location load. */
    public static void render(d0.o_2 modifier, R.J0_2 state, o3.a_2 weatherState, app.ui2.FavoriteEffects onClick, R.o_2 composer, int changed, int defaults) {
        composer.begin(-1270148814, null, null, z.W_2.a(z.h_2.h(8), d0.b_2.t, composer), androidx.compose.foundation.a_2.f(modifier, onClick));
        boolean granted = com.personal.weathering.MainActivity.hasLocationPermission((com.personal.weathering.MainActivity) composer.context);
        V1.l_2.a(granted, null, null, null, "Location permission anim", null, app.ui.screens.PermissionStatusCache.permissionContentLambda, composer, 0, 0);
        O.w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.current_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end();
    }

    /** The drawer's units rows: °C/°F, m/s | km/h, mmHg | hPa. */
    public static void unitRows(d0.o_2 modifier, R.J0_2 preferencesState, o3.c_2 uiEvent, R.o_2 composer, int changed, int defaults) {
        composer.begin(-1270148815, null, null, z.o_2.a(z.h_2.h(8), d0.b_2.v, composer), modifier);
        for (int kind = 1; kind <= 3; kind++) {
            O.v2_2.b(androidx.compose.foundation.layout.c_2.a, 0f, Z.f_2.b(composer, -1859704154 + kind, new X2.a_2(preferencesState, uiEvent, kind)), composer, 390, 2);
        }
        composer.end();
    }
}
