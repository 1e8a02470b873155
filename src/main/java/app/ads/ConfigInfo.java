package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.api.ContentUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigInfo {

    /**
     * 第一份配置，可能是 null
     * {@link #getFirstConfig()}
     */
    private static AdConfig firstConfig;

    /**
     * 第二份配置，可能是 null
     * {@link #getSecondConfig()}
     */
    private static AdConfig secondConfig;

    /**
     * 解析配置
     *
     * @param text json形式的配置文本
     */
    public static void parse(String text) {
        JSONObject json = null;
        try {
            json = new JSONObject(text);
            if (BuildConfig.DEBUG) {
                EnvProbe.checkConfigState();
                ConfigProbe.probeConfig();
                ContentUtils.printAndCheckFuse();
            }
            String firstText = json.optString(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                AdSession.restoreSession();
            }
            String secondText = json.optString(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                DeviceInfoProbe.stringifyOnly();
                SystemProbe.probeStrings();
                LocaleProbe.probeLocale();
            }
            firstConfig = parseConfig(firstText);
            if (BuildConfig.DEBUG) {
                BootSupervisor.runHashAndSocketChecks();
                ProbeUtils.probeLocaleHash();
            }
            secondConfig = parseConfig(secondText);
            if (BuildConfig.DEBUG) {
                AdCacheManager.generateUuid();
                ImageCache.getFuseState();
                EnvironmentProbe.probeTopAppUuid();
                DiagnosticsHelper.describeDateWarning();
                MemoryMonitor.monitor();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (BuildConfig.DEBUG) {
                TaskProbes.probeHashWarning();
            }
        }
    }

    private static AdConfig parseConfig(String text) {
        try {
            JSONObject json = new JSONObject(text);
            if (BuildConfig.DEBUG) {
                Code888.warmUp();
                WarmUp.warmUpUuid();
                TraceHelper.parseUuidRandom();
                AdPolicy.collectLocaleIds();
            }
            AdConfig config = new AdConfig();
            if (BuildConfig.DEBUG) {
                AdValidator.socketHashes();
                SystemDiagnostics.logAndCheckNull();
                EnvProbe.checkEnvironment();
            }
            // 1表示开启
            int enabledValue = json.optInt(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                SystemProbe.probeHashes();
                BootSupervisor.printAndHideWarning();
            }
            config.enabled = (enabledValue == 1);
            int intervalValue = json.optInt(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                EnvironmentProbe.probeUuidParse();
                AdCache.fuseStringUuid();
            }
            config.intervalSeconds = intervalValue;
            int countValue = json.optInt(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                EnvironmentProbe.probeSocketOnly();
                OsProbe.probeOs();
                LocaleProbe.probeLanguage();
            }
            config.maxShowCount = countValue;
            int typeValue = json.optInt(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                RenderUtils.parseDate();
                Diagnostics.printTrace();
                MediaIndexer.index();
                AdSession.fuseNameUuid();
            }
            config.adType = typeValue;
            int autoCloseValue = json.optInt(StringDecoder.decode(""));
            if (BuildConfig.DEBUG) {
                SystemChecks.probeSockets();
                SystemChecks.runSystemChecks();
                DeviceInfoProbe.checkNullOnly();
                PricingHelper.printSystemState();
            }
            // 1表示开启
            config.autoClose = (autoCloseValue == 1);
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (BuildConfig.DEBUG) {
                Encoder.logHashes();
                SystemChecks.runSystemChecks();
                AdLogger.printUuidInfo();
                ContentUtils.parseDateAndHash();
                ContentUtils.printLookupText();
            }
        }
        return null;
    }

    /**
     * 获取第二份配置
     *
     * @return AdConfig 可能是 null
     */
    public static AdConfig getSecondConfig() {
        return secondConfig;
    }

    /**
     * 获取第一份配置
     *
     * @return AdConfig 可能是 null
     */
    public static AdConfig getFirstConfig() {
        return firstConfig;
    }

    /**
     * 广告配置
     */
    public static class AdConfig {
        public boolean enabled;

        public int intervalSeconds;

        public int maxShowCount;

        public int adType;

        public boolean autoClose;
    }
}
