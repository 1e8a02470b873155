package com.to.tosdk;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ToSdkHelper {

    public static void localeAndNullChecks() {
        Locale.getDefault();
    }
}
