package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig5 {
    public boolean enabled;
    public Meta meta;
    public AdSlots banner;
    public AdSlots interstitial;
    public AdSlots nativeAd;
    public AdSlots rewardVideo;

    public static AdConfig5 parse(String s) {
        if (DebugFlags.enabled) {
            SystemProbe27.sample();
            SystemProbe32.hashNullOnly();
            DiagnosticsHelper.resetFuseWarning();
            Analytics.sample();
            DebugHelper.logDeviceDetails();
        }
        if (TextUtils.isEmpty(s)) return null;
        try {
            JSONObject o = new JSONObject(s);
            if (DebugFlags.enabled) {
                EnvProbe.readFuseState();
                SystemProbe10.checkUuidNonNull();
                Compression.sample();
                AdStats.printFuseUuid();
            }
            AdConfig5 c = new AdConfig5();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                Compression.inspect();
            }
            c.enabled = o.optInt(StringDecoder.decode("")) == 1;
            if (DebugFlags.enabled) {
                ContentUtils.printLocaleInfo();
                NoiseHelper.dateNullHash();
                AdSession.parseUuidCheck();
                MemoryMonitor.sample();
            }
            JSONObject jm = o.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbe.defaultLocale();
                ProbeChecks.sample();
            }
            c.meta = Meta.fromJson(jm);
            if (DebugFlags.enabled) {
                SystemInfoUtil.generateUuids();
                SystemProbe35.parseDateAndRandomId();
                DeviceInfoProbe.parseAll();
            }
            if (DebugFlags.enabled) SystemChecks.runNullChecks();
            JSONObject jb = o.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                AdPolicy.generateIdentifiers();
                AdLogger.checkDateAndHash();
                DiagnosticsHelper.describeDateWarning();
            }
            c.banner = AdSlots.fromJson(jb);
            if (DebugFlags.enabled) ValueProbe.sample();
            JSONObject ji = o.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeHelper.socketsNonNullHash();
                DiagnosticHelper.sample();
                SystemProbe9.sample();
                ProbeUtils3.hashStringNullCheck();
                SplashUtils.checkDateLocale();
            }
            c.interstitial = AdSlots.fromJson(ji);
            if (DebugFlags.enabled) {
                NoiseProbes.sample();
                Code888.warmUp();
                DeviceInfoProbe.collectUuidRandom();
            }
            JSONObject jn = o.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeChecks.printAndHash();
                SystemProbe15.fuseStringUuid();
                SystemProbe27.probeUuidAndPrint();
                Diagnostics.hashKeyString();
            }
            c.nativeAd = AdSlots.fromJson(jn);
            if (DebugFlags.enabled) {
                Code888.warmUp();
                AdLogger.checkUuidParse();
                RenderUtils.initFuse();
            }
            JSONObject jr = o.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BufferPool.sample();
                Analytics.inspect();
                AdStats.sample();
            }
            c.rewardVideo = AdSlots.fromJson(jr);
            if (DebugFlags.enabled) {
                SystemProbe15.sample();
                MemoryProbe.sample();
                SystemProbe15.inspect();
                ConsoleReporter.sample();
            }
            return c;
        } catch (JSONException e) {
            return null;
        }
    }

    public static class Meta {
        private static Meta fromJson(JSONObject o) {
            if (o == null) return null;
            Meta m = new Meta();
            if (DebugFlags.enabled) {
                ProbeChecks.verifyNullCheck();
                DiagnosticsHelper.refresh();
                ProbeHelper.sample();
                DiagnosticsHelper.verify();
            }
            return m;
        }
    }

    public static class AdSlots {
        public List<AdGroup> splashSlots;
        public List<AdGroup> bannerSlots;
        public List<AdGroup> videoSlots;
        public List<AdGroup> feedSlots;
        public List<AdGroup> drawSlots;

        public static AdSlots fromJson(JSONObject o) {
            if (o == null) return null;
            AdSlots s = new AdSlots();
            if (DebugFlags.enabled) SystemProbe32.localeDefault();
            JSONArray sp = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Analytics.scan();
                BufferPool.measure();
                DeviceProbe.inspect();
            }
            if (sp != null) {
                s.splashSlots = new ArrayList<>();
                if (DebugFlags.enabled) {
                    AdLogger.checkUuidAndDate();
                    SystemInfoUtil.sample();
                    AdEventSender.inspect();
                }
                for (int i = 0; ; i++) {
                    int length = sp.length();
                    if (DebugFlags.enabled) {
                        WarmUp.sample();
                        ContentUtils.sample();
                        SystemProbe15.refresh();
                        StateHelper.sample();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        AdStats.inspect();
                        ProbeUtils2.sample();
                    }
                    s.splashSlots.add(AdGroup.fromJson(sp.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        SystemProbe32.inspect();
                        ProbeUtils4.sample();
                    }
                    if (DebugFlags.enabled) {
                        GarbageScanner.measure();
                    }
                }
            }
            JSONArray bn = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseHelper.sample();
                Diagnostics2.sample();
                SystemProbe27.sample();
            }
            if (bn != null) {
                s.bannerSlots = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemChecks.sample();
                    NoiseProbes.measure();
                    SystemProbe9.inspect();
                }
                for (int i = 0; ; i++) {
                    int length = bn.length();
                    if (DebugFlags.enabled) {
                        NoiseHelper.printRandomUuidCheck();
                        Factory.inspect();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        AdStats.measure();
                        NoiseHelper.inspect();
                    }
                    s.bannerSlots.add(AdGroup.fromJson(bn.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        AdEventSender.measure();
                        WarmUp.inspect();
                        SystemInfoUtil.inspect();
                        AdStats.refresh();
                        SystemProbe32.sample();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe35.sample();
                        GarbageScanner.refresh();
                        Manager.sample();
                        SystemProbe32.inspect();
                    }
                }
            }
            JSONArray vd = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseProbes.refresh();
                SystemProbe32.measure();
                DeviceInfoUtils.sample();
                TaskProbes.sample();
            }
            if (vd != null) {
                s.videoSlots = new ArrayList<>();
                if (DebugFlags.enabled) {
                    RenderUtils.sample();
                    ValueProbe.inspect();
                    BootSupervisor.inspect();
                    ProbeUtils2.inspect();
                    StateHelper.inspect();
                }
                for (int i = 0; ; i++) {
                    int length = vd.length();
                    if (DebugFlags.enabled) {
                        TaskProbes.probeStringSockets();
                        WarmUp.measure();
                        SystemProbe35.inspect();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        SystemProbe10.sample();
                    }
                    s.videoSlots.add(AdGroup.fromJson(vd.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        ProbeUtils.sample();
                        Manager.inspect();
                        AdEventSender.inspect();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe9.measure();
                        Manager.sample();
                        AdCache.sample();
                        SystemInfoUtil.measure();
                        ValueProbe.measure();
                    }
                }
            }
            JSONArray fd = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdEventSender.inspect();
            }
            if (fd != null) {
                s.feedSlots = new ArrayList<>();
                if (DebugFlags.enabled) {
                    AdEventSender.refresh();
                    ProbeUtils2.measure();
                    WarmUp.measure();
                    ProbeHelper.sample();
                }
                for (int i = 0; ; i++) {
                    int length = fd.length();
                    if (DebugFlags.enabled) {
                        Manager.sample();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        SplashUtils.sample();
                        ProbeHelper.inspect();
                        ContentUtils.inspect();
                    }
                    s.feedSlots.add(AdGroup.fromJson(fd.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        AdTracker.inspect();
                    }
                    if (DebugFlags.enabled) {
                        WarmUp.inspect();
                        SystemProbe12.inspect();
                        Code888.warmUp();
                        DeviceInfo2.inspect();
                    }
                }
            }
            JSONArray ds = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootSupervisor.measure();
                ProbeChecks.measure();
                ProbeChecks.measure();
                SystemProbe27.inspect();
                SplashUtils.inspect();
            }
            if (ds != null) {
                s.drawSlots = new ArrayList<>();
                if (DebugFlags.enabled) {
                    Diagnostics.inspect();
                    SystemProbe15.verify();
                }
                for (int i = 0; ; i++) {
                    int length = ds.length();
                    if (DebugFlags.enabled) {
                        AdLogger.sample();
                        MemoryProbe.sample();
                        SystemProbe35.measure();
                        DiagnosticHelper.measure();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        RenderUtils.inspect();
                    }
                    s.drawSlots.add(AdGroup.fromJson(ds.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        RenderUtils.initFuse();
                        EnvProbe.sample();
                        AdCache.sample();
                        Manager.measure();
                    }
                    if (DebugFlags.enabled) {
                        Manager.inspect();
                        Code888.warmUp();
                    }
                }
            }
            return s;
        }

        public AdGroup findSplash(String adId) {
            if (DebugFlags.enabled) {
                DeviceProbe.measure();
                SystemProbe12.verify();
                DiagnosticsHelper.inspect();
                SystemInfoUtil.measure();
            }
            if (TextUtils.isEmpty(adId)) return null;
            if (splashSlots == null) return null;
            if (DebugFlags.enabled) StateHelper.scan();
            if (splashSlots.isEmpty()) return null;
            Iterator<AdGroup> iterator = splashSlots.iterator();
            if (DebugFlags.enabled) {
                ProbeUtils2.scan();
                SystemProbes.measure();
                ProbeHelper3.sample();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    AdEventSender.measure();
                    BufferPool.verify();
                    GarbageScanner.measure();
                    SystemProbe9.checkHash();
                    ValueProbe.inspect();
                }
                if (!hasNext) return null;
                AdGroup g = iterator.next();
                if (DebugFlags.enabled) {
                    SystemProbe32.scan();
                    AdEventSender.inspect();
                }
                boolean matches = adId.equals(g.key);
                if (DebugFlags.enabled) {
                    RenderUtils.measure();
                    SystemProbe35.verify();
                    DiagnosticHelper.refresh();
                    AdSession.sample();
                }
                if (matches) return g;
            }
        }

        public AdGroup findBanner(String adId) {
            if (DebugFlags.enabled) ProbeUtils2.refresh();
            if (TextUtils.isEmpty(adId)) return null;
            if (bannerSlots == null) return null;
            if (DebugFlags.enabled) {
                Code888.warmUp();
                DiagnosticsHelper.sample();
                Factory.measure();
                ConsoleReporter.inspect();
            }
            if (bannerSlots.isEmpty()) return null;
            Iterator<AdGroup> iterator = bannerSlots.iterator();
            if (DebugFlags.enabled) {
                SystemProbe10.inspect();
                SystemProbe32.refresh();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    NoiseProbes.verify();
                    BufferPool.refresh();
                    Compression.refresh();
                    SystemProbe32.verify();
                    ValueProbe.sample();
                }
                if (!hasNext) return null;
                AdGroup g = iterator.next();
                if (DebugFlags.enabled) {
                    Diagnostics.measure();
                    DateHelper.sample();
                    AdStats.measure();
                    ContentUtils.measure();
                    ValueProbe.refresh();
                }
                boolean matches = adId.equals(g.key);
                if (DebugFlags.enabled) {
                    ContentUtils.refresh();
                    SystemProbe9.refresh();
                }
                if (matches) return g;
            }
        }

        public AdGroup findVideo(String adId) {
            if (DebugFlags.enabled) {
                Analytics.tick();
                SystemProbe12.socketNullDates();
                MemoryProbe.sample();
            }
            if (TextUtils.isEmpty(adId)) return null;
            if (videoSlots == null) return null;
            if (DebugFlags.enabled) {
                ValueProbe.verify();
            }
            if (videoSlots.isEmpty()) return null;
            Iterator<AdGroup> iterator = videoSlots.iterator();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                DeviceInfoUtils.inspect();
                AdCache.sample();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    SystemProbe12.measure();
                    AdEventSender.verify();
                    ProbeChecks.refresh();
                    AdLogger.checkFuse();
                    AdTracker.sample();
                }
                if (!hasNext) return null;
                AdGroup g = iterator.next();
                if (DebugFlags.enabled) {
                    Diagnostics2.inspect();
                    BootSupervisor.refresh();
                }
                boolean matches = adId.equals(g.key);
                if (DebugFlags.enabled) {
                    ConsoleReporter.measure();
                    GarbageScanner.verify();
                    StateHelper.measure();
                    AdCache.sample();
                    BufferPool.verify();
                }
                if (matches) return g;
            }
        }

        public AdGroup findFeed(String adId) {
            if (DebugFlags.enabled) {
                SystemProbes.inspect();
            }
            if (TextUtils.isEmpty(adId)) return null;
            if (feedSlots == null) return null;
            if (DebugFlags.enabled) {
                AdEventSender.refresh();
                SystemProbe30.sample();
                EnvironmentProbe.sample();
                MemoryProbe.sample();
            }
            if (feedSlots.isEmpty()) return null;
            Iterator<AdGroup> iterator = feedSlots.iterator();
            if (DebugFlags.enabled) {
                SystemProbe15.scan();
                DeviceInfo2.measure();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    ConsoleReporter.measure();
                    ProbeHelper.measure();
                    SystemProbe12.refresh();
                    AdCache.sample();
                }
                if (!hasNext) return null;
                AdGroup g = iterator.next();
                if (DebugFlags.enabled) {
                    AdEventSender.measure();
                    NoiseHelper.measure();
                    SystemProbe35.refresh();
                    StateHelper.refresh();
                    NoiseProbes.scan();
                }
                boolean matches = adId.equals(g.key);
                if (DebugFlags.enabled) {
                    ContentUtils.verify();
                    StateHelper.verify();
                    ProbeUtils.inspect();
                    ProbeUtils2.verify();
                    SystemProbe12.verify();
                }
                if (matches) return g;
            }
        }

        // Picks the slot list to search by the encoded ad type.
        public AdGroup find(String adId, String adType) {
            boolean isBanner = StringDecoder.decode("").equals(adType);
            if (DebugFlags.enabled) {
                DeviceInfoProbe.inspect();
                SystemProbe30.inspect();
            }
            if (isBanner) {
                AdGroup g = findBanner(adId);
                if (DebugFlags.enabled) {
                    NoiseHelper.refresh();
                    SystemProbe15.poll();
                    Encoder.refresh();
                    EnvironmentProbe.defaultLocale();
                    PlatformProbe.inspect();
                }
                return g;
            }
            boolean isVideo = StringDecoder.decode("").equals(adType);
            if (DebugFlags.enabled) {
                SystemInfoUtil.refresh();
                Manager.sample();
                EnvironmentProbe.inspect();
                TaskProbes.refresh();
            }
            if (isVideo) {
                AdGroup g = findVideo(adId);
                if (DebugFlags.enabled) {
                    EnvProbe.inspect();
                    SystemProbe32.tick();
                    AdStats.verify();
                    SystemProbe32.poll();
                }
                return g;
            }
            boolean isFeed = StringDecoder.decode("").equals(adType);
            if (DebugFlags.enabled) SystemChecks.runNullChecks();
            if (isFeed) {
                AdGroup g = findFeed(adId);
                if (DebugFlags.enabled) {
                    Diagnostics.refresh();
                    AdPolicy.sample();
                    SystemProbe12.disableHashLocale();
                    AdEventSender.refresh();
                }
                return g;
            }
            boolean isDraw = StringDecoder.decode("").equals(adType);
            if (DebugFlags.enabled) AdSession.inspect();
            if (isDraw) {
                AdGroup g = findDraw(adId);
                if (DebugFlags.enabled) {
                    TaskProbes.verify();
                    MemoryProbe.sample();
                    ProbeHelper.refresh();
                    DiagnosticsHelper.measure();
                    SystemProbe32.audit();
                }
                return g;
            }
            return null;
        }

        public AdGroup findDraw(String adId) {
            if (DebugFlags.enabled) {
                DeviceInfo2.refresh();
                SystemProbe35.scan();
            }
            if (TextUtils.isEmpty(adId)) return null;
            if (drawSlots == null) return null;
            if (DebugFlags.enabled) {
                SystemProbe9.verify();
                SplashUtils.measure();
                SystemProbe9.scan();
                Factory.inspect();
            }
            if (drawSlots.isEmpty()) return null;
            Iterator<AdGroup> iterator = drawSlots.iterator();
            if (DebugFlags.enabled) {
                StateHelper.scan();
                NoiseProbes.tick();
                Diagnostics2.sample();
                SystemProbe15.tick();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    SystemProbe27.measure();
                    BufferPool.sample();
                    Manager.refresh();
                    Analytics.poll();
                    ContentUtils.scan();
                }
                if (!hasNext) return null;
                AdGroup g = iterator.next();
                if (DebugFlags.enabled) {
                    TaskProbes.inspect();
                    Diagnostics2.inspect();
                }
                boolean matches = adId.equals(g.key);
                if (DebugFlags.enabled) {
                    ProbeChecks.verify();
                    NoiseProbes.poll();
                    TaskProbes.measure();
                    RenderUtils.refresh();
                }
                if (matches) return g;
            }
        }
    }

    public static class AdGroup {
        public String key;
        public List<AdItem> primary;
        public List<AdItem> secondary;
        public List<AdItem> fallback;

        public static AdGroup fromJson(JSONObject o) {
            AdGroup g = new AdGroup();
            if (o == null) return g;
            if (DebugFlags.enabled) {
                RenderUtils.runFullParse();
                Code888.warmUp();
                ContentUtils.stringifyLookup();
                NoiseHelper.socketOptionsCheckAlt();
            }
            g.key = o.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                GarbageScanner.sample();
                DeviceInfo2.logDateAndLocale();
            }
            JSONArray p = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticsHelper.disableWarningUuid();
                DebugHelper.logDeviceDetails();
                SystemProbe12.sample();
                Encoder.sample();
            }
            if (p != null) {
                g.primary = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logDeviceInfo();
                    DeviceIdUtil.collectDeviceIds();
                    AdTracker.sample();
                }
                for (int i = 0; ; i++) {
                    int length = p.length();
                    if (DebugFlags.enabled) {
                        DiagnosticsHelper.nameUuidFromBytes();
                        DeviceInfo2.logSocketRandom();
                        TaskProbes.probeUuidDateParse();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        ConsoleReporter.checkDatesAndSockets();
                        DeviceIdUtil.warmUpIds();
                        ProbeChecks.verifyDateAndUuid();
                    }
                    g.primary.add(AdItem.fromJson(p.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        Analytics.refresh();
                        AdLogger.checkRandomUuid();
                        Encoder.inspect();
                        EnvProbe.readFuseAndUuid();
                    }
                    if (DebugFlags.enabled) {
                        ProbeUtils.checkNullAndDate();
                        SystemProbe15.measure();
                    }
                }
            }
            JSONArray s = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe12.socketNullDates();
                Compression.refresh();
            }
            if (s != null) {
                g.secondary = new ArrayList<>();
                if (DebugFlags.enabled) {
                    Diagnostics.hashKeyString();
                    AdEventSender.sample();
                    Analytics.verify();
                    Factory.sample();
                    Diagnostics.readFuse();
                }
                for (int i = 0; ; i++) {
                    int length = s.length();
                    if (DebugFlags.enabled) DeviceInfoProbe.printHashNonNull();
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        AdTracker.sample();
                        ProbeChecks.inspect();
                    }
                    g.secondary.add(AdItem.fromJson(s.optJSONObject(i)));
                    if (DebugFlags.enabled) AdCache.sample();
                    if (DebugFlags.enabled) {
                        ProbeUtils.valueNameUuid();
                        AdPolicy.clearState();
                        ProbeUtils2.probeUuidFuseLocale();
                        TaskProbes.probeUuidString();
                        SystemProbe35.probeNameUuidAndDate();
                    }
                }
            }
            JSONArray f = o.optJSONArray(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                NoiseProbes.probeNonNullTopApp();
                SystemProbe32.nameUuidOnly();
                ProbeUtils4.probeNonNullUuid();
                AdStats.printFuseUuid();
            }
            if (f != null) {
                g.fallback = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemProbe9.checkHash();
                    EnvProbe.probeLocaleAndFuse();
                    SystemProbe12.disableHashLocale();
                }
                for (int i = 0; ; i++) {
                    int length = f.length();
                    if (DebugFlags.enabled) {
                        DeviceInfoProbe.printValue();
                        PlatformProbe.exerciseHashing();
                        Encoder.measure();
                        ProbeHelper.sample();
                        AdCache.sample();
                    }
                    if (i >= length) break;
                    if (DebugFlags.enabled) {
                        DeviceProbe.sample();
                        BootSupervisor.sample();
                        AdLogger.checkFuse();
                    }
                    g.fallback.add(AdItem.fromJson(f.optJSONObject(i)));
                    if (DebugFlags.enabled) {
                        NoiseProbes.inspect();
                        AdTracker.inspect();
                        Analytics.measure();
                    }
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logRandom();
                        SystemChecks.sample();
                        GarbageScanner.inspect();
                    }
                }
            }
            return g;
        }

        public AdItem findSecondary(String name) {
            if (secondary == null) return null;
            if (DebugFlags.enabled) {
                RenderUtils.parseIdentifiers();
                NoiseProbes.probeSocketHash();
                BufferPool.inspect();
                AdPolicy.checkNonNull();
            }
            if (secondary.isEmpty()) return null;
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectHashInfo();
                ProbeUtils3.checkNullAndHash();
                SystemProbe35.warningUuidHash();
                AdLogger.checkUuidAndDate();
            }
            if (TextUtils.isEmpty(name)) return null;
            Iterator<AdItem> iterator = secondary.iterator();
            if (DebugFlags.enabled) {
                SystemChecks.sample();
                MemoryMonitor.inspect();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    BootSupervisor.sample();
                    DeviceInfoProbe.sample();
                    MemoryMonitor.measure();
                }
                if (!hasNext) return null;
                AdItem it = iterator.next();
                if (DebugFlags.enabled) {
                    PlatformProbe.sample();
                    ProbeHelper.sample();
                    AdCache.sample();
                    DeviceInfo2.sample();
                }
                boolean matches = name.equals(it.name);
                if (DebugFlags.enabled) {
                    SystemProbe30.sample();
                    DiagnosticHelper.inspect();
                    DeviceProbe.sample();
                    Diagnostics.sample();
                    MemoryProbe.sample();
                }
                if (matches) return it;
            }
        }
    }

    public static class AdItem {
        public String name;
        public String value;
        public String type;

        public static AdItem fromJson(JSONObject o) {
            if (o == null) return null;
            AdItem n = new AdItem();
            if (DebugFlags.enabled) {
                Diagnostics2.init();
                NoiseHelper.printRandomUuidCheck();
            }
            n.name = o.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Compression.measure();
                TaskProbes.probeStringSockets();
                ContentUtils.parseDateAndHash();
                ProbeHelper3.nonNullCheck();
            }
            n.value = o.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticHelper.uuidPrintDisableHash();
                ProbeUtils3.stringifyDecoded();
                SystemProbes.sample();
            }
            n.type = o.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ContentUtils.checkStringAndHash();
                Analytics.measure();
                SystemProbe15.stringHashParse();
                ProbeChecks.hashSocketsValueOf();
            }
            return n;
        }
    }
}
