package com.taltanix.sdk.common.encode.channel

enum class ActionsEnc(val action: String) {
    /** 加密 */
    ACTION_ENC("enc"),
    /** 解密 */
    ACTION_DE("dec"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsEnc {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
