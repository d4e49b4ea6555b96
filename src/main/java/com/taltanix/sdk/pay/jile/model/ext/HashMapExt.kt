/*
 * Serializes any object to a JSON string with the shared Moshi instance.
 */
package com.taltanix.sdk.pay.jile.model.ext

import com.taltanix.sdk.base.model.api.MoshiHelper

fun Any.toJson(): String {
    val adapter = MoshiHelper.moshi.adapter(Any::class.java)
    return adapter.toJson(this)
}
