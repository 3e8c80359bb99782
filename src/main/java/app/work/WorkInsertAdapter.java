/*
 * Room insertion adapter for the diary table: createQuery gives the statement, and bind fills its
 * sixteen placeholders through bindColumns, which WorkUpdateAdapter reuses for the same columns
 * before adding its WHERE id.
 */
package app.work;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.db.StickerLayoutPowerConverter;
import app.data.db.XqrjManagerWorkEntity;
import com.jalbero.moda.data.db.XqrjManagerDataBase;

/**
 * Inserts one row; an existing id replaces its row, so an edited diary is saved again in place.
 */
public final class WorkInsertAdapter extends EntityInsertionAdapter<XqrjManagerWorkEntity> {
    public WorkInsertAdapter(WorkDaoImpl dao, XqrjManagerDataBase base) {
        super(base);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a new id; any other
        // id, say 12, replaces row 12 through OR REPLACE.
        return "INSERT OR REPLACE INTO `t_xqrj_manager_work` (`id`,`fkid`,`time`,`timeStr`,`timeYearMonthStr`,`year`,`mouth`,`day`,`week`,`emojResouceId`,`emojResoucePosition`,`title`,`content`,`weatherResouceId`,`stickerLayoutPower`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, XqrjManagerWorkEntity entity) {
        bindColumns(statement, entity);
    }

    // Binds the 16 columns at 1..16 in table order; a null value binds SQL NULL.
    static void bindColumns(SupportSQLiteStatement statement, XqrjManagerWorkEntity entity) {
        // The array order must match the column list of both queries; the sticker layout is bound
        // as the JSON text from StickerLayoutPowerConverter.
        SimpleSQLiteQuery.bind(statement, new Object[]{entity.getEntityId(), entity.getFkId(), entity.getTimeMillis(),
                entity.getTimeText(), entity.getYearMonthText(), entity.getYear(), entity.getMonth(), entity.getDay(),
                entity.getWeek(), entity.getEmojiResourceId(), entity.getEmojiPosition(), entity.getTitle(),
                entity.getContent(), entity.getWeatherResourceId(),
                StickerLayoutPowerConverter.toJson(entity.getStickerLayoutPower()), entity.getType()});
    }
}
