package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.Ilil;

import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Mutable settings for the crash reporter: upload endpoints, limits and switches. Most setters
 * ignore empty or out-of-range input and keep the previous value.
 */
public class NpthConfig {

    private final static String dumpCollectionUrlDefault = "https://tbm.snssdk.com/monitor/collect/c/exception/dump_collection";

    private static final String exceptionUrlDefault = "https://tbm.snssdk"
            + ".com/monitor/collect/c/exception";

    private static final String settingsUrlDefault = "https://tbm.snssdk.com/settings/get";

    private static final String nativeBinCrashUrlDefault = "https://tbm.snssdk"
            + ".com/monitor/collect/c/native_bin_crash";

    private static final String rapheFileUrlDefault =
            "https://i.snssdk.com/monitor/collect/c/rapheal_file_collect";

    private static final String coreDumpUrlDefault =
            "https://i.snssdk.com/monitor/collect/c/core_dump_collect";

    private static final String crashUrlDefault =
            "https://tbm.snssdk.com/monitor/collect/c/crash";

    private static final String logCollectUrlDefault =
            "https://mon.snssdk.com/monitor/collect/c/logcollect";

    private static final String nativeBinCrashMonUrl =
            "https://mon.snssdk.com/monitor/collect/c/native_bin_crash";

    public static final String settingsPath = "/settings/get";

    public static final String crashPath = "/monitor/collect/c/crash";

    public static final String exceptionPath = "/monitor/collect/c/exception";

    public static final String dumpCollectionPath = "/monitor/collect/c"
            + "/exception/dump_collection";

    public static final String nativeBinCrashPath = "/monitor/collect/c/native_bin_crash";

    public static final long pollInterval = 1000;

    private boolean enabled = true;

    private String rapheFileUrl = rapheFileUrlDefault;

    private String coreDumpUrl = coreDumpUrlDefault;

    //crash上报
    private String crashUrl = crashUrlDefault;

    private String dumpCollectionUrl = dumpCollectionUrlDefault;

    //java 异常上报
    private String exceptionUrl = exceptionUrlDefault;

    //配置拉取
    private String settingsUrl = settingsUrlDefault;

    //native crash upload
    private String nativeBinCrashUrl = nativeBinCrashUrlDefault;

    //server log
    private String logCollectUrl = logCollectUrlDefault;

    private String nativeBinCrashMirrorUrl = nativeBinCrashMonUrl;

    private long timeout = 8000;

    //加密算法
    private Ilil encryptor = new Ilil() {
        @Override
        public byte[] a(byte[] data) {
            return com.apm.insight.l.I11li1.ll(data);
        }
    };

    //java crash log 大小
    private int maxLogSize = 512;

    //log日志level
    private int level = 1;

    private boolean enableThreadStack = true;

    //默认收集数据
    private boolean enabledByDefault = true;

    private boolean debug = false;

    private ThreadPoolExecutor executor;

    private static final long retryCount = 10;
    private static final long defaultTimeout = 8000;

    private long interval = pollInterval;

    //native 默认关闭
    private boolean nativeEnabled = false;

    private boolean collectExtra = false;

    public
    @NonNull
    Ilil getEncryptor() {
        return encryptor;
    }

    public static final String enableThreadStackKey = "npth_enable_all_thread_stack";

    public void setExceptionUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        this.exceptionUrl = url;

