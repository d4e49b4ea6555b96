/*
 * Callback contract reporting payment success or failure with a PayResult, or cancellation.
 */
package com.taltanix.sdk.pay.jile.model

interface IPayCallback {

    fun paySuccess(result: PayResult)

    fun payFailed(result: PayResult)

    fun payCancel()

}
