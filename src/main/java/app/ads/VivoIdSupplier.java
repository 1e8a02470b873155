package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Vivo and iQOO devices.
 */
class VivoIdSupplier extends DeviceIdClient {
    VivoIdSupplier(Context context) {
        super(context);
    }

    void setAppId(String appId) {
        this.appId = appId;
    }
}
