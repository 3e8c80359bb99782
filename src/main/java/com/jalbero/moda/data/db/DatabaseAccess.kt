package com.jalbero.moda.data.db

import app.data.db.XqrjManagerWorkEntity

object DatabaseAccess {
    val workDB get() = XqrjManagerDataBase.getInstance().workDao()

    /** Saves a new diary, or replaces the row of one that already has an id. */
    suspend fun insert(entity: XqrjManagerWorkEntity) = workDB.insert(entity)
}
