package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Oppo, Realme and OnePlus devices.
 */
class OppoIdSupplier extends DeviceIdClient {
    OppoIdSupplier(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
