/*
 * A module marks itself as an analytics module by overriding isAnalytics to return true.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IAnalytics {
    fun isAnalytics(): Boolean = false
}
