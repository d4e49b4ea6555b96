/*
 * Holds login fields, all as strings, with Moshi reading the JSON key user_id into userId; the
 * companion constant jile_RESULT holds the same text as its name.
 */
package com.taltanix.sdk.login.jile.model.bean

import com.squareup.moshi.Json

data class GzLogin(
    val age: String,
    val channelId: String,
    val channelName: String,
    val channelVersion: String,
    val cp_ext: String,
    val guid: String,
    val isVisitors: String,
    val new_sign: String,
    val packageId: String,
    val realNameStatus: String,
    val time: String,
    @Json(name = "user_id")
    val userId: String
) {
    companion object {
        const val jile_RESULT = "jile_RESULT"
    }
}
