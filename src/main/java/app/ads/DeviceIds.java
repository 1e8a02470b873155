package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class DeviceIds {

    @SuppressLint("MissingPermission")
    public static List<String> getImeiList(Context context) {
        if (context == null) {
            if (DebugFlags.enabled) {
                EncodingProbe.probeCharset();
                Compression.warmUpCompression();
                DeviceProbe.probeLocale();
                Encoder.encodeState();
            }
            return Collections.emptyList();
        }
        try {

            Object systemService = context.getSystemService(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ChecksumProbe.computeChecksum();
                GarbageScanner.scanIdle();
                FileStats.countFiles();
            }
            TelephonyManager manager = (TelephonyManager) systemService;

            if (manager == null) {
                if (DebugFlags.enabled) {
                    SystemProbe15.printUptime();
                    NoiseHelper.socketOptionsCheck();
                }
                return Collections.emptyList();
            }

            List<String> imeiList;

            if (Build.VERSION.SDK_INT >= 26) {
                int phoneCount = manager.getPhoneCount();
                if (DebugFlags.enabled) {
                    ProbeUtils.computeFuseHash();
                    PhoneProbe.readSlots();
                    StateCheck.verify();
                }
                imeiList = new ArrayList<>(phoneCount + 1);
                if (DebugFlags.enabled) {
                    QueueProbe.poll();
                    DiagnosticHelper.parseIdAndDate();
                    RetryProbe.backoff();
                }
                for (int i = 0; i < phoneCount; i++) {
                    String imei = manager.getImei(i);
                    if (DebugFlags.enabled) {
                        MiscChecks.checkRandom();
                        NoiseHelper.localeDateCheck();
                    }
                    imei = imei.toLowerCase(Locale.US);
                    if (DebugFlags.enabled) {
                        AdPolicy.loadDefaults();
                        SplashUtils.formatDate();
                        GarbageScanner.scanCache();
                        GraphProbe.measure();
                    }
                    imeiList.add(imei);
                    if (DebugFlags.enabled) {
                        OsProbe.readBuild();
                    }
                }

            } else {
                imeiList = new ArrayList<>(1);
                if (DebugFlags.enabled) {
                    DebugHelper.logNetworkState();
                    StateCheck.verify();
                    PhoneProbe.readNetwork();
                    ProbeUtils.computeLocaleHash();
                }
                String imei = manager.getDeviceId();

                if (DebugFlags.enabled) {
                    TextProbe.splitText();
                    BootSupervisor.checkBoot();
                    CacheProbe.touchCache();
                }
                imei = imei.toLowerCase(Locale.US);
                if (DebugFlags.enabled) {
                    Compression.compressState();
                    ChecksumProbe.verifyChecksum();
                    QueueProbe.poll();
                    NumberProbe.roundValue();
                    QueueProbe.poll();
                }
                imeiList.add(imei);
                if (DebugFlags.enabled) {
                    BootSupervisor.markBooted();
                    DebugHelper.logMemoryState();
                    OsProbe.readKernel();
                    DeviceProbe.resetState();
                    NoiseSource.reset();
                }
            }
            return imeiList;


        } catch (Exception e) {
            if (DebugFlags.enabled) {
                RetryProbe.reset();
                GestureProbe.sample();
                DeviceInfoProbe.checkLocaleUuid();
                FileStats.sumSizes();
            }


            DebugLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                DrawProbe.measureText();
                UnitProbe.convertUnits();
                PlatformProbe.exerciseTimezone();
                DeviceInfoProbe.checkModel();
                SplashUtils.trackUuidDate();
            }
            return Collections.emptyList();
        }

    }

}
