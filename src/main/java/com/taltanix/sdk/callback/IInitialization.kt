package com.taltanix.sdk.callback

/**
 * Marks a host activity that starts the SDK's init itself, as the game's activity does.
 */
interface IInitialization
