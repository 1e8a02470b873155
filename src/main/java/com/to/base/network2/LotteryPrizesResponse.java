/*
 * Turns JSON array text into a LotteryPrizesResponse whose prizes list holds one
 * LotteryPrizeConfigBean for each array element that LotteryPrizeConfigBean.fromJson turns into a
 * non-null bean. parse is the only entry point. It returns null for empty input or for text that
 * cannot be read as a JSON array. Otherwise it returns a response whose list may be empty. The
 * DebugFlags.enabled blocks make extra calls whose return values are not used.
 */
package com.to.base.network2;

import probe.BufferProbe;
import probe.ByteProbe;
import probe.CharProbe;
import probe.CopyProbe;
import probe.CountProbe;
import probe.DebugFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LengthProbe;
import probe.MapProbe;
import probe.ParseProbe;
import probe.QueueProbe;
import probe.SortProbe;
import probe.StackProbe;
import app.ads.SystemProbe29;
import app.ads.SystemProbes;
import probe.TextProbe;
import probe.ThreadProbe;
import probe.TickCounter;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizesResponse {
    /**
     * Filled only by parse; it stays null on an instance made with the default constructor.
     */
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizesResponse parse(String response) {
        // TextUtils.isEmpty is true for both null and "", so either input returns null before any
        // JSON work. The flag is computed first and checked after the debug block.
        boolean empty = TextUtils.isEmpty(response);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseCompare();
            Code888.method1();
        }
        if (empty) {
            return null;
        }

        try {
            LotteryPrizesResponse lotteryPrizesResponse = new LotteryPrizesResponse();
            if (DebugFlags.enabled) {
                MapProbe.scanMap();
                TextProbe.trimText();
            }
            ArrayList<LotteryPrizeConfigBean> list = new ArrayList<>();
            if (DebugFlags.enabled) {
                RenderViewProbe.refreshView();
                ParseProbe.parseInt();
                ContentApiProbe.runApiCheck();
                CountProbe.countDown();
                ViewProbe.drawView();
            }
            // The list is attached before parsing, so items added in the loop go straight into the
            // object that is returned.
            lotteryPrizesResponse.prizes = list;
            // Throws JSONException when the text is not a JSON array (for example an object such
            // as "{}"); the catch below turns that into a null result.
            JSONArray jsonArray = new JSONArray(response);
            if (DebugFlags.enabled) {
                CharProbe.upperChars();
                StackProbe.peekItem();
                HashProbe.hashBytes();
                PlatformProbe.exerciseToString();
                SortProbe.sortLongs();
            }
            int i = 0;
            while (true) {
                int length = jsonArray.length();
                if (DebugFlags.enabled) {
                    TickCounter.read();
                    EnvironmentProbe.sampleHash();
                    ByteProbe.flipBytes();
                }
                if (i >= length) {
                    return lotteryPrizesResponse;
                }
                // optJSONObject gives null instead of throwing when element i is not an object, so
                // such an element does not end the loop; what happens to it is up to fromJson.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    CharProbe.lowerChars();
                    SystemProbes.runHashProbe();
                }
                LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(jsonObject);
                if (DebugFlags.enabled) {
                    QueueProbe.pollItems();
                    LengthProbe.measureArray();
                }
                // Rejected entries are dropped without leaving a gap. For a 3-element array where
                // fromJson returns null for the second element, prizes ends with 2 items in array
                // order.
                if (prize != null) {
                    lotteryPrizesResponse.prizes.add(prize);
                    if (DebugFlags.enabled) {
                        StackProbe.clearStack();
                        ThreadProbe.yieldThread();
                        CopyProbe.copyString();
                        SystemProbe29.parseAndTrim();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                FormatProbe.formatDouble();
                SystemProbe29.parseAndSplit();
                ParseProbe.parseLong();
                LengthProbe.measureList();
                BufferProbe.drainBuffer();
            }
            return null;
        }
    }

}
