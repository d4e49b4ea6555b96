/*
 * Adds a calendar event for the script in two steps. action parses the event into an ActionRunner
 * and registers an AddCalendarActionCallback with CallbackManager; registering it starts the
 * permission flow when the callback asks for permissions. insertEvent then takes a helper and the
 * parsed event, writes the row, and sends the outcome to the script through TransitionBridge.
 * calendarHelper builds a new helper from the app's content resolver each time it is read.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.provider.CalendarContract
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.data.ActionRunner
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import org.json.JSONObject
import java.util.TimeZone

/**
 * Adds the script's event to the device's calendar: asks for the calendar permissions first
 * (AddCalendarActionCallback), then inserts the event and tells the script how it went.
 */
object AddCalendarAction {

    /** Writes events into the device's first calendar. */
    class CalendarHelper(private val resolver: ContentResolver) {
        fun insert(runner: ActionRunner): Uri? {
            // Takes the first row of the calendars table, whatever its account. A null query or an
            // empty cursor returns null, which insertEvent reports as an error; use closes the
            // cursor.
            val calendarId = resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)
                ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return null
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, runner.title)
                put(CalendarContract.Events.DESCRIPTION, runner.description)
                put(CalendarContract.Events.DTSTART, runner.startTime)
                put(CalendarContract.Events.DTEND, runner.endTime)
                // Records the device's default zone. Start and end are stored as the runner gives
                // them, and the calendar provider reads them as epoch milliseconds.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }
            return resolver.insert(CalendarContract.Events.CONTENT_URI, values)
        }
    }

    val calendarHelper: CalendarHelper
        get() = CalendarHelper(getApplicationContext().contentResolver)

    fun action(data: JSONObject, actionName: String) {
        CallbackManager.registerCallback(AddCalendarActionCallback(ActionRunner.parse(data), actionName))
    }

    /** Answers success, or an error when the device has no calendar to add to. */
    fun insertEvent(helper: CalendarHelper, runner: ActionRunner, actionName: String) {
        // A device with no calendar and a null Uri from insert both give the "no calendar" error.
        val result = if (helper.insert(runner) != null) {
            JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, actionName, null, null, null, null)
        } else {
            JSONObjectPool.obtain(CODES.CODE_ERROR.code, "no calendar", actionName, null, null, null, null)
        }
        TransitionBridge.sendToScript(JSONObjectPool.toJson(result))
    }
}
