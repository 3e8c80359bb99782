/*
 * Supplies the SQL for a reusable compiled statement that deletes one work row by id, bound to its
 * single placeholder.
 */
package app.work;

import androidx.room.SharedSQLiteStatement;

import com.jalbero.moda.data.db.XqrjManagerDataBase;

public final class WorkDeleteStatement extends SharedSQLiteStatement {

    public WorkDeleteStatement(XqrjManagerDataBase base) {
        super(base);
    }

    @Override
    public final String createQuery() {
        String query = "delete FROM t_xqrj_manager_work WHERE id =?   ";
        return query;
    }
}
