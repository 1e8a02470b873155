/*
 * Formats and parses dates and times with one shared SimpleDateFormat held in a static field. Each
 * helper switches that formatter to the pattern it needs and uses it while holding a lock on it.
 * Most public methods delegate to formatNow, parseCurrent, formatWithPattern or parseWithPattern.
 * fetchRemoteTime, nowGmt8 and the two-argument parseToMillis build their own formatter instead
 * and never touch the shared one. It also turns durations into mm:ss or HH:mm:ss text and reads
 * the Date header of a remote URL connection.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间日期工具类.
 */
public class DateUtils {

    /**
     * xx月xx,yyyy样式
     */
    public static final String DATE_FORMAT_TEXT_MONTH = "MM dd, yyyy";
    /**
     * 时间格式(yyyy-MM-dd)
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * 时间格式(yyyyMMdd)
     */
    public static final String DATE_FORMAT_COMPACT = "yyyyMMdd";
    /**
     * 时间格式(MM.dd)
     */
    public static final String DATE_FORMAT_DOT = "MM.dd";
    /**
     * 时间格式(yyyy-MM-dd HH:mm:ss.SSS)
     */
    public static final String DATETIME_MILLIS_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * 时间格式(yyyy-MM-dd HH:mm)
     */
    public static final String DATETIME_SHORT_FORMAT = "yyyy-MM-dd HH:mm";
    /**
     * 时间格式(HH:mm)
     */
    public static final String TIME_SHORT_FORMAT = "HH:mm";
    /**
     * 时间格式(yyyy-MM-dd HH:mm:ss)
     */
    public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * 时间格式(HH:mm:ss)
     */
    public static final String TIME_FORMAT = "HH:mm:ss";

    /**
     * 默认格式化工具
     */
    private static SimpleDateFormat formatter = new SimpleDateFormat(DATETIME_MILLIS_FORMAT, Locale.US);


    /**
     * 获取当前时间yyyy-MM-dd HH:mm:ss
     */
    public static String nowDateTime() {
        return formatNow(DATETIME_FORMAT);
    }

    /**
     * 获取当前时间yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String nowDateTimeMillis() {
        return formatNow(DATETIME_MILLIS_FORMAT);
    }

    /**
     * 获得当前时间
     *
     * @return 获取当前时间HH:mm:ss
     */
    public static String nowTime() {
        return formatNow(TIME_FORMAT);
    }

    /**
     * Formatting now as yyyy-MM-dd and parsing it back drops the time fields, so the result is
     * midnight of the current day in the default time zone.
     */
    public static Date today() {
        return parseCurrent(DATE_FORMAT);
    }

    public static String todayString() {
        return formatNow(DATE_FORMAT);
    }

    /**
     * The round trip through DATETIME_FORMAT drops the milliseconds of the current instant.
     */
    public static Date now() {
        return parseCurrent(DATETIME_FORMAT);
    }

    /**
     * 获取当前时间(时分秒)
     */
    public static Date currentTime() {
        // Only the time of day survives the round trip, so the date part falls back to
        // SimpleDateFormat's default day, 1 January 1970.
        return parseCurrent(TIME_FORMAT);
    }

    /**
     * Formats the current instant and parses it back with the same pattern, which cuts it to that
     * pattern's precision. The position-based parse returns null instead of throwing when parsing
     * fails.
     */
    public static Date parseCurrent(String format) {
        Date nowDatetime = new Date();
        // applyPattern changes the shared formatter, so switching the pattern and using it must
        // happen under one lock; otherwise another thread could change the pattern in between.
        synchronized (formatter) {
            formatter.applyPattern(format);
            String nowDatetimeString = formatter.format(nowDatetime);
            ParsePosition pos = new ParsePosition(0);
            return formatter.parse(nowDatetimeString, pos);
        }
    }

