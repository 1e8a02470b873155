package chip.cpu.sys.interfaces.dialog;

import app.CacheProbe;
import app.ClockProbe;
import app.CounterProbe;
import app.ads.EventBusHelper;
import app.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.QueueProbe;
import app.StateProbe;
import app.ads.TaskRunner;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.Logger;

import net.idik.lib.cipher.so.encrypt.Code888;

public class InternalGuideDialog extends BaseDialogFragment {

    private static final String KEY_GUIDE_TYPE = StringDecoder.decode("");

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;

    private String guideType;
    boolean resumed;

    private static boolean shown;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe.refreshCache();
            ProviderProbe.readConfig();
            CacheProbe.resetCounter();
            DialogProbe.checkState();
            SplashProbe.updateLayout();
            WifiProbe.loadTheme();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.trimMemory();
            CounterProbe.pollQueue();
            Code888.method11();
            SimilarPicProbe.refreshCache();
            QueueProbe.scanIndex();
            CleanProbe.checkState();
            CleanProbe.syncClock();
        }
        shown = false;
    }

    public InternalGuideDialog() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.markDirty();
            ClockProbe.flushBuffer();
            ActivityProbe.prepareView();
            SimilarPicProbe.syncClock();
            ProviderProbe.verifyToken();
            SysProbe.initSession();
            NotificationProbe.notifyChange();
            SettingsProbe.prepareView();
            QueueProbe.scanIndex();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.measureWidth();
            CacheProbe.loadTheme();
            AppsProbe.measureHeight();
            SplashProbe.clearFocus();
            WifiProbe.releaseSlot();
            CounterProbe.clearFocus();
            SplashProbe.stampTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.measureWidth();
            WifiProbe.countFrames();
        }
        resumed = false;
    }

    private void bindContent() {
        if (FeatureFlags.enabled) {
            SplashProbe.scanIndex();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.scanIndex();
            ServiceProbe.notifyChange();
        }
        String type = guideType;
        int index = -1;
        int hash = type.hashCode();
        if (FeatureFlags.enabled) {
            ProviderProbe.rotateLog();
            StateProbe.initSession();
        }
        // Map the guide type to the variant index shown below
        switch (hash) {
            case -1226822906: {
                boolean matches = type.equals(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    DialogProbe.tick();
                    StateProbe.applyStyle();
                    AuthProbe.bindHandler();
                    ShortcutProbe.checkBattery();
                    CctvProbe.refreshCache();
                    net.idik.lib.cipher.so.Code888.method9();
                }
                if (matches) {
                    index = 4;
                }
                break;
            }
            case -957955786: {
                boolean matches = type.equals(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.flushBuffer();
                    ActivityProbe.stampTime();
                    DialogProbe.checkState();
                }
                if (matches) {
                    index = 2;
                }
                break;
            }
            case -502803579: {
                boolean matches = type.equals(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SplashProbe.readSensor();
                    CounterProbe.trackScroll();
                    ConstantProbe.sortEntries();
                    ServiceProbe.mergeRanges();
                    ClockProbe.computeOffset();
                    ClockProbe.updateBadge();
                    ConstantProbe.releaseSlot();
                    ProviderProbe.restoreState();
                    Code888.method27();
                    PermissionProbe.checkBattery();
                }
                if (matches) {
                    index = 3;
                }
                break;
            }
            case 107514927: {
                boolean matches = type.equals(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    ClockProbe.collectStats();
                    ExitProbe.collectStats();
                    ProviderProbe.compactStorage();
                    AdProbe.initSession();
                    ShortcutProbe.stampTime();
                    ConstantProbe.resetCounter();
                    ClockProbe.rebuildIndex();
                    ProviderProbe.evictEntries();
                    net.idik.lib.cipher.so.Code888.method68();
                }
                if (matches) {
                    index = 1;
                }
                break;
            }
            case 161124368: {
                boolean matches = type.equals(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    CleanProbe.checkNetwork();
                    CleanProbe.mergeRanges();
                    DaoProbe.markDirty();
                    AntivirusProbe.checkState();
                    SplashProbe.loadTheme();
                    SysProbe.refreshLocale();
                    AuthProbe.restoreState();
                }
                if (matches) {
                    index = 0;
                }
                break;
            }
            default:
                break;
        }
        if (index == 0) {
            mTvTitle.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                MainProbe.refreshLocale();
                DialogProbe.tick();
                AdProbe.mergeRanges();
                MainProbe.loadTheme();
                DialogProbe.checkState();
                SimilarPicProbe.loadTheme();
                AuthProbe.computeDelta();
                StateProbe.syncClock();
                AppsProbe.dispatchSignal();
                StateProbe.syncClock();
            }
            mTvDesc.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbe.markDirty();
                PermissionProbe.advanceStep();
                StateProbe.initSession();
                SplashProbe.flushBuffer();
                WifiProbe.adjustScale();
                Code888.method9();
                MainProbe.applyStyle();
            }
            mIvBanner.setImageResource(R.drawable.img_popup_recommend_clean);
            if (FeatureFlags.enabled) {
                SettingsProbe.computeOffset();
                Code888.method24();
            }
            mTvAction.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AuthProbe.incrementTally();
                ProviderProbe.scanIndex();
                DaoProbe.flushBuffer();
                CacheProbe.markDirty();
                DaoTestProbe.loadFilter();
                WifiProbe.notifyChange();
            }
        } else if (index == 1) {
            mTvTitle.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                PermissionProbe.advanceStep();
                WifiProbe.rebuildIndex();
                CleanProbe.updateBadge();
            }
            mTvDesc.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SysProbe.syncClock();
                net.idik.lib.cipher.so.Code888.method61();
                SettingsProbe.drainPool();
                CacheProbe.adjustScale();
                Code888.method37();
            }
            mIvBanner.setImageResource(R.drawable.img_popup_recommend_speedup);
            if (FeatureFlags.enabled) {
                QueueProbe.shiftWindow();
                StateProbe.balanceLoad();
                DaoTestProbe.readSensor();
                QueueProbe.updateRank();
                SysProbe.checkState();
                StateProbe.validateInput();
            }
            mTvAction.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ProviderProbe.flushBuffer();
            }
        } else if (index == 2) {
            mTvTitle.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                NotificationProbe.notifyChange();
                ProviderProbe.measureHeight();
                PermissionProbe.mergeRanges();
            }
            mTvDesc.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                PermissionProbe.alignBounds();
                DaoProbe.notifyChange();
                SplashProbe.updateBadge();
                CounterProbe.restoreState();
                SystemProbe.releaseSlot();
                AppsProbe.applyStyle();
            }
            mIvBanner.setImageResource(R.drawable.img_popup_recommend_wechat);
            if (FeatureFlags.enabled) {
                ExitProbe.syncClock();
                ServiceProbe.notifyChange();
                DialogProbe.tick();
                ShortcutProbe.checkBattery();
                SystemProbe.scheduleTask();
                WifiProbe.scheduleTask();
                SysProbe.refreshLocale();
            }
            mTvAction.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                QueueProbe.tick();
                AdProbe.scheduleTask();
                ExitProbe.alignBounds();
                SettingsProbe.growBuffer();
            }
        } else if (index == 3) {
            mTvTitle.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AdProbe.refreshCache();
                SplashProbe.initSession();
                net.idik.lib.cipher.so.Code888.method48();
                ShortcutProbe.syncClock();
            }
            mTvDesc.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method69();
                net.idik.lib.cipher.so.Code888.method55();
                ProviderProbe.queryLevel();
                AntivirusProbe.checkBattery();
                SplashProbe.verifyToken();
                DialogProbe.checkState();
            }
            mIvBanner.setImageResource(R.drawable.img_popup_recommend_videos);
            if (FeatureFlags.enabled) {
                CounterProbe.updateLayout();
                ServiceProbe.trimMemory();
                ClockProbe.adjustScale();
                CctvProbe.readSensor();
                CctvProbe.resetCounter();
                net.idik.lib.cipher.so.Code888.method48();
            }
            mTvAction.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CacheProbe.sampleRate();
                AuthProbe.scheduleTask();
            }
        } else if (index == 4) {
            mTvTitle.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                DaoTestProbe.flushBuffer();
                CounterProbe.notifyChange();
                ExitProbe.cancelTimer();
                Code888.method12();
                CacheProbe.evictEntries();
                AdProbe.restoreState();
                Code888.method24();
                AppsProbe.validateInput();
            }
            mTvDesc.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SysProbe.loadTheme();
                PermissionProbe.openChannel();
            }
            mIvBanner.setImageResource(R.drawable.img_popup_recommend_cooldown);
            if (FeatureFlags.enabled) {
                StateProbe.prepareView();
                AdProbe.cancelTimer();
                CacheProbe.adjustScale();
                ActivityProbe.checkNetwork();
                CctvProbe.closeChannel();
                ServiceProbe.notifyChange();
                AppsProbe.alignBounds();
                DaoTestProbe.pruneCache();
                DaoTestProbe.computeOffset();
                MainProbe.notifyChange();
            }
            mTvAction.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CleanProbe.applyStyle();
            }
        }
    }

    private void onConfirm() {
        if (FeatureFlags.enabled) {
            ClockProbe.resetFlags();
            AuthProbe.resolveOrigin();
            AuthProbe.trackScroll();
            SplashProbe.traceCall();
            ShortcutProbe.refreshCache();
            ShortcutProbe.flushBuffer();
            SettingsProbe.checkBattery();
            AppsProbe.collectStats();
            net.idik.lib.cipher.so.Code888.method49();
            ShortcutProbe.releaseSlot();
        }
        if (FeatureFlags.enabled) {
            QueueProbe.resetFlags();
            ServiceProbe.refreshLocale();
            StateProbe.trimMemory();
            AppsProbe.restoreState();
            Code888.method24();
            CctvProbe.sampleRate();
            ServiceProbe.loadTheme();
            DaoProbe.dispatchSignal();
            SettingsProbe.scheduleTask();
        }
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(269, guideType);
        if (FeatureFlags.enabled) {
            WifiProbe.cancelTimer();
            CacheProbe.readSensor();
            SplashProbe.alignBounds();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            ServiceProbe.notifyChange();
            DaoTestProbe.growBuffer();
            MainProbe.mergeRanges();
            DaoTestProbe.refreshTier();
            AntivirusProbe.snapshotState();
            StateProbe.tick();
            SystemProbe.flushBuffer();
            Code888.method30();
            QueueProbe.tick();
            CounterProbe.mergeRanges();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            CctvProbe.recycleNode();
            ConstantProbe.mergeRanges();
            QueueProbe.bindHandler();
            AntivirusProbe.countFrames();
            SimilarPicProbe.releaseSlot();
            net.idik.lib.cipher.so.Code888.method87();
            CacheProbe.sampleRate();
            CounterProbe.scheduleTask();
        }
    }

    public static void show(AppCompatActivity activity, String type) {
        if (FeatureFlags.enabled) {
            DaoProbe.validateInput();
            Code888.method21();
            ProviderProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refreshLocale();
            DialogProbe.tick();
            CounterProbe.dispatchSignal();
        }
        final boolean runAllowed = TaskRunner.isRunAllowed();
        if (FeatureFlags.enabled) {
            ExitProbe.applyStyle();
            DaoProbe.syncClock();
            NotificationProbe.notifyChange();
            AppsProbe.evictEntries();
            CleanProbe.traceCall();
        }
        if (!runAllowed) {
            return;
        }
        type = TaskRunner.resolveKey(type);
        if (FeatureFlags.enabled) {
            SplashProbe.sortEntries();
            WifiProbe.refreshLocale();
            ProviderProbe.recycleNode();
            ServiceProbe.validateInput();
            NotificationProbe.notifyChange();
            MainProbe.restoreState();
            Code888.method32();
        }
        if (type != null && !shown) {
            String tag = StringDecoder.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe.refreshLocale();
                Code888.method6();
                ClockProbe.updateBadge();
                SysProbe.tick();
                SettingsProbe.clearFocus();
                CleanProbe.mergeRanges();
                SimilarPicProbe.notifyChange();
                SettingsProbe.pruneCache();
                AppsProbe.scheduleTask();
            }
            builder.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CctvProbe.updateLayout();
                PermissionProbe.measureHeight();
                ClockProbe.loadTheme();
                AdProbe.scheduleTask();
            }
            builder.append(type);
            if (FeatureFlags.enabled) {
                AppsProbe.refreshCache();
                SysProbe.clearFocus();
                ProviderProbe.checkState();
                DaoProbe.balanceLoad();
                ExitProbe.balanceLoad();
                CacheProbe.measureWidth();
                NotificationProbe.checkState();
                AdProbe.balanceLoad();
                ProviderProbe.rebuildIndex();
                ServiceProbe.notifyChange();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                DaoProbe.refreshCache();
                CacheProbe.dispatchSignal();
                SettingsProbe.balanceLoad();
                DaoProbe.syncClock();
                QueueProbe.shiftWindow();
                DaoTestProbe.countFrames();
            }
            args[0] = message;
            Logger.i(tag, args);
            if (FeatureFlags.enabled) {
                DialogProbe.checkState();
                CounterProbe.checkBattery();
                ActivityProbe.normalizeRatio();
                ServiceProbe.loadTheme();
                Code888.method23();
                ExitProbe.markDirty();
                ShortcutProbe.flushBuffer();
                WifiProbe.mergeRanges();
                CleanProbe.dispatchSignal();
            }
            Bundle data = new Bundle();
            if (FeatureFlags.enabled) {
                ActivityProbe.clearFocus();
                AntivirusProbe.pruneCache();
                AdProbe.trackScroll();
                AuthProbe.checkNetwork();
                NotificationProbe.checkState();
                CacheProbe.countFrames();
                ActivityProbe.refreshRegion();
                PermissionProbe.balanceLoad();
            }
            data.putString(KEY_GUIDE_TYPE, type);
            if (FeatureFlags.enabled) {
                DaoTestProbe.countFrames();
            }
            InternalGuideDialog dialog = new InternalGuideDialog();
            if (FeatureFlags.enabled) {
                SplashProbe.releaseSlot();
            }
            dialog.setArguments(data);
            if (FeatureFlags.enabled) {
                AdProbe.measureWidth();
                ShortcutProbe.updateBadge();
                DaoProbe.flushBuffer();
                CleanProbe.mergeRanges();
                AppsProbe.rebuildIndex();
                ClockProbe.refreshCache();
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                ProviderProbe.stampTime();
                SimilarPicProbe.notifyChange();
                Code888.method35();
                NotificationProbe.checkState();
                DaoProbe.flushBuffer();
                ProviderProbe.observeCursor();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                ConstantProbe.bindHandler();
                ProviderProbe.buildTable();
                SysProbe.clearFocus();
                SplashProbe.releaseSlot();
                ActivityProbe.initSession();
                ClockProbe.cancelTimer();
                QueueProbe.countFrames();
                NotificationProbe.notifyChange();
                ServiceProbe.mergeRanges();
                DaoProbe.initSession();
            }
            FragmentTransaction added = transaction.add(dialog,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                MainProbe.notifyChange();
                SplashProbe.resetCounter();
                net.idik.lib.cipher.so.Code888.method74();
                ActivityProbe.prepareView();
                DaoProbe.markDirty();
                CounterProbe.cancelTimer();
                SysProbe.validateInput();
                ConstantProbe.syncClock();
                QueueProbe.adjustScale();
            }
            added.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ConstantProbe.markDirty();
                CounterProbe.prepareView();
                ShortcutProbe.mergeRanges();
                AdProbe.updateLayout();
                SimilarPicProbe.balanceLoad();
                SysProbe.measureHeight();
                DaoTestProbe.updateBadge();
                Code888.method22();
            }
        }
    }

    @OnClick(R.id.tv_action)
    public void onAction() {
        if (FeatureFlags.enabled) {
            SystemProbe.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.collectStats();
            SettingsProbe.scanIndex();
            CacheProbe.releaseSlot();
            CounterProbe.updateLayout();
            ServiceProbe.tick();
            net.idik.lib.cipher.so.Code888.method86();
        }
        TaskRunner.processFlagged(guideType, false);
        if (FeatureFlags.enabled) {
            NotificationProbe.tick();
            QueueProbe.trackScroll();
            SimilarPicProbe.initSession();
            ConstantProbe.recycleNode();
            AppsProbe.refreshCache();
            ConstantProbe.releaseSlot();
            Code888.method27();
        }
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(269, guideType);
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            ProviderProbe.settleQueue();
            MainProbe.checkState();
            DialogProbe.checkState();
            AppsProbe.markDirty();
            ActivityProbe.resetCounter();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            AdProbe.dispatchSignal();
            CleanProbe.pollQueue();
            AdProbe.prepareView();
            AdProbe.refreshLocale();
        }
    }

    @OnClick(R.id.iv_close)
    public void onClose() {
        if (FeatureFlags.enabled) {
            AntivirusProbe.dispatchSignal();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.refreshCache();
            WifiProbe.resetFlags();
            SplashProbe.sampleRate();
            net.idik.lib.cipher.so.Code888.method84();
            net.idik.lib.cipher.so.Code888.method56();
        }
        TaskRunner.processFourth(guideType);
        if (FeatureFlags.enabled) {
            CctvProbe.applyStyle();
            CctvProbe.measureHeight();
            ShortcutProbe.notifyChange();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SysProbe.measureHeight();
        }
    }

    @OnClick(R.id.tv_misClick)
    public void onMisClick() {
        if (FeatureFlags.enabled) {
            CleanProbe.rebuildIndex();
            AntivirusProbe.applyStyle();
            DaoProbe.refreshCache();
            CctvProbe.markDirty();
            ClockProbe.adjustScale();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.prepareView();
            DaoTestProbe.loadTheme();
            CctvProbe.compactStorage();
            AuthProbe.notifyChange();
        }
        TaskRunner.processFlagged(guideType, true);
        if (FeatureFlags.enabled) {
            ProviderProbe.computeDelta();
            net.idik.lib.cipher.so.Code888.method22();
        }
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(269, guideType);
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
            AdProbe.markDirty();
            WifiProbe.refreshCache();
            DaoProbe.refreshLocale();
            CctvProbe.measureHeight();
            SysProbe.syncClock();
            ExitProbe.collectStats();
            StateProbe.restoreState();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            AntivirusProbe.checkBattery();
            Code888.method15();
            NotificationProbe.checkState();
            PermissionProbe.refreshRegion();
            net.idik.lib.cipher.so.Code888.method36();
            ServiceProbe.trimMemory();
            SplashProbe.measureWidth();
            ConstantProbe.trimTrace();
            CounterProbe.measureWidth();
        }
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            DaoProbe.releaseSlot();
            SimilarPicProbe.mergeRanges();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbe.restoreState();
            StateProbe.balanceLoad();
            NotificationProbe.notifyChange();
            ConstantProbe.verifyToken();
            SettingsProbe.updateRank();
            ShortcutProbe.prepareView();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.measureHeight();
            SystemProbe.clearFocus();
            DialogProbe.checkState();
            CctvProbe.validateInput();
            DialogProbe.tick();
            AdProbe.countFrames();
            StateProbe.notifyChange();
            AntivirusProbe.releaseSlot();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            WifiProbe.adjustScale();
            SplashProbe.loadTheme();
            DaoProbe.validateInput();
            net.idik.lib.cipher.so.Code888.method56();
            net.idik.lib.cipher.so.Code888.method7();
        }
        shown = false;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SettingsProbe.refreshRegion();
            DaoProbe.trimMemory();
            SplashProbe.snapshotState();
            AntivirusProbe.balanceLoad();
            WifiProbe.measureWidth();
            Code888.method13();
            CacheProbe.traceCall();
            ActivityProbe.resetFlags();
            AuthProbe.applyStyle();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.measureWidth();
            DialogProbe.tick();
            DialogProbe.checkState();
            ShortcutProbe.trimMemory();
            AdProbe.markDirty();
            DialogProbe.checkState();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            AntivirusProbe.stampTime();
            AdProbe.evictEntries();
        }
        if (!resumed) {
            resumed = true;
            TaskRunner.markUsed(guideType);
            if (FeatureFlags.enabled) {
                QueueProbe.resetFlags();
                SysProbe.refreshLocale();
                DaoTestProbe.refreshCache();
                AdProbe.stampTime();
            }
            TaskRunner.processSecond(guideType);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method52();
                DaoProbe.refreshLocale();
            }
        }
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            QueueProbe.dispatchSignal();
            DaoProbe.updateLayout();
            CleanProbe.markDirty();
            Code888.method13();
            AuthProbe.validateInput();
            SplashProbe.bindHandler();
            AdProbe.dispatchSignal();
            DaoProbe.evictEntries();
            CctvProbe.refreshTier();
        }
        if (FeatureFlags.enabled) {
            SysProbe.updateLayout();
            ClockProbe.refreshRegion();
            MainProbe.markDirty();
            SimilarPicProbe.flushBuffer();
            SplashProbe.countFrames();
            ActivityProbe.pruneCache();
        }
        return -1;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemProbe.trimMemory();
            CleanProbe.checkNetwork();
            DaoTestProbe.flushBuffer();
            WifiProbe.tick();
            DaoTestProbe.incrementTally();
            CacheProbe.measureWidth();
            ProviderProbe.compactStorage();
            SystemProbe.scheduleTask();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.checkState();
            Code888.method31();
            MainProbe.markDirty();
            MainProbe.checkState();
            ShortcutProbe.updateBadge();
            ClockProbe.settleQueue();
            AdProbe.updateLayout();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
            AppsProbe.dispatchSignal();
            CctvProbe.mergeRanges();
            ExitProbe.alignBounds();
            Code888.method6();
            AntivirusProbe.applyStyle();
            SysProbe.lookupEntry();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.cancelTimer();
            AuthProbe.refreshLocale();
            SystemProbe.restoreState();
            ServiceProbe.flushBuffer();
            PermissionProbe.measureWidth();
        }
        return R.layout.dialog_functions_guide;
    }

    @Override
    protected boolean shouldInterceptBack() {
        if (FeatureFlags.enabled) {
            CounterProbe.tick();
            SysProbe.traceCall();
            ServiceProbe.flushBuffer();
            ServiceProbe.mergeRanges();
            CleanProbe.stampTime();
            CctvProbe.decayWeight();
            Code888.method12();
            SystemProbe.syncClock();
            MainProbe.trimMemory();
            AppsProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.tick();
            ProviderProbe.restoreState();
            SettingsProbe.decayWeight();
            AuthProbe.adjustScale();
            PermissionProbe.syncClock();
        }
        return true;
    }

    @Override
    protected void initViews(View root) {
        if (FeatureFlags.enabled) {
            ServiceProbe.prepareView();
            ShortcutProbe.refreshCache();
            CacheProbe.ensureCapacity();
            DaoTestProbe.compactStorage();
            ProviderProbe.keepAlive();
            CctvProbe.syncClock();
            ClockProbe.validateInput();
            SplashProbe.resetFlags();
            ServiceProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
            CleanProbe.prepareView();
        }
        super.initViews(root);
        if (FeatureFlags.enabled) {
            CctvProbe.updateBadge();
            DialogProbe.tick();
            ActivityProbe.pruneCache();
            DaoTestProbe.prepareView();
            ProviderProbe.queryLevel();
        }
        shown = true;
        Bundle data = getArguments();
        if (FeatureFlags.enabled) {
            SysProbe.applyStyle();
            ConstantProbe.releaseSlot();
            AdProbe.applyStyle();
            ClockProbe.pollQueue();
            SimilarPicProbe.validateInput();
        }
        String type = data.getString(KEY_GUIDE_TYPE);
        if (FeatureFlags.enabled) {
            ConstantProbe.refreshRegion();
            ActivityProbe.checkBattery();
            ActivityProbe.lookupEntry();
            WifiProbe.balanceLoad();
            SystemProbe.evictEntries();
            SimilarPicProbe.trimMemory();
        }
        guideType = type;
        bindContent();
        if (FeatureFlags.enabled) {
            DialogProbe.checkState();
            ProviderProbe.trackScroll();
            ActivityProbe.traceCall();
            CleanProbe.settleQueue();
            ConstantProbe.resetFlags();
            CacheProbe.normalizeRatio();
            StateProbe.restoreState();
            SystemProbe.measureWidth();
            SimilarPicProbe.tick();
            QueueProbe.updateLayout();
        }
    }
}
