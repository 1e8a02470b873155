package app.ads;

import android.content.Context;

/**
 * The advertising identifier on ZTE, Freeme and SSUI devices.
 */
class ZteIdSupplier extends DeviceIdClient {
    ZteIdSupplier(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
