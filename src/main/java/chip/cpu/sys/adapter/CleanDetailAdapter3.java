/*
 * Backs a list of FileInfo entries for a cleaning-detail screen: each row shows a type icon, the
 * name, a formatted size and a check icon, and the check icon's picture is chosen from the entry's
 * read-only flag. The constructor takes two view models from the host activity's
 * ViewModelProvider, so their state is shared with anything else that asks that activity for the
 * same classes. A change to emptyState redraws every row, and a change to totalSize drops every
 * hidden entry from the backing list. Tapping a row opens its file. Tapping a check icon flips
 * that entry's read-only flag, redraws the list and posts the new flag to
 * detailViewModel.loadingState. Every call guarded by FeatureFlags.enabled runs only when that
 * flag is true, and none of the list logic reads its result.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import core.FeatureFlags;
import app.ads.FileInfo;
import app.ads.OnItemClickListener;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemChecks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;
import com.lib.common.utils.MediaTypeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 清理详情适配器
 */
public class CleanDetailAdapter3 extends BaseAdapter2 {

    /**
     * Activity-scoped model whose totalSize LiveData starts the pruning in removeSelectedItems. It
     * is set once in the constructor and only read there, to register the observer.
     */
    private CleanViewModel3 viewModel;
    /**
     * Activity-scoped model read in two places. The constructor observes its emptyState. The
     * check-icon click listener from initHolder reaches this field through getDetailViewModel and
     * posts to its loadingState.
     */
    private CleanViewModel2 detailViewModel;

