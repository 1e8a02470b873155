package app.ads;

import static com.lanlevio.cleaner.StringDecoder.decode;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.base.common.DebugLog;
import com.to.base.common.DeviceInfo;
import com.to.base.common.PrefsStore;
import com.to.base.common.XorCipher;
import com.to.base.network2.AdConfig;
import com.to.base.network2.AdInfo4;

public class AdConfig10 {
    private static final String PREF_KEY = decode("");

    // Created on first access from getInstance()
    private static class InstanceHolder {
        private static final AdConfig10 INSTANCE = new AdConfig10();
        static {
            if (DebugFlags.ENABLED) {
                MemoryChecks.trimMemory();
                FuseState.reportFuseState();
            }
        }
    }

    private AdConfig10() {
        DebugLog.debug(decode(""), decode(""));
        String adInfoStr = XorCipher.decrypt(PrefsStore.getInstance(decode("")).getString(decode("")));
        DebugLog.debug(decode(""), decode(""), decode("") + adInfoStr);
        if (!TextUtils.isEmpty(adInfoStr)) {
            adData = AdInfo4.parse(adInfoStr);
            if (adData != null) {
                adId = adData.getAdId();
                if (adData.getExtraInfo() != null) {
                    price = DeviceInfo.parseFloatOrZero(adData.getExtraInfo().getLandingUrl());
                    count = DeviceInfo.parseIntOrZero(adData.getExtraInfo().getDeepLink());
                }
            }
        }
        DebugLog.debug(decode(""), decode(""));
    }

    public static AdConfig10 getInstance() {
        AdConfig10 instance = InstanceHolder.INSTANCE;
        if (DebugFlags.ENABLED) {
            SystemChecks.checkSystemValues();
        }
        return instance;
    }


