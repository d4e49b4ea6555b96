/*
 * Sets GameInfo.Device.UNIQUE and keeps it as a folder name, ws_<id>_dk, under DCIM/.bp/snook in
 * public storage, so later runs read the id back instead of deriving a new one. In every branch,
 * an existing matching folder wins. Otherwise, on Android 10 and later the id comes from the OAID
 * if one is set, else from DeviceUtils. Because the OAID arrives through a separate callback, this
 * result depends on whether OaidResultCallback ran first.
 */
package com.taltanix.sdk.design.unique.provider

import android.os.Build
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.util.DeviceUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.File
import java.util.UUID

class UniqueIdResolver : (FragmentActivity) -> Unit {

    companion object {
        val instance = UniqueIdResolver()
    }

    /** The ws_*_dk folders under the given folder; other entries are no kept id. */
    private fun idFolders(dir: File) = dir.listFiles()?.filter { it.isDirectory && "ws_.*_dk".toRegex().matches(it.name) }

    override fun invoke(activity: FragmentActivity) {
        try {
            /**
             * 获取或创建 DCIM/.bp/snook/ws_xxx_dk 文件夹
             * 如果文件夹中有两个及以上的ws开头的_dk文件夹,则选中第一个
             */
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val file = File(path, ".bp/snook")
            // Android 10 is API 29 (Q), and only there is the OAID consulted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (GameInfo.Device.OAID.isNotEmpty()) {
                    file.mkdirs()
                    val files = idFolders(file)
                    // Only folders named ws_*_dk count as existing.
                    if (files.isNullOrEmpty()) {
                        //不存在
                        var uuid = UUID.nameUUIDFromBytes(GameInfo.Device.OAID.toByteArray())
                        // nameUUIDFromBytes is name-based, so the same OAID always gives the same
                        // id. Dropping the four hyphens leaves 32 hex characters.
                        GameInfo.Device.UNIQUE = uuid.toString().replace("-", "")
                        // Stores the id as the folder name, for example ws_abc123_dk, for the next
                        // run to read back.
                        File(file, "ws_${GameInfo.Device.UNIQUE}_dk").mkdirs()
                    } else {
                        // 存在
                        // 获取.bp/snook下所有ws_xxx_dk的文件夹,有多个则获取第一个
                        var targetFile = files.first()
                        targetFile.let {
                            // Removes every ws_ and _dk from the name, so ws_abc123_dk becomes
                            // abc123.
                            GameInfo.Device.UNIQUE =
                                it.nameWithoutExtension.replace("ws_", "", false)
                                    .replace("_dk", "", false)
                        }
                    }
                } else {
                    // With no OAID yet, a new id comes from DeviceUtils; a stored folder is still
                    // reused as above.
                    file.mkdirs()
                    val files = idFolders(file)
                    if (files.isNullOrEmpty()) {
                        //不存在
                        GameInfo.Device.UNIQUE = DeviceUtils.getUniqueDeviceId()
                        File(file, "ws_${GameInfo.Device.UNIQUE}_dk").mkdirs()
                    } else {
                        // 存在
                        // 获取.bp/snook下所有ws_xxx_dk的文件夹,有多个则获取第一个
                        var targetFile = files.first()
                        targetFile.let {
                            GameInfo.Device.UNIQUE =
                                it.nameWithoutExtension.replace("ws_", "", false)
                                    .replace("_dk", "", false)
                        }
                    }
                }
            } else {
                // Below Android 10 the DeviceUtils id is set first and is replaced only if a
                // stored folder exists.
                GameInfo.Device.UNIQUE = DeviceUtils.getUniqueDeviceId()
                file.mkdirs()
                val files = idFolders(file)
                if (files.isNullOrEmpty()) {
                    //不存在
                    File(file, "ws_${GameInfo.Device.UNIQUE}_dk").mkdirs()
                } else {
                    // 存在
                    // 获取.bp/snook下所有ws_xxx_dk的文件夹,有多个则获取第一个
                    var targetFile = files.first()
                    targetFile.let {
                        GameInfo.Device.UNIQUE =
                            it.nameWithoutExtension.replace("ws_", "", false)
                                .replace("_dk", "", false)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure, such as refused storage access, is printed and ends resolution, leaving
            // UNIQUE as last assigned.
            e.printStackTrace()
        }
    }

}
