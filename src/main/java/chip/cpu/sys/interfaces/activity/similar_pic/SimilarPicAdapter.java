/*
 * Shows groups of similar pictures in an expandable list, with one header row per DurationTally
 * group and one image row per SimilarPicInfo child, and keeps track of which groups and pictures
 * are checked. Clicks on the header and row check icons go through the static toggle helpers into
 * setGroupChecked or setItemChecked. Those update the model flags, refresh the group and post a
 * state to the activity-scoped SimilarPicViewModel's failed LiveData. In the other direction, a
 * value on the view model's completed LiveData checks or unchecks every group at once. Expansion
 * state decides how many rows a group shows: a collapsed group shows at most MAX_PREVIEW_COUNT
 * pictures. Calls guarded by FeatureFlags.enabled are woven between the steps, and any values they
 * return are discarded.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.ExpandableAdapter;
import base.FeatureFlags;
import tools.ImageLoader;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.ViewHolder2;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;
import com.lib.common.utils.Logger;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends ExpandableAdapter and overrides its count, layout and bind methods. After changing model
 * state it calls the superclass's notifyDataSetChanged or notifyGroupChanged, so every mutation
 * here ends with one of those two calls. Group positions passed in by the superclass index
 * straight into the groups list, and child positions index into that group's getFolder() list.
 */
public class SimilarPicAdapter extends ExpandableAdapter {
    /**
     * Upper bound on how many children getChildrenCount reports for a group that is not expanded.
     * A collapsed group of 9 pictures reports 4 rows, and the same group expanded reports 9. It is
     * public and static, so code outside the adapter can read the same cap.
     */
    public static final int MAX_PREVIEW_COUNT = 4;
    /**
     * Holds the list passed to the constructor by reference; this class does not copy it.
     * removeSelectedItems removes entries through its iterator, so the caller's list shrinks too,
     * and the list must support removal for that method to work. getGroupCount treats null as zero
     * groups, but the other methods call get or iterator on it directly.
     */
    private List<DurationTally> groups;
    /**
     * Obtained from a ViewModelProvider built on the activity, so it is the activity's shared
     * instance rather than one owned by this adapter. The constructor observes its completed
     * LiveData, and postSelectAllState writes to its failed LiveData.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Kept for two jobs: the context given to ImageLoader when a child row binds its thumbnail,
     * and the activity handed to IntentLauncher.openFile when a row is clicked (read back through
     * activityOf).
     */
    private Activity activity;

    /**
     * Stores the activity and group list, then fetches the activity-scoped view model and
     * registers an observer on its completed LiveData. The observer is tied to the activity's
     * lifecycle. The list must be assigned before any LiveData value can be delivered, because the
     * observer calls setAllGroupsChecked, which iterates groups.
     */
    public SimilarPicAdapter(FragmentActivity activity, List<DurationTally> list){
        super(activity);
        // Blocks guarded by FeatureFlags.enabled run only when that static flag is true. Any
        // values their calls return are thrown away. The adapter's own steps between the blocks
        // run in the same order whether the flag is set or not, so each block can be read past
        // when following the data flow.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkLocaleFormat();
            DecoyUtils.clearPropertiesAndThreads();
            Code888.method8();
            SystemProbe20.probeConsoleAndString();
            SystemProbe31.probeSystemLimits();
            ServiceHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleList();
            SystemProbe31.probeEpochTime();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            SystemProbe.probeViewCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeDateParsing();
            SystemProbe31.probeLocaleState();
            SystemProbe6.parseDateAndCompile();
        }

