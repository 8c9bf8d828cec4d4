package com.brivevio.openweathermap.library.response;

import retrofit2.Call;

public interface OpenWeatherResponseCallback {
  void onResponseSuccess(OpenWeatherResponse openWeatherResponse);

  /**
   * Called when the server answers with a non-success status, with its code and message.
   */
  void onResponseFail(int responseCode, String message);

  void onFailure(Call<OpenWeatherResponse> call, Throwable t);
}
