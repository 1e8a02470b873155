/*
 * Models one news channel as an id, a display name and a background resource, and lets it travel
 * between Android components through a Parcel. Identity rests on the id alone, so two instances
 * with the same id but different names count as one in list lookups and hash-based collections.
 * writeToParcel and the Parcel constructor must keep the same field order (id, name, background)
 * for a round trip to restore the object.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BootSupervisor;
import app.ads.EnvProbe;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.JsonName;
import app.ads.SystemProbe15;
import app.ads.DeviceIdUtil;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.ProbeHelper;
import app.ads.DeviceProbe;
import app.ads.NoiseProbes;
import app.ads.BufferPool;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import ads.DebugFlags;
import app.ads.DeviceInfoUtils;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import ads.AdSession;
import ads.AdTracker;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.tosdk.ProbeChecks;

import java.util.Objects;

public class NewsChannel implements Parcelable {

    @JsonName("channel_id")
    public int channelId;

    @JsonName("channel_name")
    public String channelName;

    /**
     * Stays 0 when the object is built with the two-argument constructor, since int fields default
     * to zero.
     */
    @JsonName("bg_res")
    public int bgRes;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    // Equality and hashCode both use only the channel id.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checked before obj.getClass(), which would throw NullPointerException on null.
        if (null == obj) {
            return false;
        }
        if (DebugFlags.enabled) {
            SystemProbe15.hideWarningNull();
            SystemChecks.runHashChecks();
            Diagnostics2.init();
            EnvProbe.printAndCheckValue();
            WarmUp.warmUpSockets();
        }
        Class<?> clazz = obj.getClass();
        if (DebugFlags.enabled) {
            ProbeUtils3.printLocaleAndSockets();
            AdTracker.socketHashUuidParse();
            NoiseProbes.printFromUuid();
            SystemProbe15.parseDateProbe();
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // NewsChannel even with the same id; this keeps equals symmetric.
        if (NewsChannel.class == clazz) {
            NewsChannel newsChannel = (NewsChannel) obj;
            return channelId == newsChannel.channelId;
        }
        return false;
    }

    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        // Only the boxed id is hashed, matching equals.
        Object[] array = {channelId};
        if (DebugFlags.enabled) {
            SystemProbe10.parseDateAndProbe();
            DeviceProbe.checkAndParse();
            DeviceInfoUtils.printSockets();
            MemoryMonitor.trim();
            SystemProbe9.logLocaleInfo();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.printProbe();
        }
        // Objects.hash over a single element gives 31 + channelId, because it starts at 1 and
        // multiplies by 31; for id 1043 that is 31 * 1 + 1043 = 1074.
        int hashcode = Objects.hash(array);
        if (DebugFlags.enabled) {
            ProbeChecks.uuidAndToString();
            RenderUtils.generateAndParseDate();
            DeviceIdUtil.checkDeviceState();
            SystemProbe9.logLocaleInfo();
        }
        return hashcode;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is id, name, background; the Parcel constructor must read in the same order.
        dest.writeInt(channelId);
        if (DebugFlags.enabled) {
            NoiseProbes.printNonNullHash();
            ProbeUtils2.logAll();
            ProbeChecks.verifyDateAndUuid();
            SystemProbes.runUuidValueProbe();
            NoiseProbes.probeSocketsOnly();
        }
        // Parcel.writeString accepts null, and the matching readString returns null, so a missing
        // name survives the round trip.
        dest.writeString(channelName);
        if (DebugFlags.enabled) {
            BootSupervisor.start();
        }
        dest.writeInt(bgRes);
        if (DebugFlags.enabled) {
            SystemProbe9.logSystemInfo();
            BufferPool.obtain();
        }
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; a mismatch would shift values into
     * the wrong fields or misread the string.
     */
    protected NewsChannel(Parcel in) {
        channelId = in.readInt();
        channelName = in.readString();
        bgRes = in.readInt();
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR; it is assigned once,
     * at the end of the static block.
     */
    public static final Parcelable.Creator<NewsChannel> CREATOR;

    static {
        Parcelable.Creator<NewsChannel> creator = new Parcelable.Creator<NewsChannel>() {
            @Override
            public NewsChannel createFromParcel(Parcel source) {
                NewsChannel newsChannel = new NewsChannel(source);
                if (DebugFlags.enabled) {
                    AdSession.update();
                    ProbeHelper2.probeState();
                }
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    SystemProbes.probeAll();
                }
                return newsChannel;
            }

            @Override
            public NewsChannel[] newArray(int size) {
                // Returns an array of nulls of the requested size for the caller to fill.
                NewsChannel[] newsChannels = new NewsChannel[size];
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.collectInfo();
                }
                return newsChannels;
            }
        };
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            SystemProbe32.hashNames();
            SystemProbe10.printChecks();
            SystemProbe32.randomFuse();
        }
        CREATOR = creator;
    }
}