        this.activity = activity;
        this.groups = list;
        // ViewModelProvider is built on the FragmentActivity as its ViewModelStoreOwner. Any other
        // component that asks the same activity for SimilarPicViewModel therefore gets the same
        // instance, and that instance outlives configuration changes of the activity.
        ViewModelProvider mViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.holdsLockProbe();
            SystemProbe36.nameUuidFromBytes();
            SystemProbe6.checkUuidAndCompiler();
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbe.probeThreadsAndCalendar();
            SystemProbe.probeItemTypes();
            SystemProbe36.checkHashAndPackages();
            SystemProbe.probeResourceFormat();
            ServiceHelper.checkServiceState();
        }
        // get returns the instance already stored for this class in the activity's store, or
        // creates one with the owner's default factory on the first request.
        ViewModel mViewModel = mViewModelProvider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.formatAsinProbe();
            SystemProbe20.probeThreadFuse();
            SystemProbe20.probeLockAndProperty();
            SystemProbe20.probeSleepTime();
            net.idik.lib.cipher.so.Code888.method35();
            WifiDiagnostics.printAndCompile();
        }
        // The cast cannot fail, because the provider was asked for SimilarPicViewModel.class and
        // returns an instance of that class.
        viewModel = (SimilarPicViewModel) mViewModel;
        // The observer is bound to the activity as LifecycleOwner. It fires only while the
        // activity is at least started, and LiveData removes it when the activity is destroyed. If
        // completed already holds a value when the activity becomes active, that latest value is
        // delivered at once. An adapter built after the value was set still applies it.
        viewModel.completed.observe(activity, isCleanAll -> {
            if (FeatureFlags.enabled) {
                ServiceHelper.refreshCache();
                WifiDiagnostics.readSystemResources();
            }
            if (FeatureFlags.enabled) {
                SystemProbe36.sampleCoshHash();
                chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
                net.idik.lib.cipher.so.Code888.method17();
                SystemProbe14.floorDivAndClone();
            }
            // Unboxes the emitted Boolean. A null value posted to completed would throw a
            // NullPointerException here, before any group is touched.
            boolean cleanAll = isCleanAll;
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeUuidParsing();
                SystemNoise.snapshotThreads();
                SystemProbe6.checkMathAndCompiler();
                SystemProbe14.socketsAndHash();
                ServiceHelper.pingScheduler();
            }
            // Applies the emitted state to every group's own checked flag. Children are not
            // changed, and nothing is posted back to the view model. Because this observer listens
            // to completed and setAllGroupsChecked never posts, there is no feedback loop.
            setAllGroupsChecked(cleanAll);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeAuthority();
                EnvironmentProbes.probeDisplayName();
                chip.cpu.sys.dao.test.SystemProbe.probeTimeZone();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTimeZoneChecks();
                SystemProbe20.probeYieldCount();
                ServiceHelper.checkBinder();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUriMatcher();
            SystemProbe14.modAndCompare();
            chip.cpu.sys.dao.test.SystemProbe.probeDefaultLocale();
            SystemProbes.tokenProbe();
        }
    }

    /**
     * Publishes a checked state to the view model's failed LiveData. setGroupChecked and
     * setItemChecked call it after they have updated the model and notified the adapter. postValue
     * may be called from any thread. The value is delivered to observers later on the main thread,
     * and if several posts happen before delivery, only the last value reaches them.
     */
    private void postSelectAllState(boolean isCheckAll){
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLocaleAndResources();
            chip.cpu.sys.constant.SystemProbe.checkHashState();
            SystemProbe20.probeClassLoaderAndHash();
            SystemProbe.probeMathAndDate();
            SystemProbe14.checkEnvAndFuse();
            SystemProbe.probeLayoutCache();
            chip.cpu.sys.provider.SystemProbes.probeCursorWindow();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesAndDate();
            net.idik.lib.cipher.so.Code888.method52();
            ServiceHelper.syncState();
            chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
        }
        // This writes to failed, not to the completed LiveData the constructor observes. A post
        // from here therefore never comes back into setAllGroupsChecked inside this adapter.
        MutableLiveData<Boolean> data = viewModel.failed;
        // Boxes the primitive argument so it can be posted. A true argument becomes Boolean.TRUE,
        // and false becomes Boolean.FALSE.
        Boolean value = isCheckAll;
        if (FeatureFlags.enabled) {
            SystemNoise.printDiagnostics();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
            ServiceHelper.pingScheduler();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
            WifiDiagnostics.readSignalLevel();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndMathChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
        }
        data.postValue(value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCloneYield();
            SystemProbe6.checkConsoleAndProps();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe6.verifyFormatAndPackage();
            SystemProbe6.checkResourceAndSockets();
            net.idik.lib.cipher.so.Code888.method66();
            WifiDiagnostics.checkNonNull();
            chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
        }
    }

    /**
     * Removes every child whose isHidden() is true from each group, drops any group whose child
     * list is empty afterwards, and then redraws the whole list. The removal is done in place
     * through iterators, so the lists handed to the adapter must be mutable. A list that rejects
     * iterator removal would throw UnsupportedOperationException at the first hidden child or
     * empty group.
     */
    private void removeSelectedItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            ServiceHelper.checkForeground();
            SystemNoise.printDiagnostics();
            EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            SystemProbe31.probeResources();
            DecoyUtils.formatDiagnostics();
            SystemProbe.probePackageAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.floorDivAndClone();
            SystemProbe6.checkResourceAndSockets();
            Code888.method12();
            SystemProbe.probeSocketsAndProps();
            SystemProbes.maxStrictCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
            SystemProbes.packagesSocketProbe();
            WifiDiagnostics.stringifyAndCompute();
            SystemProbe31.probeMathAndYield();
            SystemProbe31.probeMathAndYield();
        }
        // Walks the groups with an explicit Iterator rather than an index or a for-each loop,
        // because groups are removed while the walk is in progress.
        Iterator<DurationTally> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            Code888.method36();
            ServiceHelper.trimCache();
            net.idik.lib.cipher.so.Code888.method40();
            SystemProbe6.checkArrayBounds();
        }
        // hasNext is read first and the loop breaks when it is false. That makes this the same as
        // while (iterator.hasNext()), with the flag block placed between the check and the exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WifiDiagnostics.readLinkSpeed();
                SystemProbe.probeListSize();
                EnvironmentProbes.probeNumberParsing();
                ServiceHelper.checkForeground();
                SystemProbes.sessionProbe();
                chip.cpu.sys.constant.SystemProbe.checkThreadPriority();
            }
            if (!hasNext) {
                break;
            }
            // Takes the next group. Its children are filtered in the inner loop before the group
            // itself is judged for removal.
            DurationTally group = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe36.sampleSinh();
            }
            List<SimilarPicInfo> children = group.getFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.checkTimeZone();
                Code888.method24();
                SystemNoise.logMemoryState();
                WifiDiagnostics.readFrequency();
                SystemNoise.snapshotThreads();
                SystemProbe.probeHolderPool();
                WifiDiagnostics.readChannel();
                WifiDiagnostics.readRssi();
            }
            // A separate iterator over this group's child list lets hidden pictures be removed
            // from the same list that is being walked.
            Iterator<SimilarPicInfo> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe6.checkStringPool();
                chip.cpu.sys.provider.SystemProbes.probeContentValues();
                SystemProbe36.sampleTanh();
                SystemNoise.logThreadCount();
                SystemProbe.probeClassLoader();
                Code888.method13();
                chip.cpu.sys.dao.test.SystemProbe.probeRuntimeVersion();
            }
            while (true) {
                // Same pattern as the outer loop: the child loop ends once the child iterator has
                // no more elements.
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method36();
                    SystemProbes.signatureProbe();
                    net.idik.lib.cipher.so.Code888.method47();
                }
                if (!hasNextChild) {
                    break;
                }
                SimilarPicInfo child = childIterator.next();
                if (FeatureFlags.enabled) {
                    ServiceHelper.checkServiceState();
                    SystemNoise.printDiagnostics();
                    WifiDiagnostics.readSsidLength();
                    DecoyUtils.readUptime();
                    WifiDiagnostics.readBssidHash();
                    SystemProbe20.probeInterruptState();
                }
                // isHidden() alone decides removal. The checked flags set by setItemChecked and
                // setGroupChecked play no part in this method.
                boolean hidden = child.isHidden();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method64();
                    SystemProbe.probeListSize();
                    DecoyUtils.checkLocaleAndResources();
                    SystemProbe36.sampleAtan2();
                    SystemProbe.probeThreadYield();
                }
                if (hidden) {
                    // Removes the child through the iterator that returned it. Calling
                    // children.remove here would make the next childIterator call throw
                    // ConcurrentModificationException.
                    childIterator.remove();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeMimeType();
                        SystemProbes.keyStoreProbe();
                    }
                }
            }
            // Checked after filtering. A group of 3 pictures with 2 hidden keeps 1 and stays. A
            // group with all 3 hidden, or one whose list was already empty, is dropped next.
            boolean empty = children.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.checkCharsetName();
                net.idik.lib.cipher.so.Code888.method42();
                SystemProbe36.sampleLog10();
                ServiceHelper.checkWakeLock();
            }
            if (empty) {
                // Removes the current group through the outer iterator, for the same
                // ConcurrentModificationException reason as for the children. The positions of all
                // later groups shift down by one.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCharsetChecks();
                    SystemProbe.probeScrollState();
                    WifiDiagnostics.readNetworkId();
                }
            }
        }
        
        // A full refresh, rather than notifyGroupChanged, because groups may have been removed and
        // the positions of the remaining groups may have shifted.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemProbes.cipherListProbe();
            WifiDiagnostics.readRssi();
            ServiceHelper.refreshCache();
        }
    }

    /**
     * Marks the group at groupPosition as not expanded and redraws. After this, getChildrenCount
     * caps the group at MAX_PREVIEW_COUNT rows. An out-of-range position makes groups.get throw
     * IndexOutOfBoundsException before anything changes.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleExp();
            net.idik.lib.cipher.so.Code888.method66();
            Code888.method21();
            SystemProbe6.checkHoldsLockAndUuid();
            SystemProbe6.checkRandomSeed();
            SystemProbe36.sampleSqrt();
            SystemProbe14.checkSocketsAndMath();
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
            net.idik.lib.cipher.so.Code888.method9();
            DecoyUtils.clearPropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.hideWarnings();
            WifiDiagnostics.checkNullAndFloor();
        }
        DurationTally group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method80();
            SystemProbe36.sampleSinh();
            WifiDiagnostics.clearCalendarAndAbs();
            SystemProbe6.checkHoldsLockAndUuid();
            ServiceHelper.checkAlarm();
            EnvironmentProbes.probeClassLoaders();
            WifiDiagnostics.clearCalendarMath();
            Code888.method4();
            ServiceHelper.checkWakeLock();
            SystemProbe.probeFormatAndCalendar();
        }
        // setExpanded is the only state change here. getChildrenCount and isGroupExpanded later
        // read the group's expansion through getName().
        group.setExpanded(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeSignum();
            ServiceHelper.checkJobQueue();
            SystemProbe20.probeExpSmall();
            chip.cpu.sys.constant.SystemProbe.formatExpReport();
            ServiceHelper.checkNotification();
            SystemProbe6.computeCalendarMath();
            Code888.method23();
            SystemProbes.hiddenWarningCalendarProbe();
        }
        // The whole list is refreshed because the child count of this group can drop, for example
        // from 9 rows to 4, which moves every later row.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe20.checkPropertiesAndCompile();
            SystemProbe.probeCommandDates();
            SystemProbe6.formatAndCheckFuse();
            SystemNoise.logUptime();
            SystemProbe.probeCommandDates();
            SystemProbe6.yieldAndPrintThreads();
            net.idik.lib.cipher.so.Code888.method18();
        }
    }

    /**
     * Static entry point used by the header's anonymous click listener. It forwards to the private
     * setGroupChecked, which sets the group and its children from index 1 onward, notifies the
     * group, and posts the new state.
     */
    static void toggleGroupChecked(SimilarPicAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
            SystemProbe14.absAndNegate();
            EnvironmentProbes.probeStackTrace();
            chip.cpu.sys.constant.SystemProbe.formatHexValue();
            SystemProbe20.probeDaemonState();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.provider.SystemProbes.probePageSize();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkThreadPriority();
            net.idik.lib.cipher.so.Code888.method75();
            SystemProbe.probeBindCount();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatChecks();
            SystemProbe20.probePriority();
            chip.cpu.sys.constant.SystemProbe.formatOctalValue();
            SystemProbe6.checkTimerState();
        }
        // The argument order is swapped here: the flag comes first in both methods, and the group
        // position second.
        adapter.setGroupChecked(checked, groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkEnvAndFuse();
            SystemProbe6.checkClockDrift();
        }
    }

    /**
     * Mirror of collapseGroup. It marks the group as expanded so getChildrenCount reports every
     * picture in it, then redraws the whole list. It throws IndexOutOfBoundsException for a
     * position outside groups.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashChecks();
            ServiceHelper.pingScheduler();
            SystemProbe20.probeThreadName();
            SystemProbe20.probeInterruptState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFormat();
            SystemProbes.digestProbe();
            SystemProbe6.checkDateOrder();
            SystemProbe36.printFloorsAndResource();
            SystemProbe6.checkHashSpread();
        }
        DurationTally group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
            DecoyUtils.readFreeMemory();
            SystemNoise.logLocale();
            WifiDiagnostics.clearCalendarMath();
            chip.cpu.sys.constant.SystemProbe.parseIntegerText();
            SystemProbe31.probeWeekFields();
            Code888.method27();
            SystemProbes.nonceProbe();
        }
        // After this, a group of 9 pictures reports 9 child rows instead of 4.
        group.setExpanded(true);
        if (FeatureFlags.enabled) {
            Code888.method24();
            DecoyUtils.readTotalMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeArrayCopy();
            SystemProbe31.probeEraNames();
            WifiDiagnostics.readSystemResources();
            SystemProbe14.sqrtAndRound();
            SystemNoise.logTimeZone();
            SystemProbe.probeListSize();
        }
        // A full refresh, because expanding can add rows below this group and shift the rows after
        // it.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeSortOrder();
            SystemProbe36.printFloorsAndResource();
            chip.cpu.sys.constant.SystemProbe.parseLongText();
            SystemProbe20.probeThreadId();
        }
    }

    /**
     * Reports the expansion state of the group at groupPosition by returning its getName() value.
     * That is the same boolean getChildrenCount reads to decide whether to apply the preview cap.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
            ServiceHelper.checkServiceState();
            Code888.method35();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
            WifiDiagnostics.readIpHash();
            WifiDiagnostics.readGatewayHash();
            net.idik.lib.cipher.so.Code888.method32();
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbe31.probeMonthNames();
        }
        DurationTally group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeBitCount();
            SystemProbe6.checkIntegerCache();
            SystemNoise.logCharset();
            DecoyUtils.clearPropertiesAndThreads();
        }
        // getName() is read as a boolean here and returned unchanged.
        boolean expanded = group.getName();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
            SystemProbes.timestampProbe();
            SystemNoise.printDiagnostics();
        }
        return expanded;
    }
    
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.readGatewayHash();
            SystemNoise.logProcessors();
            SystemNoise.logGcCount();
            SystemProbe.probeHolderPool();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runArrayChecks();
            SystemProbes.timestampProbe();
            SystemProbe36.sampleHypot();
            chip.cpu.sys.constant.SystemProbe.probeUserDir();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStringChecks();
            EnvironmentProbes.probeLocaleList();
            SystemProbe20.probeActiveCount();
            DecoyUtils.readMaxMemory();
            WifiDiagnostics.readDnsCount();
        }
        DurationTally mGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLineSeparator();
            EnvironmentProbes.probeSystemTime();
            SystemProbe6.checkDateOrder();
            SystemProbe6.checkCharCache();
        }
        List<SimilarPicInfo> mGroupPicList = mGroup.getFolder();
        if (FeatureFlags.enabled) {
            SystemProbes.counterProbe();
            EnvironmentProbes.probeRandomRange();
            Code888.method4();
            chip.cpu.sys.provider.SystemProbes.probeColumnNames();
        }
        // The full picture count. The cap below can only lower it, never raise it.
        int count = mGroupPicList.size();
        if (FeatureFlags.enabled) {
            SystemProbe14.powAndLog();
            chip.cpu.sys.provider.SystemProbes.probeRowCount();
            chip.cpu.sys.provider.SystemProbes.probeSelectionArgs();
            SystemProbe.probeSpanCount();
            Code888.method28();
            SystemProbes.saltLengthProbe();
        }
        // The expansion flag is read only when the count reaches the cap, because smaller groups
        // show all their pictures anyway.
        if (count >= MAX_PREVIEW_COUNT) {
            boolean isExpanded = mGroup.getName();
            if (FeatureFlags.enabled) {
                SystemProbe31.probeMinimalDays();
                SystemProbe.probeCommandDates();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadChecks();
            }
            // Only a collapsed group is trimmed. An expanded group keeps its full count.
            if (!isExpanded) {
                count = MAX_PREVIEW_COUNT;
            }
        }
        return count;
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            DecoyUtils.formatDiagnostics();
            WifiDiagnostics.readLeaseTime();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStringChecks();
            SystemProbe6.checkBooleanCache();
            SystemProbes.hashSpreadProbe();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.readScanCount();
            SystemProbe20.probeStackSize();
            ServiceHelper.checkJobQueue();
            SystemProbe6.checkListOrder();
            chip.cpu.sys.constant.SystemProbe.probeFileEncoding();
            SystemProbe36.sampleTanh();
            SystemNoise.logClassCount();
            SystemNoise.logCharset();
            SystemProbe6.checkMapOrder();
            ServiceHelper.checkForeground();
        }
        // Copies the field to a local variable so the null check and the size() call read the same
        // reference.
        List<DurationTally> groups = this.groups;
        int size;
        if (groups != null) {
            size = groups.size();
            if (FeatureFlags.enabled) {
                SystemNoise.logLoadAverage();
                EnvironmentProbes.probeTextLength();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Static entry point used by the child row's check-icon listener. It forwards to
     * setItemChecked, which sets the picture, recomputes the group flag from children 1 onward,
     * notifies the group, and posts the state.
     */
    static void toggleItemChecked(SimilarPicAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemNoise.logVmName();
            SystemProbe14.sinAndCos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.tanAndAtan();
            SystemProbe31.probeWeekFields();
        }
        adapter.setItemChecked(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHashCodes();
            DecoyUtils.countProcessors();
            SystemProbes.entropyProbe();
            DecoyUtils.checkGcState();
        }
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkSetOrder();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMemoryChecks();
            DecoyUtils.listRoots();
            chip.cpu.sys.dao.test.SystemProbe.probeBitCount();
            WifiDiagnostics.readNetworkId();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.expAndScale();
            SystemProbes.expiryProbe();
            SystemProbe14.checkSocketsAndMath();
            ServiceHelper.checkJobQueue();
            chip.cpu.sys.dao.test.SystemProbe.probeCollator();
            Code888.method26();
            WifiDiagnostics.readBand();
            DecoyUtils.readMaxMemory();
        }
        // Throws IndexOutOfBoundsException for a position outside groups. The header binding has
        // no range check, unlike onBindChildViewHolder.
        DurationTally mGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.logVmVersion();
            DecoyUtils.readFreeMemory();
            SystemProbe6.checkQueueOrder();
            SystemProbe31.probeDayNames();
            WifiDiagnostics.readTxPower();
            SystemProbe.probeScrollState();
        }
        View view = holder.getView(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndCalendar();
            WifiDiagnostics.clearCalendarMath();
        }
        ImageView iv_group_check = (ImageView) view;
        // The listener captures mGroup, groupPosition and iv_group_check from this bind call. Its
        // instance initializer runs only the guarded flag blocks and sets no state.
        View.OnClickListener groupCheckListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLayoutCache();
                    SystemNoise.logLocale();
                    DecoyUtils.readTempDir();
                    chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.samplePow();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClockChecks();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadChecks();
                    Code888.method15();
                    SystemProbe20.probeHoldsLock();
                    SystemProbes.randomProbe();
                    SystemProbe36.sampleRint();
                    SystemProbe6.checkSetOrder();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeHashMix();
                    chip.cpu.sys.dao.test.SystemProbe.probeCharsetList();
                    chip.cpu.sys.provider.SystemProbes.probeBatchSize();
                    chip.cpu.sys.dao.test.SystemProbe.probeBitCount();
                    EnvironmentProbes.probeSystemTime();
                    SystemProbe36.sampleUlp();
                    SystemProbe6.checkHashSpread();
                    DecoyUtils.readHomeDir();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe6.checkStackOrder();
                    DecoyUtils.readLocaleName();
                    EnvironmentProbes.probeHashCodes();
                    WifiDiagnostics.readRxRate();
                    SystemNoise.logOsName();
                    WifiDiagnostics.readTxRate();
                    WifiDiagnostics.readNoiseLevel();
                    SystemProbes.checksumProbe();
                    net.idik.lib.cipher.so.Code888.method69();
                    SystemNoise.logOsVersion();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.checkMapOrder();
                }
                // The current checked flag is read at click time rather than at bind time. After
                // setGroupChecked stores the new value, the next click reads it and flips back, so
                // repeated clicks alternate between checked and unchecked.
                boolean wasChecked = mGroup.getPath();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    DecoyUtils.checkTimestamp();
                    chip.cpu.sys.constant.SystemProbe.readJavaVersion();
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
                }
                boolean isChecked = !wasChecked;
                // The icon is switched at once for visual feedback, before the model changes.
                // setGroupChecked then calls notifyGroupChanged, which lets the header be rebound
                // from the stored flag.
                iv_group_check.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
                    SystemProbe36.sampleScalb();
                    SystemProbe14.checkSocketsAndMath();
                    SystemProbe31.probeLeapYear();
                    chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
                    SystemProbe31.probeDurationMath();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClockChecks();
                    chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
                    SystemProbe36.sampleNextUp();
                }
                // SimilarPicAdapter.this is passed because the static helper needs the adapter
                // instance in order to call its private setGroupChecked.
                toggleGroupChecked(SimilarPicAdapter.this, isChecked, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
                    Code888.method15();
                    DecoyUtils.checkLocaleAndResources();
                    SystemProbe6.checkDequeOrder();
                    EnvironmentProbes.probeLocaleList();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeProjection();
            SystemProbe.probeDiffState();
            SystemProbe36.printFloorsAndResource();
            SystemNoise.logProcessors();
            chip.cpu.sys.provider.SystemProbes.probeQueryPlan();
            SystemProbe.probeThreadYield();
        }
        iv_group_check.setOnClickListener(groupCheckListener);
        if (FeatureFlags.enabled) {
            ServiceHelper.checkHandler();
            SystemProbe36.sampleNextAfter();
            SystemProbes.counterProbe();
        }
        // Initial icon state for this bind, taken from the same getPath() flag that the click
        // listener flips.
        boolean checked = mGroup.getPath();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
            chip.cpu.sys.constant.SystemProbe.readOsName();
            DecoyUtils.readHomeDir();
            WifiDiagnostics.readLeaseTime();
            SystemProbe31.probeLeapYear();
            SystemProbe20.probeContextLoader();
            EnvironmentProbes.probeRandomRange();
            SystemProbe31.probePeriodMath();
        }
        iv_group_check.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            ServiceHelper.checkServiceState();
            chip.cpu.sys.dao.test.SystemProbe.probeNumberFormat();
        }
        // getSize() is read twice: once here to decide whether to format text, and once below to
        // decide visibility. Both reads come from the same group within one bind.
        long mSimilarPicSelectSize = mGroup.getSize();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCommandDates();
            chip.cpu.sys.constant.SystemProbe.readOsArch();
            chip.cpu.sys.constant.SystemProbe.compareStrings();
            Code888.method34();
            WifiDiagnostics.readSecurityType();
        }
        View tv_group_size = holder.getView(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.readRssi();
            ServiceHelper.checkAlarm();
            WifiDiagnostics.checkNonNull();
            SystemProbe31.probeMonthNames();
            SystemProbe20.probeUncaughtHandler();
            SystemProbe14.hypotAndCeil();
        }
        long groupSize = mGroup.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the layout, so the header
        // keeps the same layout whether or not a size is shown. A size of 0 or below hides the
        // view.
        tv_group_size.setVisibility(groupSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkByteBuffer();
            SystemProbe.probeMathAndDate();
            DecoyUtils.listRoots();
            SystemProbe.probeItemTypes();
            SystemProbe.probeDiffState();
        }
        // Text is set only for a positive size. With a size of 0 the view is hidden, and any text
        // left over from an earlier bind of this holder stays in it, unseen.
        if (mSimilarPicSelectSize > 0L) {
            // FileUtils.formatFileSize turns the byte count into display text, and that text is
            // then written into the same tv_group_size view.
            String sizeStr = FileUtils.formatFileSize(mSimilarPicSelectSize);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkRandomSeed();
                ServiceHelper.pingScheduler();
                EnvironmentProbes.probeUuidParsing();
                chip.cpu.sys.dao.test.SystemProbe.probeRandomBytes();
                net.idik.lib.cipher.so.Code888.method21();
                SystemProbes.packagesSocketProbe();
            }
            holder.setText(R.id.tv_group_size, sizeStr);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeDateRange();
                SystemProbes.expiryProbe();
                SystemProbe31.probeInstantMath();
            }
        }
    }

    /**
     * Static accessor for the private activity field. The child-row click listener uses it to get
     * the activity it passes to IntentLauncher.openFile.
     */
    static Activity activityOf(SimilarPicAdapter adapter) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbe.probeItemIds();
            chip.cpu.sys.dao.test.SystemProbe.probeBigInteger();
            DecoyUtils.checkRandomSeed();
            SystemProbe.probeScrollState();
            EnvironmentProbes.probeLocaleList();
            SystemProbe36.sampleGetExponent();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method79();
            chip.cpu.sys.dao.test.SystemProbe.probeBigDecimal();
            chip.cpu.sys.provider.SystemProbes.probeSyncMode();
            ServiceHelper.checkHandler();
        }
        return adapter.activity;
    }

    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkGcState();
            chip.cpu.sys.constant.SystemProbe.concatStrings();
            chip.cpu.sys.constant.SystemProbe.checkLocaleFormat();
            DecoyUtils.formatDiagnostics();
            net.idik.lib.cipher.so.Code888.method49();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStringChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeMessageDigest();
            Code888.method16();
            SystemProbe36.sampleRemainder();
            SystemProbe31.probeResources();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.listRoots();
            SystemProbe20.formatStringValue();
            SystemNoise.logThreadCount();
            SystemProbe14.minAndMax();
            WifiDiagnostics.clearCalendarMath();
            net.idik.lib.cipher.so.Code888.method72();
            ServiceHelper.refreshCache();
        }
        // The group count is read once and used for the bound check below.
        int mSimilarPicSize = groups.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            SystemProbe20.probeThreadGroup();
            SystemNoise.logArch();
            chip.cpu.sys.constant.SystemProbe.trimText();
            SystemProbe.probeStableIds();
            net.idik.lib.cipher.so.Code888.method77();
            SystemProbe6.checkMathAndCompiler();
            SystemProbe14.signumAndCopy();
            WifiDiagnostics.readSupplicantState();
            SystemProbe14.ulpAndNext();
        }
        // Range check on the group position. With 3 groups, positions 0 to 2 pass, and position 3
        // skips the whole bind.
        if (groupPosition <= mSimilarPicSize-1) {
            DurationTally mGroup = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbes.sessionProbe();
                SystemProbe20.probeAliveState();
                WifiDiagnostics.readBand();
            }
            List<SimilarPicInfo> mGroupPicList = mGroup.getFolder();
            if (FeatureFlags.enabled) {
                WifiDiagnostics.readConnectionState();
                chip.cpu.sys.provider.SystemProbes.probeTempStore();
                chip.cpu.sys.dao.test.SystemProbe.probeUrlEncoding();
                Code888.method13();
                DecoyUtils.checkTimestamp();
                Code888.method21();
                SystemProbe6.checkCharBuffer();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSortChecks();
            }
            // The child count of this group is used for the second range check.
            int mGroupPicSize = mGroupPicList.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeHashCodes();
                SystemProbe6.checkListOrder();
                WifiDiagnostics.readHiddenFlag();
                SystemProbe.probeLayoutCache();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
                chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
                ServiceHelper.checkForeground();
                WifiDiagnostics.readConnectionState();
                chip.cpu.sys.constant.SystemProbe.splitText();
            }
            // With 5 pictures in the group, child positions 0 to 4 pass and 5 is skipped.
            // getChildrenCount never reports more rows than the list holds, so positions that come
            // from the list stay inside this range.
            if (childPosition <= mGroupPicSize-1) {
                // Fetches the same group and its list again. Between the check above and here,
                // only the guarded flag blocks run, so this is the list that was just measured.
                DurationTally mGroup00 = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.readMeteredFlag();
                }
                List<SimilarPicInfo> mGroupPicList00 = mGroup00.getFolder();
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeOffsetMath();
                    net.idik.lib.cipher.so.Code888.method37();
                }
                SimilarPicInfo mGroupPic = mGroupPicList00.get(childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.joinText();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runParseChecks();
                    chip.cpu.sys.constant.SystemProbe.reverseText();
                    SystemProbe36.sampleCopySign();
                }
                // Byte size of this single picture, as opposed to the group total shown in the
                // header.
                long size = mGroupPic.getSize();
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runBitChecks();
                    SystemProbe.probeCommandDates();
                    SystemProbe31.probeZoneRules();
                    SystemNoise.logUserDir();
                }
                String mStorageSize = FileUtils.formatFileSize(size);
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    chip.cpu.sys.constant.SystemProbe.checkCharsetName();
                    SystemProbe20.probeThreadId();
                    SystemProbes.paddingProbe();
                    SystemProbes.blockSizeProbe();
                    WifiDiagnostics.readRoamingFlag();
                }
                // Sets the row's size text. Unlike the header, the row sets it for every size,
                // including 0.
                holder.setText(R.id.tv_size,mStorageSize);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEncodingChecks();
                    SystemProbe36.sampleAbs();
                    SystemProbes.hashSpreadProbe();
                    SystemProbes.keyLengthProbe();
                }
                View imageView = holder.getView(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.countChars();
                    chip.cpu.sys.provider.SystemProbes.probeIndexState();
                }
                ImageView iv_img = (ImageView) imageView;
                // Builds a debug log call from a tag and a first argument, both decoded at runtime
                // by StringDecoder, with the picture's getFolder() path as the second argument.
                String tag = StringDecoder.decode("AQkBXQ==");
                Object[] logArgs = new Object[2];
                logArgs[0] = StringDecoder.decode("DAghWwhVcAtEVVY1WkhDeVsISQRA");
                String path = mGroupPic.getFolder();
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.readFrequency();
                    EnvironmentProbes.probeNumberParsing();
                    EnvironmentProbes.probeSystemTime();
                }
                logArgs[1] = path;
                Logger.d(tag, logArgs);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeTransaction();
                    SystemProbe6.checkIntBuffer();
                    SystemProbe14.checkSocketsAndMath();
                    SystemProbe6.formatAndCheckFuse();
                }
                // One shared ImageLoader instance serves every row. The activity is its context,
                // getFolder() is the image source, and null is passed as the third argument.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeSchemaVersion();
                    SystemProbe20.probeJoinTime();
                    SystemProbe.probeListSize();
                    SystemProbe31.probeClockTick();
                    net.idik.lib.cipher.so.Code888.method62();
                    SystemProbe14.toDegrees();
                    SystemProbe36.sampleRound();
                    SystemProbes.modeProbe();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPathChecks();
                }
                // Read from the field at bind time. The row click listener instead goes through
                // activityOf when it fires.
                Activity mActivity = this.activity;
                String imagePath = mGroupPic.getFolder();
                if (FeatureFlags.enabled) {
                    ServiceHelper.checkServiceState();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClockChecks();
                    SystemProbe6.checkLongBuffer();
                    SystemProbe36.sampleSqrt();
                    EnvironmentProbes.probeCharset();
                    SystemProbe36.sampleCeil();
                    net.idik.lib.cipher.so.Code888.method52();
                }
                imageLoader.load(mActivity,imagePath,null,iv_img);
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.readPasspointFlag();
                    SystemNoise.logUserDir();
                    Code888.method21();
                    SystemNoise.logTempDir();
                    SystemProbe14.cbrtAndRint();
                    ServiceHelper.checkAlarm();
                    SystemProbe20.probeWaitTime();
                }
                View checkView = holder.getView(R.id.iv_check);
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeDateParsing();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyChecks();
                    WifiDiagnostics.checkNullAndFloor();
                    SystemProbes.providerProbe();
                    DecoyUtils.listRoots();
                }
                ImageView iv_check = (ImageView) checkView;
                // Captures mGroupPic, iv_check, groupPosition and childPosition from this bind
                // call. Because every bind installs a fresh listener, a recycled row toggles the
                // picture it was last bound to.
                View.OnClickListener checkListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleNameChecks();
                            SystemNoise.logProcessors();
                            SystemProbe6.checkSetOrder();
                            ServiceHelper.checkServiceState();
                            EnvironmentProbes.probeFileSystem();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeItemTypes();
                            net.idik.lib.cipher.so.Code888.method4();
                            net.idik.lib.cipher.so.Code888.method56();
                            chip.cpu.sys.dao.test.SystemProbe.probeBase64();
                            SystemProbe20.probeNotifyState();
                            SystemProbe.probePackagesAndDate();
                            WifiDiagnostics.readScanCount();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.counterProbe();
                            Code888.method19();
                            Code888.method13();
                            SystemProbe36.sampleFloor();
                            SystemProbe.probeCommandDates();
                            chip.cpu.sys.constant.SystemProbe.parseIntegerText();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            SystemProbe36.sampleMax();
                            SystemProbe20.probeParkState();
                        }
                        if (FeatureFlags.enabled) {
                            WifiDiagnostics.readDnsCount();
                            chip.cpu.sys.provider.SystemProbes.probeTableSize();
                            DecoyUtils.checkRandomSeed();
                            WifiDiagnostics.readStandard();
                            SystemProbe20.probeClassLoaderAndHash();
                            chip.cpu.sys.constant.SystemProbe.checkLocaleFormat();
                            SystemProbe20.probeUnparkState();
                        }
                        // The flag is read at click time, so each click inverts the state stored
                        // by the previous click.
                        boolean wasChecked = mGroupPic.isChecked();
                        if (FeatureFlags.enabled) {
                            SystemProbes.algorithmProbe();
                            DecoyUtils.readHomeDir();
                        }
                        boolean isChecked = !wasChecked;
                        // Immediate feedback on the icon. toggleItemChecked then stores the state
                        // and calls notifyGroupChanged, so the group's rows can be redrawn from
                        // the stored flags.
                        iv_check.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.SystemProbe.measureNanoTime();
                            EnvironmentProbes.probeStackTrace();
                        }
                        // Uses the row's own group and child positions. setItemChecked then
                        // recomputes the group flag and posts to the view model.
                        toggleItemChecked(SimilarPicAdapter.this, isChecked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            SystemProbes.encodingProbe();
                            SystemProbe36.sampleMin();
                            WifiDiagnostics.readRoamingFlag();
                            net.idik.lib.cipher.so.Code888.method51();
                            SystemProbe14.toRadians();
                            SystemProbe6.checkFloatBuffer();
                            ServiceHelper.checkReceiver();
                            chip.cpu.sys.constant.SystemProbe.countChars();
                            SystemProbe14.sinAndCos();
                            SystemProbe14.multiplyExact();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeThreadName();
                    EnvironmentProbes.probeTextLength();
                    SystemProbe20.formatStringValue();
                    SystemProbe14.addExact();
                }
                iv_check.setOnClickListener(checkListener);
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    SystemNoise.logVmVersion();
                    net.idik.lib.cipher.so.Code888.method26();
                    SystemNoise.logHeapSize();
                    SystemNoise.logStackSize();
                    SystemProbe14.subtractExact();
                    EnvironmentProbes.probeDisplayName();
                    ServiceHelper.refreshCache();
                }
                // Initial icon for this bind, taken from the same isChecked() flag the listener
                // toggles.
                boolean checked = mGroupPic.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeLockCount();
                    chip.cpu.sys.provider.SystemProbes.probeCacheSize();
                    EnvironmentProbes.probeHashCodes();
                    DecoyUtils.checkLibraryPath();
                    SystemProbe.probeAnimatorState();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatChecks();
                }
                iv_check.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    SystemProbe6.checkDoubleBuffer();
                    EnvironmentProbes.probeDigestLength();
                }
                View itemView = holder.itemView;
                // Installed on holder.itemView, so a tap anywhere on the row outside the check
                // icon opens the picture. The check icon has its own listener.
                View.OnClickListener itemListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe14.negateExact();
                            SystemProbe36.sampleHypot();
                            Code888.method14();
                            WifiDiagnostics.readTxPower();
                            DecoyUtils.checkLocaleAndResources();
                            chip.cpu.sys.provider.SystemProbes.probePageSize();
                            DecoyUtils.readFreeMemory();
                            DecoyUtils.checkPathSeparator();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNumberChecks();
                            WifiDiagnostics.readMacHash();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe36.sampleExp();
                            net.idik.lib.cipher.so.Code888.method25();
                            chip.cpu.sys.constant.SystemProbe.reverseText();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.SystemProbe.concatStrings();
                            SystemProbe20.probeThreadName();
                            net.idik.lib.cipher.so.Code888.method52();
                            SystemProbe6.yieldAndPrintThreads();
                            DecoyUtils.checkLibraryPath();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            SystemProbe14.signumAndCopy();
                            chip.cpu.sys.provider.SystemProbes.probeJournalMode();
                            net.idik.lib.cipher.so.Code888.method16();
                            SystemProbe31.probePeriodMath();
                            SystemProbe.probePackagesAndDate();
                            chip.cpu.sys.constant.SystemProbe.copyArray();
                            chip.cpu.sys.dao.test.SystemProbe.probeRegex();
                            SystemProbe14.modAndCompare();
                            SystemProbe36.sampleRandom();
                            SystemProbe36.sampleSignum();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe36.sampleToRadians();
                        }
                        // Fetches the activity through the static accessor at click time.
                        Activity clickActivity = activityOf(SimilarPicAdapter.this);
                        if (FeatureFlags.enabled) {
                            SystemProbe36.sampleToDegrees();
                        }
                        String picPath = mGroupPic.getFolder();
                        if (FeatureFlags.enabled) {
                            SystemProbe14.hypotAndCeil();
                            chip.cpu.sys.dao.test.SystemProbe.probeSystemClock();
                            SystemProbes.maxStrictCheck();
                            chip.cpu.sys.provider.SystemProbes.probeLockTimeout();
                            chip.cpu.sys.provider.SystemProbes.probeBusyTimeout();
                            chip.cpu.sys.provider.SystemProbes.probeSyncMode();
                        }
                        // Passes the activity, the picture's getFolder() path and a
                        // runtime-decoded string to IntentLauncher.openFile.
                        IntentLauncher.openFile(clickActivity, picPath, StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
                        if (FeatureFlags.enabled) {
                            ServiceHelper.checkLooper();
                            SystemProbe20.probeSleepTime();
                            SystemNoise.logPropertyCount();
                            SystemProbe.probeBindCount();
                            SystemProbe6.checkSetOrder();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyChecks();
                            SystemProbe14.incrementExact();
                            SystemProbe.probeDiffState();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeStringFormat();
                    EnvironmentProbes.probeDisplayName();
                    SystemProbes.hashSpreadProbe();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCollectionChecks();
                    SystemProbe36.sampleRemainder();
                    net.idik.lib.cipher.so.Code888.method17();
                    ServiceHelper.checkJobQueue();
                    chip.cpu.sys.provider.SystemProbes.probeWalState();
                    chip.cpu.sys.provider.SystemProbes.probeVacuumState();
                    SystemProbe14.decrementExact();
                }
                itemView.setOnClickListener(itemListener);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMapChecks();
                }
            }
        }
    }

    /**
     * Sets every group's own checked flag to isCheckAll and redraws the whole list. Children are
     * not touched, and nothing is posted to the view model. With an empty list the loop exits at
     * once but the list is still refreshed. Only the completed observer in the constructor calls
     * this method.
     */
    private void setAllGroupsChecked(boolean isCheckAll) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeDefaultZone();
            SystemProbe36.sampleAcos();
            SystemNoise.logEnvCount();
            SystemProbe6.checkBitSet();
            SystemProbes.blockSizeProbe();
            SystemProbe20.probeDaemonState();
            SystemProbe6.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.floorMod();
        }
        // Iterates instead of indexing. Groups are not removed here, so the order is just the list
        // order.
        Iterator<DurationTally> mIterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeItemTypes();
            SystemProbes.decodingProbe();
            SystemProbe31.probeDateRange();
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.provider.SystemProbes.probeForeignKeys();
            SystemProbe31.probeDurationMath();
            chip.cpu.sys.constant.SystemProbe.measureCurrentTime();
        }
        while (true) {
            boolean hasNext = mIterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe36.sampleAsin();
                SystemProbe36.sampleCos();
                DecoyUtils.checkRandomSeed();
                SystemProbe36.sampleCoshHash();
                SystemProbe.probeBindCount();
            }
            if (!hasNext) {
                break;
            }
            DurationTally mGroup = mIterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkClassPath();
                DecoyUtils.checkGcState();
                SystemProbe31.probeMathAndYield();
                DecoyUtils.checkLibraryPath();
                WifiDiagnostics.readMeteredFlag();
                SystemProbe36.checkHashAndPackages();
                SystemProbe14.ceilDiv();
                SystemProbe.probeSocketsAndProps();
            }
            // Example: with 3 groups and isCheckAll true, each of the three receives
            // setChecked(true). The pictures inside keep whatever flags they had.
            mGroup.setChecked(isCheckAll);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method24();
                EnvironmentProbes.probeMemoryUsage();
                chip.cpu.sys.provider.SystemProbes.probeTriggerState();
                net.idik.lib.cipher.so.Code888.method75();
                DecoyUtils.checkRandomSeed();
                ServiceHelper.refreshCache();
                Code888.method21();
            }
        }
        // A full refresh, because every header icon may have changed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe14.clampValue();
            SystemProbe31.probeTimeRange();
            SystemProbe14.decrementExact();
            ServiceHelper.checkAlarm();
            WifiDiagnostics.readCapabilities();
            SystemNoise.logVmName();
            WifiDiagnostics.readResourcesAndUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadGroup();
        }
    }

    /**
     * Checks or unchecks one group and the pictures in it from index 1 onward. It then notifies
     * that group and posts isCheckAll to the view model. An out-of-range position makes groups.get
     * throw before any flag changes.
     */
    private void setGroupChecked(boolean isCheckAll,int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe14.uuidAndAcos();
            ServiceHelper.refreshCache();
            SystemProbe20.probeHashAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleHypot();
            SystemProbe20.probeFuseAndDisable();
            ServiceHelper.checkWakeLock();
            chip.cpu.sys.constant.SystemProbe.probeResources();
        }
        DurationTally group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLocaleAndResources();
            SystemProbe20.formatStringValue();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
            chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
        }
        // The group flag is set first, and the children follow in the loop below.
        group.setChecked(isCheckAll);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesAndDate();
            Code888.method7();
            Code888.method31();
        }
        // 从第二张开始
        int i = 1;
        // The loop runs while i is below the current size of getFolder(), so the picture at index
        // 0 is never changed here. With 5 pictures, indices 1 to 4 are set. With 1 picture or an
        // empty list, the first size check exits and only the group flag changes.
        while (true) {
            List<SimilarPicInfo> children = group.getFolder();
            if (FeatureFlags.enabled) {
                SystemProbe36.printFloorsAndResource();
                SystemNoise.snapshotThreads();
                SystemProbe6.formatAndCheckFuse();
                DecoyUtils.readTotalMemory();
            }
            int size = children.size();
            if (FeatureFlags.enabled) {
                Code888.method12();
                ServiceHelper.syncState();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();
                SystemProbe36.sampleSqrt();
                SystemProbe36.compareBeforeCosh();
                chip.cpu.sys.constant.SystemProbe.compareStringValues();
                SystemProbe.probeThreadYield();
                SystemProbe20.probeHashAndNextDown();
            }
            // Exit test. It is evaluated before each element is read, so get(i) below is always in
            // range.
            if (i >= size) {
                break;
            }
            List<SimilarPicInfo> folder = group.getFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
                SystemNoise.logCalendarState();
                Code888.method34();
                Code888.method37();
                SystemProbe.probeClassLoader();
                SystemProbe20.probeCommandCalendar();
                chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                chip.cpu.sys.dao.test.SystemProbe.probeByteOrder();
                net.idik.lib.cipher.so.Code888.method47();
            }
            // The list is fetched again through getFolder() and read at index i, which the size
            // check just bounded.
            SimilarPicInfo child = folder.get(i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
                SystemProbe6.parseUuidAndDisable();
                SystemProbe20.probeUuidAndMath();
                WifiDiagnostics.readResourcesAndUuid();
                SystemProbe6.floorAndDisable();
                Code888.method1();
            }
            child.setChecked(isCheckAll);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runQueueChecks();
                SystemProbes.mixProbe();
                SystemProbe31.probePeriodMath();
                DecoyUtils.formatDiagnostics();
                chip.cpu.sys.dao.test.SystemProbe.probeHeapUsage();
                EnvironmentProbes.probeFileSystem();
                SystemProbe36.sampleSin();
                SystemProbe20.probeContextLoader();
                SystemProbe.probeFormatAndCalendar();
            }
            // Moves to the next picture. Each index from 1 up to size - 1 is visited exactly once.
            i++;
        }
        
        // Only this group is refreshed, because no group was added, removed or moved.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.readLocaleName();
            DecoyUtils.checkRandomSeed();
            chip.cpu.sys.constant.SystemProbe.readOsName();
        }
        
        // Posts the group's new state to the failed LiveData. This happens after the model and
        // view updates above.
        postSelectAllState(isCheckAll);
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
            SystemProbes.valueOfProbe();
            DecoyUtils.checkVmName();
            net.idik.lib.cipher.so.Code888.method66();
        }
    }
    
    /**
     * Sets one picture's checked flag, then recomputes the group flag. The group is checked only
     * if every picture from index 1 onward is checked. It then notifies the group and posts
     * isChecked, the clicked picture's new state, to the view model. Bad group or child positions
     * throw IndexOutOfBoundsException from get before anything changes.
     */
    private void setItemChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe14.roundHalf();
            SystemProbes.rotateProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSpanCount();
            SystemProbe36.sampleRound();
        }
        DurationTally group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ServiceHelper.checkBinder();
            SystemProbe6.checkClockDrift();
            SystemNoise.logCalendarState();
            SystemProbe.probePayloads();
            chip.cpu.sys.provider.SystemProbes.probeRowIdState();
            net.idik.lib.cipher.so.Code888.method34();
            DecoyUtils.checkFileSeparator();
            EnvironmentProbes.probeLineSeparator();
        }
        List<SimilarPicInfo> children = group.getFolder();
        if (FeatureFlags.enabled) {
            ServiceHelper.syncState();
            SystemProbe20.probeWaitTime();
            DecoyUtils.checkLocaleAndResources();
            WifiDiagnostics.readScanCount();
            WifiDiagnostics.readSsidLength();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe36.sampleNextAfter();
        }
        SimilarPicInfo child = children.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe6.formatAndCheckFuse();
            SystemProbes.shiftProbe();
        }
        // The clicked picture is updated first, so the scan below sees its new state.
        child.setChecked(isChecked);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.readCountryCode();
            ServiceHelper.refreshCache();
            SystemProbe.probeHolderPool();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityHash();
            ServiceHelper.checkForeground();
            SystemProbes.xorProbe();
            net.idik.lib.cipher.so.Code888.method59();
            SystemProbe31.probeCalendarFields();
        }
        
        // 更新group选中状态,从第二张开始
        boolean allChecked = true;
        // Starts at 1, matching setGroupChecked, so the picture at index 0 never affects the group
        // flag. Example: pictures 1, 2 and 3 all checked gives true. If picture 2 is unchecked,
        // the scan stops there and gives false. A group of one picture gives true, whatever that
        // picture's state.
        int i = 1;
        while (true) {
            List<SimilarPicInfo> folder = group.getFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPathChecks();
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                SystemProbe31.probeFirstDayOfWeek();
                net.idik.lib.cipher.so.Code888.method63();
                SystemProbe6.checkStringPool();
                SystemProbe31.probeLeapYear();
            }
            int size = folder.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeThreadState();
                SystemProbe.probeAnimatorState();
                net.idik.lib.cipher.so.Code888.method31();
                SystemNoise.logGcCount();
                SystemProbe14.fmaValue();
                SystemProbes.parityProbe();
                SystemProbe20.checkPropertiesAndCompile();
                EnvironmentProbes.probeTextLength();
                chip.cpu.sys.provider.SystemProbes.probeCacheSize();
                EnvironmentProbes.probeMemoryUsage();
            }
            // The loop ends without a break once every index from 1 to size - 1 has been seen,
            // leaving allChecked true.
            if (i >= size) {
                break;
            }
            List<SimilarPicInfo> pics = group.getFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.checkThreadPriority();
                SystemProbe20.probeInterruptState();
                chip.cpu.sys.constant.SystemProbe.checkCharsetName();
                SystemProbe.probeDecorations();
                SystemProbe.probeThreadYield();
            }
            SimilarPicInfo mPic = pics.get(i);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe14.modAndCompare();
                SystemProbe36.compareBeforeCosh();
                SystemProbe6.checkEnumOrder();
            }
            boolean picChecked = mPic.isChecked();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.hashArray();
                SystemProbe6.checkArrayBounds();
                chip.cpu.sys.provider.SystemProbes.probeTableSize();
                DecoyUtils.checkFileSeparator();
                SystemProbes.compareProbe();
            }
            // The first unchecked picture settles the result, so the scan stops there.
            if (!picChecked) {
                allChecked = false;
                break;
            }
            i++;
        }
        // The group flag follows its pictures. Unchecking any picture from index 1 onward unchecks
        // the group, and checking the last unchecked one checks it. Toggling index 0 leaves the
        // result as the other pictures decide it.
        group.setChecked(allChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCheckpoint();
            chip.cpu.sys.dao.test.SystemProbe.probeSortOrder();
            chip.cpu.sys.constant.SystemProbe.sortArray();
            SystemProbe31.probePeriodMath();
            SystemNoise.logUserDir();
        }
        // Refreshes only this group's header and rows. The call that follows then posts isChecked,
        // not allChecked, so the value observers see is the clicked picture's new state.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkTimerState();
            chip.cpu.sys.dao.test.SystemProbe.probeArrayHash();
            WifiDiagnostics.checkNonNull();
            chip.cpu.sys.provider.SystemProbes.probeAutoIncrement();
            SystemProbes.lengthProbe();
            net.idik.lib.cipher.so.Code888.method56();
        }
        // 发送选中状态
        postSelectAllState(isChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeItemIds();
            WifiDiagnostics.readSecurityType();
            SystemProbe14.sinAndCos();
        }
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkStringJoin();
            SystemProbes.algorithmProbe();
            net.idik.lib.cipher.so.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.checkAlarm();
            SystemProbes.signatureProbe();
            SystemProbe31.probeFirstDayOfWeek();
            SystemProbe20.probeTimerSlack();
            WifiDiagnostics.readRoamingFlag();
            SystemProbe36.sampleTan();
            Code888.method22();
            EnvironmentProbes.probeRuntimeName();
        }
        return R.layout.item_group_similar_pic_content;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeReadOnly();
            SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleToRadians();
            SystemProbe31.probeMinimalDays();
            chip.cpu.sys.provider.SystemProbes.probeCollation();
            SystemProbes.formatAsinProbe();
            chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
            SystemProbes.valueOfProbe();
            SystemProbe.probeClassLoader();
            SystemNoise.logGcCount();
            SystemProbe36.sampleCopySign();
        }
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCalendarFields();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
            net.idik.lib.cipher.so.Code888.method4();
            EnvironmentProbes.probeVersionString();
            SystemProbe6.checkQueueOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parityProbe();
            SystemProbe31.probeOffsetMath();
            SystemProbe31.probeAmPmNames();
            WifiDiagnostics.readUptime();
            chip.cpu.sys.dao.test.SystemProbe.probeDoubleBits();
        }
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeMonthNames();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClockChecks();
            SystemProbe14.negateExact();
            SystemProbe31.probeClockTick();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runVersionChecks();
            SystemProbe36.printFloorsAndResource();
            DecoyUtils.checkRandomSeed();
            SystemProbe.probeItemTypes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.dao.test.SystemProbe.probeFloatBits();
            EnvironmentProbes.probeDateRange();
            Code888.method14();
            chip.cpu.sys.dao.test.SystemProbe.probeCharWidth();
            chip.cpu.sys.constant.SystemProbe.computeSignum();
        }
        return 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.bitCountProbe();
            SystemProbe6.checkStringSplit();
            SystemProbe20.probeSchedulerState();
            chip.cpu.sys.constant.SystemProbe.fillArray();
            EnvironmentProbes.probeClassLoaders();
            SystemProbe14.log1pValue();
            Code888.method7();
            SystemNoise.logVmVersion();
            chip.cpu.sys.provider.SystemProbes.probeReadOnly();
            SystemProbe.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeDaemonState();
            Code888.method2();
            WifiDiagnostics.checkNullAndFloor();
            SystemProbe31.probeDateParsing();
            SystemProbe6.checkStringRepeat();
            chip.cpu.sys.provider.SystemProbes.probeEncoding();
            EnvironmentProbes.probeStackTrace();
            DecoyUtils.checkVmName();
            SystemProbe20.probeLockCount();
        }
        return false;
    }

    @Override
    public void onBindFooterViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe14.expm1Value();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe36.sampleRound();
            SystemProbes.saltLengthProbe();
            ServiceHelper.checkNotification();
            SystemProbe6.checkStringStrip();
            WifiDiagnostics.readBeaconInterval();
            WifiDiagnostics.readDtimPeriod();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLibraryPath();
            Code888.method26();
            SystemNoise.logNanoTime();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntimeVersion();
            WifiDiagnostics.readRetryCount();
            SystemProbe36.sampleNextAfter();
            EnvironmentProbes.probeMemoryUsage();
            WifiDiagnostics.readErrorCount();
            SystemProbe36.sampleLog();
            SystemProbe20.probeCpuTime();
        }
    }
}
