package A;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.personal.weathering.MainActivity;

import app.weather.actions.LoadLocationWeather;

import java.util.Map;

/**
 * One-argument lambdas merged into one class; kind 28 is the location-permission result: when any
 * permission is granted, the weather for the device's location is loaded.
 */
public final class F_2 extends Lambda implements o3.c_2 {
    public final int kind;
    public final MainActivity activity;

    public F_2(int kind, MainActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object q(Object result) {
        if (((Map) result).containsValue(Boolean.TRUE)) {
            this.activity.getAppComponent().onEvent(LoadLocationWeather.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
