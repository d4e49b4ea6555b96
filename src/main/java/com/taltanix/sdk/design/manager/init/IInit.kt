/*
 * InitManager reports the SDK init's state to the game through these.
 */
package com.taltanix.sdk.design.manager.init

interface IInit {
    fun initSuccess()

    fun initRunning()

    fun initFailed(e: Exception?)
}
