/*
 * Exercises the diary database under Robolectric, both through DatabaseAccess and through the work
 * DAO directly, and clears every table before each test. Two fixed diaries are used: June at 1000
 * ms and July at 2000 ms. They are read back by month text, by time range and in full. Other tests
 * cover replacing a row by its id, updating it and deleting it.
 */
package com.jalbero.moda.data.db

import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.data.bean.StickerLayoutPower
import com.jalbero.moda.data.bean.StickerPower
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XqrjManagerDataBaseTest {
    private val dao get() = XqrjManagerDataBase.getInstance().workDao()
    /**
     * Only July carries a sticker layout, so a read-back shows whether a layout survives storage
     * and whether it stays null when absent.
     */
    private val stickers = StickerLayoutPower(listOf(StickerPower("3", listOf(120f, 80f), 1.5f, 30f)))
    private val june = XqrjManagerWorkEntity(timeMillis = 1_000L, yearMonthText = "2024-06", title = "june", type = 2)
    private val july = XqrjManagerWorkEntity(timeMillis = 2_000L, yearMonthText = "2024-07", title = "july",
        stickerLayoutPower = stickers, type = 3)

    @Before
    fun setUp() = runBlocking {
        // clearAllTables runs on the IO dispatcher because Room refuses to run it on the main
        // thread.
        withContext(Dispatchers.IO) { XqrjManagerDataBase.getInstance().clearAllTables() }
    }

    @Test
    fun diariesAreReadBackByMonthTimeRangeAndInFull() = runBlocking {
        DatabaseAccess.insert(june)
        DatabaseAccess.insert(july)

        val julyRows = DatabaseAccess.workDB.queryByYearMonth("2024-07")
        assertEquals(listOf("july"), julyRows.map { it.title })
        assertEquals(stickers, julyRows[0].stickerLayoutPower)
        assertNull(DatabaseAccess.workDB.queryByYearMonth("2024-06")[0].stickerLayoutPower)
        // The range is inclusive at both ends here: 1000 and 2000 both match, and the newest is
        // listed first.
        assertEquals(listOf("july", "june"), dao.queryBetweenDates(1_000L, 2_000L).map { it.title })
        // With an upper bound of 1500, only June at 1000 falls in range.
        assertEquals(listOf("june"), dao.queryBetweenTimes(0L, 1_500L).map { it.title })
        assertEquals(listOf("july", "june"), dao.queryAll().map { it.title })
    }

    @Test
    fun savingAnExistingIdReplacesItsRow() = runBlocking {
        val id = dao.insert(june)
        // Inserting with an id that already exists replaces that row rather than adding one, as
        // the single row asserted below shows.
        DatabaseAccess.insert(june.copy(entityId = id, title = "edited", stickerLayoutPower = stickers))
        dao.update(july.copy(entityId = id, title = "updated"))

        assertEquals(listOf(id to "updated"), dao.queryAll().map { it.entityId to it.title })
        // The stickers are still present after update because the updated copy is made from July,
        // which carries the same layout.
        assertEquals(stickers, dao.queryAll()[0].stickerLayoutPower)
    }

    @Test
    fun deleteRemovesOnlyTheGivenRow() = runBlocking {
        val juneId = dao.insert(june)
        val julyId = dao.insert(july)
        dao.delete(june.copy(entityId = juneId))
        assertEquals(listOf(julyId), dao.queryAll().map { it.entityId })
        dao.deleteById(julyId)
        assertEquals(emptyList<XqrjManagerWorkEntity>(), dao.queryAll())
    }
}
