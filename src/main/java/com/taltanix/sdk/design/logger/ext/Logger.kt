/*
 * Writes debug logs tagged with the caller's class name, and info logs under fixed tags for login,
 * pay and role.
 */
package com.taltanix.sdk.design.logger.ext

import android.util.Log

fun Any.logd(msg: String) {
    Log.d(javaClass.simpleName, msg)
}

fun writeLoginLog(msg: () -> String) {
    Log.i("sdk_login", msg())
}

fun writePayLog(msg: () -> String) {
    Log.i("sdk_pay", msg())
}

fun writeRoleLog(msg: () -> String) {
    Log.i("sdk_role", msg())
}
