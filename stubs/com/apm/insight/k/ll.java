/* Stand-in for apm insight's settings class com.apm.insight.k.ll (not served): only the members this app calls. */
package com.apm.insight.k;

/** The crash SDK's remote settings; the stand-in has none to fetch. */
public class ll {

    /** Whether crash collection is supported on this device: always. */
    public static boolean ill1LI1l() {
        return true;
    }

    /** Refreshes the settings (the filters included): there is no settings server, so nothing changes. */
    public static void ILlll() {
    }
}
