/* Stand-in for apm insight's default encryption com.apm.insight.l.I11li1 (not served): only the members this app calls. */
package com.apm.insight.l;

/** The default encryption of crash reports: the stand-in uploads them as they are (a copy). */
public class I11li1 {

    public static byte[] ll(byte[] data) {
        return data == null ? null : data.clone();
    }
}
