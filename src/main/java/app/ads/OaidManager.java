package app.ads;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the chosen vendor supplier and hands the result on to the caller's callback; the latch
 * is released once a result is known.
 */
final class OaidManager {
    private static final OaidManager instance = new OaidManager();
    private static final TokenCallback tokenCallback = new TokenCallback() {
        @Override
        public void onResult(boolean success, OaidSupplier supplier) {
            instance.notifyResult(success, supplier);
        }
    };

    volatile CountDownLatch latch;
    volatile TokenCallback callback;
    volatile OaidSupplier service;

    static TokenCallback getTokenCallback() {
        return tokenCallback;
    }

    void notifyResult(boolean success, OaidSupplier supplier) {
        TokenCallback target = callback;
        if (target != null) {
            target.onResult(success, supplier);
        }
        if (latch != null) {
            latch.countDown();
        }
    }
}
