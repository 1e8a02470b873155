package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Lenovo and Motorola devices.
 */
class DeviceIdSupplier extends DeviceIdClient {
    DeviceIdSupplier(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
