package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Keeps the latest battery percentage reported by the system. The level reads 0 until the first
 * battery-changed broadcast arrives.
 */
class BatteryMonitor {
	private int level;

	BatteryMonitor(Context context) {
		// Registration runs on the shared executor, not the caller's thread
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				// A failed registration is logged under "NPTH_CATCH" and swallowed. getLevel then
				// stays at 0.
				try {
					registerBatteryReceiver(context);
				} catch (Throwable e) {
					com.apm.insight.ILL.ll().ll("NPTH_CATCH", e);
				}
			}
		});
	}

	private void registerBatteryReceiver(Context context) {
		// ACTION_BATTERY_CHANGED is sticky, so the current state is delivered right after
		// registering.
		context.registerReceiver(new BatteryReceiver(),
				new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	}

	public int getLevel() {
		return level;
	}

	private class BatteryReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
					// Converts level to a percentage of scale. For example, level 45 with scale 50
					// gives 90. A missing scale defaults to 100, so the raw level is used as is.
					int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
					int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
					BatteryMonitor.this.level = (int) (level * 100.0f / scale);
				}
			} catch (Throwable ignored) { }
		}
	}
}
