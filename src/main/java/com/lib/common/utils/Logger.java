/*
 * Wraps android.util.Log behind a global on/off switch and a level threshold, and prefixes each
 * message with the caller's file, line and method taken from the current stack trace. Each public
 * level method checks enabled and logLevel. logWithCaller then joins the arguments, builds the
 * prefix, and hands pieces of at most MAX_LOG_LENGTH characters to printLog, which maps the level
 * to the matching Log call. Nothing is printed until setEnabled(true) is called.
 */
package com.lib.common.utils;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Logger {

    /**
     * Smaller numbers are more severe, and a message prints when its level is at or below
     * logLevel. VERBOSE_LEVEL (5) lets all five levels through, while ERROR_LEVEL (1) would let
     * only errors through.
     */
    private static final int DEBUG_LEVEL = 4;
    private static final int INFO_LEVEL = 3;
    private static final int WARN_LEVEL = 2;
    private static final int ERROR_LEVEL = 1;
    private static final int VERBOSE_LEVEL = 5;
    public static boolean enabled = false;

    // logLevel表示允许输出的Log级别
    private static int logLevel = VERBOSE_LEVEL;

    private static final String SEPARATOR = " # ";
    // 某些手机系统打印长度有限制,用此值切割
    private static final int MAX_LOG_LENGTH = 3200;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void d(String tag, Object... args) {
        if (enabled && logLevel >= DEBUG_LEVEL) {
            logWithCaller(DEBUG_LEVEL, tag, args);
        }
    }

    public static void e(String tag, Object... args) {
        if (enabled && logLevel >= ERROR_LEVEL) {
            logWithCaller(ERROR_LEVEL, tag, args);
        }
    }

    public static void w(String tag, Object... args) {
        if (enabled && logLevel >= WARN_LEVEL) {
            logWithCaller(WARN_LEVEL, tag, args);
        }
    }

    public static void i(String tag, Object... args) {
        if (enabled && logLevel >= INFO_LEVEL) {
            logWithCaller(INFO_LEVEL, tag, args);
        }
    }

    public static void v(String tag, Object... args) {
        if (enabled && logLevel >= VERBOSE_LEVEL) {
            logWithCaller(VERBOSE_LEVEL, tag, args);
        }
    }

    public static void onEvent(String event, String key, String value) {
        // Calling through i adds one stack frame, so the fixed frame index in logWithCaller lands
        // one level nearer to Logger than it does for a direct call.
        i(event, key, value);
    }

    private static void logWithCaller(int logLevel, String tag, Object... args) {
        String msg = joinArgs(args);
        // 取堆栈信息,用于定位调用处
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // [4]为调用Logger的方法
        String fileName = stackTraceElements[4].getFileName();
        String methodName = stackTraceElements[4].getMethodName();
        int lineNumber = stackTraceElements[4].getLineNumber();
        // A null tag falls back to the caller's file name, for example "MainActivity.java".
        if (tag == null) {
            tag = fileName;
        }
        // Capitalizes only the first letter, so onCreate shows as OnCreate.
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logMsg = "[ (" + fileName + ":" + lineNumber + ")#" + methodName + " ] " + msg;
        // 如果log内容长度超过MAX_LOG_LENGTH,每隔MAX_LOG_LENGTH打印一段log
        int total = logMsg.length();
        if (total > MAX_LOG_LENGTH) {
            // Splits the message into size + 1 pieces. For 7000 characters, size is 2, giving
            // [0,3200), [3200,6400) and a last piece from 6400 to the end.
            int size = total / MAX_LOG_LENGTH;
            for (int index = 0; index <= size; index++) {
                int start = index * MAX_LOG_LENGTH;
                int end = (index + 1) * MAX_LOG_LENGTH;
                String tmpMsg;
                if (end >= total) { // 最后的log
                    tmpMsg = logMsg.substring(start);
                } else {
                    tmpMsg = logMsg.substring(start, end);
                }
                printLog(logLevel, tag, tmpMsg);
            }
        } else {
            printLog(logLevel, tag, logMsg);
        }
    }

    private static String joinArgs(Object... args) {
        StringBuilder builder = new StringBuilder();
        // Arguments are joined with " # ", so ("start", 3, null) gives "start # 3 # null"; no
        // arguments give an empty message.
        int count = args.length;
        if (count > 0) {
            builder.append(args[0]);
            for (int index = 1; index < count; index++) {
                builder.append(SEPARATOR).append(args[index]);
            }
        }
        return builder.toString();
    }

    private static void printLog(int logLevel, String tag, String msg) {
        // A level outside the five constants prints nothing.
        switch (logLevel) {
            case ERROR_LEVEL:
                Log.e(tag, msg);
                break;
            case WARN_LEVEL:
                Log.w(tag, msg);
                break;
            case INFO_LEVEL:
                Log.i(tag, msg);
                break;
            case DEBUG_LEVEL:
                Log.d(tag, msg);
                break;
            case VERBOSE_LEVEL:
                Log.v(tag, msg);
                break;
        }
    }

    /**
     * A source-retention marker with no members; the compiler discards it, so it has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

}
