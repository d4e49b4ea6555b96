package com.taltanix.sdk.common.network.model.request

/**
 * A request to the SDK's server. Every request carries the time it was made (epoch milliseconds,
 * as text), which is signed with its fields (see design.channel.ext.withSignMap).
 */
open class BaseReq {
    open var timestamp: String = System.currentTimeMillis().toString()
}
