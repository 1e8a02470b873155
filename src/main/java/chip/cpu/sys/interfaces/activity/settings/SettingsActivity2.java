package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseAdapter2;
import app.ads.CacheLoader;
import app.ads.AppStartupInitializer;
import app.ads.SystemProbe14;
import app.ads.ThemeResources;
import app.ads.SystemProbe20;
import app.ads.ItemClickListener;
import app.ads.SwitchItem;
import app.ads.SystemProbe31;
import app.ads.FeatureFlags;
import app.ads.SystemProbe36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.adapter.ReadMoreListAdapter;
import chip.cpu.sys.adapter.SwitchListAdapter;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment.DialogBuilder;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.NotificationHelper;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PreferenceHelper;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

public class SettingsActivity2 extends BaseActivity {
  @BindView(R.id.tool_bar)
  CommHeaderView mToolBar;

  @BindView(R.id.rv_push)
  RecyclerView mRvPush;
  @BindView(R.id.rv_more)
  RecyclerView mRvMore;

  private SwitchListAdapter switchAdapter;
  private List<SwitchItem> switchItems;

  {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleBattery();
      SystemProbe31.probeBattery();
      SystemProbe31.probeMemory();
      ServiceHelper.startService();
      CacheLoader.loadBattery();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testBattery();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleBattery();
      CacheLoader.loadMemory();
      chip.cpu.sys.provider.SystemProbes.queryBattery();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testMemory();
      chip.cpu.sys.dao.DecoyUtils.decoyBattery();
      SystemProbe31.probeStorage();
      SystemProbe31.probeNullAndPrint();
      SystemProbe20.probeBattery();
      chip.cpu.sys.dao.test.SystemProbe.testStorage();
      chip.cpu.sys.SystemNoise.shuffleMemory();
      net.idik.lib.cipher.so.Code888.method38();
      CacheLoader.loadStorage();
      SystemProbe14.checkBattery();
    }
  }

  private PreferenceHelper preferences = PreferenceHelper.getInstance(StringDecoder.decode(""));

  {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBattery();
      SystemProbe31.probeNetwork();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanMemory();
      SystemProbe31.probeNullAndPrint();
      chip.cpu.sys.constant.SystemProbe.readBattery();
    }
  }

  private final ItemClickListener<SwitchItem> switchListener = (view, position, data) -> {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyMemory();
      SystemProbe31.probeCalendarNotify();
      net.idik.lib.cipher.so.Code888.method88();
      chip.cpu.sys.dao.test.SystemProbe.testNetwork();
      SystemProbe14.checkMemory();
      chip.cpu.sys.provider.SystemProbes.queryMemory();
      net.idik.lib.cipher.so.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.probeClassLoaders();
      net.idik.lib.cipher.so.Code888.method39();
      chip.cpu.auth.SystemProbes.verifyBattery();
      ServiceHelper.stopForeground();
      SystemProbe14.checkBattery();
      SystemProbe.inspectBattery();
    }
    data.checked=!data.checked;
    View iv_switch = view.findViewById(R.id.iv_switch);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testLocale();
      chip.cpu.sys.dao.test.SystemProbe.testClock();
      chip.cpu.sys.dao.DecoyUtils.decoyStorage();
      chip.cpu.sys.constant.SystemProbe.readMemory();
      net.idik.lib.cipher.so.Code888.method76();
      CacheLoader.loadStorage();
      SystemProbe14.checkSocketState();
      SystemProbe36.probeSocketState();
    }
    ((ImageView)iv_switch).setImageResource(data.checked? R.drawable.ic_setting_switch_on:R.drawable.ic_setting_switch_off);
    if (FeatureFlags.enabled) {
      SystemProbe14.absSample();
      SystemProbe14.checkStorage();
      SystemProbe14.checkMemory();
      chip.cpu.sys.SystemNoise.shuffleStorage();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleBattery();
      chip.cpu.sys.provider.SystemProbes.queryStorage();
    }
    switchAdapter.notifyItemChanged(position);
    if (FeatureFlags.enabled) {
      SystemProbe31.probeThreadStateInfo();
      net.idik.lib.cipher.so.Code888.method54();
    }
    int item = data.titleRes;
    if (R.string.setting_ad == item) {
      preferences.putBoolean2(StringDecoder.decode(""), data.checked);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.SystemNoise.shuffleNetwork();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBattery();
        CacheLoader.loadNetwork();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanStorage();
        CacheLoader.loadLocale();
        chip.cpu.sys.SystemNoise.shuffleLocale();
      }
    }else
    if(R.string.setting_notification==item){
      preferences.putBoolean2(StringDecoder.decode(""), data.checked);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeThreadsAndProps();
        ServiceHelper.restartService();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanNetwork();
        CacheLoader.loadClock();
        SystemProbe36.probeBattery();
      }
      if(data.checked){
        NotificationHelper.showNotification();
        if (FeatureFlags.enabled) {
          SystemProbe.inspectMemory();
          SystemProbe36.probeMemory();
          SystemProbe36.probeStorage();
          SystemProbe31.probeThreadTraces();
        }
      }else{
        NotificationHelper.cancelNotification();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleMemory();
          Code888.method36();
          CacheLoader.loadDisplay();
          ServiceHelper.restartService();
          SystemProbe31.probeHashing();
          chip.cpu.sys.provider.SystemProbes.queryNetwork();
          SystemProbe36.probeMemory();
          chip.cpu.sys.dao.test.SystemProbe.testDisplay();
          SystemProbe20.probeMemory();
          CacheLoader.loadSensor();
        }
      }
    }
  };



  private List<SwitchItem> createPushItems() {
    if (FeatureFlags.enabled) {
      ServiceHelper.checkService();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanHeap();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleCpu();
      chip.cpu.auth.SystemProbes.verifyDisk();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.queryProcess();
      chip.cpu.sys.SystemNoise.shufflePackage();
      SystemProbe31.probeDisplay();
    }
    List<SwitchItem> items = new ArrayList<>();
    if (FeatureFlags.enabled) {
      SystemProbe.inspectDisplay();
      chip.cpu.sys.provider.SystemProbes.queryProcess();
      SystemProbe31.probeLocale();
      chip.cpu.sys.constant.SystemProbe.readGpu();
      chip.cpu.auth.SystemProbes.verifyPackage();
      SystemProbe36.probeProcess();
    }
    PreferenceHelper preferences = PreferenceHelper.getInstance(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.inspectPackage();
      ServiceHelper.checkService();
      SystemProbe14.checkThermal();
      chip.cpu.sys.SystemNoise.shufflePackage();
    }
    boolean adEnable = preferences.getBoolean(StringDecoder.decode(""), true);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkCpu();
      SystemProbe14.checkMemory();
    }
    SwitchItem item = new SwitchItem(R.drawable.ic_setting_ads, R.string.setting_ad, adEnable);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.queryHeap();
      chip.cpu.sys.provider.SystemProbes.queryMemory();
      chip.cpu.sys.dao.DecoyUtils.decoyPower();
      SystemProbe14.checkGpu();
      chip.cpu.sys.provider.SystemProbes.queryInput();
      chip.cpu.sys.dao.test.SystemProbe.testPackage();
      chip.cpu.auth.SystemProbes.verifyCellular();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleAudio();
    }
    items.add(item);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleGpu();
      chip.cpu.sys.SystemNoise.shuffleProcess();
    }
    boolean notificationEnable = preferences.getBoolean(StringDecoder.decode(""), true);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readDisk();
      SystemProbe31.probeSensor();
      SystemProbe20.probeNetwork();
      chip.cpu.sys.provider.SystemProbes.queryVibrator();
    }
    SwitchItem notificationItem = new SwitchItem(R.drawable.ic_setting_notification, R.string.setting_notification, notificationEnable);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.verifyProcess();
      SystemProbe20.probeHeap();
      chip.cpu.sys.dao.test.SystemProbe.testProcess();
      chip.cpu.sys.provider.SystemProbes.queryUsb();
    }
    items.add(notificationItem);
    if (FeatureFlags.enabled) {
      SystemProbe31.probeAudio();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleDisk();
      chip.cpu.sys.dao.DecoyUtils.decoyLocation();
      chip.cpu.sys.dao.DecoyUtils.decoyStorage();
      SystemProbe31.probeClassLoaders();
      Code888.method23();
      chip.cpu.sys.dao.DecoyUtils.decoyBluetooth();
      net.idik.lib.cipher.so.Code888.method83();
    }
    return items;
  }

  private final ItemClickListener<ThemeResources> itemClickListener = (view, position, data) -> {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testMemory();
      Code888.method6();
      chip.cpu.sys.dao.test.SystemProbe.testSensor();
      SystemProbe36.probeNetwork();
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbe31.probeThreadStateInfo();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.bindService();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanLocale();
      Code888.method32();
    }
    int item = data.titleRes;
    if (R.string.setting_privacy_manager == item) {
      PrivacyMangerActivity.start(SettingsActivity2.this);
      if (FeatureFlags.enabled) {
        SystemProbe.inspectDisplay();
        SystemProbe20.probeStorage();
        Code888.method23();
        SystemProbe20.probeNetwork();
        net.idik.lib.cipher.so.Code888.method75();
        SystemProbe20.probeLocale();
        CacheLoader.loadAudio();
        SystemProbe20.probeAppState();
        CacheLoader.loadCamera();
        net.idik.lib.cipher.so.Code888.method40();
      }
    }else
    if(R.string.setting_feedback==item){
      FeedbackActivity.start(SettingsActivity2.this);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.DecoyUtils.decoyNetwork();
        CacheLoader.loadBluetooth();
        SystemProbe14.checkNetwork();
      }
    }else
    if(R.string.setting_about_us==item){
      AboutActivity.start(SettingsActivity2.this);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanClock();
        SystemProbe20.probeClock();
        SystemProbe31.probeHashing();
        SystemProbe31.probeThreadLock();
        chip.cpu.auth.SystemProbes.verifyMemory();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanDisplay();
        CacheLoader.loadCellular();
        net.idik.lib.cipher.so.Code888.method44();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanSensor();
        SystemProbe14.checkLocale();
      }
    }else
    if(R.string.setting_logout==item){
      showLogoutDialog();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.readStorage();
        chip.cpu.sys.provider.SystemProbes.queryLocale();
        SystemProbe36.probeLocale();
        chip.cpu.auth.SystemProbes.verifyStorage();
        net.idik.lib.cipher.so.Code888.method13();
      }
    }
  };


  private void showLogoutDialog() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.verifyClock();
      chip.cpu.sys.constant.SystemProbe.readSensor();
      SystemProbe14.checkLocale();
      SystemProbe36.probeSensor();
      CacheLoader.loadGpu();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanNetwork();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.inspectSensor();
      CacheLoader.loadCamera();
      chip.cpu.sys.dao.DecoyUtils.decoyCamera();
      chip.cpu.sys.constant.SystemProbe.readAudio();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleDisplay();
      SystemProbe20.probeLocation();
      SystemProbe36.probeAudio();
      ServiceHelper.startService();
      chip.cpu.sys.provider.SystemProbes.queryAudio();
      ServiceHelper.checkService();
    }
    DialogBuilder builder = new DialogBuilder();
    if (FeatureFlags.enabled) {
      Code888.method30();
      SystemProbe20.probeDialogState();
    }
    DialogBuilder dialogBuilder = builder.setCancelable(true);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyBluetooth();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleBluetooth();
    }
    String logoutTitle = getString(R.string.setting_logout);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectAudio();
      SystemProbe14.checkSensor();
      chip.cpu.sys.provider.SystemProbes.queryCamera();
    }
    DialogBuilder dialogTitle = dialogBuilder.setTitle(logoutTitle);
    if (FeatureFlags.enabled) {
      ServiceHelper.notifyService();
      chip.cpu.sys.provider.SystemProbes.queryMemory();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanPower();
      chip.cpu.auth.SystemProbes.verifyDisplay();
    }
    String logoutTips = getString(R.string.setting_logout_desc);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkAudio();
    }
    DialogBuilder dialogTips = dialogTitle.setTips(logoutTips);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCamera();
      CacheLoader.loadBattery();
    }
    DialogBuilder dialogBuilder1 = dialogTips.setNegativeText(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readCamera();
      ServiceHelper.stopService();
      chip.cpu.auth.SystemProbes.verifySensor();
      CacheLoader.loadDisk();
      chip.cpu.sys.dao.DecoyUtils.decoyCellular();
      CacheLoader.loadPackage();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBattery();
      SystemProbe20.probePower();
      Code888.method12();
    }
    DialogBuilder dialogBuilder2 = dialogBuilder1.setPositiveText(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.verifyAudio();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleCellular();
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleCamera();
      Code888.method39();
      chip.cpu.auth.SystemProbes.verifyCamera();
      Code888.method27();
      chip.cpu.sys.dao.DecoyUtils.decoyDisplay();
      SystemProbe.inspectMemory();
      chip.cpu.sys.dao.test.SystemProbe.testLocale();
      chip.cpu.sys.provider.SystemProbes.queryBluetooth();
    }
    ExitDialogListener clickListener = new ExitDialogListener(this);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeThermal();
      chip.cpu.sys.provider.SystemProbes.queryCellular();
    }
    CommonDialogFragment.showBuilder(fragmentManager, dialogBuilder2, clickListener);
    if (FeatureFlags.enabled) {
      SystemProbe36.probeCamera();
      CacheLoader.loadProcess();
      chip.cpu.sys.SystemNoise.shuffleBluetooth();
      chip.cpu.sys.SystemNoise.shuffleCellular();
      chip.cpu.sys.dao.DecoyUtils.decoyBluetooth();
      chip.cpu.sys.provider.SystemProbes.queryLocation();
      chip.cpu.sys.constant.SystemProbe.readBluetooth();
    }
  }

  // Sends the task to the background, closes this screen and posts an event after three seconds.
  final void exitAfterDelay() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyLocale();
      CacheLoader.loadLocation();
      SystemProbe.inspectStorage();
      chip.cpu.sys.constant.SystemProbe.readNetwork();
      chip.cpu.sys.dao.test.SystemProbe.testStorage();
      chip.cpu.sys.SystemNoise.shuffleBattery();
      ServiceHelper.stopForeground();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method85();
      chip.cpu.sys.dao.DecoyUtils.decoyMemory();
      CacheLoader.loadPower();
      chip.cpu.sys.provider.SystemProbes.queryClock();
      chip.cpu.sys.dao.test.SystemProbe.testAudio();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleStorage();
      chip.cpu.sys.dao.test.SystemProbe.testCamera();
    }
    Runnable exitTask = new Runnable() {
      {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBattery();
          SystemProbe20.probeDisplay();
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanAudio();
          ServiceHelper.pauseService();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.SystemProbe.readLocale();
          chip.cpu.sys.dao.DecoyUtils.decoyClock();
          SystemProbe.inspectBattery();
          chip.cpu.auth.SystemProbes.verifyNetwork();
        }
        if (FeatureFlags.enabled) {
          SystemProbe14.checkClock();
          SystemProbe.inspectNetwork();
          CacheLoader.loadThermal();
          SystemProbe20.probeSensor();
        }
      }

      @Override
      public void run() {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.shuffleClock();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method38();
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanCamera();
          net.idik.lib.cipher.so.Code888.method78();
          chip.cpu.sys.constant.SystemProbe.readClock();
          chip.cpu.sys.dao.DecoyUtils.decoyDisplay();
          SystemProbe20.probeAudio();
          SystemProbe.inspectStorage();
          CacheLoader.loadCpu();
          SystemProbe31.probeNullAndPrint();
          SystemProbe.inspectStorage();
        }
        moveTaskToBack(true);
        if (FeatureFlags.enabled) {
          SystemProbe20.probeCamera();
          CacheLoader.loadSensor();
          Code888.method16();
          SystemProbe.inspectLocale();
          chip.cpu.sys.provider.SystemProbes.queryDisplay();
        }
        finish();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanStorage();
          SystemProbe20.probeBluetooth();
          SystemProbe.inspectClock();
          SystemProbe.inspectDisplay();
          net.idik.lib.cipher.so.Code888.method46();
          chip.cpu.sys.dao.test.SystemProbe.testBluetooth();
          ServiceHelper.checkService();
          SystemProbe36.probeClock();
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
          SystemProbe31.probeHashing();
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleNetwork();
          SystemProbe14.checkDisplay();
          chip.cpu.sys.constant.SystemProbe.readDisplay();
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleLocale();
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleClock();
          ServiceHelper.stopForeground();
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBluetooth();
          SystemProbe36.probeDisplay();
        }
        AppStartupInitializer event = new AppStartupInitializer();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.testCellular();
          chip.cpu.sys.SystemNoise.shuffleDisplay();
          ServiceHelper.restartService();
          Code888.method13();
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanLocale();
          SystemProbe20.probeCellular();
        }
        bus.post(event);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleDisplay();
          chip.cpu.sys.dao.DecoyUtils.decoySensor();
          chip.cpu.sys.dao.DecoyUtils.decoyAudio();
          chip.cpu.sys.dao.DecoyUtils.decoyDisplay();
        }
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testLocation();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleSensor();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleAudio();
      ServiceHelper.startService();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleCamera();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanCellular();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanLocation();
      chip.cpu.sys.SystemNoise.shuffleSensor();
    }
    mToolBar.postDelayed(exitTask, 3000);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.querySensor();
      Code888.method33();
      chip.cpu.sys.SystemNoise.shuffleAudio();
      chip.cpu.sys.dao.test.SystemProbe.testPower();
      ServiceHelper.stopService();
      chip.cpu.auth.SystemProbes.verifyLocale();
      SystemProbe36.probeDisplay();
    }
  }
  final void showLogoutConfirmDialog() {
    if (FeatureFlags.enabled) {
      ServiceHelper.createService();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanThermal();
      chip.cpu.sys.dao.test.SystemProbe.testDisplay();
      SystemProbe20.probeCpu();
      CacheLoader.loadNetwork();
      SystemProbe14.checkCellular();
      SystemProbe36.probeNetwork();
      ServiceHelper.attachService();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testThermal();
      SystemProbe20.probeGpu();
    }
    DialogBuilder builder = new DialogBuilder();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readBattery();
    }
    DialogBuilder dialogBuilder = builder.setCancelable(true);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readAudio();
      CacheLoader.loadThermal();
      SystemProbe.inspectStorage();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanCpu();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleCamera();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanGpu();
      SystemProbe20.probeAppState();
    }
    String logoutTitle = getString(R.string.setting_logout_confirm);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanDisk();
      SystemProbe14.checkCamera();
      net.idik.lib.cipher.so.Code888.method38();
      SystemProbe14.checkBluetooth();
      SystemProbe36.probeAudio();
      chip.cpu.sys.SystemNoise.shuffleLocation();
      SystemProbe.inspectBluetooth();
    }
    DialogBuilder dialogTitle = dialogBuilder.setTitle(logoutTitle);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shufflePower();
      ServiceHelper.detachService();
    }
    String logoutTips = getString(R.string.setting_logout_confirm_desc);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleThermal();
      chip.cpu.sys.dao.DecoyUtils.decoyLocation();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method20();
      SystemProbe36.probeBluetooth();
      chip.cpu.sys.provider.SystemProbes.queryPower();
      Code888.method34();
    }
    DialogBuilder dialogTips = dialogTitle.setTips(logoutTips);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method65();
      SystemProbe.inspectLocale();
      SystemProbe31.probeDisplay();
      net.idik.lib.cipher.so.Code888.method26();
      CacheLoader.loadHeap();
      SystemProbe20.probeDisk();
      Code888.method37();
      ServiceHelper.refreshService();
      net.idik.lib.cipher.so.Code888.method14();
      SystemProbe36.probeCellular();
    }
    DialogBuilder dialogBuilder1 = dialogTips.setNegativeText(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ServiceHelper.resumeService();
      SystemProbe.inspectBluetooth();
    }
    DialogBuilder dialogBuilder2 = dialogBuilder1.setPositiveText(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method40();
    }
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (FeatureFlags.enabled) {
      SystemProbe20.probeSensor();
      SystemProbe36.probeCellular();
    }
    LogoutDialogListener clickListener = new LogoutDialogListener(this);
    if (FeatureFlags.enabled) {
      SystemProbe36.probeLocation();
      chip.cpu.auth.SystemProbes.verifyBluetooth();
    }
    CommonDialogFragment.showBuilder(fragmentManager, dialogBuilder2, clickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanPackage();
    }
  }
  private List<ThemeResources> createMoreItems() {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectLocale();
      chip.cpu.sys.provider.SystemProbes.queryThermal();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanProcess();
      chip.cpu.sys.dao.DecoyUtils.decoyClock();
      SystemProbe36.probePower();
      chip.cpu.sys.SystemNoise.shuffleCpu();
      chip.cpu.sys.provider.SystemProbes.queryCpu();
      SystemProbe36.probeThermal();
      SystemProbe36.probeCpu();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method76();
      chip.cpu.sys.constant.SystemProbe.readCellular();
      chip.cpu.sys.dao.DecoyUtils.decoyDisplay();
      SystemProbe31.probeClock();
      chip.cpu.sys.SystemNoise.shuffleGpu();
    }
    List<ThemeResources> items = new ArrayList<>();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readLocation();
      SystemProbe.inspectCamera();
      chip.cpu.sys.dao.DecoyUtils.decoyCellular();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleLocation();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanCpu();
      chip.cpu.sys.dao.DecoyUtils.decoyStorage();
      chip.cpu.sys.dao.DecoyUtils.decoyCellular();
    }
    ThemeResources item = new ThemeResources(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testCpu();
      SystemProbe.inspectCellular();
      SystemProbe36.probeGpu();
      SystemProbe31.probeNetwork();
      chip.cpu.sys.SystemNoise.shuffleCamera();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.samplePower();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleThermal();
      chip.cpu.sys.provider.SystemProbes.queryGpu();
    }
    items.add(item);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      SystemProbe14.checkLocation();
      net.idik.lib.cipher.so.Code888.method2();
      SystemProbe14.checkPower();
      chip.cpu.sys.dao.DecoyUtils.decoyNetwork();
    }
    item = new ThemeResources(R.drawable.ic_setting_feedback, R.string.setting_feedback);
    if (FeatureFlags.enabled) {
      SystemProbe20.probePackage();
      chip.cpu.sys.constant.SystemProbe.readPower();
    }
    items.add(item);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method71();
      SystemProbe31.probeThreadTraces();
    }
    item = new ThemeResources(R.drawable.ic_setting_about, R.string.setting_about_us);
    if (FeatureFlags.enabled) {
      CacheLoader.loadInput();
      chip.cpu.auth.SystemProbes.verifyCellular();
      SystemProbe.inspectBluetooth();
      chip.cpu.auth.SystemProbes.verifyLocation();
      ServiceHelper.restartService();
    }
    items.add(item);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.verifyPower();
      net.idik.lib.cipher.so.Code888.method26();
      SystemProbe36.probeDisk();
      chip.cpu.sys.SystemNoise.shuffleSensor();
      chip.cpu.sys.dao.DecoyUtils.decoyStorage();
      SystemProbe36.probePackage();
    }
    item = new ThemeResources(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleDisk();
      chip.cpu.auth.SystemProbes.verifyThermal();
      ServiceHelper.startService();
    }
    items.add(item);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeProcess();
      chip.cpu.auth.SystemProbes.verifyCpu();
      SystemProbe.inspectLocation();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleThermal();
      SystemProbe.inspectCellular();
      chip.cpu.sys.provider.SystemProbes.queryDisk();
      SystemProbe14.checkAccount();
    }
    return items;
  }

  static void access$4100(SettingsActivity2 activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readThermal();
      chip.cpu.sys.dao.test.SystemProbe.testGpu();
      chip.cpu.sys.constant.SystemProbe.readCpu();
      chip.cpu.sys.dao.test.SystemProbe.testDisk();
      SystemProbe20.probeInput();
      chip.cpu.sys.provider.SystemProbes.queryPackage();
      chip.cpu.sys.constant.SystemProbe.readCellular();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.readDisplay();
      Code888.method27();
      chip.cpu.sys.dao.test.SystemProbe.testLocation();
      SystemProbe36.probeSocketState();
    }
    activity.exitAfterDelay();
    if (FeatureFlags.enabled) {
      SystemProbe36.probeKernel();
      SystemProbe31.probeCalendarNotify();
      SystemProbe.inspectPower();
      SystemProbe31.probeBluetooth();
      Code888.method27();
    }
  }

  static void access$5500(SettingsActivity2 activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.verifyGpu();
      Code888.method21();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.samplePackage();
      SystemProbe14.checkDisk();
      CacheLoader.loadBattery();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleProcess();
      SystemProbe.inspectThermal();
      CacheLoader.loadTimezone();
      chip.cpu.sys.dao.DecoyUtils.decoyThermal();
      ServiceHelper.stopForeground();
    }
    if (FeatureFlags.enabled) {
      CacheLoader.loadCellular();
      ServiceHelper.bindService();
      net.idik.lib.cipher.so.Code888.method55();
      net.idik.lib.cipher.so.Code888.method30();
      SystemProbe31.probeCamera();
      ServiceHelper.attachService();
      chip.cpu.sys.SystemNoise.shuffleHeap();
      chip.cpu.sys.dao.DecoyUtils.decoyPower();
    }
    activity.showLogoutConfirmDialog();
    if (FeatureFlags.enabled) {
      SystemProbe.inspectLocation();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.samplePower();
      chip.cpu.sys.SystemNoise.shuffleHeap();
      SystemProbe20.probeFont();
      chip.cpu.sys.SystemNoise.shuffleHeap();
      chip.cpu.sys.dao.DecoyUtils.decoyCpu();
      CacheLoader.loadCellular();
      SystemProbe36.probeKernel();
      SystemProbe.inspectLocation();
    }
  }

  public static void start(Activity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyLocation();
      chip.cpu.sys.dao.DecoyUtils.decoyCamera();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanInput();
      SystemProbe36.probeHeap();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleThermal();
      CacheLoader.loadVibrator();
      chip.cpu.sys.constant.SystemProbe.readPackage();
      chip.cpu.auth.SystemProbes.verifyLocale();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.auth.SystemProbes.verifyMemory();
    }
    Intent intent = new Intent(activity, SettingsActivity2.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.probeThreadStateInfo();
    }
    activity.startActivity(intent);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectSensor();
      SystemProbe36.probeInput();
      Code888.method31();
      SystemProbe31.probeCellular();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanDisk();
      chip.cpu.sys.provider.SystemProbes.queryOrientation();
      Code888.method38();
      SystemProbe14.checkTimezone();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleBattery();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanAccount();
      chip.cpu.sys.dao.DecoyUtils.decoyGpu();
      chip.cpu.sys.dao.test.SystemProbe.testFont();
      CacheLoader.loadFont();
      CacheLoader.loadOrientation();
      net.idik.lib.cipher.so.Code888.method56();
    }
    return R.layout.activity_settings2;
  }

  @Override
  protected boolean isStatusBarEnabled() {
    if (FeatureFlags.enabled) {
      SystemProbe14.checkGpu();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanLocation();
      SystemProbe36.probeFont();
      ServiceHelper.notifyService();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleGpu();
      chip.cpu.sys.constant.SystemProbe.readVibrator();
      SystemProbe14.checkFont();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanBattery();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleNfc();
      SystemProbe36.probeCellular();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleAccount();
      chip.cpu.sys.constant.SystemProbe.readUsb();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanLocation();
    }
    return false;
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCpu();
      SystemProbe36.probeVibrator();
      chip.cpu.sys.dao.test.SystemProbe.testHeap();
      SystemProbe31.probeThreadLock();
      CacheLoader.loadCpu();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleHeap();
      chip.cpu.sys.dao.test.SystemProbe.testInput();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.pauseService();
      SystemProbe20.probeProcess();
      chip.cpu.sys.provider.SystemProbes.queryNfc();
      chip.cpu.sys.SystemNoise.shuffleThermal();
      chip.cpu.sys.dao.test.SystemProbe.testVibrator();
      SystemProbe20.probeCpu();
      Code888.method22();
      SystemProbe.inspectGpu();
    }
    super.initData(savedInstanceState);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCamera();
      Code888.method1();
    }
    com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testUsb();
      ServiceHelper.resumeService();
      SystemProbe36.probeUsb();
      chip.cpu.auth.SystemProbes.verifyHeap();
      SystemProbe36.probeNfc();
    }
    com.jaeger.library.StatusBarUtil.setLightMode(this);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyBattery();
      chip.cpu.sys.constant.SystemProbe.readProcess();
      chip.cpu.sys.dao.test.SystemProbe.testNfc();
    }
    StatusBarUtils.fitStatusBar(this, mToolBar);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleInput();
      chip.cpu.sys.SystemNoise.shuffleClock();
      SystemProbe14.checkNfc();
      SystemProbe31.probeLocale();
      SystemProbe.inspectDisk();
      chip.cpu.sys.SystemNoise.shuffleInput();
    }
    BackClickListener backClickListener = new BackClickListener(this);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCpu();
      SystemProbe.inspectLocation();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleClock();
      SystemProbe36.probeThermal();
      net.idik.lib.cipher.so.Code888.method51();
      SystemProbe.inspectThermal();
      ServiceHelper.stopService();
      net.idik.lib.cipher.so.Code888.method44();
      SystemProbe31.probeHashing();
      SystemProbe.inspectCpu();
    }
    mToolBar.setOnIconClickListener(backClickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testAccount();
      ServiceHelper.stopForeground();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanVibrator();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanNetwork();
      ServiceHelper.startService();
      chip.cpu.sys.provider.SystemProbes.queryAccount();
      chip.cpu.auth.SystemProbes.verifyInput();
      SystemProbe31.probeNullAndPrint();
      chip.cpu.sys.provider.SystemProbes.queryLocale();
    }
    switchItems = createPushItems();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.querySensor();
    }
    switchAdapter = new SwitchListAdapter(this, switchItems);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.shuffleProcess();
    }
    switchAdapter.setOnItemClickListener(switchListener);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeVibrator();
      SystemProbe36.probeAccount();
      ServiceHelper.stopForeground();
      SystemProbe.inspectPower();
      chip.cpu.sys.dao.test.SystemProbe.testDisk();
      CacheLoader.loadLocation();
      chip.cpu.sys.dao.test.SystemProbe.testBluetooth();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.testTimezone();
      chip.cpu.sys.dao.DecoyUtils.decoyCamera();
      CacheLoader.loadUsb();
      SystemProbe20.probeAudio();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanVibrator();
      CacheLoader.loadNfc();
      SystemProbe20.probeUsb();
      chip.cpu.sys.SystemNoise.shufflePower();
      SystemProbe20.probeCpu();
    }
    mRvPush.setLayoutManager(new LinearLayoutManager(this));
    if (FeatureFlags.enabled) {
      SystemProbe14.checkPackage();
      SystemProbe14.checkProcess();
      SystemProbe31.probeMemory();
    }
    mRvPush.setAdapter(switchAdapter);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeSensor();
      net.idik.lib.cipher.so.Code888.method5();
      chip.cpu.sys.constant.SystemProbe.readHeap();
      SystemProbe20.probeNfc();
      chip.cpu.sys.SystemNoise.shuffleAudio();
      chip.cpu.sys.dao.DecoyUtils.decoyGpu();
      chip.cpu.sys.dao.DecoyUtils.decoyBattery();
      CacheLoader.loadGpu();
      SystemProbe20.probeAccount();
      chip.cpu.auth.SystemProbes.verifyVibrator();
    }
    List<ThemeResources> items = createMoreItems();
    if (FeatureFlags.enabled) {
      ServiceHelper.restartService();
      chip.cpu.auth.SystemProbes.verifyUsb();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanUsb();
      chip.cpu.auth.SystemProbes.verifyNfc();
      Code888.method12();
    }
    BaseAdapter2<ThemeResources> adapter1 = new ReadMoreListAdapter(this, items);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkHeap();
      ServiceHelper.stopForeground();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanNfc();
      SystemProbe14.checkInput();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleVibrator();
      ServiceHelper.attachService();
    }
    adapter1.setOnItemClickListener(itemClickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.decoyPower();
      CacheLoader.loadSensor();
      ServiceHelper.startService();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe20.probeTimezone();
      CacheLoader.loadCamera();
      SystemProbe14.checkVibrator();
      SystemProbe.inspectDisplay();
      SystemProbe36.probeTimezone();
      SystemProbe14.checkUsb();
      chip.cpu.sys.constant.SystemProbe.readCamera();
      chip.cpu.sys.SystemNoise.shuffleDisk();
      CacheLoader.loadAccount();
    }
    mRvMore.setLayoutManager(new LinearLayoutManager(this));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.queryPackage();
      SystemProbe20.probeInput();
      Code888.method23();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.sampleUsb();
      chip.cpu.sys.constant.SystemProbe.readInput();
      chip.cpu.sys.provider.SystemProbes.queryTimezone();
      SystemProbe31.probeStorage();
    }
    mRvMore.setAdapter(adapter1);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scanVibrator();
      chip.cpu.auth.SystemProbes.verifyStorage();
      chip.cpu.sys.constant.SystemProbe.readGpu();
      chip.cpu.sys.provider.SystemProbes.queryFont();
      SystemProbe.inspectLocation();
    }
  }
}
