package com.taltanix.sdk.callback

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

/**
 * The registry of the SDK's modules, by name. It fans the bridge's three calls out to them in
 * ascending initOrder, keeps the current channel, and runs the runtime permission flow for modules
 * whose isPermission is true.
 */
object CallbackManager {
    private val callbacks = LinkedHashMap<String, ICallback>()
    private val permissionRequests = AtomicInteger()
    private var currentChannel: ICallback? = null

    @Synchronized
    fun registerCallback(callback: ICallback) {
        callbacks[callback.getName()] = callback
        if (callback.isPermission()) {
            requestPermissions(callback)
        }
    }

    @Synchronized
    fun unRegisterCallback(callback: ICallback) {
        callbacks.values.remove(callback)
    }

    fun updateCurrentChannel(callback: ICallback) {
        currentChannel = callback
    }

    fun getCurrentChannel(): ICallback? = currentChannel

    @Synchronized
    fun getCallbacks(): List<ICallback> = callbacks.values.sortedBy { it.initOrder() }

    fun payChannelNames(): List<String> = getCallbacks().filter { it.isPay() }.map { it.getName() }

    /**
     * The game's own activity; before it exists, the activity on top.
     */
    fun getEngineActivity(): Activity = AppUtils.getEngineActivity() ?: AppUtils.getTopActivity()!!

    fun onScript(params: String) {
        getCallbacks().forEach { it.onScript(params) }
    }

    fun onScriptSync(params: String): String? {
        for (callback in getCallbacks()) {
            callback.onScriptSync(params)?.let { return it }
        }
        return null
    }

    fun sendToScript(params: String) {
        getCallbacks().forEach { it.sendToScript(params) }
    }

    /**
     * Asks the engine activity for the module's permissions; a module whose permissions are all
     * granted hears permissionGrant at once. The module is unregistered once it has its answer.
     */
    private fun requestPermissions(callback: ICallback) {
        val activity = getEngineActivity()
        val permissions = arrayOf(*callback.requestPermissions())
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            unRegisterCallback(callback)
            callback.permissionGrant(permissions.joinToString(","))
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "permission_" + permissionRequests.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            unRegisterCallback(callback)
            val denied = permissions.filter { result[it] != true }
            when {
                denied.isEmpty() -> callback.permissionGrant(permissions.joinToString(","))
                denied.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                    callback.permissionRationale(denied)
                else -> callback.permissionDeny(denied)
            }
        }
        launcher.launch(permissions)
    }
}
