/*
 * Builds a PrizeItem from one JSON object, reading rank, weight, quota, an enabled flag, a title,
 * an id and a nested configuration object. Each value is read from its own decoded key and stored
 * through its setter. The nested object goes to LotteryPrizeConfigBean.fromJson, and the result is
 * kept as prizeConfig. Calls guarded by DebugFlags.enabled do not affect the stored values.
 */
package com.to.base.network2;

import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbe10;
import app.ads.Analytics;
import app.ads.SystemProbe15;
import app.ads.MediaIndexer;
import app.ads.SystemChecks;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.ProbeUtils2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.tosdk.ProbeChecks;

import org.json.JSONObject;

public class PrizeItem {

    /**
     * Explicitly 0, the same as the Java default, so an item made with new has weight 0 until
     * setWeight or fromJson changes it.
     */
    private int weight = 0;
    private String title;
    private int rank;
    private int prizeId;
    private int quota;

    /**
     * Filled by fromJson with whatever LotteryPrizeConfigBean.fromJson returns for the nested
     * object.
     */
    private LotteryPrizeConfigBean prizeConfig;
    private boolean enabled;

    public int getPrizeId() {
        return prizeId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getQuota() {
        return quota;
    }

    public void setPrizeId(int i) {
        this.prizeId = i;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getRank() {
        return rank;
    }

    public String getTitle() {
        return title;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return prizeConfig;
    }

    public void setPrizeConfig(LotteryPrizeConfigBean bean) {
        this.prizeConfig = bean;
    }

    /**
     * Returns null only for a null argument; any non-null object yields an item, with defaults for
     * absent keys.
     */
    public static PrizeItem fromJson(JSONObject object) {
        if (object == null) { return null; }
        PrizeItem prizeItem = new PrizeItem();
        if (DebugFlags.enabled) {
            Analytics.logPrize();
        }
        // optInt gives 0 for an absent key or for a value that is not numeric, so a missing rank
        // stores 0.
        int nRank = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeUtils4.printDateCheck();
            SystemProbe15.parseDateNameUuid();
            NoiseHelper.socketOptionsCheckAlt();
            ProbeHelper3.nonNullCheck();
            DebugHelper.logNetworkState();
        }
        prizeItem.setRank(nRank);
        int nWeight = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashing();
            SystemProbe35.socketHashProbe();
            ProbeUtils2.parseDateAndDisable();
        }
        prizeItem.setWeight(nWeight);
        int nQuota = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeUtils.newUuid();
            SystemProbe15.nonNullStringFuse();
        }
        prizeItem.setQuota(nQuota);
        // optBoolean gives false when the key is absent or the value is not a boolean. It accepts
        // the strings "true" and "false", ignoring case.
        boolean flEnabled = object.optBoolean(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            RenderUtils.probeSocketOptions();
            ConsoleReporter.checkHashAndLocale();
            SystemProbe10.probeRuntime();
            MediaIndexer.index();
            SystemProbe35.logCheck();
        }
        prizeItem.setEnabled(flEnabled);
        // An absent title becomes "", never null.
        String nTitle = object.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe10.readTopApp();
            ConsoleReporter.checkLocaleAndDate();
            DeviceInfoUtils.checkNonNull();
        }
        prizeItem.setTitle(nTitle);
        int nPrizeId = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            NoiseProbes.probeMixedChain();
            ProbeUtils2.probeAll();
            EnvProbe2.checkAllValues();
            ProbeHelper3.socketHashParseRandom();
            DeviceInfoProbe.collectUuidRandom();
        }
        prizeItem.setPrizeId(nPrizeId);
        // Null when the key is absent or its value is not a JSON object. This null is handed to
        // LotteryPrizeConfigBean.fromJson unchanged.
        JSONObject rawConfig = object.optJSONObject(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceInfo2.logFuseUuid();
            MiscChecks.checkHiddenWarning();
            SystemDiagnostics.pollFuse();
            NoiseHelper.localeDateCheck();
        }
        LotteryPrizeConfigBean prizeConfig = LotteryPrizeConfigBean.fromJson(rawConfig);
        if (DebugFlags.enabled) {
            ProbeChecks.verifyUuidNonNull();
            RenderUtils.parseDate();
            DeviceInfoUtils.parseUuidDate();
            SystemProbe10.prepareState();
            SystemChecks.runHashChecks();
        }
        prizeItem.setPrizeConfig(prizeConfig);
        // The nested configuration is parsed before this return, so the returned item holds
        // whatever that call produced.
        return prizeItem;
    }

}
