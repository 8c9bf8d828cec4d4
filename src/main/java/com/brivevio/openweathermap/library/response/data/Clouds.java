/*
 * Holds the all value of a weather response as a string.
 */
package com.brivevio.openweathermap.library.response.data;

public class Clouds {
  private String all;

  public String getAll() {
    return all;
  }
}
