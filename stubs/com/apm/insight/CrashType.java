/* Stand-in for apm insight's CrashType (not served): only the members this app calls. */
package com.apm.insight;

public enum CrashType {
    NATIVE
}
