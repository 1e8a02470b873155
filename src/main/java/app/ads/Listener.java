/*
 * Callbacks for a request's start, cancellation, and result code.
 */
package app.ads;

public interface Listener {
     void onSuccess(AdError2 resultCode, AdResult2 requestInfo);
    void onStart(AdResult2 requestInfo);
    void onCancel(AdResult2 requestInfo);
}
