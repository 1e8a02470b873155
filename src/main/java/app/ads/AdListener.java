package app.ads;

import android.view.View;

/**
 * Listener of a feeds pop-up node ad: it builds the node's view and hears the node's load, show,
 * click, close and failure events.
 */
public interface AdListener {

    void onError(String msg);

    View createView(AdResult result, String keyword);

    void onClick();

    void onClose();

    void onShow();

    void onLoad();

    void onLoadFailed(String msg);

    void onDownloadFailed();
}
