package A;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import forecast.WeatherUiState;

import app.weather.WeatherInfo;

/**
 * Function0 lambdas merged into one class: kind 10 is the page count, the size of the list the
 * state holds; kind 13 the days of the weather state the supplier gives.
 */
public final class q_2 extends Lambda implements o3.a_2 {
    public final Object source;
    public final int kind;

    public q_2(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 13) {
            WeatherInfo info = ((WeatherUiState) ((o3.a_2) this.source).b()).weatherInfo;
            return info == null ? CollectionsKt.emptyList() : info.dailyWeatherData;
        }
        return ((java.util.List) ((R.J0_2) this.source).getValue()).size();
    }
}
