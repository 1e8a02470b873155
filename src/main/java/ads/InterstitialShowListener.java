/*
 * Interstitial callbacks: onAdShow and onAdClick override AdShowOptions methods, and onAdClosed
 * and onVideoPlayEnd are added here.
 */
package ads;

import com.galnonix.api.TAAdInfo;

public interface InterstitialShowListener extends com.galnonix.AdShowOptions
{
	@Override
	void onAdShow (TAAdInfo info);
	@Override
	void onAdClick (TAAdInfo info);
	void onAdClosed (TAAdInfo info);
	void onVideoPlayEnd (TAAdInfo info);
}
