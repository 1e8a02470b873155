/*
 * Reads the first thermal zone's sysfs temperature file and converts its first line to a float,
 * dividing by 1000 on API levels above M. A missing, empty or non-numeric file yields 0. The
 * private reader allows disk reads on the calling thread under StrictMode only for its own
 * duration, then restores the previous policy.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {
    private static final String TAG = "CpuUtils";
    public static float getCpuTemperature() {
        String temperatureFilePath = "/sys/devices/virtual/thermal/thermal_zone0/temp";
        String cpuTemperatureStr = readFileToken(temperatureFilePath, '\n');
        float cpuTemperature = 0f;
        if (cpuTemperatureStr != null) {
            try {
                // The value is parsed as a long, so text with a decimal point or surrounding
                // whitespace throws and leaves the result at 0.
                cpuTemperature = Long.parseLong(cpuTemperatureStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // Example: a raw reading of 45000 becomes 45.0 here, while at M and below the raw
                // 45000.0 is returned unchanged.
                cpuTemperature /= 1000;
            }
        }
        Logger.d(TAG, "getCpuTemperature", cpuTemperature);
        return cpuTemperature;
    }

    // Returns the file content up to the first token, or all of it if the token is absent
    @SuppressLint("NewApi")
    private static String readFileToken(String path, char token) {
        byte[] buffer = new byte[4096];
        String result = null;
        FileInputStream in = null;
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            in = new FileInputStream(path);
            // A single read of at most 4096 bytes, so content past that size is never seen; an
            // empty file returns -1 and leaves the result null.
            int len = in.read(buffer);
            in.close();
            in = null;
            if (len > 0) {
                int i = 0;
                for (; i < len; i++) {
                    if (buffer[i] == token) {
                        break;
                    }
                }
                result = new String(buffer, 0, i);
            }
        } catch (FileNotFoundException ignored) {
        } catch (IOException ignored) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            // Runs on every path, including exceptions, so the caller's StrictMode policy is
            // always put back.
            StrictMode.setThreadPolicy(oldPolicy);
        }
        return result;
    }
}
