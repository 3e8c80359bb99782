/*
 * Room type converter that stores StickerLayoutPower as one Gson JSON column. A null object
 * becomes a null column and a null column reads back as null. An unparseable string yields a
 * default StickerLayoutPower instead of throwing.
 */
package app.data.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalbero.moda.data.bean.StickerLayoutPower

object StickerLayoutPowerConverter {
    @TypeConverter
    @JvmStatic
    fun fromString(value: String?): StickerLayoutPower? {
        val type = object : TypeToken<StickerLayoutPower?>() {}.type
        return try {
            Gson().fromJson<StickerLayoutPower>(value, type)
        } catch (e: Exception) {
            e.printStackTrace()
            StickerLayoutPower()
        }
    }

    @TypeConverter
    @JvmStatic
    fun toJson(value: StickerLayoutPower?): String? = value?.let { Gson().toJson(it) }
}
