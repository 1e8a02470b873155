package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Asus devices.
 */
class AsusIdSupplier extends DeviceIdClient {
    AsusIdSupplier(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
