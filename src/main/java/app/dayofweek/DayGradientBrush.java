/*
 * A shader brush that draws a radial gradient coloured by the weather of the currently selected
 * day. Each time a shader is created, it reads the UI state through the supplied function and the
 * selected index from the view model's day state. It then looks up that day's weather type for the
 * start and end colours. When any link in that chain is missing, it falls back to the default
 * colours.
 */
package app.dayofweek;

import kotlin.collections.ArraysKt;
import app.weather.WeatherType;
import app.weather.WeatherInfo;
import app.weather.DailyWeatherData;

import android.graphics.Shader;


import geometry.Size;

import graphics.BrushFactory;
import graphics.ColorStop;
import graphics.ShaderBrush;

import java.util.List;

import aq.functions.Function0;

import theme.WeatherResources;

import forecast.WeatherUiState;

import app.forecast.WeatherScreenHelpers;

public class DayGradientBrush extends ShaderBrush {
    /**
     * Invoked on every createShader call rather than captured once, so a new shader reflects the
     * current UI state.
     */
    public final Function0 uiStateProvider;
    public final DayOfWeekViewModel viewModel;

    public DayGradientBrush(Function0 function0, DayOfWeekViewModel dayOfWeekViewModel) {
        this.uiStateProvider = function0;
        this.viewModel = dayOfWeekViewModel;
    }

    // Colours come from the selected day's weather type, falling back to the default colours.
    @Override
    public final Shader createShader(long j) {
        List list;
        DailyWeatherData dailyWeatherData;
        WeatherType weatherType;
        WeatherType weatherType2;
        // The radius is the larger side, so for a 400 by 300 size it is 400 and the packed point
        // is (400, 0).
        float fMax = Math.max(Size.height(j), Size.width(j));
        Function0 function0 = this.uiStateProvider;
        WeatherInfo weatherInfo = ((WeatherUiState) function0.invoke()).weatherInfo;
        DayOfWeekViewModel dayOfWeekViewModel = this.viewModel;
        // The day index is used directly in list.get, so it must lie within dailyWeatherData; an
        // out-of-range index throws instead of falling back. A null weatherInfo, list, day entry
        // or weather type selects the default start colour.
        ColorStop gradientStartColor = new ColorStop((weatherInfo == null || (list = weatherInfo.dailyWeatherData) == null || (dailyWeatherData = (DailyWeatherData) list.get(dayOfWeekViewModel.dayOfWeekState.getIntValue())) == null || (weatherType = dailyWeatherData.weatherType) == null) ? WeatherResources.DEFAULT_START_COLOR : weatherType.startColor);
        // The state is read again for the end colour, so the two colours come from separate reads
        // of the provider.
        WeatherInfo weatherInfo2 = ((WeatherUiState) function0.invoke()).weatherInfo;
        // The list order puts the start colour first and the end colour second.
        return BrushFactory.radialShader(WeatherScreenHelpers.packFloats(Size.width(j), 0.0f), fMax, ArraysKt.asList(new ColorStop[]{gradientStartColor, new ColorStop((weatherInfo2 == null || (list = weatherInfo2.dailyWeatherData) == null || (dailyWeatherData = (DailyWeatherData) list.get(dayOfWeekViewModel.dayOfWeekState.getIntValue())) == null || (weatherType2 = dailyWeatherData.weatherType) == null) ? WeatherResources.DEFAULT_END_COLOR : weatherType2.endColor)}));
    }
}
