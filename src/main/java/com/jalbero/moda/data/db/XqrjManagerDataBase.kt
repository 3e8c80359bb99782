/*
 * Declares the Room database at version 1, with the diary table and the sticker JSON converter. It
 * is built through the synchronized getInstance, and Room's generated XqrjManagerDataBase_Impl
 * supplies the schema and workDao.
 */
package com.jalbero.moda.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.data.db.StickerLayoutPowerConverter
import app.data.db.XqrjManagerWorkEntity
import app.work.WorkDao
import org.koin.java.KoinJavaComponent

@Database(entities = [XqrjManagerWorkEntity::class], version = 1, exportSchema = false)
@TypeConverters(StickerLayoutPowerConverter::class)
abstract class XqrjManagerDataBase : RoomDatabase() {
    abstract fun workDao(): WorkDao

    companion object {
        private var database: XqrjManagerDataBase? = null
        private var owner: Application? = null

        // Built on first use from the Application that Koin holds, and again if that Application changes.
        @Synchronized
        fun getInstance(): XqrjManagerDataBase {
            // Koin must already hold an Application; the lookup runs on every call, inside the
            // lock.
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            // Compared by identity; owner starts null, so the first call always builds.
            if (owner !== app) {
                database = Room.databaseBuilder(app, XqrjManagerDataBase::class.java, "xqrj_manager.db").build()
                owner = app
            }
            return database!!
        }
    }
}
