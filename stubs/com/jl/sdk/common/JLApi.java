/*
 * Stand-in for the channel SDK (sign-in and billing; not rebuilt here). Init succeeds for an app id
 * and key that are set, login answers a guest account, payment answers unpaid, exit confirms, and
 * setExtData records the role reports it gets in EXT_DATA; the activity events it is handed on
 * restart, new intent and activity result are logged. Answers come on the main thread, after
 * the call returns, as a channel SDK's do.
 */
package com.jl.sdk.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jl.sdk.model.LoginMessageinfo;
import com.jl.sdk.model.PaymentInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class JLApi {
    private static final String TAG = "JLApi";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Each role report setExtData got: its type first, then the role's fields. */
    public static final List<List<String>> EXT_DATA = Collections.synchronizedList(new ArrayList<>());
    private static String guestUid;

    private JLApi() {
    }

    public static void init(Activity activity, int appId, String appKey, InitListener listener) {
        MAIN.post(() -> {
            if (appId > 0 && appKey != null && !appKey.isEmpty()) {
                listener.Success("init success");
            } else {
                listener.fail("app id or key not set");
            }
        });
    }

    public static void login(Activity activity, int appId, String appKey, ApiListenerInfo listener) {
        if (guestUid == null) {
            guestUid = "guest" + Math.abs(UUID.randomUUID().getMostSignificantBits() % 100000000L);
        }
        String uid = guestUid;
        MAIN.post(() -> listener.onSuccess(new LoginMessageinfo("success", "", UUID.randomUUID().toString(),
                String.valueOf(System.currentTimeMillis() / 1000), uid, UUID.randomUUID().toString())));
    }

    public static void switchAccount(Activity activity) {
        guestUid = null;
        Log.d(TAG, "switchAccount: the guest account is signed out");
    }

    public static void payment(Activity activity, PaymentInfo info, PaymentListener listener) {
        MAIN.post(() -> listener.onResult("unpaid"));
    }

    public static void exit(Activity activity, ExitListener listener) {
        MAIN.post(() -> listener.ExitSuccess("exit"));
    }

    public static void setExtData(Activity activity, String type, String roleId, String roleName, String roleLevel,
                                  String serverId, String serverName, String remainCoinNum, String vipLevel,
                                  String partyName, String remainCoinNum2, String power) {
        EXT_DATA.add(Arrays.asList(type, roleId, roleName, roleLevel, serverId, serverName, remainCoinNum,
                vipLevel, partyName, remainCoinNum2, power));
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public static void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }
}
