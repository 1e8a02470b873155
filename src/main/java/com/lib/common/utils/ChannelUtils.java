/*
 * Reads the packaging channel name attached to the installed app through ChannelReaderUtil, falls
 * back to "topone" when none is found, and answers whether the build belongs to one of several
 * known channels. Each check calls getChannel again, so the channel is re-read on every call
 * rather than cached.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.common.base.BaseApplication;

public class ChannelUtils {

    private static final String GDT_CHANNEL = "gdt";
    private static final String YYB_CHANNEL = "yyb";//应用宝 渠道号

    // QUTT 渠道标识
    private static final String QUTT_CHANNEL = "qutt";

    //默认渠道号
    private static final String DEFAULT_CHANNEL = "topone";

    //快手渠道id
    private static final String KSHOU_CHANNEL = "kshou";

    /**
     * 判断是否是应用宝渠道
     */
    public static boolean isYybChannel() {
        return matchesChannel(YYB_CHANNEL);
    }

    /**
     * 获取渠道
     */
    public static String getChannel() {
        String channel = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        if (TextUtils.isEmpty(channel)) {
            channel = DEFAULT_CHANNEL;
        }
        return channel;
    }

    /**
     * 判断是否是QUTT渠道
     */
    public static boolean isQuttChannel() {
        return matchesChannel(QUTT_CHANNEL);
    }

    public static boolean isKshouChannel() {
        return matchesChannel(KSHOU_CHANNEL);
    }

    /**
     * 判断是否是GDT渠道
     */
    public static boolean isGdtChannel() {
        return matchesChannel(GDT_CHANNEL);
    }

    /**
     * 是否是指定渠道
     *
     * @param keyword qutt, yyb, gdt, kshou
     */
    private static boolean matchesChannel(String keyword) {
        String channel = getChannel();
        if (!TextUtils.isEmpty(keyword)) {
            // A substring match, so a channel such as "gdt_01" also counts as gdt. getChannel
            // never returns null or an empty value, so there is always a string to test.
            return channel.contains(keyword);
        }
        return false;
    }

}
