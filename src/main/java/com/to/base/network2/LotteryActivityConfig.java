package com.to.base.network2;

import ads.AdCache;
import app.ads.AdEventSender;
import ads.AdLogger;
import app.ads.BufferPool;
import ads.BufferRecycler;
import app.ads.Compression;
import ads.DateLogger;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import ads.DiagnosticsRunner;
import app.ads.Encoder;
import ads.EnvChecks;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import ads.FuseProbe;
import app.ads.GarbageScanner;
import ads.HashProbe;
import ads.IdentityProbe;
import app.ads.Manager;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseProbes;
import ads.NullStateProbe;
import ads.OptionsProbe;
import app.ads.ProbeUtils;
import ads.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import ads.UuidProbe;
import app.ads.WarmUp;
import ads.WarningProbe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    private String title;
    private String url;
    private String imageUrl;
    private String description;

    private int status;
    private int duration;
    private int count;

    private boolean enabled;
    private boolean checked;

    private String ruleText;
    private String linkUrl;
    private String buttonText;
    private String extra;
    private String shareUrl;
    private String footer;

    public LotteryActivityConfig() {}

    protected LotteryActivityConfig(Parcel in) {
        this.status = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.imageUrl = in.readString();
        this.enabled = in.readByte() != 0;
        this.duration = in.readInt();
        this.description = in.readString();
        this.ruleText = in.readString();
        this.linkUrl = in.readString();
        this.buttonText = in.readString();
        this.count = in.readInt();
        this.checked = in.readByte() != 0;
        this.extra = in.readString();
        this.shareUrl = in.readString();
        this.footer = in.readString();
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            LotteryActivityConfig config = newConfig(in);
            if (DebugFlags.enabled) {
                ProbeUtils.nameUuidSocketDate();
                DateLogger.logRandomDate();
                IdentityProbe.logIdentityProbe();
                BufferRecycler.recycle();
            }

            return config;
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            LotteryActivityConfig[] lotteryConfigArray = newConfigArray(size);
            if (DebugFlags.enabled) {
                TaskProbes.probeUuidAndWarning();
                TaskProbes.probeStringValue();
                MemoryMonitor.trim();
            }

            return lotteryConfigArray;
        }

        LotteryActivityConfig newConfig(Parcel in) {
            LotteryActivityConfig config = new LotteryActivityConfig(in);
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeDefaults();
                SystemDiagnostics.printState();
                DiagnosticHelper.hashState();
                WarningProbe.probeSocket();
            }

            return config;
        }

        LotteryActivityConfig[] newConfigArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
    static {
        if (DebugFlags.enabled) {
            DeviceInfoProbe.collectFuseWarning();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.status);
        if (DebugFlags.enabled) {
            BufferPool.reset();
        }

        parcel.writeString(this.title);
        if (DebugFlags.enabled) {
            BufferRecycler.flush();
            BufferRecycler.flush();
            BufferRecycler.release();
            BufferPool.trim();
            WarmUp.warmUpSockets();
        }

        parcel.writeString(this.url);
        if (DebugFlags.enabled) {
            WarmUp.warmUpDateCheck();
            AdLogger.log();
            BufferRecycler.flush();
            TaskProbes.printOnly();
        }

        parcel.writeString(this.imageUrl);
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.EnvironmentProbe.hashCodeValue();
            com.to.content.provider.baidu.internal.EnvironmentProbe.randomUuidOnly();
        }

        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        if (DebugFlags.enabled) {
            WarningProbe.socketWarningProbe();
            com.to.adsdk.PlatformProbe.exerciseRandomAndFuse();
        }

        parcel.writeInt(this.duration);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.logLabel();
            SystemInfoUtil.checkSystemValues();
            FuseProbe.logState();
        }

        parcel.writeString(this.description);
        if (DebugFlags.enabled) {
            DeviceProbe.validateUuidParse();
            WarningProbe.disableWarningAndParse();
            HashProbe.hashProbes();
        }

        parcel.writeString(this.ruleText);
        if (DebugFlags.enabled) {
            AdCache.clear();
            DiagnosticsRunner.init();
        }

        parcel.writeString(this.linkUrl);
        if (DebugFlags.enabled) {
            NullStateProbe.checkNullUuid();
            UuidProbe.parseDateTwice();
            EnvProbe.readDefaultLocale();
        }

        parcel.writeString(this.buttonText);
        if (DebugFlags.enabled) {
            Compression.decompress();
            AdCache.clear();
            WarmUp.warmUpUuid();
        }

        parcel.writeInt(this.count);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentApiProbe.generateUuids();
        }

        parcel.writeByte((byte) (this.checked ? 1 : 0));
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseNullChecks();
            FuseProbe.stringifyHashFuse();
        }

        parcel.writeString(this.extra);
        if (DebugFlags.enabled) {
            DeviceIdUtil.collectDeviceIds();
            FuseProbe.parseUuidStrings();
        }

        parcel.writeString(this.shareUrl);
        if (DebugFlags.enabled) {
            Factory.make();
            NoiseProbes.parseUuidDecoded();
            DebugHelper.logDeviceDetails();
        }

        parcel.writeString(this.footer);
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidAndDate();
            SystemProbes.runToStringProbe();
        }
    }

    public static LotteryActivityConfig fromJson(String str) {
        boolean isEmpty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            Factory.create();
            SystemProbes.runFuseUuidProbe();
        }

        if (isEmpty) {
            return null;
        }

        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            if (DebugFlags.enabled) {
                DeviceInfoProbe.disableWarning();
                Factory.make();
                WarningProbe.nameUuidToStringUuid();
                SystemInfoUtil.logDeviceInfo();
                Code888.method1();
            }

            JSONObject root = new JSONObject(str);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.EnvironmentProbe.localeFuseSockets();
                com.to.adsdk.view.AdViewProbe.checkDateLocale();
                Compression.checkCompressed();
            }

            int int1 = root.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Factory.configure();
            }

            config.status = int1;
            String optString = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                UuidProbe.fuseStringUuid();
            }

            config.title = optString;
            String optString2 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                IdentityProbe.uuidFromStringToString();
                Diagnostics.collectLocaleAndId();
                SystemInfoUtil.generateUuids();
            }

            config.url = optString2;
            String optString3 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DiagnosticsRunner.init();
                DeviceIdUtil.warmUpIds();
                DebugHelper.logDeviceDetails();
            }

            config.imageUrl = optString3;
            boolean optBoolean = root.optBoolean(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                com.to.content.api.ContentApiProbe.stringifyValue();
                EnvironmentProbeLite.probeHashUuid();
            }

            config.enabled = optBoolean;
            int int2 = root.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                GarbageScanner.clean();
                MemoryMonitor.trim();
                AdLogger.log();
                MiscChecks.checkHiddenWarning();
            }

            config.duration = int2;
            String optString4 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Code888.method1();
                EnvChecks.checkLocaleDates();
                TaskProbes.probeHashUuid();
            }

            config.description = optString4;
            String optString5 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceIdUtil.logDeviceInfo();
                Manager.initialize();
            }

            config.ruleText = optString5;
            String optString6 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                AdLogger.logEvent();
                AdEventSender.send();
                FuseProbe.checkNonNullString();
            }

            config.linkUrl = optString6;
            String optString7 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                IdentityProbe.hashNullAndFuse();
                OptionsProbe.probeLocalePrints();
                EnvironmentProbeLite.probeRandomParse();
                WarningProbe.logStringValue();
                DiagnosticsRunner.logDiagnostics();
            }

            config.buttonText = optString7;
            int int3 = root.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                StringProbe.socketHashNonNullHash();
            }

            config.count = int3;
            boolean optBoolean2 = root.optBoolean(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                OptionsProbe.probeSocketOptions();
            }

            config.checked = optBoolean2;
            String optString8 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BufferRecycler.release();
                AdLogger.logEvent();
                MemoryMonitor.check();
                Encoder.encode();
            }

            config.extra = optString8;
            String optString9 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Manager.initialize();
            }

            config.shareUrl = optString9;
            String optString10 = root.optString(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DeviceProbe.collectValueStrings();
                AdLogger.log();
            }

            config.footer = optString10;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                MiscChecks.checkFlags();
                NullStateProbe.generateUuids();
                SystemInfoUtil.disableWarnings();
                Compression.checkSize();
            }

            return null;
        }
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getRuleText() {
        return this.ruleText;
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public String getFooter() {
        return this.footer;
    }
}
