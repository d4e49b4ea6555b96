package com.taltanix.sdk.pay.jile.model.bean

/**
 * An order's state as the server's order query answers it.
 */
object ZF_STATE {
    /** Not paid (yet). */
    const val STATE_WAITTING = 0
    const val STATE_SUCCESS = 1
    const val STATE_FAILED = 2
}
