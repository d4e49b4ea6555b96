package com.taltanix.sdk.common.encode.aes

import java.nio.charset.StandardCharsets

object AesKeyCodec {
    /**
     * The AES key or IV bytes of a text: its UTF-8 bytes (16, 24 or 32 of them for a key, 16 for an IV).
     */
    fun toKeyBytes(text: String): ByteArray = text.toByteArray(StandardCharsets.UTF_8)
}
