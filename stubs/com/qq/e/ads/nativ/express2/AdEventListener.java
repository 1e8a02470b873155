/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.nativ.express2;

public interface AdEventListener {
    void onClick();

    void onExposed();

    void onRenderSuccess();

    void onRenderFail();

    void onAdClosed();
}
