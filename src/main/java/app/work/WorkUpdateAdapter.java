/*
 * Room update adapter for the diary table: placeholders 1 to 16 are bound exactly as for inserts,
 * and the 17th picks the row.
 */
package app.work;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.db.XqrjManagerWorkEntity;
import com.jalbero.moda.data.db.XqrjManagerDataBase;

/**
 * Rewrites every column of the row with the entity's id.
 */
public final class WorkUpdateAdapter extends EntityDeletionOrUpdateAdapter<XqrjManagerWorkEntity> {
    public WorkUpdateAdapter(WorkDaoImpl dao, XqrjManagerDataBase base) {
        super(base);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `t_xqrj_manager_work` SET `id` = ?,`fkid` = ?,`time` = ?,`timeStr` = ?,`timeYearMonthStr` = ?,`year` = ?,`mouth` = ?,`day` = ?,`week` = ?,`emojResouceId` = ?,`emojResoucePosition` = ?,`title` = ?,`content` = ?,`weatherResouceId` = ?,`stickerLayoutPower` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, XqrjManagerWorkEntity entity) {
        WorkInsertAdapter.bindColumns(statement, entity);
        // The WHERE id gets the same id as column 1, so the row keeps its id; an id with no row
        // updates nothing, and a constraint failure aborts the statement.
        statement.bindLong(17, entity.getEntityId());
    }
}
