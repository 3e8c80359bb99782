/*
 * Room adapter that deletes a work entity by matching the id column against the entity's id.
 */
package app.work;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.db.XqrjManagerWorkEntity;
import com.jalbero.moda.data.db.XqrjManagerDataBase;

public final class WorkDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public WorkDeletionAdapter(XqrjManagerDataBase base) {
        super(base);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `t_xqrj_manager_work` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Index 1 is the only placeholder in createQuery, so this one binding fills the statement.
        statement.bindLong(1, ((XqrjManagerWorkEntity) entity).getEntityId());
    }
}
