package app.ads;

/**
 * Exactly one of the two callbacks is expected per request, each carrying that request's info.
 */
public interface ResultListener {
    void onResult(AdContainerView containerView, AdRequestInfo adRequestInfo);

    void onError(AdFailure adFailure, AdRequestInfo adRequestInfo);
}
