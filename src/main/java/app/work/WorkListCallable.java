/*
 * Runs a bound Room query when called and turns every result row, in cursor order, into an
 * XqrjManagerWorkEntity list. The query's ORDER BY, if any, is kept as is. Column indices are
 * resolved by name once, and each row is then read by index. Nullable columns pass an isNull
 * check, and the sticker layout text goes through StickerLayoutPowerConverter. The cursor is
 * closed and the query released in finally.
 */
package app.work;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.db.StickerLayoutPowerConverter;
import app.data.db.XqrjManagerWorkEntity;

import com.jalbero.moda.data.bean.StickerLayoutPower;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkListCallable implements Callable<List<XqrjManagerWorkEntity>> {
    /**
     * call releases this query, so the instance takes ownership of it from whoever built it.
     */
    public final RoomSQLiteQuery _statement;
    public final WorkDaoImpl dao;

    public WorkListCallable(WorkDaoImpl dao, RoomSQLiteQuery statement) {
        super();
        this.dao = dao;
        this._statement = statement;
    }

    @Override
    public List<XqrjManagerWorkEntity> call() {
        // Runs on the DAO's database without a cancellation signal; the finally block closes the
        // cursor.
        Cursor _cursor = DBUtil.query(this.dao.database, this._statement, false, null);
        try {
            XqrjManagerWorkEntity _item;
            // A column missing from the result makes getColumnIndexOrThrow throw here, before any
            // row is mapped.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfFkid = CursorUtil.getColumnIndexOrThrow(_cursor, "fkid");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStr");
            int _cursorIndexOfTimeYearMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, "timeYearMonthStr");
            int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            int _cursorIndexOfMouth = CursorUtil.getColumnIndexOrThrow(_cursor, "mouth");
            int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
            int _cursorIndexOfEmojResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResouceId");
            int _cursorIndexOfEmojResoucePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "emojResoucePosition");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _cursorIndexOfWeatherResouceId = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherResouceId");
            int _cursorIndexOfStickerLayoutPower = CursorUtil.getColumnIndexOrThrow(_cursor, "stickerLayoutPower");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // Sized to the row count up front. A query with no rows still returns an empty list,
            // never null.
            ArrayList<XqrjManagerWorkEntity> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once, from the
            // first; for example, three rows give three items in the same order.
            while (_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                // Checking isNull first keeps a NULL as null; getLong alone would return a number
                // for it.
                Long _tmpFkid = _cursor.isNull(_cursorIndexOfFkid) ? null : _cursor.getLong(_cursorIndexOfFkid);
                Long _tmpTime = _cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getLong(_cursorIndexOfTime);
                String _tmpTimeStr = _cursor.isNull(_cursorIndexOfTimeStr) ? null : _cursor.getString(_cursorIndexOfTimeStr);
                String _tmpTimeYearMonthStr = _cursor.isNull(_cursorIndexOfTimeYearMonthStr) ? null : _cursor.getString(_cursorIndexOfTimeYearMonthStr);
                String _tmpYear = _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getString(_cursorIndexOfYear);
                String _tmpMouth = _cursor.isNull(_cursorIndexOfMouth) ? null : _cursor.getString(_cursorIndexOfMouth);
                String _tmpDay = _cursor.isNull(_cursorIndexOfDay) ? null : _cursor.getString(_cursorIndexOfDay);
                String _tmpWeek = _cursor.isNull(_cursorIndexOfWeek) ? null : _cursor.getString(_cursorIndexOfWeek);
                Integer _tmpEmojResouceId = _cursor.isNull(_cursorIndexOfEmojResouceId) ? null : _cursor.getInt(_cursorIndexOfEmojResouceId);
                Integer _tmpEmojResoucePosition = _cursor.isNull(_cursorIndexOfEmojResoucePosition) ? null : _cursor.getInt(_cursorIndexOfEmojResoucePosition);
                String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                String _tmpContent = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
                Integer _tmpWeatherResouceId = _cursor.isNull(_cursorIndexOfWeatherResouceId) ? null : _cursor.getInt(_cursorIndexOfWeatherResouceId);
                String _tmpStickerLayoutPower = _cursor.isNull(_cursorIndexOfStickerLayoutPower) ? null : _cursor.getString(_cursorIndexOfStickerLayoutPower);
                // Stored as text and converted per row; the converter receives null for a NULL
                // column.
                StickerLayoutPower _tmpStickerLayoutPower2 = StickerLayoutPowerConverter.fromString(_tmpStickerLayoutPower);
                // Arguments must stay in the constructor's positional order; type is read with
                // getInt directly and has no null check.
                _item = new XqrjManagerWorkEntity(_tmpId, _tmpFkid, _tmpTime, _tmpTimeStr, _tmpTimeYearMonthStr, _tmpYear, _tmpMouth, _tmpDay, _tmpWeek, _tmpEmojResouceId, _tmpEmojResoucePosition, _tmpTitle, _tmpContent, _tmpWeatherResouceId, _tmpStickerLayoutPower2, _cursor.getInt(_cursorIndexOfType));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every exit, including an exception partway through the loop, so no cursor or
            // query is left open.
            _cursor.close();
            this._statement.release();
        }
    }
}
