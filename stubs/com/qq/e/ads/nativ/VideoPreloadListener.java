/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.nativ;

public interface VideoPreloadListener {
    void onVideoCached();

    void onVideoCacheFailed(int errorCode, String errorMsg);
}
