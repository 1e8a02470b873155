package com.to.adsdk.view;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdViewProbe {

    public static void checkDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }
}
