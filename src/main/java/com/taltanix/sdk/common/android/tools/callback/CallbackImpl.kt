/*
 * Routes script calls registered under the name "android_tools" to device-side actions and returns
 * their replies. onScript passes its params to parse with a handler that ignores every action, so
 * all work happens in onScriptSync. There, the handler maps the action string through
 * ActionsTools.action and calls the matching action object with the request's JSONObject. Some
 * branches return the action's own result, while others run the action and then return whatever
 * ICallback's default onScriptSync gives for the same params. Only the memory branch reads and
 * changes shared state, the process-wide MemoryStore.store map.
 */
package com.taltanix.sdk.common.android.tools.callback

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.actions.CacheCleanAction
import com.taltanix.sdk.common.android.tools.actions.ClipTextReader
import com.taltanix.sdk.common.android.tools.actions.ClipboardCopier
import com.taltanix.sdk.common.android.tools.actions.InstallAction
import com.taltanix.sdk.common.android.tools.actions.MemoryStore
import com.taltanix.sdk.common.android.tools.actions.PageUriOpener
import com.taltanix.sdk.common.android.tools.actions.ScreenOrientationAction
import com.taltanix.sdk.common.android.tools.actions.StorageReader
import com.taltanix.sdk.common.android.tools.actions.SystemBrowserOpener
import com.taltanix.sdk.common.android.tools.actions.SystemShareAction
import com.taltanix.sdk.common.android.tools.actions.ToastAction
import com.taltanix.sdk.common.android.tools.actions.WebUrlOpener
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.channel.AddCalendarAction
import com.taltanix.sdk.common.android.tools.channel.SaveImageActionCallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools.*
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject
import java.io.File

class CallbackImpl: ICallback {
    companion object {
        /**
         * JvmStatic lets Java callers read cName as a static getter on CallbackImpl without going
         * through Companion.
         */
        @JvmStatic
        val cName: String
            get() = "android_tools"
    }

    override fun getName(): String = cName
    /**
     * The handler is empty, so no action runs on this asynchronous path.
     */
    override fun onScript(params: String)
            = parse(params) { _: String, _: JSONObject -> }
    override fun onScriptSync(params: String)
            = parseSync(params) { action: String, data: JSONObject ->
        return@parseSync when(ActionsTools.action(action)) {
            ACTION_SCREEN_ORIENTATION -> ScreenOrientationAction.action(data)
            ACTION_STORAGE -> StorageReader.read()
            // run discards the cleaner's return value, so the reply comes from ICallback's default
            // onScriptSync for the unchanged params; the web URL, toast, install and share
            // branches follow the same pattern.
            ACTION_CLEAN_CACHE -> CacheCleanAction.action(data).run {
                super.onScriptSync(params)
            }
            ACTION_OPEN_SYSTEM_BROWSER -> {
                SystemBrowserOpener.open(action, data)
            }
            ACTION_OPENWEBURL -> {
                WebUrlOpener.action(data).run {
                    super.onScriptSync(params)
                }
            }
            ACTION_TOAST -> ToastAction.action(data).run {
                super.onScriptSync(params)
            }
            // In-memory key/value store: read a key, read all, clear a key or clear all
            ACTION_MEMORY_DATA -> {
                // With a key, the reply starts as just that key's current value, so store {"a":1}
                // with key "a" gives {"a":1}; an absent key maps to null.
                if (!data.isNull("key")) {
                    val key = data.getString("key")
                    var result = JSONObjectPool.toJson(
                        JSONObjectPool.obtainFromMap(
                            CODES.CODE_SUCCESS.code,
                            action = action,
                            obj = hashMapOf(key to MemoryStore.store[key])
                        )
                    )
                    // clear and clearAll change the store after result was built, so the reply
                    // still carries the key's value from before removal.
                    if (!data.isNull("action")) {
                        when(data.getString("action")) {
                            "all" -> {
                                // "all" replaces the single-key reply with the whole store.
                                result = JSONObjectPool.toJson(
                                    JSONObjectPool.obtainFromMap(
                                        CODES.CODE_SUCCESS.code,
                                        action = action,
                                        obj = MemoryStore.store
                                    )
                                )
                            }
                            "clear" -> {
                                MemoryStore.store.remove(key)
                            }
                            "clearAll" -> {
                                MemoryStore.store.clear()
                            }
                        }
                    }
                    result
                } else if (!data.isNull("action")) {
                    when(data.getString("action")) {
                        "clearAll" -> {
                            MemoryStore.store.clear()
                            JSONObjectPool.toJson(
                                JSONObjectPool.obtainFromMap(
                                    CODES.CODE_SUCCESS.code,
                                    action = action,
                                    obj = MemoryStore.store
                                )
                            )
                        }
                        "all" -> {
                            JSONObjectPool.toJson(
                                JSONObjectPool.obtainFromMap(
                                    CODES.CODE_SUCCESS.code,
                                    action = action,
                                    obj = MemoryStore.store
                                )
                            )
                        }
                        else -> {
                            // Any other action value without a key yields a null reply, as does a
                            // request carrying neither key nor action.
                            null
                        }
                    }
                } else null
            }
            ACTION_CLIPTEXT -> {
                ClipTextReader.read()
            }
            ACTION_COPY_TO_CLIPBOARD -> {
                ClipboardCopier.copy(data)
            }
            ACTION_INSTALL -> InstallAction.action(data).run {
                super.onScriptSync(params)
            }
            ACTION_OPEN_PAGE_BY_URI -> {
                PageUriOpener.open(action, data)
            }
            ACTION_OPEN_SYSTEM_SHARE -> SystemShareAction.action(data).run {
                super.onScriptSync(params)
            }
            // Both ask for their permission first and answer the script through sendToScript.
            ACTION_SAVEIMAGETOLIBRARY -> data.getString("filePath").let {
                CallbackManager.registerCallback(SaveImageActionCallback(File(it), it))
            }.run { super.onScriptSync(params) }
            ACTION_ADD_CALENDAR -> AddCalendarAction.action(data, action).run {
                super.onScriptSync(params)
            }
            else -> {
                // Unrecognized actions fall back to ICallback's default synchronous handling.
                super.onScriptSync(params)
            }
        }
    }
}
