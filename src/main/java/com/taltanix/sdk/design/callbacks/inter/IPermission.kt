package com.taltanix.sdk.design.callbacks.inter

/**
 * A module that needs runtime permissions returns true from isPermission; CallbackManager then asks
 * for requestPermissions and answers with permissionGrant, permissionDeny or permissionRationale.
 */
interface IPermission {
    fun isPermission(): Boolean = false

    fun requestPermissions(): Array<out String> = emptyArray()

    fun permissionGrant(permissions: String) {}

    fun permissionDeny(permissions: List<String>) {}

    fun permissionRationale(permissions: List<String>) {}
}
