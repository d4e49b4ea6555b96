package com.taltanix.sdk.design.manager.login

/**
 * The login handed to the game: the account's uid and token, and the sub-game it registered in.
 */
class AccessToken(
    val expires: Long,
    val refreshToken: String?,
    val uid: String,
    val token: String,
    val isVisitor: Boolean,
    val currentChannel: String
)
