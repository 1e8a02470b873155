/* Stand-in for Aliyun SLS Android producer's LogProducerCallback (not served): only the members this app calls. */
package com.aliyun.sls.android.producer;

/** Told the result of each send: code 0 on success, the request id, the error text, the sizes. */
public interface LogProducerCallback {
    void ll(int resultCode, String reqId, String errorMessage, int logBytes, int compressedBytes);
}
