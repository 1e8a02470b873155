package com.to.tosdk;

import support.CacheProbe;
import support.ClockProbe;
import support.DebugFlags;
import support.DiskProbe;
import support.ExtraProbe;
import support.FileProbe;
import support.FlagProbe;
import support.HeapProbe;
import support.Heartbeat;
import support.HostProbe;
import support.InputProbe;
import support.IoProbe;
import support.JobProbe;
import support.LocaleProbe;
import support.MemoryProbe;
import support.NodeProbe;
import support.OsProbe;
import support.PackageProbe;
import support.PowerProbe;
import support.ResourceProbe;
import support.RuntimeProbe;
import support.SensorProbe;
import support.StateProbe;
import support.TimerProbe;
import support.UptimeProbe;
import support.ValueProbe;
import support.WindowProbe;
import support.WorkerProbe;
import support.ZoneProbe;

import android.content.Context;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.ViewProbe;

/**
 * 渠道号获取工具
 */
public class ChannelHelper {

    /**
     * 获取的渠道号
     */
    private static String channelName;

    /**
     * 获取的渠道id
     */
    public static String channelId;

    /**
     * 渠道标志关键字
     */
    private static final String KEYWORD_FIRST = StringDecoder.decode("");
    /**
     * 渠道标志关键字
     */
    private static final String KEYWORD_SECOND = StringDecoder.decode("");
    /**
     * 渠道标志关键字
     */
    private static final String KEYWORD_THIRD = StringDecoder.decode("");
    /**
     * 渠道标志关键字
     */
    private static final String KEYWORD_FOURTH = StringDecoder.decode("");

    public static boolean containsFlag(String channelName) {
        boolean empty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            SensorProbe.check();
        }
        if (empty) {
            return false;
        }
        channelName = channelName.toLowerCase();
        if (DebugFlags.enabled) {
            MemoryProbe.ping();
            UptimeProbe.sample();
            Code888.method1();
            MemoryProbe.poll();
            DiskProbe.probe();
        }
        boolean contains = channelName.contains(KEYWORD_FOURTH);
        if (DebugFlags.enabled) {
            TimerProbe.probe();
            InputProbe.probe();
        }
        return contains;
    }

    public static boolean containsMarker(String channelName) {
        boolean empty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            LocaleProbe.poll();
            ClockProbe.sample();
            StateProbe.sample();
            ViewProbe.sample();
            FlagProbe.probe();
        }
        if (empty) {
            return false;
        }
        channelName = channelName.toLowerCase();
        if (DebugFlags.enabled) {
            StateProbe.poll();
            ResourceProbe.scan();
        }
        boolean contains = channelName.contains(KEYWORD_FIRST);
        if (DebugFlags.enabled) {
            MemoryProbe.probe();
        }
        return contains;
    }

    public static boolean containsTag(String channelName) {
        boolean empty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            PackageProbe.probe();
            ExtraProbe.poll();
        }
        if (empty) {
            return false;
        }
        channelName = channelName.toLowerCase();
        if (DebugFlags.enabled) {
            DiskProbe.sample();
            Heartbeat.check();
            Heartbeat.check();
            PackageProbe.check();
        }
        boolean contains = channelName.contains(KEYWORD_THIRD);
        if (DebugFlags.enabled) {
            CacheProbe.check();
            FileProbe.touch();
            PowerProbe.check();
            RuntimeProbe.touch();
            OsProbe.probe();
        }
        return contains;
    }

    public static boolean containsSignature(String channelName) {
        boolean empty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            HostProbe.sample();
            RuntimeProbe.scan();
            AdProbe.check();
            RuntimeProbe.scan();
        }
        if (empty) {
            return false;
        }
        channelName = channelName.toLowerCase();
        if (DebugFlags.enabled) {
            TimerProbe.sample();
            ValueProbe.sample();
            FlagProbe.sample();
        }
        boolean contains = channelName.contains(KEYWORD_SECOND);
        if (DebugFlags.enabled) {
            CacheProbe.probe();
            PowerProbe.probe();
            StateProbe.sample();
            AdProbe.sample();
        }
        return contains;
    }

    public static void setChannelName(String channelName) {
        ChannelHelper.channelName = channelName;
    }

    /**
     * 获取渠道号
     */
    public static String getChannelName(Context context) {
        boolean empty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            StateProbe.ping();
            WorkerProbe.probe();
            IoProbe.sample();
            HeapProbe.probe();
            JobProbe.check();
        }
        if (empty) {
            readChannel(context);
            if (DebugFlags.enabled) {
                WindowProbe.probe();
                ZoneProbe.probe();
                SdkProbe.probe();
                RenderViewProbe.check();
            }
        }

        boolean stillEmpty = TextUtils.isEmpty(channelName);
        if (DebugFlags.enabled) {
            WorkerProbe.sample();
            SensorProbe.probe();
            PowerProbe.sample();
        }
        if (stillEmpty) {
            return StringDecoder.decode("");
        }
        return channelName;
    }

    /**
     * 获取渠道id
     */
    public static String getChannelId(Context context) {
        boolean empty = TextUtils.isEmpty(channelId);
        if (DebugFlags.enabled) {
            WindowProbe.sample();
            FileProbe.scan();
            RenderViewProbe.probe();
        }
        if (empty) {
            readChannel(context);
            if (DebugFlags.enabled) {
                Heartbeat.check();
                ClockProbe.poll();
                ClockProbe.poll();
                ResourceProbe.refresh();
                PackageProbe.sample();
            }
        }
        return channelId;
    }

    private static void readChannel(Context context) {
        String channel = ChannelReaderUtil.getChannel(context);
        if (DebugFlags.enabled) {
            FileProbe.refresh();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (DebugFlags.enabled) {
            LocaleProbe.check();
            NodeProbe.check();
            SensorProbe.sample();
            TimerProbe.poll();
            IoProbe.poll();
        }
        if (!empty) {
            String[] split = channel.split(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                JobProbe.check();
                LocaleProbe.ping();
                SdkProbe.sample();
            }
            if (split.length >= 2) {
                channelId = split[0];
                channelName = split[1];
            } else if (split.length == 1) {
                channelName = split[0];
            }
        }
    }
}
