package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Nubia devices.
 */
class NubiaIdSupplier extends DeviceIdClient {
    NubiaIdSupplier(Context context) {
        super(context);
    }
}
