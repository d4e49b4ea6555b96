/*
 * Requests write-storage permission and, once it is granted, copies an existing image into the
 * device's media library. It then reports the outcome to the script under
 * ACTION_SAVEIMAGETOLIBRARY. Both fields must refer to the same image: file drives the existence
 * check, the MediaStore insert and the broadcast, and filePath drives the scanner call.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import java.io.File

class SaveImageActionCallback(val file: File,val filePath: String): ICallback {
    override fun permissionDeny(permissions: List<String>) {
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(
                JSONObjectPool.obtain(CODES.CODE_ERROR.code, "permissionDeny", ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action, null, null, null, null)))

    }

    override fun permissionGrant(permissions: String) {
        // A missing file yields CODE_ERROR with the file in the message, and no media-library
        // calls are made.
        if (file.exists()) {
            // Copies the image into MediaStore with the file name as its title and no description.
            MediaStore.Images.Media.insertImage(getApplicationContext().getContentResolver(), file.absolutePath, file.name, null)
            // Scans by filePath rather than file, so a mismatched path scans a different location
            // than the one that was inserted.
            MediaScannerConnection.scanFile(getApplicationContext(), arrayOf(filePath), null, null)
            // Also sends the legacy scan broadcast for the same file as a URI, in addition to the
            // scanner call above.
            getApplicationContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            TransitionBridge.sendToScript(
                    JSONObjectPool.toJson(
                            JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action, null, null, null, null)))
        } else {
            TransitionBridge.sendToScript(
                JSONObjectPool.toJson(
                    JSONObjectPool.obtain(CODES.CODE_ERROR.code, "Not found file:$file", ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action, null, null, null, null)))
        }
    }

    override fun getName(): String {
        return "SAVE_BITMAP_TO_LIBRARY"
    }

    /**
     * Does nothing, so the script gets no reply when only a rationale is raised.
     */
    override fun permissionRationale(permissions: List<String>) {

    }

    override fun requestPermissions(): Array<out String> {
        // Write storage is the only permission requested before permissionGrant runs.
        return arrayOf(WRITE_EXTERNAL_STORAGE)
    }

    override fun isPermission(): Boolean {
        return true
    }

}
