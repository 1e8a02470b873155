package app.ads;

import android.content.Context;

/**
 * The advertising identifier on Samsung devices.
 */
class TokenManager extends DeviceIdClient {
    TokenManager(Context context, TokenCallback callback) {
        super(context, callback);
    }
}
