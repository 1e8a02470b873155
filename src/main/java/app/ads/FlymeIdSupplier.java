package app.ads;

import android.content.Context;

import java.io.FileInputStream;

/**
 * The advertising identifier on Meizu (Flyme) devices.
 */
class FlymeIdSupplier extends DeviceIdClient {
    FlymeIdSupplier(Context context) {
        super(context);
    }

    /** The name of the process with the given id, from /proc; null when it cannot be read. */
    static String getProcessName(int pid) {
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return end > 0 ? new String(buffer, 0, end) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
