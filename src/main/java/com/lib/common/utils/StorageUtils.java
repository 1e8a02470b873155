package com.lib.common.utils;

import android.os.Environment;

import java.io.File;

public class StorageUtils {

    /**
     * The shared storage root, ending with a separator.
     */
    public static String getStorageRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
