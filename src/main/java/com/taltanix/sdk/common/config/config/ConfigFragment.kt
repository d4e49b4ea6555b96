package com.taltanix.sdk.common.config.config

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.config.channel.ActionsConfig
import com.taltanix.sdk.common.config.model.api.ApiService
import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A fragment without a view that fetches the game's config from the server when it joins the
 * game's activity, and keeps it in its "init_taltanix" callback: the config's entries in the
 * callback's params, the number of loads in its counter. Each outcome goes to the script as
 * {"action":"config","code","msg","data"}: the config on success; on a server error its code and
 * message (500 when the server gave none) and nothing is kept, so the next "config" request
 * fetches again.
 */
class ConfigFragment : Fragment() {
    private val callback = ConfigFragmentCallback(this)
    private val scope = MainScope()
    private var job: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallbackManager.registerCallback(callback)
        loadConfig()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        CallbackManager.unRegisterCallback(callback)
    }

    /**
     * Fetches the config, unless a fetch is under way; the outcome is answered when it comes.
     */
    fun loadConfig() {
        if (job?.isActive == true) {
            return
        }
        job = scope.launch {
            try {
                val configs = OkClient.retrofit.create(ApiService::class.java).config().apiResult()?.configs.orEmpty()
                callback.getParams().putAll(configs)
                callback.getInitialized().incrementAndGet()
                answer(CODES.CODE_SUCCESS.code, null, configs)
            } catch (e: ApiException) {
                answer(e.code, e.message, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                answer(CODES.CODE_ERROR.code, e.message, null)
            }
        }
    }

    fun answer(code: Int, msg: String?, configs: Map<String, Any>?) {
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtain(code, msg, ActionsConfig.ACTION_CONFIG.action, configs, null, null, null))
        )
    }

    companion object {
        @JvmField
        val TAG: String = ConfigFragment::class.java.name
    }
}
