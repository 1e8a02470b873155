/*
 * Drives an expandable list of APK file groups. Each group header shows a title, a checked icon, a
 * formatted total size and an arrow, and each child row shows one archive's size and the app label
 * and icon read from that APK. Checked state lives in two places: a flag on each group, and each
 * FileInfo's read-only flag. Header and row click listeners change this state through the static
 * call* bridges, which reach the private expand, collapse and check methods; those methods refresh
 * the adapter and post the new value to a CleanViewModel2's loadingState. The constructor
 * subscribes to a CleanViewModel3 so that every totalSize emission prunes hidden files and empty
 * groups. The FeatureFlags.enabled blocks that run through every method take no arguments, and
 * none of their results is read by the adapter.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanGroup;
import app.ads.CleanViewModel2;
import app.ads.CleanViewModel3;
import app.ads.ExpandableAdapter;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.SystemProbe20;
import app.ads.ViewHolder2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.SystemProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * ExpandableAdapter supplies the context, notifyDataSetChanged, notifyGroupChanged and the bind
 * callbacks overridden here. The PackageManager used for child rows comes from that inherited
 * context, because no context is declared in this class. The adapter keeps no copy of the groups,
 * so the removals made in shouldClean change the very list the caller passed in, and the caller
 * sees those removals too.
 */
public class ApkGroupAdapter extends ExpandableAdapter {
    /**
     * Activity-scoped view model, assigned once in the constructor and never replaced.
     * postSelection writes every group or file check change into its loadingState, so it must be
     * set before any click listener can run. This holds because listeners are only installed by
     * bind calls, and those happen after construction.
     */
    private CleanViewModel2 apkViewModel;
    /**
     * The group list passed to the constructor, held by reference rather than copied. Group and
     * child positions used by every bind method and every listener index straight into it. Any
     * structural change to it must therefore be followed by a full refresh, as shouldClean does,
     * or positions captured by already bound listeners would point at the wrong group or past the
     * end.
     */
    private List<CleanGroup> items;

