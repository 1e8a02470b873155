package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.PlatformProbe;
import com.to.tosdk.SdkConfig2;

public abstract class BaseAdapter implements AdLoader3 {
    public static final String STRING_CONST_1 = StringDecoder.decryptString("");
    public static final String STRING_CONST_10 = StringDecoder.decryptString("");
    public static final String STRING_CONST_11 = StringDecoder.decryptString("");
    public static final String STRING_CONST_2 = StringDecoder.decryptString("");
    public static final String STRING_CONST_3 = StringDecoder.decryptString("");
    public static final String STRING_CONST_4 = StringDecoder.decryptString("");
    public static final String STRING_CONST_5 = StringDecoder.decryptString("");
    public static final String STRING_CONST_6 = StringDecoder.decryptString("");
    public static final String STRING_CONST_7 = StringDecoder.decryptString("");
    public static final String STRING_CONST_8 = StringDecoder.decryptString("");
    public static final String STRING_CONST_9 = StringDecoder.decryptString("");
    public static final int ERROR_CODE_9989 = -9989;
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9991 = -9991;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9995 = -9995;
    public static final int ERROR_CODE_9996 = -9996;
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9999 = -9999;

    public void initAds(SdkConfig2 adserverConfig) {
        AdEventTracker.handleAdEvent(adserverConfig);
        if (DebugFlags.enabled) {
            AdSession.parseUuidDate();
            AdStats.printFuseRandom();
            AdStats.parseUuidsFuse();
            Code888.method1();
            PlatformProbe.exerciseLocale();
        }
    }
}
