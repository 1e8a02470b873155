/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.nativ;

/** The plain express view sizes itself: the requested size is taken and ignored. */
public class ADSize {
    public ADSize(int width, int height) {
    }
}
