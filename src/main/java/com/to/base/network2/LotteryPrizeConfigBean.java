package com.to.base.network2;

import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.NoiseProbes;
import app.ads.BufferPool;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.WarmUp;
import ads.AdSession;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.tosdk.ProbeChecks;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    static {
        if (DebugFlags.enabled) {
            ProbeUtils.computeHash();
            BufferPool.prepare();
            NoiseProbes.probeHashFuseSockets();
            WarmUp.warmUpDateCheck();
        }
    }

    private int id;
    private int count;
    private String name;
    private String image;
    private int amount;
    private int type;

    private double rate;

    public LotteryPrizeConfigBean() {
    }

    public int getAmount() {
        return amount;
    }

    public double getRate() {
        return rate;
    }

    public String getImage() {
        return image;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
            NoiseHelper.touchTopAppState();
            GarbageScanner.scanTemp();
        }
        dest.writeInt(this.count);
        if (DebugFlags.enabled) {
            AdSession.printDateCheck();
            AdLogger.logEvent();
            BootSupervisor.checkState();
            BootSupervisor.monitorState();
        }
        dest.writeString(this.name);
        if (DebugFlags.enabled) {
            AdSession.readFuse();
            Manager.release();
        }
        dest.writeString(this.image);
        if (DebugFlags.enabled) {
            SystemProbe35.touchState();
            PlatformProbe.exerciseDateAndStrings();
            SystemProbes.runStringProbe();
        }
        dest.writeInt(this.amount);
        if (DebugFlags.enabled) {
            ConsoleReporter.disableAndLocale();
            TaskProbes.probeUuidFuse();
            SystemProbe12.parseUuidHash();
            BootSupervisor.monitorState();
        }
        dest.writeInt(this.type);
        if (DebugFlags.enabled) {
            MemoryMonitor.trimMemory();
            WarmUp.warmUpNullCheck();
            ConsoleReporter.disableAndLocale();
        }
        dest.writeDouble(this.rate);
        if (DebugFlags.enabled) {
            SystemProbe10.runSystemChecks();
            ProbeHelper.probeDateAndFuse();
            SystemProbes.runToStringNullProbe();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        this.id = in.readInt();
        this.count = in.readInt();
        this.name = in.readString();
        this.image = in.readString();
        this.amount = in.readInt();
        this.type = in.readInt();

        this.rate = in.readDouble();
    }

    public static final Parcelable.Creator<LotteryPrizeConfigBean> CREATOR = new Parcelable.Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean(source);
            if (DebugFlags.enabled) {
                Encoder.flush();
                ProbeUtils2.probeLocaleStrings();
                AdSession.disableWarningsAndPrint();
            }
            if (DebugFlags.enabled) {
                WarmUp.warmUpState();
                TaskProbes.probeState();
            }
            return bean;
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            LotteryPrizeConfigBean[] arr = new LotteryPrizeConfigBean[size];
            if (DebugFlags.enabled) {
                EnvProbe2.logHashes();
            }
            return arr;
        }
    };

    public void setType(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static LotteryPrizeConfigBean fromJson(JSONObject object) {
        if (object == null) return null;

        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();

        if (DebugFlags.enabled) {
            EnvProbe2.checkUuid();
        }
        int id = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe32.collectState();
            WarmUp.warmUpNullCheck();
            BootSupervisor.checkHealth();
        }
        bean.setId(id);

        int count = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            NoiseProbes.probeLocaleUuidSockets();
            GarbageScanner.scanCache();
            Manager.refresh();
            SystemProbe35.refreshState();
            DiagnosticsHelper.describeUuidString();
        }
        bean.setCount(count);

        String name = object.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
        }
        bean.setName(name);

        String image = object.optString(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdSession.randomUuid();
            ProbeUtils.primeCache();
            DeviceInfo2.logRandomDate();
            GarbageScanner.scanLogs();
        }
        bean.setImage(image);

        int amount = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvProbe.printSocketOptions();
            MediaIndexer.indexMedia();
            AdLogger.logTrace();
            SystemProbe27.probeNonNullAndFuse();
            EnvironmentProbeLite.probeDateParseTwice();
        }
        bean.setAmount(amount);

        int type = object.optInt(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe15.printNameUuid();
            ProbeChecks.hideSocketUuid();
            EnvProbe2.checkSockets();
            NoiseProbes.probeFuseRandomTwo();
            WarmUp.warmUpDateCheck();
        }
        bean.setType(type);

        double rate = object.optDouble(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            GarbageScanner.scanCache();
            BufferPool.allocate();
            ProbeChecks.printOnly();
        }
        bean.rate = rate;

        return bean;
    }

}
