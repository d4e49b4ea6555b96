/*
 * Maps action strings to enum constants; action() scans every constant for an exact,
 * case-sensitive match and returns the first constant that matches.
 */
package com.taltanix.sdk.pay.jile.channel

enum class Actions(val action: String) {
    ACTION_DDH("ddh"),
    ACTION_PAY_WAY("pay_way_p_jile"),
    ACTION_PAY("pay_p_jile"),
    ACTION_ZF("zf_p_jile"),
    ACTION_QUERY_SUBSCRIBE_PRODUCTS("query_subscribe_products"),
    ACTION_QUERY_SUBSCRIBE_PRODUCT("query_subscribe_product"),
    ACTION_UNDEFINED("undefined");
    companion object{
        fun action(action: String): Actions {
            Actions.values().forEach {
                if(it.action == action){
                    return it
                }
            }
            // Returned when no constant carries the given string.
            return ACTION_UNDEFINED
        }
    }
}
