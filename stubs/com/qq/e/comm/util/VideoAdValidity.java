/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID,
    SHOWED,
    OVERDUE
}
