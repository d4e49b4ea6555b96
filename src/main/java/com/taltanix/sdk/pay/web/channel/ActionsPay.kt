/*
 * Names the web pay channel's request actions by their wire strings and looks them up.
 */
package com.taltanix.sdk.pay.web.channel

/**
 * The web pay channel's (p_taltanix_web) requests.
 */
enum class ActionsPay(val action: String) {
    ACTION_PAY("pay_p_taltanix_web"),
    ACTION_ZF("zf_p_taltanix_web"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Takes the first entry whose string matches exactly; any other string gives
         * ACTION_UNDEFINED.
         */
        fun action(action: String) = entries.find { it.action == action } ?: ACTION_UNDEFINED
    }
}
