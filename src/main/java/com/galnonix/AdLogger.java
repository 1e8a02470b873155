package com.galnonix;

import com.galnonix.api.TAAdError;

public class AdLogger {
    public static void logError(TAAdError error) {
        AdLogger2.error("TAAd", error);
    }

    public static void logEvent(AdEvent event) {
        AdLogger2.debug("TAAdEvent", event.toJson());
    }
}
