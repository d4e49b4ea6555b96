package com.taltanix.sdk.design.manager.login

interface ILogin {
    fun loginSuccess(accessToken: AccessToken)

    fun loginError(e: Exception?)
}
