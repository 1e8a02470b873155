package com.to.tosdk;

import support.DebugFlags;
import support.DiskProbe;
import app.ads.ListenerHolder;
import support.OsProbe;
import support.ResourceProbe;
import app.ads.TaskHandler;
import support.TimerProbe;
import support.ValueProbe;
import support.WorkerProbe;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.view.ViewProbe;

/**
 * 默认初始化处理器
 */
public class DefaultInitHandler implements TaskHandler {

    @Override
    public void start(Context context, AdConfig config) {
        SdkInitializer.initialize(context, config);
        if (DebugFlags.enabled) {
            TimerProbe.ping();
            WorkerProbe.poll();
        }
        SdkLauncher.launch();
        if (DebugFlags.enabled) {
            ResourceProbe.tick();
            OsProbe.sample();
            ViewProbe.sample();
            Code888.method1();
            DiskProbe.poll();
        }
        ListenerHolder.setListener(config.callback);
        if (DebugFlags.enabled) {
            ValueProbe.poll();
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isRunning() {
        return true;
    }

}
