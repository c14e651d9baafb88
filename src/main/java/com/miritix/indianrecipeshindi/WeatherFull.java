/*
 * Declares an empty class with no fields or methods.
 */
package com.miritix.indianrecipeshindi;

public class WeatherFull {
}
