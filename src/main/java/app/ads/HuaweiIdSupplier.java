package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Huawei and Honor devices.
 */
class HuaweiIdSupplier extends DeviceIdClient {
    HuaweiIdSupplier(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
