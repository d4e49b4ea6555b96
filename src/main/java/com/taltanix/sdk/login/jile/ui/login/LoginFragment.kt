package com.taltanix.sdk.login.jile.ui.login

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jl.sdk.common.JLApi
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.login.jile.channel.Actionsjile
import com.taltanix.sdk.login.jile.databinding.FusionFragmentLoginBinding
import com.taltanix.sdk.login.jile.exit.ExitAction
import com.taltanix.sdk.login.jile.exit.SwitchAccountAction
import com.taltanix.sdk.login.jile.init.InitListenerImpl
import com.taltanix.sdk.login.jile.model.bean.JiLe
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The channel's login, as a fragment over the game's activity. It inits the channel SDK; once that
 * succeeds it is the login channel (l_jile): the managers' login, logout and exit requests come to
 * its callback.
 */
class LoginFragment : TitleLoginFragment<FusionFragmentLoginBinding, LoginViewModel>() {

    /** The channel SDK's init result. */
    val initCallback = InitCallback()

    val loginHelper = LoginHelper()

    inner class InitCallback {
        fun initComplete() {
            UiThreadRunnerLambda(this, this@LoginFragment).invoke()
        }

        fun initFailed() {
            log("startInit -> jile failed")
        }
    }

    inner class LoginHelper {
        fun relogin() {
            mViewModel.login()
        }
    }

    private val callback = object : ICallback {
        override fun getName(): String = "l_jile"

        override fun isChannel(): Boolean = true

        override fun onScript(params: String) {
            parse(params) { action: String, data: JSONObject ->
                when (Actionsjile.action(action)) {
                    Actionsjile.ACTION_LOGIN -> mViewModel.login()
                    Actionsjile.ACTION_LOGOUT -> {
                        SwitchAccountAction.action(data)
                        lifecycleScope.launch { LogoutCoroutine(this@LoginFragment).run() }
                    }
                    Actionsjile.ACTION_EXIT -> ExitAction.action(data)
                    else -> {}
                }
            }
        }
    }

    private val progressObserver = FunctionObserver {
        mBinding.progressBar.visibility =
            if (mViewModel.submitting.value == true || mViewModel.loading.value == true) View.VISIBLE else View.GONE
    }

    override fun initData() {
        val config = JiLe.parse()
        JLApi.init(requireActivity(), config.appId, config.appKey, InitListenerImpl(this, System.currentTimeMillis()))
    }

    override fun observe() {
        mViewModel.submitting.observe(viewLifecycleOwner, progressObserver)
        mViewModel.loading.observe(viewLifecycleOwner, progressObserver)
    }

    /** The channel SDK is ready: this fragment becomes the login channel. */
    fun onActivityReady() {
        CallbackManager.registerCallback(callback)
        CallbackManager.updateCurrentChannel(callback)
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    fun log(msg: String) {
        logd(msg)
    }

    fun logEvent(msg: String) {
        writeLoginLog { msg }
    }

    companion object {
        @JvmField
        val TAG: String = LoginFragment::class.java.name
    }
}
