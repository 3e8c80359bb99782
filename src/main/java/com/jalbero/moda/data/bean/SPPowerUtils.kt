/*
 * Serves one of three fixed quotes at random on each call, and reads every saved diary through the
 * singleton database's DAO; getTimeManagerList suspends, so it needs a coroutine.
 */
package com.jalbero.moda.data.bean

import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import com.jalbero.moda.data.db.XqrjManagerDataBase

object SPPowerUtils {
    private val quotes = listOf(
        SPPower(R.drawable.img_quote_1, "每一天都值得被认真记录。"),
        SPPower(R.drawable.img_quote_2, "心情不好的时候，也要好好吃饭。"),
        SPPower(R.drawable.img_quote_3, "慢慢来，一切都来得及。")
    )

    fun getRandom(): SPPower = quotes.random()

    /** Every saved diary. */
    suspend fun getTimeManagerList(): MutableList<XqrjManagerWorkEntity> =
        XqrjManagerDataBase.getInstance().workDao().queryAll().toMutableList()
}
