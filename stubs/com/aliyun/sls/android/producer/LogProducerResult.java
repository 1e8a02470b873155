/* Stand-in for Aliyun SLS Android producer's LogProducerResult (not served): only the members this app calls. */
package com.aliyun.sls.android.producer;

/** Whether a log was taken for sending. */
public class LogProducerResult {
    private final boolean ok;

    LogProducerResult(boolean ok) {
        this.ok = ok;
    }

    public boolean isLogProducerResultOk() {
        return ok;
    }
}
