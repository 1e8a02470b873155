package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsStore;
import com.to.content.api.ContentResult;

public abstract class UrlRequestProvider extends ContentFallbackLoader {

    @Override
    protected String getProviderName() {
        AdConfig2 configModel = SettingsManager.getLayoutConfig();
        if (DebugFlags.enabled) { SystemProbe15.parseDateProbe(); SystemDiagnostics.hashUuidFromLocale(); WarmUp.warmUpUuidChecks(); }
        if (null != configModel) {
            AdConfig2 model = SettingsManager.getLayoutConfig();
            if (DebugFlags.enabled) { SplashUtils.disableAndDescribe(); Compression.compressData(); EnvProbe.verifyHashes(); SystemProbe15.hashOnly(); }
            String provider = model.name;
            boolean isEmpty = TextUtils.isEmpty(provider);
            if (DebugFlags.enabled) { DeviceProbe.logDeviceName(); }
            if (!isEmpty) {
                PrefsStore preferences = PrefsStore.getInstance(StringDecoder.decode(""));
                if (DebugFlags.enabled) { BootSupervisor.superviseStart(); Analytics.track(); NoiseHelper.checkUuidParse(); SystemProbes.runStringProbe(); ProbeUtils2.printDisableAndCheck(); }
                String cacheProvider = preferences.getString(StringDecoder.decode(""));
                if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings(); AdCache.prepare(); }
                boolean noCache = TextUtils.isEmpty(cacheProvider);
                if (DebugFlags.enabled) { Code888.warmUp(); }
                if (noCache) {
                    preferences.putStringSync(StringDecoder.decode(""), provider);
                    if (DebugFlags.enabled) { MiscChecks.checkRandomUuid(); BootSupervisor.superviseInit(); }
                    cacheProvider = provider;
                }
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), cacheProvider);
                if (DebugFlags.enabled) { AdLogger.logAdState(); ProbeUtils3.hashStringNullCheck(); ProbeUtils3.checkNonNullDecodedAlt(); BufferPool.reset(); }
                String[] cachedProviders = cacheProvider.split(StringDecoder.decode(""));
                if (DebugFlags.enabled) { ProbeHelper.probeStatus(); BootSupervisor.superviseCheck(); PlatformProbe.exerciseToString(); }
                if (cachedProviders.length == 0) {
                    preferences.putStringSync(StringDecoder.decode(""), provider);
                    if (DebugFlags.enabled) { RenderUtils.parseDate(); MiscChecks.checkFuse(); Factory.build(); ProbeUtils4.dateNonNullUuidNull(); }
                } else {
                    // the first non-empty cached entry wins
                    for (String cp : cachedProviders) {
                        boolean entryEmpty = TextUtils.isEmpty(cp);
                        if (DebugFlags.enabled) { BootSupervisor.superviseInit(); Compression.compress(); SystemProbe9.makeNameUuid(); }
                        if (!entryEmpty) {
                            return cp;
                        }
                    }
                }
            }
            AdConfig2 adConfig2 = SettingsManager.getLayoutConfig();
            if (DebugFlags.enabled) { SystemDiagnostics.hashUuidFromLocale(); }
            return adConfig2.description;
        }

        return null;
    }

    @Override
    protected ContentFragmentHolder parseItem(ContentProviderBase content) {
        ContentResult request = createRequest((BaseListItem) content);
        if (DebugFlags.enabled) { ProbeUtils2.probeNonNullUuid(); }
        return request;
    }

    protected ContentResult createRequest(BaseListItem item) {
        ContentResult request = new ContentResult(item);
        if (DebugFlags.enabled) { AdLogger.flush(); DeviceIdUtil.warmUpIds(); }
        return request;
    }
}
