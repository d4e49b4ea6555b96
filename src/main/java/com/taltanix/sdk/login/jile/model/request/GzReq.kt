/*
 * Request carrying a params string, stamped with its creation time in epoch milliseconds.
 */
package com.taltanix.sdk.login.jile.model.request

import com.taltanix.sdk.common.network.model.request.BaseReq

import java.util.Date

data class GzReq(
    val params: String

) : BaseReq() {
    override var timestamp: String = Date().time.toString()
}
