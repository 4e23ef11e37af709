/*
 * Supplies one WeatherInfo through b(). Every index value, including any outside 0 to 4 that
 * reaches default, returns the same forecast given to the constructor, so index never changes the
 * result. That result fits the WeatherInfo cast ForecastContent applies for kinds other than 0.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import app.weather.WeatherInfo;

public final class ForecastHolder extends Lambda implements o3.a_2 {
        public final WeatherInfo forecast;
        public final int index;

        public ForecastHolder(WeatherInfo weather, int index) {
            super(0);
            this.index = index;
            forecast = weather;
        }

        @Override
        public final Object b() {
            int selector = this.index;
            WeatherInfo weather = this.forecast;
            switch (selector) {
                case 0:
                    return weather;
                case 1:
                    return weather;
                case 2:
                    return weather;
                case 3:
                    return weather;
                case 4:
                    return weather;
                default:
                    return weather;
            }
        }
    }
