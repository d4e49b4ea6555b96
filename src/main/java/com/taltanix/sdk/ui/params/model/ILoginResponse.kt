package com.taltanix.sdk.ui.params.model

/**
 * What the SDK's server answers to a login: the account, its token and where and when it registered.
 */
interface ILoginResponse {
    val uid: Long
    val token: String
    val hubFirst: Boolean
    val registerSubGameId: String
    val gameRegister: Boolean
    val subGameRegister: Boolean
    val gameRegisterTime: String
    val subGameRegisterTime: String
}
