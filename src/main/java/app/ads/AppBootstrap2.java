package app.ads;

import android.content.Code888;

import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvHelper;
import chip.cpu.sys.interfaces.fragment.news.NewsHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.provider.ProviderHelper;

/**
 * A GuideActivity with no behaviour of its own. Its constructor adds only steps guarded by
 * FeatureFlags.enabled.
 */
public final class AppBootstrap2 extends GuideActivity {
	public AppBootstrap2() {
		// The base constructor runs first. The guarded blocks after it run only when the flag is
		// set and change none of this activity's own state.
		super();
		if (FeatureFlags.enabled) {
			JobUtils.probeSystemPropsAndCompile();
			ActivityHelper.probeStartState();
			AppsHelper.prepareApps();
			CctvHelper.prepareCctv();
			FormatProbe.checkCalendarAndSockets();
			ProviderHelper.probeProviderState();
			ViewHelper.probeViewState();
			PropertyProbe.probeThreadFuse();
		}
		if (FeatureFlags.enabled) {
			DotHelper.prepareDots();
			ProviderHelper.probeProviderAccess();
			MathProbe.computeInitialValues();
			ExitHelper.probeExitState();
			LocaleProbe.initProbes();
			StatsReporter.reportStart();
			NewsHelper.queryNetworkOptions();
			Code888.method35();
		}
		if (FeatureFlags.enabled) {
			AtiveHelper.warmupActive();
			SocketProbe.disableWarningDisplay();
		}
	}
}
