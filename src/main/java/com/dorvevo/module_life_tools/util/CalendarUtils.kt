/*
 * Adds calendar events with a reminder through Android's calendar provider, and deletes them
 * again, reporting the outcome to an optional listener. Adding runs in a fixed order: a permission
 * check, a calendar id lookup, the event insert, then a reminder insert keyed to the id taken from
 * the new event's URI. The first step that fails reports its status and stops. Deleting needs only
 * the permission check before a delete by title and start time. Provider exceptions become failure
 * statuses instead of being thrown.
 */
package com.dorvevo.module_life_tools.util

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Calendar events with a reminder, written through the calendar provider.
 */
object CalendarUtils {

    /**
     * Callback for both public calls. Each call invokes exactly one of its methods, unless the
     * listener passed is null, in which case outcomes go unreported.
     */
    interface onCalendarRemindListener {
        enum class Status {
            /**
             * _NO_PERMISSION comes from hasPermission, _CALENDAR_ERROR from a negative calendarId,
             * _EVENT_ERROR from a failed event insert or delete, and _REMIND_ERROR from a failed
             * reminder insert.
             */
            _NO_PERMISSION, _CALENDAR_ERROR, _EVENT_ERROR, _REMIND_ERROR
        }

        fun onFailed(error_code: Status)

        fun onSuccess()
    }

    /**
     * Adds the event [title] from [reminderTime] to [endTime], repeating by the RRULE [rules] when
     * it is not empty, with a reminder [previousMinutes] before it.
     */
    @JvmStatic
    fun addCalendarEventRemind(
        context: Context, title: String, description: String, reminderTime: Long, endTime: Long,
        previousMinutes: Int, rules: String, allDay: Boolean, listener: onCalendarRemindListener?
    ) {
        // Both read and write are required, because calendarId reads the calendars before the
        // event is written.
        if (!hasPermission(context)) {
            listener?.onFailed(onCalendarRemindListener.Status._NO_PERMISSION)
            return
        }
        val calendarId = calendarId(context)
        if (calendarId < 0) {
            listener?.onFailed(onCalendarRemindListener.Status._CALENDAR_ERROR)
            return
        }
        val event = ContentValues().apply {
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.DTSTART, reminderTime)
            put(CalendarContract.Events.ALL_DAY, if (allDay) 1 else 0)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            put(CalendarContract.Events.HAS_ALARM, 1)
            // For a repeating event, endTime is not stored, and each occurrence lasts one day
            // (P1D).
            if (rules.isEmpty()) {
                put(CalendarContract.Events.DTEND, endTime)
            } else {
                // A repeating event takes a duration instead of an end.
                put(CalendarContract.Events.RRULE, rules)
                put(CalendarContract.Events.DURATION, "P1D")
            }
        }
        // A thrown exception and a null URI from the provider both become null, so one check
        // covers both.
        val eventUri = try {
            context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
        } catch (e: Exception) {
            null
        }
        if (eventUri == null) {
            listener?.onFailed(onCalendarRemindListener.Status._EVENT_ERROR)
            return
        }
        val reminder = ContentValues().apply {
            // parseId reads the numeric id at the end of the returned event URI, which ties the
            // reminder to that event.
            put(CalendarContract.Reminders.EVENT_ID, android.content.ContentUris.parseId(eventUri))
            put(CalendarContract.Reminders.MINUTES, previousMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        val reminderUri: Uri? = try {
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
        } catch (e: Exception) {
            null
        }
        // A failed reminder leaves the inserted event in place, and only the status tells the
        // caller.
        if (reminderUri == null) {
            listener?.onFailed(onCalendarRemindListener.Status._REMIND_ERROR)
        } else {
            listener?.onSuccess()
        }
    }

    /**
     * Deletes the events named [title] that start at [startTime].
     */
    @JvmStatic
    fun deleteCalendarEventRemind(
        context: Context, title: String, description: String, startTime: Long,
        listener: onCalendarRemindListener?
    ) {
        if (!hasPermission(context)) {
            listener?.onFailed(onCalendarRemindListener.Status._NO_PERMISSION)
            return
        }
        val deleted = try {
            // Removes every event, in any calendar, whose title and start millis both match
            // exactly.
            context.contentResolver.delete(
                CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + " = ? AND " + CalendarContract.Events.DTSTART + " = ?",
                arrayOf(title, startTime.toString())
            )
        } catch (e: Exception) {
            -1
        }
        // -1 comes only from the catch, so zero rows deleted still reports success.
        if (deleted < 0) {
            listener?.onFailed(onCalendarRemindListener.Status._EVENT_ERROR)
        } else {
            listener?.onSuccess()
        }
    }

    private fun hasPermission(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /**
     * The first visible calendar, -1 when there is none.
     */
    private fun calendarId(context: Context): Long {
        // A null cursor, an empty result or an exception each give -1, which
        // addCalendarEventRemind treats as no calendar. Otherwise the first row's id is used.
        return try {
            context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
                null, null, null
            )?.use { if (it.moveToFirst()) it.getLong(0) else -1L } ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }
}
