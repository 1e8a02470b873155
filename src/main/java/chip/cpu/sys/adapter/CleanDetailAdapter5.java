/*
 * Shows FileInfo entries as image or video grid cells on the clean detail screen: each cell loads
 * a thumbnail with Glide from the file's absolute path and shows a check icon driven by the
 * entry's readOnly flag. The constructor gets two activity-scoped ViewModels and observes them. An
 * index on MediaGroupViewModel.groupsLiveData that equals targetId triggers a full refresh. An
 * index on CleanViewModel.pairLive that equals targetId removes every entry whose isHidden() is
 * true. Tapping the check icon flips readOnly, redraws the list and posts the new value to
 * selectionViewModel.isLoading; tapping a cell opens either the photo viewer or IntentLauncher,
 * chosen by type.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import app.ads.FileInfo;
import app.ads.CleanViewModel;
import base.FeatureFlags;
import app.ads.MediaGroupViewModel;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.ProviderProbes;

import com.lanlevio.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Adapter for image and video entries of the clean detail screen.
 * Type 4 opens the photo viewer on click, type 5 shows a play overlay.
 */
public class CleanDetailAdapter5 extends BaseAdapter2 {
    /**
     * Chooses the cell behaviour. Only 4 and 5 are tested: 4 picks the photo viewer on click, and
     * 5 shows the play icon. Any other value falls into the non-4 click branch and the non-5 icon
     * branch.
     */
    private int type;
    /**
     * Group index this adapter answers to. Both LiveData observers compare each emitted index
     * against it, and emissions for other groups are ignored.
     */
    private int targetId;
    /**
     * Kept for the click listener, which needs an Activity to launch the photo viewer or open a
     * file.
     */
    private Activity activity;
    /**
     * Activity-scoped, so it is the same instance that any other component using
     * ViewModelProviders on this activity receives. Its pairLive emissions drive
     * removeSelectedItems.
     */
    private CleanViewModel cleanViewModel;
    /**
     * Also activity-scoped. It is both read from, through groupsLiveData, and written to, when the
     * check toggle posts to isLoading.
     */
    private MediaGroupViewModel selectionViewModel;

