/*
 * Fetches and caches the device OAID through MdidSdkHelper, turning its listener callback into a
 * blocking call. getOaid returns a cached non-empty value, or else starts the SDK. When InitSdk
 * says the id will come later, it waits up to TIMEOUT_MS on lock. OaidListener stores the id and
 * wakes the waiter.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * OAID helper
 */
public final class OaidHelper {
    /**
     * Null or empty until an id arrives; a null or empty value makes the next getOaid call start
     * the SDK again.
     */
    private static String oaid;

    private static final OaidListener listener;

    static {
        lock = new Object();
        listener = new OaidListener();
    }

    private static final Object lock;

    private static final long TIMEOUT_MS = 2000;

    private OaidHelper() {
    }

    public static String getOaid(Context  context) {
        synchronized (lock) {
            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            }

            int ret = MdidSdkHelper.InitSdk(context, true, listener);
            // 1008614: the id is delivered later through the listener
            if (ret != 1008614) {
                return oaid;
            }

            try {
                // The wait releases lock so the listener can enter and notify. It returns on
                // notify or after 2000 ms, whichever comes first.
                lock.wait(TIMEOUT_MS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return oaid;
        }
    }

    private static class OaidListener implements IIdentifierListener {
        @Override
        public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
            // Wakes the waiter even without a supplier, so it does not sit out the full timeout.
            if (idSupplier == null) {
                synchronized (lock) {
                    lock.notifyAll();
                }
                return;
            }
            try {
                oaid = idSupplier.getOAID();
            } finally {
                synchronized (lock) {
                    lock.notifyAll();
                }
            }

        }
    }
}
