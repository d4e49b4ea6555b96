/*
 * Payment outcome hooks with empty defaults; implementers override only needed ones.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPayResult: IPay {
    fun payFailed(e: Exception){

    }

    fun paySuccess(){

    }

}
