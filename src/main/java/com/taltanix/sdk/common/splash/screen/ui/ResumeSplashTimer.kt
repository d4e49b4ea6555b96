package com.taltanix.sdk.common.splash.screen.ui

/**
 * The countdown started anew, from the whole delay, when the splash's fragment resumes.
 */
class ResumeSplashTimer(fragment: SplashFragment, milliseconds: Long) : SplashTimer(fragment, milliseconds)
