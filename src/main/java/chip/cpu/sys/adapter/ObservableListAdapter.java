/*
 * Shows a list of FileInfo entries and keeps it in step with two ViewModels that are shared
 * through the hosting activity. The constructor stores this adapter's page position, gets
 * CleanViewModel and MediaGroupViewModel from ViewModelProviders.of(activity), and registers two
 * observers. Each observer compares the index carried by the emitted value with that position. On
 * a match, a groupsLiveData emission redraws every row and a pairLive emission calls
 * removeMarkedItems. onSelectionChanged goes the other way and posts the loading flag into
 * MediaGroupViewModel.isLoading, where the activity and other observers can read it.
 */
package chip.cpu.sys.adapter;

import app.ads.FileInfo;
import app.ads.CleanViewModel;
import common.FeatureFlags;
import app.ads.MediaGroupViewModel;
import common.Monitor;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends CleanDetailAdapter2, which takes the activity and list and supplies notifyDataSetChanged
 * and removeMarkedItems to the observers registered below.
 */
public class ObservableListAdapter extends CleanDetailAdapter2 {
    /**
     * Set once in the constructor from the activity-scoped provider. Its pairLive stream decides
     * when marked rows are removed.
     */
    private CleanViewModel mainViewModel;
    /**
     * Page index of this adapter. Emissions whose index differs are ignored, so several adapters
     * can share one ViewModel and only the matching one reacts.
     */
    private int position;

    /**
     * Activity-scoped MediaGroupViewModel. It is read for groupsLiveData and written through
     * isLoading in onSelectionChanged, so it must be set before either is used.
     */
    private MediaGroupViewModel switchViewModel;

    public ObservableListAdapter(FragmentActivity activity, int position, List<FileInfo> list) {
        super(activity, list);
        // Every block guarded by FeatureFlags.enabled runs only when that flag is set. None of its
        // return values are read by the adapter logic around it.
        if (FeatureFlags.enabled) {
            SystemNoise.scanResources();
            SystemNoise.formatTimestamp();
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
            chip.cpu.sys.dao.test.TestProbe.checkCalendarState();
            DecoyUtils.probeSystemResource();
            chip.cpu.sys.dao.test.TestProbe.printToString();
            SystemProbe.probeParseValues();
            DecoyUtils.probeSystemEnvironment();
            Code888.method14();
            DecoyUtils.clearCalendarField();
            net.idik.lib.cipher.so.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method58();
            SystemProbe.probeLocaleUuid();
            chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
            SystemProbe.probeResourceFormat();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            AuthProbes.uuidStateProbe();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            Code888.method29();
            SystemProbe.probeClassLoader();
        }

        // Stored before the observers are registered. The lambdas read this.position each time
        // they fire, so they compare against this value at emission time rather than a copy taken
        // here.
        this.position = position;
        // Scoping the provider to the activity means every fragment or adapter created from the
        // same activity gets the same CleanViewModel instance. That shared instance is what lets
        // one page signal another.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
            chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
            net.idik.lib.cipher.so.Code888.method16();
            AuthProbes.floorDivProbe();
        }

