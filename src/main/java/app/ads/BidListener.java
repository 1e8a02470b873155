/*
 * Reports a bid's outcome: either the loaded provider, or an error with its result.
 */
package app.ads;

public interface
BidListener
{
    void onBidLoaded (BaseAdProvider provider);

    void onBidFailed (AdError2 error, AdResult2 result);
}
