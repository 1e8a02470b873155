/*
 * Backs a list of files in a clean-up screen: each row shows the file's type icon, name, formatted
 * size and a check mark, and tapping the row opens the file. A per-row flag on each FileInfo, read
 * through isReadOnly and written through setReadOnly, holds the check state, and the check mark's
 * click handler flips it and reports the new value to the subclass through onSelectionChanged.
 * bindData stores the row's FileInfo as the check view's tag, and initHolder's listener reads that
 * tag back, so a row must be bound before its check mark can be tapped. removeMarkedItems drops
 * every item whose isHidden is true and refreshes the list once.
 */
package chip.cpu.sys.adapter;

import static core.FeatureFlags.enabled;

import app.ads.BaseAdapter2;
import app.ads.FileInfo;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;
import com.lib.common.utils.MediaTypeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Abstract because the screen using it must supply onSelectionChanged; the row layout is fixed to
 * item_clean_detail and the item type to FileInfo through BaseAdapter2.
 */
public abstract class CleanDetailAdapter2 extends BaseAdapter2<FileInfo> {
    /**
     * The given list goes to BaseAdapter2 along with the activity; removeMarkedItems later edits
     * the adapter's items in place, so a caller that keeps its own reference to this list may see
     * entries removed.
     */
    public CleanDetailAdapter2 (final FragmentActivity activity, List<FileInfo> items) {
        super(activity, R.layout.item_clean_detail, items);
        // Blocks guarded by the statically imported FeatureFlags.enabled run only when that flag
        // is true. Any values these calls return are not used, and nothing the adapter reads later
        // comes from them, so the row logic is the same whether the flag is on or off.
        if (enabled) {
            TestProbe.probeIdentityLocks();
            Code888.method1();
            SystemProbe.probeThreadsAndCalendar();
            SystemProbe20.probeConsoleAndString();
            SystemProbes.acosResourceProbe();
            TestProbe.probeIdentityNull();
            Code888.method18();
        }
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            SystemNoise.dumpSystemInfo();
            DecoyUtils.checkCalendarClone();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method29();
            DecoyUtils.printDiagnosticsSummary();
            net.idik.lib.cipher.so.Code888.method41();
        }
        if (enabled) {
            SystemProbes.fuseAndPropertyProbe();
            SystemProbes.packagesSocketProbe();
            net.idik.lib.cipher.so.Code888.method57();
            net.idik.lib.cipher.so.Code888.method84();
            SystemProbe.probeCalendarLocks();
            SystemProbe20.probeLocksAndResources();
            DecoyUtils.clearCalendarField();
            SystemProbe20.probeAtanPackages();
            SystemNoise.releaseFuseState();
            net.idik.lib.cipher.so.Code888.method18();
        }
        // The row click handler receives the position and the FileInfo of the tapped row and uses
        // only the FileInfo; the position is ignored.
        setOnItemClickListener((position, data) -> {
            if (enabled) {
                DecoyUtils.checkCalendarClone();
                SystemProbe20.probeCalendarYield();
                Code888.method14();
                DecoyUtils.randomIdentifier();
                SystemProbe.probePackagesAndDate();
                ProviderProbes.probeCoshCalendarAbs();
            }
            if (enabled) {
                SystemNoise.printSystemProps();
                ProviderProbes.probeModUuidPrint();
                SystemProbe20.probeSocketsCalendar();
            }
            // The absolute path is the only thing taken from the item, so opening a file depends
            // on getAbsolutePath and not on the displayed name.
            String path = data.getAbsolutePath();
            if (enabled) {
                SystemNoise.yieldAndClear();
                TestProbe.disableAndHash();
                DecoyUtils.clearCalendarField();
                SystemProbes.floorHoldsLockProbe();
                TestProbe.calendarFormat();
            }
            // Launches an external view of the file through the activity captured by the
            // constructor. The third argument is a fixed string decoded at call time and passed
            // through unchanged.
            IntentLauncher.openFile(activity, path, StringDecoder.decryptString("TRIMHABYXwZdS10VWklRQw=="));
            if (enabled) {
                SystemNoise.logCalendarState();
                ProviderProbes.probeFuseCalendar();
                SystemProbe.probeStackTraces();
                TestProbe.printAsinPackages();
                SystemProbes.packagesSocketProbe();
                TestProbe.probeAsinConsole();
                ProviderProbes.probeLocksHidden();
                SystemProbe20.probeUuidAndMath();
            }
        });
        // This block runs after the listener is registered. Because it is guarded like the others,
        // it does not affect which handler is installed.
        if (enabled) {
            DecoyUtils.checkTopAppFuse();
            Code888.method29();
            ProviderProbes.probeResourceLookup();
        }
    }

    /**
     * Entry point used by BaseAdapter2 for each visible row; it only wraps bindData, so all row
     * contents are set there.
     */
    @Override
    public void bindItem(ViewHolder holder, FileInfo data) {
        if (enabled) {
            TestProbe.probeCoshAddExact();
            Code888.method3();
        }
        if (enabled) {
            Code888.method20();
            SystemProbe.probeResourceFormat();
            SystemProbe20.probeTopAppAndDate();
            net.idik.lib.cipher.so.Code888.method75();
        }
        // Delegating here lets bindData also be called directly with a holder, for example by a
        // subclass, without going through the base class's binding path.
        bindData(holder, data);
        if (enabled) {
            Code888.method10();
            SystemProbes.consoleEnvProbe();
            Code888.method1();
            ProviderProbes.probeConsoleThreads();
            Code888.method37();
        }
    }

    /**
     * Runs once for each newly created holder, not on every bind. For that reason the click
     * listener is attached here and finds its row's data through the view tag instead of capturing
     * a FileInfo.
     */
    @Override
    public void initHolder(ViewHolder holder) {
        if (enabled) {
            ProviderProbes.probePrintAddLocks();
            Code888.method16();
            TestProbe.probeCompilerAndProperty();
        }
        if (enabled) {
            Code888.method12();
            SystemProbe.probeLocaleUuid();
            DecoyUtils.checkCalendarClone();
            net.idik.lib.cipher.so.Code888.method80();
            TestProbe.probeFloorModHolds();
            SystemNoise.dumpSystemInfo();
            SystemProbe20.probeConsoleAndAddExact();
        }
        // The same view id is looked up again in bindData, where its tag and image are set; both
        // methods must use the same id for the tag to reach this listener.
        ImageView checkView = (ImageView) holder.getView(R.id.iv_check_status);
        if (enabled) {
            DecoyUtils.inspectResourceState();
            SystemProbe.probeCalendarLocks();
            SystemProbe20.probeEnvAndResource();
            TestProbe.probeFloorPackage();
        }
        // One listener object is created for each holder and shared by every item that holder
        // shows later. It keeps no state of its own; each click reads the current item from the
        // tag.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                // The anonymous class's instance initializer runs when the listener is
                // constructed, before it is attached at the end of initHolder.
                if (enabled) {
                    ProviderProbes.probeClearUuidNextDown();
                }
                if (enabled) {
                    SystemNoise.probeCompileCalendar();
                    SystemProbe20.probeCalendarLocale();
                    net.idik.lib.cipher.so.Code888.method31();
                    TestProbe.probeLocaleAndResources();
                    SystemProbes.checkHashAndCalendar();
                    Code888.method14();
                    TestProbe.probeFloorResource();
                    SystemProbe.probePackagesAndDate();
                    DecoyUtils.printDiagnosticsSummary();
                }
                if (enabled) {
                    net.idik.lib.cipher.so.Code888.method49();
                    SystemProbes.printCalendarProbe();
                    SystemProbes.absThreadProbe();
                }
            }

            @Override
            public void onClick(View v) {
                if (enabled) {
                    SystemProbes.runMathAndCalendarChecks();
                    SystemProbe.probeEnvAndLocale();
                    SystemProbe.probeStackCalendar();
                    TestProbe.probeFloorResource();
                    Code888.method19();
                    net.idik.lib.cipher.so.Code888.method7();
                    DecoyUtils.compileAndSeekDates();
                    Code888.method9();
                    SystemProbes.probeHashCalendarLock();
                    SystemProbe20.probeUuidAndMath();
                }
                if (enabled) {
                    SystemProbes.randomUuidCalendarCheck();
                }
                // The tag is whatever bindData last stored on this view, so after recycling it
                // points to the item the row currently shows.
                Object tag = v.getTag();
                if (enabled) {
                    TestProbe.probeCalendarFuse();
                    ProviderProbes.probeActiveDate();
                }
                // The unchecked cast expects a FileInfo. If the view was never bound, the tag is
                // null, the cast yields null and the next line fails with a NullPointerException.
                FileInfo item = (FileInfo) tag;
                // The current check state is read before it is flipped, so the single value of
                // checked determines both the new flag and the value reported to the subclass.
                boolean checked = item.isReadOnly();
                if (enabled) {
                    TestProbe.printUuidProbe();
                    Code888.method9();
                    SystemProbe.probeLocaleUuid();
                    DecoyUtils.probeSystemResource();
                    SystemNoise.dumpSystemInfo();
                    DecoyUtils.clearSystemProperty();
                    SystemProbes.cloneCommandProbe();
                    SystemProbe.probeCompileDates();
                    net.idik.lib.cipher.so.Code888.method59();
                    SystemProbe20.probeResourcesAndUuid();
                }
                // Flips the flag in the FileInfo itself, so the change lives in the data and
                // survives view recycling. For example, false becomes true and the row is then
                // shown as selected.
                item.setReadOnly(!checked);
                if (enabled) {
                    TestProbe.printParseDate();
                    net.idik.lib.cipher.so.Code888.method10();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbe.probeCompileDates();
                    SystemProbe.probeThreadYield();
                    SystemProbe.probeThreadYield();
                    Code888.method32();
                    net.idik.lib.cipher.so.Code888.method41();
                    SystemProbe.probeCompilerAndMath();
                }
                // Redraws all rows instead of setting the icon directly on the clicked view.
                // bindData then calls setCheckIcon with the updated flag, which keeps the icon and
                // the data in step.
                notifyDataSetChanged();
                if (enabled) {
                    Code888.method25();
                    DecoyUtils.collectSystemProperties();
                    TestProbe.printAsinPackages();
                    net.idik.lib.cipher.so.Code888.method60();
                    DecoyUtils.inspectCalendarState();
                    SystemProbe.probeResourceFormat();
                    SystemNoise.printSystemProps();
                    SystemProbe.probeResourceFormat();
                    ProviderProbes.probeStringClassLoader();
                }
                // Called after the flag is written and the list refreshed, so a subclass reading
                // the items from this callback already sees the new state. The argument is the new
                // state, the negation of the value read before the toggle.
                onSelectionChanged(!checked);
                if (enabled) {
                    net.idik.lib.cipher.so.Code888.method48();
                    SystemProbe20.probeCompileAndResources();
                    ProviderProbes.probeNonNullCheck();
                    Code888.method11();
                    SystemProbe20.probeEnvAndFloor();
                    ProviderProbes.probeCommandDisable();
                    SystemProbes.calendarMathProbe();
                    Code888.method15();
                    Code888.method14();
                    TestProbe.formatDateAndResource();
                }
            }
        };
        if (enabled) {
            Code888.method21();
            TestProbe.printAndProbePackages();
            SystemProbes.uuidCalendarProbe();
            Code888.method1();
            SystemProbes.checkUuidAndThread();
            SystemProbe20.checkPropertiesAndCompile();
            SystemNoise.printSystemProps();
            ProviderProbes.probeClearUuidNextDown();
        }
        // Attached only after the listener and its initializer have finished. Only the check mark
        // carries this handler; taps elsewhere on the row go to the item click listener that opens
        // the file.
        checkView.setOnClickListener(listener);
        if (enabled) {
            SystemNoise.yieldAndClear();
            Code888.method27();
        }
    }

    /**
     * Fills one row from one FileInfo. In order it collects the four child views, tags the check
     * view, sets the icon from the path, the name, the formatted size, and the check image from
     * the flag.
     */
    public void bindData(ViewHolder holder, FileInfo data) {
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method77();
            SystemProbe.probeClassLoader();
            SystemNoise.printMathValues();
        }
        if (enabled) {
            SystemProbes.stackTraceAbsProbe();
            net.idik.lib.cipher.so.Code888.method28();
        }
        // The icon and name views are looked up with ids from com.to.tosdk.R, while the size and
        // check views use the app's own R, so the item layout must contain ids resolvable under
        // both.
        ImageView iv_icon = (ImageView) holder.getView(com.to.tosdk.R.id.iv_icon);
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbes.maxCoshProbe();
            Code888.method2();
            SystemProbes.packageEnvProbe();
        }
        TextView tv_name = (TextView) holder.getView(com.to.tosdk.R.id.tv_name);
        if (enabled) {
            SystemProbe20.probeCalendarAbs();
            SystemNoise.probeFormatDate();
            TestProbe.probeCompilerAndProperty();
            SystemProbe.probeThreadConsole();
            DecoyUtils.disableHiddenWarnings();
            ProviderProbes.probeCompilerThread();
        }
        // Lookups and casts happen before any view is written. A missing or differently typed view
        // therefore fails here, before the row is partly updated.
        TextView tv_size = (TextView) holder.getView(R.id.tv_size);
        if (enabled) {
            SystemNoise.clearCalendarMath();
            SystemNoise.probeFormatDate();
            SystemNoise.checkEnvironment();
            Code888.method16();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbe.probeMathAndDate();
            SystemProbe20.probeLocksAndResources();
            Code888.method2();
            SystemProbe20.probeCalendarNames();
            Code888.method32();
        }
        ImageView iv_check_status = (ImageView) holder.getView(R.id.iv_check_status);
        if (enabled) {
            SystemNoise.generateRandomId();
            DecoyUtils.probeDecoyLocks();
            ProviderProbes.probeAddExact();
            SystemProbes.probeNullCalendar();
            SystemProbes.uuidCalendarProbe();
        }
        // Storing the FileInfo on the check view is what links a tap to an item; initHolder's
        // listener depends on this tag having been set.
        iv_check_status.setTag(data);
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method30();
            Code888.method9();
            SystemProbe20.probeCalendarTime();
            SystemProbe.probeLocaleUuid();
            DecoyUtils.clearCalendarField();
            Code888.method34();
        }
        String path = data.getAbsolutePath();
        if (enabled) {
            ProviderProbes.probeNotifyClear();
            SystemNoise.queryResources();
            SystemProbe.probeNotifyFuse();
            SystemNoise.queryResources();
            ProviderProbes.probeSystemState();
            SystemProbe20.probeSocketsAndCalendar();
            net.idik.lib.cipher.so.Code888.method28();
            TestProbe.probeHoldsLock();
        }
        // The icon is chosen from the path alone, through getFileTypeIcon; no other field of the
        // FileInfo affects it.
        int iconResId = getFileTypeIcon(path);
        if (enabled) {
            DecoyUtils.printDiagnosticsSummary();
            SystemProbe20.probeCbrtStacks();
            DecoyUtils.checkTopAppFuse();
            net.idik.lib.cipher.so.Code888.method78();
            SystemProbe20.probeFloorHashes();
            SystemNoise.printDiagnostics();
        }
        iv_icon.setImageResource(iconResId);
        if (enabled) {
            DecoyUtils.printSystemEnvironment();
            DecoyUtils.collectSystemProperties();
            SystemNoise.parseDateReport();
        }
        String name = data.getName();
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method72();
            TestProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method75();
            DecoyUtils.probeDecoyLocks();
            ProviderProbes.probePackagesSockets();
            TestProbe.printAndYield();
            ProviderProbes.probeUuidCompilerEnv();
            SystemProbe20.probeFloorHashes();
            DecoyUtils.compileAndSeekDates();
        }
        tv_name.setText(name);
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            SystemNoise.printSystemProps();
            TestProbe.probeFuseSockets();
            TestProbe.probeLocaleAndCalendar();
            Code888.method27();
            TestProbe.probeCalendarPackages();
            ProviderProbes.probeConsoleEquals();
            SystemNoise.hideWarnings();
        }
        long length = data.getLength();
        if (enabled) {
            SystemProbe.probeCalendarFuse();
            SystemProbe20.probeCalendarClear();
            ProviderProbes.probeCoshEnv();
            SystemProbe.probeEnvAndLocale();
            Code888.method20();
            net.idik.lib.cipher.so.Code888.method49();
        }
        // FileUtils.formatFileSize turns the byte count from getLength into the text shown in the
        // size view; the raw length is not displayed.
        String formatFileSize = FileUtils.formatFileSize(length);
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            ProviderProbes.probeModStringYield();
            SystemProbe20.probeConsoleAndAddExact();
            Code888.method38();
            DecoyUtils.clearSystemProperty();
            ProviderProbes.probeResourceLookup();
            SystemNoise.formatDateReport();
            Code888.method28();
            TestProbe.probeUuidNameFromBytes();
            SystemProbe20.probePropertyUuid();
        }
        tv_size.setText(formatFileSize);
        if (enabled) {
            TestProbe.probeCompileFormat();
            net.idik.lib.cipher.so.Code888.method67();
            SystemProbe20.probeCalendarTime();
            SystemProbes.printUuidProbe();
            SystemProbe20.probeCompileAndResources();
            SystemProbe.probeCalendarFuse();
            TestProbe.probeUuidCalendarToString();
            SystemProbe20.probeCbrtStacks();
        }
        // The check image is reset on every bind from the item's own flag. Without this, a
        // recycled row would keep the previous item's check mark.
        boolean checked = data.isReadOnly();
        if (enabled) {
            TestProbe.printUuidProbe();
            SystemProbes.nullCheckNameUuidProbe();
            net.idik.lib.cipher.so.Code888.method60();
            SystemProbe.probePropertiesClassLoader();
            SystemProbes.formatAndCalendarProbe();
            SystemProbe20.checkPropertiesAndCompile();
            SystemProbe.probeFormatAndCalendar();
            net.idik.lib.cipher.so.Code888.method4();
            ProviderProbes.probeClearFloorHash();
        }
        setCheckIcon(iv_check_status, checked);
        if (enabled) {
            TestProbe.probeThreadsAndDates();
            Code888.method6();
            Code888.method37();
            SystemProbe20.probeStackHash();
            TestProbe.probeNullHashResource();
            SystemProbe.probeCompilerAndMath();
            SystemProbes.runMathAndCalendarChecks();
            SystemProbe.probeFormatAndCalendar();
            SystemNoise.probeThreadsCalendar();
            DecoyUtils.probeSystemResource();
        }
    }

    /**
     * Maps the check flag to one of two drawables. It is called only from bindData; the click
     * listener relies on notifyDataSetChanged to reach it.
     */
    private void setCheckIcon(ImageView imageView, boolean checked) {
        if (enabled) {
            SystemProbe20.probeAsinPackages();
            SystemNoise.formatDateReport();
        }
        if (enabled) {
            SystemProbe20.probeCalendarAbs();
            SystemProbe.probeThreadConsole();
            SystemProbes.maxStrictCheck();
            SystemProbes.packageLookupSimple();
            SystemProbes.maxHoldsLockProbe();
        }
        // True selects ic_fast_items_select and false selects ic_fast_items_unselect, so exactly
        // one of the two images is shown for each row.
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (enabled) {
            Code888.method23();
            SystemProbe20.probeNullFloor();
            SystemNoise.checkCalendarHash();
            SystemProbes.probeThreadCheck();
            net.idik.lib.cipher.so.Code888.method55();
            ProviderProbes.probeHashFloorCalendar();
            DecoyUtils.inspectThreadState();
            DecoyUtils.checkCalendarClone();
            SystemNoise.releaseLocks();
        }
    }

    /**
     * Receives the new check state of the item the user just toggled, after its flag has been
     * changed and the list refreshed.
     */
    public abstract void onSelectionChanged(boolean selected);

    /**
     * Returns a drawable resource id for a path by testing image, then video, then audio, and
     * falling back to an unknown-type icon. Each MediaTypeUtils check runs only if the ones before
     * it failed.
     */
    private int getFileTypeIcon(String path) {
        if (enabled) {
            Code888.method21();
            ProviderProbes.probeNonNullAcos();
            SystemProbes.cloneCommandProbe();
            DecoyUtils.clearCalendarField();
            SystemProbe.probeFormatAndCalendar();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (enabled) {
            SystemProbes.maxStrictCheck();
            Code888.method29();
            SystemProbes.floorHoldsLockProbe();
            TestProbe.probeCalendarLoader();
            SystemProbe20.probeCbrtStacks();
        }
        // The image check comes first, so a path the image test accepts returns the image icon
        // without the video or audio tests being run.
        boolean isImage = MediaTypeUtils.isImageFile(path);
        if (enabled) {
            SystemProbe.probeMathLocale();
            TestProbe.probeFuseSockets();
            SystemProbe20.probeClassLoaderHash();
            DecoyUtils.disableHiddenWarnings();
        }
        // An early return keeps the later checks from running; a path that several tests would
        // accept gets the icon of the first test that accepts it.
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = MediaTypeUtils.isVideoFile(path);
        if (enabled) {
            SystemNoise.logEnvState();
            TestProbe.probeCompilerCalendar();
            SystemProbe20.probeCompileAndResources();
            DecoyUtils.checkTopAppFuse();
            SystemNoise.parseDateReport();
            SystemProbes.checkFuseState();
            TestProbe.probeHashMax();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe.probeSocketsAndProps();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = MediaTypeUtils.isAudioFile(path);
        if (enabled) {
            SystemProbe.probeRandomUuid();
            SystemProbe20.formatStringValue();
            ProviderProbes.probeCoshEnv();
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbe.probeCompileDates();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Reached only when all three tests return false, so any path the media checks do not
        // recognise, including one with no extension, gets this icon.
        return R.drawable.ic_wechat_filetype_unknow;
    }


    /**
     * Removes every item whose isHidden returns true from the adapter's list in place. Items are
     * removed by that flag, not by the check flag the click handler toggles.
     */
    protected void removeMarkedItems() {
        if (enabled) {
            SystemProbes.fuseCompileProbe();
            Code888.method39();
            SystemProbe20.probeCalendarNames();
            Code888.method28();
            TestProbe.probeCalendarEquals2();
            SystemProbes.fuseAndPropertyProbe();
            SystemProbe.probeCompileDates();
        }
        if (enabled) {
            SystemNoise.resetCalendarMath();
            Code888.method28();
            SystemProbes.cloneCommandProbe();
            DecoyUtils.compileAndSeekDates();
            net.idik.lib.cipher.so.Code888.method66();
            DecoyUtils.checkLocaleAndResources();
            SystemProbes.packageEnvProbe();
            SystemNoise.clearCalendarMath();
            ProviderProbes.probeFloorUuidConsole();
            net.idik.lib.cipher.so.Code888.method57();
        }
        // An explicit iterator is used so that items can be removed during the loop. Calling
        // remove on the list inside a for-each loop would make the next step throw
        // ConcurrentModificationException.
        Iterator<FileInfo> it = items.iterator();
        if (enabled) {
            DecoyUtils.formatCurrentTime();
            SystemProbe20.probeEnvAndResource();
            DecoyUtils.formatCurrentTime();
            SystemProbe.probeSocketsAndProps();
        }
        // The loop condition is read into hasNext before the guarded block and tested after it, so
        // the loop ends only when the iterator is exhausted; an empty list exits on the first
        // pass.
        while (true) {
            boolean hasNext = it.hasNext();
            if (enabled) {
                Code888.method25();
                SystemProbe20.probeUuidAndMath();
                TestProbe.probeCompilerThreads();
                DecoyUtils.probeSystemResource();
            }
            if (!hasNext) {
                break;
            }
            // Each item is visited exactly once, and next is called only after hasNext returned
            // true.
            FileInfo item = it.next();
            if (enabled) {
                ProviderProbes.probeModUuidPrint();
                net.idik.lib.cipher.so.Code888.method14();
                SystemProbe.probePackagesAndDate();
                SystemNoise.hashNothing();
            }
            boolean isHidden = item.isHidden();
            if (enabled) {
                net.idik.lib.cipher.so.Code888.method68();
                ProviderProbes.probeNotifyClear();
                DecoyUtils.compileClassesCheck();
                SystemProbe20.probeExpOnly();
                TestProbe.printCompileAsin();
                SystemProbe.probeNotifyFuse();
                DecoyUtils.compileAndSeekDates();
                DecoyUtils.compileClassesCheck();
                ProviderProbes.probeFuseUuidAsin();
            }
            if (isHidden) {
                // Iterator.remove deletes the element just returned by next. For example, with
                // items A (hidden), B, C (hidden), it removes A and C and leaves only B, in its
                // original order.
                it.remove();
                if (enabled) {
                    net.idik.lib.cipher.so.Code888.method67();
                    SystemProbe.probeThreadsAndCalendar();
                    DecoyUtils.disableHiddenWarnings();
                    DecoyUtils.compileClassesCheck();
                    Code888.method20();
                    SystemProbe.probeCalendarLocks();
                    SystemProbe.probeCalendarFuse();
                    DecoyUtils.probeDecoyLocks();
                    ProviderProbes.probeRemoveLocks();
                }
            }
        }
        // A single refresh after the loop redraws the list once, however many items were removed,
        // including when none were.
        notifyDataSetChanged();
        if (enabled) {
            net.idik.lib.cipher.so.Code888.method46();
        }
    }
}
