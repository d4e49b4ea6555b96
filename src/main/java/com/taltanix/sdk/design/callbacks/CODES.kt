package com.taltanix.sdk.design.callbacks

/**
 * Result codes of the bridge's messages; 200 is success, as IParse reads it.
 */
enum class CODES(val code: Int) {
    CODE_SUCCESS(200),
    CODE_CANCELD(201),
    CODE_ERROR(500);
}
