/* Stand-in for the channel SDK (sign-in and billing; not rebuilt here): its payment answer. */
package com.jl.sdk.common;

public interface PaymentListener {
    void onResult(Object result);
}
