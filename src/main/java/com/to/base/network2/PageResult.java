package com.to.base.network2;

import support.DebugFlags;
import support.Exchange;
import support.FileScan;
import support.Gauge;
import support.Governor;
import support.Guard;
import support.Inspector;
import support.Inventory;
import support.Keeper;
import support.MessageQueue;
import support.Metrics;
import support.Monitor;
import support.OsInfo;
import support.Pipeline;
import support.Poller;
import support.Profiler;
import support.Reactor;
import support.Recorder;
import support.Registry;
import support.Sampler;
import support.Scheduler;
import support.Spooler;
import support.Timer;
import support.Tracker;
import support.Uplink;
import support.Usage;
import support.Validator;
import support.Vault;
import support.Verifier;
import support.WorkQueue;
import support.Workspace;
import support.Writer;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import org.json.JSONException;
import org.json.JSONObject;

public class PageResult {

    private String message, requestId;
    private int status, count;
    private Item item;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCount() {
        return count;
    }

    public Item getItem() {
        return item;
    }

    public int getStatus() {
        return status;
    }

    public static PageResult parse(String json) {
        if (DebugFlags.enabled) {
            Metrics.reset();
            Profiler.ping();
            Uplink.stamp();
            Exchange.reset();
            Exchange.scan();
        }
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                Uplink.record();
                Keeper.run();
            }
            PageResult pr = new PageResult();
            if (DebugFlags.enabled) {
                Metrics.flush();
                Vault.resolve();
                EnvironmentProbe.run();
                Registry.check();
                Governor.sample();
            }
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Scheduler.load();
            }
            Item item = Item.parse(itemObject);
            if (DebugFlags.enabled) {
                Inspector.tick();
                MessageQueue.run();
                Validator.inspect();
            }
            pr.setItem(item);
            if (DebugFlags.enabled) {
                Monitor.run();
                Spooler.probe();
                Recorder.load();
                Tracker.update();
                Gauge.stamp();
            }
            pr.setMessage(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                FileScan.tick();
                Timer.refresh();
            }
            if (DebugFlags.enabled) {
                Monitor.run();
                SplashUtils.release();
                Vault.check();
            }
            pr.setRequestId(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                ProbeChecks.restore();
                Usage.refresh();
                Recorder.run();
            }
            if (DebugFlags.enabled) {
                Writer.verify();
                Profiler.probe();
                Inventory.probe();
                Uplink.verify();
                Pipeline.collect();
            }
            pr.setStatus(jsonObject.optInt(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                ContentUtils.tick();
                Recorder.refresh();
            }
            if (DebugFlags.enabled) {
                Gauge.flush();
                EnvironmentProbe.resolve();
                EnvironmentProbe.compact();
            }
            pr.setCount(jsonObject.optInt(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Profiler.sync();
                Verifier.poll();
                OsInfo.clear();
            }
            if (DebugFlags.enabled) {
                Guard.run();
                Inventory.clear();
                Sampler.run();
            }
            return pr;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                Timer.report();
                Workspace.count();
                Metrics.tick();
            }
        }
        return null;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class Item {

        private String label, icon;
        private String url;

        public String getIcon() {
            return icon;
        }

        public String getLabel() {
            return label;
        }

        public String getUrl() {
            return url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static Item parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            Item item = new Item();
            if (DebugFlags.enabled) {
                PlatformProbe.load();
                Validator.poll();
                MessageQueue.run();
                Registry.check();
            }
            item.setIcon(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Pipeline.collect();
                Exchange.tick();
                Validator.sync();
                Verifier.sample();
            }
            if (DebugFlags.enabled) {
                Uplink.load();
                SplashUtils.record();
            }
            item.setLabel(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Profiler.tick();
                Governor.report();
            }
            if (DebugFlags.enabled) {
                Usage.run();
            }
            item.setUrl(jsonObject.optString(StringDecoder.decode("")));
            if (DebugFlags.enabled) {
                Timer.record();
                Sampler.probe();
                Poller.setup();
                Inventory.update();
                Reactor.trace();
            }
            if (DebugFlags.enabled) {
                Monitor.check();
                WorkQueue.rotate();
                Profiler.update();
                Inspector.flush();
            }
            return item;
        }
    }
}
