/*
 * Stand-in for the OAID device id service (not had here): answers, on the main thread, an id made
 * from the device's ANDROID_ID, the same on every start.
 */
package com.flayone.oaid;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class MyOAID {
    private MyOAID() {
    }

    public static void getOAID(Activity activity, ResultCallBack callBack) {
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        String oaid = UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8)).toString();
        new Handler(Looper.getMainLooper()).post(() -> callBack.onResult(oaid));
    }
}
