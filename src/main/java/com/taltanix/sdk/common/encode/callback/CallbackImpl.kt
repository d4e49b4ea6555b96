/*
 * Handles synchronous script calls that ask for a payload to be encrypted or decrypted, and passes
 * any other action to the ICallback default. Both directions take a JSON object with "ts" and "p"
 * fields. Each call fetches the AES key string fresh from the native bridge with a "secret"
 * action. The key and the IV string pass through AesKeyCodec.toKeyBytes, and ciphertext travels as
 * unwrapped Base64 of AES/CBC/PKCS5Padding output.
 */
package com.taltanix.sdk.common.encode.callback

import android.util.Base64
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.encode.aes.AesKeyCodec
import com.taltanix.sdk.common.encode.channel.ActionsEnc
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.logger.ext.logd
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * Encrypts and decrypts script payloads with AES, using the secret provided by the native layer.
 */
class CallbackImpl: ICallback {

    override fun onScriptSync(params: String): String? {
        // parseSync splits the raw params into an action name and a data object, and the chosen
        // branch's return value becomes the script's result.
        return parseSync(params) { action, data ->
            when (ActionsEnc.action(action)) {
                ActionsEnc.ACTION_ENC -> {
                    encode(data)
                }
                ActionsEnc.ACTION_DE -> {
                    decode(data)
                }
                else -> {
                    // Unknown actions get the interface's default handling with the unparsed
                    // params.
                    super.onScriptSync(params)
                }
            }
        }
    }

    /**
     * Returns null only for null data; a missing key, an unreadable native reply or a cipher error
     * all yield an empty string.
     */
    private fun encode(data: JSONObject?): String? {
        if(data == null){
            return null
        }
        // getString throws when "ts" or "p" is absent, so a malformed request fails here instead
        // of returning empty.
        val ts = data.getString("ts")
        val p = data.getString("p")
        val result = TransitionBridge.callNative(JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = "secret")))

        var secret: String? = null

        val obj: JSONObject? = try {
            JSONObject(result)
        }catch (e: Exception) {
            null
        }

        if(obj != null) {
            // If the reply could not be parsed, secret stays null and encryption is skipped.
            secret = obj.getJSONObject("data")?.getString("secret")
        }

        // the IV is derived from the request timestamp
        val iv = ts + "sdk"
        // For example, ts "1700" gives the IV string "1700sdk".
        var encodedStr = ""
        if (p != null && secret != null) {
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(AesKeyCodec.toKeyBytes(secret), "AES"),
                    IvParameterSpec(AesKeyCodec.toKeyBytes(iv)))
                val bytes = p.toByteArray(StandardCharsets.UTF_8)
                encodedStr = Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP)
            } catch (e: Exception) {
                AesKeyCodec.logd("加密失败--$e")
                encodedStr = ""
            }
        }
        return encodedStr
    }

    /**
     * Null data gives an empty string, and a payload that fails to decrypt is returned exactly as
     * received.
     */
    private fun decode(data: JSONObject?): String {
        if(data == null){
            return ""
        }
        val ts = data.getString("ts")
        val p = data.getString("p")
        val result = TransitionBridge.callNative(JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = "secret")))

        var secret: String? = null

        val obj: JSONObject? = try {
            JSONObject(result)
        }catch (e: Exception) {
            data.logd("解析异常-"+e.toString())
            null
        }

        if(obj != null) {
            secret = obj.getJSONObject("data")?.getString("secret")
        }

        // the IV is derived from the request timestamp
        val iv = ts + "sdk"
        var originStr = ""
        if (secret != null && p != null) {
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(AesKeyCodec.toKeyBytes(secret), "AES"),
                    IvParameterSpec(AesKeyCodec.toKeyBytes(iv)))
                // Wrong Base64, key or IV throws here and falls through to the catch.
                val bytes = cipher.doFinal(Base64.decode(p, Base64.NO_WRAP))
                originStr = String(bytes, StandardCharsets.UTF_8)
            } catch (e: Exception) {
                originStr = p
            }
        }
        return originStr
    }

    /**
     * getTitle reuses this name, so both return "enc".
     */
    override fun getName(): String = platformName

    override fun getTitle(): String = getName()

    companion object {
        val platformName = "enc"
    }

    override fun onScript(params: String) {
    }
}
