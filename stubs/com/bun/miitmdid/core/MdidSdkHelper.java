/* Stand-in for the MSA OAID SDK's MdidSdkHelper (not served): only the members this app calls. */
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Asks for the device's anonymous id (OAID). The stand-in has no vendor id service: it derives a
 * stable id from the device's ANDROID_ID and answers through the listener on a thread of its own.
 */
public class MdidSdkHelper {
    /** The answer will come through the listener. */
    private static final int RESULT_DELAYED = 1008614;

    public static int InitSdk(Context context, boolean isLogOn, final IIdentifierListener listener) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String androidId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                final String oaid = TextUtils.isEmpty(androidId) ? ""
                        : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
                if (listener != null) {
                    listener.OnSupport(!oaid.isEmpty(), new IdSupplier() {
                        @Override
                        public String getOAID() {
                            return oaid;
                        }
                    });
                }
            }
        }, "MdidSdkHelper").start();
        return RESULT_DELAYED;
    }
}
