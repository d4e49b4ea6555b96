/*
 * Share capability flag, defaulting to false unless an implementer overrides isShare.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IShare {
    
    
    fun isShare():Boolean{
        return false
    }

}
