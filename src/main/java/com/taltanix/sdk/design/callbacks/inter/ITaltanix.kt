package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks the game's own activity, the one the channel SDK works with.
 */
interface ITaltanix