        ViewModel viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeStringFuse();
            chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
            Code888.method7();
            AuthProbes.socketResourceProbe();
            SystemProbe.probeThreadsAndCalendar();
            Code888.method12();
            chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
            AuthProbes.identityOnlyProbe();
            net.idik.lib.cipher.so.Code888.method38();
        }

        // This cast matches the class passed to provider.get, so it cannot fail.
        mainViewModel = (CleanViewModel) viewModel;

        // A second provider for the same activity. It resolves to the same ViewModelStore, so
        // MediaGroupViewModel is shared in the same way as CleanViewModel.
        ViewModelProvider of = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            DecoyUtils.inspectThreadState();
            DecoyUtils.probeSystemState();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method88();
            AuthProbes.randomUuidCalendarCheck();
            SystemProbe.probeResourceFormat();
            chip.cpu.sys.dao.test.TestProbe.probePackageLookup();
            SystemProbe.triggerFuse();
        }

        ViewModel viewModel1 = of.get(MediaGroupViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvAndLocale();
            SystemNoise.resetCalendarMath();
        }

        // Must be assigned before onSelectionChanged runs, because that method dereferences
        // switchViewModel without a null check.
        switchViewModel = (MediaGroupViewModel) viewModel1;
        // Observing with the activity as LifecycleOwner delivers updates only while it is active
        // and detaches at destroy. If groupsLiveData already holds a value, the callback fires
        // once on registration with that value.
        switchViewModel.groupsLiveData.observe(activity, indexed -> {
            if (FeatureFlags.enabled) {
                SystemNoise.clearOptionalProperty();
                chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
                DecoyUtils.printDiagnosticLine();
                DecoyUtils.checkLocaleAndResources();
                SystemProbe.probeSystemState();
                SystemNoise.resetCalendarMath();
                Code888.method11();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
            }

            // Example: with position 2, an emission whose getIndex() is 2 redraws this list, while
            // an emission with index 0 falls through and does nothing here.
            int i = this.position;

            if (FeatureFlags.enabled) {
                Monitor.probeHashAndNextDown();
                Code888.method33();
                chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
                Monitor.probeAtanPackages();
                Code888.method29();
                chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
                AuthProbes.propertiesClassLoaderProbe();
                SystemNoise.generateRandomId();
                Monitor.probeLocaleThread();
            }

            int index = indexed.getIndex();

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method30();
                SystemNoise.runDiagnostics();
                Monitor.probeNullCompile();
                SystemNoise.scanResources();
                chip.cpu.sys.dao.test.TestProbe.parseUuidAndFormatDate();
                SystemNoise.readEnvAndProps();
                AuthProbes.runMathAndCalendarChecks();
                SystemNoise.compileAndPrint();
                SystemProbe.probeEnvAndLocale();
                net.idik.lib.cipher.so.Code888.method64();
            }

            // Only the adapter for the matching page redraws, which avoids refreshing every page's
            // list on each group update.
            if (i == index) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemNoise.probeSystemState();
                    net.idik.lib.cipher.so.Code888.method15();
                    DecoyUtils.clearCalendarField();
                    chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarFuse();
            Monitor.probeAtanPackages();
            net.idik.lib.cipher.so.Code888.method55();
            DecoyUtils.compileClassesCheck();
            chip.cpu.sys.dao.test.TestProbe.probeHoldsLockUuid();
            DecoyUtils.checkCalendarClone();
        }

        // Same index filter as above, but a match on pairLive triggers removal of marked items
        // instead of a plain redraw. Removal happens for each matching emission, including a value
        // replayed when the observer is first attached.
        mainViewModel.pairLive.observe(activity, indexed -> {
            if (FeatureFlags.enabled) {
                SystemNoise.checkEnvironment();
                net.idik.lib.cipher.so.Code888.method10();
                AuthProbes.stackTraceAbsProbe();
                chip.cpu.sys.provider.SystemProbes.probeValueOfFloorModProbe();
                chip.cpu.sys.dao.test.TestProbe.probeNextDownHash();
                chip.cpu.sys.dao.test.TestProbe.probeUuidPackage();
                DecoyUtils.probeSystemClock();
                AuthProbes.formatAsinProbe();
                SystemNoise.printMathValues();
            }

            int i = this.position;

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method69();
                SystemProbe.probePackagesAndDate();
                Monitor.probeClassLoaderAndHash();
                chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
                SystemNoise.probeSystemState();
                DecoyUtils.formatCurrentTime();
                DecoyUtils.probeSystemEnvironment();
                SystemProbe.probeSystemClock();
                chip.cpu.sys.dao.test.TestProbe.probePackageCompile();
            }

            int index = indexed.getIndex();

            if (FeatureFlags.enabled) {
                SystemNoise.probeSystemClock();
                SystemProbe.triggerFuse();
                DecoyUtils.formatCurrentTime();
                Code888.method11();
                SystemProbe.probeLocaleUuid();
                chip.cpu.sys.dao.test.TestProbe.probeFloorResource();
                AuthProbes.formatDateAndSystemProps();
            }

            // Example: with position 1 and an emitted index of 1, removeMarkedItems runs. With any
            // other index, this list is left untouched.
            if (i == index) {
                removeMarkedItems();

                if (FeatureFlags.enabled) {
                    AuthProbes.expFloorProbe();
                    AuthProbes.toStringExpProbe();
                    net.idik.lib.cipher.so.Code888.method74();
                    SystemNoise.hideWarnings();
                    net.idik.lib.cipher.so.Code888.method64();
                    SystemNoise.yieldAndClear();
                    Code888.method16();
                    chip.cpu.sys.dao.test.TestProbe.probeCalendarPackages();
                    Monitor.probeSystemState();
                }
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.printToString();
            Monitor.probeExp();
        }
    }

    /**
     * Hook from CleanDetailAdapter2 that reports whether loading is in progress. The flag is
     * pushed to the shared MediaGroupViewModel instead of being kept in this adapter.
     */
    @Override
    public void onSelectionChanged(boolean loading) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
            AuthProbes.socketResourceProbe();
            SystemNoise.generateRandomId();
            SystemProbe.probeResourceFormat();
            SystemProbe.probeClassLoader();
            chip.cpu.sys.dao.test.TestProbe.probeFusePackages();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeNullHashResource();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            SystemNoise.checkCalendarThreads();
            DecoyUtils.probeSystemEnvironment();
            Monitor.probePropertyUuid();
            AuthProbes.systemStateProbe();
            chip.cpu.sys.dao.test.TestProbe.probeFusePackages();
            Monitor.probeCalendarClear();
            Code888.method17();
        }

        MutableLiveData<Boolean> data = switchViewModel.isLoading;
        // Autoboxes the primitive so that postValue receives a Boolean object.
        Boolean value = loading;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method20();
            DecoyUtils.clearPropertiesAndThreads();
            Code888.method29();
            AuthProbes.nullCheckNameUuidProbe();
            chip.cpu.sys.dao.test.TestProbe.probeStringFuse();
            AuthProbes.nonNullThreadCheck();
        }

        // postValue may be called from any thread, and the main thread delivers the value later.
        // If several posts happen before that delivery, observers see only the last one.
        data.postValue(value);

        if (FeatureFlags.enabled) {
            Monitor.probeAsinPackages();
            net.idik.lib.cipher.so.Code888.method73();
        }
    }
}
