/* Stand-in for ByteDance AppLog's ILogger (not served): only the members this app calls. */
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}
