package com.taltanix.sdk.common

import androidx.fragment.app.FragmentActivity
import com.garrelio.ynjg.TestApp
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject
import org.robolectric.android.controller.ActivityController

/** The app started (its startup providers run) and the game's activity created. */
fun launchGame(): ActivityController<out FragmentActivity> = TestApp.launch()

/** What the modules send the script from now on (TransitionBridge.sendToScript). */
fun scriptMessages(): List<JSONObject> {
    val messages = ArrayList<JSONObject>()
    CallbackManager.registerCallback(object : ICallback {
        override fun getName() = "script_probe"
        override fun sendToScript(params: String) {
            messages += JSONObject(params)
        }
    })
    return messages
}
