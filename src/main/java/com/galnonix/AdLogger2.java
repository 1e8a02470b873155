package com.galnonix;

import android.util.Log;

public class AdLogger2 {
    private static int level = 5;

    public static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        AdLogger2.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void warn(String tag, Object... args){
        if (AdLogger2.enabled && level >= 2) {
            logWithCaller(2, tag, args);
        }
    }

    public static void error(String tag, Object... args){
        if (AdLogger2.enabled && level >= 1) {
            logWithCaller(1, tag, args);
        }
    }

    public static void info(String tag, Object... args){
        if (AdLogger2.enabled && level >= 3) {
            logWithCaller(3, tag, args);
        }
    }

    public static void debug(String tag, Object... args){
        if (AdLogger2.enabled && level >= 4) {
            logWithCaller(4, tag, args);
        }
    }

    private static void logWithCaller(int type, String tag, Object... args) {
        String msg = joinArgs(args);

        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        String clazzName = elements[4].getFileName();
        String method = elements[4].getMethodName();
        int line = elements[4].getLineNumber();
        tag = tag == null ? clazzName : tag;
        method = method.substring(0, 1).toUpperCase() + method.substring(1);
        // 拼接出 [ (文件名:行号)#方法名 ] 消息
        msg = "[ (" + clazzName + ":" + line + ")#" + method + " ] " + msg;

        int len = msg.length();
        if (len > 3200) {
            // 分段输出日志
            int count = len / 3200;
            for (int i = 0; i <= count; i += 1) {
                if ((i + 1) * 3200 >= len) {
                    writeLog(type, tag, msg.substring(i * 3200));
                } else {
                    writeLog(type, tag, msg.substring(i * 3200, (i + 1) * 3200));
                }
            }
        } else {
            writeLog(type, tag, msg);
        }
    }

    private static String joinArgs(Object... args) {
        // 方便阅读，拼接参数，参数之间用 " # " 分隔
        StringBuilder sb = new StringBuilder();
        int count = args.length;
        if (count > 0) {
            sb.append(args[0]);
            for (int i = 1; i < count; i+= 1) {
                sb.append(" # ").append(args[i]);
            }
        }
        return sb.toString();
    }

    private static void writeLog(int level, String tag, String msg) {
        switch (level) {
            case 1: { Log.e(tag, msg);      } break;
            case 2: { Log.w(tag, msg);      } break;
            case 3: { Log.i(tag, msg);      } break;
            case 4: { Log.d(tag, msg);      } break;
            case 5: { Log.v(tag, msg);      } break;
        }
    }
}
