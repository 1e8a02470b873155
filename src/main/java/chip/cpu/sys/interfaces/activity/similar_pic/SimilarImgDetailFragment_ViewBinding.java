package chip.cpu.sys.interfaces.activity.similar_pic;

import ads.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

public class SimilarImgDetailFragment_ViewBinding implements Unbinder {
    private SimilarImgDetailFragment fragment;

    private View checkAllView;

    private View deleteView;

    @UiThread
    public SimilarImgDetailFragment_ViewBinding(SimilarImgDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.logThreadState();
        app.ads.SystemProbe31.probeRuntimeState();
        app.ads.SystemProbe6.floorAndDisable();
        app.ads.SystemProbe20.probeEnvAndFloor();
        chip.cpu.auth.SystemProbes.yieldDateProbe();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
        chip.cpu.sys.constant.SystemProbe.computeNextDown();
        chip.cpu.auth.SystemProbes.acosResourceProbe();
        net.idik.lib.cipher.so.Code888.method86(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeModStringYield();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkNullAndFloor();
        chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
        EnvironmentProbes.probeFontScale();
        app.ads.SystemProbe14.packagesAndFloorDiv();
        chip.cpu.sys.dao.DecoyUtils.touchCursor(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe36.checkUptime();
        chip.cpu.sys.SystemNoise.logLocaleState();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPreferenceChecks(); }
        this.fragment = fragment;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) { app.ads.SystemProbe14.readClassName();
        app.ads.SystemProbe6.checkTimeZone();
        app.ads.SystemProbe14.readThreadName();
        app.ads.SystemProbe20.probeFloorAndProperties();
        app.ads.SystemProbe31.probeNetworkState();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        chip.cpu.sys.constant.SystemProbe.readLimits();
        net.idik.lib.cipher.so.Code888.method26();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        app.ads.SystemProbe20.probeFloorAndProperties(); }
        fragment.mCommHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkJobState();
        chip.cpu.sys.dao.DecoyUtils.touchIndex();
        net.idik.lib.cipher.so.encrypt.Code888.method35();
        net.idik.lib.cipher.so.encrypt.Code888.method17();
        chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
        chip.cpu.sys.provider.SystemProbes.probeContentState();
        EnvironmentProbes.probeRefreshRate();
        chip.cpu.sys.SystemNoise.logClockState(); }
        fragment.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, StringDecoder.decode(""), ViewGroup.class);
        checkAllView = view;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        chip.cpu.sys.provider.SystemProbes.probeQueryArgs(); }
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, fragment);
        if (FeatureFlags.enabled) { app.ads.SystemProbe20.probePackagesAndCommand();
        net.idik.lib.cipher.so.Code888.method5();
        app.ads.SystemProbe6.computeHashAndAddition();
        chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
        chip.cpu.sys.SystemNoise.hashNothing();
        chip.cpu.sys.provider.SystemProbes.probeSortKeys(); }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) { app.ads.SystemProbe31.probeHashing();
        net.idik.lib.cipher.so.Code888.method56();
        chip.cpu.sys.adapter.SystemProbe.verifyHashCode(); }
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.touchTable();
        EnvironmentProbes.probeRefreshRate();
        chip.cpu.sys.adapter.SystemProbe.verifyBounds();
        chip.cpu.sys.constant.SystemProbe.readFlags(); }
        fragment.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) { app.ads.SystemProbe31.probeStringState();
        chip.cpu.auth.SystemProbes.sessionProbe();
        chip.cpu.sys.service.ServiceHelper.checkAlarmState();
        chip.cpu.sys.dao.DecoyUtils.touchColumns();
        chip.cpu.auth.SystemProbes.sessionProbe();
        chip.cpu.sys.adapter.SystemProbe.verifyEmpty();
        chip.cpu.sys.SystemNoise.logHeapState();
        chip.cpu.sys.dao.DecoyUtils.touchRows();
        net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        fragment.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { app.ads.SystemProbe14.readTimeZoneId();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSignalLevel();
        chip.cpu.sys.service.ServiceHelper.checkForeground();
        app.ads.SystemProbe20.probeStringBuilder();
        app.ads.SystemProbe31.probeClockState();
        app.ads.SystemProbe31.probeFormatStrings();
        chip.cpu.sys.service.ServiceHelper.checkBinder(); }
        fragment.mSelectedCountTv = (TextView) view;
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runToggleChecks(); }
        fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        deleteView = view;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readLinkSpeed();
        app.ads.SystemProbe36.checkHeapSize();
        chip.cpu.sys.provider.SystemProbes.probeProjection();
        app.ads.SystemProbe36.checkCpuCount();
        app.ads.SystemProbe36.checkTimeOffset();
        chip.cpu.auth.SystemProbes.credentialProbe(); }
        DeleteClickListener deleteListener = new DeleteClickListener(this, fragment);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUserDir(); }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.touchRows();
        chip.cpu.auth.SystemProbes.checkCalendarBefore();
        chip.cpu.sys.dao.DecoyUtils.touchKeys();
        chip.cpu.sys.provider.SystemProbes.probeSelection(); }
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.touchValues();
        app.ads.SystemProbe6.checkCharsetState();
        app.ads.SystemProbe20.probeTimerState();
        chip.cpu.sys.adapter.SystemProbe.verifySize(); }
        fragment.mCheckIv = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readFrequency();
        app.ads.SystemProbe20.probeArrayCopy();
        net.idik.lib.cipher.so.Code888.method25();
        chip.cpu.sys.provider.SystemProbes.probeColumnNames(); }
        fragment.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkStartMode();
        EnvironmentProbes.probeOrientation();
        chip.cpu.sys.dao.DecoyUtils.touchQuery();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThemeChecks();
        chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
        chip.cpu.sys.dao.DecoyUtils.touchVersion();
        app.ads.SystemProbe14.readUserLocale(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11();
        app.ads.SystemProbe14.readCharsetName();
        app.ads.SystemProbe36.checkLineSeparator();
        chip.cpu.sys.adapter.SystemProbe.verifyIndex();
        app.ads.SystemProbe6.checkMemoryState();
        app.ads.SystemProbe36.checkFileSeparator();
        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLanguageChecks(); }
        SimilarImgDetailFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException ise = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFileEncoding();
            app.ads.SystemProbe14.readStackTrace();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.provider.SystemProbes.probeBatchSize();
            chip.cpu.sys.service.ServiceHelper.checkNotification();
            app.ads.SystemProbe31.probeThreadState(); }
            throw ise;
        }
        this.fragment = null;
        fragment.mCommHeaderView = null;
        fragment.mCheckAllLay = null;
        fragment.mContentLay = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;
        fragment.mRecyclerView = null;
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.logStackState();
        chip.cpu.auth.SystemProbes.keystoreProbe();
        chip.cpu.sys.dao.test.SystemProbe.probePathSeparator();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readChannel();
        chip.cpu.sys.service.ServiceHelper.checkServiceState();
        net.idik.lib.cipher.so.Code888.method11();
        chip.cpu.sys.constant.SystemProbe.readTimeouts(); }
        this.checkAllView = null;
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method16();
        chip.cpu.auth.SystemProbes.signatureProbe(); }
        this.deleteView = null;
    }
}
