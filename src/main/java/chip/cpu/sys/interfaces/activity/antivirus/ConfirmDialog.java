package chip.cpu.sys.interfaces.activity.antivirus;

import probe.ClockProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.MemoryProbe;
import probe.StorageProbe;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseDialogFragment;

import net.idik.lib.cipher.so.Code888;

public class ConfirmDialog extends BaseDialogFragment {

    public ConfirmDialog() {
        if (FeatureFlags.enabled) {
            AdProbe.touch();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.touch();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.touch();
            AuthProbe.touch();
            SplashProbe.touch();
            NotificationProbe.touch();
            ClockProbe.touch();
        }
    }

    public static void show(AppCompatActivity activity, ConfirmListener listener) {
        if (FeatureFlags.enabled) {
            Code888.method41();
            DaoProbe.touch();
            DaoProbe.ping();
            ShortcutProbe.touch();
            StorageProbe.touch();
        }
        if (FeatureFlags.enabled) {
            CctvProbe.touch();
            ShortcutProbe.ping();
            SystemProbes.touch();
            AntivirusProbe.touch();
            Code888.method46();
            SystemProbes.ping();
        }
        ConfirmDialog.listener = listener;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            NotificationProbe.ping();
            AntivirusProbe.ping();
            ProviderProbe.touch();
            NotificationProbe.ping();
            SplashProbe.ping();
            CctvProbe.ping();
            AdProbe.ping();
            ProviderProbe.ping();
            ConstantProbe.touch();
            AdProbe.poll();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            AuthProbe.ping();
            DeviceProbe.touch();
            ProviderProbe.poll();
            AdProbe.sample();
            DeviceProbe.ping();
            ActivityProbe.touch();
            MemoryProbe.touch();
            ClockProbe.ping();
            SplashProbe.poll();
            CctvProbe.poll();
        }
        ConfirmDialog dialog = new ConfirmDialog();
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            DaoProbe.poll();
            NotificationProbe.ping();
            ProviderProbe.sample();
            DeviceProbe.poll();
        }
        transaction = transaction.add(dialog, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ClockProbe.poll();
            SysProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            AuthProbe.poll();
            StorageProbe.ping();
            ActivityProbe.ping();
            DisplayProbe.touch();
            Code888.method51();
            DaoProbe.sample();
        }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ConstantProbe.ping();
            ActivityProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbes.ping();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            NotificationProbe.poll();
            StorageProbe.sample();
            ServiceProbe.sample();
            AuthProbe.prime();
            SystemProbes.poll();
            TestProbe.poll();
        }
        
        if (FeatureFlags.enabled) {
            ClockProbe.check();
        }
        return R.layout.dialog_stop_scan_confirm;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            DisplayProbe.poll();
            SplashProbe.sample();
            TestProbe.sample();
            StorageProbe.check();
            ProviderProbe.check();
        }
        
        if (FeatureFlags.enabled) {
            ProviderProbe.scan();
        }
        
        return -1;
    }

    @OnClick(R.id.tv_no)
    public void onNegative() {
        if (FeatureFlags.enabled) {
            Code888.method76();
            NotificationProbe.poll();
            MemoryProbe.ping();
            ServiceProbe.touch();
            StorageProbe.poll();
            ActivityProbe.sample();
            ServiceProbe.ping();
        }
        
        if (FeatureFlags.enabled) {
            AntivirusProbe.poll();
        }
        
        if (listener != null) {
            listener.onCancelled();
            
            if (FeatureFlags.enabled) {
                DeviceProbe.sample();
                NotificationProbe.poll();
                MemoryProbe.poll();
                AuthProbe.sample();
            }
        }
        
        dismissAllowingStateLoss();
        
        if (FeatureFlags.enabled) {
            ServiceProbe.poll();
            ServiceProbe.touch();
            WifiProbe.ping();
            NotificationProbe.ping();
            AntivirusProbe.sample();
            NotificationProbe.poll();
        }
    }

    @OnClick(R.id.tv_yes)
    public void onPositive() {
        if (FeatureFlags.enabled) {
            TestProbe.touch();
            AuthProbe.check();
        }
        
        if (FeatureFlags.enabled) {
            Code888.method13();
            TestProbe.ping();
            ClockProbe.sample();
        }
        
        if (listener != null) {
            listener.onConfirmed();
            
            if (FeatureFlags.enabled) {
                AuthProbe.scan();
                ActivityProbe.check();
                Code888.method11();
                MemoryProbe.sample();
                DaoProbe.check();
            }
        }
        
        dismissAllowingStateLoss();
        
        if (FeatureFlags.enabled) {
            AuthProbe.refresh();
            MemoryProbe.check();
            DisplayProbe.ping();
            AuthProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            ConstantProbe.poll();
            AdProbe.check();
        }
    }

    private static ConfirmListener listener;

    interface ConfirmListener {

        void onConfirmed();

        void onCancelled();

    }

}
