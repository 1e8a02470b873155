/*
 * Collects request parameters through the nested Builder and flattens them into a key/value map
 * with toMap. Callers set values with chained Builder setters and then call build, which copies
 * every field into a new RequestParams through the private constructor. The fields have no setters
 * after that. toMap then produces a fresh HashMap whose keys come from StringDecoder.decode
 * applied to a fixed encoded string for each field. Most String fields get an entry only when they
 * are non-null, while adUnitId, network and the three numeric fields always get one. The
 * DebugFlags.enabled blocks make extra calls whose return values are not used.
 */
package com.to.base.network2;

import probe.ArrayProbe;
import probe.BitProbe;
import probe.BufferProbe;
import probe.CacheProbe;
import probe.CharProbe;
import probe.CheckRunner;
import probe.ClockProbe;
import probe.CopyProbe;
import probe.CountProbe;
import probe.DebugFlags;
import probe.EqualsProbe;
import probe.FlagReader;
import probe.FormatProbe;
import probe.HashProbe;
import probe.IndexProbe;
import probe.LengthProbe;
import probe.ListProbe;
import probe.LoopGuard;
import probe.MapProbe;
import probe.MathProbe;
import app.ads.MemoryMonitor;
import probe.NumberProbe;
import probe.ObjectProbe;
import probe.OrderProbe;
import app.ads.ProbeHelper2;
import probe.QueueProbe;
import probe.RandomProbe;
import probe.RangeProbe;
import probe.SetProbe;
import probe.SizeProbe;
import probe.SortProbe;
import probe.StackProbe;
import probe.StateSampler;
import probe.StringProbe;
import probe.SumProbe;
import app.ads.SystemProbe29;
import app.ads.SystemProbes;
import probe.TextProbe;
import probe.TickCounter;
import probe.TimeProbe;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数类
 * 使用Builder模式封装参数
 */
public class RequestParams {
    /**
     * toMap always writes this field, even when it is null.
     */
    private String adUnitId;
    private String placementId;
    private String appKey;
    private String channelId;
    private String deviceId;
    private String sessionId;
    private String userId;
    private String requestId;
    private String pageType;
    private String adType;
    private String width;
    private String height;
    private String position;
    private String sdkVersion;
    private String source;
    private String region;
    private String timestamp;
    /**
     * startTime, count and level are 0 when their Builder setters are never called, and toMap
     * still writes that 0.
     */
    private long startTime;
    private int count;
    private int level;
    private String category;
    private String extra;
    /**
     * Like adUnitId, toMap always writes this field, so a null value shows up as a key mapped to
     * null.
     */
    private String network;

