/*
 * Holds a row of the Room table "book" and lets it travel through a Parcel. writeToParcel writes
 * each field in a fixed order, and the nested Creator, exposed as CREATOR, reads them back in that
 * same order, so both must change together.
 */
package com.dorvevo.module_life_tools.db.entity

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "book")
data class Book(
    var name: String,
    var icon: Int,
    var isLocalCover: Boolean = false,
    var localCover: Bitmap? = null,
    var systemCover: Int = 0,
    var isCanDelete: Boolean? = true,
    var count: Int = 0,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(icon)
        dest.writeInt(if (isLocalCover) 1 else 0)
        // A null cover is allowed here; createFromParcel reads it back with Book's class loader.
        dest.writeParcelable(localCover, flags)
        dest.writeInt(systemCover)
        // Nullable flag: 0 for null, otherwise 1 followed by the value
        val canDelete = isCanDelete
        if (canDelete == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canDelete) 1 else 0)
        }
        dest.writeInt(count)
        dest.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Book> {
        override fun createFromParcel(parcel: Parcel): Book {
            // Arguments are read in write order. For isCanDelete, a leading 0 gives null and
            // otherwise the next int decides, so 1 then 0 becomes false.
            return Book(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readParcelable<Bitmap>(Book::class.java.classLoader),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Book?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Book> = Creator()
    }
}
