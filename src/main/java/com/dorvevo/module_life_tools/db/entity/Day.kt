/*
 * Holds a row of the Room table "day" and lets it travel through a Parcel. Dates are written as
 * Serializable objects and the other fields as ints. The nested Creator, exposed as CREATOR, reads
 * them back in the same order.
 */
package com.dorvevo.module_life_tools.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Calendar
import java.util.Date

/**
 * overdate defaults to the moment the object is built, taken from Calendar.getInstance().time.
 */
@Entity(tableName = "day")
data class Day(
    var name: String,
    var date: Date,
    var isLunar: Boolean = false,
    var book: Int = 1,
    var remindRepeat: Int = 0,
    var isTopShow: Boolean = false,
    var isOver: Boolean = false,
    var overdate: Date = Calendar.getInstance().time,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
) : Parcelable {

    /**
     * No field here is nullable, so every value is written unconditionally; keep this order in
     * step with createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeSerializable(date)
        dest.writeInt(if (isLunar) 1 else 0)
        dest.writeInt(book)
        dest.writeInt(remindRepeat)
        dest.writeInt(if (isTopShow) 1 else 0)
        dest.writeInt(if (isOver) 1 else 0)
        dest.writeSerializable(overdate)
        dest.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Day> {
        override fun createFromParcel(parcel: Parcel): Day {
            // Each read matches a write above, and any nonzero int becomes true. The Date casts
            // assume both serialized values were Dates.
            return Day(
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Day?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Day> = Creator()
    }
}
