/*
 * Keeps countdown days and the books that group them in the database, and mirrors each day as a
 * calendar reminder. A single lazily built instance holds the DAO. Reads hand back the DAO's
 * results directly, while writes also adjust a book's day count, the pinned-day state and the
 * calendar entry alongside the row. Calendar outcomes arrive through listeners that at most print
 * an error.
 */
package com.dorvevo.module_life_tools.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.torvato.lib_base.BaseApp
import com.dorvevo.module_life_tools.db.dao.CountDownDao
import com.dorvevo.module_life_tools.db.database.CountDownDataBase
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.db.entity.Day
import com.dorvevo.module_life_tools.util.CalendarUtils

class CountDownDayRepository {

    companion object {

        /**
         * Synchronized lazy initialization builds the repository on first access, and concurrent
         * first callers share that one object.
         */
        @get:JvmName("instance")
        private val instance: CountDownDayRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CountDownDayRepository()
        }

        fun getInstance(): CountDownDayRepository {
            return instance
        }
    }

    /**
     * Fetched when the instance is built, so the first getInstance call also calls
     * CountDownDataBase.getInstance().
     */
    private val db: CountDownDao = CountDownDataBase.getInstance().dao()

    /**
     *  数据存放
     */


    fun getBookList(): LiveData<List<Book>>{
        return db.getBooks()
    }

    fun getDayList(): LiveData<List<Day>>{
        return db.getDays()
    }

    fun getBookById(id:Int):Book{
        // The !! makes a missing id throw NullPointerException instead of returning null, so
        // callers must pass an existing book id.
        return db.getBookById(id)!!
    }

    fun getDayByBook(book:Int): LiveData<List<Day>>{
        return db.getDayByBook(book)
    }


    //删除倒数日
    suspend fun deleteDay(day: Day){
        // The owning book's count drops by one but never below zero, and the adjusted book is
        // written back before the day row is removed.
        val bookById = getBookById(day.book)
        if (bookById.count>0){
            bookById.count--
        }
        insertBook(bookById)
        db.deleteDay(day)

        // The reminder is located by the day's name and start time, and failures are ignored.
        CalendarUtils.deleteCalendarEventRemind(
            BaseApp.getApplication() as Context,
            day.name,
            day.name,
            day.date.time,
            object :
                CalendarUtils.onCalendarRemindListener {
                override fun onSuccess() {
                }

                override fun onFailed(error_code: CalendarUtils.onCalendarRemindListener.Status) {
                }
            })
    }

    //新建笔记本
    suspend fun insertBook(book:Book){
        db.insertBook(book)
    }

    suspend fun deleteBook(book:Book){
        // Days of the book are deleted first, then the book itself.
        db.deleteDayByBook(book.id)
        db.deleteBook(book)
    }



    //新建倒数日
    suspend fun insertDay(day: Day,book:Book){
        // The stored book, not the passed object, is counted up and saved, and the day then takes
        // the book's id.
        val bookById = getBookById(book.id)
        bookById.count++
        insertBook(bookById)
        day.book=book.id
        // clearTopDay runs before the insert, so it cannot unpin the new day.
        if (day.isTopShow){//若为置顶状态，清空所有
            clearTopDay()
        }
        db.insertDay(day)


        // The reminder runs from start to overdate with a 10-minute alert. When isOver is set,
        // start and end coincide and the alert lead is 0.
        val time = day.date.time
        var end = day.overdate.time
        var previousMinutes = 10
        if (day.isOver){
            end = time
            previousMinutes = 0
        }


        val rules = getRules(day)
        CalendarUtils.addCalendarEventRemind(
            BaseApp.getApplication() as Context,
            day.name,
            day.name,
            time,
            end,
            previousMinutes,
            rules,
            true,
            object : CalendarUtils.onCalendarRemindListener {
                override fun onSuccess() {
                }

                override fun onFailed(error_code: CalendarUtils.onCalendarRemindListener.Status) {
                    println("error+$error_code")
                }
            })
    }



    suspend fun updateDay(day: Day){
        // The existing reminder is removed before a new one is added, and the database row is
        // updated only after both calendar calls. The reminder carries the stored name and start,
        // which the edit may have changed.
        val old = db.getDayById(day.id) ?: day
        CalendarUtils.deleteCalendarEventRemind(
            BaseApp.getApplication() as Context,
            old.name,
            old.name,
            old.date.time,
            object :
                CalendarUtils.onCalendarRemindListener {
                override fun onSuccess() {
                }

                override fun onFailed(error_code: CalendarUtils.onCalendarRemindListener.Status) {
                }
            })

        // Same window and alert rules as insertDay.
        val time = day.date.time
        var end = day.overdate.time
        var previousMinutes = 10
        if (day.isOver){
            end = time
            previousMinutes = 0
        }

        val rules = getRules(day)
        CalendarUtils.addCalendarEventRemind(
            BaseApp.getApplication() as Context,
            day.name,
            day.name,
            time,
            end,
            previousMinutes,
            rules,
            true,
            object : CalendarUtils.onCalendarRemindListener {
                override fun onSuccess() {
                }

                override fun onFailed(error_code: CalendarUtils.onCalendarRemindListener.Status) {
                    println("error+$error_code")
                }
            })

        db.updateDay(day)
    }


    //获取置顶List
    fun getTopDay(): LiveData<List<Day>> {
        return db.getTopDay()
    }


    fun clearTopDay(){
        db.clearTopDay()
    }


    /**
     * Maps remindRepeat to a recurrence rule: 1 daily, 2 weekly, 4 yearly, and 3 monthly on the
     * start's day of month, e.g. a start on the 15th gives FREQ=MONTHLY;BYMONTHDAY=15. 0 or any
     * other value returns an empty string.
     */
    private fun getRules(eventDay:Day): String {
        var rules:String=""
        when (eventDay.remindRepeat) {
            0 -> {

            }
            1 -> { //每天
                rules = "FREQ=DAILY"
            }
            2 -> { //每周
                rules = "FREQ=WEEKLY"
            }
            3 -> { //每月
                rules = "FREQ=MONTHLY;BYMONTHDAY=" + eventDay.date.date
            }
            4 -> { //每年
                rules = "FREQ=YEARLY"
            }
        }
        return rules
    }


}
