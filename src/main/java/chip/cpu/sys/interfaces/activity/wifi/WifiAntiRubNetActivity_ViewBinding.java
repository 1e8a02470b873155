package chip.cpu.sys.interfaces.activity.wifi;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
    private WifiAntiRubNetActivity target;

    @UiThread
    public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) SystemProbe31.probeExpAndThreads();
        if (FeatureFlags.enabled) SystemProbes.localeHashProbe();
        if (FeatureFlags.enabled) SystemProbe14.resourceAndThreadCheck();
        if (FeatureFlags.enabled) SystemProbe.reportThreadsAndHash();
        if (FeatureFlags.enabled) TestProbe.probeEnvAndDate();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) SystemProbe6.checkUuidAndCompiler();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseUuidFloor();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarNotify();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.compileAndPackageCheck();
        if (FeatureFlags.enabled) SystemProbe14.uuidAndResourceStream();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) SystemNoise.yieldAndClear();
        if (FeatureFlags.enabled) SystemProbe36.readLocaleAndHash();
        if (FeatureFlags.enabled) ServiceHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemProbe20.formatStringValue();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarNotify();
        if (FeatureFlags.enabled) AdapterProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) SystemProbe6.checkCompilerAndExp();
        if (FeatureFlags.enabled) WifiDiagnostics.coshAndThread();
        if (FeatureFlags.enabled) SystemProbe14.compileAndQueryLocale();
    }

    @UiThread
    public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
        if (FeatureFlags.enabled) WifiDiagnostics.printCbrt();
        if (FeatureFlags.enabled) SystemProbe31.probeAbsAndProps();
        if (FeatureFlags.enabled) SystemProbes.expFloorProbe();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        if (FeatureFlags.enabled) SystemProbe14.holdsLockAndMax();
        if (FeatureFlags.enabled) WifiDiagnostics.disableCompilerAndLocale();
        if (FeatureFlags.enabled) SystemProbe14.nonNullAndResourceCheck();
        if (FeatureFlags.enabled) ProviderProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) WifiDiagnostics.uuidClearAndAtan();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) ServiceHelper.checkEnvState();
        if (FeatureFlags.enabled) SystemProbe.formatLocaleAndResources();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) AdapterProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe6.checkUuidAndCompiler();
        if (FeatureFlags.enabled) SystemProbe14.activeThreadSample();
        if (FeatureFlags.enabled) ServiceHelper.checkSocketState();
        if (FeatureFlags.enabled) SystemProbe14.compileAndNotify();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) ServiceHelper.checkConsoleState();
        this.target = target;
        target.mHeaderView = (CommHeaderView) Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) SystemProbe.reportPackagesAndDate();
        if (FeatureFlags.enabled) SystemProbe36.sampleLocaleMax();
        if (FeatureFlags.enabled) AdapterProbe.probeHashAndSockets();
        if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
        if (FeatureFlags.enabled) SystemProbe20.probeEnvAndFloor();
        if (FeatureFlags.enabled) SystemProbe31.probeHashAndDate();
        if (FeatureFlags.enabled) TestProbe.probeDisableCalendar();
        target.mScanningLay = (ViewGroup) Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) AdapterProbe.probeLocaleAndFloor();
        if (FeatureFlags.enabled) SystemProbe14.resourceAndThreadCheck();
        if (FeatureFlags.enabled) SystemProbes.packagesSocketProbe();
        if (FeatureFlags.enabled) SystemProbe14.propertyAndLocaleCheck();
        target.mLottieAntiRub = (LottieAnimationView) Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) ServiceHelper.checkConsoleState();
        if (FeatureFlags.enabled) ServiceHelper.checkMathState();
        if (FeatureFlags.enabled) SystemProbe36.runCommandFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        target.mTvScannedDevices = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) AdapterProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe31.probeProcessInfo();
        if (FeatureFlags.enabled) SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) SystemProbe36.checkHashAndPackages();
        target.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe36.checkNonNullAndMath();
        if (FeatureFlags.enabled) SystemProbe14.queryResourceAndHash();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbe36.checkHashAndEnv();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbe20.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) TestProbe.probeCompilerCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probePackagesAndCommand();
        if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        WifiAntiRubNetActivity target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
            if (FeatureFlags.enabled) ProviderProbe.probeClassLoaderConsole();
            throw illegalStateException;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mScanningLay = null;
        target.mLottieAntiRub = null;
        target.mTvScannedDevices = null;
        target.mRecyclerView = null;
    }
}
