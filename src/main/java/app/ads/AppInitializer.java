package app.ads;

/**
 * Monitor 初始化器
 */
public class AppInitializer {




    public static void initDeferred() {

        MonitorManager.getInstance().pauseMonitor();

    }

    /**
     * 检查启动后的状态
     *
     * @return true 表示已启动 Monitor（有网络），false 表示无网络
     */
    public static boolean checkStartupState() {

        // 检查网络状态
        boolean hasNetwork;
        // Without a network the monitor stays in whatever state initDeferred left it, which is
        // paused.
        hasNetwork = ConnectivityChecker.isNetworkAvailable();

        // 无网络时无需继续初始化 Monitor 组件
        if (!hasNetwork) {


            return false;
        }

        // 有网络：立即启动 Monitor

        MonitorManager.getInstance().startMonitor();

        return true;
    }

    /**
     * 初始化核心组件
     * - 唤醒 Monitor
     */
    public static void initCore() {



        MonitorManager.getInstance().wakeMonitor();

    }


    public AppInitializer() {




       
        
    }

}
