/*
 * Loads a bundled ad config from an app asset on a background thread, then picks between it and a
 * remote config, and relays ad results to one registered AdLoader2. The process holds one
 * instance, built lazily through InstanceHolder. The constructor only starts the asset read and
 * returns at once, so defaultConfig fills in later. getConfig caches its first non-null pick in
 * activeConfig. The forwardEvent overloads hand each result to the current callback, or drop it
 * when none is set.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetManager;

import com.anythink.core.api.ATSDK;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.XorCipher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ConfigManager {

    /**
     * Written only by the background reader. It is null until that read finishes, and stays null
     * for good if opening, decrypting or parsing the asset throws.
     */
    private AdConfig5 defaultConfig;

    /**
     * Cache of getConfig's pick. Once non-null it is returned as is, so later changes to the
     * remote config are not seen by this instance.
     */
    private AdConfig5 activeConfig;

    /**
     * The single receiver for forwardEvent. setCallback replaces any earlier one, and passing null
     * turns forwarding off.
     */
    private AdLoader2 callback;

    /**
     * Runs once per process, through InstanceHolder. It starts the asset read and does not wait
     * for it, so right after getInstance the default config may still be missing.
     */
    private ConfigManager() {
        loadConfigFromAssets();
    }

    /**
     * The first call triggers InstanceHolder's class initialization, which the JVM runs exactly
     * once, so every caller gets the same object without locking.
     */
    public static ConfigManager getInstance() {
        ConfigManager manager = InstanceHolder.instance;
        if (DebugFlags.enabled) {
            DeviceProbe.generateRandomDate();
        }
        return manager;
    }

    // Reads and decodes the bundled default config from assets on a background thread.
    private void loadConfigFromAssets() {
        // Every step sits inside one try. Any failure, such as a missing asset, a read error or
        // text that does not parse, ends the task with defaultConfig unchanged and nothing
        // reported.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Context context = ActivityTracker.getApplication();
                    // Blocks guarded by DebugFlags.enabled take none of this method's locals and
                    // their return values are dropped, so they do not change what is read or
                    // parsed.
                    if (DebugFlags.enabled) {
                        NoiseHelper.uuidParseOnly();
                        SystemProbe28.summarizeState();
                    }
                    AssetManager assetManager = context.getAssets();
                    if (DebugFlags.enabled) {
                        PlatformProbe.exerciseFuseLocale();
                        AdCache.clear();
                        ProbeHelper3.disableRandomUuidName();
                        BootSupervisor.verify();
                        SystemProbe28.summarizeState();
                    }

                    // The asset name is built by decoding a constant and passing it through
                    // XorCipher.decrypt. assetManager.open throws if no asset has that name, and
                    // the catch absorbs it.
                    String filePath = XorCipher.decrypt(StringDecoder.decode("KSVXXQ=="));
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logParseChecks();
                        ProbeHelper2.printNullHashUuid();
                        NoiseHelper.touchFuseTwice();
                        AdCache.clear();
                        SystemProbe27.probeLocaleAndFuse();
                    }

                    InputStream inputStream = assetManager.open(filePath);
                    if (DebugFlags.enabled) {
                        SplashUtils.checkNull();
                        AdCache.clear();
                        NoiseProbes.toStringDecoded();
                        DebugHelper.logNetworkState();
                    }

                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    if (DebugFlags.enabled) {
                        SplashUtils.runUuidDateChecks();
                        Code888.method1();
                        DeviceIdUtil.generateUuid();
                    }

                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    if (DebugFlags.enabled) {
                        SystemProbe35.runLocaleCheck();
                        BufferPool.reset();
                    }

                    StringBuilder sb = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                    }

                    String line;
                    // Loops until readLine returns null at end of stream. Each line is appended
                    // without its line break, so a file split over several lines reaches the
                    // cipher as one joined string.
                    while (true) {
                        line = bufferedReader.readLine();
                        if (DebugFlags.enabled) {
                            AdLogger.log();
                            NoiseHelper.touchTopAppState();
                            DeviceInfo2.logWarningFuse();
                            DeviceInfoUtils.collectHashInfo();
                            NoiseHelper.disableWarnAndHash();
                        }
                        if (line == null) {
                            break;
                        }
                        sb.append(line);
                        if (DebugFlags.enabled) {
                            BootSupervisor.start();
                            BufferPool.flush();
                            ProbeHelper3.socketHashParseRandom();
                        }
                    }
                    String encryptedContent = sb.toString();
                    if (DebugFlags.enabled) {
                        AdLogger.log();
                        ProbeHelper.parseUuidOnly();
                        ProbeHelper3.printOnly();
                    }

                    // The whole joined asset text is the cipher input, and its output must be text
                    // that AdConfig5.parse accepts.
                    String decryptedJson = XorCipher.decrypt(encryptedContent);
                    if (DebugFlags.enabled) {
                        SystemProbe28.refreshSession();
                    }

                    ConfigManager config = ConfigManager.this;
                    AdConfig5 parsed = AdConfig5.parse(decryptedJson);
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.initIdentifiers();
                        SystemProbe32.randomParseOnly();
                    }

                    // Reached only after parse returns, so an exception at any earlier step leaves
                    // the field null rather than half set.
                    config.defaultConfig = parsed;

                    if (DebugFlags.enabled) {
                        RenderUtils.logFuseOptions();
                        AdEventSender.send();
                        BufferPool.release();
                    }

                } catch (Exception e) {
                }
            }
        };

        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            ProbeHelper2.parseIsNullRandom();
            AdCache.clear();
            BufferPool.reset();
        }

        // One plain thread per construction; since the constructor runs once, the asset is read
        // once per process.
        Thread thread = new Thread(runnable);
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
            ProbeHelper3.localeTwice();
            NoiseHelper.randomUuidHashTouch();
            PlatformProbe.exerciseAll();
        }

        thread.start();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.printSockets();
        }
    }

    public void setCallback(AdLoader2 adLoader) {
        this.callback = adLoader;
    }

    /**
     * The four overloads differ only in the ad object type. Each reads callback once into a local,
     * so a setCallback(null) on another thread between the check and the call cannot cause a null
     * dereference here.
     */
    public void forwardEvent(String adId, AdResult2 adResult, BaseContainerAd<?> containerAd) {
        AdLoader2 adLoader = this.callback;
        if (adLoader != null) {
            adLoader.load(adId, adResult, containerAd);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                PlatformProbe.exerciseAll();
                ProbeHelper2.disableFuseNonNull();
            }
        }
    }

    public void forwardEvent(String adId, AdResult2 adResult, BaseNativeAd nativeAd) {
        AdLoader2 adLoader = this.callback;
        if (adLoader != null) {
            adLoader.load(adId, adResult, nativeAd);
            if (DebugFlags.enabled) {
                SystemProbe9.logUuidFuse();
                AdLogger.logEvent();
                RenderUtils.parseAllIds();
                Analytics.send();
            }
        }
    }

    public void forwardEvent(String adId, AdResult2 adResult, AdTemplate2 template) {
        AdLoader2 adLoader = this.callback;
        if (adLoader != null) {
            adLoader.load(adId, adResult, template);
            if (DebugFlags.enabled) {
                DeviceInfo2.logAll();
                SystemInfoUtil.disableWarnings();
            }
        }
    }

    public void forwardEvent(String adId, AdResult2 adResult, AdBaseView adBaseView) {
        AdLoader2 adLoader = this.callback;
        if (adLoader != null) {
            adLoader.load(adId, adResult, adBaseView);
            if (DebugFlags.enabled) {
                DeviceProbe.validateUuidParse();
                DeviceProbe.checkAndParse();
            }
        }
    }

    // Uses the remote config only when it has an entry for the current SDK version,
    // otherwise falls back to the bundled default.
    public AdConfig5 getConfig() {
        // A cached pick short-circuits everything below, including the remote lookup.
        AdConfig5 config = this.activeConfig;
        if (config != null) {
            return config;
        }

        AdConfig5 remoteConfig = SettingsManager.getSearchConfig();
        if (DebugFlags.enabled) {
            SystemProbe28.collectDefaults();
        }

        String sdkVersion = ATSDK.getSDKVersionName();
        if (DebugFlags.enabled) {
            SystemProbe32.stringHashName();
        }

        // Example: remote config present, rewardVideo present, and findBanner(sdkVersion) returns
        // a group, so the remote config is cached. If any of those three is null, defaultConfig is
        // used instead. If defaultConfig is itself still null (read not done or failed),
        // activeConfig becomes null and the next call repeats the whole choice.
        if (remoteConfig != null) {
            AdConfig5.AdSlots adSlots = remoteConfig.rewardVideo;
            if (adSlots != null) {
                AdConfig5.AdGroup adGroup = adSlots.findBanner(sdkVersion);
                if (DebugFlags.enabled) {
                    SystemProbe35.socketHashProbe();
                }

                if (adGroup != null) {
                    this.activeConfig = remoteConfig;
                } else {
                    this.activeConfig = defaultConfig;
                }
            } else {
                this.activeConfig = defaultConfig;
            }
        } else {
            this.activeConfig = defaultConfig;
        }

        return this.activeConfig;
    }

    /**
     * Holder class, so construction waits until getInstance first touches InstanceHolder.instance.
     */
    private static class InstanceHolder {
        private static final ConfigManager instance = new ConfigManager();
        static {
            if (DebugFlags.enabled) {
                SplashUtils.querySocketOptions();
                AdEventSender.init();
            }
        }
    }
}
