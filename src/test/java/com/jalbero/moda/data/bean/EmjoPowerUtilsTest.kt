/*
 * Checks that the mood types from getAllEmjoPowerList are unique and that each one is found again
 * by getSingleEmjoPowerByType. It also checks that type 1 maps to the good face and that an
 * unknown type yields null.
 */
package com.jalbero.moda.data.bean

import com.jalbero.moda.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EmjoPowerUtilsTest {

    @Test
    fun findsTheMoodOfADiaryByItsType() {
        val moods = EmjoPowerUtils.getAllEmjoPowerList(0)
        assertEquals(moods.size, moods.map { it.type }.toSet().size)
        moods.forEach { assertEquals(it, EmjoPowerUtils.getSingleEmjoPowerByType(it.type)) }
        assertEquals(R.drawable.icon_face_good, EmjoPowerUtils.getSingleEmjoPowerByType(1)!!.drawableId)
        assertNull(EmjoPowerUtils.getSingleEmjoPowerByType(-1))
    }
}
