/*
 * Declares the Room reads and writes for the t_xqrj_manager_work table, with most reads returning
 * rows newest time first. Each method takes a Continuation and returns Object, which is how a
 * Kotlin suspend function looks from Java, so callers must run inside a coroutine.
 */
package app.work;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.data.db.XqrjManagerWorkEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface WorkDao {

    /**
     * A row with a clashing key replaces the old one instead of failing; the Long delivered is the
     * inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(@NotNull XqrjManagerWorkEntity entity, @NotNull Continuation<? super Long> $completion);

    @Delete
    Object delete(@NotNull XqrjManagerWorkEntity entity, @NotNull Continuation<? super Unit> $completion);

    @Update
    Object update(@NotNull XqrjManagerWorkEntity entity, @NotNull Continuation<? super Unit> $completion);

    /**
     * select * from t_xqrj_manager_work order by time desc
     */
    @Query("select * from t_xqrj_manager_work  order by time desc")
    Object queryAllDesc(@NotNull Continuation<? super List<XqrjManagerWorkEntity>> $completion);

    /**
     * Both bounds are inclusive; a null bound makes the SQL comparison NULL, so no row matches.
     */
    @Query("select * from t_xqrj_manager_work where  time >= :beginTime and time <= :endTime order by time desc ")
    Object queryBetweenDates(@Nullable Long beginTime, @Nullable Long endTime, @NotNull Continuation<? super List<XqrjManagerWorkEntity>> $completion);

    /**
     * Runs the same query as queryAllDesc.
     */
    @Query("select * from t_xqrj_manager_work order by time desc ")
    Object queryAll(@NotNull Continuation<? super List<XqrjManagerWorkEntity>> $completion);

    /**
     * Matches the stored text exactly, so the argument must use the same form as timeYearMonthStr.
     */
    @Query("select * from t_xqrj_manager_work where  timeYearMonthStr = :timeStr order by time desc ")
    Object queryByYearMonth(@Nullable String timeStr, @NotNull Continuation<? super List<XqrjManagerWorkEntity>> callback);


    /**
     * SELECT * FROM t_xqrj_manager_work WHERE time BETWEEN :startTime AND :endTime
     */
    @Query("SELECT * FROM t_xqrj_manager_work WHERE time BETWEEN :startTime AND :endTime")
    Object queryBetweenTimes(long startTime, long endTime, @NotNull Continuation<? super List<XqrjManagerWorkEntity>> $completion);

    /**
     * Yields at most one row; with no match the continuation gets null.
     */
    @Query("SELECT * FROM t_xqrj_manager_work WHERE timeStr =:timeStr limit 1  ")
    Object queryByTimeStr(@NotNull String timeStr, @NotNull Continuation<? super XqrjManagerWorkEntity> callback);

    /**
     * Needs only the id value, not a loaded entity.
     */
    @Query("delete FROM t_xqrj_manager_work WHERE id =:id   ")
    Object deleteById(long id, @NotNull Continuation<? super Unit> callback);
}
