package com.brivevio.openweathermap.library;

import static org.junit.Assert.assertEquals;

import com.brivevio.openweathermap.library.response.OpenWeatherResponse;
import com.brivevio.openweathermap.library.response.OpenWeatherResponseCallback;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OpenWeatherMapServiceTest implements OpenWeatherResponseCallback {
  private final LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();

  public void onResponseSuccess(OpenWeatherResponse openWeatherResponse) {
    results.add(openWeatherResponse);
  }

  public void onResponseFail(int responseCode, String message) {
    results.add(responseCode);
  }

  public void onFailure(Call<OpenWeatherResponse> call, Throwable t) {
    results.add(t);
  }

  private Object ask(MockResponse answer) throws Exception {
    MockWebServer server = new MockWebServer();
    server.enqueue(answer);
    new Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(OpenWeatherMapService.class).getWeatherFromGeoLocation("key", "1", "2")
        .enqueue(this);
    return results.poll(5, TimeUnit.SECONDS);
  }

  @Test
  public void successReachesCallbackAsStrings() throws Exception {
    OpenWeatherResponse response = (OpenWeatherResponse) ask(new MockResponse().setBody(
        "{\"coord\":{\"lat\":1.5},\"wind\":{\"deg\":2},\"clouds\":{\"all\":3},"
            + "\"sys\":{\"sunset\":4}}"));
    assertEquals("1.5", response.getCoord().getLat());
    assertEquals("2", response.getWind().getDeg());
    assertEquals("3", response.getClouds().getAll());
    assertEquals("4", response.getSys().getSunset());
  }

  @Test
  public void errorStatusReachesCallback() throws Exception {
    assertEquals(401, ask(new MockResponse().setResponseCode(401)));
  }
}
