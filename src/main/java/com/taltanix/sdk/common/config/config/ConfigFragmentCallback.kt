/*
 * Implements ICallback for a ConfigFragment with a fixed name and title, a shared params map and a
 * counter starting at zero, and forwards script strings onward.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback
import java.util.concurrent.atomic.AtomicInteger

/**
 * ConfigFragment 的脚本回调，将 onScript 收到的参数交给 parse 处理
 */
class ConfigFragmentCallback(private val fragment: ConfigFragment) : ICallback {

    private val params = HashMap<String, Any>()

    private val initialized = AtomicInteger(0)

    /**
     * Always reports true, whatever the counter holds.
     */
    override val isInitialized: Boolean
        get() = true

    override fun getName(): String = "init_taltanix"

    override fun getTitle(): String = "ninthpalace"

    override fun getParams(): HashMap<String, Any> = params

    override fun getInitialized(): AtomicInteger = initialized

    /**
     * A fresh handler bound to this callback and the fragment is built on every call.
     */
    override fun onScript(params: String) {
        parse(params, ConfigFragmentCallbackOnScript(this, fragment))
    }

}
