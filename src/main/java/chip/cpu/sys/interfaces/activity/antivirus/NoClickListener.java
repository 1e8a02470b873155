package chip.cpu.sys.interfaces.activity.antivirus;

import probe.ClockProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.MemoryProbe;
import probe.StorageProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class NoClickListener extends DebouncingOnClickListener {
	final ConfirmDialog_ViewBinding binding;
	final ConfirmDialog dialog;

	NoClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
		if (FeatureFlags.enabled) {
			SysProbe.check();
			TestProbe.scan();
			DeviceProbe.sync();
			Code888.method45();
			MemoryProbe.mark();
			ClockProbe.warm();
			ServiceProbe.check();
			DisplayProbe.refresh();
		}
		
		if (FeatureFlags.enabled) {
			SplashProbe.prime();
			EnvironmentProbes.check();
			StorageProbe.prime();
		}
		
		this.binding = binding;
		this.dialog = dialog;
		
		if (FeatureFlags.enabled) {
			CctvProbe.prime();
			TestProbe.refresh();
			SplashProbe.warm();
			EnvironmentProbes.scan();
		}
	}

	@Override
	public void doClick(View view) {
		if (FeatureFlags.enabled) {
			WifiProbe.warm();
			ClockProbe.tick();
			SystemProbes.sync();
			net.idik.lib.cipher.so.encrypt.Code888.method33();
		}
		
		if (FeatureFlags.enabled) {
			SystemProbes.prime();
			CctvProbe.poll();
		}
		
		dialog.onNegative();
		
		if (FeatureFlags.enabled) {
			SystemProbes.warm();
			SystemProbe.check();
			ActivityProbe.tick();
		}
	}

}
