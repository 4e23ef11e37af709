package app.weather.actions;

/**
 * Event asking for the weather at the device's location.
 */
public final class LoadLocationWeather implements RequestParams {
    public static final LoadLocationWeather INSTANCE = new LoadLocationWeather();
}
