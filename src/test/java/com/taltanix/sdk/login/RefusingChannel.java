/*
 * Shadows only JLApi's init and login for ChannelRefusalTest. Each answer is posted to the main
 * looper, so the listener runs after the call returns, once the looper is idled.
 */
package com.taltanix.sdk.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.jl.sdk.common.ApiListenerInfo;
import com.jl.sdk.common.InitListener;
import com.jl.sdk.common.JLApi;
import com.jl.sdk.model.LoginMessageinfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The channel SDK refusing: its init when refuseInit is set, and every login. */
@Implements(JLApi.class)
public class RefusingChannel {
    public static boolean refuseInit;

    @Implementation
    protected static void init(Activity activity, int appId, String appKey, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refuseInit) listener.fail("refused");
            else listener.Success("init success");
        });
    }

    @Implementation
    protected static void login(Activity activity, int appId, String appKey, ApiListenerInfo listener) {
        // The answer arrives through onSuccess but carries result "fail" with a null token and
        // uid; ChannelRefusalTest expects the login to fail.
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onSuccess(new LoginMessageinfo("fail", "refused", null, null, null, null)));
    }
}
