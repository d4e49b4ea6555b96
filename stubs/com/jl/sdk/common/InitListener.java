/* Stand-in for the channel SDK (sign-in and billing; not rebuilt here): its init answer. */
package com.jl.sdk.common;

public interface InitListener {
    void Success(String msg);

    void fail(String msg);
}
