/*
 * Retrofit endpoint that fetches current and hourly air-quality readings for one coordinate as a
 * suspending call.
 */
package aq.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import com.personal.weathering.aq.data.models.AqDto;

import kotlin.coroutines.Continuation;

public interface AqApi {

    /**
     * Latitude and longitude are appended to the fixed query; returning Object lets the call yield
     * either the AqDto or a coroutine suspension marker.
     */
    @GET("v1/air-quality?current=european_aqi,us_aqi,pm10,pm2_5,carbon_monoxide,nitrogen_dioxide,sulphur_dioxide,ozone&hourly=pm10,pm2_5,carbon_monoxide,nitrogen_dioxide,sulphur_dioxide,ozone,european_aqi,us_aqi,european_aqi_pm2_5,european_aqi_pm10,european_aqi_nitrogen_dioxide,european_aqi_ozone,european_aqi_sulphur_dioxide,us_aqi_pm2_5,us_aqi_pm10,us_aqi_nitrogen_dioxide,us_aqi_carbon_monoxide,us_aqi_ozone,us_aqi_sulphur_dioxide&timezone=auto&forecast_days=3")
    Object fetchAirQuality(
            @Query("latitude") double lat,
            @Query("longitude") double lon,
            Continuation<? super AqDto> continuation
    );
}
