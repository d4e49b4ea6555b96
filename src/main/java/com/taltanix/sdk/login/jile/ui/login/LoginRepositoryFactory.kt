/*
 * Creates a fresh InitMarker per call; LoginViewModel's lazy repository uses it.
 */
package com.taltanix.sdk.login.jile.ui.login

import com.taltanix.sdk.login.jile.init.InitMarker

object LoginRepositoryFactory : () -> InitMarker {
    override fun invoke(): InitMarker {
        return InitMarker()
    }
}
