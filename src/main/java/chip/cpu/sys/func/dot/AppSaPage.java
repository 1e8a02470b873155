package chip.cpu.sys.func.dot;

/**
 * The pages and entry points that PageTracker reports; the page title sent is the constant's name.
 */
public enum AppSaPage {
    CLEAN_TAB,
    WIFI_TAB,
    VIDEO_TAB,
    FEEDS_TAB,
    DEEP_CLEAN,
    COOLING_DETAIL,
    ACC_DETAIL,
    WX_CLEAN_DETAIL,
    QQ_CLEAN_DETAIL,
    SHORT_VIDEO_CLEAN_DETAIL,
    NOTIFICATION_CLEAN_DETAIL,
    APP_MANAGER_DETAIL,
    WIFI_DETAIL,
    ANTI_RUB_DETAIL,
    NET_NET_SPEED_TEST_DETAIL,
    NOTIFICATION,
    HOME_MENU,
    ADD_WIDGET,
    LIVE_WALLPAPER,
    FEEDS_NODE_POPUP_A,
    FEEDS_NODE_POPUP_B,
    EX_HOME_KEY,
    EX_USER_PRESENT,
    EX_POWER_DISCONNECT,
    EX_NET_CHANGE,
    EX_TIME_TASKS,
    EX_JPUSH_WAKE;

    public String getPageTitle() {
        return name();
    }
}
