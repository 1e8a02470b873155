package chip.cpu.sys.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

/**
 * 系统事件广播：按下 Home 键 (6)、解锁 (7)、网络变化 (8)、断开电源 (10) 时以对应的启动码打开
 * {@link SplashActivity2}
 */
public class SystemEventReceiver extends BroadcastReceiver {

    /**
     * 注册广播
     *
     * @param application Application
     */
    public static void register(Application application) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        application.registerReceiver(new SystemEventReceiver(), filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getAction()) {
            case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                if ("homekey".equals(intent.getStringExtra("reason"))) {
                    SplashActivity2.start(context, 6);
                }
                break;
            case Intent.ACTION_USER_PRESENT:
                SplashActivity2.start(context, 7);
                break;
            case ConnectivityManager.CONNECTIVITY_ACTION:
                // 注册时立即收到的粘性网络状态不算变化
                if (!isInitialStickyBroadcast()) {
                    SplashActivity2.start(context, 8);
                }
                break;
            case Intent.ACTION_POWER_DISCONNECTED:
                SplashActivity2.start(context, 10);
                break;
            default:
                break;
        }
    }
}
