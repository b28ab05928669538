/*
 * Room type converters that store Date as epoch milliseconds and Bitmap as a byte array, in both
 * directions.
 */
package com.dorvevo.module_life_tools.db

import android.graphics.Bitmap
import androidx.room.TypeConverter
import java.util.Date

class Converters {

    /**
     * 从Long获取日期
     */
    @TypeConverter
    fun fromTimestamp(value: Long): Date {
        // The Long is read as milliseconds since the epoch, the same unit dateToTimestamp writes.
        return Date(value)
    }

    /**
     * 从日期获取long
     */
    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
        return date.time
    }

    /**
     * 字节数组转为位图
     */
    @TypeConverter
    fun fromByteArray(bytes: ByteArray?): Bitmap? {
        return BitmapUtil.getBitmapFromBytes(bytes,null)
    }

    /**
     * 位图转为字节数组
     */
    @TypeConverter
    fun bitmapToByteArray(bitmap: Bitmap?): ByteArray? {
        return BitmapUtil.bitmap2Bytes(bitmap)
    }
}
