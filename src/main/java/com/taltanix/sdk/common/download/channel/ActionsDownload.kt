package com.taltanix.sdk.common.download.channel

enum class ActionsDownload(val action: String) {
    /** 下载 */
    ACTION_DOWNLOAD("download"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsDownload {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
