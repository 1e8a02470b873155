package app.ads;

/**
 * Callbacks for the stages of one ad request.
 */
public interface Listener {
     void onSuccess(AdError2 resultCode, AdRequestInfo requestInfo);
    void onStart(AdRequestInfo requestInfo);
    void onCancel(AdRequestInfo requestInfo);
}
