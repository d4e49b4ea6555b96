/* Stand-in for the OAID device id service (not had here): its answer. */
package com.flayone.oaid;

public interface ResultCallBack {
    void onResult(String oaid);
}
