/* Stand-in for the leon channel reader's ChannelReaderUtil (not served): only the members this app calls. */
package com.leon.channel.helper;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the channel written into the installed APK: its zip comment, else the name of an entry
 * META-INF/channel_NAME; null when there is neither.
 */
public class ChannelReaderUtil {
    private static final String META_PREFIX = "META-INF/channel_";

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (TextUtils.isEmpty(apk)) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            if (comment != null && !comment.trim().isEmpty()) {
                return comment.trim();
            }
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(META_PREFIX) && name.length() > META_PREFIX.length()) {
                    return name.substring(META_PREFIX.length());
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }
}
