/*
 * Shows cleanup candidates as an expandable list: each group has a header with a title, total
 * size, check icon and arrow, and each child row shows a file's size, thumbnail, optional play
 * icon and its own check icon. Group and child selection, group expansion and the removal of
 * hidden files and empty groups all change the shared groups list and its objects in place, then
 * ask the base adapter to redraw. Two activity-scoped view models drive it: an empty-state value
 * selects or clears every group header, and each total-size change prunes the list. Every
 * selection change made from a header or child click is posted back to the second view model's
 * loadingState. Blocks guarded by FeatureFlags.enabled call static methods whose return values are
 * never read, and every adapter field and list change sits outside them.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanGroup;
import app.ads.FileInfo;
import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import app.ads.ExpandableAdapter;
import core.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.ViewHolder2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Expandable list of clean groups, each holding FileInfo children. The groups list is held by
 * reference and changed in place, so the caller's list and this adapter always agree on positions.
 */
public class CleanDetailAdapter4 extends ExpandableAdapter {
    /**
     * Context used to open files from child clicks: the built-in photo viewer for type 8 and
     * IntentLauncher.openFile for all other types. Stored as a plain Activity, so only the
     * Activity API is available to the click handlers.
     */
    private Activity activity;
    /**
     * Shared, mutable list of groups, indexed directly by every groupPosition the base adapter
     * passes in. Positions saved in click listeners during binding stay valid only until this list
     * is changed and the views are bound again.
     */
    private List<CleanGroup> groups; 
    /**
     * Activity-scoped view model; its totalSize LiveData is observed only to trigger
     * removeEmptyGroups, and its value is never read here.
     */
    private CleanViewModel3 cleanViewModel;
    /**
     * Media type chosen by the caller and fixed after construction, because only the constructor
     * assigns it. Value 6 shows the play overlay on child rows, and value 8 sends child clicks to
     * the built-in photo viewer.
     */
    private int mediaType;
    /**
     * Activity-scoped view model shared with other components of the same activity. Its emptyState
     * is read here, and its loadingState receives each selection change posted by
     * postSelectionState.
     */
    private CleanViewModel2 selectViewModel;
    /**
     * Arguments are stored before any observer is registered. LiveData can deliver a value it
     * already holds as soon as the owner is active, so a callback that touches groups needs the
     * field to be set first. Both observers are tied to the activity's lifecycle, so they run on
     * the main thread and stop when the activity is destroyed.
     */
    public CleanDetailAdapter4(FragmentActivity fragmentActivity, int mediaType, List<CleanGroup> groups) {
        super(fragmentActivity);
        // Guarded blocks like this one recur in every method. Their calls take no adapter state
        // and produce no value that is used, so the field assignments and observer setup that
        // follow happen in the same order whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.probeBattery();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkBattery();
            SystemProbes.scanBattery();
            chip.cpu.sys.provider.SystemProbes.readBattery();
            SystemProbe20.touchBattery();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.inspectBattery();
            SystemProbe20.touchClock();
            DecoyUtils.checkClock();
            Code888.method15();
            SystemProbe20.touchLocale();
            SystemProbe.probeLocale();
            chip.cpu.sys.dao.test.SystemProbe.inspectClock();
        }
        // The activity is kept both as a launch context and, through the provider calls below, as
        // the scope for both view models. A fragment-scoped provider would give this adapter
        // separate instances that other screen components could not see.
        this.activity = fragmentActivity;
        this.mediaType = mediaType;
        this.groups = groups;

