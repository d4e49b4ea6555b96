package com.taltanix.sdk.design.callbacks.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Shows a short toast from any thread.
 */
fun toast(msg: String) {
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
