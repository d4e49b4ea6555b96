package com.taltanix.sdk.design.callbacks.inter

/**
 * The three bridge calls a module hears: a request (onScript), a synchronous request answered by
 * the first module that returns non-null (onScriptSync), and a result on its way to the script
 * (sendToScript).
 */
interface IScript {
    fun onScript(params: String) {}

    fun onScriptSync(params: String): String? = null

    fun sendToScript(params: String) {}
}
