/*
 * Shader factory that turns the current WeatherUiState into a gradient with two color stops, sized
 * from the draw size. Each b(size) call queries colorsProvider again, so the shader follows the
 * latest state rather than the state present when the brush was built.
 */
package app.forecast;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Shader;

import j0.I_2;
import j0.L;
import j0.t_2;

import java.util.List;

import app.weather.WeatherInfo;

import theme.AppColors;

import forecast.WeatherUiState;

public final class ForecastGradientBrush extends L {
    public final o3.a_2 colorsProvider;

    public ForecastGradientBrush(o3.a_2 function0) {
        super();
        this.colorsProvider = function0;
    }

    @Override
    public final Shader b(long size) {
        // max takes the larger of the two size components. For example, 300 and 200 give 300, and
        // that value goes to I_2.i beside the color list.
        float max = Math.max(i0.f_2.b(size), i0.f_2.d(size));
        o3.a_2 colorsProvider = this.colorsProvider;
        List colors;
        // Uses the current weather's colors when available, the default gradient otherwise
        if (((WeatherUiState) colorsProvider.b()).weatherInfo != null) {
            WeatherInfo forecastInfo = ((WeatherUiState) colorsProvider.b()).weatherInfo;
            // The provider is called again for each read, so checkNotNull throws if a later call
            // returns state whose weatherInfo has become null.
            Intrinsics.checkNotNull(forecastInfo);
            long startColor = forecastInfo.currentWeatherData.weatherType.startColor;
            t_2 start = new t_2(startColor);
            WeatherInfo forecastInfo2 = ((WeatherUiState) colorsProvider.b()).weatherInfo;
            Intrinsics.checkNotNull(forecastInfo2);
            long endColor = forecastInfo2.currentWeatherData.weatherType.endColor;
            colors = ArraysKt.asList(new t_2[]{start, new t_2(endColor)});
        } else {
            long startColor = AppColors.defaultGradientStart;
            t_2 start = new t_2(startColor);
            long endColor = AppColors.defaultGradientEnd;
            colors = ArraysKt.asList(new t_2[]{start, new t_2(endColor)});
        }
        // The first argument is d(size) paired with 0 through WeatherScreenHelpers.packFloats.
        return I_2.i(WeatherScreenHelpers.packFloats(i0.f_2.d(size), 0.0F), max, colors);
    }
}
