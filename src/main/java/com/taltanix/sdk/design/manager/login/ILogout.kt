package com.taltanix.sdk.design.manager.login

interface ILogout {
    fun logoutSuccess()

    fun logoutError(e: Exception?)
}
