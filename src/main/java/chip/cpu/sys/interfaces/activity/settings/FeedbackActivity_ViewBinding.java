package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity feedbackActivity;

  private View submitButton;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity feedbackActivity) {
    this(feedbackActivity, feedbackActivity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.resourceStreamProbe();
    }

    if (FeatureFlags.enabled) {
      Code888.method37();
      net.idik.lib.cipher.so.Code888.method40();
      SystemProbe31.probeThreadLock();
    }

    if (FeatureFlags.enabled) {
      ServiceHelper.checkRegistry();
      chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
      chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
      chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
      Code888.method2();
      net.idik.lib.cipher.so.Code888.method11();
      chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
      net.idik.lib.cipher.so.Code888.method8();
      SystemProbe20.probeFloorDivSmall();
    }

    if (FeatureFlags.enabled) {
      SystemProbe36.sampleCoshHash();
      Code888.method31();
      SystemProbe14.randomUuidCheck();
      chip.cpu.auth.SystemProbes.acosResourceProbe();
      ServiceHelper.checkLoad();
      Code888.method4();
      chip.cpu.sys.constant.SystemProbe.checkHashState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method46();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLimitChecks();
      chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
      chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method62();
      chip.cpu.sys.SystemNoise.dumpSystemInfo();
      chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
      chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
      chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndMathChecks();
      SystemProbe36.disableCompilerChecks();
      chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
      SystemProbe14.packagesAndUuid();
      chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
      ServiceHelper.checkCache();
      chip.cpu.auth.SystemProbes.identityHiddenProbe();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndStringChecks();
      SystemProbe20.probePackagesResources();
      ServiceHelper.checkMetrics();
    }

    FeedbackActivity target = feedbackActivity;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
      }
      throw exception;
    }
    feedbackActivity = null;

    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    submitButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe6.runHashAndAtanChecks();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
      chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeUuidLocaleApi();
    }

    submitButton = null;
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity feedbackActivity, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe36.compareCalendarTimes();
      SystemProbe14.stringAndMathCheck();
      SystemProbe14.sampleFloorDiv();
      ServiceHelper.checkCache();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
    }

    if (FeatureFlags.enabled) {
      SystemProbe6.checkLocale();
      chip.cpu.auth.SystemProbes.probeAcosCommand();
      chip.cpu.sys.provider.SystemProbes.probeUuidDate();
      chip.cpu.sys.dao.DecoyUtils.inspectLimits();
      chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
      chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
      chip.cpu.sys.SystemNoise.probeRuntime();
      SystemProbe31.probeSample();
    }

    this.feedbackActivity = feedbackActivity;
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
       StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method27();
      chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
      SystemProbe14.compileAndRandomUuid();
      SystemProbe31.probeMathAndYield();
      chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
      chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
    }

    feedbackActivity.mHeaderView = headerView;
    TextView problemView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_problem, 
       StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.yieldAndCompile();
      chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
      net.idik.lib.cipher.so.Code888.method64();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
    }

    feedbackActivity.mEtProblem = problemView;
    TextView contactDetailsView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_contact_details, 
       StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ServiceHelper.checkBinding();
    }

    feedbackActivity.mEtContactDetails = contactDetailsView;
    TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, 
       StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe36.cloneAndFormatDate();
      chip.cpu.sys.SystemNoise.dumpState();
      chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
      chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
      SystemProbe20.probeCbrt();
    }

    feedbackActivity.mTvScreenshot = screenshotView;
    Spinner spinner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.spinner, 
       StringDecoder.decode(""), Spinner.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.disableJitAndCheckFuse();
      SystemProbe14.packagesAndUuid();
      ServiceHelper.checkBinding();
      SystemProbe31.probeRuntimeState();
      ServiceHelper.checkState();
      SystemProbe6.checkEncoding();
    }

    feedbackActivity.mSpinner = spinner;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, 
       StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.readEnvironmentAndProperties();
      ServiceHelper.checkBinding();
      ServiceHelper.checkMetrics();
      chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
      chip.cpu.sys.constant.SystemProbe.compileAndDisable();
      SystemProbe20.probeExpSmall();
      SystemProbe31.probeDateParsing();
      chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks();
    }

    feedbackActivity.mRecyclerView = recyclerView;
    View view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_submit, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
      chip.cpu.auth.SystemProbes.acosResourceProbe();
      chip.cpu.auth.SystemProbes.printIdentityProbe();
      SystemProbe14.consoleAndFloor();
      SystemProbe20.probePackagesAndCommand();
      Code888.method31();
      chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
      SystemProbe14.resourceAndNotify();
      SystemProbe6.clearAndFormatDate();
      chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
    }

    submitButton = view;
    SubmitClickListener submitClickListener = new SubmitClickListener(this, feedbackActivity);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.readEnvAndProps();
      net.idik.lib.cipher.so.Code888.method73();
      SystemProbe14.fuseAndSockets();
      chip.cpu.sys.SystemNoise.releaseFuseState();
      chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
      SystemProbe36.probeResourceCoshAcos();
      Code888.method26();
      chip.cpu.auth.SystemProbes.commandAddExactProbe();
      SystemProbe31.probeFormatStrings();
    }

    view.setOnClickListener(submitClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCbrt();
      SystemProbe31.probeCalendarConsole();
      SystemProbe31.probeMathAndYield();
      SystemProbe6.checkDefaults();
      SystemProbe14.disableAndClearCalendar();
      SystemProbe6.hashAndUuidClones();
      SystemProbe6.checkLimits();
    }

  }
}
