package app.ads;

import android.view.View;

/**
 * 单例分发器, 将视图回调转发给已设置的监听器
 */
public class ViewActionDispatcher {

    private AdViewBinder listener;

    /**
     * 保证唯一的单例模式
     */
    private static class InstanceHolder {
        private static final ViewActionDispatcher INSTANCE;

        static {
            ViewActionDispatcher instance = new ViewActionDispatcher();
            if (DebugFlags.enabled) {SocketOptionLogger.logRandom();}
            INSTANCE = instance;
        }
    }

    public static ViewActionDispatcher getInstance() {
        final ViewActionDispatcher instance = InstanceHolder.INSTANCE;if (DebugFlags.enabled) {SocketOptionLogger.logDateAndLocale();NameUuidHasher.logIdentityProbe();FuseState.printOptions();}
        return instance;
    }

    /**
     * 设置回调
     */
    public void setListener(AdViewBinder listener) {
        this.listener = listener;
    }

    /**
     * 把参数转发给已设置的回调, 未设置时不做任何事
     *
     * @param containerView 视图
     * @param adResult2     当前结果参数
     * @param adContainer   容器
     */
    public void dispatch(View containerView, AdResult2 adResult2, BaseContainerAd<?> adContainer) {
        AdViewBinder listener = this.listener;
        if (listener != null) {
            listener.renderView(containerView, adResult2, adContainer);
            if (DebugFlags.enabled) {
                NullStrings.isNullOnly();
                IdentifierHelper.logDeviceInfo();
                Trimmer.trim();
                AdEventLogger.printUuidInfo();
                EventQueue.sendEvent();
            }
        }
    }
}
