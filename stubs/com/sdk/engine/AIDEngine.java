/* Stand-in for the AID device id SDK's AIDEngine (not served): only the members this app calls. */
package com.sdk.engine;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * Makes one stable user id for the device. The stand-in has no id server: the id is a name-based
 * UUID of the OAID, the IMEIs and the ANDROID_ID, answered on a thread of its own (the app's OAID
 * lookup may wait).
 */
public class AIDEngine {
    private static final String VERSION = "standin-1.0";
    private static final int OK = 0;
    private static final int NOT_INITIALIZED = -1;

    private static volatile Context context;
    private static volatile AIDParams params;

    public static String getSdkVersion() {
        return VERSION;
    }

    public static int init(Context ctx, AIDParams aidParams) {
        if (ctx == null || aidParams == null) {
            return NOT_INITIALIZED;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        params = aidParams;
        return OK;
    }

    public static int getUUID(final AIDCallBack callBack) {
        final Context ctx = context;
        final AIDParams p = params;
        if (ctx == null || p == null) {
            return NOT_INITIALIZED;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                StringBuilder source = new StringBuilder();
                if (p.idParams != null) {
                    source.append(p.idParams.ilil11());
                    List<String> imeis = p.idParams.ll();
                    if (imeis != null) {
                        for (String imei : imeis) {
                            source.append('|').append(imei);
                        }
                    }
                }
                source.append('|').append(Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID));
                String userId = UUID.nameUUIDFromBytes(source.toString().getBytes(StandardCharsets.UTF_8)).toString();
                if (callBack != null) {
                    callBack.ll(userId, OK);
                }
            }
        }, "AIDEngine").start();
        return OK;
    }
}
