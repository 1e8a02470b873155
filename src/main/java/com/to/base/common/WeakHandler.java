/*
 * An Android Handler that holds its callback only through a WeakReference and forwards each
 * message to it. A queued message therefore doesn't keep the callback reachable, and once the
 * callback is collected, messages are dropped silently.
 */
package com.to.base.common;

import app.ads.DebugHelper;
import app.ads.SystemProbe27;
import app.ads.ProbeUtils;
import app.ads.SystemProbe28;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 防止handler导致的内存泄露
 */

public class WeakHandler extends Handler {

    private final WeakReference<MessageCallback> listenerRef;

    public WeakHandler(MessageCallback listener) {
        listenerRef = new WeakReference<MessageCallback>(listener);
    }

    /**
     * Binds the handler to the given looper; the other constructor uses the calling thread's
     * looper.
     */
    public WeakHandler(Looper looper, MessageCallback listener) {
        super(looper);
        listenerRef = new WeakReference<MessageCallback>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        // The reference is read once per message, so a callback collected between messages simply
        // stops receiving them.
        MessageCallback listener = listenerRef.get();
        if (DebugFlags.enabled) {
            ProbeUtils.fuseUuidHash();
            SystemProbe27.probeLocaleAndNull();
        }
        // A null message or a collected callback means the message is ignored without any error.
        if (listener != null && msg != null) {
            listener.handleMsg(msg);
            if (DebugFlags.enabled) {
                SystemProbe28.probeScreen();
                SystemProbe35.nameUuidCheck();
                DebugHelper.logDeviceDetails();
            }
        }
    }

    /**
     * Implemented by whoever receives this handler's messages; keeping that object reachable is
     * the caller's job.
     */
    public interface MessageCallback {
        void handleMsg(Message msg);
    }

}
