/*
 * Declares a Retrofit endpoint that fetches current weather for one latitude and longitude,
 * sending the API key and both coordinates as query parameters.
 */
package com.brivevio.openweathermap.library;

import com.brivevio.openweathermap.library.response.OpenWeatherResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OpenWeatherMapService {
  @GET("data/2.5/weather")
  Call<OpenWeatherResponse> getWeatherFromGeoLocation(
      @Query("appid") String apiKey,
      @Query("lat") String latitude,
      @Query("lon") String longitude);
}
