/*
 * Shows a deep-clean screen that lists residue files and lets the user select them and confirm
 * their deletion. initViews binds the header and gets two activity-scoped view models. It observes
 * the loading LiveData of CleanViewModel2; on each emission it asks CleanViewModel3 to count the
 * selected items, then refreshes the delete button, the selected-count label and the check-all
 * icon from that count. observeData reads the item list once, shows either the list or the empty
 * layout, and posts false to loadingState so the observer runs a first recount. The select-all
 * toggle and the delete button both go through onClick: the toggle pushes the new state into the
 * view models, and the delete button opens a confirmation dialog only when a formatted selection
 * size is present.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import app.ads.FeatureFlags;
import app.ads.ScanResult2;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DeepCleanResidueAdapter;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 深度清理垃圾文件详情页
 */
public class ResidueFilesDetailFragment extends BlurBackgroundFragment {

    /**
     * Header bar bound by ButterKnife; initViews pads it for the status bar, initHeader gives it
     * its title, and its icon click goes to a ResidueFilesHeaderBackListener built with this
     * fragment.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Check-all icon; only setAllChecked changes its image, choosing the selected or unselected
     * drawable from the allChecked flag.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Label for how many items are selected; the countSelected callback rewrites it after every
     * loadingState emission, including a count of zero.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Delete button; the recount callback sets its text, enabled state and alpha, so it is enabled
     * and fully opaque only while at least one item is selected.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Container for the result list; showContent always gives it the opposite visibility of
     * mEmptyLay, so exactly one of the two is visible.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * List of residue items; setupAdapter gives it a linear layout manager and a
     * DeepCleanResidueAdapter, and only when the item list is non-empty.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Placeholder shown instead of the content container when the item list is null or empty.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Activity-scoped view model that holds the residue items, counts the selected ones and
     * applies select-all; the static access$5500 accessor also returns it.
     */
    private CleanViewModel3 viewModel;
    /**
     * Activity-scoped view model whose loadingState drives the recount observer and whose
     * emptyState receives the select-all value.
     */
    private CleanViewModel2 cleanViewModel;
    /**
     * Adapter currently attached to mDetailRcv; it stays null if observeData found no items,
     * because setupAdapter is then never called.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Last select-all state shown by the icon; onClick flips it by passing its negation to
     * updateSelectAll, and the recount callback overwrites it with the view model's selectAll
     * answer.
     */
    private boolean allChecked;
    /**
     * Human-readable size of the current selection, or null when nothing is selected;
     * deleteSelected uses it both as the gate for showing the dialog and as the argument of the
     * dialog's positive button text.
     */
    private String residueSize;

    /**
     * Returns the layout resource for this fragment's view; the guarded calls before the return do
     * not affect the returned value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hideWarnings();
            chip.cpu.auth.SystemProbes.calendarLocaleProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
            DiagnosticHelper.computeFloatValues(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.addExactValues();
            EnvironmentProbes.probeMathBasic();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
            DiagnosticHelper.checkEnvAndTopApp(); }
        return R.layout.fragment_residue_detail;
    }

    /**
     * Public no-argument constructor; it sets no fields, so allChecked starts false and
     * residueSize starts null until the first recount.
     */
    public ResidueFilesDetailFragment() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            EnvironmentProbes.probeClassLoaders();
            DiagnosticHelper.runCompilerAndDates();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hideWarnings();
            chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { Code888.method12();
            DecoyUtils.readJavaVersion();
            DecoyUtils.hashCurrentThread();
            SystemProbe36.sampleCalendarCbrt();
            SystemProbe20.formatStringValue();
            SystemProbe14.nonNullAndResourceCheck();
            SystemProbe36.sampleThreadIds();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkTimeZoneIds(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.floorMathAndEnv(); }
    }

