package com.taltanix.sdk.design.manager.pay

/**
 * The game's order, as it asks the SDK to pay it.
 */
class PayParams {
    var amount: String = ""
    var cpOrderNo: String = ""
    var notifyUrl: String = ""
    var productId: String = ""
    var productName: String = ""
    var productDesc: String = ""
    var roleId: String = ""
    var roleName: String = ""
    var serverId: String = ""
    var serverName: String = ""
    var extra: String = ""

    fun toMap(): Map<String, Any?> = mapOf(
        "amount" to amount,
        "cpOrderNo" to cpOrderNo,
        "notifyUrl" to notifyUrl,
        "productId" to productId,
        "productName" to productName,
        "productDesc" to productDesc,
        "roleId" to roleId,
        "roleName" to roleName,
        "serverId" to serverId,
        "serverName" to serverName,
        "extra" to extra
    )
}
