/*
 * Holds the optional extension string carried by a fusion order response.
 */
package com.taltanix.sdk.pay.jile.model.resp

data class Attach(
    val extension: String?,
)
