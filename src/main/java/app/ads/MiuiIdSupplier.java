package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Xiaomi, Redmi, Meitu and Black Shark devices.
 */
class MiuiIdSupplier extends DeviceIdClient {
    MiuiIdSupplier(Context context) {
        super(context);
    }
}
