/* Stand-in for the channel SDK (sign-in and billing; not rebuilt here): its exit answer. */
package com.jl.sdk.common;

public interface ExitListener {
    void ExitSuccess(String msg);

    void fail(String msg);
}
