/*
 * Routes a Retrofit weather response to either a success handler or an HTTP-error handler.
 */
package com.brivevio.openweathermap.library.response;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface OpenWeatherResponseCallback extends Callback<OpenWeatherResponse> {
  void onResponseSuccess(OpenWeatherResponse openWeatherResponse);

  void onResponseFail(int responseCode, String message);

  void onFailure(Call<OpenWeatherResponse> call, Throwable t);

  @Override
  default void onResponse(Call<OpenWeatherResponse> call, Response<OpenWeatherResponse> response) {
    // Only 2xx codes count as successful; any other status goes to onResponseFail with its code
    // and reason phrase.
    if (response.isSuccessful()) {
      onResponseSuccess(response.body());
    } else {
      onResponseFail(response.code(), response.message());
    }
  }
}
