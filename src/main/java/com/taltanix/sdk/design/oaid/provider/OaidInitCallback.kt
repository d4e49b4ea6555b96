/*
 * When invoked, asks MyOAID for the OAID of the activity given at construction and ignores the
 * FragmentActivity argument. Results go to OaidResultCallback, and the log line follows the
 * request rather than the result.
 */
package com.taltanix.sdk.design.oaid.provider

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.logger.ext.logd
import com.flayone.oaid.MyOAID

class OaidInitCallback(private val activity: Activity, private val provider: InitProvider) :
    (FragmentActivity) -> Unit {

    override fun invoke(activity: FragmentActivity) {
        MyOAID.getOAID(this.activity, OaidResultCallback())
        provider.logd("oaid->初始化完成")
    }

}
