package com.taltanix.sdk.design.manager.share

/**
 * Holds the listener of the game's share, which the managers' callback tells the share's result.
 */
object ShareManager {
    interface ShareListener {
        fun shareSuccess()

        fun shareCancel()

        fun shareError(e: Exception)
    }

    var share: ShareListener? = null
}
