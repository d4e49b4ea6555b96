/*
 * Order request body that Moshi serializes under explicit JSON names; it extends BaseReq, and
 * platform defaults to Platflorm.ANDROID's code.
 */
package com.taltanix.sdk.pay.jile.model.bean

import com.taltanix.sdk.common.network.model.request.BaseReq
import com.squareup.moshi.Json
import java.util.Date

data class Order(
        @Json(name = "amount")
        var amount: String?, // 支付的金额
        @Json(name = "configId")
        var configId:String?,// 配置ID
        @Json(name = "cpOrderNo")
        var cpOrderNo:String?, // 自有订单号
        @Json(name = "extra")
        var extra: String?,
        @Json(name = "notifyUrl")
        var notifyUrl:String?,//  回调地址
        @Json(name = "productId")
        var productId: String?, //产品ID
        @Json(name = "roleId")
        var roleId:String?, //角色ID
        @Json(name = "serverId")
        var serverId:String?,// 服务器id
        @Json(name = "platform")
        var platform: Int = Platflorm.ANDROID.code,
):BaseReq()
{
    /**
     * Set to the epoch milliseconds at construction, as a decimal string. Because it lies outside
     * the primary constructor, copy() gets a fresh time, and equals and hashCode ignore it.
     */
    @Json(name = "timestamp")
    override var timestamp: String = Date().time.toString()
}
