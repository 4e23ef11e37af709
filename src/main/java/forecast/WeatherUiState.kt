package forecast

import app.weather.WeatherInfo

/** The weather screen's state: the loaded weather, whether it is loading or locating, and the last error. */
data class WeatherUiState(
    @JvmField val weatherInfo: WeatherInfo? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLocating: Boolean = false,
    @JvmField val error: String? = null,
)
