package com.to.base.network2;

import support.Beacon;
import support.DebugFlags;
import support.FileScan;
import support.Guard;
import support.Inventory;
import support.MessageQueue;
import support.Monitor;
import support.OsInfo;
import support.Pulse;
import support.Relay;
import support.Spooler;
import support.Throttle;
import support.Usage;
import support.Vault;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class LimitConfig {

    private int dailyLimit, cooldown, rewardLimit;

    public int getDailyLimit() {
        return dailyLimit;
    }

    public int getCooldown() {
        return cooldown;
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public void setDailyLimit(int dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setCooldown(int cooldown) {
        this.cooldown = cooldown;
    }

    public void setRewardLimit(int rewardLimit) {
        this.rewardLimit = rewardLimit;
    }

    public static LimitConfig parse(String json) {
        if (DebugFlags.enabled) {
            Vault.resolve();
            EnvironmentProbe.flush();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LimitConfig config = new LimitConfig();
            if (DebugFlags.enabled) {
                Spooler.check();
                Relay.release();
                FileScan.trace();
            }
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                MessageQueue.run();
                Monitor.clear();
                ProbeChecks.tick();
                Inventory.refresh();
                FileScan.reset();
            }
            config.rewardLimit = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Guard.refresh();
                Throttle.scan();
            }
            config.dailyLimit = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Beacon.run();
            }
            config.cooldown = jsonObject.optInt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MessageQueue.run();
                RenderUtils.ping();
                Pulse.setup();
                Monitor.update();
                Usage.clear();
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                OsInfo.mark();
            }
        }
        return null;
    }

}
