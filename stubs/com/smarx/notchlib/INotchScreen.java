/* Replacement for com.smarx.notchlib (not served here): what a notch query answers. */
package com.smarx.notchlib;

public interface INotchScreen {
    interface NotchScreenCallback {
        void onResult(NotchScreenInfo info);
    }

    class NotchScreenInfo {
        public boolean hasNotch;
    }
}