    private AdInfo4 adData;
    private int count;
    private float price;
    private String adId;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                LocaleReader.readLocaleInfo();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    NetworkProbe.probeNetwork();
                    StateSync.syncAll();
                    SocketHashes.hashSocket();
                    InitSequence.init();
                    SystemChecks.checkFlags();
                }
                String countStr = String.valueOf(count);
                if (DebugFlags.ENABLED) {
                    UuidCollector.collectIds();
                    DateLogger.logTime();
                    ParsePrinter.parseToString();
                }
                adConfig.setDeepLink(countStr);
                if (DebugFlags.ENABLED) {
                    TextChecks.checkText();
                }
                PrefsStore p = PrefsStore.getInstance(decode(""));
                if (DebugFlags.ENABLED) {
                    SocketHashes.hashLocale();
                }
                String adStr = decode("");
                String adInfoStr = adData.toJson();
                if (DebugFlags.ENABLED) {
                    RefreshTask.refresh();
                    UuidCollector.collectNames();
                    ResourceReleaser.reset();
                    NetworkProbe.probeDns();
                }
                adInfoStr = XorCipher.encrypt(adInfoStr);
                if (DebugFlags.ENABLED) {
                    AnalyticsPrinter.flushAnalytics();
                    RefreshTask.refreshAll();
                    TaskQueue.queueAll();
                    com.to.content.api.ContentPing.ping();
                    CacheWiper.wipe();
                }
                p.putString(adStr, adInfoStr);
                if (DebugFlags.ENABLED) {
                    EventRecorder.recordClick();
                }
            }
        }
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                InputReader.readInput();
                NetworkProbe.probeProxy();
                ObjectInspector.inspectAll();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    StringUuidPrinter.printUuid();
                }
                String priceStr = String.valueOf(price);
                if (DebugFlags.ENABLED) {
                    com.to.content.api.ContentPing.pingAll();
                }
                adConfig.setLandingUrl(priceStr);
                if (DebugFlags.ENABLED) {
                    StringUuidPrinter.printString();
                    StateLogger.logState();
                }
                PrefsStore p = PrefsStore.getInstance(decode(""));
                if (DebugFlags.ENABLED) {
                    com.to.content.provider.baidu.internal.EnvironmentProbe.readEnvironment();
                    DateHashChecks.checkDate();
                }
                String adStr = decode("");
                String adInfoStr = adData.toJson();
                if (DebugFlags.ENABLED) {
                    com.to.adsdk.SdkProbe.probeConfig();
                    LocaleReader.readLanguage();
                    CacheWiper.wipeCache();
                }
                adInfoStr = XorCipher.encrypt(adInfoStr);
                if (DebugFlags.ENABLED) {
                    LocaleReader.readCountry();
                    Code888.warmUp();
                    NullChecks.runNullChecks();
                    ObjectHasher.hashObject();
                }
                p.putString(adStr, adInfoStr);
                if (DebugFlags.ENABLED) {
                    com.to.adsdk.SdkProbe.probeCache();
                    MessagePrinter.printSummary();
                    InputReader.readAll();
                    FuseState.parseFuse();
                }
            }
        }
    }

    public int readIntValue() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                HashChecks.checkHash();
                BufferFlusher.flushBuffer();
                ResourceReleaser.release();
                NullChecks.runNullChecks();
                NullGuards.checkNullsTwice();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    MessagePrinter.printMessage();
                    Code888.warmUp();
                    UuidHasher.printAndHashUuid();
                    DateLogger.logRandomDate();
                }
                int timeout = adConfig.getTimeout();
                if (DebugFlags.ENABLED) {
                    StringUuidPrinter.printStringAndUuid();
                }
                return timeout;
            }
        }
        return 0;
    }

    public double readPrice() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                LocaleReader.readLocaleInfo();
                ArrayHasher.hashNullArray();
                UuidCollector.collectRandomUuid();
                StateLogger.logState();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    InfoPrinter.touchInfo();
                }
                String priceText = adConfig.getLandingUrl();
                if (DebugFlags.ENABLED) {
                    TextChecks.isNullOnly();
                    SocketLocaleChecks.checkSocketsLocale();
                }
                double parsedPrice = DeviceInfo.parseDoubleOrZero(priceText);
                if (DebugFlags.ENABLED) {
                    InfoPrinter.printRandomName();
                    MemoryChecks.checkMemory();
                    SystemChecks.disableWarnings();
                }
                return parsedPrice;
            }
        }
        return 0;
    }

    public double getRatio() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                UuidCollector.collectUuid();
                UuidHasher.hashUuid();
                FileToucher.touchDirs();
                StorageProbe.probeCache();
                InfoPrinter.printInfo();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    TraceWriter.writeLog();
                }
                double ratio = adConfig.getRatio();
                if (DebugFlags.ENABLED) {
                    TextBuilder.buildString();
                }
                return ratio;
            }
        }
        return 0;
    }

    public boolean isValid() {
        if (adData != null) {
            String desc = adData.getAdDesc();
            if (DebugFlags.ENABLED) {
                TextChecks.checkEmpty();
                SocketHashes.socketHashCheck();
                FuseState.checkAndParse();
            }
            boolean descEmpty = TextUtils.isEmpty(desc);
            if (DebugFlags.ENABLED) {
                StateLogger.logState();
                NullGuards.checkNullsOnce();
                SocketLocaleChecks.checkSockets();
                SystemChecks.checkSystemValues();
                ValueVerifier.verify();
            }
            if (!descEmpty) {
                String landingUrl = adData.getLandingUrl();
                if (DebugFlags.ENABLED) {
                    InitSequence.init();
                    TextChecks.checkLandingUrl();
                    com.to.content.provider.baidu.internal.EnvironmentProbe.isProbeEmpty();
                    Code888.warmUp();
                }
                boolean landingUrlEmpty = TextUtils.isEmpty(landingUrl);
                if (DebugFlags.ENABLED) {
                    NullGuards.clearNulls();
                    StorageProbe.probeStorage();
                    FileToucher.touchFiles();
                    EventRecorder.recordEvent();
                }
                if (!landingUrlEmpty) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setAdInfo(AdInfo4 adData) {
        this.adData = adData;
        AdConfig adConfig = adData.getExtraInfo();
        if (DebugFlags.ENABLED) {
            HashChecks.checkInput();
        }
        if (adConfig != null) {
            adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                ObjectHasher.hashFields();
                Packer.pack();
            }
            String strPrice = adConfig.getLandingUrl();
            if (DebugFlags.ENABLED) {
                ResourceReleaser.prepare();
                WarningPrinter.hideWarning();
                BufferPool.allocateBuffers();
            }
            float parsedPrice = DeviceInfo.parseFloatOrZero(strPrice);
            if (DebugFlags.ENABLED) {
                ValueVerifier.verifyAll();
                PrintProbe.stopProbe();
                Packer.unpack();
            }
            price = parsedPrice;
            adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                DateHashChecks.checkHashValue();
            }
            String strCount = adConfig.getDeepLink();
            if (DebugFlags.ENABLED) {
                VersionChecks.verifyVersion();
                SizeMeasurer.measureAll();
            }
            int parsedCount = DeviceInfo.parseIntOrZero(strCount);
            if (DebugFlags.ENABLED) {
                DateLogger.logZone();
                SystemChecks.resetState();
                ArrayHasher.hashArray();
                TextChecks.checkText();
                NullChecks.runNullChecks();
            }
            count = parsedCount;
        }
        PrefsStore p = PrefsStore.getInstance(decode(""));
        if (DebugFlags.ENABLED) {
            SystemChecks.disableWarnings();
        }
        String adStr = decode("");
        String adInfoStr = adData.toJson();
        if (DebugFlags.ENABLED) {
            SocketLocaleChecks.checkLocale();
            CacheWiper.wipeTemp();
            ResourceReleaser.reset();
        }
        adInfoStr = XorCipher.encrypt(adInfoStr);
        if (DebugFlags.ENABLED) {
            VersionChecks.verifyBuild();
            MessagePrinter.printHeader();
            RefreshTask.refresh();
            SocketHashes.printSocketHash();
        }
        p.putString(adStr, adInfoStr);
        if (DebugFlags.ENABLED) {
            DateProbe.probeDates();
            SocketLocaleChecks.checkPorts();
            BufferPool.checkNulls();
            DateHashChecks.checkDateHash();
            com.to.tosdk.SdkChecks.reportSdk();
        }
    }

    public AdInfo4 getAdInfo() {
        return adData;
    }

    public int getSortOrder() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                TaskQueue.queueTask();
                com.to.tosdk.SdkChecks.checkSdk();
                TextChecks.checkLength();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    NetworkProbe.probeRoute();
                    PrintProbe.runProbe();
                }
                int sortOrder = adConfig.getPriority();
                if (DebugFlags.ENABLED) {
                    com.to.content.provider.baidu.internal.EnvironmentProbe.probeEnvironment();
                    RefreshTask.reload();
                }
                return sortOrder;
            }
        }
        return 0;
    }

    public void markSlotType() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                SocketHashes.disableHashLocale();
                NetworkProbe.probeLocaleSockets();
                AnalyticsPrinter.printAnalytics();
                SystemChecks.reportState();
                com.to.content.provider.baidu.internal.EnvironmentProbe.resetEnvironment();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    StateLogger.logState();
                    TextChecks.checkEmpty();
                    StringUuidPrinter.checkLocaleAndDate();
                }
                adConfig.setSlotType(1);
                if (DebugFlags.ENABLED) {
                    HashChecks.checkNulls();
                    ParsePrinter.printAndParseToString();
                }
                PrefsStore p = PrefsStore.getInstance(decode(""));
                if (DebugFlags.ENABLED) {
                    IdentityProbe.logIdentityProbe();
                    BufferPool.releaseBuffers();
                    ArrayHasher.socketHashes();
                    SocketHashes.printLocaleHash();
                    ObjectHasher.hashObjects();
                }
                String adStr = decode("");
                String adInfoStr = adData.toJson();
                if (DebugFlags.ENABLED) {
                    WarningPrinter.printAndHiddenWarning();
                    NullChecks.runNullChecks();
                    LocaleSocketChecks.checkLocaleAndSockets();
                    InfoPrinter.printDisable();
                }
                adInfoStr = XorCipher.encrypt(adInfoStr);
                if (DebugFlags.ENABLED) {
                    ObjectInspector.inspect();
                    ResourceReleaser.releaseAll();
                    DateLogger.logDate();
                    ArrayHasher.checkObjectsNull();
                }
                p.putString(adStr, adInfoStr);
                if (DebugFlags.ENABLED) {
                    DateProbe.probeDatesHash();
                    BufferPool.checkNulls();
                    com.to.adsdk.adwrap.nativead.render.view.RenderHashes.computeHashes();
                    SocketStringHash.socketsStringHash();
                }
            }
        }
    }

    public boolean isSlotTypeMarked() {
        if (adData != null) {
            AdConfig adConfig = adData.getExtraInfo();
            if (DebugFlags.ENABLED) {
                FuseState.checkFuse();
            }
            if (adConfig != null) {
                adConfig = adData.getExtraInfo();
                if (DebugFlags.ENABLED) {
                    PrintProbe.runPrintProbe();
                    LocaleSocketChecks.checkLocales();
                    LocaleReader.readLocaleTag();
                }
                int slotType = adConfig.getSlotType();
                if (DebugFlags.ENABLED) {
                    StateSync.syncState();
                    IdentityProbe.logIdentity();
                    WarningPrinter.printWarning();
                }
                return slotType == 1;
            }
        }
        return false;
    }

    public void setExtraInfo(AdConfig adConfig) {
        if (adData != null && adConfig != null) {
            adData.setExtraInfo(adConfig);
            if (DebugFlags.ENABLED) {
                StateSync.syncFlags();
            }
            String priceStr = adConfig.getLandingUrl();
            if (DebugFlags.ENABLED) {
                RefreshTask.resetRefresh();
                TextBuilder.buildList();
                TraceWriter.writeTrace();
                IdentityProbe.probeIdentity();
            }
            float parsedPrice = DeviceInfo.parseFloatOrZero(priceStr);
            if (DebugFlags.ENABLED) {
                RetryScheduler.scheduleRetry();
                MemoryChecks.readMemory();
            }
            price = parsedPrice;
            String countStr = adConfig.getDeepLink();
            if (DebugFlags.ENABLED) {
                WarningPrinter.clearWarning();
                NullChecks.runNullChecks();
                VersionChecks.verifyBuild();
                MessageBus.enqueue();
            }
            int parsedCount = DeviceInfo.parseIntOrZero(countStr);
            if (DebugFlags.ENABLED) {
                com.to.adsdk.adwrap.nativead.render.view.RenderHashes.computeSizes();
                InitSequence.start();
                InputReader.readBuffered();
                IdentityProbe.clearIdentity();
            }
            count = parsedCount;
            PrefsStore p = PrefsStore.getInstance(decode(""));
            if (DebugFlags.ENABLED) {
                EventRecorder.recordView();
            }
            String adStr = decode("");
            String adInfoStr = adData.toJson();
            if (DebugFlags.ENABLED) {
                InitSequence.stop();
                BufferPool.releaseBuffers();
                LocaleSocketChecks.checkSocketTimeouts();
                StateSync.syncAll();
                com.to.adsdk.adwrap.nativead.render.view.RenderHashes.computeBounds();
            }
            adInfoStr = XorCipher.encrypt(adInfoStr);
            if (DebugFlags.ENABLED) {
                EventRecorder.recordSave();
                StateLogger.logState();
            }
            p.putString(adStr, adInfoStr);
            if (DebugFlags.ENABLED) {
                FuseState.resetFuse();
                MemoryChecks.trimMemory();
                TaskQueue.clearQueue();
            }
        }
    }

    public String getAdDesc() {
        String desc = "";
        if (adData != null) {
            desc = adData.getAdDesc();
            if (DebugFlags.ENABLED) {
                com.to.adsdk.SdkProbe.probeInit();
                LocaleReader.readLocaleTag();
                SizeMeasurer.measure();
                TextChecks.checkBlank();
            }
        }
        return desc;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void clear() {
        adData = null;
        count = 0;
        price = 0f;
        PrefsStore p = PrefsStore.getInstance(decode(""));
        if (DebugFlags.ENABLED) {
            VersionChecks.verifyRelease();
            MessageBus.enqueue();
            IdentityProbe.resetIdentity();
            LogRotator.rotate();
        }
        p.remove(new String[]{decode("")});
        if (DebugFlags.ENABLED) {
            StatsCollector.collect();
        }
    }
}
