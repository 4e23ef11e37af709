package presentation;

import kotlin.collections.ArraysKt;
import aq.model.AqiCategory;
import aqi.AqUiState;
import model.CityInfo;

/** The AQ screen's gradient: the current category's two colours on the chosen scale. */
public final class AqBackground extends j0.L {
    public final long startColor;
    public final long endColor;

    public AqBackground(R.J0_2 preferencesState, o3.a_2 uiState) {
        AqUiState state = (AqUiState) uiState.b();
        AqiCategory category = state.aqInfo == null ? null : ((CityInfo) preferencesState.getValue()).useUSaq
                ? state.aqInfo.currentAqData.usAqiType : state.aqInfo.currentAqData.euAqiType;
        this.startColor = category == null ? theme.AppColors.defaultGradientStart : category.primaryColor;
        this.endColor = category == null ? theme.AppColors.defaultGradientEnd : category.secondaryColor;
    }

    /** Drawn as the weather screen's gradient is (ForecastGradientBrush), from the category's colours. */
    @Override
    public android.graphics.Shader b(long size) {
        float max = Math.max(i0.f_2.b(size), i0.f_2.d(size));
        return j0.I_2.i(app.forecast.WeatherScreenHelpers.packFloats(i0.f_2.d(size), 0.0F), max,
                ArraysKt.asList(new j0.t_2[]{new j0.t_2(startColor), new j0.t_2(endColor)}));
    }
}
