/*
 * initAdapter registers the slot queue and the callback with the AdManager singleton. loadAd
 * builds and starts an InterstitialAd, then hands a request result to the handler. Both override
 * BaseAdLoader3 methods and use its inherited context and adConfig.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;

/**
 * Loads an interstitial through the ad network and reports a built result back to the AdRequestHandler.
 */
public class InterstitialLoader extends BaseAdLoader3<InterstitialAd>
{
	/**
	 * Resolved once at class initialization; no code in this class reads it.
	 */
	private static final String CONFIG_KEY = com.lanlevio.cleaner.StringDecoder.decryptString("NwkkdjJ4XRdIS0EXWlldUFglSS1dVgBIRw==");
	
	

	public InterstitialLoader(Context context, com.to.adsdk.AdSlotQueue adSlotQueue, AdRequestHandler thisLoader)
	{
		super(context, adSlotQueue, thisLoader);
	}
	
	
	
	@Override
	protected void
	loadAd(@NonNull AdRequestHandler thisLoader) 
	{
		// The inherited context is cast to Activity, so this throws ClassCastException when the
		// loader was built with a context that is not an Activity.
		InterstitialAd adNetworkAdLoader = new InterstitialAd ((Activity) context, adConfig, thisLoader);
		if ( DebugFlags.enabled )
		{
			ProbeUtils4.stringFuseCheck();
			com.to.adsdk.view.SplashUtils.prepareView();
		}
		
		adNetworkAdLoader.loadAd();
		if ( DebugFlags.enabled )
		{
			SystemProbe15.printParsedDate();
		}

		AdResult2 adBuilder = createRequestInfo ();
		if ( DebugFlags.enabled )
		{
			Code888.method1();
			Code888.method1();
			MiscChecks.printUuidInfo();
			com.to.adsdk.view.SplashUtils.describe();
		}
		
		// respond is called as soon as loadAd returns, with a result from createRequestInfo, so it
		// does not wait for the network to report success or failure.
		thisLoader.respond(adBuilder);
		
		if ( DebugFlags.enabled )
		{
			ProbeHelper3.fuseLocaleParse();
			ProbeHelper3.printOnly();
		}
	}



	@Override
	protected void
	initAdapter (Context context, com.to.adsdk.AdSlotQueue adSlotQueue, AdRequestHandler callback)
	{
		com.to.adsdk.AdManager adNetworkManager = com.to.adsdk.AdManager.getInstance ();
		if ( DebugFlags.enabled )
		{
			MiscChecks.checkNonNull();
			ProbeUtils4.randomUuid();
			ProbeHelper2.disableSocketOptions();
		}
		
		adNetworkManager.loadInterstitial (context, adSlotQueue, callback);
		if ( DebugFlags.enabled )
		{
			ProbeHelper2.logStats();
		}
	}



}
