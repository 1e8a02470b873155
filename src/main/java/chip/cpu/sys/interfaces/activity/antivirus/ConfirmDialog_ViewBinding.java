package chip.cpu.sys.interfaces.activity.antivirus;

import probe.ClockProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.MemoryProbe;
import probe.StorageProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class ConfirmDialog_ViewBinding implements Unbinder {
	private ConfirmDialog target;

	private View view7f07016a;
	private View view7f07016b;

	@UiThread
	public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
		if (FeatureFlags.enabled) {
			DisplayProbe.sample();
			StorageProbe.scan();
			ProviderProbe.refresh();
			DeviceProbe.check();
			NotificationProbe.touch();
			ActivityProbe.scan();
			DaoProbe.scan();
		}
		
		if (FeatureFlags.enabled) {
			MemoryProbe.scan();
			CctvProbe.sample();
			Code888.method65();
			DisplayProbe.check();
			SplashProbe.check();
			ClockProbe.scan();
			ActivityProbe.refresh();
			SystemProbes.sample();
		}
		
		if (FeatureFlags.enabled) {
			NotificationProbe.ping();
			ActivityProbe.refresh();
			ProviderProbe.sync();
			ClockProbe.refresh();
			Code888.method25();
			SplashProbe.scan();
			CctvProbe.ping();
			DaoProbe.poll();
		}
		
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
		
		if (FeatureFlags.enabled) {
			ServiceProbe.touch();
			AntivirusProbe.check();
			ActivityProbe.check();
			MemoryProbe.refresh();
			DisplayProbe.scan();
			SystemProbe.touch();
			MemoryProbe.sync();
		}
		
		view7f07016a = view;
		YesClickListener yesListener = new YesClickListener(this, target);
		
		if (FeatureFlags.enabled) {
			DaoProbe.scan();
			ActivityProbe.sync();
			MemoryProbe.prime();
			ActivityProbe.prime();
			DisplayProbe.refresh();
			net.idik.lib.cipher.so.encrypt.Code888.method8();
			DaoProbe.refresh();
			DeviceProbe.scan();
		}
		
		view.setOnClickListener(yesListener);
		
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method19();
			SplashProbe.sample();
			SystemProbes.check();
			CctvProbe.check();
			CctvProbe.scan();
		}
		
		view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
		
		if (FeatureFlags.enabled) {
			MemoryProbe.warm();
			WifiProbe.poll();
			ActivityProbe.warm();
			AntivirusProbe.scan();
			ServiceProbe.check();
			ServiceProbe.scan();
			SystemProbe.ping();
			WifiProbe.sample();
			StorageProbe.refresh();
			ConstantProbe.sample();
		}
		
		view7f07016b = view;
		NoClickListener noListener = new NoClickListener(this, target);
		
		if (FeatureFlags.enabled) {
			ClockProbe.sync();
			MemoryProbe.tick();
			net.idik.lib.cipher.so.encrypt.Code888.method19();
			DeviceProbe.refresh();
			DaoProbe.sync();
			SysProbe.poll();
			WifiProbe.check();
			SystemProbes.scan();
			net.idik.lib.cipher.so.encrypt.Code888.method21();
			WifiProbe.scan();
		}
		
		view.setOnClickListener(noListener);
		
		if (FeatureFlags.enabled) {
			CctvProbe.refresh();
			MemoryProbe.flush();
			AuthProbe.check();
			Code888.method13();
			AuthProbe.warm();
			TestProbe.check();
			EnvironmentProbes.poll();
			EnvironmentProbes.sample();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			SystemProbe.poll();
			ConstantProbe.check();
		}
		
		if (FeatureFlags.enabled) {
			ConstantProbe.sample();
			ProviderProbe.prime();
			WifiProbe.refresh();
			CctvProbe.poll();
			AuthProbe.tick();
			AdProbe.scan();
			SystemProbes.refresh();
		}
		
		ConfirmDialog target = this.target;
		if (target == null) {
			IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
			if (FeatureFlags.enabled) {
				DaoProbe.prime();
				WifiProbe.sync();
				DaoProbe.ping();
				SplashProbe.scan();
				ConstantProbe.scan();
				DaoProbe.refresh();
				ClockProbe.prime();
				WifiProbe.check();
				DisplayProbe.sync();
				SystemProbe.touch();
			}
			throw e;
		}
		this.target = null;

		view7f07016a.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			WifiProbe.prime();
			DaoProbe.warm();
			DisplayProbe.prime();
			net.idik.lib.cipher.so.encrypt.Code888.method19();
			NotificationProbe.touch();
			SplashProbe.refresh();
			net.idik.lib.cipher.so.encrypt.Code888.method27();
			AuthProbe.flush();
			SplashProbe.sync();
		}
		
		view7f07016a = null;
		view7f07016b.setOnClickListener(null);
		
		if (FeatureFlags.enabled) {
			CctvProbe.sync();
			SystemProbe.sample();
			DaoProbe.touch();
			StorageProbe.sync();
			Code888.method36();
			SysProbe.sample();
		}
		
		view7f07016b = null;
	}
}
