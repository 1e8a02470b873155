package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.FeatureFlags;
import app.ads.IndexedValue;
import app.ads.CleanViewModel;
import app.ads.MediaGroupViewModel;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.TaskRunner;
import app.ads.IntentParser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ChatDetailPagerAdapter;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;

import net.idik.lib.cipher.so.Code888;

public class CleanChatDetailItemFragment extends BlurBackgroundFragment {

    private static final String positionArgKey = StringDecoder.decode("");
    private static final String subTypeArgKey = StringDecoder.decode("");

    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;

    private CleanViewModel cleanViewModel;
    private ChatDetailPagerAdapter pagerAdapter;
    private MediaGroupViewModel mediaViewModel;

    private int position;
    int subType;
    private boolean allChecked;
    private String sizeText;

    public CleanChatDetailItemFragment() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeLoaders();
        if (FeatureFlags.enabled) ShortcutProbes.probeSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe6.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) EnvironmentProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.sampleMemory();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbe20.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.computeFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.checkSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.scanCache();
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbe8.probeYield();
        if (FeatureFlags.enabled) SystemProbe14.probeDefaults();
        if (FeatureFlags.enabled) SystemProbe31.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeLocks();
        if (FeatureFlags.enabled) SystemProbe20.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.checkPackages();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeHashes();
        if (FeatureFlags.enabled) SystemProbe31.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.yieldThread();
        if (FeatureFlags.enabled) Code888.method1();
        switch (v.getId()) {
            case R.id.lay_check_all:
                updateCheckState(!allChecked);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.runCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.verifyState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResources();
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                if (FeatureFlags.enabled) SystemProbe20.dumpStacks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
                if (FeatureFlags.enabled) SystemProbe36.probeDisable();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSettings();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.sampleMemory();
                break;
            default:
                break;
        }
    }

    private void updateCheckState(boolean check) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeNotify();
        if (FeatureFlags.enabled) SystemProbe31.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeName();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCompiler();
        if (FeatureFlags.enabled) EnvironmentProbes.probeDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeLocale();
        updateCheckAll(check);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeVersion();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe31.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeCompare();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeThreadCount();
        cleanViewModel.apply(position, subType, check);
        if (FeatureFlags.enabled) SystemProbe20.probeSeek();
        if (FeatureFlags.enabled) SystemProbe20.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.readProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.checkBuffer();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.readConfig();
        mediaViewModel.groupsLiveData.postValue(new IndexedValue<>(subType, check));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe8.probeRandom();
        if (FeatureFlags.enabled) SystemProbe31.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeMath();
        if (FeatureFlags.enabled) ShortcutProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeYield();
        mediaViewModel.isLoading.postValue(check);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeLocale();
        if (FeatureFlags.enabled) EnvironmentProbes.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeDates();
    }

    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeExp();
        if (FeatureFlags.enabled) SystemProbe31.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.checkPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.checkBuffer();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe14.probeLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.computeFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkNulls();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe36.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.dumpStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.readFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.parseUuid();
        if (!ClickThrottle.getInstance().isAllowed()) {
            return;
        }
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.yieldThread();
        if (FeatureFlags.enabled) SystemProbe20.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.checkNulls();
        if (TextUtils.isEmpty(sizeText)) {
            return;
        }

        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.yieldThread();
        if (FeatureFlags.enabled) SystemProbe8.probeMax();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.checkWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) EnvironmentProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbe36.probeUuid();
        if (FeatureFlags.enabled) SystemProbe20.probeMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeNextDown();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.touchStorage();
        if (FeatureFlags.enabled) SystemProbe31.verifyState();
        if (FeatureFlags.enabled) SystemProbe20.computeMod();
        if (FeatureFlags.enabled) SystemProbe8.probeCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) SystemProbe6.probeMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.scanCache();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeLoader();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.computeMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.computeFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeMath();
        if (FeatureFlags.enabled) SystemProbe14.probeCosh();
        if (FeatureFlags.enabled) SystemProbe20.probeAtan();
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, sizeText));
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeAbs();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe20.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeSystem();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) SystemProbe20.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe14.probeFloorDiv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeMax();
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeRandom();
        CommonDialogFragment.showBuilder(getChildFragmentManager(), builder, new ItemFragmentDialogListener(this));
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeAtan();
        if (FeatureFlags.enabled) SystemProbe6.readConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.checkWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        Activity activity = getActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeStrict();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbe31.probeAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeLocks();
        if (FeatureFlags.enabled) SystemProbe20.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeTime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeProperties();
        Intent intent = activity.getIntent();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.dumpStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHash();
        boolean matched = IntentParser.check(intent);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.scanCache();
        if (FeatureFlags.enabled) Code888.method86();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeCommand();
        if (matched) {
            int launchType = cleanViewModel.getStateCode();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeVersion();
            if (launchType == 1) {
                TaskRunner.processThird(StringDecoder.decode(""));
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeValues();
                if (FeatureFlags.enabled) EnvironmentProbes.verifyState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.checkPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkWarnings();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
                if (FeatureFlags.enabled) SystemProbe36.verifyState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.checkPackages();
                if (FeatureFlags.enabled) EnvironmentProbes.probeProperties();
                if (FeatureFlags.enabled) SystemProbe31.checkClock();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeLocale();
            }
        }
    }

    // Reports an event chosen by the selected group index, tagged with the position
    final void runOperation() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeAbs();
        if (FeatureFlags.enabled) SystemProbe6.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.dumpStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.runCheck();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) SystemProbe36.probeTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeSign();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeCompiler();
        int selectedIndex = mediaViewModel.getSelectedIndex();
        String eventName = null;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbe31.checkIdentity();
        switch (selectedIndex) {
            case 1:
                eventName = StringDecoder.decode("");
                break;
            case 2:
                eventName = StringDecoder.decode("");
                break;
            default:
        }
        if (null != eventName) {
            EventBuilder event = EventBuilder.create(eventName);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.readProps();
            String paramKey = StringDecoder.decode("");
            String paramValue = String.valueOf(position);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeResources();
            EventBuilder withParam = event.put(paramKey, paramValue);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeLocks();
            if (FeatureFlags.enabled) SystemProbe8.readProps();
            withParam.send();
            if (FeatureFlags.enabled) SystemProbe31.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.touchStorage();
            if (FeatureFlags.enabled) SystemProbe20.probeThreadCount();
        }
    }

    static void access$4100(CleanChatDetailItemFragment fragment) {
        if (FeatureFlags.enabled) SystemProbe20.probeCount();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeCommand();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) EnvironmentProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.readConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeLocks();
        if (FeatureFlags.enabled) SystemProbe6.computeMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeCompiler();
        fragment.runOperation();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeFormat();
    }

    private void updateEmptyState() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.checkNulls();
        if (FeatureFlags.enabled) EnvironmentProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.checkNulls();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeLocale();
        if (FeatureFlags.enabled) SystemProbe31.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe36.probeSeek();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.yieldThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.formatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeCommand();
        boolean empty = cleanViewModel.checkPair(position, subType);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeHashes();
        if (empty) {
            mEmptyLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.computeMod();
            mContentLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCosh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.checkPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkSockets();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeFormat();
        } else {
            mEmptyLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeClear();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeHolds();
            if (FeatureFlags.enabled) SystemProbe6.probeResources();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.computeFloor();
            if (FeatureFlags.enabled) EnvironmentProbes.probeSeek();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeArithmetic();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.touchStorage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeFlags();
            mContentLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.checkIdentity();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.readProps();
            if (FeatureFlags.enabled) ShortcutProbes.probeYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeThreads();
            if (FeatureFlags.enabled) ShortcutProbes.probeThreadCount();
            if (FeatureFlags.enabled) EnvironmentProbes.probeDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeCalendar();
            bindViewModel();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.touchStorage();
            if (FeatureFlags.enabled) SystemProbe6.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeAddExact();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.verifyState();
            if (FeatureFlags.enabled) SystemProbe36.probeOptions();
            if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.checkIdentity();
            setupTabs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.computeFloor();
            if (FeatureFlags.enabled) Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeYield();
            if (FeatureFlags.enabled) SystemProbe31.probeClear();
        }
    }

    private void bindViewModel() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.sampleMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.runCheck();
        if (FeatureFlags.enabled) SystemProbe20.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkIdentity();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.parseUuid();
        mediaViewModel.isLoading.observe(this, loading -> {
            if (FeatureFlags.enabled) ShortcutProbes.probeFormat();
            if (FeatureFlags.enabled) EnvironmentProbes.probeYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.checkWarnings();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.verifyState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeClear();
            if (FeatureFlags.enabled) EnvironmentProbes.checkClock();
            if (FeatureFlags.enabled) SystemProbe8.probeSeek();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeTrig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeClone();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeProperties();
            if (FeatureFlags.enabled) SystemProbe8.runCheck();
            if (FeatureFlags.enabled) SystemProbe36.probeParse();
            cleanViewModel.runWithCallback(position, subType, ((count, size, checked) -> {
                if (FeatureFlags.enabled) SystemProbe31.checkIdentity();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeFlags();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.readProps();
                if (FeatureFlags.enabled) SystemProbe8.probeCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeLocks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeAbs();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeResources();
                if (FeatureFlags.enabled) ShortcutProbes.runCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadCount();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
                if (FeatureFlags.enabled) SystemProbe31.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeAcos();
                if (FeatureFlags.enabled) ShortcutProbes.probeThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeCount();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeCompiler();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeHashes();
                if (count > 0) {
                    String sizeStr = FileUtils.formatFileSize(size);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeOptions();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
                    if (FeatureFlags.enabled) SystemProbe14.probeSeek();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeThreadCount();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.parseUuid();
                    if (FeatureFlags.enabled) SystemProbe36.probeLocks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeResources();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeHashes();
                    sizeText = sizeStr;
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.touchStorage();
                    if (FeatureFlags.enabled) SystemProbe14.probeDisable();
                    if (FeatureFlags.enabled) ShortcutProbes.probeAbs();
                    if (FeatureFlags.enabled) Code888.method50();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeCompiler();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.computeMod();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeAddExact();
                    if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeText));
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeYield();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.readFuse();
                    if (FeatureFlags.enabled) Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.yieldThread();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompiler();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeTraces();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeCompiler();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeYield();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeHashes();
                    mDeleteTv.setEnabled(true);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeLoader();
                    if (FeatureFlags.enabled) SystemProbe14.computeFloor();
                    mDeleteTv.setAlpha(1f);
                    if (FeatureFlags.enabled) SystemProbe36.sampleMemory();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeCbrt();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeNotify();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.parseUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.checkWarnings();
                    if (FeatureFlags.enabled) SystemProbe31.probeClear();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.dumpStacks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCommand();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.verifyState();
                } else {
                    sizeText = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeAtan();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkPackages();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.checkClock();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCompiler();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeSign();
                    mDeleteTv.setEnabled(false);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCommand();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeCount();
                    if (FeatureFlags.enabled) Code888.method30();
                    if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeHash();
                    if (FeatureFlags.enabled) ShortcutProbes.checkIdentity();
                    if (FeatureFlags.enabled) SystemProbe31.probeFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.verifyState();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeTrig();
                    mDeleteTv.setAlpha(0.4f);
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkClock();
                }
                if (FeatureFlags.enabled) Code888.method54();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeAddExact();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.checkSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.runCheck();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeClone();
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                if (FeatureFlags.enabled) ShortcutProbes.probeProperties();
                updateCheckAll(checked);
                if (FeatureFlags.enabled) SystemProbe6.probeAtan();
                if (FeatureFlags.enabled) SystemProbe14.parseUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeThreadCount();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.readProps();
            }));
            if (FeatureFlags.enabled) SystemProbe14.probeThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeVersion();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeSystem();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeToString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
    }

    private void updateCheckAll(boolean checkAll) {
        if (FeatureFlags.enabled) EnvironmentProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeAcos();
        if (FeatureFlags.enabled) SystemProbe20.probeEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.checkSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.sampleMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeStream();
        if (FeatureFlags.enabled) SystemProbe36.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeSystem();
        allChecked = checkAll;
        mCheckIv.setImageResource(checkAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeResources();
        if (FeatureFlags.enabled) EnvironmentProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeResources();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
        if (FeatureFlags.enabled) SystemProbe8.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeCompiler();
        if (FeatureFlags.enabled) EnvironmentProbes.probeDisable();
    }

    private void setupTabs() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.verifyState();
        if (FeatureFlags.enabled) SystemProbe14.probeResources();
        if (FeatureFlags.enabled) SystemProbe6.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeParse();
        if (FeatureFlags.enabled) SystemProbe31.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSettings();
        mediaViewModel.isLoading.postValue(false);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeDefaults();
        if (FeatureFlags.enabled) SystemProbe20.scanCache();
        if (FeatureFlags.enabled) Code888.method59();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.computeFloor();
        mCleanTips.setText(cleanViewModel.buildTipText(position, subType));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.checkSockets();
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeCompiler();
        pagerAdapter = new ChatDetailPagerAdapter(activity, position, subType);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.sampleMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeLoaders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.checkSockets();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeSign();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeSystem();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeConsole();
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeSettings();
        TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeDefaults();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkWarnings();
            if (FeatureFlags.enabled) EnvironmentProbes.checkIdentity();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeLoaders();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDefaults();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeMax();
            if (FeatureFlags.enabled) SystemProbe8.readConfig();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.sampleMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeCompiler();
            String groupTitle = mediaViewModel.getGroupTitle(position);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.computeMod();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeThreadCount();
            if (FeatureFlags.enabled) EnvironmentProbes.probeLoaders();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeResources();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeDefaults();
            tab.setText(groupTitle);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeYield();
            if (FeatureFlags.enabled) SystemProbe8.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.yieldThread();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeTraces();
        };
        TabLayoutMediator tabLayoMediator = new TabLayoutMediator(mHeadTab, mContentVp2, strategy);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe6.probeCount();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.readProps();
        if (FeatureFlags.enabled) EnvironmentProbes.readProps();
        if (FeatureFlags.enabled) SystemProbe8.probeResources();
        if (FeatureFlags.enabled) SystemProbe6.probeTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.verifyState();
        tabLayoMediator.attach();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeUuid();
        if (FeatureFlags.enabled) Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeRandom();
        if (FeatureFlags.enabled) SystemProbe8.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.verifyState();
    }

    static int access$5500(CleanChatDetailItemFragment fragment) {
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeSettings();
        if (FeatureFlags.enabled) Code888.method80();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeSign();
        if (FeatureFlags.enabled) SystemProbe8.probeResources();
        return fragment.subType;
    }

    public static CleanChatDetailItemFragment newInstance(int position, int subType) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) SystemProbe14.probeDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.checkNulls();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeDefaults();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.checkClock();
        if (FeatureFlags.enabled) SystemProbe31.probeFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.checkSockets();
        CleanChatDetailItemFragment fragment = new CleanChatDetailItemFragment();
        if (FeatureFlags.enabled) Code888.method40();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.checkIdentity();
        if (FeatureFlags.enabled) SystemProbe36.probeParse();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        args.putInt(positionArgKey, position);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeMath();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.readProps();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeLocale();
        if (FeatureFlags.enabled) SystemProbe36.formatDate();
        if (FeatureFlags.enabled) ShortcutProbes.probeLocale();
        if (FeatureFlags.enabled) SystemProbe8.probeCosh();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        args.putInt(subTypeArgKey, subType);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeSign();
        if (FeatureFlags.enabled) ShortcutProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.sampleMemory();
        fragment.setArguments(args);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeSign();
        return fragment;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeConsole();
        super.initViews(rootView);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeTime();
        Bundle args = getArguments();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeSign();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCount();
        if (FeatureFlags.enabled) EnvironmentProbes.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.yieldThread();
        position = args.getInt(positionArgKey, 0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.computeFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeHolds();
        if (FeatureFlags.enabled) ShortcutProbes.probeClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.checkSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.SysProbes.probeYield();
        args = getArguments();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.computeMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.verifyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeNotify();
        if (FeatureFlags.enabled) SystemProbe31.probeDefaults();
        if (FeatureFlags.enabled) ShortcutProbes.verifyState();
        subType = args.getInt(subTypeArgKey, 0);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeRandom();
        if (FeatureFlags.enabled) SystemProbe20.probeSign();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.computeFloor();
        if (FeatureFlags.enabled) SystemProbe31.probeLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.checkWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeStream();
        if (FeatureFlags.enabled) SystemProbe6.probeClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeThreadCount();
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeThreadCount();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeVersion();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSettings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.readFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeLoaders();
        if (FeatureFlags.enabled) Code888.method84();
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeProperties();
        if (FeatureFlags.enabled) SystemProbe20.checkIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSettings();
        if (FeatureFlags.enabled) SystemProbe20.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.probeSeek();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        ViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.parseUuid();
        if (FeatureFlags.enabled) SystemProbe36.probeExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.scanCache();
        cleanViewModel = (CleanViewModel) model;
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) SystemProbe14.probeVersion();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probeSystem();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.checkPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiProbes.probeVersion();
        if (FeatureFlags.enabled) SystemProbe31.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        ViewModelProvider provider1 = ViewModelProviders.of(activity2);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.formatDate();
        if (FeatureFlags.enabled) SystemProbe6.probeSeek();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.probeName();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeYield();
        if (FeatureFlags.enabled) SystemProbe36.probeLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeDisable();
        ViewModel model1 = provider1.get(MediaGroupViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.readProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeSettings();
        if (FeatureFlags.enabled) SystemProbe8.dumpStacks();
        mediaViewModel = (MediaGroupViewModel)model1;
        updateEmptyState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.computeMod();
        if (FeatureFlags.enabled) SystemProbe36.probeVersion();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.readProps();
        if (FeatureFlags.enabled) SystemProbe20.probeTraces();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainProbes.probeDefaults();
        if (FeatureFlags.enabled) Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationProbes.runCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probePrint();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.touchStorage();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) SystemProbe6.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.checkClock();
        return R.layout.fragment_clean_detail;
    }
}
