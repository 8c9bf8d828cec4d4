/*
 * Holds country, sunrise, sunset and other fields from a weather response, each kept as a string
 * and read through its own getter.
 */
package com.brivevio.openweathermap.library.response.data;

public class Sys {
  String country;
  String id;
  String message;
  String sunrise;
  String sunset;
  String type;

  public String getCountry() {
    return country;
  }

  public String getId() {
    return id;
  }

  public String getMessage() {
    return message;
  }

  public String getSunrise() {
    return sunrise;
  }

  public String getSunset() {
    return sunset;
  }

  public String getType() {
    return type;
  }
}