    /**
     * 获取当前中国上海的时间
     *
     * @return 返回毫秒数
     */
    public static long shanghaiTimeMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return cal.getTimeInMillis();
    }

    /**
     * 获取远程时间
     *
     * @Action 返回日期格式:yyyy-MM-dd HH:mm:ss
     */
    public static String fetchRemoteTime(String url) {
        // Opens a connection and uses the server's Date response header as the remote clock. It
        // prints the stack trace and returns null for a malformed URL or any I/O failure.
        URLConnection uc = null;
        try {
            URL ul = new URL(url);
            uc = ul.openConnection();
            uc.connect();
            // URLConnection.getDate returns 0 when the header is missing, which would format as
            // the epoch.
            long ld = uc.getDate();

            Date netTime = new Date(ld);
            // A private formatter needs no lock; it prints in the JVM's default time zone.
            SimpleDateFormat df = new SimpleDateFormat(DATETIME_FORMAT, Locale.CHINA);
            return df.format(netTime);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 返回当前中国上海的时间 年月日 时间 yyyy-MM-dd HH:mm:ss
     */
    public static String nowGmt8() {
        // The fixed GMT+8 zone makes the text independent of the device zone: 00:30 UTC prints as
        // 08:30.
        SimpleDateFormat df = new SimpleDateFormat(DATETIME_FORMAT, Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String format;
        try {
            Date date = new Date(System.currentTimeMillis());
            format = df.format(date);
        } catch (Exception e) {
            format = null;
        }
        return format;
    }

    /**
     * 将字符串yyyy-MM-dd HH:mm:ss.SSS解析为java.util.Date对象
     *
     * @param sample 字符串
     *
     * @return 返回转换后的java.util.Date对象
     */
    public static Date parseMillis(String sample) {
        // Returns null when the text does not match the pattern.
        return parseWithPattern(sample, DATETIME_MILLIS_FORMAT);
    }

    /**
     * 将字符串yyyy-MM-dd解析为java.util.Date对象
     *
     * @param sample 字符串
     *
     * @return 返回转换后的java.util.Date对象
     */
    public static Date parseDate(String sample) {
        return parseWithPattern(sample, DATE_FORMAT);
    }

    public static String formatTime(Date calendar) {
        return formatWithPattern(calendar, TIME_FORMAT);
    }

    /**
     * The date part of the result defaults to 1 January 1970.
     */
    public static Date parseTime(String sample) {
        return parseWithPattern(sample, TIME_FORMAT);
    }

    public static String formatNow(String format) {
        Date nowDatetime = new Date();
        synchronized (formatter) {
            formatter.applyPattern(format);
            String nowDatetimeString = formatter.format(nowDatetime);
            return nowDatetimeString;
        }
    }

    /**
     * 将字符串yyyy-MM-dd HH:mm:ss解析为java.util.Date对象
     *
     * @param sample 字符串
     *
     * @return 返回转换后的java.util.Date对象
     */
    public static Date parseDateTime(String sample) {
        return parseWithPattern(sample, DATETIME_FORMAT);
    }

    /**
     * 日期转化为日期 yyyy-MM-dd
     *
     * @param date
     */
    public static String formatDate(long date) {
        return formatWithPattern(date, DATE_FORMAT);
    }

    /**
     * Returns 0 when the text cannot be parsed, because millis keeps its starting value after the
     * caught ParseException.
     */
    public static long parseToMillis(String sample) {
        long millis = 0;
        synchronized (formatter) {
            formatter.applyPattern(DATETIME_FORMAT);
            try {
                millis = formatter.parse(sample).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return millis;
    }

    /**
     * 通过指定的格式解析字符串String为java.util.Date类型的变量
     *
     * @param sample 字符串
     *
     * @return 返回转换后的java.util.Date对象
     */
    public static Date parseWithPattern(String sample, String pattern) {
        // The position-based parse starts at index 0 and returns null on failure instead of
        // throwing. Text left over after a complete match is ignored.
        Date date = null;
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            ParsePosition position = new ParsePosition(0);

            date = formatter.parse(sample, position);
        }

        return date;
    }

    /**
     * 将java.util.Date对象格式化为yyyy-MM-dd HH:mm:ss字符串
     *
     * @param instance 日期对象
     *
     * @return 返回转化后的字符串
     */
    public static String formatDateTime(Date instance) {
        return formatWithPattern(instance, DATETIME_FORMAT);
    }

    /**
     * 通过指定的格式将java.util.Date变量转换为指定格式的字符串
     *
     * @param instance 日期对象
     *
     * @return 返回转化后的字符串
     */
    public static String formatWithPattern(Date instance, String pattern) {
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            return formatter.format(instance);
        }
    }

    /**
     * 获取当前时间(毫秒)
     */
    public static Date currentDateTimeMillis() {
        return parseCurrent(DateUtils.DATETIME_MILLIS_FORMAT);
    }

    /**
     * 格式化日期yyyy-MM-dd
     *
     * @param date
     */
    public static String formatDay(Date date) {
        return formatWithPattern(date, DATE_FORMAT);
    }

    /**
     * 比较日期是否相同
     *
     * @param millis
     */
    public static boolean isSameDay(long millis) {
        // Compares era, year and day of year in the default time zone against the current moment.
        // A time from 23:59 the day before gives a different DAY_OF_YEAR and returns false.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        return date.get(Calendar.ERA) == now.get(Calendar.ERA) && date.get(Calendar.YEAR) == now.get(Calendar.YEAR) && date
                .get(
                        Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 将java.util.Date对象格式化为yyyy-MM-dd HH:mm:ss.SSS字符串
     *
     * @param instance 日期对象
     *
     * @return 返回转化后的字符串
     */
    public static String formatDateTimeMillis(Date instance) {
        return formatWithPattern(instance, DATETIME_MILLIS_FORMAT);
    }

    /**
     * 格式化时间  xx:xx
     *
     * @param duration
     */
    public static String formatDuration(long duration) {
        // Integer division drops leftover milliseconds, and minutes are not folded into hours. For
        // example, 3,725,000 ms is 3725 s, which gives "62:05".
        int seconds = (int) (duration / 1000);
        int mm = 0;
        int ss = seconds;
        if (seconds >= 60) {
            mm = seconds / 60;
            ss = seconds % 60;
        }

        StringBuilder sb = new StringBuilder();
        // Each field is padded to at least two digits; values of 100 or more print in full.
        if (mm < 10) {
            sb.append(0);
        }
        sb.append(mm).append(":");
        if (ss < 10) {
            sb.append(0);
        }
        sb.append(ss);
        return sb.toString();
    }

    /**
     * 以指定的格式转为日期和时间的字符串    long
     *
     * @param millis
     */
    public static String formatWithPattern(long millis, String format) {
        synchronized (formatter) {
            formatter.applyPattern(format);
            return formatter.format(new Date(millis));
        }
    }

    /**
     * 格式化时间 00:00:00
     *
     * @param totalSeconds 总秒数
     *
     * @return 字符串
     */
    public static String formatHms(int totalSeconds) {
        // Seconds are split into minutes, then minutes into hours. For example, 3725 gives minute
        // 62 and second 5, then hour 1 and minute 2, so the result is "01:02:05".
        int hour = 0;
        int minute;
        int second = totalSeconds;
        if (second >= 60) {
            minute = second / 60;
            second %= 60;
        } else {
            minute = 0;
        }

        if (minute >= 60) {
            hour = minute / 60;
            minute %= 60;
        }

        String strHour = hour >= 10 ? String.valueOf(hour) : "0" + hour;
        String strMinute = minute >= 10 ? String.valueOf(minute) : "0" + minute;
        String strSecond = second >= 10 ? String.valueOf(second) : "0" + second;

        return strHour + ":" + strMinute + ":" + strSecond;
    }

    public static long parseToMillis(String dateTime, String format) {
        // Uses a new formatter in the default locale. Because date starts as the current time,
        // unparsable text returns the current millis, not the 0 returned by the one-argument
        // overload.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = formatter.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 格式化时间 00:00:00
     *
     * @param milliseconds 总毫秒数
     */
    public static String formatHms(long milliseconds) {
        // Works like the int overload after cutting to whole seconds: 3,725,999 ms becomes 3725 s,
        // which prints "01:02:05".
        int duration = (int) (milliseconds / 1000);
        int minute = 0;
        if (duration >= 60) {
            minute = duration / 60;
            duration %= 60;
        }
        int hour = 0;
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }

        StringBuilder sbm = new StringBuilder();
        if (hour < 10) {
            sbm.append(0);
        }
        sbm.append(hour).append(":");
        if (minute < 10) {
            sbm.append(0);
        }
        sbm.append(minute).append(":");
        if (duration < 10) {
            sbm.append(0);
        }
        sbm.append(duration);

        return sbm.toString();
    }
}
