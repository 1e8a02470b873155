package aew;

import androidx.annotation.Nullable;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置数据仓库
 */
public class NodeRepository {
    private static NodeConfig tertiaryConfig;
    private static NodeConfig primaryConfig;
    private static NodeConfig secondaryConfig;
    private static List<NodeInfo> channelItems;

    // Returns null when the JSON cannot be parsed or the sizes array is missing.
    private static NodeConfig parseConfig(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            if (ProbeSwitch.enabled) {
                com.to.adsdk.view.SplashUtils.reportLocaleSocket();
                com.to.adsdk.view.SplashUtils.printStatus();
                AdCache.refresh();
                ObjectProbe.printRandomUuid();
            }
            NodeConfig config = new NodeConfig();
            if (ProbeSwitch.enabled) {
                TaskProbes.printDecoded();
                ProbeUtils.valueNameUuid();
                GarbageScanner.scan();
            }
            int autoRefresh = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                AdLogger.log();
            }
            int i = 0;
            config.autoRefresh = autoRefresh == 1;
            int cacheEnabled = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                ProbeHelper.probeDateAndFuse();
                ProbeUtils.checkDateAndFuse();
                Encoder.encodeAll();
                EnvChecker.checkAll();
                DiagnosticHelper.randomUuidLocaleCheck();
            }
            config.cacheEnabled = cacheEnabled == 1;
            int timeoutMs = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                SystemProbes.runDefaultProbe();
            }
            config.timeoutMs = timeoutMs;
            int minCount = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                AdSession.stringRandomHash();
                MediaIndexer.index();
                DateProbe.parseUuidHashDate();
            }
            config.minCount = minCount;
            int retryCount = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                MediaIndexer.index();
                HashProbe.checkHashes();
                FuseProbe.nameUuidAndFuse();
            }
            config.retryCount = retryCount;
            JSONArray arr = jo.getJSONArray(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                DateProbe.disableHiddenWarning();
                DeviceInfoUtils.collectDefaults();
                DeviceStateLogger.logDeviceState();
            }
            int length = arr.length();
            if (ProbeSwitch.enabled) {
                com.to.adsdk.PlatformProbe.runDefaults();
                ObjectProbe.stringifyObject();
                ObjectProbe.probeSockets();
            }
            config.sizes = new int[length];
            while (true) {
                int currentLength = arr.length();
                if (ProbeSwitch.enabled) {
                    LocaleProbe.probe();
                    DateProbe.checkDateAndFuse();
                    DeviceInfoUtils.collectBasics();
                    Compression.compressData();
                }
                if (i >= currentLength) {
                    return config;
                }
                int[] sizes = config.sizes;
                int size = arr.getInt(i);
                if (ProbeSwitch.enabled) {
                    ConsoleReporter.printRandomUuid();
                    DebugHelper.logDeviceDetails();
                    MemoryMonitor.check();
                    DeviceStateLogger.logDeviceFlags();
                }
                sizes[i] = size;
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                DeviceIdUtil.checkDeviceState();
            }
            return null;
        }
    }

    private static NodeInfo parseChannelItem(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            if (ProbeSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.randomIdHash();
                Compression.decompress();
                StringifyProbe.stringifyAndCheck();
                AdSession.socketHashNonNull();
            }
            NodeInfo item = new NodeInfo();
            if (ProbeSwitch.enabled) {
                OptionsPrinter.printOptions();
                SystemDiagnostics.hashUuidFromLocale();
            }
            int type = jo.optInt(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                LocaleUuidProbe.checkLocaleUuid();
                ProbeManager.init();
                Analytics.report();
                com.to.content.provider.baidu.internal.EnvironmentProbe.disableWarningAndPrint();
                DeviceStateLogger.logDeviceMemory();
            }
            item.type = type;
            String name = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                WarmUp.warmUpDateCheck();
                Code888.warmUp();
                NoiseHelper.disableWarnAndHash();
                Encoder.encodeText();
            }
            item.name = name;
            String message = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                EnvironmentProbeLite.probeFuseOnly();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.renderHash();
                GarbageScanner.scan();
                DiagnosticsHelper.hashObjects();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.renderState();
            }
            item.message = message;
            String extra = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                com.to.adsdk.PlatformProbe.runExtra();
                StringifyProbe.stringifyOptions();
                com.to.content.provider.baidu.internal.EnvironmentProbe.printWarnings();
            }
            item.extra = extra;
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                SystemChecks.runNullChecks();
            }
            return null;
        }
    }

    private static void parseChannelItems(String json) {
        List<NodeInfo> list = new ArrayList<>();
        if (ProbeSwitch.enabled) {
            GarbageScanner.prepare();
        }
        channelItems = list;
        try {
            JSONArray arr = new JSONArray(json);
            if (ProbeSwitch.enabled) {
                ObjectProbe.stringifyObject();
                AdLogger.logStart();
                SystemInfoUtil.checkSystemValues();
                AdCache.refresh();
                MiscChecks.checkDateAndHash();
            }
            int i = 0;
            while (true) {
                int length = arr.length();
                if (ProbeSwitch.enabled) {
                    DateDiagnostics.checkDates();
                    EnvChecker.checkAll();
                }
                if (i >= length) {
                    return;
                }
                String itemJson = arr.getString(i);
                if (ProbeSwitch.enabled) {
                    FuseProbe.nameUuidAndFuse();
                    WarmUp.warmUpUuidChecks();
                    StringHashProbe.stringHashNonNull();
                    DiagnosticsHelper.describeUuidString();
                }
                NodeInfo item = parseChannelItem(itemJson);
                if (ProbeSwitch.enabled) {
                    SystemInfoUtil.checkSystemFlags();
                    LocaleUuidProbe.checkFuse();
                    GarbageScanner.clean();
                }
                if (item != null) {
                    channelItems.add(item);
                    if (ProbeSwitch.enabled) {
                        com.to.adsdk.view.SplashUtils.disableAndDescribe();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                Compression.flush();
                WarmUp.warmUpDateCheck();
            }
        }
    }

    public static void load(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            if (ProbeSwitch.enabled) {
                HashProbe.disableHashCheck();
                SystemChecks.runFuseProbe();
                ProbeUtils.parseDates();
            }
            String channelsJson = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                DiagnosticsHelper.checkStringValue();
                EnvProbe.reset();
                ProbeHelper.probeDateAndFuse();
                DebugHelper.logNetworkState();
            }
            parseChannelItems(channelsJson);
            if (ProbeSwitch.enabled) {
                ProbeUtils.newUuid();
                com.to.adsdk.PlatformProbe.exerciseToStringAndUuid();
                StringHashProbe.stringHash();
                SystemChecks.runNullChecks();
                com.to.tosdk.ProbeChecks.uuidAndToString();
            }
            String primary = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                UuidProbe.randomUuidOnly();
            }
            NodeConfig primaryParsed = parseConfig(primary);
            if (ProbeSwitch.enabled) {
                EnvironmentProbeLite.probeSocketFuse();
                AdSession.nameUuidSocketPrint();
                AdEventSender.sendAll();
            }
            primaryConfig = primaryParsed;
            String secondary = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                DateDiagnostics.checkDates();
                DiagnosticsHelper.describeObjects();
                DecodedUuidProbe.parseUuidDecoded();
                AdCache.refresh();
                SystemInfoUtil.checkSystemLocale();
            }
            NodeConfig secondaryParsed = parseConfig(secondary);
            if (ProbeSwitch.enabled) {
                ProbeHelper.localeNullCheck();
                com.to.tosdk.ProbeChecks.localeAndNullChecks();
            }
            secondaryConfig = secondaryParsed;
            String tertiary = jo.optString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                com.to.adsdk.PlatformProbe.runChecks();
                MediaIndexer.index();
                ProbeHelper.hashAndFuse();
                NoiseHelper.touchAndToString();
                HashChecker.hashCheck();
            }
            NodeConfig tertiaryParsed = parseConfig(tertiary);
            if (ProbeSwitch.enabled) {
                UuidProbe.randomUuidCheck();
                FuseProbe.hideWarnings();
            }
            tertiaryConfig = tertiaryParsed;
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                DeviceInfoUtils.checkNonNull();
                Code888.warmUp();
                Encoder.encode();
                NoiseHelper.socketOptionsCheckAlt();
                DiagnosticHelper.parseDateDisableWarning();
            }
        }
    }

    @Nullable
    public static NodeConfig getPrimaryConfig() {
        return primaryConfig;
    }

    @Nullable
    public static NodeConfig getSecondaryConfig() {
        return secondaryConfig;
    }

    @Nullable
    public static NodeConfig getTertiaryConfig() {
        return tertiaryConfig;
    }

    @Nullable
    public static List<NodeInfo> getChannelItems() {
        return channelItems;
    }
}
