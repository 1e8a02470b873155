package app.ads;

import com.to.content.api.ContentStub;
import com.to.content.provider.baidu.internal.EnvironmentProbe;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线工具类
 */
public class EventBusUtil {

    /**
     * 从事件总线注销
     */
    public static void unregister(Object subscriber) {
        EventBus instance = EventBus.getDefault();
        if (DebugFlags.enabled) {
            OrbitStub.warm();
            BridgeStub.touch();
        }
        boolean registered = instance.isRegistered(subscriber);
        if (DebugFlags.enabled) {
            QuiverStub.warm();
        }
        if (registered) {
            instance.unregister(subscriber);
            if (DebugFlags.enabled) {
                DomainStub.probe();
            }
        }
    }

    /**
     * 注册到事件总线
     */
    public static void register(Object subscriber) {
        EventBus instance = EventBus.getDefault();
        if (DebugFlags.enabled) {
            EnvironmentProbe.spin();
        }
        boolean registered = instance.isRegistered(subscriber);
        if (DebugFlags.enabled) {
            FrameStub.probe();
        }
        if (!registered) {
            instance.register(subscriber);
            if (DebugFlags.enabled) {
                LatticeStub.touch();
            }
        }
    }

    public static void postEvent(TaggedValue event) {
        EventBus instance = EventBus.getDefault();
        if (DebugFlags.enabled) {
            EchoStub.mark();
            ContentStub.warm();
            ClockStub.ping();
            JournalStub.mark();
            NexusStub.warm();
        }
        instance.postSticky(event);
        if (DebugFlags.enabled) {
            DrawerStub.warm();
        }
    }

    public static void removeStickyEvent(TaggedValue event) {
        EventBus instance = EventBus.getDefault();
        if (DebugFlags.enabled) {
            BridgeStub.warm();
            GlyphStub.touch();
        }
        instance.removeStickyEvent(event);
        if (DebugFlags.enabled) {
            ArborStub.touch();
            BeaconStub.warm();
            EnvironmentProbe.poll();
            CursorStub.probe();
            KernelStub.mark();
        }
    }
}
