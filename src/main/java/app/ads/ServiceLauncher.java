/*
 * Starts an Android service for a given class and catches anything the start throws. When the
 * platform refuses the start with an IllegalStateException, it runs AppStartup's startup tasks
 * instead; any other Throwable is swallowed without logging. The remaining static methods each
 * make one standard library call and discard the result.
 */
package app.ads;

import java.util.Locale;

import java.util.Date;

import java.util.Collections;

import java.net.InetAddress;

import android.content.Context;
import android.content.Intent;

/**
 * 服务启动器 - 统一处理服务启动和异常捕获
 */
public class ServiceLauncher  {







    public ServiceLauncher() {

    }



    public static void startService(Context context, Class clazz) {



        // Every Throwable is caught here, so callers never see a failure from starting the service
        // and cannot tell whether the service or the fallback ran.
        try {
            Intent intent = new Intent(context, clazz);

            // The platform throws IllegalStateException from startService when the app is in a
            // state where it may not start a background service.
            context.startService(intent);

        } catch (Throwable t) {
            // 启动服务抛出 IllegalStateException 时改为执行启动任务
            if (t instanceof IllegalStateException) {

                // Only this exception type leads to the fallback; errors such as a
                // SecurityException are dropped.
                AppStartup.runStartupTasks();

            }
        }
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void logFormattedDate() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormatOutput() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLength() {
        "".length();
    }

    public static void probeLoaders() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMaxFloor() {
        Math.floor(1.5);
    }

    public static void probeParent() {
        System.nanoTime();
    }

    public static void probeRoots() {
        System.nanoTime();
    }

    public static void probeServiceOutput() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeStreams() {
        System.nanoTime();
    }

    public static void probeSuffixMatch() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeSystemStreams() {
        System.nanoTime();
    }
}
