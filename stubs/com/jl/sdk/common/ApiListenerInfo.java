/* Stand-in for the channel SDK (sign-in and billing; not rebuilt here): its login answer. */
package com.jl.sdk.common;

public abstract class ApiListenerInfo {
    public abstract void onSuccess(Object msg);
}
