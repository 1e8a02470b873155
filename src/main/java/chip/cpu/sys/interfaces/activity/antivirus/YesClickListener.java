package chip.cpu.sys.interfaces.activity.antivirus;

import probe.ClockProbe;
import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.MemoryProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class YesClickListener extends DebouncingOnClickListener {
	final ConfirmDialog_ViewBinding binding;
	final ConfirmDialog dialog;

	YesClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
		if (FeatureFlags.enabled) {
			DeviceProbe.prime();
			SysProbe.scan();
			ClockProbe.flush();
			SysProbe.scan();
			ServiceProbe.refresh();
			DaoProbe.tick();
			ActivityProbe.flush();
			NotificationProbe.poll();
			SysProbe.refresh();
			ShortcutProbe.poll();
		}
		
		if (FeatureFlags.enabled) {
			DeviceProbe.warm();
			ServiceProbe.check();
			DeviceProbe.tick();
		}
		
		this.binding = binding;
		this.dialog = dialog;
		
		if (FeatureFlags.enabled) {
			ClockProbe.prime();
			SystemProbes.poll();
			DaoProbe.check();
		}
	}

	@Override
	public void doClick(View view) {
		if (FeatureFlags.enabled) {
			AntivirusProbe.refresh();
			ProviderProbe.warm();
			MemoryProbe.trace();
			AuthProbe.mark();
			DaoProbe.poll();
		}
		
		if (FeatureFlags.enabled) {
			Code888.method10();
		}
		
		dialog.onPositive();
		
		if (FeatureFlags.enabled) {
			ProviderProbe.tick();
			ProviderProbe.flush();
		}
	}

}
