/*
 * Process-wide front end that forwards each ad load and each settings lookup to a single
 * AdLoader5, and gates every forward on an initialized flag. getInstance returns one lazily built
 * object. init must run first: until it sets the flag, each load method returns without calling
 * AdLoader5, each lookup returns null, and isEnabled returns false. When DebugFlags.enabled is
 * true, each method makes extra probe calls after the forward, and these do not change the
 * returned value, which is already held in a local.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.lib.sensors.Code888;

import java.util.List;

public class AdLoader
{
	/**
	 * Computed once, when the class is initialized, from the result of
	 * StringDecoder.decryptString; no method in this class reads it.
	 */
	public static final java.lang.String LOOKUP_KEY = com.lanlevio.cleaner.StringDecoder.decryptString("NwkiVitQXQJKXEA=");
	
	/**
	 * Starts false and only init sets it. It is never reset, so after one init every call
	 * forwards.
	 */
	private boolean initialized;
	/**
	 * Created together with the loader, so the singleton owns exactly one AdLoader5.
	 */
	private AdLoader5 adCore = new AdLoader5 ();
	
	
	

	/**
	 * Despite its name, this forwards to AdLoader5.loadAd; it does nothing before init.
	 */
	public void pause (Context context, AdRequest request)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.loadAd(context, request);
		if ( DebugFlags.enabled )
		{
			SystemProbe21.randomUuidAndSockets();
		}
	}
	
	
	
	/**
	 * Three lookups share one pattern: getConfigValue uses AdLoader5.getSetting, getValue uses
	 * readSetting and getSetting uses findSetting. Each returns null before init.
	 */
	public String getConfigValue (String key)
	{
		if ( ! initialized )
		{
			return null;
		}

		String value = adCore.getSetting(key);
		if ( DebugFlags.enabled )
		{
			DeviceProbe.readValues();
			SystemProbe15.checkState();
		}
		return value;
	}
	
	
	
	/**
	 * Private, so SingletonHolder is the only place an instance is created.
	 */
	private AdLoader() { }
	
	
	
	
	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialization makes that happen once, even with concurrent callers.
	 */
	static final class SingletonHolder
	{
		static final AdLoader INSTANCE = createInstance();

		private static AdLoader createInstance()
		{
		    AdLoader loader = new AdLoader ();
			if (DebugFlags.enabled)
			{
				SystemProbe15.uuidStringWarn();
				MiscChecks.printDecoded();
				ProbeHelper3.disableRandomUuidName();
				com.to.adsdk.view.SplashUtils.disableAndDescribe();
			}
		    return loader;
		}

	}
	

	
	/**
	 * Returns the same object on every call; that object forwards nothing until someone calls
	 * init.
	 */
	public static AdLoader getInstance ()
	{
		return SingletonHolder.INSTANCE;
	}

	

	
	
	public List<AdUrlHolder> getAdList (String adConfigKey)
	{
		if ( ! initialized )
		{
			return null;
		}

		List<AdUrlHolder> result = adCore.buildAdList(adConfigKey);
		if ( DebugFlags.enabled )
		{
			DeviceProbe.collectValueStrings();
		}
		return result;
	}
	



	
	
	
	/**
	 * Example: before init, isEnabled("x") returns false without consulting AdLoader5; after init
	 * it returns AdLoader5.containsEntry for the key.
	 */
	public boolean isEnabled(String adConfigKey)
	{
		if ( ! initialized )
		{
			return false;
		}

		boolean result = adCore.containsEntry(adConfigKey);
		if ( DebugFlags.enabled )
		{
			AdEventSender.readLocale();
			ProbeUtils3.hashDecodedString();
			SystemProbe28.runChecks();
			DeviceInfoUtils.collectDateInfo();
			SystemInfoUtil.disableWarnings();
		}
		return result;
	}
	
	/**
	 * Loads a native ad for the request; the presenter gets the loaded ad or the error.
	 */
	public void load (Context context, AdRequest request, AdPresenter presenter)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.showAdWithCallback(context, request, presenter);
	}

	public void load (Context context, AdRequest request)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.loadAdSimple(context, request);
		if ( DebugFlags.enabled )
		{
			ProbeHelper3.disableRandomUuidName();
			com.to.adsdk.view.SplashUtils.reportLocaleSocket();
			com.to.adsdk.PlatformProbe.runChecks();
			com.to.adsdk.view.SplashUtils.checkFuseState();
			DeviceInfo2.logDateUuid();
		}
	}
	
	
	
	/**
	 * adCore.init runs before the flag is set, so no forwarding method can reach AdLoader5 before
	 * its own init. Calling init twice runs adCore.init again.
	 */
	public void init()
	{
		adCore.init ();
		if ( DebugFlags.enabled )
		{
			ProbeHelper3.localeTwice();
		}
		initialized = true;
	}
	
	
	
	

	public String getValue (String key)
	{
		if ( ! initialized )
		{
			return null;
		}

		String value = adCore.readSetting(key);
		if ( DebugFlags.enabled )
		{
			MiscChecks.randomId();
		}
		return value;
	}


	

	/**
	 * The callback goes straight to AdLoader5.loadWithCallback. Before init this method returns
	 * without invoking it.
	 */
	public void loadRewardVideo (Context context, AdRequest request, final AdCallback2 callback)
	{
		if ( ! initialized )
		{
			return;
		}

		adCore.loadWithCallback(context, request, callback);
		if ( DebugFlags.enabled )
		{
			ProbeUtils4.randomDateString();
			ProbeUtils3.reportStats();
			Code888.method1();
		}
	}



	public void loadFullScreen(Context context, AdRequest request, final AdConfig3 callback)
	{
		if ( ! initialized )
		{
			return;
		}

		adCore.loadAdWithListener(context, request, callback);
		if ( DebugFlags.enabled )
		{
			DebugHelper.logDeviceDetails();
			SystemProbe32.readFuseAndLocale();
			com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
			SystemProbe21.nameUuidAndFuse();
		}
	}




	/**
	 * Takes an Activity rather than a Context, unlike the other loaders, and passes it to
	 * showSplashAd.
	 */
	public void loadSplash(Activity context, SplashCallback splashAdListener)
	{
		if ( ! initialized )
		{
			return;
		}

		adCore.showSplashAd(context, splashAdListener);
		if ( DebugFlags.enabled )
		{
			DeviceIdUtil.checkDeviceState();
			SystemProbe32.disableFuse();
		}

	}

	


	
	
	
	/**
	 * This forward is the same as load with a presenter and as loadNative: all three call
	 * showAdWithCallback and differ only in their debug probes.
	 */
	public void loadAd(Context context, AdRequest request, final AdPresenter callback)
	{
		if ( ! initialized )
		{
			return;
		}

		adCore.showAdWithCallback(context, request, callback);
		
		if ( DebugFlags.enabled )
		{
			Code888.method1();
		}
	}
	
	
	
	
	
	
	public void loadNative(Context context, AdRequest request, final AdPresenter callback)
	{
		if ( ! initialized )
		{
			return;
		}

		adCore.showAdWithCallback(context, request, callback);
		if ( DebugFlags.enabled )
		{
			com.to.adsdk.adwrap.nativead.render.view.RenderUtils.probeSocketOptions();
			SystemProbe15.socketRandomUuid();
			AdLogger.log();
		}
	}

	

	
	
	public void loadVideo(Context context, AdRequest request, final AdListener3 callback)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.loadWithListener(context, request, callback);
		if ( DebugFlags.enabled )
		{
			DebugHelper.logDeviceDetails();
		}
	}

	

	
	
	public String getSetting (final java.lang.String key)
	{
		if ( ! initialized )
		{
			return null;
		}
		
		String setting = adCore.findSetting(key);
		if (DebugFlags.enabled)
		{
			SystemProbe21.randomUuidAndHide();
			SystemProbe21.hashObjects();
		}
		return setting;
	}

	
	
	
	/**
	 * Forwards to AdLoader5.showAd, not to a preload method.
	 */
	public void preload (Context context, AdRequest request)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.showAd(context, request);
		
		if ( DebugFlags.enabled )
		{
			SystemProbe32.disableRandomLocale();
		}
	}
	
	
	
	
	
	/**
	 * Forwards to AdLoader5.preloadWithListener; no listener is passed.
	 */
	public void resume (Context context, AdRequest request)
	{
		if ( ! initialized )
		{
			return;
		}
		adCore.preloadWithListener(context, request);
		if ( DebugFlags.enabled )
		{
			NoiseHelper.hashNonNullCheck();
			SystemProbe35.probeSocketOptions();
			com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableAndLogRandomId();
			ProbeUtils3.getFuseState();
		}
	}







}
