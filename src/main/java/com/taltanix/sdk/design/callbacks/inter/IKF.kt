/*
 * Gives implementers an isKf flag that is false unless overridden.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IKF {
    val isKf: Boolean get() = false
}