    /**
     * The layout passed to super must contain tv_size, iv_img, iv_play and iv_check, because
     * bindItem looks each one up and casts three of them to ImageView.
     */
    public CleanDetailAdapter5(FragmentActivity activity, int type, int id, List<FileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        // Every FeatureFlags.enabled block in this class is skipped entirely when the flag is
        // false. The adapter's own assignments, observer registrations and view updates sit
        // between these blocks, so they run whatever the flag's value.
        if (FeatureFlags.enabled) {
            SystemProbe.probeCommandDates();
            SystemNoise.yieldAndClear();
            SystemProbe.probeNetworkAndCalendar();
            SystemNoise.printLocaleReport();
            SystemNoise.printMathValues();
            DecoyUtils.checkLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probePackageUuidAcos();
            Code888.method10();
            SystemProbe.probeStackState();
            TestProbe.probeCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.calendarMathProbe();
            ProviderProbes.probeFloorMax();
            SystemProbes.printUuidProbe();
            TestProbe.printAndYield();
            TestProbe.parseUuidAndFormatDate();
        }
        // The fields are assigned before any observer or click listener is registered below,
        // because those lambdas read type, targetId and activity when they fire.
        this.activity = activity;
        this.type = type;
        targetId = id;
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemProbe20.probeLocaleState();
            Code888.method4();
            Code888.method26();
            ProviderProbes.probeThreadLocale();
            Code888.method5();
            SystemProbe.probeLocaleUuid();
            SystemProbe20.probeCompileAndResources();
        }
        // ViewModelProviders.of needs a FragmentActivity, which is why the constructor takes that
        // type rather than a plain Activity.
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticsSummary();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatDiagnostics();
            DecoyUtils.checkRuntimeFlags();
            net.idik.lib.cipher.so.Code888.method4();
            TestProbe.probeNextDownFuse();
            ProviderProbes.probeConsoleAndCompiler();
            SystemNoise.clearCalendarMath();
            ProviderProbes.probeCloneYield();
            net.idik.lib.cipher.so.Code888.method73();
            TestProbe.probeEnvAndSockets();
            SystemProbes.packageEnvProbe();
        }
        selectionViewModel = ViewModelProviders.of(activity).get(MediaGroupViewModel.class);
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendarFormat();
            TestProbe.probeCalendarPackages();
        }
        // Observed with the activity as LifecycleOwner: updates arrive only while it is at least
        // started, and the observer is removed when it is destroyed. Each adapter built on the
        // same activity adds its own observer.
        selectionViewModel.groupsLiveData.observe(activity, indexed -> {
            if (FeatureFlags.enabled) {
                SystemProbe20.probeResourcesAndUuid();
                SystemProbes.calendarLocaleProbe();
                DecoyUtils.checkNullsAndExit();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
                ProviderProbes.probeEnvDateFormat();
            }
            int index = indexed.getIndex();
            if (FeatureFlags.enabled) {
                ProviderProbes.probeLocaleClone();
                TestProbe.probeThreadActive();
            }
            // Example: with targetId 3, an emission with index 3 rebinds every visible cell, and
            // one with index 2 does nothing. A refresh is how cells pick up readOnly changes made
            // outside this adapter.
            if (index == targetId) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemNoise.generateRandomId();
                    SystemProbe20.probeMixedStrings();
                }
            }
        });
        if (FeatureFlags.enabled) {
            TestProbe.probeEnvAndSockets();
            net.idik.lib.cipher.so.Code888.method14();
            TestProbe.probeFloorResource();
        }
        // Same lifecycle rules as the observer above, but a matching index here changes the data
        // itself rather than only redrawing it.
        cleanViewModel.pairLive.observe(activity, indexed -> {
            if (FeatureFlags.enabled) {
                SystemProbes.floorHoldsLockProbe();
                Code888.method28();
                TestProbe.printAsinPackages();
                SystemNoise.dumpSystemInfo();
                TestProbe.probePackageUuidAcos();
                ProviderProbes.probePackageLocks();
                net.idik.lib.cipher.so.Code888.method1();
                TestProbe.probeFusePackages();
                SystemProbes.acosCommandProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.probeThreadState();
                SystemProbe20.probeClockState();
                SystemProbe.probeParseValues();
            }
            // Compared with == on ints. Equal indices run removeSelectedItems, which mutates items
            // and then notifies.
            int target = targetId;
            int index = indexed.getIndex();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method62();
                DecoyUtils.checkNullsAndExit();
                SystemNoise.runDiagnostics();
                SystemProbe20.probeHashState();
                TestProbe.printAndProbePackages();
                SystemProbe20.probeFloorDivSmall();
                Code888.method30();
                net.idik.lib.cipher.so.Code888.method82();
            }
            if (target == index) {
                removeSelectedItems();
                if (FeatureFlags.enabled) {
                    ProviderProbes.probeWaitState();
                    net.idik.lib.cipher.so.Code888.method66();
                    DecoyUtils.checkStackState();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemNoise.runDiagnostics();
            DecoyUtils.checkPropertyState();
        }
        // item arrives as Object and is cast to FileInfo in both branches, so a non-FileInfo entry
        // fails with ClassCastException on click as well as on bind.
        setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                SystemProbe20.probeResourcesAndUuid();
                ProviderProbes.probeResourceLoaderMix();
                ProviderProbes.probeAddCalendarYield();
                Code888.method8();
                SystemProbes.runMathAndCalendarChecks();
                SystemProbes.calendarMathProbe();
            }
            if (FeatureFlags.enabled) {
                Code888.method24();
            }
            // Example: with type 4, tapping a cell launches ViewPhotoActivity with that file's
            // absolute path. With type 5, or any other value, the else branch hands the path to
            // IntentLauncher instead.
            if (type == 4) {
                Activity activity2 = this.activity;
                // Only the absolute path is handed to the viewer, so the viewer works from the
                // file on disk, not from this FileInfo object.
                String itemPath = ((FileInfo) item).getAbsolutePath();
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkLocaleAndResources();
                }
                ViewPhotoActivity.launch(activity2, itemPath);
                if (FeatureFlags.enabled) {
                    SystemProbes.propertiesClassLoaderProbe();
                    SystemProbe.probePackageAndCompile();
                    SystemProbe20.probeConsoleAndString();
                }
            } else {
                // Read fresh from the tapped item. Because the listener is set once for the whole
                // adapter, no per-cell state is involved.
                String path = ((FileInfo) item).getAbsolutePath();
                if (FeatureFlags.enabled) {
                    DecoyUtils.clearCalendarField();
                    net.idik.lib.cipher.so.Code888.method72();
                    SystemProbes.identityOnlyProbe();
                    SystemProbe20.probeExp();
                    SystemProbe.probeSocketsAndProps();
                }
                // Third argument is a string constant passed unchanged to IntentLauncher.openFile,
                // together with the activity and the file path.
                IntentLauncher.openFile(activity, path, com.lanlevio.cleaner.StringDecoder.decode("TRIMHABYXwZdS10VWklRQw==")
                );
                if (FeatureFlags.enabled) {
                    ProviderProbes.probeResourceConsole();
                    TestProbe.probeNextDownHash();
                    SystemNoise.printDiagnostics();
                    net.idik.lib.cipher.so.Code888.method6();
                    DecoyUtils.formatCurrentTime();
                    net.idik.lib.cipher.so.Code888.method43();
                    net.idik.lib.cipher.so.Code888.method80();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemNoise.parseDateReport();
            TestProbe.readEnvVariable();
            Code888.method34();
        }
    }

    /**
     * Every element of the list must be a FileInfo. Any other element type fails here with a
     * ClassCastException.
     */
    @Override
    public void bindItem(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) {
            TestProbe.probeUuidYield();
            DecoyUtils.clearCalendarField();
            TestProbe.probeClassResources();
            ProviderProbes.probeCoshEnv();
            SystemProbe20.probeSocketsAndCalendar();
            net.idik.lib.cipher.so.Code888.method78();
            SystemProbe.probeSocketsAndProps();
            net.idik.lib.cipher.so.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            TestProbe.printParseDate();
            SystemProbe20.logTimeAndHash();
        }
        // Delegates to the typed overload below. Once the cast succeeds, all real binding happens
        // there.
        bindItem(holder, (FileInfo) o);
        if (FeatureFlags.enabled) {
            SystemNoise.clearOptionalProperty();
            SystemProbe20.probeAtanPackages();
            SystemNoise.logCalendarState();
        }
    }

    /**
     * Binding sets five things in order: the size label, the thumbnail, play icon visibility, a
     * fresh click listener on the check icon, and finally the check icon image. Each is set on
     * every call, so a recycled cell keeps nothing from the item it showed before.
     */
    public void bindItem(ViewHolder holder, FileInfo item) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method67();
            SystemNoise.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.stackTraceAbsProbe();
            SystemNoise.inspectPackages();
            SystemNoise.printLocaleReport();
            Code888.method29();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method19();
            SystemProbe.probeSocketsAndProps();
            ProviderProbes.probeDisableBefore();
            SystemProbe.probeCompileDates();
        }
        // getLength returns a long, so sizes above the int range format without truncation.
        long length = item.getLength();
        if (FeatureFlags.enabled) {
            SystemNoise.compileAndPrint();
            net.idik.lib.cipher.so.Code888.method16();
            Code888.method16();
        }
        // Converts the raw byte count into the display text for tv_size. The exact wording is up
        // to FileUtils.
        String lengthDesc = FileUtils.formatFileSize(length);
        if (FeatureFlags.enabled) {
            DecoyUtils.formatCurrentTime();
            ProviderProbes.probeThreadLocale();
            DecoyUtils.checkNullsAndExit();
            SystemProbe20.probeUuidAndMath();
            DecoyUtils.formatCurrentTime();
            net.idik.lib.cipher.so.Code888.method46();
            ProviderProbes.probePackagesAcos();
            DecoyUtils.disableHiddenWarnings();
            SystemProbe.probeEnvAndLocale();
        }
        holder.setText(
                R.id.tv_size, lengthDesc);
        if (FeatureFlags.enabled) {
            SystemProbes.maxStrictCheck();
            net.idik.lib.cipher.so.Code888.method17();
            DecoyUtils.formatDiagnostics();
            TestProbe.printAndClearEnv();
            SystemProbe.probeLocaleUuid();
            Code888.method14();
            SystemProbe.probeMathAndDate();
        }
        // getView returns a plain View, and the cast to ImageView below fails if the layout uses a
        // different widget for iv_img.
        View imgView = holder.getView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendarPackages();
            SystemProbe20.probeAsinPackages();
            Code888.method13();
        }
        // The thumbnail request is tied to the view's own Context, which here is the hosting
        // activity's context.
        ImageView imageView = (ImageView) imgView;
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            TestProbe.disableAndHash();
            DecoyUtils.disableHiddenWarnings();
            DecoyUtils.checkCalendarClone();
            net.idik.lib.cipher.so.Code888.method74();
            Code888.method2();
            SystemProbes.toStringCoshProbe();
            SystemProbes.checkUuidAndThread();
            SystemProbes.nonNullThreadCheck();
        }
        // Glide.with(context) ties pending loads to that context's lifecycle, so requests stop
        // when the host goes away.
        RequestManager manager = Glide.with(context);
        if (FeatureFlags.enabled) {
            SystemProbe.triggerFuse();
            TestProbe.probeLocaleAndCalendar();
            SystemProbes.checkCalendarOrder();
            SystemProbes.acosConsoleProbe();
            TestProbe.probeIdentityFormat();
            TestProbe.probeToStringLocale();
            net.idik.lib.cipher.so.Code888.method41();
            SystemProbes.runMathAndCalendarChecks();
            ProviderProbes.probeCloneYield();
            SystemProbe20.probeConsoleAndString();
        }
        String imagePath = item.getAbsolutePath();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFuseAndDisable();
            SystemNoise.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method26();
        }
        // Loading by path string lets Glide read the local file directly. For video files Glide
        // decodes a frame as the thumbnail.
        RequestBuilder<Drawable> request = manager.load(imagePath);
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe20.probePackagesResources();
            TestProbe.probeCbrtCalendar();
            SystemProbes.asinFormatProbe();
            DecoyUtils.checkPropertyState();
            SystemProbes.dateFormatProbe();
            SystemNoise.checkCalendarHash();
            ProviderProbes.probeCompilerAndMath();
        }
        // into() cancels any earlier request still targeting this ImageView. A recycled cell
        // therefore cannot end up showing a late-arriving thumbnail from its previous item.
        request.into(imageView);
        if (FeatureFlags.enabled) {
            SystemProbes.resourceStreamProbe();
        }
        // Looked up on every bind because the view holder is reused across items and types.
        View playView = holder.getView(R.id.iv_play);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeModStringYield();
            SystemProbe20.probeFloorDivSmall();
            net.idik.lib.cipher.so.Code888.method62();
            SystemProbe20.probeUuidAndMath();
            Code888.method24();
            TestProbe.probeDisableCalendar();
            DecoyUtils.formatDiagnostics();
            SystemNoise.printLocaleReport();
            TestProbe.probeUuidCalendarToString();
        }
        ImageView playImage = (ImageView) playView;
        // The play icon is set explicitly in both branches. Leaving the else out would let a
        // recycled cell keep a VISIBLE icon from an earlier bind.
        if (type == 5) {
            playImage.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.checkUuidAndThread();
                DecoyUtils.randomIdentifier();
                ProviderProbes.probeYieldCalendar();
                SystemNoise.hideWarnings();
                SystemNoise.inspectPackages();
                DecoyUtils.checkLocaleAndResources();
                net.idik.lib.cipher.so.Code888.method9();
            }
        } else {
            // GONE rather than INVISIBLE, so the icon takes no layout space in non-video cells.
            playImage.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemNoise.resetCalendarMath();
                TestProbe.probeUuidPackage();
                SystemProbe20.probeThreadsAndProps();
            }
        }
        // Holds the selection mark. Its image comes from updateCheckState, and its click flips
        // readOnly on this item.
        View checkView = holder.getView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            DecoyUtils.collectSystemProperties();
        }
        ImageView checkImage = (ImageView) checkView;
        // A new listener is set on every bind and captures this call's item. A recycled cell
        // therefore toggles the entry it currently shows, not the one it showed before.
        checkImage.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                SystemNoise.releaseFuseState();
                TestProbe.probeCompilerAndProperty();
                SystemProbes.hashStateProbe();
            }
            if (FeatureFlags.enabled) {
                Code888.method35();
                SystemNoise.hideWarnings();
                SystemProbe20.probeFloorModAbs();
                TestProbe.printAndProbePackages();
                net.idik.lib.cipher.so.Code888.method88();
                SystemProbe20.probeHashState();
                Code888.method26();
                ProviderProbes.probeBeforeExp();
                net.idik.lib.cipher.so.Code888.method4();
            }
            // readOnly doubles as the selection state here: true shows the select icon and false
            // shows the unselect icon.
            boolean current = item.isReadOnly();
            if (FeatureFlags.enabled) {
                SystemProbes.socketResourceProbe();
                SystemNoise.checkEnvironment();
                Code888.method30();
                SystemProbe20.probeThreadState();
                DecoyUtils.inspectThreadState();
                TestProbe.probeHashCosh();
                DecoyUtils.checkNullsAndExit();
                SystemProbe20.probeConsoleAndAddExact();
                SystemProbe20.probeAsinPackages();
                Code888.method23();
            }
            // Example: if isReadOnly() is false, next is true. The icon switches to
            // ic_fast_items_select, setReadOnly(true) is stored, and true is posted to isLoading.
            boolean next = !current;
            // Updates the icon straight away for feedback. The notifyDataSetChanged below rebinds
            // from the stored flag and draws the same image.
            updateCheckState(checkImage, next);
            if (FeatureFlags.enabled) {
                Code888.method27();
                SystemProbe.probeRandomUuid();
                DecoyUtils.formatDiagnostics();
                SystemNoise.printThreadReport();
                SystemProbes.hashMaxProbe();
            }
            // Stored on the FileInfo itself, so the state lasts across rebinds and is visible to
            // anything else holding the same object.
            item.setReadOnly(next);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method75();
                SystemProbes.hashMaxProbe();
                SystemProbes.threadStackTraceProbe();
                net.idik.lib.cipher.so.Code888.method12();
                SystemProbe20.probeNextDownSmall();
                DecoyUtils.disableHiddenWarnings();
                SystemNoise.commandPackages();
            }
            // Redraws every cell, not just this one, so other cells that render readOnly refresh
            // too.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                DecoyUtils.clearCalendarField();
                SystemProbe20.probeAsinPackages();
                DecoyUtils.compileClassesCheck();
                SystemNoise.dumpSystemInfo();
                SystemProbe20.probePropertyUuid();
                SystemProbes.packageLookupProbe();
                Code888.method27();
                ProviderProbes.probeNullDateProperties();
                SystemProbes.consoleEnvProbe();
                SystemProbes.packagesSocketProbe();
            }
            // The new check state is published on this LiveData. Observers get the item's new
            // readOnly value (true after selecting, false after unselecting), not a count of
            // checked items.
            MutableLiveData<Boolean> data = selectionViewModel.isLoading;
            Boolean aBoolean = next;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method86();
                SystemNoise.formatTimestamp();
                TestProbe.notifyCalendar();
                SystemProbe20.probeEnvState();
            }
            // postValue hands delivery to the main thread asynchronously. If several values are
            // posted before delivery, observers see only the last one.
            data.postValue(aBoolean);
            if (FeatureFlags.enabled) {
                TestProbe.probeFusePackages();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorAndProperties();
        }
        // Sets the icon from stored state on every bind. Without this, a recycled cell would keep
        // the previous item's check image.
        boolean checked = item.isReadOnly();
        if (FeatureFlags.enabled) {
            ProviderProbes.probeEnvExpLocale();
            TestProbe.probeNextDownHash();
        }
        // Same helper as the click path, so bind-time and click-time rendering always agree on
        // which drawable means checked.
        updateCheckState(checkImage, checked);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeClearUuidNextDown();
            SystemProbe.probeNetworkAndCalendar();
            TestProbe.probeCompilerAndUuid();
            DecoyUtils.printDiagnosticLine();
            SystemProbes.valueOfProbe();
            SystemProbe20.probeThreadsAndProps();
            SystemProbes.threadStackTraceProbe();
            Code888.method34();
            SystemProbes.fuseCompileProbe();
            Code888.method34();
        }
    }

    /**
     * Maps a boolean straight to one of two drawables. It changes only the image and never touches
     * the FileInfo or the adapter data.
     */
    private void updateCheckState(ImageView imageView, boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndMath();
            SystemProbes.commandAddExactProbe();
            SystemProbes.formatEnvProbe();
            net.idik.lib.cipher.so.Code888.method29();
            DecoyUtils.checkCalendarClone();
            SystemProbes.formatHashProbe();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeExpOnly();
            Code888.method4();
            TestProbe.probeIdentityNull();
            net.idik.lib.cipher.so.Code888.method73();
            SystemProbe20.probeAsinPackages();
            SystemNoise.inspectPackages();
            SystemNoise.printLocaleReport();
        }
        // Example: checked true gives ic_fast_items_select, and false gives
        // ic_fast_items_unselect.
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            Code888.method11();
            net.idik.lib.cipher.so.Code888.method37();
            SystemProbes.cloneCommandProbe();
            ProviderProbes.probeDisableBefore();
            SystemNoise.checkCalendarHash();
            SystemProbe20.probeConsoleAndAddExact();
            SystemProbes.fuseAndPropertyProbe();
            ProviderProbes.probeToStringConsole();
            SystemProbe.triggerFuse();
            TestProbe.probeFloorModHolds();
        }
    }

    /**
     * Removes every entry from the inherited items list whose isHidden() returns true, then
     * refreshes the list. It runs only from the pairLive observer when the emitted index equals
     * targetId.
     */
    private void removeSelectedItems() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndDate();
            Code888.method33();
            SystemNoise.runDiagnostics();
            TestProbe.probeSystemProperties();
            TestProbe.probeCalendarFormat();
            DecoyUtils.printDiagnosticsSummary();
            SystemNoise.printSystemProps();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeParseValues();
            DecoyUtils.probeSystemEnvironment();
            SystemNoise.releaseFuseState();
            SystemProbe20.probeCompileAndResources();
            SystemProbe20.probeLocaleState();
            net.idik.lib.cipher.so.Code888.method55();
            SystemNoise.logCalendarState();
        }
        // An explicit Iterator is used because removing through it is the only way to drop
        // elements from the list during the walk without ConcurrentModificationException.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe20.probePropertyUuid();
            ProviderProbes.probeLocaleDateParse();
            SystemProbe20.probeFloorDivSmall();
            SystemProbe20.probeMaxAcos();
            TestProbe.printAsinPackages();
            Code888.method8();
            TestProbe.probeHashCosh();
            ProviderProbes.probeLocaleDateParse();
            SystemProbes.printCalendarProbe();
            net.idik.lib.cipher.so.Code888.method61();
        }
        // Written as while(true) with an explicit break so the hasNext result can be read before
        // deciding to stop. It ends exactly when the iterator runs out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method71();
                SystemProbe20.probeExp();
                Code888.method29();
                SystemProbe.probeRuntimeState();
                TestProbe.probeCbrtCalendar();
                SystemNoise.probeRuntime();
                Code888.method10();
                ProviderProbes.probeMaxAtan();
                SystemProbe.triggerFuse();
                SystemProbes.valueOfFloorModProbe();
            }
            // On an empty list this breaks on the first pass, and the method still reaches
            // notifyDataSetChanged.
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemNoise.computeFloorValues();
                TestProbe.probeLocaleAndCalendar();
                Code888.method6();
                SystemProbe.probeSocketsAndProps();
                SystemProbes.packagesFloorProbe();
                DecoyUtils.printDiagnosticLine();
                SystemProbe20.probePropertyUuid();
            }
            // Each element is cast to FileInfo, so a foreign element stops the sweep with
            // ClassCastException, leaving earlier removals done and later entries unchecked.
            boolean hidden = ((FileInfo) item).isHidden();
            if (FeatureFlags.enabled) {
                ProviderProbes.probeLocksHidden();
                SystemProbes.hiddenCompileProbe();
                net.idik.lib.cipher.so.Code888.method84();
                SystemNoise.readEnvAndProps();
                SystemProbe20.probeAtanPackages();
                net.idik.lib.cipher.so.Code888.method41();
                SystemProbe.probeNetworkAndCalendar();
                Code888.method17();
                Code888.method26();
                SystemNoise.clearCalendarMath();
            }
            // Example: items [a hidden, b, c hidden] become [b]. Entries with isHidden() false
            // stay in place in their original order.
            if (hidden) {
                // iterator.remove() drops the element just returned by next(), and the sweep
                // carries on through the rest of the list.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkPropertyState();
                    SystemProbe.probeStackState();
                    SystemProbe20.probeMixedStrings();
                    SystemNoise.compileAndPrint();
                    SystemProbes.resourceStreamProbe();
                    SystemProbe.triggerFuse();
                }
            }
        }
        // One notify after the whole sweep rather than one per removal, so the list is redrawn
        // only once, even when nothing was removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbes.valueOfProbe();
            SystemNoise.checkCalendarThreads();
            net.idik.lib.cipher.so.Code888.method30();
            SystemNoise.compileBatch();
        }
    }
}
