/* Stand-in for apm insight's crash callback interface com.apm.insight.ill1LI1l (not served): only the members this app calls. */
package com.apm.insight;

/** Told of each crash: its type, message and thread. */
public interface ill1LI1l {
    void ll(CrashType crashType, String message, Thread thread);
}
