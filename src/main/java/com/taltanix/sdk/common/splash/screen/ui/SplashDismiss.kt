package com.taltanix.sdk.common.splash.screen.ui

/**
 * Takes the splash away at once: the fragment leaves its activity, which stops its timer (onPause)
 * and unregisters its callback (onDestroy). Once gone, later calls do nothing.
 */
internal fun SplashFragment.dismissSplash() {
    if (!isAdded || isRemoving) {
        return
    }
    parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
}
