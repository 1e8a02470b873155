/* Stand-in for the Baidu mobads SDK's CpuLpFontSize (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

/** Font size of the content landing page. */
public enum CpuLpFontSize {
    REGULAR
}
