package com.to.base.network2;

import support.Beacon;
import support.Cursor;
import support.DebugFlags;
import support.Exchange;
import support.Executor;
import support.FileScan;
import support.Gauge;
import support.Governor;
import support.Harvester;
import support.Heartbeat;
import support.Indexer;
import support.Inspector;
import support.Inventory;
import support.Journal;
import support.Keeper;
import support.Ledger;
import support.Limiter;
import support.MessageQueue;
import support.Metrics;
import support.Monitor;
import support.Notifier;
import support.Observer;
import support.Orchestrator;
import support.OsInfo;
import support.Pipeline;
import support.Poller;
import support.Profiler;
import support.Pulse;
import support.Reactor;
import support.Recorder;
import support.Registry;
import support.Relay;
import support.Reviewer;
import support.Sampler;
import support.Sizer;
import support.Throttle;
import support.Timer;
import support.Tracker;
import support.Uplink;
import support.Usage;
import support.Utility;
import support.Validator;
import support.Vault;
import support.Verifier;
import support.Watchdog;
import support.Watcher;
import support.WorkQueue;
import support.Workspace;
import support.Yielder;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo2 {

    private boolean video, showAds, autoPlay, showBanner, clickable;
    private String imageUrl, downloadUrl, extraData;
    private String iconUrl, deepLink, title, subtitle, appName, packageName, description,
            actionText, clickUrl;
    private int priority = -1;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isVideo() {
        return video;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public String getActionText() {
        return actionText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getDescription() {
        return description;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public static AdInfo2 parse(String json) {
        if (DebugFlags.enabled) {
            Reviewer.run();
            Reviewer.detach();
            Orchestrator.run();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AdInfo2 ad = new AdInfo2();
            if (DebugFlags.enabled) {
                Verifier.prepare();
                Usage.probe();
            }
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                Gauge.inspect();
                EnvironmentProbe.detach();
            }
            ad.setActionText(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Sizer.poll();
                MessageQueue.run();
                Uplink.sample();
                SplashUtils.flush();
                Notifier.probe();
            }
            if (DebugFlags.enabled) {
                Timer.poll();
                Gauge.prepare();
            }
            ad.setPackageName(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                MessageQueue.run();
                Sampler.run();
                Pulse.probe();
            }
            if (DebugFlags.enabled) {
                WorkQueue.trace();
                Cursor.poll();
            }
            ad.setDescription(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                FileScan.prepare();
                SplashUtils.setup();
                Timer.run();
            }
            if (DebugFlags.enabled) {
                Workspace.inspect();
            }
            ad.setImageUrl(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Poller.attach();
                Limiter.update();
            }
            if (DebugFlags.enabled) {
                Utility.reset();
                Notifier.run();
                Monitor.update();
                Workspace.drain();
                Inspector.tick();
            }
            ad.setDownloadUrl(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Notifier.check();
                MessageQueue.run();
                Heartbeat.touch();
                ProbeChecks.stamp();
                Indexer.refresh();
            }
            if (DebugFlags.enabled) {
                Cursor.check();
                Poller.probe();
                Watcher.run();
                Harvester.run();
                Ledger.stamp();
            }
            ad.setTitle(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Relay.record();
                Tracker.run();
                RenderUtils.attach();
            }
            if (DebugFlags.enabled) {
                Profiler.record();
                Indexer.warm();
                Governor.inspect();
                MessageQueue.run();
                RenderUtils.restore();
            }
            ad.setSubtitle(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Inventory.update();
                Governor.sync();
                Limiter.ping();
            }
            if (DebugFlags.enabled) {
                RenderUtils.release();
                RenderUtils.reset();
            }
            ad.setAppName(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Workspace.prepare();
                Pipeline.ping();
                OsInfo.setup();
                Registry.run();
            }
            if (DebugFlags.enabled) {
                RenderUtils.compact();
                Verifier.inspect();
            }

            JSONObject rpd = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Limiter.probe();
                WorkQueue.detach();
                Tracker.flush();
                Watchdog.record();
                EnvironmentProbe.restore();
            }
            if (rpd != null) {
                JSONObject vi = rpd.optJSONObject(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Usage.clear();
                    Watcher.check();
                    Exchange.setup();
                    Reactor.load();
                }
                if (vi != null) {
                    ad.video = vi.optInt(StringDecoder.decode("")) == 1;
                    if (DebugFlags.enabled) {
                        Orchestrator.run();
                        Heartbeat.ping();
                        Sampler.check();
                        Usage.check();
                        Profiler.sync();
                    }
                    ad.extraData = vi.optString(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Reactor.ping();
                    }
                }
                JSONObject bh = rpd.optJSONObject(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Beacon.run();
                }
                if (bh != null) {
                    ad.priority = bh.optInt(StringDecoder.decode(""), -1);
                    if (DebugFlags.enabled) {
                        Pipeline.sample();
                    }
                    ad.clickUrl = bh.optString(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Validator.mark();
                        Recorder.flush();
                        Tracker.check();
                        Vault.resolve();
                        Metrics.refresh();
                    }
                    ad.deepLink = bh.optString(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Beacon.run();
                        EnvironmentProbe.detach();
                        RenderUtils.check();
                        Observer.check();
                    }
                    ad.iconUrl = bh.optString(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Sampler.clear();
                        Relay.mark();
                        Gauge.measure();
                        Code888.method1();
                        Watcher.probe();
                    }
                }

                JSONObject us = rpd.optJSONObject(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    FileScan.clear();
                    Gauge.track();
                    Yielder.update();
                    Journal.clear();
                    FileScan.collect();
                }
                if (us != null) {
                    ad.showBanner = us.optInt(StringDecoder.decode("")) == 1;
                    if (DebugFlags.enabled) {
                        Metrics.sync();
                    }
                    ad.showAds = us.optInt(StringDecoder.decode("")) == 1;
                    if (DebugFlags.enabled) {
                        Metrics.prepare();
                        Code888.method1();
                    }
                    ad.autoPlay = us.optInt(StringDecoder.decode("")) == 1;
                    if (DebugFlags.enabled) {
                        Executor.sample();
                        Journal.probe();
                        Reviewer.reset();
                        Limiter.refresh();
                        Relay.verify();
                    }
                    ad.clickable = us.optInt(StringDecoder.decode("")) == 1;
                    if (DebugFlags.enabled) {
                        Limiter.update();
                        Inventory.update();
                        Keeper.refresh();
                        Throttle.mark();
                        Vault.ping();
                    }
                }
            }
            return ad;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Cursor.flush();
            }
        }
        return null;
    }
}
