/*
 * Reports a load result with its template and bid flag, an error, or completion.
 */
package app.ads;

public interface AdResultListener {
    void onResult(AdTemplate2 template, AdResult2 adInfo, boolean isBid);

    void onError(AdError2 error, AdResult2 adInfo);

    void onComplete(AdResult2 adInfo);
}
