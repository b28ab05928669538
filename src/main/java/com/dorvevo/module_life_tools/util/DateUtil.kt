package com.dorvevo.module_life_tools.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtil {

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /**
     * Whole days from the day of [now] to the day of [target]: negative once the target day has
     * passed, 0 on it. A repeating day ([remindRepeat] 1 daily, 2 weekly, 3 monthly, 4 yearly)
     * whose first date has passed counts the days to its next occurrence, today included.
     */
    @JvmStatic
    fun equation(now: Long, target: Long, remindRepeat: Int): Long {
        val today = startOfDay(now)
        val days = daysBetween(today, startOfDay(target))
        if (days >= 0 || remindRepeat !in 1..4) return days
        return when (remindRepeat) {
            1 -> 0L
            2 -> Math.floorMod(days, 7L)
            else -> {
                val field = if (remindRepeat == 3) Calendar.MONTH else Calendar.YEAR
                var step = 1
                var next = startOfDay(target)
                while (next.timeInMillis < today.timeInMillis) {
                    next = startOfDay(target).apply { add(field, step++) }
                }
                daysBetween(today, next)
            }
        }
    }

    /**
     * The day of [time] as yyyy-MM-dd.
     */
    @JvmStatic
    fun getFormatDay(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time)

    private fun startOfDay(time: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    // Rounded, so a day that a daylight-saving change shortens or lengthens still counts as one.
    private fun daysBetween(from: Calendar, to: Calendar): Long =
        Math.round((to.timeInMillis - from.timeInMillis).toDouble() / DAY_MILLIS)
}
