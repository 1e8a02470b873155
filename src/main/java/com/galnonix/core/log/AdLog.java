package com.galnonix.core.log;

import com.galnonix.AdLogger2;

public class AdLog {
    public static void info(String tag, Object... args) {
        AdLogger2.info(tag, args);
    }

    public static void e(String msg) {
        AdLogger2.error(null, msg);
    }
}
