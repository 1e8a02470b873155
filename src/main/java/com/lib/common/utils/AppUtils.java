package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * Package names of the user-installed apps, this app left out.
     */
    public static List<String> getAppList(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            boolean system = app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && !context.getPackageName().equals(info.packageName)) {
                names.add(info.packageName);
            }
        }
        return names;
    }
}
