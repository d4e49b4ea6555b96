/*
 * A module that handles payments says so by returning true from isPay; by default it returns
 * false.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPay {
    fun isPay(): Boolean = false
}
