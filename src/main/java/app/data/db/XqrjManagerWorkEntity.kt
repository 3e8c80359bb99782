package app.data.db

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalbero.moda.data.bean.StickerLayoutPower
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "t_xqrj_manager_work")
data class XqrjManagerWorkEntity(
        @ColumnInfo(name = "id")
        @PrimaryKey(autoGenerate = true)
        val entityId: Long = 0L,//id
        @ColumnInfo(name = "fkid")
        val fkId: Long? = null,//外键
        @ColumnInfo(name = "time")
        val timeMillis: Long? = null,//时间戳
        @ColumnInfo(name = "timeStr")
        val timeText: String? = null,//稍微格式化后的时间
        @ColumnInfo(name = "timeYearMonthStr")
        val yearMonthText: String? = null,//月份格式化后的时间
        val year: String? = null,//年
        @ColumnInfo(name = "mouth")
        val month: String? = null,//月
        val day: String? = null,//日
        val week: String? = null,//星期
        @ColumnInfo(name = "emojResouceId")
        val emojiResourceId: Int? = null,//表情的ID
        @ColumnInfo(name = "emojResoucePosition")
        val emojiPosition: Int? = null,//表情的位置
        val title: String? = null,//标题
        val content: String? = null,//内容
        @ColumnInfo(name = "weatherResouceId")
        val weatherResourceId: Int? = null,//天气图片ID
        val stickerLayoutPower: StickerLayoutPower? = null,
        val type: Int = 0,
) : Parcelable {
    /**
     * UI state only: Room ignores it and Parcelize skips it, so it is false again after a load or
     * unparcel. Because it is declared in the body, it is also left out of the data class equals,
     * hashCode and copy.
     */
    @Ignore
    @IgnoredOnParcel
    val hasEmoji: ObservableField<Boolean> = ObservableField(false)

    /**
     * Labels use the column names rather than the property names, for example "mouth" for month,
     * so log lines match the table schema. hasEmoji is not included.
     */
    override fun toString(): String {
        return "XqrjManagerWorkEntity(" +
                "id=${entityId}, " +
                "fkid=${fkId}, " +
                "time=${timeMillis}, " +
                "timeStr=${timeText}, " +
                "timeYearMonthStr=${yearMonthText}, " +
                "year=${year}, " +
                "mouth=${month}, " +
                "day=${day}, " +
                "week=${week}, " +
                "emojResouceId=${emojiResourceId}, " +
                "emojResoucePosition=${emojiPosition}, " +
                "title=${title}, " +
                "content=${content}, " +
                "weatherResouceId=${weatherResourceId}, " +
                "stickerLayoutPower=$stickerLayoutPower, " +
                "type=${type})"
    }

}
