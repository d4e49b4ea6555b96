/*
 * Runnable that, when run, dismisses the splash dialog kept in UnityPlayerActivity's shared static
 * field.
 */
package com.garrelio.ynjg;

class DismissSplashTask implements Runnable {

    private final UnityPlayerActivity activity;

    DismissSplashTask(UnityPlayerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        UnityPlayerActivity.mSplashDialog.dismiss();
    }
}
