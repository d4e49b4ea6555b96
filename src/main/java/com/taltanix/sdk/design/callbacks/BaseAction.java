package com.taltanix.sdk.design.callbacks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.taltanix.sdk.callback.CallbackManager;

import org.json.JSONObject;

/**
 * One handler per action: action(json) is its entry point. It gives the handler the game's activity
 * for the channel SDK's calls and a way to run on the UI thread.
 */
public class BaseAction {

    public void action(JSONObject json) {
    }

    public Activity getActivity() {
        return CallbackManager.INSTANCE.getEngineActivity();
    }

    public void runOnUiThread(Runnable block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
