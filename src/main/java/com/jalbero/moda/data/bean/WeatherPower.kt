/*
 * Wraps one nullable drawable resource id as a data class.
 */
package com.jalbero.moda.data.bean

data class WeatherPower(val drawableId: Int?)
