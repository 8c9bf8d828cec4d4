/*
 * Models the parsed weather answer as four nested parts (coordinates, wind, clouds and sys), read
 * through getters only.
 */
package com.brivevio.openweathermap.library.response;

import com.brivevio.openweathermap.library.response.data.Clouds;
import com.brivevio.openweathermap.library.response.data.Coord;
import com.brivevio.openweathermap.library.response.data.Sys;
import com.brivevio.openweathermap.library.response.data.Wind;

/**
 * There are no setters; in the test, Gson fills these fields from the matching JSON keys and
 * leaves any absent key null.
 */
public class OpenWeatherResponse {
  private Coord coord;
  private Wind wind;
  private Clouds clouds;
  private Sys sys;

  public Coord getCoord() {
    return coord;
  }

  public Wind getWind() {
    return wind;
  }

  public Clouds getClouds() {
    return clouds;
  }

  public Sys getSys() {
    return sys;
  }
}
