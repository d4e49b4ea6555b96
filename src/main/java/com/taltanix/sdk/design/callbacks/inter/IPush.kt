/*
 * Push capability flag, defaulting to false unless an implementer overrides isPush.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPush {
    
    
    fun isPush():Boolean{
        return false
    }

}
