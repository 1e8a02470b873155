/* Stand-in for the AID device id SDK's AIDCallBack (not served): only the members this app calls. */
package com.sdk.engine;

/** Receives the device's user id and the result code (0: success). */
public interface AIDCallBack {
    void ll(String userId, int code);
}
