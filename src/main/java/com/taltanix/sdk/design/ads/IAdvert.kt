/*
 * Declares the advertising contract on top of ICallback: set up with a device id, load by ad type,
 * show or close float and banner views, show interstitial, reward and app-open ads, control sound,
 * test hooks and teardown.
 */
package com.taltanix.sdk.design.ads

import com.taltanix.sdk.callback.ICallback

/**
 * IAdvert(广告接口)
 *
 */
interface IAdvert: ICallback {

    fun init(deviceId: String)

    /**
     * The ad type is a bare Int, and its allowed values are not defined here.
     */
    fun loadAd(adType: Int)

    // 显示悬浮窗
    fun showFloat(start: Int = 0, end: Int = 0, bottom: Int = 0, gravity: Int = 3, showWhenLoaded: Boolean = true)
    // 关闭悬浮窗
    fun closeFloat()

    // 显示横幅
    fun showBanner(start: Int = 0, end: Int = 0, bottom: Int = 0, gravity: Int = 3)
    // 关闭横幅
    fun closeBanner()

    // 显示插屏广告
    fun showInterstitial(showWhenLoaded: Boolean = true)

    // 显示激励广告
    fun showReward(showWhenLoaded: Boolean = true)

    // 显示开屏广告
    fun showAppOpen(id: Int)

    // 静音
    fun setAppMuted(muted: Boolean)

    // 设置音量
    fun setAppVolume(volume: Float)

    /**
     * The three test methods take no part in the ad flow declared above.
     */
    fun testInAndroid(string: String)

    fun testCallback()

    fun testSetVibrator()

    fun finish()

}
