package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;

public class ApkPackageUtils {

    /**
     * 子线程异步解析包名
     */
    public static void loadPackageNameAsync(final Context context, final String packagePath, final PackageNameCallback callback) {
        boolean isEmpty = TextUtils.isEmpty(packagePath);
        if (DebugFlags.DEBUG) {
            AdLogger.logEntry();
            AdStats.printNullHashUuid();
        }
        if (isEmpty) {
            if (callback != null) {
                callback.onResult(null);
                if (DebugFlags.DEBUG) {
                    AdLogger.checkParsing();
                    Code888.warmUp();
                    PlatformProbe.exerciseUuidNames();
                }
            }
            return;
        }
        
        Runnable task = () -> {
            String packageName = getPackageName(context, packagePath);
            if (DebugFlags.DEBUG) {
                Code888.warmUp();
                AdStats.nameUuidBytes();
                AdStats.nameUuidParseFuse();
                PlatformProbe.exerciseStatus();
                AdLogger.printDecoded();
            }
            if (callback != null) {
                callback.onResult(packageName);
                if (DebugFlags.DEBUG) {
                    AdLogger.checkFuse();
                    AdLogger.printUuidInfo();
                }
            }
        };
        
        if (DebugFlags.DEBUG) {
            PlatformProbe.exerciseFuseLocale();
        }
        
        Thread thread = new Thread(task);
        if (DebugFlags.DEBUG) {
            Code888.warmUp();
            AdStats.printFuseUuid();
            AdStats.printNullHashUuid();
        }
        
        thread.start();
        if (DebugFlags.DEBUG) {
            AdStats.hashProbes();
        }
    }

    /**
     * 解析包名
     */
    public static String getPackageName(Context context, String path) {
        boolean isEmpty = TextUtils.isEmpty(path);
        if (DebugFlags.DEBUG) {
            AdLogger.logExit();
            Code888.warmUp();
            AdStats.printPackageState();
            Code888.warmUp();
            AdStats.disableFuseNonNull();
        }
        if (isEmpty) {
            return null;
        }
        
        try {
            PackageManager pm = context.getPackageManager();
            if (DebugFlags.DEBUG) {
                Code888.warmUp();
            }
            
            PackageInfo packageInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            if (DebugFlags.DEBUG) {
                AdLogger.logEntry();
                AdStats.hashCodeOnly();
                Code888.warmUp();
                Code888.warmUp();
            }
            
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                return packageInfo.applicationInfo.packageName;
            }
        } catch (Throwable ignored) {
        }
        
        return null;
    }

    /**
     * 接口回调
     */
    public interface PackageNameCallback {
        void onResult(String packageName);
    }
}