        // Without "//", the prefix ends at the first '/'. With it, the prefix ends at the first
        // '/' after the scheme separator.
        int postfix = url.indexOf("//");
        if (postfix == -1) {
            String domain = url.substring(0, url.indexOf("/") + 1);
            dumpCollectionUrl = domain + "monitor/collect/c/exception/dump_collection";
        } else {
            String domain = url.substring(0, url.indexOf("/", postfix + 2) + 1);
            dumpCollectionUrl = domain + "monitor/collect/c/exception/dump_collection";
        }
    }

    public String getExceptionUrl() {
        return exceptionUrl;
    }

    public void setNativeBinCrashUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        nativeBinCrashUrl = url;
    }

    public boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public String getNativeBinCrashUrl() {
        return nativeBinCrashUrl;
    }

    public boolean isSupportedDevice() {
        return com.apm.insight.k.ll.ill1LI1l();
    }

    public long getTimeout() {
        return timeout;
    }

    public String getSettingsUrl() {
        return settingsUrl;
    }

    public void setLogDir(String dir){
        com.apm.insight.l.ll.ll(dir);
    }

    public void setDebug(boolean debug){
        this.debug = debug;
    }

    public int getMaxLogSize() {
        return maxLogSize;
    }

    public boolean isCollectExtra() {
        return collectExtra;
    }

    public int getLevel() {
        return level;
    }

    public String getDumpCollectionUrl() {
        return dumpCollectionUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public Set<String> getAllowedKeys(){
        return com.apm.insight.l.ILL.ll();
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public String getNativeBinCrashMirrorUrl() {
        return nativeBinCrashMirrorUrl;
    }

    /**
     * Values outside 0 to 4 are ignored.
     */
    public void setLevel(int level) {
        if (level >= 0 && level <= 4){
            this.level = level;
        }
    }

    /**
     * Zero or negative values are ignored, so the timeout stays positive.
     */
    public void setTimeout(long timeout) {
        if (timeout > 0)
            this.timeout = timeout;
    }

    public void setLogCollectUrl(String url){
        if (TextUtils.isEmpty(url)) {
            return;
        }
        logCollectUrl = url;
    }

    public void setCollectExtra(boolean collectExtra) {
        this.collectExtra = collectExtra;
    }

    public long getInterval() {
        return interval;
    }

    public void setSettingsUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        settingsUrl = url;
    }

    public void setEnabledByDefault(boolean is) {
        enabledByDefault = is;
    }

    public boolean isEnableThreadStack() {
        return enableThreadStack;
    }

    public String getCrashUrl() {
        return crashUrl;
    }

    public String getRapheFileUrl() {
        return rapheFileUrl;
    }

    public String getLogCollectUrl(){
        return logCollectUrl;
    }

    /**
     * Non-positive sizes are ignored, so the limit stays positive.
     */
    public void setMaxLogSize(int maxLogSize){
        if (maxLogSize > 0){
            this.maxLogSize = maxLogSize;
        }
    }

    /**
     * Unlike the other numeric setters, any value is accepted here, including zero or negative.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * A null argument keeps the current encryptor, and the default is non-null, so getEncryptor
     * never returns null.
     */
    public void setEncryptor(Ilil encryptor) {
        if (encryptor != null){
            this.encryptor = encryptor;
        }
    }

    public void setExecutor(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public void setNativeEnabled(boolean nativeEnabled) {
        this.nativeEnabled = nativeEnabled;
    }

    /**
     * Matches the md5 against the "java_crash_ignore" filter. If that misses and the second
     * condition holds, one more call is made and the filter is checked again. Any Throwable yields
     * false, so an error never marks a crash as ignored.
     */
    public boolean isIgnoredCrash(final String md5) {
        try {
            // Only the "md5" key is overridden, and every other key falls back to the base
            // CrashParams.
            CrashParams crashData = new CrashParams() {
                @Nullable
                @Override
                public Object getParam(String key) {
                    if (key.equals("md5")){
                        return md5;
                    }
                    return super.getParam(key);
                }
            };
            if (ExceptionFilter.isFiltered(
                    "java_crash_ignore", crashData)) {
                return true;
            }
            if (com.apm.insight.l.lL.ilil11(
                    com.apm.insight.iIlLillI.I11li1())) {
                com.apm.insight.k.ll.ILlll();
                return ExceptionFilter.isFiltered(
                        "java_crash_ignore", crashData);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True whenever enabledByDefault is set. Otherwise it needs Wi-Fi with the network available.
     */
    public boolean shouldCollect(){
        return (ConnectivityChecker.isWifi() && ConnectivityChecker.isNetworkAvailable()) || enabledByDefault;
    }

    public String getCoreDumpUrl() {
        return coreDumpUrl;
    }

    public void setCrashUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        crashUrl = url;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
