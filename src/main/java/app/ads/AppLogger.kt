/*
 * Sends app log calls through one replaceable Logger2, formatting with String.format only when
 * arguments are given. Verbose and debug output, including the d and log shortcuts, is gated by a
 * debuggable flag that is either set explicitly or read once from the package's ApplicationInfo
 * and then cached. Info, warn and error are not gated. Setting the logger to null silences every
 * level.
 */
package app.ads

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.PrintWriter
import java.io.StringWriter

object AppLogger {
    private val DEFAULT_LOGGER: Logger2 = AndroidLogger()
    /**
     * Starts as the Android-backed logger; null is accepted and turns every logging method into a
     * no-op.
     */
    private var logger: Logger2? = DEFAULT_LOGGER

    @JvmStatic
    fun setLogger(logger: Logger2?) {
        this.logger = logger
    }

    @JvmStatic
    fun getLogger(): Logger2? {
        return logger
    }

    @JvmStatic
    fun verbose(tag: String, format: String, vararg args: Any) {
        if (isDebuggable()) {
            logger?.apply {
                // Skipping String.format when there are no args lets a message with a literal %,
                // such as "100%", print as written instead of failing in the formatter.
                val msg: String = if (args.isNotEmpty()) {
                    String.format(format, *args)
                } else {
                    format
                }

                v(tag, msg)
            }
        }
    }


    @JvmStatic
    fun debug(tag: String, format: String, vararg args: Any) {
        if (isDebuggable()) {
            logger?.apply {
                val msg: String = if (args.isNotEmpty()) {
                    String.format(format, *args)
                } else {
                    format
                }

                d(tag, msg)
            }
        }
    }

    @JvmStatic
    fun d(tag: String, msg: String) {
        debug(tag, msg)
    }

    @JvmStatic
    fun log(tag: String, format: String, vararg args: Any) {
        debug(tag, format, *args)
    }

    @JvmStatic
    fun log(tag: String, msg: String, tr: Throwable) {
        // The platform-rendered stack trace is appended on a new line, but the text still goes
        // through debug, so it is dropped when the app is not debuggable.
        debug(tag, msg + "\n" + android.util.Log.getStackTraceString(tr))
    }

    @JvmStatic
    fun info(tag: String, format: String, vararg args: Any) {
        logger?.apply {
            val msg: String = if (args.isNotEmpty()) {
                String.format(format, *args)
            } else {
                format
            }

            i(tag, msg)
        }
    }

    @JvmStatic
    fun warn(tag: String, format: String, vararg args: Any) {
        logger?.apply {
            val msg: String = if (args.isNotEmpty()) {
                String.format(format, *args)
            } else {
                format
            }

            w(tag, msg)
        }
    }

    @JvmStatic
    fun error(tag: String, format: String, vararg args: Any) {
        logger?.apply {
            val msg: String = if (args.isNotEmpty()) {
                String.format(format, *args)
            } else {
                format
            }

            e(tag, msg)
        }
    }

    @JvmStatic
    fun error(tag: String, tr: Throwable) {
        // With an empty format and no args, only the rendered stack trace text is logged.
        error(tag, tr, "")
    }

    @JvmStatic
    fun error(tag: String, tr: Throwable, format: String, vararg args: Any) {
        val msg: String = if (args.isNotEmpty()) {
            String.format(format, *args)
        } else {
            format
        }

        val sw = StringWriter()
        val pw = PrintWriter(sw)

        tr.printStackTrace(pw)
        var t: Throwable? = tr.cause
        while (t != null) {
            t.printStackTrace(pw)
            t = t.cause
        }

        // Closing flushes the PrintWriter so that sw holds all the trace text before it is read.
        pw.close()

        var element = if (args.isEmpty()) {
            sw.toString()
        } else {
            msg + "\n" + sw
        }
        // This resolves to the vararg error overload with no args, so the trace text is passed on
        // unformatted and any % inside it is harmless.
        error(tag, element)
    }

    /**
     * Null means not yet known; isDebuggable fills it on first use, and setDebuggable can override
     * it at any time.
     */
    private var debuggable: Boolean? = null

    @JvmStatic
    fun setDebuggable(debuggable: Boolean) {
        this.debuggable = debuggable
    }

    @JvmStatic
    fun setDebug(debug: Boolean) {
        setDebuggable(debug)
    }

    fun isDebugEnabled(): Boolean = isDebuggable()

    /**
     * @return True indicates app is under debugging.
     */
    fun isDebuggable(): Boolean {
        val d = debuggable
        if (d != null) {
            return d
        }
        val result: Boolean = try {
            val pm: PackageManager = ApplicationContextManager.instance.context.packageManager
            val info: ApplicationInfo = pm.getApplicationInfo(ApplicationContextManager.instance.context.packageName, 0)
            // True when the FLAG_DEBUGGABLE bit is set in the app's flags.
            info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Throwable) {
            false
        }
        debuggable = result
        return result
    }

    @JvmStatic
    fun reset() {

    }
}
