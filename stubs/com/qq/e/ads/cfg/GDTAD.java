/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.cfg;

public class GDTAD {
    private GDTAD() {
    }
}
