/* Stand-in for ByteDance's HumeSDK channel reader (not served): only the members this app calls. */
package com.bytedance.hume.readapk;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.zip.ZipFile;

/** Reads the channel written into the installed APK: its zip comment; null when there is none. */
public class HumeSDK {
    private static final String VERSION = "standin-1.0";

    public static String getVersion() {
        return VERSION;
    }

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (TextUtils.isEmpty(apk)) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
