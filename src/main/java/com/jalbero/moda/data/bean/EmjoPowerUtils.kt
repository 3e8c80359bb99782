/*
 * Holds a fixed table of ten mood faces with types 0 to 9 in list order; each call for page 0 gets
 * a new mutable copy, so editing it leaves the table untouched.
 */
package com.jalbero.moda.data.bean

import com.jalbero.moda.R

object EmjoPowerUtils {
    private val emjoPowers = listOf(
        EmjoPower(R.drawable.icon_face_very_good, "超开心", 0),
        EmjoPower(R.drawable.icon_face_good, "开心", 1),
        EmjoPower(R.drawable.icon_face_heartbeat, "心动", 2),
        EmjoPower(R.drawable.icon_face_calmness, "平静", 3),
        EmjoPower(R.drawable.icon_face_noninductive, "无感", 4),
        EmjoPower(R.drawable.icon_face_melancholy, "忧郁", 5),
        EmjoPower(R.drawable.icon_face_tire, "疲惫", 6),
        EmjoPower(R.drawable.icon_home_worry, "担心", 7),
        EmjoPower(R.drawable.icon_face_mad, "生气", 8),
        EmjoPower(R.drawable.icon_face_more, "其他", 9)
    )

    /** The faces of emoji page [page]: page 0 holds the moods, the other pages have none yet. */
    fun getAllEmjoPowerList(page: Int): MutableList<EmjoPower> =
        if (page == 0) emjoPowers.toMutableList() else mutableListOf()

    /**
     * Matches by type, not by index, so a type outside 0..9, say 12, returns null.
     */
    fun getSingleEmjoPowerByType(type: Int): EmjoPower? = emjoPowers.firstOrNull { it.type == type }
}