    /**
     * The activity serves three roles: it is the context handed to the superclass, the
     * ViewModelStoreOwner for both providers, and the LifecycleOwner for the totalSize observer.
     * Because the observer is tied to the activity's lifecycle, LiveData removes it automatically
     * when the activity is destroyed, and no manual unsubscription is needed in this class.
     */
    public ApkGroupAdapter(FragmentActivity activity, List<CleanGroup> items) {
        super(activity);
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe.checkHeap();
            net.idik.lib.cipher.so.Code888.method1();
            DecoyUtils.readLocale();
            net.idik.lib.cipher.so.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            DecoyUtils.sampleClock();
            Code888.method17();
            chip.cpu.auth.SystemProbes.scanEnv();
            SystemNoise.traceState();
            SystemProbe20.touchCache();
            SystemProbes.pollTimer();
            SystemNoise.measureMemory();
            SystemNoise.inspectStack();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.queryConfig();
            Code888.method36();
            chip.cpu.auth.SystemProbes.refreshFlags();
            SystemProbes.loadProps();
            SystemNoise.recordCounter();
            DecoyUtils.syncThreads();
            DecoyUtils.verifyHash();
            Code888.method25();
            SystemProbe20.peekQueue();
            Code888.method3();
        }
        // Assigned before the observer is registered below. LiveData can deliver an existing
        // totalSize value during observe itself when the activity is already started, and that
        // delivery runs shouldClean, which iterates items. If the field were still null at that
        // point, the iteration would throw a NullPointerException.
        this.items = items;
        // Both providers are built on the same activity, so they return the activity-wide
        // CleanViewModel3 and CleanViewModel2 instances. Any other code that asks the same
        // activity for these classes gets the same objects. That is how this adapter sees
        // totalSize changes made elsewhere, and how its loadingState posts reach other observers.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.touchCache();
            AdapterProbe.warmUp();
            SystemProbe.collectStats();
            net.idik.lib.cipher.so.Code888.method40();
        }
        ViewModel scanViewModel = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            Code888.method32();
            chip.cpu.auth.SystemProbes.checkUuid();
            AdapterProbe.readTimezone();
            SystemProbe.sampleRandom();
            chip.cpu.auth.SystemProbes.scanResources();
            Code888.method30();
            SystemProbes.traceCalendar();
            SystemNoise.touchBuffer();
            SystemProbes.pollBattery();
            net.idik.lib.cipher.so.Code888.method55();
        }
        CleanViewModel3 clean = (CleanViewModel3) scanViewModel;
        ViewModelProvider apkProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.measureDisplay();
            SystemProbes.inspectProcess();
            AdapterProbe.queryVersion();
            AdapterProbe.refreshCache();
            Code888.method24();
            SystemProbe20.loadDefaults();
            SystemProbes.recordUptime();
            Code888.method20();
            SystemNoise.syncClock();
            DecoyUtils.verifyLocale();
        }
        ViewModel viewModelProvider = apkProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectStack();
            net.idik.lib.cipher.so.Code888.method22();
            SystemNoise.measureMemory();
            Code888.method35();
            DecoyUtils.syncClock();
            DecoyUtils.sampleClock();
            net.idik.lib.cipher.so.Code888.method85();
            SystemProbe20.loadProps();
        }
        apkViewModel = (CleanViewModel2) viewModelProvider;
        // Every totalSize value, including one already held when the activity reaches the started
        // state, triggers a full prune of the list. The emitted value itself is ignored, so the
        // emission acts only as a signal. Two emissions in a row simply prune twice; the second
        // pass finds nothing left to remove and only refreshes the list again.
        clean.totalSize.observe(activity, it -> {
            if (FeatureFlags.enabled) {
                SystemProbe.recordCounter();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.traceState();
                DecoyUtils.recordCounter();
                net.idik.lib.cipher.so.Code888.method79();
                SystemProbes.collectThreads();
                SystemNoise.readTimezone();
                chip.cpu.auth.SystemProbes.inspectProcess();
                Code888.method8();
                AdapterProbe.readLocale();
            }
            shouldClean();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.refreshCache();
                AdapterProbe.recordCounter();
                SystemProbe.peekStack();
                SystemProbe.loadProps();
                SystemProbe20.warmCache();
                net.idik.lib.cipher.so.Code888.method44();
                chip.cpu.auth.SystemProbes.warmCache();
                SystemProbes.collectThreads();
                SystemProbe20.loadDefaults();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes.checkUuid();
            SystemProbes.checkRuntime();
            DecoyUtils.syncThreads();
            SystemNoise.traceCalendar();
            net.idik.lib.cipher.so.Code888.method41();
        }
    }

    /**
     * Static bridge that lets the anonymous listeners created in the bind methods call the private
     * collapse method, with the adapter passed in explicitly. This one collapses the group at
     * position. position must be a valid index into items, or the lookup inside deselectGroup
     * fails.
     */
    static void callDeselectGroup(ApkGroupAdapter adapter, int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.measureDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.readCharset();
            net.idik.lib.cipher.so.Code888.method84();
        }
        adapter.deselectGroup(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.readCharset();
        }
    }

    /**
     * Bridge used by the header row listener to expand the group at position through selectGroup.
     * It has the same index precondition as the collapse bridge above.
     */
    static void callSelectGroup(ApkGroupAdapter adapter, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.pollTimer();
            SystemProbes.sampleMath();
            SystemProbes.checkRuntime();
            SystemProbe20.inspectStack();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.scanProperties();
        }
        adapter.selectGroup(position);
        if (FeatureFlags.enabled) {
            SystemProbe.traceHeap();
            SystemProbe.touchFormat();
            SystemProbe.pollState();
        }
    }

    // Drops the files marked by isHidden() and removes groups that become empty.
    private void shouldClean() {
        // Both loops walk the lists with explicit iterators so that removal goes through
        // Iterator.remove. For the standard collections, removing through the list itself inside
        // these loops would make the next call to next() throw ConcurrentModificationException.
        // Checked or unchecked state plays no part here; only isHidden() decides which files go.
        if (FeatureFlags.enabled) {
            SystemNoise.readLocale();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.warmUp();
            SystemProbe.recordUptime();
            SystemProbes.traceLocale();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method71();
        }
        Iterator<CleanGroup> itL1iterator = this.items.iterator();
        if (FeatureFlags.enabled) {
            SystemNoise.refreshCache();
            SystemProbe20.measureTime();
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbes.inspectLoader();
            SystemProbe20.readLocale();
            chip.cpu.auth.SystemProbes.queryDate();
            chip.cpu.auth.SystemProbes.refreshRandom();
            SystemProbe.loadCharsets();
        }
        // Outer loop over the groups. Example: group A holds [a1 hidden, a2] and group B holds [b1
        // hidden]. A loses a1 and keeps a2; B loses b1, becomes empty, and is itself removed. The
        // result is one group holding one file. Groups that had no hidden files pass through
        // unchanged.
        while (true) {
            boolean hasNext = itL1iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.recordTrace();
                DecoyUtils.queryVersion();
                AdapterProbe.refreshCache();
                AdapterProbe.recordCounter();
            }
            if (!hasNext) {
                break;
            }
            CleanGroup it = itL1iterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.traceState();
                AdapterProbe.readLocale();
                DecoyUtils.warmUp();
                SystemProbes.sampleRandom();
                SystemProbes.traceState();
                SystemProbe20.traceCalendar();
                net.idik.lib.cipher.so.Code888.method79();
            }
            // The emptiness check after the inner loop reads this same list reference, so it sees
            // the removals made through its iterator. Those removals change whatever list getItems
            // returned for this group.
            List<FileInfo> itL2iterator = it.getItems();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                net.idik.lib.cipher.so.Code888.method35();
            }
            Iterator<FileInfo> itL2iterator1 = itL2iterator.iterator();
            if (FeatureFlags.enabled) {
                Code888.method20();
                AdapterProbe.syncProps();
            }
            while (true) {
                boolean hasNextFile = itL2iterator1.hasNext();
                if (FeatureFlags.enabled) {
                    SystemNoise.measureMemory();
                    SystemNoise.readLocale();
                }
                if (!hasNextFile) {
                    break;
                }
                FileInfo fileInfo = itL2iterator1.next();
                if (FeatureFlags.enabled) {
                    SystemNoise.inspectStack();
                    DecoyUtils.verifyStack();
                    SystemNoise.touchCache();
                    SystemProbes.peekEnv();
                    SystemProbes.warmLocale();
                    SystemProbe20.collectProps();
                    chip.cpu.auth.SystemProbes.queryConfig();
                    SystemProbe.inspectProcess();
                    Code888.method13();
                }
                // Only files whose isHidden() returns true are dropped. Every other file stays,
                // whether or not it is checked.
                boolean hidden = fileInfo.isHidden();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.refreshCache();
                    SystemProbe20.traceState();
                    SystemNoise.inspectLoader();
                }
                if (hidden) {
                    itL2iterator1.remove();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.collectThreads();
                        SystemProbes.checkTimer();
                        net.idik.lib.cipher.so.Code888.method69();
                        DecoyUtils.queryConfig();
                        SystemProbe.readUptime();
                        net.idik.lib.cipher.so.Code888.method69();
                        SystemProbe20.sampleBuffer();
                        chip.cpu.auth.SystemProbes.sampleClock();
                        SystemProbe20.traceCalendar();
                        SystemProbe20.traceHeap();
                    }
                }
            }
            // Tested only after the inner loop has finished, so a group that started with files
            // but lost all of them is removed as well. A group that was already empty before the
            // prune is removed too, even if none of its files was hidden.
            boolean empty = itL2iterator.isEmpty();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                SystemProbes.warmCache();
                SystemProbe.sampleMath();
                SystemProbe20.traceState();
                net.idik.lib.cipher.so.Code888.method13();
                SystemNoise.collectThreads();
                DecoyUtils.verifyHash();
                SystemNoise.inspectStack();
            }
            if (empty) {
                itL1iterator.remove();
                if (FeatureFlags.enabled) {
                    SystemProbe20.queryDate();
                    SystemProbes.sampleBuffer();
                }
            }
        }
        // One full refresh after both loops. Removing a group shifts the index of every later
        // group, and header and row listeners bound earlier captured the old positions. Rebinding
        // everything gives those listeners positions that match the pruned list again. The refresh
        // runs even when nothing was removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe20.scanThreads();
            DecoyUtils.verifyHash();
            Code888.method19();
            DecoyUtils.recordCounter();
            SystemProbe.measureMemory();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.queryVersion();
        }
    }

    /**
     * Collapses the group by clearing its expanded flag. After the refresh, getChildrenCount
     * returns 0 for this group and onBindHeaderViewHolder turns its arrow to 270 degrees. The file
     * list and the checked flags are not touched. An index outside items makes the lookup below
     * throw IndexOutOfBoundsException, as List.get does.
     */
    private void deselectGroup(int position) {
        if (FeatureFlags.enabled) {
            SystemNoise.syncClock();
            DecoyUtils.sampleClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryDate();
            SystemProbe.traceLocale();
            chip.cpu.auth.SystemProbes.measureMemory();
            SystemProbe.touchRandom();
            Code888.method14();
        }
        CleanGroup group = this.items.get(position);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.pollCache();
            SystemProbe20.traceCalendar();
            net.idik.lib.cipher.so.Code888.method40();
        }
        group.setExpanded(false);
        if (FeatureFlags.enabled) {
            SystemProbes.measureHash();
            Code888.method28();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Rebinds everything so that the changed child count and the new arrow rotation of this
        // group both take effect.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbes.measureDisplay();
        }
    }

    /**
     * Bridge used by the header row listener to read whether a group is expanded. The listener
     * uses the answer to choose between collapsing and expanding that group.
     */
    static boolean callIsGroupSelected(ApkGroupAdapter adapter, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe20.inspectTimezone();
            SystemProbes.verifyStack();
            Code888.method32();
            SystemProbe.syncThreads();
            SystemProbe.inspectStack();
            SystemProbes.inspectTimezone();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scanEnv();
            net.idik.lib.cipher.so.Code888.method42();
        }
        boolean selected = adapter.isGroupSelected(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.syncProps();
            SystemProbe.peekStack();
            SystemNoise.sampleBuffer();
            Code888.method25();
        }
        return selected;
    }

    /**
     * Expands the group and is the mirror of deselectGroup. After the refresh, getChildrenCount
     * reports the size of the group's file list, so its rows appear, and the header arrow rotates
     * to 90 degrees. Checked state is left as it is.
     */
    private void selectGroup(int position) {
        if (FeatureFlags.enabled) {
            AdapterProbe.queryConfig();
            SystemProbe20.collectThreads();
            net.idik.lib.cipher.so.Code888.method67();
            chip.cpu.auth.SystemProbes.warmLocale();
            SystemProbes.syncThreads();
            DecoyUtils.traceLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryMemory();
            DecoyUtils.syncThreads();
            Code888.method1();
            SystemNoise.scanThreads();
        }
        CleanGroup group = this.items.get(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.syncProps();
            AdapterProbe.traceState();
            SystemProbe20.touchCache();
            Code888.method22();
            DecoyUtils.verifyHash();
            SystemNoise.inspectLoader();
            SystemProbes.refreshClock();
            Code888.method34();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method61();
        }
        group.setExpanded(true);
        if (FeatureFlags.enabled) {
            SystemProbes.touchBuffer();
            SystemProbe.inspectStack();
            SystemProbe20.readCharset();
            SystemProbe20.inspectTimezone();
            net.idik.lib.cipher.so.Code888.method31();
            SystemProbe.readTimezone();
            AdapterProbe.verifyStack();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            DecoyUtils.recordCounter();
            net.idik.lib.cipher.so.Code888.method30();
            DecoyUtils.verifyStack();
            Code888.method9();
            SystemNoise.measureMemory();
            chip.cpu.auth.SystemProbes.loadProps();
            SystemProbes.peekMemory();
            AdapterProbe.refreshCache();
            SystemProbe20.scanThreads();
            SystemNoise.queryConfig();
        }
    }

    /**
     * Returns the group's expanded flag, not its checked flag. Checked state is read separately
     * through isChecked in the header bind.
     */
    private boolean isGroupSelected(int position) {
        if (FeatureFlags.enabled) {
            AdapterProbe.readLocale();
            SystemProbes.verifyLocale();
            Code888.method24();
            DecoyUtils.verifyTimer();
            SystemProbe.recordFormat();
            SystemProbe20.checkTimer();
            Code888.method24();
            SystemProbe.touchCache();
            AdapterProbe.queryVersion();
            SystemNoise.readLocale();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.traceCalendar();
            SystemProbe.measureTime();
            SystemNoise.scanThreads();
            SystemNoise.refreshCache();
            SystemProbes.touchCache();
            net.idik.lib.cipher.so.Code888.method58();
            Code888.method27();
            net.idik.lib.cipher.so.Code888.method76();
            SystemProbe20.peekStack();
            AdapterProbe.touchCache();
        }
        CleanGroup group = this.items.get(position);
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemNoise.readCharset();
            SystemProbe20.peekQueue();
            chip.cpu.auth.SystemProbes.inspectLoader();
            net.idik.lib.cipher.so.Code888.method31();
            SystemProbes.touchFormat();
            DecoyUtils.queryConfig();
            SystemProbe20.queryConfig();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe.warmCache();
            AdapterProbe.verifyTimer();
            SystemNoise.traceState();
            SystemProbe20.traceCalendar();
        }
        return expanded;
    }

    /**
     * A group has children only while it is expanded. Example: a group holding 4 files reports 4
     * while expanded and 0 while collapsed. Collapsing therefore hides its rows without removing
     * any file from the list. An empty expanded group reports 0.
     */
    @Override
    public int getChildrenCount(int i) {
        if (FeatureFlags.enabled) {
            SystemProbe20.measureMemory();
            SystemProbe.touchCache();
            Code888.method30();
            AdapterProbe.verifyLocale();
            SystemProbes.collectStats();
            DecoyUtils.verifyLocale();
            SystemProbe.queryConfig();
            chip.cpu.auth.SystemProbes.scanEnv();
            chip.cpu.auth.SystemProbes.inspectLoader();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.scanThreads();
            chip.cpu.auth.SystemProbes.measureDisplay();
            DecoyUtils.traceState();
            chip.cpu.auth.SystemProbes.verifyLocale();
            Code888.method10();
        }
        CleanGroup rc = this.items.get(i);
        if (FeatureFlags.enabled) {
            SystemNoise.queryVersion();
            net.idik.lib.cipher.so.Code888.method78();
        }
        boolean expanded = rc.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe20.readTimezone();
            Code888.method13();
            Code888.method9();
            AdapterProbe.syncClock();
            AdapterProbe.refreshCache();
            DecoyUtils.sampleMath();
            Code888.method25();
        }
        int size;
        if (expanded) {
            List<FileInfo> files = rc.getItems();
            if (FeatureFlags.enabled) {
                SystemNoise.refreshCache();
                net.idik.lib.cipher.so.Code888.method24();
                Code888.method36();
                Code888.method3();
                chip.cpu.auth.SystemProbes.checkHeap();
                AdapterProbe.inspectStack();
                SystemProbe.touchRandom();
                SystemNoise.touchFormat();
            }
            size = files.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method75();
                DecoyUtils.refreshClock();
                DecoyUtils.syncProps();
                SystemNoise.traceState();
                Code888.method22();
                SystemNoise.sampleBuffer();
                net.idik.lib.cipher.so.Code888.method32();
                AdapterProbe.readLocale();
                SystemProbe20.verifyLocale();
                SystemProbes.inspectTimezone();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Publishes a check change through postValue. That call may be made from any thread and
     * delivers to observers on the main thread. Several posts made before delivery collapse into
     * the last one, so an observer may see only the final value of a quick burst. The value is the
     * new flag of the item just clicked, not a summary of the whole list.
     */
    private void postSelection(boolean checked) {
        if (FeatureFlags.enabled) {
            DecoyUtils.sampleBuffer();
            SystemProbe.syncClock();
            chip.cpu.auth.SystemProbes.queryConfig();
            SystemNoise.traceCalendar();
            SystemProbe.syncRandom();
            chip.cpu.auth.SystemProbes.touchFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.scanEnv();
            DecoyUtils.verifyTimer();
            chip.cpu.auth.SystemProbes.touchFormat();
            SystemProbe20.peekMemory();
            Code888.method3();
        }
        // Read at each call rather than cached, so every post goes to the loadingState of the
        // activity-scoped view model fetched in the constructor.
        MutableLiveData<Boolean> data = apkViewModel.loadingState;
        if (FeatureFlags.enabled) {
            SystemProbe.verifyCharset();
            SystemProbe.inspectTimezone();
        }
        data.postValue(checked);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectStack();
            DecoyUtils.warmUp();
        }
    }

    /**
     * Bridge used by the header check-icon listener. It sets a group and every file in it to
     * checked, and the group's position must still be valid in items.
     */
    static void callSetGroupChecked(ApkGroupAdapter adapter, boolean checked, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.warmThreads();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe.scanProperties();
            net.idik.lib.cipher.so.Code888.method61();
            SystemNoise.queryVersion();
            SystemProbe20.sampleClock();
            Code888.method39();
            AdapterProbe.syncProps();
            chip.cpu.auth.SystemProbes.verifyCharset();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.traceLocale();
            Code888.method10();
            SystemProbes.touchCache();
            chip.cpu.auth.SystemProbes.collectThreads();
            AdapterProbe.verifyStack();
        }
        adapter.setGroupChecked(checked, position);
        if (FeatureFlags.enabled) {
            AdapterProbe.warmUp();
            SystemNoise.inspectLoader();
            AdapterProbe.sampleMath();
            SystemProbes.peekQueue();
            chip.cpu.auth.SystemProbes.touchCache();
            chip.cpu.auth.SystemProbes.measureDisplay();
            SystemProbe20.touchCache();
        }
    }

    /**
     * Counts every group currently in items. This includes any group that has lost all its files
     * since the last prune but has not yet been removed by shouldClean.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            AdapterProbe.touchFormat();
            SystemProbe.peekStack();
            SystemProbe20.readUptime();
            SystemProbe20.collectStats();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.sampleBuffer();
            SystemNoise.warmUp();
            SystemProbe.recordFormat();
        }
        int size = this.items.size();
        if (FeatureFlags.enabled) {
            SystemProbe.verifyCharset();
            AdapterProbe.scanProperties();
            Code888.method27();
            SystemNoise.traceLocale();
            DecoyUtils.sampleClock();
            Code888.method12();
            AdapterProbe.scanProperties();
        }
        return size;
    }

    /**
     * Bridge that lets the header check listener redraw its icon at once, without waiting for a
     * rebind of the header.
     */
    static void callUpdateCheckIcon(ApkGroupAdapter adapter, ImageView view, boolean checked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method66();
            net.idik.lib.cipher.so.Code888.method22();
            DecoyUtils.refreshClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method31();
            Code888.method22();
            DecoyUtils.queryVersion();
            SystemProbes.loadCalendar();
        }
        adapter.updateCheckIcon(view, checked);
        if (FeatureFlags.enabled) {
            SystemNoise.syncClock();
            SystemProbe20.recordUptime();
            SystemNoise.touchBuffer();
            SystemProbe20.measureMemory();
        }
    }

    /**
     * Binds one group header and installs two listeners on every bind. These replace whatever
     * listeners the holder carried when it showed another group. A tap on the whole row toggles
     * expansion, and a tap on the check icon toggles the group's checked state. Every visible part
     * is set from the model on every bind: title, icon, size visibility and arrow.
     */
    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbe.readTimezone();
            DecoyUtils.traceState();
            SystemProbes.touchBuffer();
            chip.cpu.auth.SystemProbes.measureMemory();
            chip.cpu.auth.SystemProbes.pollState();
            SystemProbe.inspectProcess();
            SystemProbe20.peekStack();
            Code888.method9();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectStack();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe20.collectThreads();
            AdapterProbe.readCharset();
            SystemNoise.warmUp();
            SystemNoise.traceState();
        }
        CleanGroup group = this.items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.sampleClock();
            SystemProbe20.checkTimer();
            AdapterProbe.warmCache();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbes.syncThreads();
            SystemNoise.syncProps();
            SystemNoise.syncThreads();
        }
        String title = group.getTitle();
        if (FeatureFlags.enabled) {
            Code888.method37();
            AdapterProbe.collectThreads();
            SystemProbes.warmLocale();
            Code888.method37();
            SystemProbes.inspectTimezone();
            Code888.method34();
            chip.cpu.auth.SystemProbes.warmThreads();
            chip.cpu.auth.SystemProbes.traceState();
            SystemProbe.loadDefaults();
        }
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            DecoyUtils.verifyHash();
            SystemProbes.touchRandom();
            SystemProbe20.inspectTimezone();
            SystemProbes.peekEnv();
            DecoyUtils.refreshCache();
            SystemProbe.verifyHash();
            SystemNoise.syncThreads();
            SystemProbe.collectLocales();
            SystemNoise.touchBuffer();
        }
        View itemView = holder.itemView;
        // Captures groupPosition as it was at bind time. It stays correct only because every
        // structural change to items is followed by a full refresh that rebinds headers. The
        // instance initializer block runs once per listener object, which means once each time a
        // header is bound.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemNoise.traceState();
                    chip.cpu.auth.SystemProbes.syncRandom();
                    DecoyUtils.refreshClock();
                    net.idik.lib.cipher.so.Code888.method66();
                    SystemProbes.warmCache();
                    AdapterProbe.sampleBuffer();
                    net.idik.lib.cipher.so.Code888.method66();
                    Code888.method29();
                    Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.recordFormat();
                    net.idik.lib.cipher.so.Code888.method58();
                    SystemProbes.scanResources();
                    chip.cpu.auth.SystemProbes.recordFormat();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.sampleBuffer();
                    SystemProbe.checkFormat();
                    SystemProbe.scanThreads();
                    SystemProbe20.collectProps();
                    SystemNoise.touchCache();
                    SystemProbe.verifyLocale();
                    DecoyUtils.queryVersion();
                    SystemNoise.traceCalendar();
                    net.idik.lib.cipher.so.Code888.method69();
                    SystemProbe.pollTimer();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) {
                    AdapterProbe.verifyTimer();
                    SystemNoise.warmCache();
                    DecoyUtils.verifyTimer();
                    chip.cpu.auth.SystemProbes.collectStats();
                    SystemProbe20.traceLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.traceCalendar();
                    Code888.method37();
                    SystemNoise.readTimezone();
                    SystemProbe.collectProps();
                    Code888.method25();
                    DecoyUtils.warmUp();
                    net.idik.lib.cipher.so.Code888.method66();
                }
                // The expanded flag decides the direction: an expanded group collapses and a
                // collapsed group expands. Each path ends in a full refresh, which rebinds this
                // header with the new arrow rotation and a new listener.
                boolean expanded = ApkGroupAdapter.callIsGroupSelected(ApkGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbes.loadCalendar();
                    SystemProbe.warmLocale();
                }
                if (expanded) {
                    ApkGroupAdapter.callDeselectGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        SystemNoise.scanProperties();
                        chip.cpu.auth.SystemProbes.sampleTimer();
                    }
                } else {
                    ApkGroupAdapter.callSelectGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.refreshCache();
                        net.idik.lib.cipher.so.Code888.method41();
                        SystemProbe20.recordCounter();
                        chip.cpu.auth.SystemProbes.refreshRandom();
                        AdapterProbe.warmUp();
                        SystemNoise.recordCounter();
                        SystemNoise.traceHeap();
                        AdapterProbe.inspectStack();
                        SystemProbe20.scanThreads();
                        DecoyUtils.readCharset();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.queryMemory();
            SystemProbes.refreshFlags();
            DecoyUtils.refreshCache();
            Code888.method31();
            net.idik.lib.cipher.so.Code888.method7();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            SystemNoise.traceHeap();
            SystemNoise.scanProperties();
            chip.cpu.auth.SystemProbes.scanEnv();
            chip.cpu.auth.SystemProbes.peekEnv();
            SystemProbe20.verifyTimer();
            SystemProbes.loadProps();
            Code888.method9();
            chip.cpu.auth.SystemProbes.recordUptime();
            SystemProbe.queryMemory();
        }
        View view = holder.getView(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            AdapterProbe.traceLocale();
            SystemNoise.measureTime();
            SystemProbe.refreshFlags();
            Code888.method11();
            SystemNoise.readTimezone();
            SystemProbe.peekMemory();
            Code888.method21();
        }
        // The iv_group_check view in the header layout must be an ImageView, or this cast throws
        // ClassCastException while binding.
        ImageView checkView = (ImageView) view;
        // Captures the group object as well as its position. The toggle reads the checked flag of
        // the object bound here, while setGroupChecked looks the group up again by position. The
        // two agree as long as no structural change has happened since this bind.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe20.refreshClock();
                    DecoyUtils.syncThreads();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.scanResources();
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemNoise.syncProps();
                    Code888.method1();
                    chip.cpu.auth.SystemProbes.readLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.warmCache();
                    AdapterProbe.readTimezone();
                    SystemProbe.measureDisplay();
                    chip.cpu.auth.SystemProbes.verifyStack();
                    Code888.method39();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.verifyLocale();
                    chip.cpu.auth.SystemProbes.readStack();
                    SystemNoise.syncClock();
                    SystemNoise.verifyTimer();
                    SystemProbe20.recordUptime();
                    AdapterProbe.refreshClock();
                    DecoyUtils.verifyTimer();
                    SystemNoise.touchCache();
                    SystemNoise.touchCache();
                }
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    AdapterProbe.verifyHash();
                    SystemProbe20.peekQueue();
                    net.idik.lib.cipher.so.Code888.method78();
                    SystemProbes.touchDate();
                    SystemProbes.touchBuffer();
                    chip.cpu.auth.SystemProbes.traceProps();
                    chip.cpu.auth.SystemProbes.verifyStack();
                    SystemProbe20.loadCalendar();
                    AdapterProbe.warmUp();
                }
                // Example: an unchecked group becomes checked. setGroupChecked spreads that value
                // to every file in the group, refreshes the group and posts it to loadingState.
                // The icon is then set directly from nowChecked, so it changes on the tap itself.
                boolean wasChecked = group.isChecked();
                if (FeatureFlags.enabled) {
                    SystemNoise.traceHeap();
                    net.idik.lib.cipher.so.Code888.method51();
                    Code888.method23();
                    net.idik.lib.cipher.so.Code888.method22();
                    chip.cpu.auth.SystemProbes.peekQueue();
                    SystemNoise.traceState();
                }
                boolean nowChecked = !wasChecked;
                ApkGroupAdapter.callSetGroupChecked(ApkGroupAdapter.this, nowChecked, groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    chip.cpu.auth.SystemProbes.loadCharsets();
                }
                ApkGroupAdapter.callUpdateCheckIcon(ApkGroupAdapter.this, checkView, nowChecked);
                if (FeatureFlags.enabled) {
                    SystemProbe.refreshRandom();
                    Code888.method26();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemNoise.scanThreads();
            DecoyUtils.verifyTimer();
            SystemProbe20.peekQueue();
            SystemNoise.recordCounter();
            AdapterProbe.readTimezone();
            net.idik.lib.cipher.so.Code888.method54();
            AdapterProbe.touchCache();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe.checkHeap();
        }
        checkView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.auth.SystemProbes.pollCache();
            SystemProbe.verifyTimer();
            AdapterProbe.verifyTimer();
            SystemProbes.inspectMemory();
            AdapterProbe.refreshClock();
            DecoyUtils.inspectStack();
            Code888.method29();
        }
        // The icon is set from the model on every bind, so a recycled holder never keeps the check
        // state of the group it showed before.
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            SystemProbes.verifyHash();
            SystemNoise.refreshClock();
            Code888.method17();
        }
        updateCheckIcon(checkView, checked);
        if (FeatureFlags.enabled) {
            SystemProbes.scanThreads();
        }
        // getSize is read twice on the same group: once here for the text and once below for
        // visibility. When it is 0 or less, the size text is left as it was last bound but the
        // view is made INVISIBLE, which still keeps its space in the layout.
        long totalSize = group.getSize();
        if (FeatureFlags.enabled) {
            Code888.method3();
            AdapterProbe.readTimezone();
            net.idik.lib.cipher.so.Code888.method85();
            SystemProbe.readStack();
        }
        View sizeView = holder.getView(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkRuntime();
            chip.cpu.auth.SystemProbes.scanProperties();
            SystemNoise.sampleClock();
            SystemProbe.touchRandom();
            SystemNoise.collectThreads();
            SystemProbe20.sampleMath();
            SystemNoise.collectThreads();
            DecoyUtils.verifyTimer();
            AdapterProbe.inspectStack();
            SystemProbe20.peekMemory();
        }
        long visibleSize = group.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.recordTrace();
            DecoyUtils.verifyTimer();
            chip.cpu.auth.SystemProbes.peekStack();
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method45();
            DecoyUtils.touchFormat();
            net.idik.lib.cipher.so.Code888.method79();
            SystemProbe.scanCalendar();
        }
        sizeView.setVisibility(visibleSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            Code888.method28();
            chip.cpu.auth.SystemProbes.loadProps();
            SystemProbe.inspectTimezone();
            Code888.method33();
            DecoyUtils.verifyStack();
            SystemProbes.pollBattery();
            SystemProbe.verifyCharset();
            SystemNoise.sampleBuffer();
            AdapterProbe.warmCache();
        }
        // Example: a group of 0 bytes hides the size view and skips formatting entirely. A group
        // with a positive size gets text from FileUtils.formatSize, and the view is visible
        // because the same value was positive a few lines above.
        if (totalSize > 0L) {
            String sizeText = FileUtils.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                AdapterProbe.verifyStack();
                AdapterProbe.sampleBuffer();
                chip.cpu.auth.SystemProbes.measureMemory();
                SystemProbe.checkFormat();
                SystemProbe.loadCharsets();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.enabled) {
                AdapterProbe.readTimezone();
                Code888.method29();
                SystemNoise.sampleBuffer();
                AdapterProbe.queryConfig();
                Code888.method10();
                SystemNoise.warmCache();
                Code888.method11();
                AdapterProbe.verifyLocale();
                SystemProbe20.recordCounter();
                SystemProbe.readCharset();
            }
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method28();
            SystemProbe20.touchFormat();
            SystemNoise.readTimezone();
            net.idik.lib.cipher.so.Code888.method62();
        }
        // The rotation is set on both branches because holders are reused: 90 degrees when
        // expanded and 270 when collapsed. Setting only one branch would leave a recycled arrow
        // pointing the way of its previous group.
        if (expanded) {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                SystemProbes.inspectTimezone();
                net.idik.lib.cipher.so.Code888.method66();
                Code888.method36();
                SystemNoise.recordUptime();
                Code888.method6();
            }
            arrowView.setRotation(90.0F);
            if (FeatureFlags.enabled) {
                Code888.method20();
                Code888.method35();
                chip.cpu.auth.SystemProbes.readLocale();
                SystemNoise.warmUp();
                AdapterProbe.verifyTimer();
                AdapterProbe.syncProps();
                SystemProbe.queryConfig();
            }
        } else {
            View arrowView = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                SystemProbe20.scanThreads();
                net.idik.lib.cipher.so.Code888.method47();
                net.idik.lib.cipher.so.Code888.method68();
                AdapterProbe.verifyHash();
                SystemNoise.readTimezone();
            }
            arrowView.setRotation(270.0F);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method64();
            }
        }
    }

    /**
     * Bridge used by the child row listener to record one file's new checked value and recompute
     * its group's flag.
     */
    static void callSetChildChecked(ApkGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            SystemNoise.syncClock();
            chip.cpu.auth.SystemProbes.refreshRandom();
            Code888.method27();
            AdapterProbe.verifyStack();
            chip.cpu.auth.SystemProbes.sampleMath();
            chip.cpu.auth.SystemProbes.collectThreads();
            DecoyUtils.recordCounter();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touchBuffer();
        }
        adapter.setChildChecked(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.readLocale();
        }
    }

    /**
     * Chooses between the selected and unselected drawables. Child rows use the same pair of
     * drawables for their own check icons, so group and file icons look alike.
     */
    private void updateCheckIcon(ImageView view, boolean checked) {
        if (FeatureFlags.enabled) {
            AdapterProbe.verifyStack();
            SystemProbes.pollEnv();
            SystemProbes.checkUuid();
            SystemProbes.inspectTimezone();
            SystemProbe.loadDefaults();
            AdapterProbe.sampleClock();
            chip.cpu.auth.SystemProbes.queryMemory();
            AdapterProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method44();
            Code888.method32();
            SystemProbe20.warmUp();
            SystemProbe.warmCache();
            DecoyUtils.syncClock();
            chip.cpu.auth.SystemProbes.inspectStack();
            net.idik.lib.cipher.so.Code888.method42();
            Code888.method35();
            AdapterProbe.collectThreads();
            DecoyUtils.verifyStack();
        }
        view.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemNoise.readTimezone();
            Code888.method21();
        }
    }

    /**
     * Binds one APK row: its size, the app label and icon parsed from the archive at the file's
     * path, and a check icon taken from the file's read-only flag, which this adapter uses as the
     * per-file checked state. The archive is parsed again on every bind, on whatever thread the
     * adapter binds on.
     */
    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.refreshRandom();
            DecoyUtils.warmUp();
            DecoyUtils.readCharset();
            SystemNoise.scanThreads();
            SystemProbes.measureClock();
            AdapterProbe.warmCache();
            SystemProbes.pollEnv();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe.pollTimer();
            SystemProbe20.traceState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
        }
        CleanGroup group = this.items.get(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbes.sampleTimer();
            DecoyUtils.syncProps();
        }
        List<FileInfo> files = group.getItems();
        if (FeatureFlags.enabled) {
            SystemProbe.measureMemory();
            SystemProbe20.scanThreads();
            SystemProbe20.inspectLoader();
            SystemProbe20.measureMemory();
            DecoyUtils.sampleMath();
            DecoyUtils.touchFormat();
            DecoyUtils.syncClock();
        }
        // childPosition indexes the same list whose size getChildrenCount reports for an expanded
        // group. An index outside that list makes this get throw.
        FileInfo file = files.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe20.touchBuffer();
            AdapterProbe.recordCounter();
            AdapterProbe.sampleBuffer();
            DecoyUtils.queryVersion();
            Code888.method6();
        }
        long size = file.getLength();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.peekQueue();
            SystemProbe.inspectStack();
            net.idik.lib.cipher.so.Code888.method41();
            SystemProbes.touchBuffer();
        }
        String sizeText = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            SystemProbe.touchFormat();
            DecoyUtils.verifyStack();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe20.scanCalendar();
            SystemProbe.traceState();
            SystemNoise.verifyTimer();
            SystemNoise.measureMemory();
            net.idik.lib.cipher.so.Code888.method54();
            net.idik.lib.cipher.so.Code888.method41();
            Code888.method37();
            AdapterProbe.syncThreads();
            SystemNoise.readTimezone();
        }
        String path = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            SystemProbes.inspectLoader();
            Code888.method24();
            SystemProbe.traceHeap();
            net.idik.lib.cipher.so.Code888.method51();
            SystemProbe20.traceCalendar();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method81();
            SystemProbes.pollState();
            AdapterProbe.verifyStack();
        }
        // The PackageManager comes from the inherited context. It is used both to parse the
        // archive and to load the label and icon below.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            SystemProbe20.readUptime();
            AdapterProbe.recordCounter();
            net.idik.lib.cipher.so.Code888.method55();
            SystemProbe20.collectProps();
            SystemProbe20.measureMemory();
        }
        // getPackageArchiveInfo returns null when the file at path cannot be parsed as a package.
        // That case leads to the fallback name and the generic APK icon below. The flags argument
        // passed here is 1.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(path, 1);
        if (FeatureFlags.enabled) {
            SystemProbe.checkTimer();
            Code888.method18();
            net.idik.lib.cipher.so.Code888.method76();
            DecoyUtils.syncClock();
            SystemProbes.checkFormat();
        }
        String name = null;
        Drawable drawable;
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // Point the info at the archive so label and icon load from the APK file.
            applicationInfo.sourceDir = path;
            applicationInfo.publicSourceDir = path;
            // loadLabel returns the label declared in the archive and falls back to the package
            // name when none can be loaded. It can read the archive's resources only because
            // sourceDir and publicSourceDir were set just above.
            CharSequence label = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.enabled) {
                AdapterProbe.syncProps();
                DecoyUtils.verifyStack();
                SystemProbes.verifyCharset();
                SystemProbes.recordTrace();
                SystemNoise.collectThreads();
                SystemProbe20.sampleBuffer();
                SystemProbe.inspectProcess();
                SystemProbes.touchCache();
            }
            // A null label leads to the fallback text below. A parsed archive therefore ends up
            // either with its own label or with the same fallback an unparsed one gets.
            name = label != null ? label.toString() : null;
            drawable = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
                SystemProbes.pollState();
                Code888.method17();
                SystemProbe20.measureMemory();
                SystemNoise.recordUptime();
                SystemNoise.scanProperties();
            }
        } else {
            drawable = null;
        }
        // When no label could be read, a fixed string produced by StringDecoder is shown. The name
        // text is set on every bind, so a reused row never keeps a previous file's name.
        holder.setText(com.to.tosdk.R.id.tv_name, name == null ? StringDecoder.decode("hcjo1fOo1s2k0ZHm1qGx") : name);
        if (FeatureFlags.enabled) {
            SystemProbe20.recordCounter();
            AdapterProbe.refreshCache();
            DecoyUtils.traceState();
            SystemProbes.recordCounter();
        }
        // An archive that parsed shows its own icon, and an unparsed one gets the fixed APK
        // drawable. One or the other is set on every bind, so a recycled row never keeps the icon
        // of another file.
        if (drawable != null) {
            holder.setImageDrawable(com.to.tosdk.R.id.iv_icon, drawable);
            if (FeatureFlags.enabled) {
                AdapterProbe.readCharset();
            }
        } else {
            holder.setImageResource(com.to.tosdk.R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.sampleMath();
                SystemProbe20.verifyStack();
                net.idik.lib.cipher.so.Code888.method36();
                DecoyUtils.verifyHash();
                SystemProbes.warmLocale();
                DecoyUtils.syncProps();
                Code888.method1();
                SystemProbe.readUptime();
            }
        }
        View view = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
            AdapterProbe.scanProperties();
            net.idik.lib.cipher.so.Code888.method68();
            SystemNoise.syncProps();
            net.idik.lib.cipher.so.Code888.method87();
            SystemProbe.warmLocale();
        }
        // The iv_check_status view in the child layout must be an ImageView, or this cast throws.
        ImageView checkView = (ImageView) view;
        // A file counts as checked when isReadOnly() is true. setGroupChecked and setChildChecked
        // write the same flag through setReadOnly, so row icons and group toggles stay in step.
        boolean checked = file.isReadOnly();
        if (FeatureFlags.enabled) {
            SystemProbes.refreshClock();
            DecoyUtils.queryConfig();
        }
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemNoise.verifyHash();
        }
        View itemView = holder.itemView;
        // The listener sits on the whole row, not just the icon. It captures file, checkView and
        // both positions from this bind. Because it reads the flag at click time rather than using
        // the value from bind, repeated taps keep toggling correctly even without a rebind in
        // between.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.peekEnv();
                    SystemNoise.inspectStack();
                    AdapterProbe.syncClock();
                    net.idik.lib.cipher.so.Code888.method33();
                    Code888.method25();
                    SystemNoise.collectThreads();
                    Code888.method18();
                    Code888.method26();
                    AdapterProbe.verifyTimer();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.measureMemory();
                    SystemProbes.checkFormat();
                    DecoyUtils.refreshClock();
                    SystemProbe.queryTimer();
                    Code888.method25();
                    Code888.method9();
                    SystemProbe.measureDisplay();
                    SystemProbe.queryDate();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.verifyLocale();
                    chip.cpu.auth.SystemProbes.refreshClock();
                    AdapterProbe.verifyStack();
                }
            }

            @Override
            public void onClick(View clicked) {
                if (FeatureFlags.enabled) {
                    SystemProbes.traceLocale();
                    AdapterProbe.readTimezone();
                    SystemProbes.pollTimer();
                    DecoyUtils.queryVersion();
                    SystemProbes.loadProps();
                }
                if (FeatureFlags.enabled) {
                    Code888.method38();
                }
                boolean wasChecked = file.isReadOnly();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    DecoyUtils.touchFormat();
                }
                // The icon is updated first, so the row reflects the tap immediately.
                // setChildChecked then stores the value, recomputes the group's flag from all its
                // files, refreshes that group and posts the value.
                boolean nowChecked = !wasChecked;
                checkView.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.queryDate();
                    SystemProbe20.traceState();
                    Code888.method31();
                    chip.cpu.auth.SystemProbes.sampleMath();
                    SystemProbe.checkTimer();
                }
                ApkGroupAdapter.callSetChildChecked(ApkGroupAdapter.this, nowChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    Code888.method29();
                    net.idik.lib.cipher.so.Code888.method51();
                    AdapterProbe.warmUp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe20.verifyStack();
            SystemProbe20.checkTimer();
            Code888.method12();
            chip.cpu.auth.SystemProbes.syncThreads();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe20.peekMemory();
        }
        itemView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemProbe20.refreshClock();
        }
    }

    /**
     * Sets the checked flag of every group and rebinds every row. Only the group flags change
     * here: the files keep their own read-only flags, and nothing is posted to loadingState. With
     * an empty items list the loop does nothing and only the refresh runs.
     */
    public void selectAll(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe.verifyTimer();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.syncProps();
            SystemProbe.recordUptime();
            SystemProbe.recordCounter();
            net.idik.lib.cipher.so.Code888.method74();
            DecoyUtils.syncClock();
            SystemProbes.collectStats();
            DecoyUtils.warmUp();
            net.idik.lib.cipher.so.Code888.method12();
            SystemNoise.syncProps();
            net.idik.lib.cipher.so.Code888.method38();
        }
        Iterator<CleanGroup> iterator = this.items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.sampleClock();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe20.collectStats();
            }
            if (!hasNext) {
                break;
            }
            CleanGroup group = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe20.inspectTimezone();
                chip.cpu.auth.SystemProbes.loadCalendar();
                net.idik.lib.cipher.so.Code888.method81();
                Code888.method14();
                Code888.method5();
                AdapterProbe.syncThreads();
                AdapterProbe.queryVersion();
                AdapterProbe.traceLocale();
                SystemProbe.touchBuffer();
            }
            group.setChecked(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.collectLocales();
                SystemProbes.queryMemory();
                SystemProbe20.traceLocale();
                SystemProbe20.measureMemory();
            }
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbes.syncProps();
            AdapterProbe.sampleMath();
            SystemProbe.traceHeap();
            SystemNoise.readLocale();
            DecoyUtils.readLocale();
            chip.cpu.auth.SystemProbes.syncClock();
        }
    }

    /**
     * Applies checked to the group and to every file in it, so a header toggle selects or clears
     * the whole group. Example: a group with files [checked, unchecked] set to true ends with both
     * files checked and the group checked. An empty group only has its own flag changed.
     * Afterwards it refreshes that one group and posts the value.
     */
    private void setGroupChecked(boolean checked, int position) {
        if (FeatureFlags.enabled) {
            DecoyUtils.verifyLocale();
            AdapterProbe.syncProps();
            SystemProbes.touchRandom();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.auth.SystemProbes.touchBuffer();
            SystemProbes.recordUptime();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.verifyLocale();
            SystemProbe20.recordCounter();
            chip.cpu.auth.SystemProbes.traceLocale();
            SystemProbe20.traceHeap();
            SystemProbe20.inspectStack();
            chip.cpu.auth.SystemProbes.syncClock();
            Code888.method2();
        }
        CleanGroup group = this.items.get(position);
        if (FeatureFlags.enabled) {
            AdapterProbe.sampleClock();
            chip.cpu.auth.SystemProbes.peekEnv();
            net.idik.lib.cipher.so.Code888.method28();
            SystemNoise.scanThreads();
            SystemNoise.sampleClock();
            net.idik.lib.cipher.so.Code888.method12();
        }
        group.setChecked(checked);
        if (FeatureFlags.enabled) {
            SystemNoise.readCharset();
        }
        List<FileInfo> files = group.getItems();
        if (FeatureFlags.enabled) {
            DecoyUtils.verifyHash();
        }
        Iterator<FileInfo> iterator = files.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.scanThreads();
            SystemNoise.refreshClock();
            SystemProbe20.recordUptime();
            SystemProbe.loadDefaults();
            chip.cpu.auth.SystemProbes.loadDefaults();
            SystemProbe20.syncClock();
            chip.cpu.auth.SystemProbes.warmThreads();
            net.idik.lib.cipher.so.Code888.method47();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.pollCache();
            }
            if (!hasNext) {
                break;
            }
            FileInfo file = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.queryDate();
                SystemProbes.syncRandom();
                chip.cpu.auth.SystemProbes.loadCharsets();
                AdapterProbe.inspectStack();
                Code888.method6();
                AdapterProbe.verifyLocale();
                SystemNoise.readTimezone();
                net.idik.lib.cipher.so.Code888.method77();
            }
            file.setReadOnly(checked);
            if (FeatureFlags.enabled) {
                DecoyUtils.warmUp();
                SystemProbe.sampleBuffer();
                net.idik.lib.cipher.so.Code888.method31();
                SystemProbes.refreshRandom();
            }
        }
        // Only this group is refreshed, because the number and order of groups do not change here.
        notifyGroupChanged(position);
        if (FeatureFlags.enabled) {
            DecoyUtils.refreshCache();
            Code888.method18();
            SystemNoise.readTimezone();
            chip.cpu.auth.SystemProbes.checkRuntime();
            chip.cpu.auth.SystemProbes.readCharset();
            DecoyUtils.refreshCache();
            chip.cpu.auth.SystemProbes.readLocale();
            chip.cpu.auth.SystemProbes.loadProps();
            chip.cpu.auth.SystemProbes.checkTimer();
            net.idik.lib.cipher.so.Code888.method66();
        }
        // Posts the group's new value once, after all its files are updated. Observers therefore
        // never see a value before the file flags match it.
        postSelection(checked);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.auth.SystemProbes.warmCache();
            SystemProbe20.touchBuffer();
            DecoyUtils.syncClock();
            Code888.method1();
            SystemProbe20.verifyStack();
            SystemProbe20.traceCalendar();
            SystemProbe.collectProps();
            SystemNoise.verifyTimer();
        }
    }

    /**
     * Sets one file's flag and then recomputes the group's flag from all of its files, so the
     * header icon follows the children. groupPosition and childPosition come from the row's bind
     * and must both still be valid indices.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemNoise.verifyHash();
            Code888.method15();
            SystemProbe.loadDefaults();
            DecoyUtils.syncProps();
            chip.cpu.auth.SystemProbes.sampleTimer();
            AdapterProbe.refreshClock();
            SystemNoise.traceHeap();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.warmUp();
            SystemProbe20.readCharset();
            SystemProbe20.syncProps();
            SystemNoise.traceState();
            DecoyUtils.sampleClock();
            Code888.method26();
            SystemProbe.warmLocale();
            DecoyUtils.refreshClock();
            SystemProbes.refreshState();
        }
        CleanGroup group = this.items.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.sampleMath();
            DecoyUtils.sampleMath();
            net.idik.lib.cipher.so.Code888.method4();
            SystemNoise.verifyStack();
            Code888.method28();
            chip.cpu.auth.SystemProbes.loadEnv();
        }
        List<FileInfo> files = group.getItems();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.warmThreads();
            SystemProbe.measureDisplay();
            SystemNoise.inspectLoader();
            AdapterProbe.warmUp();
            chip.cpu.auth.SystemProbes.touchRandom();
            chip.cpu.auth.SystemProbes.verifyHash();
        }
        FileInfo file = files.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectProcess();
            Code888.method39();
            net.idik.lib.cipher.so.Code888.method78();
            SystemProbe20.loadDefaults();
        }
        file.setReadOnly(checked);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFormat();
            net.idik.lib.cipher.so.Code888.method51();
            SystemNoise.queryVersion();
            SystemProbe.readLocale();
            SystemProbe20.inspectTimezone();
            SystemProbe.measureMemory();
            net.idik.lib.cipher.so.Code888.method36();
            AdapterProbe.verifyTimer();
        }
        // The group counts as checked only while every file in it is checked.
        boolean allChecked = true;
        // Example: files [checked, checked, unchecked] stop at the third file with allChecked
        // false. After that third file is checked, the loop runs to the end and the group becomes
        // checked. Because the file just set is in this list, unchecking it always makes the
        // result false.
        List<FileInfo> allFiles = group.getItems();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method48();
            chip.cpu.auth.SystemProbes.traceCalendar();
            SystemNoise.scanProperties();
        }
        Iterator<FileInfo> iterator = allFiles.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.verifyHash();
            SystemNoise.verifyTimer();
            DecoyUtils.queryVersion();
            SystemNoise.checkTimer();
            chip.cpu.auth.SystemProbes.verifyLocale();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method2();
                net.idik.lib.cipher.so.Code888.method41();
            }
            if (!hasNext) {
                break;
            }
            FileInfo other = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.recordFormat();
                SystemProbes.verifyCharset();
                SystemProbe.refreshRandom();
                SystemProbe.queryDate();
            }
            boolean otherChecked = other.isReadOnly();
            if (FeatureFlags.enabled) {
                DecoyUtils.queryVersion();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbes.touchRandom();
                chip.cpu.auth.SystemProbes.touchCache();
                SystemProbe20.peekMemory();
                SystemProbe.measureMemory();
                AdapterProbe.syncThreads();
                AdapterProbe.touchFormat();
            }
            if (!otherChecked) {
                allChecked = false;
                break;
            }
        }
        // The group's flag is overwritten on every child change, so it always reflects the latest
        // recomputation, whatever value setGroupChecked gave it before.
        group.setChecked(allChecked);
        if (FeatureFlags.enabled) {
            SystemNoise.verifyStack();
            SystemProbe.syncClock();
            net.idik.lib.cipher.so.Code888.method87();
            AdapterProbe.refreshCache();
            AdapterProbe.readCharset();
            SystemProbe.checkTimer();
            Code888.method17();
            SystemProbe.pollTimer();
            SystemProbe.traceCalendar();
            DecoyUtils.refreshCache();
        }
        // Refreshes only the group at groupPosition, so its header picks up the recomputed flag.
        // The group count is unchanged.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.inspectStack();
            DecoyUtils.touchFormat();
            SystemProbe20.traceCalendar();
            Code888.method23();
        }
        // Posts the clicked file's new value, not the group's recomputed flag. Checking the last
        // unchecked file posts true even if other groups still hold unchecked files.
        postSelection(checked);
        if (FeatureFlags.enabled) {
            SystemNoise.touchBuffer();
            SystemProbes.recordHash();
            DecoyUtils.touchFormat();
            chip.cpu.auth.SystemProbes.refreshRandom();
        }
    }

    /**
     * Every child row uses the same APK item layout whatever the group index, which is why
     * onBindChildViewHolder can look up the same view ids for any row.
     */
    @Override
    public int getChildLayout(int i) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.loadCharsets();
            SystemProbes.readTimezone();
            DecoyUtils.queryVersion();
            SystemProbe.readCharset();
            SystemProbes.warmUp();
            AdapterProbe.verifyHash();
            DecoyUtils.verifyLocale();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.traceLocale();
            SystemNoise.sampleMath();
            AdapterProbe.inspectStack();
        }
        return R.layout.item_clean_apk;
    }

    /**
     * Every group has a header. The header is where expansion and group-level checking are
     * handled, so a group without one could be neither opened nor checked.
     */
    @Override
    public boolean hasHeader(int i) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.queryTimer();
            Code888.method27();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.measureMemory();
            SystemProbe20.checkTimer();
            chip.cpu.auth.SystemProbes.sampleClock();
            DecoyUtils.verifyLocale();
        }
        return true;
    }

    /**
     * Every header uses the same group layout, whose ids onBindHeaderViewHolder reads: the title,
     * the check icon, the size and the arrow.
     */
    @Override
    public int getHeaderLayout(int i) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            AdapterProbe.warmUp();
            chip.cpu.auth.SystemProbes.touchBuffer();
            net.idik.lib.cipher.so.Code888.method26();
            Code888.method7();
            SystemNoise.measureTime();
            SystemProbe.inspectTimezone();
            SystemProbes.collectStats();
            SystemProbes.recordTrace();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }
        return R.layout.item_group_apk;
    }

    /**
     * Returns 0 as the footer layout. This pairs with hasFooter returning false for every group.
     */
    @Override
    public int getFooterLayout(int i) {
        if (FeatureFlags.enabled) {
            AdapterProbe.syncThreads();
            AdapterProbe.readTimezone();
            SystemProbes.inspectProcess();
            Code888.method11();
            chip.cpu.auth.SystemProbes.checkTimer();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method53();
            SystemProbe.warmThreads();
            Code888.method10();
            DecoyUtils.readLocale();
            SystemProbe20.collectProps();
            net.idik.lib.cipher.so.Code888.method61();
            AdapterProbe.inspectStack();
        }
        return 0;
    }

    /**
     * No group has a footer, whatever its index.
     */
    @Override
    public boolean hasFooter(int i) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method81();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method66();
            SystemProbe.syncThreads();
            SystemProbe.queryConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.syncBuffer();
            SystemNoise.refreshCache();
            net.idik.lib.cipher.so.Code888.method3();
            SystemNoise.readCharset();
            chip.cpu.auth.SystemProbes.recordTrace();
            chip.cpu.auth.SystemProbes.refreshRandom();
            SystemProbe20.readLocale();
            DecoyUtils.queryVersion();
        }
        return false;
    }

    /**
     * Binds nothing, in line with hasFooter returning false for every group.
     */
    @Override
    public void onBindFooterViewHolder(ViewHolder2 holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe20.sampleClock();
            DecoyUtils.verifyHash();
            SystemProbe20.readTimezone();
            chip.cpu.auth.SystemProbes.inspectMemory();
            DecoyUtils.sampleClock();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method83();
            SystemProbe.peekStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.refreshRandom();
            AdapterProbe.syncClock();
        }
    }
}
