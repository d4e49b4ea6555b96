/*
 * Login response implementing ILoginResponse, where only ext lacks a default. When the
 * registration times are omitted, each instance gets the current epoch milliseconds as a string at
 * construction.
 */
package com.taltanix.sdk.login.jile.model.bean

import com.taltanix.sdk.ui.params.model.ILoginResponse

data class GzResp(
    val ext: Any?,
    override val uid: Long = 0,
    override val token: String = "",
    override val hubFirst: Boolean = false,
    override val registerSubGameId: String = "",
    override val gameRegister: Boolean = false,
    override val subGameRegister: Boolean = false,
    override val gameRegisterTime: String = System.currentTimeMillis().toString(),
    override val subGameRegisterTime: String = System.currentTimeMillis().toString(),
) : ILoginResponse
