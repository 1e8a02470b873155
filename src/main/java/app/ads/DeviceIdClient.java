package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising identifier from the device's identifier service, bound through
 * ServiceBindingListener. The vendor suppliers differ only in how they are chosen.
 */
class DeviceIdClient implements OaidSupplier {
    private static final long BIND_TIMEOUT_SECONDS = 2;

    protected final Context context;
    private final TokenCallback callback;
    protected String appId;
    private String oaid;
    volatile MsaIdService service;
    volatile CountDownLatch connectedLatch;

    DeviceIdClient(Context context) {
        this(context, null);
    }

    DeviceIdClient(Context context, TokenCallback callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
    }

    private boolean bind() {
        connectedLatch = new CountDownLatch(1);
        Intent intent = new Intent(MsaIdInterfaceProxy.DESCRIPTOR);
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info == null || info.serviceInfo == null) {
            return false;
        }
        intent.setPackage(info.serviceInfo.packageName);
        if (appId != null) {
            intent.putExtra("appId", appId);
        }
        try {
            if (!context.bindService(intent, new ServiceBindingListener(this), Context.BIND_AUTO_CREATE)) {
                return false;
            }
            connectedLatch.await(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            return false;
        }
        return service != null;
    }

    @Override
    public boolean isSupported() {
        return service != null || bind();
    }

    @Override
    public boolean isReady() {
        MsaIdService current = service;
        if (current == null) {
            return false;
        }
        try {
            oaid = current.getOAID();
        } catch (Exception e) {
            oaid = null;
        }
        return !TextUtils.isEmpty(oaid);
    }

    @Override
    public void requestToken(TokenCallback callback) {
        final TokenCallback target = callback != null ? callback : this.callback;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = isSupported() && isReady();
                if (target != null) {
                    target.onResult(ok, DeviceIdClient.this);
                }
            }
        }).start();
    }

    @Override
    public String getOAID() {
        return oaid;
    }
}
