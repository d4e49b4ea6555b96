package com.taltanix.sdk.design.callbacks.inter

/**
 * Every module has a name, the key CallbackManager keeps it under; a channel module says so.
 */
interface IChannel {
    fun getName(): String

    fun getTitle(): String = getName()

    fun isChannel(): Boolean = false
}
