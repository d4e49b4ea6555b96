package com.taltanix.sdk.common.title.model.base

/**
 * The base of view models whose failures are told to the game through their error and cancel
 * callbacks.
 */
open class ErrorViewModel : TitleBaseViewModel()
