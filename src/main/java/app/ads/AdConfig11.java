package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.XorCipher;
import com.to.content.api.ContentUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig11 {

    public boolean enabled;

    public int mode;

    public boolean isMode2(){
        return MODE_2 == mode;
    }

    public boolean isMode1(){
        return MODE_1 == mode;
    }

    public static AdConfig11 parse(String data) {
        boolean isEmpty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseDateAndPrint();
        }
        if (DebugFlags.enabled) {
            SplashUtils.printSplashState();
        }
        if (DebugFlags.enabled) {
            GarbageScanner.scanCache();
        }
        if (DebugFlags.enabled) {
            AdCache.touch();
        }
        if (isEmpty) {
            return null;
        }

        try {
            JSONObject root = new JSONObject(data);
            if (DebugFlags.enabled) {
                StateProbe.parseHashHash();
            }
            if (DebugFlags.enabled) {
                SystemProbe27.logProbeState();
            }
            if (DebugFlags.enabled) {
                DeviceProbe.checkAndParse();
            }
            if (DebugFlags.enabled) {
                ProbeUtils.printSocketsHash();
            }

            AdConfig11 config = new AdConfig11();
            if (DebugFlags.enabled) {
                ProbeUtils4.stringPrintSocketUuid();
            }
            if (DebugFlags.enabled) {
                ProbeHelper3.disableWarningNullStrings();
            }
            if (DebugFlags.enabled) {
                LocaleProbe.nullDateProbe();
            }
            if (DebugFlags.enabled) {
                WarmUp.warmUpDateCheck();
            }
            String enableKey = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils4.printNullSockets();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.checkIsNullSockets();
            }
            int enabledInt = root.optInt(enableKey);
            if (DebugFlags.enabled) {
                SystemProbe21.nameUuidAndFuse();
            }
            config.enabled = enabledInt == 1;

            String modeKey = XorCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                GarbageScanner.scan();
            }
            if (DebugFlags.enabled) {
                ProbeHelper3.fuseLocaleParse();
            }
            if (DebugFlags.enabled) {
                SystemProbe32.stringHashName();
            }
            if (DebugFlags.enabled) {
                ConsoleReporter.checkNullAndUuid();
            }
            int mode = root.optInt(modeKey, MODE_1);
            if (DebugFlags.enabled) {
                ContentUtils.printLocaleInfo();
            }
            if (DebugFlags.enabled) {
                Manager.start();
            }
            if (DebugFlags.enabled) {
                AdCache.touch();
            }
            if (DebugFlags.enabled) {
                Diagnostics.logDiagnosticsState();
            }
            if (DebugFlags.enabled) {
                SystemChecks.runNullChecks();
            }
            config.mode = mode;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }


    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;
}
