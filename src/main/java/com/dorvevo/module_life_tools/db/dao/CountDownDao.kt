/*
 * Room DAO for countdown days and the books that group them. getTopDay divides overdate by 1000
 * and compares UTC calendar dates with date('now'), so a day due later today is excluded. It
 * returns the single earliest unfinished future row, or an empty list.
 */
package com.dorvevo.module_life_tools.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvevo.module_life_tools.db.entity.Book
import com.dorvevo.module_life_tools.db.entity.Day

/**
 * LiveData queries re-emit whenever their table changes. The Int and nullable Day or Book reads
 * run once on the calling thread, and Room rejects them on the main thread by default. They return
 * null when no row matches.
 */
@Dao
interface CountDownDao {

    /**
     * 查询最新的
     * 查询条件 是否结束的
     * overdate is stored in milliseconds, so it is turned into a date before the comparison.
     */
    @Query("select * from day where date(`overdate` / 1000, 'unixepoch') > date('now') and isOver = 0 order by `overdate` asc limit 0,1")
    fun getTopDay(): LiveData<List<Day>>

    /**
     * 清除是否显示再最前面的属性
     */
    @Query("update day set isTopShow = 0")
    fun clearTopDay()

    /**
     * 获取名称文件夹
     */
    @Query("select * from book")
    fun getBooks(): LiveData<List<Book>>

    /**
     * 插入名称文件夹
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBook(book: Book)

    /**
     * 删除名称文件夹
     */
    @Delete
    fun deleteBook(book: Book)

    /**
     * 获取数据
     */
    @Query("select * from day where book = :book order by `date` desc")
    fun getDayByBook(book: Int): LiveData<List<Day>>

    /**
     * 获取数据
     */
    @Query("select * from day")
    fun getDays(): LiveData<List<Day>>

    /**
     * 获取数据数量
     */
    @Query("select count(id) from day where book = :book")
    fun getDayCountByBook(book: Int): Int

    /**
     * 根据id获取数据
     */
    @Query("select * from day where id = :id")
    fun getDayById(id: Int): Day?

    /**
     * 根据id获取名称文件夹
     */
    @Query("select * from book where id = :id")
    fun getBookById(id: Int): Book?

    /**
     * 保存数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDay(vararg day: Day)

    /**
     * 删除数据
     */
    @Delete
    fun deleteDay(day: Day)

    /**
     * 更新一个数据
     */
    @Update
    fun updateDay(day: Day)

    /**
     * Deletes every day whose book equals bookId in one statement, and changes nothing when none
     * match.
     */
    @Query("delete from day where book = :bookId")
    fun deleteDayByBook(bookId: Int)
}
