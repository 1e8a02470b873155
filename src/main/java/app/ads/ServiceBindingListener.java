/*
 * Binder callback that stores the connected ID service on its DeviceIdClient owner and releases
 * the owner's latch so a waiting caller can proceed.
 */
package app.ads;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceBindingListener implements ServiceConnection {
    private DeviceIdClient owner;

    ServiceBindingListener(DeviceIdClient aliyunOaidClient) {
        owner = aliyunOaidClient;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The latch is counted down whether the interface cast succeeds, returns null or throws,
        // so a failed cast does not leave a waiter blocked. A null latch is skipped.
        try {
            MsaIdService host = MsaIdBinderStub.asInterface(binder);
            if (host != null) {
                owner.service = host;
            }
        } catch (Throwable error) {
            if (owner.connectedLatch != null) {
                owner.connectedLatch.countDown();
            }
            return;
        }
        if (owner.connectedLatch == null) {
            return;
        }
        owner.connectedLatch.countDown();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        owner.service = null;
    }
}
