package com.taltanix.sdk.design.manager.pay

interface IPayment {
    fun paySuccess(payResult: PayResult)

    fun payError(e: Exception?)
}
