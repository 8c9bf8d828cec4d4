/*
 * Holds the deg and speed values of a weather response as strings.
 */
package com.brivevio.openweathermap.library.response.data;

public class Wind {
  String deg;
  String speed;

  public String getDeg() {
    return deg;
  }

  public String getSpeed() {
    return speed;
  }
}
