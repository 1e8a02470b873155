package com.galnonix.network.ks;

public class KSUtil {
    /**
     * Kuaishou position ids are numbers; a slot id that is not one gives 0.
     */
    public static long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}
