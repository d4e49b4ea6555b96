package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import androidx.core.content.FileProvider
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import org.json.JSONObject
import java.io.File

/**
 * Hands the APK at data.filePath to the system's installer, through the app's file provider
 * (authority "<package>.fileprovider", declared in the manifest).
 */
object InstallAction {
    fun action(data: JSONObject) {
        val context = getApplicationContext()
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(data.getString("filePath")))
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(ActionsTools.ACTION_INSTALL.action, intent)
    }
}
