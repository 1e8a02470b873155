package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.network2.AdInfo3;
import com.to.tosdk.SdkConfig2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public abstract class AdLoader6<T extends AdSlotBase> {

    private static final String logTag = StringDecoder.decode("");
    // cache keys of slots that currently have a load in flight
    private static final Set<String> loadingKeys;
    private static final Map<String, CachedEntry> cachedAds;
    // loaders that arrived while the same slot was already loading; resumed once that load finishes
    private static final Stack<SoftReference<AdLoader6>> recycledLoaders;

    static {
        HashSet<String> set = new HashSet<>();
        if (DebugFlags.enabled) {
            SystemProbe32.parseHashSockets();
            DeviceIdUtil.logDeviceInfo();
            ProbeHelper2.printFuseUuid();
        }
        loadingKeys = set;
        HashMap<String, CachedEntry> map = new HashMap<>();
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
            Code888.warmUp();
        }
        cachedAds = map;
        Stack<SoftReference<AdLoader6>> stack = new Stack<>();
        if (DebugFlags.enabled) {
            SystemProbe15.hideSocketUuid();
            DeviceProbe.collectHashes();
            MiscChecks.checkLocale();
            DeviceProbe.generateRandomDate();
            ProbeUtils4.stringFuseDate();
        }
        recycledLoaders = stack;
    }
    protected AdSlotQueue adConfig;
    protected Context context;
    protected AdRequestHandler listener;
    private String cacheKey;
    private long loadStartTime;

    public AdLoader6(Context context, AdSlotQueue adConfig, AdRequestHandler listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        this.cacheKey = makeKey(adConfig.getItemKey(), adConfig.getTitle());
    }

    private AdLoader6 popRecycledLoader() {
        boolean empty = recycledLoaders.isEmpty();
        if (DebugFlags.enabled) {
            SystemProbe28.generateHashes();
            MiscChecks.printUuidInfo();
            SplashUtils.trackUuidDate();
            ProbeHelper2.nameUuidParseFuse();
            ProbeHelper2.hashProbes();
        }
        if (empty) return null;
        SoftReference ref = recycledLoaders.pop();
        if (DebugFlags.enabled) {
            DeviceProbe.collectValueStrings();
        }
        if (ref == null) return null;
        AdLoader6 result = (AdLoader6) ref.get();
        if (DebugFlags.enabled) {
            DeviceProbe.checkAndParse();
            SplashUtils.describe();
            ProbeHelper2.printNullHashUuid();
            ProbeHelper2.nonNullLocale();
        }
        Boolean isNull = result == null;
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
            Code888.warmUp();
            SplashUtils.trackUuidDate();
        }
        String source = getAdSource();
        if (DebugFlags.enabled) {
            DeviceIdUtil.warmUpIds();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), isNull, source);
        if (DebugFlags.enabled) {
            DeviceIdUtil.warmUpIds();
            SystemProbe28.dumpState();
            MiscChecks.checkRandomUuid();
        }
        return result;
    }

    public String getAccountId() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getPlaceId();
            if (DebugFlags.enabled) {
                ProbeHelper2.nonNullLocale();
                SplashUtils.readFlags();
                DeviceProbe.dumpSocketState();
                PlatformProbe.exerciseRandomAndFuse();
            }
        }
        return result;
    }

    private boolean loadFromCache() {
        final CachedEntry<T> entry = lookupEntry(this.adConfig.currentItem);
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
        }
        if(entry == null) return false;

        T result = (T) entry.get();
        if (DebugFlags.enabled) {
            SystemProbe15.hideSocketUuid();
            DeviceIdUtil.logDeviceInfo();
        }
        boolean preload = isPreload();
        if (DebugFlags.enabled) {
            ProbeHelper3.loadSettings();
            SplashUtils.resetCounters();
            SystemProbe32.readCounters();
        }
        if (preload || this.listener == null) return true;

        String source = getAdSource();
        if (DebugFlags.enabled) {
            DeviceIdUtil.warmUpIds();
            SystemProbe32.parseDateStamp();
            SplashUtils.printLog();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), source);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            SystemProbe32.printLocaleFuse();
            DeviceIdUtil.logDeviceInfo();
            SplashUtils.collectSocketPrint();
            SystemProbe32.printRandomName();
        }
        evictCached(this.cacheKey);
        if (DebugFlags.enabled) {
            ProbeHelper2.printFuseRandom();
        }
        result.setAdInfo(this.adConfig);

        if (DebugFlags.enabled) {
            SystemProbe32.printSocketString();
            SystemProbe28.reportSocketFuse();
        }
        loadAd(result);

        if (DebugFlags.enabled) {
            ProbeHelper2.localeRandomFuse();
            SystemProbe28.checkUuidAndDate();
            DeviceIdUtil.warmUpIds();
            MiscChecks.printUuidInfo();
            ProbeHelper3.checkDateLocale();
        }
        this.listener.bind(result, entry.ad, true);

        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            SystemProbe28.describeTarget();
        }
        return true;
    }

    private void releaseRecycled() {
        AdLoader6 loader = popRecycledLoader();
        if (DebugFlags.enabled) {
            SystemProbe15.printNameUuid();
            PlatformProbe.exerciseDateAndStrings();
            SystemInfoUtil.generateUuids();
        }
        if (loader == null) return;

        String source = getAdSource();
        if (DebugFlags.enabled) {
            MiscChecks.checkParsing();
            SystemProbe15.probeSocketOptions();
            SystemProbe32.measureLatency();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), source);
        if (DebugFlags.enabled) {
            SystemProbe32.collectMetrics();
            SystemInfoUtil.readCounters();
            DeviceIdUtil.warmUpIds();
            MiscChecks.hashSamples();
            ProbeHelper3.loadSettings();
        }
        loader.startLoad();

        if (DebugFlags.enabled) {
            ProbeUtils4.formatStamp();
            SplashUtils.readFlags();
        }
    }

    public String getUnitId() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getScene();
            if (DebugFlags.enabled) {
                ProbeHelper2.printLocaleHash();
                ProbeHelper2.nonNullLocale();
                SystemProbe15.hideWarningNull();
                Code888.warmUp();
                MiscChecks.checkFuse();
            }
        }
        return result;
    }

    public String getSourceId() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getItemId();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemProbe32.collectMetrics();
                PlatformProbe.exerciseSocketAndNull();
                SystemInfoUtil.logStatus();
            }
        }
        return result;
    }

    public boolean isPreload() {
        if (this.adConfig != null) {
            boolean result = this.adConfig.isPreload();
            if (DebugFlags.enabled) {
                SystemInfoUtil.loadSettings();
                SystemProbe32.rotateBuffers();
            }
            if (result) return true;
        }
        return false;
    }

    public String getPlacementName() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getAdType();
            if (DebugFlags.enabled) {
                DeviceProbe.checkLocaleDefaults();
                ProbeHelper3.printParsedDate();
                SystemInfoUtil.logStatus();
                DeviceProbe.hashDefaults();
            }
        }
        return result;
    }

    public void startLoad() {
        RiskGuard guard = RiskGuard.getInstance();
        if (DebugFlags.enabled) {
            SystemInfoUtil.syncClock();
            SystemProbe28.collectDefaults();
        }
        boolean permitted = guard.isPermitted();
        if (DebugFlags.enabled) {
            SystemProbe32.pollQueue();
            ProbeUtils4.pingLoop();
        }
        if (!permitted) {
            if (listener != null) {
                String code = String.valueOf(-9989);
                if (DebugFlags.enabled) {
                    ProbeHelper3.scanLocales();
                    ProbeHelper3.checkDateLocale();
                }
                AdError2 error = new AdError2(1, code, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    ProbeHelper3.refreshClock();
                    ProbeUtils4.tallyEvents();
                    SplashUtils.checkStorage();
                    ProbeUtils4.sampleClock();
                }
                AdResult2 requestResult = AdManager.buildRequest(adConfig);
                if (DebugFlags.enabled) {
                    ProbeHelper2.hashSamples();
                    SystemProbe32.measureLatency();
                    MiscChecks.hashSamples();
                    SystemProbe32.flushQueue();
                    Code888.warmUp();
                }
                listener.request(error, requestResult);
                if (DebugFlags.enabled) {
                    PlatformProbe.checkStorage();
                    SystemProbe15.warmPool();
                }
            }
            return;
        }

        EventReporter reporter = EventReporter.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelper2.verifyState();
            SystemProbe28.loadSettings();
            SystemProbe15.verifyState();
            SystemProbe32.printSocketString();
            SystemProbe15.computeDigest();
        }
        boolean allowed = reporter.isAllowed();
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            DeviceIdUtil.warmUpIds();
            PlatformProbe.checkStorage();
        }
        if (allowed) {
            if (listener != null) {
                String code = String.valueOf(-9990);
                if (DebugFlags.enabled) {
                    PlatformProbe.hashSamples();
                    SystemProbe15.sortEntries();
                    Code888.warmUp();
                    MiscChecks.verifyState();
                }
                AdError2 error = new AdError2(1, code, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    Code888.warmUp();
                    DeviceIdUtil.checkDeviceState();
                    ProbeHelper3.scanLocales();
                }
                AdResult2 requestResult = AdManager.buildRequest(adConfig);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readCounters();
                    ProbeHelper3.loadSettings();
                    ProbeHelper3.checkDateLocale();
                    Code888.warmUp();
                }
                listener.request(error, requestResult);
                if (DebugFlags.enabled) {
                    SystemProbe28.mergeTables();
                    DeviceIdUtil.readCounters();
                    ProbeUtils4.checkUptime();
                    DeviceProbe.loadSettings();
                }
            }
            return;
        }

        boolean cached = loadFromCache();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            SplashUtils.describe();
            Code888.warmUp();
            DeviceIdUtil.checkDeviceState();
        }
        if (cached) return;

        LinkedList<AdInfo3> adInfos = this.adConfig.pendingItems;
        if (adInfos != null) {
            boolean empty = adInfos.isEmpty();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                Code888.warmUp();
                SystemInfoUtil.logStatus();
            }
            if (!empty) {
                Iterator<AdInfo3> iterator = adInfos.iterator();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    SplashUtils.rotateBuffers();
                    SystemProbe32.parseDateStamp();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (DebugFlags.enabled) {
                        MiscChecks.checkFuse();
                        PlatformProbe.collectMetrics();
                        SystemProbe32.loadSettings();
                        ProbeHelper3.printParsedDate();
                        MiscChecks.probeDisplay();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AdInfo3 next = iterator.next();
                    if (DebugFlags.enabled) {
                        DeviceProbe.sampleSensors();
                    }
                    CachedEntry<T> entry = lookupEntry(next);
                    if (DebugFlags.enabled) {
                        SystemProbe32.compareHashes();
                        ProbeHelper2.verifyState();
                        SystemProbe15.refreshTables();
                        SplashUtils.buildChecksum();
                        DeviceIdUtil.syncClock();
                    }
                    if (entry != null) {
                        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            SystemInfoUtil.logStatus();
                        }
                        this.adConfig.setCurrentItem(next);

                        if (DebugFlags.enabled) {
                            DeviceIdUtil.checkDeviceState();
                            ProbeHelper3.probeNetwork();
                            SystemInfoUtil.readCounters();
                            SystemProbe32.compareHashes();
                        }
                        initAdapter(this.context, this.adConfig, this.listener);
                        if (DebugFlags.enabled) {
                            PlatformProbe.loadSettings();
                            ProbeUtils4.validateInput();
                        }
                        return;
                    }
                }
            }
        }

        boolean loading = loadingKeys.contains(this.cacheKey);
        if (DebugFlags.enabled) {
            SplashUtils.describe();
            ProbeUtils4.sampleSensors();
            ProbeHelper3.probeNetwork();
        }
        if (loading) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeHelper3.printParsedDate();
                ProbeHelper2.refreshClock();
                DeviceProbe.inspectHeap();
                SystemProbe28.checkBattery();
                SystemProbe28.readFlags();
            }
            builder.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemInfoUtil.logDeviceInfo();
                DeviceIdUtil.logDeviceInfo();
                MiscChecks.checkLocale();
            }
            boolean preload = isPreload();
            if (DebugFlags.enabled) {
                PlatformProbe.syncClock();
                DeviceIdUtil.logDeviceInfo();
                SystemInfoUtil.logDeviceInfo();
            }
            builder.append(preload);
            if (DebugFlags.enabled) {
                DeviceProbe.validateInput();
                DeviceIdUtil.checkDeviceState();
                SystemProbe15.warmPool();
                ProbeHelper2.sampleClock();
                ProbeHelper2.nonNullLocale();
            }
            String state = builder.toString();
            if (DebugFlags.enabled) {
                ProbeHelper3.checkDateLocale();
            }
            String source = getAdSource();
            if (DebugFlags.enabled) {
                SystemProbe15.probeDisplay();
                SystemInfoUtil.logStatus();
                DeviceProbe.compareHashes();
                SystemInfoUtil.loadSettings();
            }
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), state, StringDecoder.decode(""), source);
            if (DebugFlags.enabled) {
                DeviceIdUtil.logDeviceInfo();
                ProbeUtils4.rotateBuffers();
            }
            boolean preloadAgain = isPreload();
            if (DebugFlags.enabled) {
                ProbeHelper2.sampleClock();
                PlatformProbe.initState();
                SystemProbe28.hashSamples();
                ProbeHelper2.collectMetrics();
                SplashUtils.rotateBuffers();
            }
            if (!preloadAgain) {
                recycle(this);
                if (DebugFlags.enabled) {
                    SystemProbe15.refreshClock();
                    SystemProbe28.collectStats();
                    DeviceIdUtil.formatStamp();
                    SystemInfoUtil.logStatus();
                    DeviceProbe.checkLocaleDefaults();
                }
            }
            return;
        }

        String source = getAdSource();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            PlatformProbe.validateInput();
            SystemProbe15.computeDigest();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), source);
        if (DebugFlags.enabled) {
            SystemProbe15.refreshClock();
            ProbeHelper3.initState();
            MiscChecks.printUuidInfo();
        }

        AdRequestHandler<T> handler = new AdRequestHandler<T>() {
            @Override
            public void respond(AdResult2 info) {
                String source = AdLoader6.this.getAdSource();
                if (DebugFlags.enabled) {
                    SplashUtils.collectMetrics();
                    ProbeUtils4.scanLocales();
                    Code888.warmUp();
                    DeviceIdUtil.formatStamp();
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), source);
                if (DebugFlags.enabled) {
                    PlatformProbe.scanLocales();
                    PlatformProbe.exerciseSocketAndNull();
                    ProbeHelper3.refreshClock();
                    SystemProbe28.sampleSensors();
                }
                long now = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    PlatformProbe.scanLocales();
                }
                AdLoader6.this.loadStartTime = now;
                if (DebugFlags.enabled) {
                    PlatformProbe.verifyState();
                    ProbeHelper2.resetCounters();
                    ProbeUtils4.computeDigest();
                    SplashUtils.readFlags();
                    MiscChecks.hashSamples();
                }
                AdLoader6.this.startRequest(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe28.trimCache();
                    PlatformProbe.refreshClock();
                    PlatformProbe.syncClock();
                    ProbeHelper2.drainPool();
                    ProbeHelper2.computeDigest();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.initState();
                    SplashUtils.describe();
                    SplashUtils.describe();
                }
                if (DebugFlags.enabled) {
                    SystemProbe15.listModules();
                    DeviceIdUtil.warmUpIds();
                    ProbeHelper3.printParsedDate();
                    MiscChecks.initState();
                    DeviceProbe.collectMetrics();
                }
                loadingKeys.add(AdLoader6.this.cacheKey);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                    PlatformProbe.formatStamp();
                }
                if (AdLoader6.this.listener != null) {
                    AdLoader6.this.listener.respond(info);
                    if (DebugFlags.enabled) {
                        SystemProbe15.printNameUuid();
                        SystemProbe15.rotateBuffers();
                        SystemProbe32.trimCache();
                    }
                }
            }

            @Override
            public void request(AdError2 err, AdResult2 info) {
                String source = AdLoader6.this.getAdSource();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkDeviceState();
                    SystemProbe15.scanThreads();
                    PlatformProbe.exerciseRandomAndFuse();
                    Code888.warmUp();
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), err, source);
                if (DebugFlags.enabled) {
                    ProbeUtils4.encodeSample();
                    ProbeHelper2.printFuseRandom();
                    PlatformProbe.exerciseDateAndStrings();
                    SplashUtils.collectMetrics();
                    PlatformProbe.hashSamples();
                }
                AdLoader6.this.reportError(err);
                if (DebugFlags.enabled) {
                    SystemProbe15.hideSocketUuid();
                    SystemProbe28.collectDefaults();
                    SystemProbe28.initState();
                    ProbeUtils4.tallyEvents();
                    ProbeHelper2.checkStorage();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.readFlags();
                    ProbeUtils4.pingLoop();
                    ProbeUtils4.syncClock();
                }
                if (DebugFlags.enabled) {
                    SystemProbe32.resetCounters();
                    DeviceProbe.dumpSocketState();
                    DeviceProbe.inspectHeap();
                    Code888.warmUp();
                }
                loadingKeys.remove(AdLoader6.this.cacheKey);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                }
                boolean advanced = AdLoader6.this.adConfig.tryAdvance();
                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketPrint();
                }
                if (advanced) {
                    AdLoader6.this.initAdapter(AdLoader6.this.context, AdLoader6.this.adConfig, AdLoader6.this.listener);
                    if (DebugFlags.enabled) {
                        SystemProbe32.formatStamp();
                        DeviceIdUtil.warmUpIds();
                        SystemProbe15.verifyState();
                        ProbeHelper2.sampleClock();
                    }
                    return;
                }

                if (AdLoader6.this.listener != null) {
                    AdLoader6.this.listener.request(err, info);
                    if (DebugFlags.enabled) {
                        SystemProbe28.collectStats();
                        DeviceIdUtil.warmUpIds();
                        PlatformProbe.probeNetwork();
                        SystemProbe32.parseHashSockets();
                        SystemProbe32.printLocaleFuse();
                    }
                }
                AdLoader6.this.releaseRecycled();
            }

            @Override
            public void bind(T ad, AdResult2 info, boolean cache) {
                String source = AdLoader6.this.getAdSource();
                if (DebugFlags.enabled) {
                    SystemProbe32.parseDateStamp();
                }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), source);
                if (DebugFlags.enabled) {
                    DeviceProbe.checkStorage();
                    Code888.warmUp();
                    MiscChecks.checkFuse();
                }
                AdLoader6.this.deliverAd(ad, info);
                if (DebugFlags.enabled) {
                    SystemProbe32.checkUptime();
                    ProbeHelper3.socketDateDisableRandom();
                    ProbeHelper2.hashSamples();
                    PlatformProbe.syncClock();
                }
                if (DebugFlags.enabled) {
                    SystemProbe28.mergeTables();
                    SystemProbe28.collectDefaults();
                    SplashUtils.trackUuidDate();
                    ProbeHelper3.formatStamp();
                }
                AdLoader6.this.deliverResult(info);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                    ProbeHelper3.formatStamp();
                    ProbeUtils4.verifyState();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.probeNetwork();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe.collectValueStrings();
                    DeviceProbe.generateRandomDate();
                    SystemProbe32.verifyState();
                    ProbeUtils4.checkUptime();
                    ProbeHelper3.scanLocales();
                }
                if (DebugFlags.enabled) {
                    ProbeUtils4.readFlags();
                    Code888.warmUp();
                    ProbeUtils4.pollQueue();
                    SystemProbe15.scanThreads();
                }

                loadingKeys.remove(AdLoader6.this.cacheKey);
                if (DebugFlags.enabled) {
                    ProbeUtils4.pruneCache();
                    SystemInfoUtil.syncClock();
                    PlatformProbe.hashSamples();
                    DeviceProbe.syncClock();
                }
                boolean preload = AdLoader6.this.isPreload();
                if (DebugFlags.enabled) {
                    DeviceProbe.compareHashes();
                    MiscChecks.probeDisplay();
                    Code888.warmUp();
                    SystemProbe32.verifyState();
                }

                if (!preload && AdLoader6.this.listener != null) {
                    source = AdLoader6.this.getAdSource();
                    if (DebugFlags.enabled) {
                        PlatformProbe.syncClock();
                    }
                    DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), source);
                    if (DebugFlags.enabled) {
                        Code888.warmUp();
                        ProbeUtils4.pingLoop();
                        ProbeHelper3.probeNetwork();
                        MiscChecks.checkRandomUuid();
                        SystemProbe28.checkStorage();
                    }
                    AdLoader6.this.listener.bind(ad, info, cache);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.probeDisplay();
                        ProbeHelper2.listModules();
                    }
                } else {
                    source = AdLoader6.this.getAdSource();
                    if (DebugFlags.enabled) {
                        ProbeHelper3.probeDisplay();
                        SystemProbe32.parseHeaders();
                    }
                    DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), source);
                    if (DebugFlags.enabled) {
                        ProbeHelper2.checkStorage();
                        ProbeUtils4.formatStamp();
                    }
                    CachedEntry<T> entry = new CachedEntry<>(ad, info);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.probeDisplay();
                        SystemProbe32.encodeSample();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper2.pingLoop();
                    }
                    if (DebugFlags.enabled) {
                        ProbeHelper2.printFuseUuid();
                        SystemProbe28.syncClock();
                        PlatformProbe.initState();
                        SystemProbe15.compareHashes();
                    }
                    cachedAds.put(AdLoader6.this.cacheKey, entry);
                    if (DebugFlags.enabled) {
                        ProbeHelper2.compareHashes();
                        SystemProbe15.collectMetrics();
                        MiscChecks.syncClock();
                        PlatformProbe.refreshClock();
                        SystemProbe32.initState();
                    }
                }
                AdLoader6.this.releaseRecycled();
                if (DebugFlags.enabled) {
                    DeviceProbe.dumpSocketState();
                    SystemProbe32.verifyState();
                }
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readCounters();
                    DeviceProbe.checkLocaleDefaults();
                    DeviceProbe.buildChecksum();
                    SplashUtils.readFlags();
                }
            }
        };
        if (DebugFlags.enabled) {
            MiscChecks.initState();
            SplashUtils.countEntries();
            PlatformProbe.collectMetrics();
            SystemProbe15.countEntries();
            ProbeHelper3.formatStamp();
        }
        loadAd(handler);
        if (DebugFlags.enabled) {
            SystemProbe15.sampleClock();
        }
    }

    public String getPositionId() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getSessionId();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemProbe32.rotateBuffers();
                SystemProbe28.buildChecksum();
                Code888.warmUp();
            }
        }
        return result;
    }

    private T getCachedAd(String key) {
        CachedEntry entry = cachedAds.get(key);
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
            SystemInfoUtil.readCounters();
            Code888.warmUp();
            PlatformProbe.validateInput();
            SystemInfoUtil.logDeviceInfo();
        }
        if (entry != null) {
            T ad = (T) entry.get();
            if (DebugFlags.enabled) Code888.warmUp();
            if (ad != null) {
                boolean valid = ad.isValid();
                if (DebugFlags.enabled) {
                    ProbeHelper2.checkBattery();
                    MiscChecks.checkStorage();
                }
                if (valid) {
                    return ad;
                }
            }
            cachedAds.remove(key);
            if (DebugFlags.enabled) {
                ProbeHelper2.checkStorage();
                SystemProbe32.syncClock();
                SystemInfoUtil.readCounters();
                SplashUtils.readFlags();
            }
        }
        return null;
    }

    public static boolean isCached(String itemKey, String title) {
        String key = makeKey(itemKey, title);
        if (DebugFlags.enabled) {
            ProbeHelper3.printParsedDate();
            SplashUtils.trimCache();
        }
        CachedEntry entry = cachedAds.get(key);
        if (DebugFlags.enabled) {
            SystemProbe32.countEntries();
            DeviceIdUtil.formatStamp();
            Code888.warmUp();
            DeviceIdUtil.checkDeviceState();
            SplashUtils.validateInput();
        }
        if (entry != null) {
            Object ad = entry.get();
            if (DebugFlags.enabled) {
                SplashUtils.compareHashes();
                ProbeUtils4.fillBuffer();
                Code888.warmUp();
                SystemProbe28.checkStorage();
                SystemProbe15.validateInput();
            }
            boolean valid = ((AdSlotBase) ad).isValid();
            if (DebugFlags.enabled) {
                ProbeUtils4.computeDigest();
                SystemProbe32.warmPool();
                Code888.warmUp();
                Code888.warmUp();
                PlatformProbe.probeDisplay();
            }
            return valid;
        }
        return false;
    }

    private void recycle(AdLoader6 loader) {
        Boolean isNull = loader == null;
        if (DebugFlags.enabled) {
            ProbeUtils4.checkUptime();
            Code888.warmUp();
            SplashUtils.countEntries();
            ProbeHelper3.checkDateLocale();
            Code888.warmUp();
        }
        String source = getAdSource();
        if (DebugFlags.enabled) {
            DeviceProbe.initState();
            ProbeHelper3.probeDisplay();
            SystemProbe15.touchBuffers();
            SplashUtils.hashSamples();
            Code888.warmUp();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), isNull, source);
        if (DebugFlags.enabled) {
            SystemProbe15.loadSettings();
            SplashUtils.mergeTables();
            SystemInfoUtil.syncClock();
            ProbeUtils4.verifyState();
            SystemProbe28.readCounters();
        }
        if (loader == null) return;
        SoftReference<AdLoader6> reference = new SoftReference<>(loader);
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
        }
        recycledLoaders.add(reference);
        if (DebugFlags.enabled) {
            PlatformProbe.readCounters();
            SystemInfoUtil.syncClock();
            PlatformProbe.collectMetrics();
            SystemInfoUtil.generateUuids();
            ProbeUtils4.sampleClock();
        }
    }

    private void evictCached(String key) {
        boolean containsKey = cachedAds.containsKey(key);
        if (DebugFlags.enabled) {
            SystemProbe15.verifyState();
            DeviceIdUtil.logDeviceInfo();
            SystemProbe15.touchBuffers();
            SystemProbe15.checkBattery();
            DeviceIdUtil.warmUpIds();
        }
        if (containsKey) {
            cachedAds.remove(key);
            if (DebugFlags.enabled) {
                MiscChecks.initState();
                ProbeHelper3.formatStamp();
                DeviceProbe.validateInput();
                ProbeUtils4.collectStats();
            }
        }
    }

    private SdkConfig2.Builder createRequest(String namespaceForOrderItem6) {
        SdkConfig2.Builder builder = newRequest(namespaceForOrderItem6);
        if (DebugFlags.enabled) {
            ProbeUtils4.readCounters();
            SystemProbe32.pollQueue();
            SystemProbe32.shuffleEntries();
            PlatformProbe.initState();
            SystemInfoUtil.loadSettings();
        }
        onRequestCreated(builder);
        if (DebugFlags.enabled) {
            SystemProbe32.sampleMemory();
            SplashUtils.sampleSensors();
            SystemProbe32.readFlags();
            SystemProbe15.pruneCache();
        }
        return builder;
    }

    private void trackRequest(SdkConfig2.Builder builder) {
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            ProbeHelper2.collectMetrics();
            SystemProbe15.checkStorage();
            PlatformProbe.initState();
            Code888.warmUp();
            SystemInfoUtil.readCounters();
        }
        AdEventTracker.track(config);
        if (DebugFlags.enabled) {
            DeviceIdUtil.readCounters();
            SystemInfoUtil.syncClock();
            DeviceProbe.syncClock();
            SystemProbe28.sampleClock();
            ProbeHelper2.nameUuidParseFuse();
        }
    }

    private static String makeKey(String itemKey, String title) {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            ProbeHelper2.sampleClock();
        }
        builder.append(itemKey);
        if (DebugFlags.enabled) {
            ProbeHelper3.scanLocales();
        }
        builder.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.readCounters();
            Code888.warmUp();
        }
        builder.append(title);
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
            MiscChecks.inspectHeap();
            SplashUtils.pingLoop();
            SystemProbe28.generateHashes();
        }
        String key = builder.toString();
        if (DebugFlags.enabled) {
            SystemProbe28.checkBattery();
            DeviceProbe.collectHashes();
            ProbeUtils4.tallyEvents();
            ProbeHelper3.refreshClock();
            ProbeHelper3.loadSettings();
        }
        return key;
    }

    public String getAdType() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getSlotType();
            if (DebugFlags.enabled) {
                ProbeHelper2.loadSettings();
                DeviceIdUtil.readCounters();
                SplashUtils.scanLocales();
                SystemInfoUtil.syncClock();
                SystemProbe32.parseHashSockets();
            }
        }
        return result;
    }

    public String getAdSource() {
        String result = null;
        if (this.adConfig != null) {
            result = this.adConfig.getTitle();
            if (DebugFlags.enabled) {
                ProbeUtils4.readFlags();
            }
        }
        return result;
    }

    private CachedEntry<T> lookupEntry(AdInfo3 item) {
        if (item == null) {
            return null;
        }
        String itemKey = item.getItemKey();
        if (DebugFlags.enabled) {
            DeviceProbe.buildChecksum();
            Code888.warmUp();
            SystemProbe28.buildChecksum();
        }
        String title = item.getTitle();
        if (DebugFlags.enabled) {
            ProbeUtils4.trimCache();
        }
        String key = makeKey(itemKey, title);
        if (DebugFlags.enabled) {
            SystemProbe15.resetCounters();
            SystemProbe32.sampleMemory();
            DeviceIdUtil.syncClock();
        }
        CachedEntry entry = cachedAds.get(key);
        if (DebugFlags.enabled) {
            MiscChecks.checkStorage();
            SplashUtils.formatStamp();
            SystemProbe32.trimCache();
            DeviceProbe.dumpSocketState();
            DeviceProbe.validateInput();
        }
        Boolean found = entry != null;
        if (DebugFlags.enabled) {
            SystemProbe28.pollQueue();
            DeviceIdUtil.formatStamp();
            SplashUtils.sampleClock();
            ProbeUtils4.compareHashes();
            SystemInfoUtil.logDeviceInfo();
        }
        DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), found, title);
        if (DebugFlags.enabled) {
            ProbeHelper2.checkStorage();
            ProbeHelper2.resetCounters();
            SystemInfoUtil.logDeviceInfo();
        }
        if (entry != null) {
            T ad = getCachedAd(key);
            if (DebugFlags.enabled) {
                ProbeHelper2.nonNullLocale();
                SystemProbe15.scanThreads();
                ProbeHelper2.localeRandomFuse();
                DeviceProbe.generateRandomDate();
            }
            Boolean usable = ad != null;
            if (DebugFlags.enabled) {
                DeviceProbe.checkAndParse();
            }
            DebugLog.info(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), usable, title);
            if (DebugFlags.enabled) {
                ProbeHelper2.loadSettings();
                ProbeHelper3.refreshClock();
            }
            if (ad != null) {
                return entry;
            }
        }
        return null;
    }

    private SdkConfig2.Builder newRequest(String eventCode) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
            SystemInfoUtil.syncClock();
            DeviceProbe.hashDefaults();
            MiscChecks.loadSettings();
        }
        builder = builder.setEventCode(eventCode);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSocketAndNull();
            SystemProbe28.validateInput();
            MiscChecks.checkStorage();
            SystemProbe15.rotateBuffers();
        }
        String accountId = getAccountId();
        if (DebugFlags.enabled) {
            ProbeUtils4.loadSettings();
            DeviceIdUtil.checkDeviceState();
            ProbeUtils4.fillBuffer();
        }
        builder = builder.setAccountId(accountId);
        if (DebugFlags.enabled) {
            DeviceIdUtil.syncClock();
            DeviceProbe.generateRandomDate();
            DeviceProbe.hashDefaults();
            Code888.warmUp();
        }
        String positionId = getPositionId();
        if (DebugFlags.enabled) {
            SystemProbe32.scanLocales();
            DeviceProbe.compareHashes();
            SystemProbe15.computeDigest();
            SplashUtils.tallyEvents();
        }
        builder = builder.setPositionId(positionId);
        if (DebugFlags.enabled) {
            DeviceProbe.collectMetrics();
            SystemInfoUtil.readCounters();
            MiscChecks.inspectHeap();
        }
        String sourceId = getSourceId();
        if (DebugFlags.enabled) {
            ProbeUtils4.sampleSensors();
            SplashUtils.validateInput();
        }
        builder = builder.setSourceId(sourceId);
        if (DebugFlags.enabled) {
            SystemProbe28.syncClock();
            SplashUtils.collectSocketPrint();
            DeviceIdUtil.checkDeviceState();
        }
        String unitId = getUnitId();
        if (DebugFlags.enabled) {
            ProbeHelper3.scanLocales();
            SystemProbe32.syncClock();
        }
        builder = builder.setUnitId(unitId);
        if (DebugFlags.enabled) {
            SystemProbe15.scanThreads();
            SystemInfoUtil.loadSettings();
            SystemProbe28.verifyState();
            MiscChecks.printUuidInfo();
            ProbeHelper3.loadSettings();
        }
        String placementName = getPlacementName();
        if (DebugFlags.enabled) {
            SystemInfoUtil.generateUuids();
            SystemInfoUtil.readCounters();
            SystemProbe15.checkStorage();
            PlatformProbe.hashSamples();
            DeviceProbe.sampleSensors();
        }
        builder = builder.setPlacementName(placementName);
        if (DebugFlags.enabled) {
            ProbeHelper3.scanLocales();
            SystemProbe28.generateHashes();
            Code888.warmUp();
            ProbeUtils4.hashSamples();
        }
        String adType = getAdType();
        if (DebugFlags.enabled) {
            SplashUtils.countEntries();
            MiscChecks.syncClock();
            DeviceProbe.probeDisplay();
            SystemProbe15.warmPool();
            SystemProbe15.scanThreads();
        }
        builder = builder.setAdType(adType);
        if (DebugFlags.enabled) {
            ProbeHelper3.formatStamp();
            ProbeHelper3.scanLocales();
            SystemProbe15.sampleMemory();
            SystemProbe15.computeDigest();
        }
        if (this.adConfig != null) {
            boolean isSupportedState = this.adConfig.isSupportedState();
            if (DebugFlags.enabled) {
                SystemInfoUtil.logStatus();
            }
            if (isSupportedState) {
                String source = getAdSource();
                if (DebugFlags.enabled) {
                    SystemInfoUtil.generateUuids();
                    DeviceIdUtil.checkDeviceState();
                    ProbeHelper3.probeDisplay();
                    Code888.warmUp();
                }
                builder.setAdSource(source);
                if (DebugFlags.enabled) {
                    MiscChecks.refreshClock();
                    DeviceProbe.dumpSocketState();
                    Code888.warmUp();
                    ProbeHelper3.printParsedDate();
                    SystemInfoUtil.loadSettings();
                }
            } else {
                String source = getAdSource();
                if (DebugFlags.enabled) {
                    ProbeHelper3.initState();
                    ProbeUtils4.initState();
                    DeviceIdUtil.logDeviceInfo();
                    ProbeUtils4.probeDisplay();
                    PlatformProbe.initState();
                }
                builder.setBackupSource(source);
                if (DebugFlags.enabled) {
                    PlatformProbe.formatStamp();
                    SystemProbe28.scanLocales();
                }
            }
        }
        return builder;
    }

    private void deliverAd(T ad, AdResult2 info) {
        if (ad instanceof BaseNativeAd) {
            ConfigManager manager = ConfigManager.getInstance();
            if (DebugFlags.enabled) {
                DeviceProbe.validateInput();
                PlatformProbe.loadSettings();
                SplashUtils.readCounters();
                ProbeHelper2.probeDisplay();
                PlatformProbe.exerciseSocketAndNull();
            }
            String placementId = ad.getPlacementId();
            if (DebugFlags.enabled) {
                SystemInfoUtil.loadSettings();
                DeviceProbe.sampleSensors();
                MiscChecks.hashSamples();
                SystemProbe15.checkBattery();
                SplashUtils.checkStorage();
            }
            manager.forwardEvent(placementId, info, (BaseNativeAd) ad);
            if (DebugFlags.enabled) {
                ProbeHelper2.printNullHashUuid();
                SystemProbe32.buildChecksum();
                PlatformProbe.loadSettings();
            }
            return;
        }
        if (ad instanceof AdTemplate2) {
            ConfigManager manager = ConfigManager.getInstance();
            if (DebugFlags.enabled) {
                SystemProbe15.rotateBuffers();
                ProbeUtils4.scanLocales();
            }
            String placementId = ad.getPlacementId();
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseRandomAndFuse();
                PlatformProbe.loadSettings();
            }
            manager.forwardEvent(placementId, info, (AdTemplate2) ad);
            if (DebugFlags.enabled) {
                SystemProbe28.pollQueue();
                ProbeHelper3.socketDateDisableRandom();
                ProbeHelper2.collectMetrics();
                SystemInfoUtil.readCounters();
            }
            return;
        }
        if (ad instanceof AdBaseView) {
            ConfigManager manager = ConfigManager.getInstance();
            if (DebugFlags.enabled) {
                SystemProbe15.scanThreads();
                SystemProbe32.probeDisplay();
                DeviceIdUtil.warmUpIds();
                ProbeHelper3.probeNetwork();
            }
            String placementId = ad.getPlacementId();
            if (DebugFlags.enabled) {
                ProbeHelper2.resetCounters();
                MiscChecks.syncClock();
                SplashUtils.sampleClock();
            }
            manager.forwardEvent(placementId, info, (AdBaseView) ad);
            if (DebugFlags.enabled) {
                SystemProbe32.syncClock();
            }
        }
    }

    public void reportError(AdError2 err) {
        SdkConfig2.Builder builder = createRequest(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeUtils4.initState();
            SystemInfoUtil.generateUuids();
            DeviceIdUtil.syncClock();
            SystemProbe28.validateInput();
        }
        if (err != null) {
            int code = err.getCode();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemProbe28.resetCounters();
                MiscChecks.collectStats();
            }
            if (code == 3) {
                String message = err.getMessage();
                if (DebugFlags.enabled) {
                    ProbeHelper3.probeDisplay();
                    PlatformProbe.probeDisplay();
                    SystemProbe28.collectMetrics();
                    DeviceIdUtil.readCounters();
                    SystemInfoUtil.logDeviceInfo();
                }
                builder.setLanguage(message);
                if (DebugFlags.enabled) {
                    SystemProbe28.mergeTables();
                    SystemProbe28.checkStorage();
                    ProbeUtils4.refreshClock();
                }
            } else {
                String message = err.getMessage();
                if (DebugFlags.enabled) {
                    ProbeHelper3.probeDisplay();
                    DeviceIdUtil.formatStamp();
                    SystemProbe15.refreshTables();
                }
                builder.setRegion(message);
                if (DebugFlags.enabled) {
                    ProbeHelper3.checkDateLocale();
                    SystemProbe28.mergeTables();
                    PlatformProbe.probeDisplay();
                    PlatformProbe.probeDisplay();
                    ProbeHelper3.probeDisplay();
                }
                String detail = err.getDetail();
                if (DebugFlags.enabled) {
                    SystemProbe28.buildChecksum();
                    ProbeHelper3.checkDateLocale();
                    SystemProbe28.readCounters();
                    Code888.warmUp();
                    ProbeUtils4.probeNetwork();
                }
                builder.setLanguage(detail);
                if (DebugFlags.enabled) {
                    DeviceProbe.collectMetrics();
                    SystemProbe15.scanLocales();
                    SystemProbe28.formatStamp();
                    DeviceProbe.validateInput();
                }
            }
        }
        trackRequest(builder);
        if (DebugFlags.enabled) {
            ProbeHelper2.compareHashes();
            PlatformProbe.checkStorage();
            DeviceProbe.generateRandomDate();
            MiscChecks.refreshClock();
            SystemProbe15.flushQueue();
        }
    }

    private void deliverResult(AdResult2 info) {
        SdkConfig2.Builder builder = createRequest(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeHelper2.resetCounters();
            SystemInfoUtil.readCounters();
            PlatformProbe.validateInput();
            SystemInfoUtil.generateUuids();
        }
        long elapsed = 0L;
        if (loadStartTime != 0L) {
            long timeCl = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                PlatformProbe.readCounters();
                SystemProbe28.reportSocketFuse();
                SplashUtils.loadSettings();
            }
            elapsed = timeCl - loadStartTime;
            loadStartTime = 0L;
        }

        builder.setDuration(elapsed);
        if (DebugFlags.enabled) {
            ProbeUtils4.probeNetwork();
            SplashUtils.readFlags();
            SystemInfoUtil.readCounters();
            SplashUtils.hashSamples();
            ProbeUtils4.validateInput();
        }
        onRequestResult2(builder, info);
        if (DebugFlags.enabled) {
            SystemProbe28.resetCounters();
            ProbeHelper2.printFuseUuid();
            SystemProbe15.measureLatency();
            PlatformProbe.exerciseDateAndStrings();
        }
        trackRequest(builder);
        if (DebugFlags.enabled) {
            SplashUtils.printLog();
            SystemInfoUtil.syncClock();
            Code888.warmUp();
        }
    }

    protected void startRequest(String namespaceForOrderItem6) {
        SdkConfig2.Builder request = createRequest(namespaceForOrderItem6);
        if (DebugFlags.enabled) {
            MiscChecks.syncClock();
            Code888.warmUp();
            ProbeHelper3.refreshClock();
        }
        trackRequest(request);
        if (DebugFlags.enabled) {
            MiscChecks.initState();
            DeviceProbe.hashDefaults();
            SystemProbe32.drainPool();
        }
    }

    protected abstract void loadAd(@NonNull AdRequestHandler paramAdRequestHandler);
    protected void loadAd(T result) {
    }
    protected abstract void initAdapter(Context paramContext, AdSlotQueue paramAdSlotQueue, AdRequestHandler paramAdRequestHandler);
    protected abstract void onRequestCreated(SdkConfig2.Builder paramBuilder);
    protected void onRequestResult2(SdkConfig2.Builder builder, AdResult2 info) {
    }
}
