/*
 * Mutable payment outcome whose code starts as CODES.CODE_SUCCESS's code.
 */
package com.taltanix.sdk.pay.jile.model

import com.taltanix.sdk.design.callbacks.CODES

class PayResult {
    var code: Int = CODES.CODE_SUCCESS.code
    var channel: String = ""
    var msg: String = ""
}
