/*
 * Wraps a calendar-event action in a permission callback: a grant hands the work to
 * AddCalendarAction, while a denial or rationale sends a failure JSON to the script through
 * TransitionBridge, tagged with the given action name.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.data.ActionRunner
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import androidx.transition.TransitionBridge

internal class AddCalendarActionCallback(private val runner: ActionRunner,
                                private val actionName: String): ICallback{
    override fun getName(): String {
        // The name is the current time in milliseconds, so it changes on every call instead of
        // staying fixed.
        return System.currentTimeMillis().toString()
    }

    override fun permissionDeny(permissions: List<String>) {

        TransitionBridge.sendToScript(JSONObjectPool.toJson(
                JSONObjectPool.obtain(CODES.CODE_CANCELD.code, "permissionDeny",actionName,null,null,null,null)
        )
        )
    }

    override fun permissionGrant(permissions: String) {

        // Uses AddCalendarAction's shared calendarHelper together with this callback's own runner
        // and action name.
        AddCalendarAction.insertEvent(AddCalendarAction.calendarHelper,runner,actionName)
    }

    override fun permissionRationale(permissions: List<String>) {

        // Rationale reports CODE_ERROR while deny reports CODE_CANCELD, even though both carry the
        // same "permissionDeny" message.
        TransitionBridge.sendToScript(JSONObjectPool.toJson(
                JSONObjectPool.obtain(CODES.CODE_ERROR.code, "permissionDeny",actionName,null,null,null,null)
        )
        )
    }

    override fun isPermission(): Boolean {
        return true
    }

    // The calendar is looked up before the event is written.
    override fun requestPermissions(): Array<out String> = arrayOf(READ_CALENDAR, WRITE_CALENDAR)
}
