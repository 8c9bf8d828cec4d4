/*
 * Checks that answers from a local mock server reach this class's callback methods. The test
 * queues a JSON body and then a 401, runs the same service call twice, and reads each outcome from
 * a blocking queue.
 */
package com.brivevio.openweathermap.library;

import static org.junit.Assert.assertEquals;

import com.brivevio.openweathermap.library.response.OpenWeatherResponse;
import com.brivevio.openweathermap.library.response.OpenWeatherResponseCallback;
import java.util.concurrent.LinkedBlockingQueue;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class OpenWeatherMapServiceTest implements OpenWeatherResponseCallback {
  /**
   * Holds mixed outcomes (a parsed response, an Integer code or a Throwable), so each take needs a
   * cast.
   */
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

  @Test(timeout = 5000)
  public void answersReachCallback() throws Exception {
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse().setBody("{\"coord\":{\"lat\":1.5},\"wind\":{\"deg\":2},"
        + "\"clouds\":{\"all\":3},\"sys\":{\"sunset\":4}}"));
    server.enqueue(new MockResponse().setResponseCode(401));
    Call<OpenWeatherResponse> call = new Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(OpenWeatherMapService.class).getWeatherFromGeoLocation("key", "1", "2");
    // A Retrofit Call runs only once, so the clone goes first and the original later; the server
    // answers them in queue order.
    call.clone().enqueue(this);
    // take blocks until a callback fires, and the test timeout bounds that wait.
    OpenWeatherResponse response = (OpenWeatherResponse) results.take();
    assertEquals("1.5 2 3 4", response.getCoord().getLat() + " " + response.getWind().getDeg()
        + " " + response.getClouds().getAll() + " " + response.getSys().getSunset());
    call.enqueue(this);
    assertEquals(401, results.take());
  }
}
