/*
 * Fills a lazy list for one pager page. It reads the current weather state and stops when there is
 * no data or the page is past the last day. Otherwise it adds up to four items in a fixed order:
 * the hourly rows, two views of the period summaries, then the tab content. Each item wraps a
 * ComposableItemLambda or TabContentLambda in a Z.a_2 with its own key number.
 */
package G;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.J0_2;

import app.dayofweek.ComposableItemLambda;
import app.ui3.TabContentLambda;
import app.weather.WeatherInfo;

import forecast.WeatherUiState;

import java.util.List;

/**
 * LazyListScope contents merged into one class; kind 2 is a day-details page: that day's hours,
 * its period summaries and its daylight.
 */
public final class n0_2 extends Lambda implements o3.c_2 {
    public final int page;
    public final int kind;
    public final o3.a_2 weatherState;
    public final J0_2 preferencesState;

    public n0_2(int page, int kind, o3.a_2 weatherState, J0_2 preferencesState) {
        super(1);
        this.page = page;
        this.kind = kind;
        this.weatherState = weatherState;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object q(Object scopeObject) {
        A.h_2 scope = (A.h_2) scopeObject;
        WeatherInfo info = ((WeatherUiState) this.weatherState.b()).weatherInfo;
        // With no weather info, or with page 7 when only 7 days exist (indices 0 to 6), nothing is
        // added.
        if (info == null || this.page >= info.dailyWeatherData.size()) return Unit.INSTANCE;
        List hourly = (List) info.hourlyWeatherData.get(this.page);
        List summaries = (List) info.dailyWeatherSummaryData.get(this.page);
        // A null entry for this page skips only its own items; the tab content is still added.
        if (hourly != null) A.z_2.m(scope, new Z.a_2(-1541009452, true, new ComposableItemLambda(this.preferencesState, hourly, 0)));
        if (summaries != null) {
            A.z_2.m(scope, new Z.a_2(-1541009453, true, new ComposableItemLambda(this.preferencesState, summaries, 2)));
            A.z_2.m(scope, new Z.a_2(-1541009454, true, new ComposableItemLambda(this.preferencesState, summaries, 1)));
        }
        A.z_2.m(scope, new Z.a_2(-1541009455, true, new TabContentLambda(this.preferencesState, info, this.page)));
        return Unit.INSTANCE;
    }
}
