/*
 * Carries a role report both ways. toJson writes every field, the text ones only when set. parse
 * reads them back, then passes the same message to init, so the shared SERVER_ID and LEVEL follow
 * the last report that carried them. Those two companion fields are plain process-wide vars with
 * no locking.
 */
package com.taltanix.sdk.design.game.bean

import org.json.JSONObject

/**
 * The game's role, as the game reports it (a Java bean) and as the SDK's modules read it back from
 * the "role" message. The flags tell which event the report is; SERVER_ID and LEVEL keep the
 * role's current server and level for payments.
 */
class Role {
    var roleId: String? = null
    var roleName: String? = null
    var roleLevel: String? = null
    var serverId: String? = null
    var serverName: String? = null
    var partyId: String? = null
    var partyName: String? = null
    var power: String? = null
    var profession: String? = null
    var professionId: String? = null
    /**
     * An Int, so it is always written, even as 0. It is read back as 0 when absent or not readable
     * as a number.
     */
    var vipLevel: Int = 0
    var remainCoinNum: String? = null
    var roleCreateTime: String? = null

    /**
     * The flags are always written. A parsed role has false for any flag the message left out.
     */
    var isCreate: Boolean = false
    var isLogin: Boolean = false
    var isUpgrade: Boolean = false
    var isPowerChanged: Boolean = false
    var isSelectServer: Boolean = false
    var isTask: Boolean = false
    var isHonor: Boolean = false

    /**
     * putOpt leaves out null text fields. For example, a role with only roleId "1" gives
     * {"roleId":"1","vipLevel":0,...} followed by the seven flags.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        putOpt("roleId", roleId)
        putOpt("roleName", roleName)
        putOpt("roleLevel", roleLevel)
        putOpt("serverId", serverId)
        putOpt("serverName", serverName)
        putOpt("partyId", partyId)
        putOpt("partyName", partyName)
        putOpt("power", power)
        putOpt("profession", profession)
        putOpt("professionId", professionId)
        put("vipLevel", vipLevel)
        putOpt("remainCoinNum", remainCoinNum)
        putOpt("roleCreateTime", roleCreateTime)
        put("isCreate", isCreate)
        put("isLogin", isLogin)
        put("isUpgrade", isUpgrade)
        put("isPowerChanged", isPowerChanged)
        put("isSelectServer", isSelectServer)
        put("isTask", isTask)
        put("isHonor", isHonor)
    }

    companion object {
        /**
         * Both start empty and keep the last values init saw.
         */
        var SERVER_ID: String = ""
        var LEVEL: String = ""

        fun parse(json: JSONObject): Role = Role().apply {
            // The null fallback makes a missing key give null. A number value comes back as its
            // text.
            roleId = json.optString("roleId", null)
            roleName = json.optString("roleName", null)
            roleLevel = json.optString("roleLevel", null)
            serverId = json.optString("serverId", null)
            serverName = json.optString("serverName", null)
            partyId = json.optString("partyId", null)
            partyName = json.optString("partyName", null)
            power = json.optString("power", null)
            profession = json.optString("profession", null)
            professionId = json.optString("professionId", null)
            vipLevel = json.optInt("vipLevel")
            remainCoinNum = json.optString("remainCoinNum", null)
            roleCreateTime = json.optString("roleCreateTime", null)
            isCreate = json.optBoolean("isCreate")
            isLogin = json.optBoolean("isLogin")
            isUpgrade = json.optBoolean("isUpgrade")
            isPowerChanged = json.optBoolean("isPowerChanged")
            isSelectServer = json.optBoolean("isSelectServer")
            isTask = json.optBoolean("isTask")
            isHonor = json.optBoolean("isHonor")
            // init reads the raw message, not the parsed fields.
            init(json)
        }

        /**
         * Keeps the role's current server and level from a role or pay message that carries them.
         */
        fun init(params: JSONObject) {
            // isNull is true for a missing key and for a JSON null, so either leaves SERVER_ID
            // unchanged. Otherwise getString takes the value as text, so {"serverId": 12} sets
            // "12". LEVEL follows the same rule on the next line.
            if (!params.isNull("serverId")) SERVER_ID = params.getString("serverId")
            if (!params.isNull("roleLevel")) LEVEL = params.getString("roleLevel")
        }
    }
}
