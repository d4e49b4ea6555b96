package com.taltanix.sdk.design.channel.ext

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.design.game.bean.GameInfo
import java.security.MessageDigest

/**
 * The request as the server takes it: its fields and timestamp as strings (null fields left out),
 * plus "sign", the MD5 (lower-case hex) of the pairs sorted by key as `k1=v1&k2=v2...` followed by
 * the channel's app key (the manifest setting `<channel alias>_appKey`).
 */
fun BaseReq.withSignMap(): Map<String, String> {
    @Suppress("UNCHECKED_CAST")
    val fields = MoshiHelper.moshi.adapter(javaClass).toJsonValue(this) as Map<String, Any?>
    val map = sortedMapOf<String, String>()
    fields.forEach { (key, value) ->
        if (value != null) map[key] = value.toString()
    }
    map["timestamp"] = timestamp
    map["sign"] = sign(map, getMetaData("${GameInfo.CHANNEL_ALIAS}_appKey"))
    return map
}

private fun sign(map: Map<String, String>, appKey: String): String {
    val text = map.entries.joinToString("&") { "${it.key}=${it.value}" } + appKey
    return MessageDigest.getInstance("MD5").digest(text.toByteArray())
        .joinToString("") { "%02x".format(it) }
}
