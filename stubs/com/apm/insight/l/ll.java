/* Stand-in for apm insight's file helper com.apm.insight.l.ll (not served): only the members this app calls. */
package com.apm.insight.l;

/** Where the crash logs are written. */
public class ll {
    private static volatile String logDir;

    public static void ll(String dir) {
        logDir = dir;
    }
}