    /**
     * Builds a new HashMap on every call, so a caller can change the returned map without
     * affecting this object or later calls.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        String value;
        String key;
        long longValue;
        int intValue;
        
        value = this.adUnitId;
        if (DebugFlags.enabled) {
            EnvironmentProbe.parseDateUuid();
        }
        // Uses params.put directly instead of putIfNotNull, so the adUnitId key is present even
        // when its value is null; HashMap accepts null values.
        params.put(StringDecoder.decode("BhAGXBJ4Vw=="), value);
        if (DebugFlags.enabled) {
            EqualsProbe.compareValues();
            SizeProbe.measure();
            ViewProbe.measureView();
        }
        // From here on, each String field is added only when it is non-null. An empty string still
        // counts as set and is added.
        putIfNotNull(params, StringDecoder.decode("AVc="), placementId);
        if (DebugFlags.enabled) {
            RenderViewProbe.bindView();
        }
        putIfNotNull(params, StringDecoder.decode("AVQ="), appKey);
        if (DebugFlags.enabled) {
            NumberProbe.parseNumber();
            ObjectProbe.cloneObject();
        }
        putIfNotNull(params, StringDecoder.decode("AVU="), channelId);
        if (DebugFlags.enabled) {
            RenderViewProbe.unbindView();
            NumberProbe.roundNumber();
            CopyProbe.copyArray();
        }
        putIfNotNull(params, StringDecoder.decode("AVI="), deviceId);
        if (DebugFlags.enabled) {
            ProbeHelper2.printHash();
            EnvironmentProbe.sampleClock();
        }
        putIfNotNull(params, StringDecoder.decode("AVM="), sessionId);
        if (DebugFlags.enabled) {
            MapProbe.fillMap();
        }
        putIfNotNull(params, StringDecoder.decode("AVA="), userId);
        if (DebugFlags.enabled) {
            BufferProbe.fillBuffer();
        }
        putIfNotNull(params, StringDecoder.decode("AVE="), requestId);
        if (DebugFlags.enabled) {
            ArrayProbe.fillArray();
        }
        putIfNotNull(params, StringDecoder.decode("AV4="), pageType);
        if (DebugFlags.enabled) {
            BitProbe.shiftBits();
            SystemProbe29.parseAndCompare();
            RandomProbe.nextInt();
        }
        putIfNotNull(params, StringDecoder.decode("AV8="), adType);
        if (DebugFlags.enabled) {
            RenderViewProbe.refreshView();
        }
        putIfNotNull(params, StringDecoder.decode("AVdT"), width);
        if (DebugFlags.enabled) {
            ListProbe.fillList();
            RenderViewProbe.resetView();
            MathProbe.computeSquare();
        }
        putIfNotNull(params, StringDecoder.decode("AVdS"), height);
        if (DebugFlags.enabled) {
            ArrayProbe.sortArray();
            ObjectProbe.hashObject();
            MapProbe.fillMap();
            OrderProbe.sortAscending();
            IndexProbe.findIndex();
        }
        putIfNotNull(params, StringDecoder.decode("AVdR"), position);
        if (DebugFlags.enabled) {
            MapProbe.clearMap();
            SortProbe.sortInts();
            HashProbe.hashString();
            TextProbe.joinText();
        }
        putIfNotNull(params, StringDecoder.decode("AVdQ"), sdkVersion);
        if (DebugFlags.enabled) {
            EnvironmentProbe.checkUuidNonNull();
            ProbeHelper2.printTime();
            SumProbe.sumInts();
        }
        putIfNotNull(params, StringDecoder.decode("AVdX"), source);
        if (DebugFlags.enabled) {
            StackProbe.pushItems();
        }
        putIfNotNull(params, StringDecoder.decode("AVdW"), region);
        if (DebugFlags.enabled) {
            ViewProbe.layoutView();
            PlatformProbe.exerciseEquals();
            ClockProbe.readClock();
            LengthProbe.measureString();
            MathProbe.computeSquare();
        }
        putIfNotNull(params, StringDecoder.decode("AVdV"), timestamp);
        if (DebugFlags.enabled) {
            RandomProbe.nextLong();
            CacheProbe.evictCache();
            TickCounter.tick();
            PlatformProbe.exerciseToString();
            SetProbe.fillSet();
        }
        // The key is decoded first and the value is taken next, and the pair then goes through
        // putIfNotNull.
        key = StringDecoder.decode("AVdU");
        longValue = startTime;
        if (DebugFlags.enabled) {
            TextProbe.splitText();
            RandomProbe.nextBoolean();
            RandomProbe.shuffle();
            StateSampler.sample();
            FlagReader.readFlags();
        }
        // The long is autoboxed to a Long, which is never null, so this entry is always added. If
        // setStartTime was never called, the key maps to 0L.
        putIfNotNull(params, key, longValue);
        if (DebugFlags.enabled) {
            StringProbe.reverseString();
            ArrayProbe.scanArray();
            QueueProbe.offerItems();
            SizeProbe.measure();
            ClockProbe.readClock();
        }
        key = StringDecoder.decode("AVdb");
        intValue = count;
        if (DebugFlags.enabled) {
            BitProbe.countBits();
            Code888.method1();
            TimeProbe.readTime();
            OrderProbe.sortDescending();
            CheckRunner.run();
        }
        // The int is boxed to an Integer, so count is always present. It is 0 when setCount was
        // not called.
        putIfNotNull(params, key, intValue);
        if (DebugFlags.enabled) {
            CopyProbe.copyList();
            FormatProbe.formatInt();
        }
        key = StringDecoder.decode("AVda");
        intValue = level;
        if (DebugFlags.enabled) {
            ProbeHelper2.printSize();
            CharProbe.countChars();
            RandomProbe.nextInt();
        }
        // Same as count: level is always written, and a negative value set on the Builder is
        // passed through unchanged.
        putIfNotNull(params, key, intValue);
        if (DebugFlags.enabled) {
            EnvironmentProbe.sampleRandom();
            SystemProbe29.parseAndHash();
        }
        putIfNotNull(params, StringDecoder.decode("AVRT"), category);
        if (DebugFlags.enabled) {
            ListProbe.reverseList();
            CountProbe.countUp();
            CheckRunner.run();
        }
        putIfNotNull(params, StringDecoder.decode("AVRS"), extra);
        if (DebugFlags.enabled) {
            TickCounter.reset();
            StackProbe.popItems();
            LoopGuard.enter();
            SizeProbe.measure();
            LoopGuard.exit();
        }
        // Like adUnitId, this bypasses the null check and always writes the network key.
        params.put(StringDecoder.decode("CRUMXDZQQQJA"), network);
        if (DebugFlags.enabled) {
            SumProbe.sumLongs();
            FormatProbe.formatDate();
            SortProbe.sortStrings();
            RangeProbe.checkRange();
            SystemProbe29.parseAndCount();
        }
        // For a Builder on which only setAdUnitId("x") was called, the map holds the adUnitId key
        // with "x", the network key with null, and the startTime, count and level keys with 0L, 0
        // and 0. No other keys are added.
        return params;
    }

    /**
     * Private, so Builder.build is the only way to get an instance. A field added to both classes
     * but not copied here stays at its default, and toMap would then write that default.
     */
    private RequestParams(Builder builder) {
        RequestParams requestParams = this;
        Builder builder1 = builder;
        requestParams.adUnitId = builder1.adUnitId;
        requestParams.placementId = builder1.placementId;
        requestParams.appKey = builder1.appKey;
        requestParams.channelId = builder1.channelId;
        requestParams.deviceId = builder1.deviceId;
        requestParams.sessionId = builder1.sessionId;
        requestParams.userId = builder1.userId;
        requestParams.requestId = builder1.requestId;
        requestParams.pageType = builder1.pageType;
        requestParams.adType = builder1.adType;
        requestParams.width = builder1.width;
        requestParams.height = builder1.height;
        requestParams.position = builder1.position;
        requestParams.sdkVersion = builder1.sdkVersion;
        requestParams.source = builder1.source;
        requestParams.region = builder1.region;
        requestParams.timestamp = builder1.timestamp;
        requestParams.startTime = builder1.startTime;
        requestParams.count = builder1.count;
        requestParams.level = builder1.level;
        requestParams.category = builder1.category;
        requestParams.extra = builder1.extra;
        requestParams.network = builder1.network;
    }

