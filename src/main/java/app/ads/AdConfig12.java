package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig12 {
    public boolean enabled;
    public boolean optedIn;

    public static AdConfig12 parse(String json) {
        boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.debug) {
            SystemProbe15.checkUuidParse();
            ProbeUtils.parseUuidDateUuid();
            SystemProbe9.logRandomId();
        }
        if (isEmpty) {
            return null;
        }

        AdConfig12 adPlacement = new AdConfig12();
        if (DebugFlags.debug) {
            SystemProbe27.parseUuidString();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.computeHashes();
        }
        try {
            JSONObject obj = new JSONObject(json);
            if (DebugFlags.debug) {
                ProbeHelper2.printNullHashUuid();
                com.to.content.provider.baidu.internal.InternalProbe.readDefaultLocale();
                AdEventSender.flushEvents();
                EnvProbe2.checkEnvironment();
            }
            String enabled = com.to.base.common.TextCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.debug) {
                SystemProbe35.hashWarningFuse();
            }
            int enabledInt = obj.optInt(enabled);
            if (DebugFlags.debug) {
                SystemProbes.runUuidStringProbe();
                DeviceInfo2.logSocketOptions();
                SystemProbe9.checkHash();
                Diagnostics2.init();
            }
            adPlacement.enabled = enabledInt == 1;
            String optedIn = com.to.base.common.TextCipher.decrypt(StringDecoder.decode(""));
            if (DebugFlags.debug) {
                Code888.warmUp();
                SystemProbe28.hashAndDisable();
            }
            int optedInInt = obj.optInt(optedIn);
            if (DebugFlags.debug) {
                DeviceInfoProbe.parseDateNull();
            }
            adPlacement.optedIn = optedInInt == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debug) {
                DeviceProbe.collectHashes();
                ProbeUtils3.stringifyDecoded();
                SystemProbe32.resetDisplayState();
                MediaIndexer.indexMedia();
                com.to.content.provider.baidu.internal.InternalProbe.parseUuidToStringCheck();
            }
        }

        return adPlacement;
    }
}
