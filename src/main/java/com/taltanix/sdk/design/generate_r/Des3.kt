/*
 * Stands where the SDK's decoder of its hidden "*_params" strings belongs. It is no decoder: the
 * params stay hidden, decode gives null, and the callers fall back to their defaults.
 */
package com.taltanix.sdk.design.generate_r

object Des3 {
    @JvmStatic
    fun decode(value: String?): String? = null
}
