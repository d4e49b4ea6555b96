package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.ext.toast
import org.json.JSONObject

/**
 * Shows data.text as a short toast.
 */
object ToastAction {
    fun action(data: JSONObject) {
        toast(data.optString("text"))
    }
}
