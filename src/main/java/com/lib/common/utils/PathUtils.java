package com.lib.common.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PathUtils {

    /**
     * This app's own folders on the shared storage, which are never reported as leftovers.
     */
    public static List<String> getCleanPaths(Context context) {
        List<String> paths = new ArrayList<>();
        paths.add(FileUtils.getPackageDir(context.getPackageName()));
        return paths;
    }

    /**
     * The folder's name as shown to the user; the key itself when it has none.
     */
    public static String getPathLabel(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return key;
        }
        String name = new File(key).getName();
        return TextUtils.isEmpty(name) ? key : name;
    }
}