    /**
     * Skips only null values. The numeric callers pass boxed primitives, so for them the check
     * always passes.
     */
    private void putIfNotNull(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
            if (DebugFlags.enabled) {
                ProbeHelper2.printFuseUuid();
                MemoryMonitor.checkMemory();
                EnvironmentProbe.checkUuidNonNull();
            }
        }
    }

    /**
     * The fields are package-private so the enclosing constructor can read them directly. Each
     * setter stores its argument unchanged, with no validation, and returns this for chaining.
     * Calling a setter twice keeps the last value.
     */
    public static class Builder {
        String adUnitId;
        String placementId;
        String appKey;
        String channelId;
        String deviceId;
        String sessionId;
        String userId;
        String requestId;
        String pageType;
        String adType;
        String width;
        String height;
        String position;
        String sdkVersion;
        String source;
        String region;
        String timestamp;
        long startTime;
        int count;
        int level;
        String category;
        String extra;
        String network;

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setPageType(String pageType) {
            this.pageType = pageType;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setPosition(String position) {
            this.position = position;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Stored and sent as a String exactly as given, separate from the numeric startTime;
         * nothing here checks its format.
         */
        public Builder setTimestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setWidth(String width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(String height) {
            this.height = height;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setNetwork(String network) {
            this.network = network;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * No range check is made; any int, including a negative one, is stored and later written
         * to the map as it is.
         */
        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        /**
         * Any long is accepted. toMap writes it even when it is 0, so an unset start time cannot
         * be told apart from 0.
         */
        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Each call creates a separate RequestParams from the Builder's current values. A Builder
         * can therefore be changed and built again without affecting instances built earlier,
         * since the constructor copies the fields rather than keeping the Builder.
         */
        public RequestParams build() {
            RequestParams build = new RequestParams(this);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseHashCode();
                SystemProbe29.parseAndCheckNonNull();
                SystemProbes.runPrintProbe();
            }
            return build;
        }
    }
}
