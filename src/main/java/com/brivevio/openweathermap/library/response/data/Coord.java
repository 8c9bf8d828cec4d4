/*
 * Holds the latitude and longitude from a weather response as strings.
 */
package com.brivevio.openweathermap.library.response.data;

public class Coord {
  private String lat;
  private String lon;

  public String getLat() {
    return lat;
  }

  public String getLon() {
    return lon;
  }
}
