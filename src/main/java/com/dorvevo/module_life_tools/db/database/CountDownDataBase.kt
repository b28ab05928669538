/*
 * Room database over the book and day tables at version 3, exposed as one lazily built,
 * process-wide instance. When the database file is first created, a callback seeds three books and
 * one day.
 */
package com.dorvevo.module_life_tools.db.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.torvato.lib_base.BaseApp
import com.dorvevo.module_life_tools.db.Converters
import com.dorvevo.module_life_tools.db.dao.CountDownDao
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.db.entity.Day

@Database(
    entities = [Book::class, Day::class], version = 3,
    autoMigrations = [], exportSchema = false
)
@TypeConverters(value = [Converters::class])
abstract class CountDownDataBase : RoomDatabase() {
    companion object {
        /**
         * Renames the Java getter to instance(), so it does not clash with the explicit
         * getInstance() below.
         */
        @get:JvmName("instance")
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // BaseApp.application must be set before first access, or the !! throws.
            Room.databaseBuilder(
                BaseApp.application!!,
                CountDownDataBase::class.java, "countdownday.db"
            )
                .addCallback(Callback())
                .build()
        }

        fun getInstance(): CountDownDataBase {
            return instance
        }

        class Callback : RoomDatabase.Callback() {
            /**
             * Runs only when the database file is first created, not on every open.
             */
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                db.execSQL("insert into book(name,icon,isLocalCover,systemCover,isCanDelete,count) values('全部',1,0,2,0,1)")
                db.execSQL("insert into book(name,icon,isLocalCover,systemCover,isCanDelete,count) values('生活',2,0,3,0,0)")
                db.execSQL("insert into book(name,icon,isLocalCover,systemCover,isCanDelete,count) values('工作',3,0,4,0,0)")
                // The day's book value 1 matches the first seeded book only if ids start at 1 in
                // insert order. date and overdate are in milliseconds, the unit getTopDay divides
                // by 1000.
                db.execSQL("insert into day(name,date,isLunar,book,remindRepeat,isTopShow,isOver,overdate) values('Google成立',904901405000,1,1,0,1,0,1627982733412)")
            }
        }
    }

    /**
     * Room generates the implementation.
     */
    abstract fun dao(): CountDownDao
}
