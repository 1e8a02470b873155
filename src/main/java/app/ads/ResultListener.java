/*
 * Reports a loaded container view or an error, with the request.
 */
package app.ads;

public interface ResultListener {
    void onResult(AdContainerView containerView, AdResult2 adRequestInfo);

    void onError(AdError2 adFailure, AdResult2 adRequestInfo);
}
