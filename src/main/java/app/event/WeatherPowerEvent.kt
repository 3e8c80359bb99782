/*
 * Wraps a WeatherPower so it can be sent as an event. equals and hashCode defer to the wrapped
 * value, so events carrying equal powers are equal and hash alike.
 */
package app.event

import com.jalbero.moda.data.bean.WeatherPower

class WeatherPowerEvent(val weatherPower: WeatherPower) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherPowerEvent) return false

        if (weatherPower != other.weatherPower) return false
        return true
    }

    override fun hashCode(): Int {
        return weatherPower.hashCode()
    }


    override fun toString(): String {
        return "WeatherEvent(tabPosition=$weatherPower)"
    }


}