        // 初始化ViewModel
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollBattery();
            SystemProbe.probeMemory();
            chip.cpu.sys.dao.test.SystemProbe.inspectLocale();
            SystemProbe.probeStorage();
        }
        // ViewModelProviders.of(activity).get returns the same instance for every caller using
        // this activity and class. That shared instance is what lets a totalSize change made
        // elsewhere reach the observer registered below.
        ViewModel viewModel = viewModelProvider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectMemory();
            chip.cpu.sys.SystemNoise.pollClock();
            chip.cpu.sys.SystemNoise.pollLocale();
            chip.cpu.sys.dao.test.SystemProbe.inspectStorage();
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbes.scanClock();
            chip.cpu.sys.provider.SystemProbes.readClock();
        }
        // The cast matches the class that was requested, so it cannot fail for an instance the
        // provider creates for that class.
        cleanViewModel = (CleanViewModel3) viewModel;
        // A second provider for the same activity. Provider objects for one activity share one
        // ViewModelStore, so this one could also have been used to get the first view model.
        ViewModelProvider provider1 = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLocale();
            SystemProbes.scanLocale();
            chip.cpu.sys.provider.SystemProbes.readLocale();
            chip.cpu.sys.dao.test.SystemProbe.inspectNetwork();
            Code888.method11();
            chip.cpu.sys.provider.SystemProbes.readMemory();
        }
        // selectViewModel comes from the same activity store. Its emptyState and loadingState are
        // shared with whatever else in this activity reads or writes them.
        ViewModel viewModel1 = provider1.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
            Code888.method19();
            Code888.method28();
            SystemProbe20.touchMemory();
            chip.cpu.sys.dao.test.SystemProbe.inspectDisplay();
            SystemProbes.scanMemory();
        }
        // Must be assigned before the emptyState observer below dereferences it, and before any
        // click can reach postSelectionState.
        this.selectViewModel = (CleanViewModel2) viewModel1;
        
        // 观察空状态
        this.selectViewModel.emptyState.observe(fragmentActivity, isEmpty -> {
            // emptyState callback: a true value selects every group header and a false value
            // clears every one, through setAllGroupsChecked. Only the group flags change; child
            // flags are left alone.
            if (FeatureFlags.enabled) {
                DecoyUtils.checkMemory();
                SystemProbe.probeDisplay();
                SystemProbes.scanStorage();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.inspectSensor();
            }
            // Unboxes the observed Boolean, so a null value posted to emptyState would throw
            // NullPointerException here before any group changes.
            boolean selectAll = isEmpty;
            if (FeatureFlags.enabled) {
                Code888.method26();
                SystemProbes.scanNetwork();
            }
            // 全选或取消全选
            setAllGroupsChecked(selectAll);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readStorage();
                SystemProbe20.touchStorage();
                SystemProbe20.touchNetwork();
                DecoyUtils.checkStorage();
                chip.cpu.sys.SystemNoise.pollMemory();
                chip.cpu.sys.dao.test.SystemProbe.inspectCache();
                chip.cpu.sys.dao.test.SystemProbe.inspectThread();
                chip.cpu.sys.provider.SystemProbes.readNetwork();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeSensor();
            chip.cpu.sys.dao.test.SystemProbe.inspectTimer();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe.probeCache();
            SystemProbe20.touchDisplay();
            SystemProbe20.touchSensor();
            net.idik.lib.cipher.so.Code888.method64();
            Code888.method26();
            Code888.method15();
        }
        // 观察总大小变化
        this.cleanViewModel.totalSize.observe(fragmentActivity, totalSize -> {
            // totalSize callback: the value is ignored, and each emission is only a signal to drop
            // hidden items and any group left empty, followed by a full redraw.
            if (FeatureFlags.enabled) {
                SystemProbes.scanDisplay();
                SystemProbes.scanSensor();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.pollStorage();
            }
            // 检查并移除空组
            removeEmptyGroups();
            // Runs after removeEmptyGroups has already called notifyDataSetChanged, so by this
            // point the list and the views agree on group positions again.
            if (FeatureFlags.enabled) {
                Code888.method15();
                SystemProbe.probeThread();
                chip.cpu.sys.provider.SystemProbes.readDisplay();
                SystemProbes.scanSensor();
                chip.cpu.sys.provider.SystemProbes.readSensor();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectQueue();
            Code888.method34();
            DecoyUtils.checkNetwork();
            chip.cpu.sys.SystemNoise.pollNetwork();
            SystemProbe20.touchCache();
        }
    }
    /**
     * Two-level prune: each group's items are filtered in place, then the group itself is dropped
     * if its list is empty. Example: A=[hidden, shown] becomes [shown] and stays; B=[hidden,
     * hidden] becomes [] and is removed; C=[] is removed without any item removal. On an empty
     * groups list the loop ends at once and only the redraw happens.
     */
    private void removeEmptyGroups() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readCache();
            chip.cpu.sys.dao.test.SystemProbe.inspectMemory();
            chip.cpu.sys.SystemNoise.pollDisplay();
            SystemProbe20.touchThread();
            DecoyUtils.checkDisplay();
            chip.cpu.sys.SystemNoise.pollSensor();
            chip.cpu.sys.SystemNoise.pollDisplay();
            SystemProbe.probeTimer();
            chip.cpu.sys.SystemNoise.pollCache();
            chip.cpu.sys.dao.test.SystemProbe.inspectBuffer();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scanCache();
        }
        // Removal goes through Iterator.remove because removing from a list while iterating it any
        // other way makes java.util iterators throw ConcurrentModificationException.
        java.util.Iterator<CleanGroup> groupIterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            SystemProbe20.touchTimer();
            chip.cpu.sys.provider.SystemProbes.readThread();
            SystemProbe.probeStorage();
            SystemProbe20.touchQueue();
            chip.cpu.sys.SystemNoise.pollThread();
            net.idik.lib.cipher.so.Code888.method67();
            Code888.method33();
        }
        // Equivalent to while(hasNext()): the flag is read first and the loop breaks only after
        // the guarded block, so that block runs once more after the last group.
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.scanThread();
                Code888.method34();
                SystemProbe.probeQueue();
            }
            if (!hasNext) break;
            Object group = groupIterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkBattery();
                net.idik.lib.cipher.so.Code888.method59();
                net.idik.lib.cipher.so.Code888.method67();
                SystemProbes.scanTimer();
                DecoyUtils.checkSensor();
            }
            // The item list is taken as returned by getItems, so pruning it and the isEmpty check
            // below both act on whatever list object CleanGroup hands out.
            List<FileInfo> cleanItems = ((CleanGroup) group).getItems();
            if (FeatureFlags.enabled) {
                Code888.method14();
                DecoyUtils.checkBattery();
                DecoyUtils.checkCache();
                DecoyUtils.checkThread();
                DecoyUtils.checkTimer();
                Code888.method19();
                chip.cpu.sys.SystemNoise.pollTimer();
                chip.cpu.sys.provider.SystemProbes.readTimer();
            }
            // Item pruning uses its own iterator on that same list, so the group iterator above is
            // not disturbed by item removals.
            java.util.Iterator<FileInfo> itemIterator = cleanItems.iterator();
            if (FeatureFlags.enabled) {
                Code888.method32();
                chip.cpu.sys.SystemNoise.pollBattery();
                SystemProbes.scanQueue();
                SystemProbes.scanBuffer();
            }
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe20.touchBuffer();
                    SystemProbe.probeBattery();
                    SystemProbe20.touchStream();
                    chip.cpu.sys.provider.SystemProbes.readQueue();
                    SystemProbe20.touchSocket();
                    chip.cpu.sys.dao.test.SystemProbe.inspectStream();
                }
                if (!hasNextItem) break;
                FileInfo cleanItem = itemIterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.inspectSocket();
                    SystemProbe20.touchPackage();
                    chip.cpu.sys.SystemNoise.pollQueue();
                    Code888.method34();
                    SystemProbe20.touchResource();
                    chip.cpu.sys.dao.test.SystemProbe.inspectPackage();
                    SystemProbe.probeBuffer();
                    Code888.method18();
                }
                // Items are removed when isHidden() is true; that is the only item field this
                // method reads, and it only ever removes items, never adds them.
                boolean isDeleted = cleanItem.isHidden();
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    chip.cpu.sys.dao.test.SystemProbe.inspectResource();
                    net.idik.lib.cipher.so.Code888.method84();
                    net.idik.lib.cipher.so.Code888.method52();
                    SystemProbe20.touchPackage();
                }
                if (isDeleted) {
                    // Removes the item just returned by next(); calling remove twice without a
                    // next() between would throw IllegalStateException, and this branch runs at
                    // most once per item.
                    itemIterator.remove();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.inspectConfig();
                        chip.cpu.sys.SystemNoise.pollBuffer();
                    }
                }
            }
            // Checked after the item loop, so a group counts as empty whether it started empty or
            // lost every item to the hidden filter.
            boolean isEmpty = cleanItems.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readBuffer();
                chip.cpu.sys.SystemNoise.pollMemory();
                chip.cpu.sys.provider.SystemProbes.readStream();
                DecoyUtils.checkQueue();
                DecoyUtils.checkBuffer();
                chip.cpu.sys.provider.SystemProbes.readSocket();
                DecoyUtils.checkStorage();
                DecoyUtils.checkStream();
            }
            if (isEmpty) {
                // Removes the group just returned by next(). Every later group shifts down one
                // position, which is why a full redraw follows rather than a per-group change.
                groupIterator.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.readPackage();
                    DecoyUtils.checkCache();
                    net.idik.lib.cipher.so.Code888.method69();
                    chip.cpu.sys.dao.test.SystemProbe.inspectCalendar();
                }
            }
        }
        // One full redraw after all removals. Header and child listeners hold the positions from
        // their last bind, so this rebind is what brings those saved positions back in line with
        // the pruned list.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectUuid();
            net.idik.lib.cipher.so.Code888.method88();
        }
    }
    /**
     * Clears the expanded flag and redraws everything. Children disappear because getChildrenCount
     * returns 0 for a collapsed group, not because items are removed. A position outside the list
     * throws IndexOutOfBoundsException from groups.get.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollStream();
            SystemProbe20.touchConfig();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.dao.test.SystemProbe.inspectHash();
            SystemProbe20.touchCalendar();
            chip.cpu.sys.provider.SystemProbes.readResource();
            DecoyUtils.checkSocket();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStream();
            chip.cpu.sys.dao.test.SystemProbe.inspectRandom();
            SystemProbes.scanStream();
            DecoyUtils.checkStorage();
            Code888.method26();
            SystemProbe.probeSocket();
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method30();
            SystemProbe20.touchCache();
            SystemProbes.scanSocket();
        }
        // Resolves the position against the current list; called from header clicks with the
        // groupPosition saved at that header's last bind.
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchPackage();
            DecoyUtils.checkPackage();
            chip.cpu.sys.provider.SystemProbes.readSocket();
            chip.cpu.sys.provider.SystemProbes.readConfig();
            SystemProbes.scanPackage();
            chip.cpu.sys.provider.SystemProbes.readCalendar();
            Code888.method5();
            DecoyUtils.checkResource();
            SystemProbes.scanResource();
            DecoyUtils.checkClock();
        }
        ((CleanGroup) group).setExpanded(false);
        if (FeatureFlags.enabled) {
            SystemProbes.scanConfig();
            SystemProbe20.touchBattery();
            Code888.method19();
            chip.cpu.sys.dao.test.SystemProbe.inspectMath();
            DecoyUtils.checkStorage();
            Code888.method34();
            SystemProbe.probeClock();
            Code888.method33();
            chip.cpu.sys.SystemNoise.pollThread();
            SystemProbe.probeSensor();
        }
        // 通知数据集变化
        notifyDataSetChanged();
        // A full notifyDataSetChanged, unlike the per-group notify used for selection, so every
        // header rebinds and each arrow rotation is set again from the flags.
        if (FeatureFlags.enabled) {
            SystemProbe20.touchUuid();
            Code888.method18();
            SystemProbes.scanCalendar();
            SystemProbe.probePackage();
        }
    }
    /**
     * Reads the expanded flag of the group at this position; header clicks use it to choose
     * between collapse and expand.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkCalendar();
            chip.cpu.sys.SystemNoise.pollSocket();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            SystemProbes.scanMath();
            SystemProbe20.touchMath();
            chip.cpu.sys.SystemNoise.pollDisplay();
            SystemProbes.scanFormat();
            chip.cpu.sys.SystemNoise.pollConfig();
            chip.cpu.sys.dao.test.SystemProbe.inspectUuid();
        }
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectEnvironment();
            chip.cpu.sys.provider.SystemProbes.readFormat();
            DecoyUtils.checkCache();
            DecoyUtils.checkLocale();
        }
        // Returns the stored flag directly, with no link to whether the group has any items; an
        // expanded empty group still reports true.
        boolean isExpanded = ((CleanGroup) group).isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbes.scanProperty();
            DecoyUtils.checkNetwork();
            SystemProbes.scanEnvironment();
            net.idik.lib.cipher.so.Code888.method29();
        }
        return isExpanded;
    }
    /**
     * Child rows shown for a group: its item count when expanded, 0 when collapsed. Example: an
     * expanded group with 5 items gives 5; the same group collapsed gives 0 while still holding 5
     * items.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSensor();
            SystemProbe.probeCache();
            chip.cpu.sys.SystemNoise.pollCalendar();
            chip.cpu.sys.provider.SystemProbes.readProperty();
            SystemProbe20.touchConfig();
            Code888.method13();
            net.idik.lib.cipher.so.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkClock();
        }
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollUuid();
        }
        CleanGroup cleanGroup = (CleanGroup) group;
        boolean isExpanded = cleanGroup.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStream();
            chip.cpu.sys.dao.test.SystemProbe.inspectRuntime();
            net.idik.lib.cipher.so.Code888.method81();
            SystemProbe.probeQueue();
            DecoyUtils.checkTimer();
        }
        // Defaults to 0 so the collapsed path needs no else branch.
        int count = 0;
        if (isExpanded) {
            List<FileInfo> items = cleanGroup.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readEnvironment();
                chip.cpu.sys.provider.SystemProbes.readRuntime();
                SystemProbe.probeConfig();
            }
            // The size is read at call time, so items removed by removeEmptyGroups are reflected
            // on the next count query after the redraw.
            count = items.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCache();
                chip.cpu.sys.SystemNoise.pollClock();
                chip.cpu.sys.SystemNoise.pollUuid();
                SystemProbe20.touchFormat();
                Code888.method15();
                SystemProbe20.touchDisplay();
                chip.cpu.sys.dao.test.SystemProbe.inspectProcess();
                chip.cpu.sys.SystemNoise.pollHash();
                SystemProbes.scanRuntime();
            }
        }
        return count;
    }
    /**
     * Mirror of collapseGroup: sets the flag, then redraws everything so getChildrenCount starts
     * reporting the item count for this group.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.scanUuid();
            SystemProbes.scanNetwork();
            chip.cpu.sys.SystemNoise.pollPackage();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readUuid();
            SystemProbe20.touchCache();
            chip.cpu.sys.provider.SystemProbes.readHash();
            chip.cpu.sys.dao.test.SystemProbe.inspectFormat();
            SystemProbe.probeLocale();
            Code888.method32();
        }
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkConfig();
            SystemProbe.probeResource();
            SystemProbes.scanHash();
        }
        ((CleanGroup) group).setExpanded(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollLocale();
            SystemProbe.probeBuffer();
            chip.cpu.sys.provider.SystemProbes.readConfig();
            SystemProbe20.touchSensor();
            SystemProbe20.touchLocale();
            chip.cpu.sys.provider.SystemProbes.readRandom();
            chip.cpu.sys.dao.test.SystemProbe.inspectProperty();
            SystemProbe20.touchSensor();
            Code888.method14();
        }
        // After this redraw, the header bind sets the arrow to 90 degrees and child rows for this
        // group are bound from its items.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollResource();
            DecoyUtils.checkClock();
            SystemProbe.probeDisplay();
            SystemProbe20.touchHash();
            Code888.method19();
            chip.cpu.sys.provider.SystemProbes.readMath();
            SystemProbe20.touchRandom();
            SystemProbes.scanRandom();
        }
    }
    /**
     * Group count is the live list size; an empty list yields 0 and no headers are bound.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkTimer();
            chip.cpu.sys.dao.test.SystemProbe.inspectIndex();
            chip.cpu.sys.dao.test.SystemProbe.inspectToken();
            chip.cpu.sys.SystemNoise.pollFormat();
            chip.cpu.sys.dao.test.SystemProbe.inspectSession();
        }
        // Read on every call, so it changes right after removeEmptyGroups drops groups, before or
        // during the redraw the base adapter performs.
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollStream();
            chip.cpu.sys.provider.SystemProbes.readMemory();
            net.idik.lib.cipher.so.Code888.method73();
        }
        return groupCount;
    }
    /**
     * Binds one header: title, click-to-toggle expansion, check icon and its toggle, the size
     * label, and arrow rotation. The view holder can be reused for another group, so every visual
     * property that can differ between groups is set on each bind.
     */
    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThread();
            SystemProbe20.touchRuntime();
            SystemProbe20.touchStorage();
            SystemProbes.scanProcess();
            SystemProbe20.touchProcess();
            chip.cpu.sys.dao.test.SystemProbe.inspectMemory();
            chip.cpu.sys.dao.test.SystemProbe.inspectProfile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
            SystemProbe.probeHash();
            chip.cpu.sys.provider.SystemProbes.readThread();
            SystemProbes.scanSignal();
            SystemProbes.scanHandle();
        }
        // The group is looked up once and shared by the listeners and the state reads below; the
        // check listener keeps this object, while the expansion listener uses only the position.
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe.probeDisplay();
            chip.cpu.sys.dao.test.SystemProbe.inspectCache();
            chip.cpu.sys.SystemNoise.pollBattery();
            net.idik.lib.cipher.so.Code888.method55();
            SystemProbes.scanCursor();
        }
        CleanGroup cleanGroup = (CleanGroup) group;
        String groupTitle = cleanGroup.getTitle();
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.SystemNoise.pollCalendar();
            net.idik.lib.cipher.so.Code888.method83();
            chip.cpu.sys.provider.SystemProbes.readStream();
            Code888.method39();
            chip.cpu.sys.dao.test.SystemProbe.inspectTheme();
            chip.cpu.sys.provider.SystemProbes.readProcess();
            net.idik.lib.cipher.so.Code888.method63();
        }
        // Title text is replaced on each bind, so a recycled holder never keeps another group's
        // title.
        holder.setText(R.id.tv_group_title, groupTitle);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchThread();
            SystemProbe.probeNetwork();
            chip.cpu.sys.provider.SystemProbes.readSignal();
            chip.cpu.sys.SystemNoise.pollProperty();
        }
        // The whole header row is the expand/collapse target; the check icon below gets its own
        // listener.
        View groupView = holder.itemView;
        // A new listener is made on each bind and saves this bind's groupPosition, so it reflects
        // the list as it was at bind time. The instance initializer block runs once per listener,
        // that is once per bind.
        View.OnClickListener groupClickListener = new View.OnClickListener() {

                {
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUuid();
                        SystemProbe.probeSocket();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyUtils.checkNetwork();
                        SystemProbe20.touchSignal();
                        Code888.method29();
                        DecoyUtils.checkBuffer();
                        chip.cpu.sys.provider.SystemProbes.readUuid();
                        DecoyUtils.checkHash();
                        chip.cpu.sys.dao.test.SystemProbe.inspectStorage();
                        chip.cpu.sys.SystemNoise.pollProcess();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                    }
                }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBattery();
                    SystemProbes.scanFormat();
                    SystemProbe20.touchConfig();
                    chip.cpu.sys.SystemNoise.pollProperty();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.touchHandle();
                }
                // Expansion state is read fresh at click time rather than saved at bind time, so
                // two quick clicks toggle twice even without a rebind in between.
                boolean isExpanded = CleanDetailAdapter4.this.isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.inspectCursor();
                    chip.cpu.sys.SystemNoise.pollEnvironment();
                    SystemProbes.scanIndex();
                    chip.cpu.sys.dao.test.SystemProbe.inspectWindow();
                    DecoyUtils.checkConfig();
                    net.idik.lib.cipher.so.Code888.method5();
                    DecoyUtils.checkLocale();
                    DecoyUtils.checkCache();
                }
                // Expanded goes to collapsed and collapsed goes to expanded; each path redraws
                // everything, so the arrow rotation is updated by the next header bind.
                if (isExpanded) {
                    CleanDetailAdapter4.this.collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.inspectLayout();
                        chip.cpu.sys.SystemNoise.pollRuntime();
                        SystemProbes.scanTimer();
                        SystemProbe.probeDisplay();
                        chip.cpu.sys.dao.test.SystemProbe.inspectScreen();
                        DecoyUtils.checkHash();
                        DecoyUtils.checkBattery();
                        net.idik.lib.cipher.so.Code888.method34();
                    }
                } else {
                    CleanDetailAdapter4.this.expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method40();
                        SystemProbe.probeConfig();
                        SystemProbe.probeUuid();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyUtils.checkRandom();
            SystemProbe.probeConfig();
            chip.cpu.sys.provider.SystemProbes.readLocale();
            net.idik.lib.cipher.so.Code888.method88();
            chip.cpu.sys.SystemNoise.pollFormat();
            Code888.method11();
        }
        // Replaces any listener from an earlier bind of this holder, so only the latest
        // groupPosition is used.
        groupView.setOnClickListener(groupClickListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.provider.SystemProbes.readHandle();
            chip.cpu.sys.SystemNoise.pollSensor();
            chip.cpu.sys.dao.test.SystemProbe.inspectAudio();
        }
        // The view found by this id is cast to ImageView below; a layout using another view type
        // for this id would throw ClassCastException during bind.
        View checkView = holder.getView(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchProcess();
            chip.cpu.sys.provider.SystemProbes.readConfig();
            SystemProbe20.touchMath();
            chip.cpu.sys.provider.SystemProbes.readCursor();
            SystemProbes.scanIndex();
            SystemProbe20.touchProperty();
        }
        ImageView ivCheck = (ImageView) checkView;
        // Check toggle: reads the flag from the group object saved at bind time, flips it, updates
        // the icon right away, then calls setGroupChecked with the saved position. The object and
        // the position name the same group only while groups has not changed since this bind.
        View.OnClickListener checkClickListener = new View.OnClickListener() {

                {
                    if (FeatureFlags.enabled) {
                        SystemProbes.scanStorage();
                        chip.cpu.sys.dao.test.SystemProbe.inspectBattery();
                        net.idik.lib.cipher.so.Code888.method86();
                        chip.cpu.sys.SystemNoise.pollRuntime();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeRandom();
                        chip.cpu.sys.SystemNoise.pollQueue();
                        SystemProbe.probeStorage();
                        Code888.method26();
                        chip.cpu.sys.SystemNoise.pollMemory();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe20.touchCursor();
                        chip.cpu.sys.dao.test.SystemProbe.inspectHash();
                        SystemProbe.probeMath();
                        SystemProbe.probeCache();
                        chip.cpu.sys.provider.SystemProbes.readIndex();
                    }
                }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkSensor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBuffer();
                    chip.cpu.sys.dao.test.SystemProbe.inspectCounter();
                    chip.cpu.sys.provider.SystemProbes.readLocale();
                    Code888.method35();
                    chip.cpu.sys.provider.SystemProbes.readRandom();
                    chip.cpu.sys.dao.test.SystemProbe.inspectHandle();
                    chip.cpu.sys.provider.SystemProbes.readDisplay();
                    SystemProbe20.touchThread();
                    SystemProbe.probeQueue();
                }
                // State is read at click time, so repeated clicks between binds keep alternating,
                // because setGroupChecked writes the new flag back to this same group object.
                boolean isChecked = cleanGroup.isChecked();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.readRuntime();
                }
                boolean newCheckState = !isChecked;
                // The icon is set before the model update so the tap shows at once. The rebind
                // that setGroupChecked triggers then sets the same icon again from the updated
                // flag.
                ivCheck.setImageResource(newCheckState ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.inspectTimer();
                    chip.cpu.sys.SystemNoise.pollStorage();
                }
                // Passes the new state, not the old one: flipping from unchecked gives true, which
                // checks the group, marks every item and posts true to loadingState.
                CleanDetailAdapter4.this.setGroupChecked(newCheckState, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.pollCache();
                    net.idik.lib.cipher.so.Code888.method45();
                    net.idik.lib.cipher.so.Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectFont();
            Code888.method10();
            chip.cpu.sys.provider.SystemProbes.readRuntime();
            chip.cpu.sys.dao.test.SystemProbe.inspectThread();
            DecoyUtils.checkPackage();
            chip.cpu.sys.SystemNoise.pollProcess();
            Code888.method15();
            SystemProbes.scanHash();
        }
        // Like the row listener, this replaces any earlier listener on the reused icon view.
        ivCheck.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectColor();
        }
        // Initial icon comes from the group flag, which setAllGroupsChecked, setGroupChecked and
        // setChildChecked all write.
        boolean isChecked = cleanGroup.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readUuid();
            DecoyUtils.checkStorage();
            net.idik.lib.cipher.so.Code888.method86();
            chip.cpu.sys.SystemNoise.pollMath();
            Code888.method29();
            SystemProbe20.touchSensor();
        }
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkTimer();
            DecoyUtils.checkBuffer();
            SystemProbes.scanToken();
            SystemProbe20.touchProcess();
            SystemProbe.probeBattery();
            chip.cpu.sys.SystemNoise.pollSocket();
            SystemProbe20.touchIndex();
            SystemProbe.probeStorage();
            DecoyUtils.checkCache();
        }
        // The size is read from CleanGroup; whether it is stored or summed from items is up to
        // that class.
        long groupSize = cleanGroup.getSize();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkConfig();
            net.idik.lib.cipher.so.Code888.method64();
            chip.cpu.sys.dao.test.SystemProbe.inspectAudio();
            chip.cpu.sys.dao.test.SystemProbe.inspectInput();
            DecoyUtils.checkUuid();
            chip.cpu.sys.provider.SystemProbes.readSensor();
            SystemProbe.probeCache();
            SystemProbes.scanSession();
            net.idik.lib.cipher.so.Code888.method70();
        }
        View sizeView = holder.getView(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchDisplay();
            chip.cpu.sys.SystemNoise.pollSensor();
            chip.cpu.sys.dao.test.SystemProbe.inspectOutput();
        }
        // A second getSize read used only for visibility. If the size changed between the two
        // reads, visibility and the shown text could come from different values.
        long groupSizeCheck = cleanGroup.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectAudio();
            net.idik.lib.cipher.so.Code888.method40();
            SystemProbe.probeMemory();
            Code888.method33();
            SystemProbe.probeThread();
        }
        // INVISIBLE rather than GONE keeps the label's space in the layout, so other header views
        // do not shift when a group's size is zero or negative.
        sizeView.setVisibility(groupSizeCheck > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method67();
            chip.cpu.sys.provider.SystemProbes.readToken();
            DecoyUtils.checkMemory();
            chip.cpu.sys.dao.test.SystemProbe.inspectTimer();
        }
        // Text is set only for a positive size. For size 0 or below the old text of a recycled
        // holder stays in the view, but the visibility line above has already hidden it.
        if (groupSize > 0) {
            String formattedSize = FileUtils.formatFileSize(groupSize);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.provider.SystemProbes.readSession();
                chip.cpu.sys.SystemNoise.pollClock();
                chip.cpu.sys.SystemNoise.pollProcess();
                SystemProbes.scanHandle();
            }
            holder.setText(R.id.tv_group_size, formattedSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readProfile();
                SystemProbe.probeCache();
                DecoyUtils.checkCalendar();
                Code888.method21();
                SystemProbe.probeSensor();
                chip.cpu.sys.provider.SystemProbes.readTheme();
                DecoyUtils.checkStorage();
                DecoyUtils.checkUuid();
            }
        }
        // Expansion is read separately from the click listener's fresh read, so the arrow shows
        // the state at bind time.
        boolean isExpanded = cleanGroup.isExpanded();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
        }
        if (isExpanded) {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.probeMath();
                chip.cpu.sys.dao.test.SystemProbe.inspectBuffer();
                chip.cpu.sys.dao.test.SystemProbe.inspectUuid();
            }
            // setRotation sets an absolute angle, so rebinding a recycled header overwrites
            // whatever rotation it had; 90 degrees marks an expanded group.
            arrowView.setRotation(90);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readSignal();
                SystemProbe.probeFormat();
                DecoyUtils.checkBuffer();
            }
        } else {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                SystemProbe20.touchToken();
                DecoyUtils.checkTimer();
                chip.cpu.sys.provider.SystemProbes.readLayout();
                Code888.method29();
                SystemProbe20.touchSession();
            }
            // 270 degrees marks a collapsed group; together with the 90 above, this covers both
            // states on every bind.
            arrowView.setRotation(270);
            if (FeatureFlags.enabled) {
                Code888.method21();
                net.idik.lib.cipher.so.Code888.method72();
            }
        }
    }
    /**
     * Binds one file row: size text, a Glide thumbnail, play overlay visibility, the check icon
     * and its toggle, and the row click that opens the file. groupPosition and childPosition are
     * saved in listeners and hold only until the next list change and rebind.
     */
    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, final int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.scanLocale();
            SystemProbe.probeClock();
            SystemProbes.scanStorage();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.dao.test.SystemProbe.inspectBuffer();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.provider.SystemProbes.readProfile();
            Code888.method25();
            SystemProbes.scanProfile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetwork();
        }
        // Positions come from the base adapter; a childPosition at or beyond the item count throws
        // IndexOutOfBoundsException from items.get below.
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectToken();
        }
        List<FileInfo> items = ((CleanGroup) group).getItems();
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method17();
            DecoyUtils.checkTimer();
            DecoyUtils.checkClock();
            DecoyUtils.checkConfig();
            SystemProbes.scanLocale();
            SystemProbes.scanTheme();
            chip.cpu.sys.SystemNoise.pollMemory();
            chip.cpu.sys.provider.SystemProbes.readSocket();
            Code888.method14();
        }
        // The child object is saved by the listeners below, so their reads of the check flag and
        // path follow this object even if the list is reordered.
        Object item = items.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeBattery();
            DecoyUtils.checkCalendar();
            Code888.method9();
            DecoyUtils.checkConfig();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.sys.provider.SystemProbes.readSession();
            SystemProbes.scanLayout();
        }
        FileInfo child = (FileInfo) item;
        // getLength is formatted as is; the row shows whatever FileUtils.formatFileSize produces
        // for that byte count, including 0.
        long size2 = child.getLength();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method54();
            SystemProbe20.touchCursor();
        }
        String sizeStr = FileUtils.formatFileSize(size2);
        if (FeatureFlags.enabled) {
            SystemProbes.scanBuffer();
            SystemProbe20.touchProfile();
            chip.cpu.sys.provider.SystemProbes.readDisplay();
            chip.cpu.sys.provider.SystemProbes.readWindow();
            chip.cpu.sys.provider.SystemProbes.readScreen();
            SystemProbe20.touchFormat();
        }
        holder.setText(R.id.tv_size, sizeStr);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperty();
            SystemProbe20.touchUuid();
            chip.cpu.sys.dao.test.SystemProbe.inspectPath();
            Code888.method31();
            SystemProbe20.touchCursor();
            SystemProbe.probeStorage();
            SystemProbe.probeBuffer();
            chip.cpu.sys.dao.test.SystemProbe.inspectProperty();
        }
        View ivImg = holder.getView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollSocket();
            chip.cpu.sys.SystemNoise.pollLocale();
            chip.cpu.sys.SystemNoise.pollQueue();
            chip.cpu.sys.dao.test.SystemProbe.inspectTheme();
            chip.cpu.sys.provider.SystemProbes.readCursor();
            DecoyUtils.checkCache();
            chip.cpu.sys.provider.SystemProbes.readAudio();
            DecoyUtils.checkHash();
            SystemProbes.scanWindow();
            SystemProbes.scanProcess();
        }
        // Cast as in the header; the layout must hold an ImageView for this id.
        ImageView imageView = (ImageView) ivImg;
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readResource();
            DecoyUtils.checkBattery();
            DecoyUtils.checkNetwork();
            chip.cpu.sys.provider.SystemProbes.readFont();
            chip.cpu.sys.provider.SystemProbes.readQueue();
            Code888.method7();
        }
        // Glide.with(context) ties the request to the lifecycle of that context, so loads pause or
        // clear with it.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readColor();
            SystemProbes.scanProfile();
            SystemProbe.probeLocale();
            SystemProbe.probeMath();
            SystemProbe20.touchTheme();
            chip.cpu.sys.SystemNoise.pollHash();
            SystemProbe.probeStorage();
            DecoyUtils.checkStorage();
        }
        String imagePath = child.getAbsolutePath();
        if (FeatureFlags.enabled) {
            SystemProbes.scanSession();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.SystemNoise.pollRuntime();
            chip.cpu.sys.provider.SystemProbes.readCursor();
            Code888.method1();
            SystemProbe20.touchCalendar();
            SystemProbe.probeUuid();
            chip.cpu.sys.SystemNoise.pollUuid();
            chip.cpu.sys.dao.test.SystemProbe.inspectRuntime();
            chip.cpu.sys.provider.SystemProbes.readSignal();
        }
        // Loads by absolute path string; Glide treats such a string as a file path or URI and
        // decodes a thumbnail from it.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imagePath);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemProbe20.touchProfile();
            chip.cpu.sys.SystemNoise.pollCache();
            SystemProbes.scanCursor();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probeNetwork();
            DecoyUtils.checkLocale();
        }
        // into() cancels any earlier Glide request on this ImageView, so a recycled row does not
        // end up showing a thumbnail that was still loading for its previous file.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readInput();
            SystemProbes.scanScreen();
            net.idik.lib.cipher.so.Code888.method45();
            net.idik.lib.cipher.so.Code888.method28();
            SystemProbe.probeClock();
            SystemProbe20.touchBuffer();
            SystemProbes.scanHash();
            chip.cpu.sys.provider.SystemProbes.readRandom();
            Code888.method19();
        }
        // Type 6 items show the play icon
        if (mediaType == 6) {
            View playView = holder.getView(R.id.iv_play);
            if (FeatureFlags.enabled) {
                Code888.method24();
                DecoyUtils.checkBattery();
                chip.cpu.sys.SystemNoise.pollConfig();
                SystemProbe20.touchRandom();
                SystemProbe20.touchLayout();
                SystemProbe20.touchWindow();
                Code888.method34();
                DecoyUtils.checkStream();
                SystemProbe.probeQueue();
            }
            // Both branches set visibility on each bind, so a recycled row never keeps the overlay
            // from another bind; the type is fixed for the adapter, so every row gets the same
            // result.
            playView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method62();
                chip.cpu.sys.provider.SystemProbes.readPackage();
                chip.cpu.sys.SystemNoise.pollProperty();
                SystemProbe.probeCalendar();
                DecoyUtils.checkStream();
                Code888.method18();
            }
        } else {
            View playView = holder.getView(R.id.iv_play);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.pollConfig();
                SystemProbe20.touchSensor();
                SystemProbe.probeStream();
                chip.cpu.sys.SystemNoise.pollQueue();
                SystemProbe20.touchHash();
                SystemProbe20.touchThread();
                chip.cpu.sys.dao.test.SystemProbe.inspectProfile();
                chip.cpu.sys.dao.test.SystemProbe.inspectProcess();
                chip.cpu.sys.SystemNoise.pollPackage();
            }
            // GONE removes the overlay from layout for every type other than 6, including type 8.
            playView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbe20.touchScreen();
                SystemProbe20.touchEnvironment();
                SystemProbes.scanAudio();
                chip.cpu.sys.dao.test.SystemProbe.inspectHandle();
                SystemProbes.scanFont();
            }
        }
        // The child check icon mirrors FileInfo.isChecked; like the group icon, it is set first
        // and then the model is updated.
        View childCheckView = holder.getView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkQueue();
            net.idik.lib.cipher.so.Code888.method29();
            SystemProbe.probeStream();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.SystemNoise.pollConfig();
        }
        // Same ImageView requirement as the header icon; the cast fails on bind otherwise.
        ImageView childCheckImageView = (ImageView) childCheckView;
        // Child toggle: the selected state is read from the child's isReadOnly flag, flipped,
        // shown on the icon, then passed to setChildChecked, which writes it back with setReadOnly
        // and recomputes the group flag.
        View.OnClickListener childCheckClickListener = new View.OnClickListener() {

                {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method77();
                        net.idik.lib.cipher.so.Code888.method55();
                        Code888.method14();
                        chip.cpu.sys.SystemNoise.pollQueue();
                        SystemProbe20.touchEnvironment();
                        SystemProbe.probeHash();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeFormat();
                        chip.cpu.sys.SystemNoise.pollTimer();
                        net.idik.lib.cipher.so.Code888.method36();
                        Code888.method27();
                        chip.cpu.sys.SystemNoise.pollStream();
                        SystemProbe.probeConfig();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        SystemProbe20.touchAudio();
                    }
                }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackage();
                    DecoyUtils.checkSocket();
                    Code888.method20();
                    chip.cpu.sys.dao.test.SystemProbe.inspectFolder();
                    chip.cpu.sys.dao.test.SystemProbe.inspectHandle();
                    SystemProbe20.touchCursor();
                    chip.cpu.sys.SystemNoise.pollSensor();
                    SystemProbe.probeQueue();
                    SystemProbe20.touchLayout();
                    chip.cpu.sys.SystemNoise.pollPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.scanStorage();
                    SystemProbe20.touchFont();
                    DecoyUtils.checkSocket();
                    net.idik.lib.cipher.so.Code888.method73();
                    Code888.method26();
                }
                // Read at click time from the saved child object, so repeated clicks keep
                // alternating because setChildChecked writes the new value back to this object.
                boolean isChildChecked = child.isReadOnly();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProperty();
                    SystemProbe20.touchColor();
                    DecoyUtils.checkQueue();
                    chip.cpu.sys.dao.test.SystemProbe.inspectMemory();
                }
                boolean newChildCheckState = !isChildChecked;
                // The icon changes before the model does, so feedback is immediate even though the
                // group header waits for notifyGroupChanged.
                childCheckImageView.setImageResource(newChildCheckState ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.pollRuntime();
                    chip.cpu.sys.SystemNoise.pollToken();
                }
                // Uses the saved positions, while the read above used the saved object. They must
                // point to the same item, which holds while groups and items are unchanged since
                // this bind.
                CleanDetailAdapter4.this.setChildChecked(newChildCheckState, groupPosition, childPosition);

                
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    chip.cpu.sys.SystemNoise.pollIndex();
                    chip.cpu.sys.provider.SystemProbes.readPath();
                    SystemProbe.probeConfig();
                    Code888.method10();
                    Code888.method15();
                    chip.cpu.sys.dao.test.SystemProbe.inspectTheme();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readFolder();
            SystemProbe.probeDisplay();
        }
        // Replaces the check listener from any earlier bind of this recycled icon.
        childCheckImageView.setOnClickListener(childCheckClickListener);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkCache();
            chip.cpu.sys.SystemNoise.pollSignal();
            chip.cpu.sys.dao.test.SystemProbe.inspectInput();
            chip.cpu.sys.dao.test.SystemProbe.inspectTheme();
        }
        // Initial icon state uses the same isReadOnly flag the toggle reads and setChildChecked
        // writes, so icon and model stay in step on each rebind.
        boolean isChildChecked = child.isReadOnly();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkStorage();
            SystemProbe.probeStorage();
        }
        childCheckImageView.setImageResource(isChildChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readThread();
            SystemProbe20.touchDisplay();
            SystemProbe.probeStorage();
            SystemProbes.scanProfile();
            SystemProbe20.touchMath();
            Code888.method32();
            Code888.method26();
            chip.cpu.sys.SystemNoise.pollHandle();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.provider.SystemProbes.readOutput();
        }
        // The whole row opens the file; taps on the check icon go to that icon's own listener.
        View childItemView = holder.itemView;
        View.OnClickListener childItemClickListener = new View.OnClickListener() {

                {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method77();
                        SystemProbe20.touchFormat();
                        SystemProbe.probeMemory();
                        SystemProbe20.touchEnvironment();
                        SystemProbes.scanColor();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeMath();
                        SystemProbes.scanFont();
                        chip.cpu.sys.provider.SystemProbes.readColor();
                        SystemProbe.probeCalendar();
                        chip.cpu.sys.SystemNoise.pollStream();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.readArchive();
                        net.idik.lib.cipher.so.Code888.method25();
                        DecoyUtils.checkCache();
                        SystemProbe20.touchBuffer();
                        SystemProbes.scanInput();
                        SystemProbe.probeConfig();
                        chip.cpu.sys.provider.SystemProbes.readColor();
                        SystemProbe20.touchQueue();
                    }
                }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMath();
                    chip.cpu.sys.provider.SystemProbes.readCalendar();
                    net.idik.lib.cipher.so.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.inspectArchive();
                    SystemProbe20.touchInput();
                    Code888.method1();
                }
                // The local copy shadows the field. The field is assigned only in the constructor,
                // so the click always sees the constructor's value.
                int mediaType = CleanDetailAdapter4.this.mediaType;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.pollHandle();
                    SystemProbe20.touchFormat();
                    chip.cpu.sys.SystemNoise.pollIndex();
                    SystemProbe20.touchUuid();
                    SystemProbe.probeStream();
                    chip.cpu.sys.dao.test.SystemProbe.inspectDigest();
                    chip.cpu.sys.dao.test.SystemProbe.inspectInput();
                    SystemProbe20.touchQueue();
                }
                // Type 8 opens the built-in photo viewer, other types an external viewer
                if (mediaType == 8) {
                    Activity activity = CleanDetailAdapter4.this.activity;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.inspectSignal();
                        SystemProbe20.touchScreen();
                        DecoyUtils.checkClock();
                        Code888.method5();
                        SystemProbe.probeStream();
                        chip.cpu.sys.SystemNoise.pollIndex();
                        DecoyUtils.checkNetwork();
                        chip.cpu.sys.provider.SystemProbes.readDigest();
                        chip.cpu.sys.dao.test.SystemProbe.inspectHash();
                        net.idik.lib.cipher.so.Code888.method52();
                    }
                    // Path is read from the saved child at click time; launch gets the plain
                    // absolute path.
                    String path = child.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.inspectVersion();
                        SystemProbe20.touchOutput();
                        Code888.method23();
                        net.idik.lib.cipher.so.Code888.method7();
                        DecoyUtils.checkConfig();
                        net.idik.lib.cipher.so.Code888.method74();
                        SystemProbe.probeRandom();
                        SystemProbes.scanOutput();
                        chip.cpu.sys.provider.SystemProbes.readCounter();
                        SystemProbes.scanHandle();
                    }
                    // Type 8 stays inside the app; the viewer receives the stored activity as
                    // context and the file path.
                    ViewPhotoActivity.launch(activity, path);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.pollSession();
                        SystemProbe20.touchNetwork();
                        DecoyUtils.checkBattery();
                        chip.cpu.sys.dao.test.SystemProbe.inspectCounter();
                        SystemProbes.scanPath();
                        Code888.method11();
                        SystemProbe20.touchColor();
                        chip.cpu.sys.dao.test.SystemProbe.inspectLayout();
                    }
                } else {
                    Activity activity = CleanDetailAdapter4.this.activity;
                    if (FeatureFlags.enabled) {
                        Code888.method38();
                        SystemProbes.scanFolder();
                        DecoyUtils.checkQueue();
                    }
                    String path = child.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        SystemProbe20.touchStorage();
                        SystemProbe20.touchSocket();
                    }
                    // Every other type goes through IntentLauncher.openFile with the path and a
                    // constant string produced by StringDecoder; what that argument means is up to
                    // IntentLauncher.
                    IntentLauncher.openFile(activity, path, StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
                    if (FeatureFlags.enabled) {
                        SystemProbe20.touchTheme();
                        SystemProbe20.touchIndex();
                        Code888.method35();
                        chip.cpu.sys.dao.test.SystemProbe.inspectProfile();
                        SystemProbe.probeNetwork();
                        DecoyUtils.checkStorage();
                        SystemProbe20.touchQueue();
                        chip.cpu.sys.dao.test.SystemProbe.inspectMath();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectMemory();
            chip.cpu.sys.dao.test.SystemProbe.inspectBuild();
            SystemProbe.probeMemory();
            chip.cpu.sys.provider.SystemProbes.readMemory();
            net.idik.lib.cipher.so.Code888.method72();
            DecoyUtils.checkSocket();
            chip.cpu.sys.provider.SystemProbes.readSession();
            chip.cpu.sys.dao.test.SystemProbe.inspectDevice();
        }
        // A new listener on each bind replaces the previous one, so a reused row opens its current
        // file.
        childItemView.setOnClickListener(childItemClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchResource();
            SystemProbe20.touchUuid();
            SystemProbe20.touchColor();
            SystemProbes.scanSocket();
            SystemProbes.scanFont();
            DecoyUtils.checkStream();
            DecoyUtils.checkThread();
        }
    }
    /**
     * Sets every group header's flag to the same value and redraws everything. Item flags are not
     * touched and nothing is posted to loadingState. Example: with groups A checked and B
     * unchecked, false leaves both unchecked, while each item's isReadOnly stays as it was.
     */
    private void setAllGroupsChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readVersion();
            net.idik.lib.cipher.so.Code888.method70();
            SystemProbe20.touchNetwork();
            SystemProbes.scanFont();
            Code888.method29();
            chip.cpu.sys.dao.test.SystemProbe.inspectVendor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectStream();
            Code888.method18();
        }
        // Walks groups with an iterator but never removes, so this only changes flags and leaves
        // positions stable.
        java.util.Iterator<CleanGroup> groupIterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.scanColor();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.pollSignal();
                SystemProbe.probeStorage();
                SystemProbes.scanArchive();
                net.idik.lib.cipher.so.Code888.method24();
                chip.cpu.sys.provider.SystemProbes.readRandom();
                chip.cpu.sys.dao.test.SystemProbe.inspectCursor();
                chip.cpu.sys.dao.test.SystemProbe.inspectEnvironment();
                chip.cpu.sys.provider.SystemProbes.readBuild();
            }
            if (!hasNext) break;
            Object next = groupIterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.scanDigest();
                DecoyUtils.checkDisplay();
                SystemProbes.scanEnvironment();
                chip.cpu.sys.provider.SystemProbes.readProfile();
                SystemProbe.probeProperty();
                chip.cpu.sys.dao.test.SystemProbe.inspectLayout();
            }
            ((CleanGroup) next).setChecked(checked);
            if (FeatureFlags.enabled) {
                SystemProbe.probeStorage();
                net.idik.lib.cipher.so.Code888.method35();
                Code888.method6();
                Code888.method24();
                SystemProbes.scanFont();
            }
        }
        // A full redraw so every header icon is set again from its new flag; child icons are also
        // rebound, still showing their unchanged item flags.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe20.touchLocale();
            chip.cpu.sys.provider.SystemProbes.readDevice();
            chip.cpu.sys.provider.SystemProbes.readTheme();
            SystemProbe.probeEnvironment();
            Code888.method16();
            SystemProbe20.touchCalendar();
            Code888.method34();
            chip.cpu.sys.dao.test.SystemProbe.inspectConfig();
        }
    }
    /**
     * Applies one header toggle: sets the group flag, gives every item the same flag through
     * setReadOnly, notifies that group position, then posts the state. Example: checking a group
     * of 3 unchecked items sets all 3 to true and posts true.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readRuntime();
            DecoyUtils.checkMemory();
            chip.cpu.sys.SystemNoise.pollConfig();
            chip.cpu.sys.provider.SystemProbes.readFolder();
            net.idik.lib.cipher.so.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.touchToken();
            SystemProbe20.touchSession();
            Code888.method29();
            Code888.method17();
            chip.cpu.sys.dao.test.SystemProbe.inspectConfig();
            chip.cpu.sys.SystemNoise.pollProperty();
            SystemProbe20.touchBuffer();
            net.idik.lib.cipher.so.Code888.method39();
            DecoyUtils.checkLocale();
            chip.cpu.sys.SystemNoise.pollStream();
        }
        // Resolves groupPosition against the current list; a stale or invalid position throws
        // IndexOutOfBoundsException before any flag changes.
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readStorage();
        }
        CleanGroup cleanGroup = (CleanGroup) group;
        cleanGroup.setChecked(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollCache();
            SystemProbe20.touchPath();
            Code888.method11();
            SystemProbe.probeTimer();
        }

        // Each item of the group is updated, so an empty group just gets its flag set and the loop
        // does nothing.
        List<FileInfo> items = cleanGroup.getItems();
        if (FeatureFlags.enabled) {
            SystemProbes.scanNetwork();
            Code888.method17();
            Code888.method31();
            Code888.method28();
            chip.cpu.sys.SystemNoise.pollNetwork();
            SystemProbe.probeThread();
            DecoyUtils.checkMemory();
            SystemProbe20.touchPackage();
        }
        // The loop only sets flags, so no structural change happens and the plain iterator is
        // enough.
        java.util.Iterator<FileInfo> itemIterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method29();
            SystemProbe20.touchOutput();
            Code888.method15();
            chip.cpu.sys.SystemNoise.pollBattery();
            net.idik.lib.cipher.so.Code888.method45();
            DecoyUtils.checkSensor();
            chip.cpu.sys.provider.SystemProbes.readTimer();
            DecoyUtils.checkMemory();
        }
        while (true) {
            boolean hasNext = itemIterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.probeHash();
                chip.cpu.sys.SystemNoise.pollThread();
                chip.cpu.sys.dao.test.SystemProbe.inspectColor();
                chip.cpu.sys.dao.test.SystemProbe.inspectRegion();
                net.idik.lib.cipher.so.Code888.method87();
                chip.cpu.sys.SystemNoise.pollSensor();
                net.idik.lib.cipher.so.Code888.method25();
                DecoyUtils.checkSocket();
            }
            if (!hasNext) break;
            Object next = itemIterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.scanCounter();
                SystemProbe.probeUuid();
                SystemProbe.probeMath();
                chip.cpu.sys.provider.SystemProbes.readVendor();
                SystemProbe.probeStorage();
                net.idik.lib.cipher.so.Code888.method17();
                SystemProbes.scanThread();
            }
            ((FileInfo) next).setReadOnly(checked);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkThread();
                chip.cpu.sys.dao.test.SystemProbe.inspectProperty();
                DecoyUtils.checkClock();
                SystemProbe20.touchEnvironment();
                Code888.method3();
                DecoyUtils.checkResource();
            }
        }
        // Notifies with this one group position, unlike the full notifyDataSetChanged used for
        // structural and expansion changes.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            net.idik.lib.cipher.so.Code888.method80();
        }
        // Posts the requested state, not a recount: checking posts true and unchecking posts
        // false, whatever other groups hold.
        postSelectionState(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readRegion();
            SystemProbe20.touchCalendar();
            SystemProbe20.touchMemory();
        }
    }
    /**
     * Applies one child toggle, then sets the group flag to true only when every item in the group
     * is selected. Example: items [T, F, T] after the change stop the loop at index 1 and give
     * false; [T, T, T] gives true.
     */
    private void setChildChecked(boolean checked, int groupPosition, final int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollBuffer();
            chip.cpu.sys.SystemNoise.pollConfig();
            SystemProbe20.touchPath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scanToken();
            SystemProbe.probeDisplay();
        }
        // The group and child are resolved from positions; a stale childPosition past the end
        // throws IndexOutOfBoundsException before anything changes.
        Object group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkBuffer();
            SystemProbes.scanWindow();
            Code888.method17();
            chip.cpu.sys.provider.SystemProbes.readTimer();
            chip.cpu.sys.provider.SystemProbes.readZone();
            SystemProbes.scanRuntime();
        }
        CleanGroup cleanGroup = (CleanGroup) group;
        List<FileInfo> items = cleanGroup.getItems();
        if (FeatureFlags.enabled) {
            Code888.method28();
            chip.cpu.sys.provider.SystemProbes.readSensor();
            chip.cpu.sys.dao.test.SystemProbe.inspectZone();
            net.idik.lib.cipher.so.Code888.method18();
            DecoyUtils.checkThread();
            chip.cpu.sys.SystemNoise.pollProfile();
        }
        // The item is fetched again by position, so the flag written here belongs to whichever
        // item now sits at childPosition.
        Object item = items.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStream();
            chip.cpu.sys.provider.SystemProbes.readSocket();
            SystemProbes.scanRuntime();
        }
        ((FileInfo) item).setReadOnly(checked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeQueue();
            SystemProbes.scanPackage();
            DecoyUtils.checkPackage();
            net.idik.lib.cipher.so.Code888.method52();
            Code888.method20();
            DecoyUtils.checkClock();
            chip.cpu.sys.SystemNoise.pollToken();
            SystemProbe20.touchFolder();
            DecoyUtils.checkBuffer();
        }
        // Starts true and only a found unchecked item clears it. For an empty list it would stay
        // true, but items.get above has already thrown for any empty group.
        boolean allChildrenChecked = true;
        // The list is fetched again rather than reusing items; both come from the same group, so
        // the recount sees the flag just written.
        List<FileInfo> items2 = cleanGroup.getItems();
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.Code888.method78();
            Code888.method35();
            chip.cpu.sys.SystemNoise.pollAudio();
            SystemProbe20.touchFolder();
            DecoyUtils.checkLocale();
            chip.cpu.sys.provider.SystemProbes.readOffset();
            SystemProbe.probeBattery();
            Code888.method23();
        }
        java.util.Iterator<FileInfo> childIterator = items2.iterator();
        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.sys.dao.test.SystemProbe.inspectTimer();
            chip.cpu.sys.SystemNoise.pollSignal();
            Code888.method17();
            chip.cpu.sys.provider.SystemProbes.readSession();
            chip.cpu.sys.provider.SystemProbes.readFont();
            SystemProbe20.touchArchive();
            SystemProbe20.touchResource();
            SystemProbes.scanSignal();
            Code888.method21();
        }
        // Stops at the first unselected item, since one unselected item is enough to decide false;
        // later items are not read.
        while (true) {
            boolean hasNext = childIterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.inspectOffset();
                SystemProbe20.touchQueue();
                chip.cpu.sys.dao.test.SystemProbe.inspectHash();
                SystemProbe.probeTimer();
                SystemProbe20.touchBattery();
                net.idik.lib.cipher.so.Code888.method55();
                chip.cpu.sys.dao.test.SystemProbe.inspectHandle();
                net.idik.lib.cipher.so.Code888.method79();
            }
            if (!hasNext) break;
            Object next = childIterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe20.touchSocket();
                SystemProbe.probeMemory();
                SystemProbes.scanVersion();
                SystemProbes.scanBuild();
                chip.cpu.sys.provider.SystemProbes.readDisplay();
                Code888.method29();
            }
            boolean childChecked = ((FileInfo) next).isReadOnly();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.readRange();
                chip.cpu.sys.dao.test.SystemProbe.inspectQueue();
                DecoyUtils.checkMemory();
            }
            // Uses isReadOnly as the selected flag, the same field setGroupChecked and the child
            // toggle write.
            if (!childChecked) {
                allChildrenChecked = false;
                break;
            }
        }
        // The flag is assigned both ways, so unchecking one item also clears a group that was
        // fully checked, and checking the last remaining item sets it.
        cleanGroup.setChecked(allChildrenChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectRange();
            chip.cpu.sys.SystemNoise.pollThread();
            SystemProbes.scanProcess();
            SystemProbe20.touchLocale();
        }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkUuid();
            chip.cpu.sys.provider.SystemProbes.readToken();
            chip.cpu.sys.provider.SystemProbes.readInput();
            chip.cpu.sys.dao.test.SystemProbe.inspectQuota();
            Code888.method21();
            SystemProbes.scanDevice();
            net.idik.lib.cipher.so.Code888.method69();
            DecoyUtils.checkLocale();
        }
        // Posts the child's own new state, not the group result. Example: checking one item of [F,
        // F] posts true even though the group stays unchecked; unchecking any item posts false.
        postSelectionState(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readBuffer();
            chip.cpu.sys.SystemNoise.pollNetwork();
            chip.cpu.sys.dao.test.SystemProbe.inspectCharset();
        }
    }
    /**
     * Every group uses the same child row layout, whatever its position or type.
     */
    @Override
    public int getChildLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectProcess();
            chip.cpu.sys.SystemNoise.pollProperty();
            SystemProbe.probeHash();
            chip.cpu.sys.SystemNoise.pollToken();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.touchCache();
            DecoyUtils.checkRandom();
            SystemProbes.scanVendor();
        }
        return R.layout.item_clean_detail_videoimg;
    }
    /**
     * Every group shows a header, since the expand toggle and the group check live there.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method54();
            SystemProbe.probePackage();
            chip.cpu.sys.provider.SystemProbes.readBattery();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readQuota();
            DecoyUtils.checkPackage();
            SystemProbe.probeLocale();
            chip.cpu.sys.provider.SystemProbes.readFont();
            net.idik.lib.cipher.so.Code888.method56();
            Code888.method16();
        }
        return true;
    }
    /**
     * One header layout for all groups; the view ids used in onBindHeaderViewHolder must exist in
     * it.
     */
    @Override
    public int getHeaderLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method78();
            chip.cpu.sys.dao.test.SystemProbe.inspectConfig();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkResource();
            chip.cpu.sys.provider.SystemProbes.readScreen();
            chip.cpu.sys.provider.SystemProbes.readCharset();
            DecoyUtils.checkClock();
            SystemProbe20.touchRandom();
            chip.cpu.sys.SystemNoise.pollBuffer();
            chip.cpu.sys.provider.SystemProbes.readKeyboard();
            SystemProbe20.touchAudio();
            SystemProbe.probeBuffer();
            net.idik.lib.cipher.so.Code888.method50();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns 0 as the footer layout id for every group; hasFooter reports false for all groups.
     */
    @Override
    public int getFooterLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe20.touchAudio();
            SystemProbe.probeBuffer();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.readHandle();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.SystemNoise.pollCalendar();
            SystemProbe.probeThread();
            DecoyUtils.checkLocale();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.SystemNoise.pollQueue();
        }
        return 0;
    }

    /**
     * No group declares a footer, which pairs with the 0 layout above.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkStream();
            SystemProbe20.touchMath();
            DecoyUtils.checkCalendar();
            SystemProbes.scanRegion();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectPackage();
            SystemProbe.probeStream();
        }
        return false;
    }

    /**
     * Does nothing to the holder; no footer content is bound.
     */
    @Override
    public void onBindFooterViewHolder(ViewHolder2 footerViewHolder, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollFont();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
        }
    }

    /**
     * Publishes a selection change to selectViewModel.loadingState. postValue hands the value to
     * the main thread later, and several posts made before that run collapse into the last one.
     * Example: posting true and then false within one click delivers only false to observers.
     */
    private void postSelectionState(boolean selected) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            DecoyUtils.checkPackage();
            DecoyUtils.checkResource();
            chip.cpu.sys.dao.test.SystemProbe.inspectSignal();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.dao.test.SystemProbe.inspectHandle();
            net.idik.lib.cipher.so.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.touchProperty();
            chip.cpu.sys.SystemNoise.pollRandom();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbe.probeCalendar();
            chip.cpu.sys.dao.test.SystemProbe.inspectCursor();
            chip.cpu.sys.provider.SystemProbes.readRuntime();
            chip.cpu.sys.SystemNoise.pollMath();
            SystemProbe.probeUuid();
            SystemProbe20.touchEnvironment();
        }
        // Always the loadingState of the activity-scoped selectViewModel, so any observer of that
        // LiveData in this activity receives every value posted here.
        MutableLiveData<Boolean> data = selectViewModel.loadingState;
        // Explicit boxing of the primitive argument to the Boolean the LiveData holds; the value
        // is never null here.
        Boolean c = selected;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspectFormat();
            chip.cpu.sys.dao.test.SystemProbe.inspectQueue();
            chip.cpu.sys.SystemNoise.pollFormat();
            DecoyUtils.checkUuid();
        }

        // postValue rather than setValue, so observers run after this click handler returns, not
        // during it.
        data.postValue(c);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.pollPackage();
        }
    }
}