    /**
     * Hands the row layout and the initial list to BaseAdapter2, then sets up the shared models,
     * both observers and the row-click listener, in that order. Each observer is registered with
     * the activity as its LifecycleOwner. LiveData therefore calls it only while the activity is
     * at least started and drops it once the activity is destroyed. The adapter must not outlive
     * its activity if those callbacks are expected.
     */
    public CleanDetailAdapter3(FragmentActivity context, List<FileInfo> list) {
        super(context, R.layout.item_clean_detail, list);
        if (FeatureFlags.enabled) SystemProbes.resourceStreamProbe();
        if (FeatureFlags.enabled) Code888.method61();
        if (FeatureFlags.enabled) SystemProbes.compileCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeNotifyLocale();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemProbes.probeHiddenState();
        if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
        if (FeatureFlags.enabled) SystemNoise.printLocaleReport();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceDisable();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe20.randomUuidProbe();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemChecks.probeFloorResource();
        if (FeatureFlags.enabled) SystemProbe20.probeDateCompare();
        if (FeatureFlags.enabled) SystemChecks.probeUuidNameFromBytes();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) Code888.method21();
        // A provider built on the activity returns one instance per view-model class for that
        // activity. The adapter therefore sees the same CleanViewModel3 as any fragment or screen
        // that asks the same activity.
        ViewModelProvider provider = new ViewModelProvider(context);
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) SystemChecks.printCompileAsin();
        if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
        // The provider creates CleanViewModel3 on the first request and returns the stored
        // instance on later requests, including after a configuration change of the same activity.
        ViewModel viewModel1 = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderAndHash();
        if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
        if (FeatureFlags.enabled) SystemNoise.hashNothing();
        if (FeatureFlags.enabled) SystemChecks.printAndProbePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
        // The cast cannot fail, because provider.get was given CleanViewModel3.class and returns
        // an instance of that class.
        viewModel = (CleanViewModel3) viewModel1;
        // A second provider on the same activity uses the same ViewModelStore, so it resolves to
        // the same stored instances as the first provider. Building it separately changes nothing
        // about which objects come back.
        ViewModelProvider provider1 = new ViewModelProvider(context);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) SystemProbe.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.floorHoldsLockProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
        if (FeatureFlags.enabled) SystemChecks.probeNonNull();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) SystemProbe.probeThreadsAndCalendar();
        // Fetches or creates the CleanViewModel2 held for this activity. Its emptyState and
        // loadingState are the two LiveData fields this adapter uses.
        ViewModel viewModel2 = provider1.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) SystemProbes.compileCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadsAndHash();
        if (FeatureFlags.enabled) SystemProbe.probeParseValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleResources();
        // The field keeps the model so that the check-icon listener, which is created per holder
        // in initHolder, can get to loadingState later through getDetailViewModel.
        detailViewModel = (CleanViewModel2) viewModel2;
        // The Boolean that is delivered is ignored. Every emission, true or false, makes the whole
        // list rebind. LiveData also delivers the current value once the activity becomes active,
        // so if emptyState already holds a value, one redraw happens right after registration.
        detailViewModel.emptyState.observe(context, aBoolean -> {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidDate();
            if (FeatureFlags.enabled) SystemChecks.printAndYield();
            if (FeatureFlags.enabled) SystemProbes.nameUuidFromBytesCheck();
            if (FeatureFlags.enabled) SystemNoise.yieldAndClear();
            if (FeatureFlags.enabled) SystemProbe20.probeHashAndNextDown();
            if (FeatureFlags.enabled) SystemChecks.probeHoldsLockUuid();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
            if (FeatureFlags.enabled) SystemNoise.probeRuntime();
            // A full redraw rather than a per-item change, because the emitted value says nothing
            // about which rows changed.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) SystemProbe.probeEnvAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeExpResource();
            if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
            if (FeatureFlags.enabled) SystemChecks.probeCalendarEquals2();
        });
        if (FeatureFlags.enabled) SystemProbe20.probeAddExactCompile();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsLog();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        // The delivered total size is ignored. Any emission, including a repeat of the same
        // number, starts a pass that removes hidden entries. Because LiveData replays its latest
        // value to a newly active observer, a value already held in totalSize triggers one pruning
        // pass as soon as the activity is started.
        viewModel.totalSize.observe(context, aLong -> {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
            if (FeatureFlags.enabled) SystemProbe20.probeDateCompare();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) SystemNoise.mixedMathCheck();
            if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
            if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
            if (FeatureFlags.enabled) SystemProbe20.probeUuidAndMath();
            if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) Code888.method46();
            if (FeatureFlags.enabled) SystemProbes.propertiesClassLoaderProbe();
            if (FeatureFlags.enabled) SystemProbes.formatDateAndSystemProps();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat();
            if (FeatureFlags.enabled) SystemProbe.checkNullString();
            if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
            if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
            if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
            // Removes every entry whose isHidden() is true and then redraws. See
            // removeSelectedItems for how removal is done during iteration.
            removeSelectedItems();
            if (FeatureFlags.enabled) SystemNoise.dumpSystemInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
        });
        if (FeatureFlags.enabled) SystemProbes.formatAsinProbe();
        if (FeatureFlags.enabled) SystemProbes.toStringCoshProbe();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) SystemProbes.acosResourceProbe();
        // Handles taps on a whole row. The base adapter passes the row position and that row's
        // data object. Only the data object is used, and the position is ignored.
        OnItemClickListener itemOperateListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) SystemNoise.generateRandomId();
                if (FeatureFlags.enabled) SystemProbes.resourceAndCalendarProbe();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) SystemChecks.probeHoldsLock();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                if (FeatureFlags.enabled) SystemChecks.clearPropertyHash();
                if (FeatureFlags.enabled) SystemProbes.stackTraceHashProbe();
                if (FeatureFlags.enabled) SystemProbe20.probeNullCompile();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
                if (FeatureFlags.enabled) SystemNoise.flushCaches();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (FeatureFlags.enabled) DecoyUtils.logDiagnostics();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            }

            @Override
            public void onItemClick(int pos, Object data) {
                if (FeatureFlags.enabled) SystemProbe20.probeResourcesAndUuid();
                if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate();
                if (FeatureFlags.enabled) SystemProbes.nonNullCalendarProbe();
                if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
                if (FeatureFlags.enabled) SystemProbe.probeCommandDates();
                if (FeatureFlags.enabled) Code888.method40();
                if (FeatureFlags.enabled) Code888.method87();
                if (FeatureFlags.enabled) SystemProbes.packageResourceProbe();
                if (FeatureFlags.enabled) SystemNoise.mixedMathCheck();
                if (FeatureFlags.enabled) SystemChecks.probeCalendarFuse();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
                // Assumes the row data is a FileInfo, as it is for every item in the list given to
                // the constructor. Any other type would throw a ClassCastException here before the
                // file is opened.
                FileInfo selectedFileInfo = (FileInfo) data;
                // The constructor's context parameter is captured. The same activity that scopes
                // the view models is the one used to launch the file viewer.
                FragmentActivity activity = context;
                // The absolute path is the only thing from the entry that is used to open it.
                // Name, size and flags play no part in the launch.
                String absolutePath = selectedFileInfo.getAbsolutePath();
                if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) Code888.method55();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
                if (FeatureFlags.enabled) Code888.method73();
                if (FeatureFlags.enabled) SystemNoise.scanResources();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
                if (FeatureFlags.enabled) SystemNoise.resetCalendarMath();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
                // Hands the activity, the file path and a string produced by StringDecoder at run
                // time to IntentLauncher.openFile. Any failure inside that call is not caught
                // here, so it propagates out of the click.
                IntentLauncher.openFile(activity, absolutePath, StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) SystemNoise.clearOptionalProperty();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) Code888.method64();
                if (FeatureFlags.enabled) SystemNoise.printMathValues();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
                if (FeatureFlags.enabled) SystemProbe20.probeAtanPackages();
            }
        };
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) Code888.method59();
        // Registered last, after the listener is fully built, so the base adapter never holds a
        // partly initialised listener.
        setOnItemClickListener(itemOperateListener);
        if (FeatureFlags.enabled) SystemChecks.probeCalendarFuse();
        if (FeatureFlags.enabled) SystemProbe.probeParseValues();
    }

    /**
     * Static accessor that returns the adapter's detailViewModel field. The anonymous click
     * listener built in initHolder calls it with CleanDetailAdapter3.this. The field is assigned
     * in the constructor before any holder exists, so the value returned there is the model, not
     * null.
     */
    static CleanViewModel2 getDetailViewModel(CleanDetailAdapter3 cleanDetailAdapter3) {
        if (FeatureFlags.enabled) SystemChecks.probeNextDownHash();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarEquals2();
        if (FeatureFlags.enabled) SystemProbes.formatDateAndSystemProps();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarHidden();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        return cleanDetailAdapter3.detailViewModel;
    }

    /**
     * Entry point called by the base adapter with an untyped item. It casts to FileInfo and hands
     * off to the typed overload, so a non-FileInfo item fails with a ClassCastException here.
     */
    @Override
    public void bindItem(ViewHolder viewHolder, Object o) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (FeatureFlags.enabled) SystemProbes.formatHashProbe();
        if (FeatureFlags.enabled) SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) SystemProbes.addDateResourceProbe();
        if (FeatureFlags.enabled) DecoyUtils.logDiagnostics();
        // Resolves to bindItem(ViewHolder, FileInfo) because of the cast, not back to this method,
        // so there is no recursion.
        bindItem(viewHolder, (FileInfo) o);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemChecks.probeAbsHolds();
        if (FeatureFlags.enabled) SystemChecks.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
    }

    /**
     * Sets up the check icon of a holder with one click listener. The listener finds its entry
     * through the view's tag rather than keeping an entry itself. The tag is rewritten by every
     * bindItem call, so the same listener stays correct after the holder is rebound to another
     * row.
     */
    @Override
    public void initHolder(ViewHolder viewHolder) {
        if (FeatureFlags.enabled) SystemNoise.collectCacheStats();
        if (FeatureFlags.enabled) SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) SystemChecks.clearPropertyHash();
        if (FeatureFlags.enabled) SystemNoise.mixedMathCheck();
        if (FeatureFlags.enabled) SystemProbes.packageLookupSimple();
        if (FeatureFlags.enabled) SystemProbes.packageEnvProbe();
        if (FeatureFlags.enabled) SystemNoise.dumpSystemInfo();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSmall();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
        if (FeatureFlags.enabled) SystemProbe.probeCacheFlush();
        if (FeatureFlags.enabled) DecoyUtils.logDiagnostics();
        // Same view id that bindItem later tags with the FileInfo and that setCheckState redraws.
        // The listener and the binding must keep using this one id.
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) SystemProbes.notifyDateProbe();
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) SystemNoise.snapshotThreads();
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) SystemProbe20.probeNotifyLocale();
        if (FeatureFlags.enabled) SystemProbe20.probeAddExactCompile();
        // A new listener object is made for each holder, not shared. Its state comes only from the
        // clicked view's tag and the adapter's fields.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) SystemChecks.checkCalendarBefore();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) SystemProbes.packageAndCalendarProbe();
                if (FeatureFlags.enabled) SystemChecks.clearPropertyHash();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeStackCalendar();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                if (FeatureFlags.enabled) SystemProbes.valueOfProbe();
                if (FeatureFlags.enabled) SystemProbe.triggerFuse();
                if (FeatureFlags.enabled) SystemNoise.clearCacheEntries();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
                if (FeatureFlags.enabled) SystemProbes.runMathAndCalendarChecks();
                if (FeatureFlags.enabled) Code888.method33();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatHash();
                if (FeatureFlags.enabled) SystemNoise.flushCaches();
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) SystemProbe20.probePackagesAndCommand();
                if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
                if (FeatureFlags.enabled) Code888.method88();
                // The tag is set by bindItem. If the icon is clicked before the holder was ever
                // bound, the tag is null and fileInfo.isReadOnly() throws a NullPointerException.
                Object tag = view.getTag();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) SystemNoise.commandPackages();
                FileInfo fileInfo = (FileInfo) tag;
                boolean isReadOnly = fileInfo.isReadOnly();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
                if (FeatureFlags.enabled) SystemChecks.probeMathAndProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidCompilerEnv();
                if (FeatureFlags.enabled) Code888.method38();
                // Flips the flag. For example, an entry with isReadOnly() false becomes true, and
                // after the redraw setCheckState shows ic_fast_items_select for it. A second tap
                // sets it back to false and the unselect picture.
                boolean newState = !isReadOnly;
                // Changes the FileInfo object itself, the same object that sits in the adapter's
                // items. The new state persists across rebinds, and any other holder of that
                // object sees it too.
                fileInfo.setReadOnly(newState);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                if (FeatureFlags.enabled) SystemProbe20.probeCompileAndResources();
                if (FeatureFlags.enabled) SystemNoise.flushCaches();
                if (FeatureFlags.enabled) SystemProbes.valueOfFloorModProbe();
                // Redraws every row so that bindItem runs setCheckState again with the new flag.
                // Without it the icon keeps its old picture until the row is next rebound.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) SystemProbe20.probeLocksResources();
                if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
                // Goes through the static accessor to reach the outer adapter's detailViewModel
                // from inside the anonymous listener.
                CleanViewModel2 detailViewModel = getDetailViewModel(CleanDetailAdapter3.this);
                if (FeatureFlags.enabled) SystemProbe.probeThreadsAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeDateFormat();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
                if (FeatureFlags.enabled) SystemProbe.probePackageAndCompile();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeHashResources();
                if (FeatureFlags.enabled) SystemProbe.probeUuidLocale();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarHidden();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                // The LiveData read here is the one in the activity-scoped CleanViewModel2, so
                // observers elsewhere on the same activity receive the value.
                MutableLiveData<Boolean> loadingState = detailViewModel.loadingState;
                if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
                // postValue hands the value to the main thread and returns before observers run.
                // If several taps post before the main thread handles them, observers receive only
                // the last value. The value posted is the entry's new read-only flag.
                loadingState.postValue(newState);
                if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics();
                if (FeatureFlags.enabled) SystemNoise.collectCacheStats();
            }
        };
        if (FeatureFlags.enabled) SystemChecks.probeHashCosh();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndDate();
        // Replaces any listener set earlier on this view. Each holder's check icon therefore has
        // exactly the listener built in this call.
        imageView.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
        if (FeatureFlags.enabled) SystemProbe20.probeResourcesAndUuid();
    }

    /**
     * Fills one row from one entry, reading the views by id each time. Besides showing data, it
     * sets the check icon's tag to this entry. The click listener from initHolder depends on that
     * tag to know which entry it acts on.
     */
    public void bindItem(ViewHolder viewHolder,  FileInfo file){
        if (FeatureFlags.enabled) SystemChecks.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.collectSystemInfo();
        if (FeatureFlags.enabled) SystemNoise.clearOptionalProperty();
        if (FeatureFlags.enabled) SystemNoise.mixedMathCheck();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.clearPropertyHash();
        if (FeatureFlags.enabled) SystemNoise.collectCacheStats();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) SystemProbe20.probeResourcesAndUuid();
        if (FeatureFlags.enabled) SystemNoise.mixedMathCheck();
        if (FeatureFlags.enabled) SystemProbes.fuseCompileProbe();
        if (FeatureFlags.enabled) Code888.method84();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbes.notifyDateProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
        // The icon and name views are looked up with ids from com.to.tosdk.R, while size and check
        // views use the app's own R. The row layout must contain views with those exact ids, or
        // the cast or the later calls fail.
        ImageView iv_icon = (ImageView) viewHolder.getView(com.to.tosdk.R.id.iv_icon); //图标
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
        TextView tv_name = (TextView) viewHolder.getView(com.to.tosdk.R.id.tv_name); //名称
        if (FeatureFlags.enabled) SystemProbe.probeMathAndDate();
        if (FeatureFlags.enabled) SystemProbes.floorDivProbe();
        TextView tv_size = (TextView) viewHolder.getView(R.id.tv_size); //大小
        if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
        if (FeatureFlags.enabled) SystemChecks.readEnvVariable();
        if (FeatureFlags.enabled) SystemProbe.probeSizeLabel();
        if (FeatureFlags.enabled) SystemChecks.probePackagesUuid();
        if (FeatureFlags.enabled) Code888.method50();
        // Same view that initHolder gave the click listener. Tagging it below ties that listener
        // to the current entry.
        ImageView iv_check = (ImageView) viewHolder.getView(R.id.iv_check_status); //勾选图标
        if (FeatureFlags.enabled) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.enabled) SystemProbe20.probeNullCompile();
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.enabled) Code888.method15();
        // Must run on every bind. A recycled holder would otherwise keep the tag of the entry it
        // showed before, and a tap would toggle the wrong file.
        iv_check.setTag(file);
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleThread();
        if (FeatureFlags.enabled) SystemChecks.probeUuidYield();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndString();
        if (FeatureFlags.enabled) SystemChecks.probeFuseSockets();
        if (FeatureFlags.enabled) SystemProbes.maxHoldsLockProbe();
        if (FeatureFlags.enabled) SystemChecks.probeThreadsAndDates();
        if (FeatureFlags.enabled) SystemNoise.flushCaches();
        if (FeatureFlags.enabled) SystemNoise.formatDateReport();
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndProps();
        if (FeatureFlags.enabled) SystemProbe.probeCacheFlush();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
        if (FeatureFlags.enabled) SystemChecks.probeNextDownHash();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) SystemProbe20.probeFuseAndDisable();
        if (FeatureFlags.enabled) SystemNoise.computeFloorValues();
        if (FeatureFlags.enabled) SystemProbes.cacheCheckProbe();
        if (FeatureFlags.enabled) SystemChecks.probeFormatEnv();
        // Chooses the type icon from the path alone. See getFileIconRes for the order of the
        // checks.
        int iconRes = getFileIconRes(absolutePath);
        if (FeatureFlags.enabled) SystemChecks.probeCalendarEquals2();
        if (FeatureFlags.enabled) SystemChecks.probeFloorPackage();
        if (FeatureFlags.enabled) DecoyUtils.printCalendarSummary();
        if (FeatureFlags.enabled) SystemProbes.acosCommandProbe();
        if (FeatureFlags.enabled) SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) SystemChecks.printCompileAsin();
        if (FeatureFlags.enabled) SystemProbes.packageResourceProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) Code888.method38();
        iv_icon.setImageResource(iconRes);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndNextDown();
        String name = file.getName();
        if (FeatureFlags.enabled) DecoyUtils.printCalendarSummary();
        if (FeatureFlags.enabled) SystemProbes.floorNotifyProbe();
        if (FeatureFlags.enabled) SystemNoise.formatDateReport();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
        if (FeatureFlags.enabled) SystemProbe.probeCommandDates();
        if (FeatureFlags.enabled) SystemNoise.clearCacheEntries();
        tv_name.setText(name);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
        if (FeatureFlags.enabled) Code888.method54();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarFormat();
        if (FeatureFlags.enabled) SystemProbe20.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.acosCommandProbe();
        // Raw length as reported by FileInfo, formatted below rather than shown as a plain number.
        long size = file.getLength();
        if (FeatureFlags.enabled) SystemNoise.yieldAndClear();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
        // FileUtils turns the byte count into the display string. Zero and very large sizes go
        // through the same call without special handling here.
        String fileSize = FileUtils.formatFileSize(size);
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarLoader();
        tv_size.setText(fileSize);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
        if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
        // The read-only flag serves as the row's checked state. It is the same field the
        // check-icon click flips.
        boolean readOnly = file.isReadOnly();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemNoise.compileBatch();
        if (FeatureFlags.enabled) SystemProbes.formatEnvProbe();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) SystemChecks.probeCompilerAndProperty();
        if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndCompile();
        // Done on every bind, so the picture always matches the current flag, including after the
        // click listener's redraw.
        setCheckState(iv_check, readOnly);
        if (FeatureFlags.enabled) SystemChecks.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. There is no third state. The icon is overwritten on every call, so
     * no old image remains from a recycled row.
     */
    private void setCheckState(ImageView iv_check, boolean readOnly){
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) SystemProbes.fuseCompileProbe();
        if (FeatureFlags.enabled) SystemNoise.collectCacheStats();
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe.probeParseValues();
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe20.probeResourcesAndUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        iv_check.setImageResource(readOnly ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
        if (FeatureFlags.enabled) SystemProbes.probeModStringYield();
        if (FeatureFlags.enabled) SystemNoise.queryResources();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) SystemProbe.probeCacheFlush();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
        if (FeatureFlags.enabled) SystemProbes.cloneExpUuidProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleThread();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorModAbs();
    }

    /**
     * Tests the path as image, then video, then audio, and returns at the first match. Later
     * checks are skipped once one matches. For example, a path that MediaTypeUtils.isImageFile
     * accepts returns the image drawable without isVideoFile or isAudioFile being called. A path
     * that matches none of the three gets the unknown-type drawable.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.enabled) SystemProbe.probeSizeLabel();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) SystemNoise.flushPackageCache();
        if (FeatureFlags.enabled) SystemChecks.probeClassLoaderMax();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksHidden();
        if (FeatureFlags.enabled) SystemNoise.collectCacheStats();
        if (FeatureFlags.enabled) SystemProbes.acosCommandProbe();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndDate();
        boolean isImage = MediaTypeUtils.isImageFile(filePath);
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbes.printUuidProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeCommandCalendar();
        // Image wins over the other types. If a path were accepted by more than one MediaTypeUtils
        // check, it would show the image icon.
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = MediaTypeUtils.isVideoFile(filePath);
        if (FeatureFlags.enabled) SystemProbes.packagesSocketProbe();
        if (FeatureFlags.enabled) SystemChecks.probePropertiesDisable();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.enabled) SystemNoise.formatTimestamp();
        if (FeatureFlags.enabled) SystemProbe.checkNullString();
        if (FeatureFlags.enabled) SystemProbes.formatDateAndSystemProps();
        // Only reached when the path is not an image.
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = MediaTypeUtils.isAudioFile(filePath);
        if (FeatureFlags.enabled) SystemProbes.resourceAndCalendarProbe();
        // Only reached when the path is neither an image nor a video.
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }

        // Fallback for every path the three checks reject, including one with no recognised
        // extension.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Drops every entry whose isHidden() is true from the adapter's items, in place, and then
     * redraws once. Despite the name, no selection or read-only flag is consulted. An empty list
     * leaves the loop on the first check, and the list is still redrawn.
     */
    private void removeSelectedItems() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) DecoyUtils.dumpDiagnostics();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarHidden();
        if (FeatureFlags.enabled) SystemProbe.probeCompileDates();
        if (FeatureFlags.enabled) SystemProbes.resourceStreamProbe();
        if (FeatureFlags.enabled) SystemProbe.probeParseValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        // Works directly on the base adapter's items collection. Removal changes what the adapter
        // shows, and it also changes any other code that holds the same list object.
        Iterator<FileInfo> iterator = this.items.iterator();
        if (FeatureFlags.enabled) SystemChecks.probeUuidNameFromBytes();
        if (FeatureFlags.enabled) SystemChecks.probeCompileUuid();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleUuidCheck();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        // The loop exits only through the break when hasNext is false. Each pass takes exactly one
        // element, so it ends after the last element.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
            if (FeatureFlags.enabled) SystemProbe20.formatStringValue();
            if (FeatureFlags.enabled) SystemProbes.randomUuidCalendarCheck();
            if (FeatureFlags.enabled) SystemProbes.uuidCalendarProbe();
            if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
            if (FeatureFlags.enabled) SystemChecks.probeToStringLocale();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) SystemProbes.toStringCoshProbe();
            // Checked before next() is called, so next() is never called on an exhausted iterator
            // and cannot throw NoSuchElementException.
            if (!hasNext) {
                break;
            }
            // Each element is visited once, in iteration order. Elements that are kept are left
            // exactly as they were.
            FileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
            if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) SystemProbe20.probePropertyUuid();
            if (FeatureFlags.enabled) SystemNoise.scanResources();
            if (FeatureFlags.enabled) Code888.method19();
            if (FeatureFlags.enabled) DecoyUtils.logCalendarState();
            boolean isHidden = fileInfo.isHidden();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
            // For example, with entries A (not hidden), B (hidden) and C (hidden), the passes keep
            // A and remove B and C, which leaves [A].
            if (isHidden) {
                // Removing through the iterator instead of items.remove keeps the iteration valid.
                // Removing from the list directly during this loop would throw
                // ConcurrentModificationException on the next call to hasNext or next.
                iterator.remove();
                if (FeatureFlags.enabled) SystemProbes.valueOfProbe();
            }
        }
        // One full redraw after all removals, since several rows may have gone and their positions
        // are not tracked.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) SystemChecks.probeCompilerAndProperty();
        if (FeatureFlags.enabled) SystemProbes.parseDateAndMath();
        if (FeatureFlags.enabled) SystemNoise.runDiagnostics();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) SystemChecks.probeUuidPackage();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilePackage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
}
