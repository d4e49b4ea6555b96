package com.taltanix.sdk.pay.jile.model.bean

/**
 * The platform an order is made on, by its code on the server.
 */
enum class Platflorm(val code: Int) {
    ANDROID(1)
}