    /**
     * Factory that builds the fragment with the plain constructor and attaches no argument bundle,
     * so the fragment reads everything it needs from the activity-scoped view models.
     */
    public static ResidueFilesDetailFragment newInstance() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
            EnvironmentProbes.probeSystemTime();
            SystemProbe14.absSample();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe14.printCalendarState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkLocaleState();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            SystemProbe36.runCommandProbe();
            chip.cpu.sys.service.ServiceHelper.checkMemoryState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkHashState();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkTimeState();
            Code888.method19();
            DiagnosticHelper.checkEnvAndTopApp();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkStringHashes();
            chip.cpu.sys.adapter.SystemProbe.probeDefaultCharset();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTimeZones();
            chip.cpu.auth.SystemProbes.commandAddExactProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseRandomBytes(); }
        ResidueFilesDetailFragment fragment = new ResidueFilesDetailFragment();
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseStringPool();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            EnvironmentProbes.probeMathBasic();
            FillerTasks.localeNameProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString(); }
        return fragment;
    }

    /**
     * Static accessor that returns the private residueSize of the given fragment, giving code
     * outside the class read access to the current selection size string.
     */
    static String access$4100(ResidueFilesDetailFragment fragment) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeTimeMillis();
            DecoyUtils.checkFreeMemory();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpHashInfo();
            SystemProbe31.probeTimeOffsets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeTimeState();
            chip.cpu.sys.service.ServiceHelper.checkMemoryState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvSize();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleSystemTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectHashInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readTimeState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectThreadInfo();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeTimeZone();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLineSeparator();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar(); }
        return fragment.residueSize;
    }

    /**
     * Static accessor that returns the fragment's CleanViewModel3 field; it is null until
     * initViews has run.
     */
    static CleanViewModel3 access$5500(ResidueFilesDetailFragment fragment) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method38();
            EnvironmentProbes.probeStackDepth();
            DiagnosticHelper.runCompilerAndDates();
            SystemProbe31.probeLocaleList();
            chip.cpu.sys.SystemNoise.printLocaleInfo();
            chip.cpu.auth.SystemProbes.localeTagProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadGroup(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkUptime();
            net.idik.lib.cipher.so.Code888.method39(); }
        return fragment.viewModel;
    }

    /**
     * Static setter for residueSize that returns the value it stored, so a caller can assign and
     * use the string in one expression.
     */
    static String access$6100(ResidueFilesDetailFragment fragment, String s) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpCharsetInfo();
            SystemProbe6.checkLocaleTags();
            chip.cpu.auth.SystemProbes.randomBoundsProbe();
            chip.cpu.sys.provider.SystemProbes.probeUserLanguage();
            DeepCleanProbe.checkClassLoaderResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashSeeds();
            SystemProbe36.sampleRandomBounds();
            chip.cpu.sys.provider.SystemProbes.probeFileEncoding();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseCharset();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
        fragment.residueSize = s;
        return s;
    }

    /**
     * Static bridge to setAllChecked; it updates only the allChecked field and the icon, and does
     * not push the state to the items or view models the way updateSelectAll does.
     */
    static void access$6400(ResidueFilesDetailFragment fragment, boolean z) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNanoTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeMaxMemory();
            EnvironmentProbes.probeRuntimeMemory();
            chip.cpu.sys.provider.SystemProbes.probeOsVersion(); }
        fragment.setAllChecked(z);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCharsetChecks();
            SystemProbe6.checkTimeZones();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileDisable();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.roundingProbe(); }
    }

    /**
     * Handles clicks on the check-all row and the delete button; ButterKnife binds both ids to
     * this one method, and the switch on the view id picks the action.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) { DeepCleanProbe.printMessageChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceHash();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages();
            DecoyUtils.formatCurrentTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.runUuidAndCompile();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.parseUuidAndSockets();
            net.idik.lib.cipher.so.Code888.method46();
            net.idik.lib.cipher.so.Code888.method48();
            chip.cpu.sys.SystemNoise.printSystemProps();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpMathInfo();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar(); }
        int id = v.getId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadNames();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkUptime(); }
        switch (id) {
            // Toggles selection: with allChecked false, a tap calls updateSelectAll(true), which
            // checks all items through the view model and triggers a recount.
            case R.id.lay_check_all:
                updateSelectAll(!allChecked);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                    chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
                    DecoyUtils.collectSystemProperties(); }
                break;
            // Starts the delete flow; deleteSelected decides whether a confirmation dialog is
            // shown at all.
            case R.id.tv_delete:
                deleteSelected();
                if (FeatureFlags.enabled) { SystemProbe31.probeDateParsing();
                    SystemProbe31.probeFullEnvironment();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatWithNull();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableCompiler();
                    SystemProbe14.envAndResourceCheck();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.printToString();
                    chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
                    chip.cpu.sys.service.ServiceHelper.checkClockState(); }
                break;
        }
    }

    /**
     * Opens the delete confirmation dialog for the current selection. It stops early when the
     * click throttle refuses the click or when residueSize is empty, then builds the dialog title,
     * tips and positive text and shows it through CommonDialogFragment. It sends an analytics
     * event once the dialog has been shown.
     */
    private void deleteSelected() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            FillerTasks.floorAndFormat();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceYield();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
            SystemProbe6.checkCompilerAndPackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeConsoleAndHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        // Shared throttle instance; isAllowed decides whether this click is processed, so taps
        // that the throttle rejects do not open a second dialog.
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            DiagnosticHelper.checkCalendarState();
            SystemProbe6.scanThreadsAndEnv();
            chip.cpu.sys.service.ServiceHelper.checkClockState();
            chip.cpu.sys.SystemNoise.printSystemProps();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeHashNextDown(); }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkLocaleState();
            chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
            FillerTasks.yieldUuidProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxClearPackage();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarOrder();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
        if (!allowed) {
            return;
        }
        // residueSize is null before the first recount and is set back to null whenever the
        // selected count is zero, so an empty value here means there is nothing to delete and no
        // dialog is shown.
        boolean empty = TextUtils.isEmpty(residueSize);
        if (FeatureFlags.enabled) { SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid();
            FillerTasks.formatStrings();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos(); }
        if (empty) {
            return;
        }
        // Each setter returns a DialogBuilder, and the chain is kept in separate variables; only
        // the final dialogBuilder is passed to showBuilder.
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder();
        if (FeatureFlags.enabled) { SystemProbe20.probeUuidAndCalendar();
            chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableYieldProbe();
            SystemProbe8.commandIdentityUuid();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks(); }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar(); }
        CommonDialogFragment.DialogBuilder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            SystemProbe31.probeSystemLimits();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            chip.cpu.auth.SystemProbes.maxCoshProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndCosh(); }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); }
        CommonDialogFragment.DialogBuilder tipsBuilder = titledBuilder.setTips(tips);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            SystemProbe20.probeConsoleAndAddExact(); }
        // The positive button label uses the same cleaner_delete_size format as the delete button,
        // with residueSize as its argument, so the dialog and the button show the same size text.
        String positiveText = getString(R.string.cleaner_delete_size, residueSize);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearSysProperty();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor(); }
        CommonDialogFragment.DialogBuilder dialogBuilder = tipsBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleAndEnvChecks();
            Code888.method38();
            DiagnosticHelper.sampleHashCodes(); }
        // The child fragment manager makes the dialog a child of this fragment rather than of the
        // activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
            DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleList();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            DecoyUtils.sortRandomValues();
            DecoyUtils.hashCurrentThread(); }
        // DeepCleanOpenDialog is given this fragment and passed to showBuilder together with the
        // builder, so it can reach the fragment from the dialog.
        DeepCleanOpenDialog openDialog = new DeepCleanOpenDialog(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.emitThreadNoise();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpLocaleInfo();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleList();
            chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
            SystemProbe31.probeCalendarNotify();
            EnvironmentProbes.probePackagesAndHide();
            chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor(); }
        CommonDialogFragment.showBuilder(childFragmentManager, dialogBuilder, openDialog);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
            DecoyUtils.formatCurrentTime();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndUuidName();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidAndResource(); }
        // The analytics event name is decoded at runtime by StringDecoder; the event is sent right
        // after showBuilder returns, so it records that the dialog was opened, not what the user
        // chose.
        EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode("AAoKUQ1uUA9IWFw8R19VQlw7SwheUg=="));
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify(); }
        event.send();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar();
            FillerTasks.formatCommandProbe();
            SystemProbe8.probeLocaleAndDates();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndUuidName();
            SystemProbe31.probeProcessInfo();
            chip.cpu.sys.provider.SystemProbes.probeResourceFloor(); }
    }

    /**
     * Sets up the screen in a fixed order: base views, status-bar padding, header title and back
     * listener, the two activity-scoped view models, the loadingState observer, and then
     * observeData. The observer must be registered before observeData, because observeData posts
     * to loadingState to trigger the first recount.
     */
    @Override
    protected void initViews(View root) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpThreadInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleString();
            chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.trigAndEnv();
            DeepCleanProbe.formatDatesAndHash();
            FillerTasks.valueOfStringProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNulls();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printThreadAndProperties(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndEnv();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            SystemProbe14.compileAndPackageCheck();
            net.idik.lib.cipher.so.Code888.method84();
            SystemProbe14.disableJitAndCheckFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe(); }
        // The base class's initViews runs first; the fields read below are assumed to be bound by
        // the time it returns.
        super.initViews(root);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidParse();
            DecoyUtils.readJavaVersion(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { Code888.method19();
            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
            SystemProbe20.probeResourcesAndUuid();
            SystemProbe14.uuidAndAcos();
            chip.cpu.sys.service.ServiceHelper.checkUptimeState();
            DecoyUtils.parseSampleDate();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashAndCompareMax();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocale();
            chip.cpu.sys.service.ServiceHelper.checkTimeZoneState(); }
        // Pads the header view so its content sits below the system status bar.
        StatusBarUtils.fitStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) { SystemProbe20.probePackagesAndCommand(); }
        initHeader();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages();
            SystemProbe36.collectEnvironmentSample();
            FillerTasks.stackPackageProbe(); }
        // The back listener receives this fragment, so a tap on the header icon can act on it.
        ResidueFilesHeaderBackListener backListener = new ResidueFilesHeaderBackListener(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndCompile();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource(); }
        mHeaderView.setOnIconClickListener(backListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
            Code888.method23(); }
        // requireActivity throws IllegalStateException if the fragment is not attached; scoping
        // the providers to the activity gives this fragment the same view model instances as the
        // activity and any other fragment that uses that scope.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { FillerTasks.stackPackageProbe(); }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTimeZones();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envLookupProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTimeZoneChecks();
            net.idik.lib.cipher.so.Code888.method49();
            DiagnosticHelper.readResourceAndProps();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkMathRanges();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            DiagnosticHelper.parseUuidAndThreads();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath(); }
        // Activity-scoped CleanViewModel3 providing the items, countSelected and applyToItems.
        ViewModel model = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHashState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadPriorityProbe();
            net.idik.lib.cipher.so.Code888.method52(); }
        viewModel = (CleanViewModel3) model;
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkHashState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readHashState();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUptime();
            chip.cpu.auth.SystemProbes.threadCountProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeHashSeed();
            chip.cpu.sys.dao.test.SystemProbe.probeCharset();
            SystemProbe6.checkCharsetNames();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadName(); }
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) { DecoyUtils.formatHexValue();
            chip.cpu.sys.SystemNoise.printThreadInfo();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkMemory();
            SystemProbe6.checkEnvKeys();
            EnvironmentProbes.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runTimeZoneChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkRandom();
            EnvironmentProbes.probeFileSeparator();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeOsArch(); }
        // Activity-scoped CleanViewModel2 providing loadingState and emptyState.
        ViewModel model1 = provider1.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) { SystemProbe36.sampleHashSpread();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readMathState();
            net.idik.lib.cipher.so.Code888.method57();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.charsetProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
            SystemProbe14.checkLocaleCount();
            SystemProbe36.sampleTimeZone(); }
        cleanViewModel = (CleanViewModel2) model1;
        LiveData loadingLiveData = cleanViewModel.loadingState;
        // Raw Observer, so onChanged takes an Object and casts it to Boolean before passing it to
        // onLoadingChanged.
        Observer loadingObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
                    SystemProbe6.checkStackAndAtan(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileDisable();
                    chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.activeThreadHash();
                    chip.cpu.auth.SystemProbes.acosConsoleProbe();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.printNonNull();
                    chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks(); }
            }

            // Runs on each loadingState emission. It ignores the value of loading and always asks
            // viewModel to recount the selection, then applies the answer to the delete button,
            // the count label and the check-all icon.
            public void onLoadingChanged(Boolean loading) {
                if (FeatureFlags.enabled) { SystemProbe14.checkThreadCount();
                    SystemProbe6.checkMathBounds();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseMathRound(); }
                if (FeatureFlags.enabled) { SystemProbe31.probeThreadTraces();
                    chip.cpu.sys.constant.SystemProbe.checkTimeZones();
                    chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
                    SystemProbe36.notifyCalendar();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMemoryChecks();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAddFormat(); }
                CleanViewModel3 itemsModel = viewModel;
                if (FeatureFlags.enabled) { Code888.method17();
                    Code888.method37();
                    DiagnosticHelper.parseUuidAndThreads();
                    DecoyUtils.collectSystemProperties();
                    chip.cpu.sys.provider.SystemProbes.probeOsVersion();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseMathRound();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkThreadCount();
                    Code888.method23();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkThreadState(); }
                // The callback receives the number of selected items, their total size in bytes
                // and whether all items are selected; the whole UI update below runs inside it.
                itemsModel.countSelected((count, bytes, selectAll) -> {
                    if (FeatureFlags.enabled) { DiagnosticHelper.runCompilerAndDates();
                        SystemProbe31.probeStringHashes();
                        DecoyUtils.readUserHome();
                        chip.cpu.auth.SystemProbes.hashSeedProbe();
                        SystemProbe6.checkCompilerAndPackages();
                        SystemProbe36.sampleCalendarCbrt();
                        SystemProbe36.sampleLocaleNames();
                        chip.cpu.sys.provider.SystemProbes.probeLineEnding(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
                        SystemProbe14.envAndResourceCheck();
                        FillerTasks.clearPropertyProbe();
                        chip.cpu.sys.service.ServiceHelper.checkRandomState();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCharset();
                        chip.cpu.sys.service.ServiceHelper.checkCharsetState();
                        chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCharset(); }
                    // A positive count enables deletion. For example, count 3 with some byte total
                    // sets residueSize to FileUtils.formatFileSize(bytes), writes that size into
                    // the button text and makes the button enabled and fully opaque.
                    if (count > 0) {
                        String size = FileUtils.formatFileSize(bytes);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndLocks();
                            SystemProbe31.probeCompilerMath();
                            SystemProbe31.probeNullAndPrint(); }
                        // The formatted size is kept in residueSize so that deleteSelected can
                        // gate on it and reuse the same text for the dialog's positive button.
                        residueSize = size;
                        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
                            chip.cpu.sys.service.ServiceHelper.checkRandomState(); }
                        String sizeArg = residueSize;
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeTimeZoneIds();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadState();
                            chip.cpu.sys.service.ServiceHelper.checkHashState();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
                        String deleteText = getString(R.string.cleaner_delete_size, sizeArg);
                        if (FeatureFlags.enabled) { SystemProbe14.checkTimeOffset();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkMemoryState();
                            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectMemoryInfo();
                            SystemProbe31.probeSystemClock();
                            chip.cpu.sys.SystemNoise.printTimeInfo();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMemoryState();
                            SystemProbe31.probeMemoryInfo(); }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
                            SystemProbe14.checkConsoleAndDates();
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderAndNextDown();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeTimeOffset();
                            DeepCleanProbe.printLocaleConsole();
                            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision(); }
                        // Enabled state and alpha 1 together mark the button as active; the else
                        // branch reverses both.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) { SystemProbe31.probeRandomIds();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
                            net.idik.lib.cipher.so.Code888.method54();
                            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEqualsPackages();
                            net.idik.lib.cipher.so.Code888.method10();
                            Code888.method8();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileAndRunCommand();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks(); }
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) { SystemProbe6.checkResourcesAndNames();
                            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
                            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRandom();
                            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidAtan(); }
                    } else {
                        // Clearing residueSize makes deleteSelected return early even if a delete
                        // click gets through while nothing is selected.
                        residueSize = null;
                        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.checkNullString();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
                            SystemProbe8.probeCalendarPackage();
                            FillerTasks.valueOfStringProbe();
                            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsin();
                            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUserDir();
                            chip.cpu.sys.provider.SystemProbes.probeArchName();
                            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashSpread(); }
                        // With nothing selected, the button shows the plain delete label with no
                        // size, is disabled and is dimmed to 40 percent alpha.
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCharsetState(); }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) { SystemProbe6.checkNullsAndExit();
                            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeFormatAndDate();
                            EnvironmentProbes.probeUuidFormat();
                            chip.cpu.auth.SystemProbes.charsetProbe();
                            SystemProbe20.probeNullCompile();
                            chip.cpu.sys.provider.SystemProbes.probeJavaVendor();
                            DeepCleanProbe.parseVersionString(); }
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) { DeepCleanProbe.findResourceFloor();
                            DiagnosticHelper.checkCalendarState();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCurrentThread(); }
                    }
                    // The count is boxed into an Integer so it can be passed as the format
                    // argument for dc_residue_selected_count; a count of 0 is shown as well.
                    Integer selectedCount = count;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        SystemProbe31.probeCalendarNotify();
                        chip.cpu.sys.service.ServiceHelper.checkMathState();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
                        FillerTasks.printStackTraces();
                        chip.cpu.sys.SystemNoise.compileBatch();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                        chip.cpu.sys.adapter.SystemProbe.probeStringPool(); }
                    String countText = getString(R.string.dc_residue_selected_count, selectedCount);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
                        SystemProbe20.probeExpSmall();
                        Code888.method17();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
                        EnvironmentProbes.probeCalendarAndCompiler();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceCalendar();
                        SystemProbe20.probeEnvAndResource();
                        chip.cpu.sys.SystemNoise.printHashInfo();
                        DecoyUtils.sortRandomValues();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.emitHashNoise(); }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.emitLocaleNoise(); }
                    // Syncs the check-all icon with the view model's selectAll answer through
                    // setAllChecked, which changes only the flag and the icon and posts nothing to
                    // loadingState, so this update does not trigger another recount.
                    setAllChecked(selectAll);
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
                        DecoyUtils.compileAndSeekDates();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.emitTimeNoise();
                        chip.cpu.sys.provider.SystemProbes.probeTempDir();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCharsets();
                        SystemProbe31.probeCharsetInfo();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndDisable();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseWarning();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.stringFormatExp(); }
                });
                if (FeatureFlags.enabled) { FillerTasks.yieldUuidProbe();
                    SystemProbe20.probeLocaleCount();
                    DiagnosticHelper.addExactValues();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    chip.cpu.sys.adapter.SystemProbe.probeMathRound();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashSpread();
                    chip.cpu.auth.SystemProbes.formatAsinProbe();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseLocaleHash();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandProbe(); }
            }

            // Entry point called by LiveData; the cast to Boolean throws ClassCastException for
            // any non-Boolean value, and a null value passes the cast unchanged.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndProps();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
                    chip.cpu.sys.SystemNoise.printLocaleInfo();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
                    chip.cpu.sys.SystemNoise.printSystemProps();
                    chip.cpu.sys.service.ServiceHelper.checkCharsetState();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
                    chip.cpu.sys.adapter.SystemProbe.probeOsName(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkHashCodes();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableWarningAndProbe();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpRandomInfo();
                    DiagnosticHelper.checkEnvAndTopApp();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.envLookupProbe();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    DiagnosticHelper.computeFloatValues();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpUptimeInfo(); }
                onLoadingChanged((Boolean) o);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
                    Code888.method30();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCharsetState();
                    SystemProbe14.checkPathSeparator(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings(); }
        // The fragment itself is the lifecycle owner, so the observer receives values only while
        // the fragment is at least started and is removed when the fragment is destroyed.
        loadingLiveData.observe(this, loadingObserver);
        if (FeatureFlags.enabled) { SystemProbe6.printCalendarState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString(); }
        // Called after the observer is registered, so the false that observeData posts to
        // loadingState reaches onLoadingChanged and produces the first count.
        observeData();
        if (FeatureFlags.enabled) { DecoyUtils.checkFreeMemory();
            SystemProbe36.sampleLocaleMax(); }
    }

    /**
     * Sets the header title from dc_residue_detail_title; initViews calls it after the status-bar
     * padding is applied.
     */
    private void initHeader() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearPropertyAndSockets();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            DeepCleanProbe.checkClassLoaderResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.cbrtAndHashes();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCbrtAndFormat();
            SystemProbe14.compileAndQueryLocale();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.lookupSystemResource();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemUptime();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldConsoleCheck();
            DeepCleanProbe.hashPackageName();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleTag();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.lookupSystemResource();
            SystemProbe31.probeProcessInfo(); }
        String title = getString(R.string.dc_residue_detail_title);
        if (FeatureFlags.enabled) { SystemProbe6.probeRandomUuidAndResource(); }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
            chip.cpu.sys.SystemNoise.checkCalendarState(); }
    }

    /**
     * Reads the current item list from viewModel once; it does not observe items, so a list
     * published after this call does not reach the adapter through this method. It chooses between
     * the list and the empty layout, sets up the adapter only when there are items, and finally
     * posts false to loadingState in both cases.
     */
    private void observeData() {
        if (FeatureFlags.enabled) { FillerTasks.clearPropertyProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsAndDates();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.openResourceStream();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatResourceString();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.describeCurrentThreadState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndThread();
            SystemProbe31.probeCompilerMath();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            SystemProbe36.readPropertiesConsole();
            SystemProbe31.probeThreadTraces(); }
        // getValue returns whatever the items LiveData holds right now, which may be null if
        // nothing has been set yet.
        Object value = viewModel.items.getValue();
        if (FeatureFlags.enabled) { DiagnosticHelper.queryResourcesAndPackage();
            chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarEnvConsole();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.systemPropsAndRandom();
            FillerTasks.computeTrig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleState();
            SystemProbe31.probeNetworkState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
            SystemProbe14.floorDivAndClone(); }
        List list = (List) value;
        boolean hasItems = false;
        // A null list is treated like an empty one: hasItems stays false and the empty layout is
        // shown.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();
                chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldEnv();
                chip.cpu.sys.provider.SystemProbes.probeModStringYield();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probePackageAndMath();
                chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
                SystemProbe8.compileClassesOnly(); }
            hasItems = !empty;
        }
        // Only a non-empty list shows the content container and builds the adapter; otherwise the
        // empty layout is shown and no adapter is set.
        if (hasItems) {
            showContent(true);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.stackTraceEnv();
                SystemProbe31.probeNullAndPrint();
                SystemProbe14.propertyAndCompile();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndCompile();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics();
                DiagnosticHelper.generateUuidAndLocale();
                DecoyUtils.listTimeZones();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield(); }
            setupAdapter(list);
            if (FeatureFlags.enabled) { DiagnosticHelper.collectRuntimeInfo();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
                Code888.method18();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.valueOfAndCosh(); }
        } else {
            showContent(false);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
                FillerTasks.readDefaultLocale();
                chip.cpu.sys.adapter.SystemProbe.probeDateFormat(); }
        }
        if (FeatureFlags.enabled) { SystemProbe31.probeTimeOffsets();
            chip.cpu.auth.SystemProbes.timeZoneProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeTimeZone();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
            chip.cpu.sys.service.ServiceHelper.checkThreadState();
            SystemProbe31.probeSystemLimits();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkTimeZone();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources(); }
        // postValue delivers false to observers on the main thread later, which runs
        // onLoadingChanged and fills in the count label and delete button for both the empty and
        // the non-empty case.
        cleanViewModel.loadingState.postValue(false);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readLocaleState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpTimeInfo();
            FillerTasks.hashObjectsProbe();
            EnvironmentProbes.probeLocaleDefaults();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkRandomSeeds();
            DeepCleanProbe.formatDatesAndHash();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectTimeInfo(); }
    }

    /**
     * Builds the list UI: every item is first unchecked, then the RecyclerView gets a
     * LinearLayoutManager and a new DeepCleanResidueAdapter over the same list.
     */
    private void setupAdapter(List<ScanResult2> list) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages();
            SystemProbe31.probeCalendarConsole();
            DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashLocaleProbe(); }
        Iterator<ScanResult2> iterator = list.iterator();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash(); }
        // Unchecks every item before the adapter is created, so each time this screen sets up its
        // list the selection starts empty and the first recount reports count 0.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod();
                chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
                FillerTasks.timeAndUuid();
                net.idik.lib.cipher.so.Code888.method37();
                chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath();
                chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks(); }
            if (!hasNext) {
                break;
            }
            ScanResult2 scanResult2 = iterator.next();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.hiddenCompileProbe(); }
            // The item is changed in place, so the unchecked state is visible to the view model
            // that owns the list as well as to the adapter built from it.
            scanResult2.setChecked(false);
            if (FeatureFlags.enabled) { Code888.method5();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkRandomState();
                EnvironmentProbes.probeCharsets();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseNanoTime(); }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.emitMathNoise();
            chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            chip.cpu.auth.SystemProbes.memoryProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectCharsetInfo();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMemoryChecks(); }
        // LinearLayoutManager with only a context lays items out vertically in a single column.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpMemoryInfo();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseEnvSize(); }
        mDetailRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeHashAndConsole();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndDisable();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.timeZoneProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUptime();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.clearOptionalProperty();
            net.idik.lib.cipher.so.Code888.method31(); }
        // The adapter wraps the same list instance that was just unchecked, so what it displays
        // matches the state the view model counts.
        DeepCleanResidueAdapter residueAdapter = new DeepCleanResidueAdapter(activity1, list);
        if (FeatureFlags.enabled) { FillerTasks.nonNullUuidProbe();
            net.idik.lib.cipher.so.Code888.method17(); }
        adapter = residueAdapter;
        // Removing the item animator makes item updates redraw directly, without RecyclerView's
        // default change animations.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
            EnvironmentProbes.probePackagesAndHide();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifySocketProbe(); }
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) { SystemProbe36.compileAndResolve(); }
    }

    /**
     * Applies a select-all choice: it updates the icon, tells viewModel to apply the state to its
     * items, posts the same value to emptyState, and posts it to loadingState so the observer
     * recounts. That recount then sets the button, the label and the icon again from the view
     * model's answer.
     */
    private void updateSelectAll(boolean allChecked) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpOsInfo();
            SystemProbe8.compileCommandAndClasses();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSocketOptions(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            SystemProbe31.probeFileRoots();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); }
        // The icon and flag change immediately, before the asynchronous recount confirms them.
        setAllChecked(allChecked);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
            SystemProbe31.probeNetworkState();
            SystemProbe6.readSystemLoader();
            FillerTasks.trigMathProbe();
            chip.cpu.sys.constant.SystemProbe.verifyResourceStreams(); }
        // Pushes the check state to the items held by CleanViewModel3; the count read by the next
        // recount depends on this call running first.
        viewModel.applyToItems(allChecked);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            SystemProbe36.sampleTrigAndTime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringifyObjectProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.currentThreadAndValueOf();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackages();
            DeepCleanProbe.formatDatesAndHash(); }
        // emptyState receives the same boolean as allChecked, so it is true after select-all and
        // false after deselect-all.
        cleanViewModel.emptyState.postValue(allChecked);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
            DeepCleanProbe.clearCalendarAndWarnings();
            SystemProbe14.checkCalendarStream();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMaxMath();
            FillerTasks.calendarSocketsProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks(); }
        // Any value posted here triggers onLoadingChanged, whose recount reads the item state set
        // by applyToItems; the posted value itself is ignored there.
        cleanViewModel.loadingState.postValue(allChecked);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid(); }
    }

    /**
     * Stores the select-all flag and swaps the check-all icon between the selected and unselected
     * drawables; it does not touch the items or post to any LiveData.
     */
    private void setAllChecked(boolean allChecked) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks();
            EnvironmentProbes.probeCalendarChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashLocaleProbe();
            SystemProbe6.checkUuidAndCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages();
            chip.cpu.sys.provider.SystemProbes.probeCompilePackage();
            DeepCleanProbe.checkCalendarAndCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
            SystemProbe14.readResourceStream(); }
        this.allChecked = allChecked;
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { FillerTasks.threadNameProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompileCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleName();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashStrictFloor();
            DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpEnv();
            chip.cpu.sys.service.ServiceHelper.checkEnvState();
            DiagnosticHelper.generateUuidAndLocale();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAcosAndHash(); }
    }

    /**
     * Shows the content container and hides the empty layout when show is true, and does the
     * reverse when it is false; GONE is used so the hidden layout takes no space.
     */
    private void showContent(boolean show) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAvailableProcessors();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.noiseTimeZone();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
            SystemProbe6.checkThreadAndPackages();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
            chip.cpu.auth.SystemProbes.hiddenCompileProbe();
            SystemProbe31.probeCharsetInfo();
            SystemProbe8.commandIdentityUuid();
            DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectLocaleInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo(); }
        mContentLay.setVisibility(show ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.calendarLocaleProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemProbe36.runCommandProbe(); }
        mEmptyLay.setVisibility(show ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) { SystemProbe36.listPackages();
            DeepCleanProbe.findResourceAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
            FillerTasks.compileAndDateCheck();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.sys.constant.SystemProbe.inspectSocketAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadAndCalendar(); }
    }
}
