/*
 * Wraps an EmjoPower so it can be sent as an event. Equality and hash code follow the wrapped
 * value, so two events carrying equal powers compare equal.
 */
package app.event

import com.jalbero.moda.data.bean.EmjoPower

class EmojPowerEvent(val emojPower: EmjoPower) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmojPowerEvent) return false

        if (emojPower != other.emojPower) return false
        return true
    }

    override fun hashCode(): Int {
        return emojPower.hashCode()
    }


    override fun toString(): String {
        return "TieZhiEvent(tabPosition=$emojPower)"
    }


}
