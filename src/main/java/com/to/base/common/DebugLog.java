/*
 * Writes Android logcat messages at five severity levels, each prefixed with the calling code's
 * file name, line number and method name. Each public level method checks the global enabled
 * switch and the level threshold, then hands its arguments to log. log joins the arguments into
 * one string, reads the caller's frame from the current thread's stack trace, builds the prefixed
 * message and passes it to writeLog, in 3200-character parts when it is longer than that. writeLog
 * maps the level constant to the matching android.util.Log call. All state is static and shared by
 * every caller. The calls guarded by FillerGate.open return nothing that is used in the logged
 * text.
 */
package com.to.base.common;

import filler.Acorn;
import filler.Basalt;
import filler.Cedar;
import filler.Cinder;
import filler.Delta;
import filler.Dune;
import filler.Fern;
import filler.FillerGate;
import filler.Flint;
import filler.Garnet;
import filler.Granite;
import filler.Grove;
import filler.Heath;
import filler.Iris;
import filler.Isle;
import filler.Ivy;
import filler.Juniper;
import filler.Kelp;
import filler.Maple;
import filler.Marsh;
import filler.Oak;
import filler.Onyx;
import filler.Orchid;
import filler.Pebble;
import filler.Pine;
import filler.Poplar;
import filler.Reed;
import filler.Ridge;
import filler.River;
import filler.Rowan;
import filler.Sage;
import filler.Thistle;
import filler.Umber;
import filler.Vale;
import filler.Vine;
import filler.Violet;
import filler.Willow;
import filler.Wisp;
import filler.Wren;
import filler.Yarrow;
import filler.Zephyr;

import android.util.Log;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkFiller;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewFiller;
import com.to.adsdk.view.AdViewFiller;
import com.to.content.api.ContentApiFiller;
import com.to.content.provider.baidu.internal.BaiduFiller;
import com.to.tosdk.ToSdkFiller;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DebugLog {
    /**
     * Master switch, false by default; every public level method returns without logging while it
     * is false. Because the field is public, it can also be changed directly without going through
     * setEnabled.
     */
    public static boolean enabled = false;
    /**
     * Levels count down from 5 (verbose) to 1 (error), so a lower value means a higher severity.
     */
    private static final int LEVEL_VERBOSE = 5;
    private static final int LEVEL_DEBUG = LEVEL_VERBOSE - 1;
    private static final int LEVEL_INFO = LEVEL_DEBUG - 1;
    private static final int LEVEL_WARN = LEVEL_INFO - 1;
    private static final int LEVEL_ERROR = LEVEL_WARN - 1;
    /**
     * Threshold: a message at level L is logged only when logLevel >= L. At the default of 5 every
     * level passes; at 3 only info, warn and error would pass.
     */
    private static int logLevel = LEVEL_VERBOSE;

    /**
     * Marks int parameters that must hold one of the LEVEL_ constants. The annotation exists only
     * in source and has no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {

    }


    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    /**
     * Messages longer than this are written in several parts.
     */
    private static final int MAX_CHUNK_LENGTH = 3200;

    /**
     * Placed between consecutive arguments by joinArgs, never before the first argument or after
     * the last.
     */
    private static final String ARG_SEPARATOR = StringDecoder.decode("Q0VD");

    /**
     * Like the other four public methods, this must call log directly. log reads the caller from a
     * fixed stack depth, so adding another helper in between would report the wrong file, line and
     * method.
     */
    public static void debug(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_DEBUG) {
            log(LEVEL_DEBUG, tag, args);
            if (FillerGate.open) {
                Dune.shake();
            }
        }
    }

    /**
     * Lowest severity; it passes the threshold only when logLevel is at its maximum of 5.
     */
    public static void verbose(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_VERBOSE) {
            log(LEVEL_VERBOSE, tag, args);
            if (FillerGate.open) {
                Onyx.step();
                Sage.touch();
                Umber.roll();
                AdViewFiller.scan();
            }
        }
    }

    public static void info(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_INFO) {
            log(LEVEL_INFO, tag, args);
            if (FillerGate.open) {
                Code888.method1();
            }
        }
    }

    public static void warn(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_WARN) {
            log(LEVEL_WARN, tag, args);
            if (FillerGate.open) {
                BaiduFiller.mark();
            }
        }
    }

    /**
     * Highest severity, so any logLevel of 1 or more lets it through.
     */
    public static void error(String tag, Object... args) {
        if (enabled && logLevel >= LEVEL_ERROR) {
            log(LEVEL_ERROR, tag, args);
            if (FillerGate.open) {
                Oak.touch();
                Garnet.wave();
                Pine.roll();
            }
        }
    }

    /**
     * Builds prefix, file name, separator, line number, separator, capitalised method name,
     * separator and message, in that order, then writes the result at the given level. level must
     * be one of the LEVEL_ constants, or writeLog drops the message.
     */
    private static void log(@SourceOnly int level, String tag, Object... args) {
        String message = joinArgs(args);
        if (FillerGate.open) {
            Wren.prime();
        }
        Thread thread = Thread.currentThread();
        if (FillerGate.open) {
            Basalt.tick();
        }
        // On Android the array starts with the stack-walking frames, then log, then the public
        // level method, so index 4 is the caller. This holds only while the call depth stays
        // exactly public method, then log.
        StackTraceElement[] stackTraceElements = thread.getStackTrace();
        if (FillerGate.open) {
            AdSdkFiller.flush();
            Reed.touch();
            Thistle.flip();
            Acorn.touch();
        }
        // frame of the code that called one of the public logging methods
        String curFileName = stackTraceElements[4].getFileName();
        if (FillerGate.open) {
            Isle.tick();
            Code888.method1();
            Granite.mark();
            Isle.pulse();
        }
        String curMethodName = stackTraceElements[4].getMethodName();
        if (FillerGate.open) {
            Grove.tick();
            Kelp.roll();
            Sage.ping();
            Vale.stir();
            Willow.mark();
        }
        int curLineNum = stackTraceElements[4].getLineNumber();
        if (FillerGate.open) {
            River.nudge();
            Ridge.hop();
        }
        // A null tag falls back to the caller's file name, so callers may pass null to tag a
        // message by its source file.
        if (tag == null) {
            tag = curFileName;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (FillerGate.open) {
            Basalt.poke();
            Oak.touch();
            Granite.tap();
        }
        // Capitalises only the first character of the method name, so onCreate becomes OnCreate. A
        // constructor frame's <init> stays unchanged, because '<' has no upper-case form.
        String firstLetter = curMethodName.substring(0, 1);
        if (FillerGate.open) {
            AdViewFiller.glance();
            Onyx.mark();
        }
        String upperFirstLetter = firstLetter.toUpperCase();
        if (FillerGate.open) {
            Grove.poke();
            Juniper.pulse();
            Maple.touch();
        }
        stringBuilder.append(upperFirstLetter);
        if (FillerGate.open) {
            Cinder.touch();
            Kelp.twist();
            Fern.prime();
        }
        curMethodName = curMethodName.substring(1);
        if (FillerGate.open) {
            Flint.pulse();
            Dune.tap();
            Reed.drift();
            Basalt.tick();
        }
        stringBuilder.append(curMethodName);
        if (FillerGate.open) {
            Oak.ping();
            Zephyr.glance();
        }
        curMethodName = stringBuilder.toString();
        if (FillerGate.open) {
            Sage.poke();
        }
        // A fresh builder starts the full line; the first builder held only the capitalised method
        // name.
        stringBuilder = new StringBuilder();
        if (FillerGate.open) {
            Yarrow.touch();
        }
        stringBuilder.append(StringDecoder.decode("OEZL"));
        if (FillerGate.open) {
            Kelp.fold();
        }
        stringBuilder.append(curFileName);
        if (FillerGate.open) {
            Rowan.pulse();
        }
        stringBuilder.append(StringDecoder.decode("WQ=="));
        if (FillerGate.open) {
            BaiduFiller.prime();
            AdSdkFiller.flush();
            Delta.sweep();
            Flint.ping();
        }
        stringBuilder.append(curLineNum);
        if (FillerGate.open) {
            Wisp.touch();
            Marsh.spin();
            Isle.ping();
        }
        stringBuilder.append(StringDecoder.decode("SkU="));
        if (FillerGate.open) {
            Pine.stir();
            Rowan.step();
            RenderViewFiller.flush();
        }
        stringBuilder.append(curMethodName);
        if (FillerGate.open) {
            Code888.method1();
        }
        stringBuilder.append(StringDecoder.decode("QztD"));
        if (FillerGate.open) {
            Dune.knock();
            Marsh.tick();
            ContentApiFiller.prime();
            Vale.tick();
            Grove.pulse();
        }
        stringBuilder.append(message);
        if (FillerGate.open) {
            Fern.drift();
        }
        // message now holds the prefixed text, so the length checked below includes the prefix as
        // well as the joined arguments.
        message = stringBuilder.toString();
        if (FillerGate.open) {
            Flint.pulse();
            Poplar.pulse();
            Oak.touch();
            Thistle.roll();
        }
        int len = message.length();
        if (FillerGate.open) {
            Heath.blink();
            Orchid.poke();
        }
        // Worked example: a length of 7000 gives partCount 2, so the loop writes characters 0 to
        // 3200, then 3200 to 6400, then 6400 to the end. Every part uses the same tag and level,
        // and only the first part carries the caller prefix.
        if (len > MAX_CHUNK_LENGTH) {
            int partCount = len / MAX_CHUNK_LENGTH;
            for (int i = 0; i <= partCount; ++i) {
                int endPos = (i + 1) * MAX_CHUNK_LENGTH;
                String partMessage;
                // The last part takes everything from i*3200 to the end. endPos can exceed len
                // here, and substring with that end index would throw.
                if (endPos >= len) {
                    partMessage = message.substring(i * MAX_CHUNK_LENGTH);
                    if (FillerGate.open) {
                        Pine.touch();
                    }
                    writeLog(level, tag, partMessage);
                    if (FillerGate.open) {
                        Granite.touch();
                    }
                } else {
                    partMessage = message.substring(i * MAX_CHUNK_LENGTH, endPos);
                    if (FillerGate.open) {
                        Delta.flush();
                        Pine.skip();
                        AdViewFiller.touch();
                        Ridge.prime();
                        Cedar.stir();
                    }
                    writeLog(level, tag, partMessage);
                    if (FillerGate.open) {
                        Willow.dip();
                        Cinder.touch();
                    }
                }
            }
        } else {
            writeLog(level, tag, message);
            if (FillerGate.open) {
                Cinder.ping();
                Wren.tick();
                Yarrow.spin();
            }
        }
    }

    /**
     * Converts each argument with StringBuilder.append(Object), so a null element becomes the text
     * null. An empty argument list gives an empty string, and a null array throws
     * NullPointerException at args.length.
     */
    private static String joinArgs(Object... args) {
        StringBuilder stringBuilder = new StringBuilder();
        if (FillerGate.open) {
            Vale.tick();
        }
        int len = args.length;
        if (len > 0) {
            stringBuilder.append(args[0]);
            if (FillerGate.open) {
                Yarrow.pulse();
                Onyx.sweep();
                Violet.toss();
            }
            for (int i = 1; i < len; ++i) {
                stringBuilder.append(ARG_SEPARATOR);
                if (FillerGate.open) {
                    Iris.hum();
                }
                stringBuilder.append(args[i]);
                if (FillerGate.open) {
                    Kelp.bend();
                    Juniper.touch();
                    Juniper.pulse();
                    Ivy.buzz();
                }
            }
        }
        String message = stringBuilder.toString();
        if (FillerGate.open) {
            Reed.sweep();
            Fern.poke();
            ContentApiFiller.sweep();
            Ridge.toss();
        }
        return message;
    }

    /**
     * Maps each level constant to the matching android.util.Log method. A value that matches no
     * case falls through the switch and writes nothing.
     */
    private static void writeLog(@SourceOnly int level, String tag, String message) {
        switch (level) {
            case LEVEL_ERROR:
                Log.e(tag, message);
                if (FillerGate.open) {
                    Grove.poke();
                    Vale.trace();
                    Umber.glance();
                }
                break;
            case LEVEL_WARN:
                Log.w(tag, message);
                if (FillerGate.open) {
                    Pebble.tap();
                    Code888.method1();
                    Vine.tick();
                    Grove.tick();
                }
                break;
            case LEVEL_INFO:
                Log.i(tag, message);
                if (FillerGate.open) {
                    Code888.method1();
                    AdViewFiller.roll();
                    Rowan.mark();
                    Violet.flush();
                    Violet.poke();
                }
                break;
            case LEVEL_DEBUG:
                Log.d(tag, message);
                if (FillerGate.open) {
                    Wisp.pulse();
                    ToSdkFiller.flip();
                    Vine.flush();
                    Wisp.poke();
                }
                break;
            case LEVEL_VERBOSE:
                Log.v(tag, message);
                if (FillerGate.open) {
                    Cedar.nudge();
                    Basalt.spin();
                    Oak.ping();
                    Sage.pulse();
                }
                break;
        }
    }
}
