/*
 * Backs a two-level list in which each ScanItem in groups is a header row and, while that item is
 * expanded, each ScanResult2 from its getChildren() list is a child row beneath it; no footer rows
 * are produced. Header binding shows the group name, its formatted total size and an arrow whose
 * rotation follows the expanded flag, and wires a row click that toggles expansion and a checkbox
 * that checks the whole group. Child binding shows name, icon and size and routes both row and
 * checkbox clicks into setChildChecked. Check state lives on the model objects: setGroupChecked
 * pushes a group's flag down to every child, setChildChecked pulls it back up so a group is
 * checked only when all children are, and each then calls notifyGroupChanged once. Blocks guarded
 * by FeatureFlags.enabled call static methods whose results are discarded, and no field or local
 * value of this class is taken from them.
 */
package chip.cpu.sys.adapter;

import app.ads.ExpandableAdapter;
import app.ads.FeatureFlags;
import app.ads.ScanItem;
import app.ads.ScanResult2;
import app.ads.SystemProbe20;
import app.ads.ViewHolder2;
import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 垃圾分类二级列表Adapter
 */
public class AppRubbishAdapter extends ExpandableAdapter {

    /**
     * The list handed to the constructor, held by reference, so items the caller later adds,
     * removes or changes show up on the next count or bind. Every groupPosition argument in this
     * class is an index into it.
     */
    private List<ScanItem> groups;

    /**
     * Stores the list only after the flag-guarded calls; nothing here checks for null, so a null
     * list is not caught until the first method that reads groups, such as getGroupCount, throws a
     * NullPointerException.
     */
    public AppRubbishAdapter(Context context, List<ScanItem> groups) {
        super(context);
        if (FeatureFlags.enabled) {
            SystemProbes.identityOnlyProbe();
            Code888.method78();
            SystemProbe.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            DecoyUtils.compileAndSeekDates();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorAndProperties();
            SystemNoise.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemNoise.queryResources();
            SystemNoise.dumpSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.clearCalendarMath();
            DecoyUtils.inspectClassLoaderResources();
            SystemProbe20.probeExp();
            SystemProbes.checkCalendarBefore();
            SystemProbes.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.resetCalendarMath();
            SystemProbe20.probeStackHash();
            DecoyUtils.parseDateAndListPackages();
            SystemNoise.printMathValues();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe20.logTimeAndHash();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
        }
        this.groups = groups;
    }

    /**
     * Reads the expanded flag of one group. Unlike the bind methods it has no range check, so an
     * index outside 0..groups.size()-1 goes straight to List.get, which by the List contract
     * throws IndexOutOfBoundsException.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemNoise.shuffleNumbers();
            SystemProbe20.probeAbsValues();
            SystemProbe.probeHashCode();
            chip.cpu.sys.provider.SystemProbes.probeProviderAuthority();
            SystemNoise.sortNumbers();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarYear();
            SystemNoise.printMathValues();
            Code888.method13();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarMonth();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method53();
        }
        ScanItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityHash();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeLocksAndResources();
            SystemProbes.probeLocaleCountry();
            Code888.method58();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemNoise.sumNumbers();
            SystemProbes.probeTimeZone();
            SystemProbe.probeEnvVariable();
            SystemProbe.probeHashCode();
        }
        return expanded;
    }

    /**
     * Number of header rows, one per ScanItem, counting items whose child list is empty as well.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeConsoleAndString();
            Code888.method29();
            SystemProbe20.probeFormatAndCalendar();
            SystemProbes.probeFormatDateLocale();
            SystemProbe.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
            DecoyUtils.randomIdentifier();
            chip.cpu.sys.provider.SystemProbes.probeLocksAndResources();
            Code888.method58();
            SystemNoise.dumpSystemInfo();
            SystemNoise.queryResources();
        }
        final int size = groups.size();
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemNoise.resetCalendarMath();
            DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
            SystemProbe.probeStackTraces();
        }
        return size;
    }

    /**
     * Reports how many child rows sit under a group: the full child list size while the group is
     * expanded and 0 while it is collapsed, so collapsing hides rows without touching the list.
     * For example, a group with 4 children returns 4 when expanded and 0 when not. groupPosition
     * is not range-checked here, so a bad index fails in List.get.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndCalendarSum();
            SystemProbe20.probeDateAndNextDown();
            DecoyUtils.inspectClassLoaderResources();
            SystemProbes.probeHashAndCalendar();
            SystemNoise.checkEnvironment();
            SystemProbes.probeCompilerAndFloor();
            chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
            SystemProbes.probeCbrtAcos();
            SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            Code888.method26();
            SystemProbes.probeHoldsLockUuid();
            SystemProbe.probeCurrentMillis();
        }
        ScanItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            SystemProbe20.probeStackHash();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.probeMathLocale();
            DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.provider.SystemProbes.probePackageLocks();
            DecoyUtils.clearSystemProperty();
            Code888.method77();
            Code888.method8();
            Code888.method58();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemNoise.hashNothing();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.dao.test.SystemProbe.probeCompileDates();
            SystemProbe20.probeMinMax();
            SystemProbe20.probeCbrtStacks();
            SystemNoise.releaseFuseState();
            DecoyUtils.clearSystemProperty();
        }
        int childrenCount;
        // Only an expanded group reads its children; a collapsed group never calls getChildren, so
        // its child list is not read at all during counting.
        if (expanded) {
            List<ScanResult2> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemProbe20.probeExpSmall();
                SystemNoise.dumpSystemInfo();
                chip.cpu.sys.provider.SystemProbes.probeProviderUri();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.probeDateFormat();
            }
            childrenCount = children.size();
            if (FeatureFlags.enabled) {
                Code888.method30();
                SystemProbe.probeCalendarClone();
                SystemProbe.probeThreadYield();
            }
        } else {
            childrenCount = 0;
        }
        return childrenCount;
    }

    /**
     * Every group uses the same header layout and the position argument is ignored. The checkbox,
     * name, size and arrow views looked up in onBindHeaderViewHolder are searched for inside this
     * layout.
     */
    @Override
    public int getHeaderLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleLanguage();
            Code888.method73();
            SystemProbe20.probeTanh();
            SystemProbe.probeLibraryPath();
            SystemProbe.probeOsName();
            SystemProbes.probeLeadingZeros();
            SystemProbes.probeTotalMemory();
            SystemProbe20.probeCbrtStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeReverseBytes();
            chip.cpu.sys.dao.test.SystemProbe.probeMatcherGroup();
            SystemProbe.probeGcHint();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.provider.SystemProbes.probeProviderFragment();
            chip.cpu.sys.dao.test.SystemProbe.probeBigDecimalScale();
            chip.cpu.sys.dao.test.SystemProbe.probeBigDecimalRound();
            SystemProbe20.probeRound();
            chip.cpu.sys.dao.test.SystemProbe.probeBigDecimalSum();
            chip.cpu.sys.provider.SystemProbes.probeUriHash();
        }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * Pairs with hasFooter, which returns false for every group, so the 0 returned here is a
     * layout id that no footer row is asked for.
     */
    @Override
    public int getFooterLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeIntentCategory();
            DecoyUtils.yieldThread();
            chip.cpu.sys.provider.SystemProbes.probeUriUserInfo();
            SystemNoise.filterLists();
            chip.cpu.sys.dao.test.SystemProbe.probeStringMatch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeSignum();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.provider.SystemProbes.probeUriNormalize();
            SystemProbe20.probeExpm1();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        return 0;
    }

    /**
     * Every child row uses the same layout whatever its position; onBindChildViewHolder looks up
     * the checkbox, name, icon and size views inside it.
     */
    @Override
    public int getChildLayout(int childPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe20.probeSubtractExact();
            SystemProbes.probeBitCount();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatCurrentTime();
            SystemNoise.countWords();
            chip.cpu.sys.provider.SystemProbes.probeHandlerDelay();
            DecoyUtils.inspectThreadState();
            DecoyUtils.rollCalendarField();
            SystemProbe.probeThreadYield();
            SystemProbes.checkCalendarBefore();
            Code888.method82();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * No group has a footer; isFlatPositionChild depends on this, since it counts exactly one
     * header row per group and nothing after the children.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUriCompare();
            SystemNoise.hashNothing();
            SystemProbe20.probeAsin();
            Code888.method4();
            DecoyUtils.measureElapsed();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleUuid();
        }
        return false;
    }

    /**
     * Every group has a header row, which carries the name, size, arrow and group checkbox. The
     * argument is not read.
     */
    @Override
    public boolean hasHeader(int childPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemNoise.checkEnvironment();
            SystemNoise.encodeBuffer();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.hashTempPath();
            SystemProbe.probeInterrupted();
            Code888.method43();
            SystemProbe.probeLocaleUuid();
            SystemProbe20.probeRound();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        return true;
    }

    /**
     * Only the flag-guarded calls run here and no view is bound, which matches hasFooter returning
     * false for every group.
     */
    @Override
    public void onBindFooterViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            SystemProbe20.probeSqrt();
            SystemProbe.probeStackTraces();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFirstDay();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinute();
            SystemProbes.probeLogLog10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvVariable();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidBits();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidVersion();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleVariant();
        }
    }

    /**
     * Binds one child row: fills in name, icon and formatted size from the ScanResult2, wires the
     * row and its checkbox so both end in setChildChecked, and last sets the checkbox from the
     * model's checked flag. Out-of-range group or child positions make it return early, leaving
     * the recycled view with whatever it showed before.
     */
    @Override
    public void onBindChildViewHolder(ViewHolder2 holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathLocale();
            DecoyUtils.compareDates();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarMonth();
            SystemProbes.probeLogLog10();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.mergeLists();
            chip.cpu.sys.provider.SystemProbes.probePackageLocks();
            chip.cpu.sys.dao.test.SystemProbe.probePatternQuote();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SystemProbe.probeStackDepth();
        }
        final int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorDiv();
            SystemProbe.probeEnvVariable();
            DecoyUtils.formatElapsed();
            chip.cpu.sys.dao.test.SystemProbe.probeDateBefore();
            Code888.method37();
        }
        // Guards against a group index at or past the end, such as after the list shrank before
        // this view was rebound; with 3 groups, groupPosition 3 returns here. A negative index is
        // not caught.
        if (groupCount <= groupPosition) {
            return;
        }
        ScanItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method55();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleScript();
            chip.cpu.sys.provider.SystemProbes.probeIntentFlags();
            SystemProbes.probePowRound();
            SystemProbe20.probeNextUp();
        }
        final List<ScanResult2> children = group.getChildren();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe.probeGcHint();
            SystemProbe20.probeSignum();
            SystemProbe20.probeToDegrees();
            DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.provider.SystemProbes.probeIntentExtras();
        }
        final int childCount = children.size();
        if (FeatureFlags.enabled) {
            Code888.method65();
            SystemProbes.probeCharacterCase();
        }
        // Same guard for the child index: with 3 children, childPosition 3 or more returns here
        // before any view is touched.
        if (childCount <= childPosition) {
            return;
        }

        // Fetches the group and its child list a second time from groups; this is the same element
        // already held in group, so the child picked below comes from the same list that was just
        // range-checked.
        ScanItem groupScanItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectThreadState();
            chip.cpu.sys.provider.SystemProbes.probeIntentType();
            SystemNoise.sumNumbers();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleVariant();
            SystemProbe.probeThreadYield();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe20.probeGetExponent();
            chip.cpu.sys.provider.SystemProbes.probeComponentName();
            SystemNoise.splitTokens();
        }
        List<ScanResult2> groupChildren = groupScanItem.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleTag();
            SystemNoise.clampValues();
        }
        ScanResult2 childScanResult = groupChildren.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeInterrupted();
            SystemNoise.padText();
            Code888.method77();
            Code888.method7();
            Code888.method44();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleDisplay();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleTag();
            SystemProbe20.probeToIntExact();
            chip.cpu.sys.provider.SystemProbes.probeBundleSize();
            SystemProbes.probeSignumUlp();
        }
        View checkboxView = holder.getView(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemProbe.probeOsArch();
            Code888.method30();
            SystemProbe20.probeFloorMod();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidBits();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            DecoyUtils.inspectThreadState();
            SystemNoise.padText();
        }
        // The cast needs the checkbox id in the child layout to be a CheckBox, otherwise it throws
        // ClassCastException; if getView yields null the cast passes and the later
        // setOnClickListener call on cbSelected throws instead.
        final CheckBox cbSelected = (CheckBox) checkboxView;
        String appName = childScanResult.getName();
        if (FeatureFlags.enabled) {
            DecoyUtils.countActiveThreads();
        }
        // The name view id comes from the com.to.tosdk R class, while the icon and size ids come
        // from this app's R class; each has to name a view inside item_child_app_rubbish for the
        // holder to find its target.
        holder.setText(com.to.tosdk.R.id.tv_app_name, appName);

        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.probeCurrentMillis();
            SystemProbe.probeIdentityHash();
            DecoyUtils.buildTempName();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            DecoyUtils.formatCurrentTime();
            SystemNoise.hashNothing();
            Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        Drawable icon = childScanResult.getIcon();
        if (FeatureFlags.enabled) {
            DecoyUtils.hashTempPath();
            DecoyUtils.countActiveThreads();
            SystemProbe.probeOsName();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidVersion();
            chip.cpu.sys.provider.SystemProbes.probeMimeType();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidVariant();
            SystemProbe.probeLibraryPath();
        }
        holder.setImageDrawable(R.id.iv_app_icon, icon);

        if (FeatureFlags.enabled) {
            DecoyUtils.inspectThreadState();
            chip.cpu.sys.provider.SystemProbes.probeValuesSize();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe20.probeExp();
            chip.cpu.sys.provider.SystemProbes.probeComponentPackage();
            SystemProbe20.probeExpm1();
            SystemProbes.probeRintCeil();
        }
        long appSize = childScanResult.getTotalSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.dao.test.SystemProbe.probeDateEquals();
            chip.cpu.sys.provider.SystemProbes.probeComponentClass();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            Code888.method19();
            DecoyUtils.inspectThreadState();
        }
        // Turns the byte count from getTotalSize into display text with FileUtils.formatFileSize;
        // the raw long is never shown directly.
        String appSizeFormat = FileUtils.formatFileSize(appSize);
        if (FeatureFlags.enabled) {
            SystemNoise.fillBuffer();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe20.probeDecrementExact();
            SystemProbe20.probeToRadians();
        }
        holder.setText(R.id.tv_rubbish_size, appSizeFormat);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStringFormat();
            SystemProbe20.probeSubtractExact();
            DecoyUtils.clearCalendarField();
        }
        // Tapping anywhere on the row forwards a click to the checkbox, so the row and the
        // checkbox share one path and the model is written only inside checkListener.
        View itemView = holder.itemView;
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    chip.cpu.sys.provider.SystemProbes.probeHandlerQueue();
                    SystemProbes.probeRandomDouble();
                    SystemProbe.probeSystemLoad();
                    chip.cpu.sys.provider.SystemProbes.probeHandlerDelay();
                    Code888.method31();
                    SystemNoise.sortNumbers();
                    SystemProbe.probeCurrentMillis();
                    SystemProbes.probeArraysSort();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadYield();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
                    SystemProbes.probeThreadGroup();
                    SystemProbe.probeRandomUuid();
                    SystemNoise.trimText();
                    Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStackDepth();
                    SystemProbe.probeEnvVariable();
                    chip.cpu.sys.provider.SystemProbes.probeMimeType();
                    SystemProbe20.probeTanh();
                    SystemProbes.probeUserDir();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeSelectionArgs();
                    SystemNoise.fillBuffer();
                    Code888.method68();
                    chip.cpu.sys.dao.test.SystemProbe.probeStringJoin();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateEquals();
                    SystemProbes.probeThreadName();
                    SystemProbes.probeDefaultCharset();
                    SystemProbe20.probeAsin();
                    SystemProbes.probeAvailableProcessors();
                    DecoyUtils.formatElapsed();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinute();
                    SystemProbe20.logTimeAndHash();
                    chip.cpu.sys.dao.test.SystemProbe.probeStringRepeat();
                    SystemProbes.probeArraysFill();
                    SystemNoise.checkEnvironment();
                    DecoyUtils.countActiveThreads();
                    chip.cpu.sys.provider.SystemProbes.probeLooperState();
                    SystemNoise.filterLists();
                    SystemProbes.probeStringHash();
                    SystemProbes.probeArrayCopy();
                }
                // performClick on a CheckBox toggles its checked state first and then runs its
                // OnClickListener, so checkListener reads the value that is already flipped.
                cbSelected.performClick();
                if (FeatureFlags.enabled) {
                    DecoyUtils.yieldThread();
                    Code888.method48();
                    SystemNoise.reverseText();
                    SystemProbes.probeThreadName();
                    SystemProbe.probeDateFormat();
                    chip.cpu.sys.provider.SystemProbes.probeLooperThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeMessagePool();
            SystemNoise.mergeLists();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SystemNoise.roundValues();
        }
        // A recycled row may still carry the listener from an earlier binding; setting it again
        // here replaces that one, so the captured cbSelected and positions belong to the current
        // bind.
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            SystemNoise.joinTokens();
            SystemProbe20.probeAtan2();
            SystemProbes.probeListShuffle();
            SystemProbes.probeMapHash();
            SystemProbes.probeHashAndCalendar();
        }
        // Runs on every checkbox click, whether from the user directly or forwarded by the row
        // listener, and copies the new checked state into the model through setChildChecked.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyUtils.compileAndSeekDates();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathLocale();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinute();
                    SystemProbes.probeArraysSort();
                    DecoyUtils.measureElapsed();
                    Code888.method26();
                    Code888.method79();
                    DecoyUtils.readSystemProperty();
                    chip.cpu.sys.provider.SystemProbes.probeMessageWhat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeOsArch();
                    Code888.method83();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeParcelSize();
                    SystemProbes.probeSetContains();
                    chip.cpu.sys.dao.test.SystemProbe.probeStringSplit();
                    chip.cpu.sys.dao.test.SystemProbe.probeStringTrim();
                    SystemNoise.formatNumbers();
                    chip.cpu.sys.provider.SystemProbes.probeParcelPosition();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbe20.probeCosh();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe.probeSystemLoad();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeAsin();
                    SystemProbe.probeLocaleUuid();
                    Code888.method79();
                    chip.cpu.sys.provider.SystemProbes.probeParcelRecycle();
                }
                // By the time onClick runs the CheckBox has already toggled itself, so this is the
                // state after the click; an unchecked box that is tapped reads true here.
                boolean checked = cbSelected.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeDateAndNextDown();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.dao.test.SystemProbe.probeLocaleTag();
                    DecoyUtils.compareDates();
                    DecoyUtils.countSystemProperties();
                }
                // groupPosition and childPosition are the values captured when this row was bound;
                // if the list changes and the row is not rebound they may name another item, but
                // setChildChecked checks both ranges again before writing anything.
                setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemLoad();
                    chip.cpu.sys.provider.SystemProbes.probeBinderPid();
                    DecoyUtils.compareDates();
                    SystemProbes.probeCalendarRoll();
                    DecoyUtils.sampleThreadLocal();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe.probeHashCode();
                    SystemProbe20.probeAcos();
                    SystemProbe20.probeCeil();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe20.probeConsoleAndString();
            SystemProbe20.probeRint();
            Code888.method73();
            chip.cpu.sys.provider.SystemProbes.probeBinderUid();
            chip.cpu.sys.dao.test.SystemProbe.probeStringReplace();
        }
        // The listener is attached before setChecked below; setChecked changes the state without
        // firing an OnClickListener, so restoring the model value does not call setChildChecked.
        cbSelected.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeStringMatch();
        }
        boolean childChecked = childScanResult.isChecked();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadGroup();
            chip.cpu.sys.dao.test.SystemProbe.probeStringIntern();
            chip.cpu.sys.dao.test.SystemProbe.probeStringCompare();
        }
        // Sets the recycled checkbox from the model so it does not keep the state left by the item
        // that used this view before.
        cbSelected.setChecked(childChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeIntentCategory();
        }
    }

    /**
     * Binds a header row: group name, a size label that is hidden when the total is zero, an arrow
     * rotated by the expanded state, a row click that toggles expansion, and a checkbox that
     * checks or unchecks the whole group. Like the child bind, it returns early for an
     * out-of-range groupPosition.
     */
    @Override
    public void onBindHeaderViewHolder(ViewHolder2 holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFileSeparator();
            chip.cpu.sys.provider.SystemProbes.probeLocksAndResources();
            SystemProbe.probeSystemLoad();
            SystemProbe20.probeLog1p();
            SystemProbe.probeCurrentMillis();
            SystemNoise.padText();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarSecond();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeAvailableProcessors();
            SystemProbe20.probeExpm1();
            SystemProbe20.probeSinh();
            DecoyUtils.clearPropertiesAndThreads();
            SystemProbe20.probeTanh();
        }
        final int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe.probeGcHint();
            chip.cpu.sys.provider.SystemProbes.probeProviderScheme();
            Code888.method28();
        }
        // Stops before any view is touched when groupPosition is at or beyond groups.size(); with
        // 2 groups, position 2 returns here.
        if (groupCount <= groupPosition) {
            return;
        }
        // group is final because both click listeners below capture it; scanItem on the next
        // lookup is the same element fetched again and is used only for the name.
        final ScanItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarBefore();
            Code888.method5();
        }
        ScanItem scanItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.compareTexts();
            chip.cpu.sys.provider.SystemProbes.probeProviderQuery();
            DecoyUtils.countSystemProperties();
            Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.provider.SystemProbes.probeProviderFragment();
            SystemProbes.probeFreeMemory();
            DecoyUtils.buildTempName();
            Code888.method47();
        }
        String groupName = scanItem.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clearCalendarMath();
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbe20.probeNextUp();
            SystemProbe.probeRuntimeVersion();
            Code888.method8();
        }
        // The group name goes into tv_rubbish_name of the header layout.
        holder.setText(R.id.tv_rubbish_name, groupName);
        if (FeatureFlags.enabled) {
            DecoyUtils.buildTempPath();
            SystemNoise.formatNumbers();
            SystemProbe.probeJavaVendor();
            SystemProbe20.probeSignum();
            DecoyUtils.hashTempPath();
        }
        View itemView = holder.itemView;
        // On each tap flips the captured group's expanded flag and then calls refreshGroups;
        // getChildrenCount reads that flag, so an expanded group with 5 children goes from
        // reporting 0 child rows to 5.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeGcHint();
                    SystemProbes.probeMaxMemory();
                    SystemNoise.parseNumbers();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeToRadians();
                    SystemProbes.probeTotalMemory();
                    SystemProbes.probeThreadName();
                    DecoyUtils.formatElapsed();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeDateAndNextDown();
                    DecoyUtils.measureElapsed();
                    SystemProbe.probeSystemLoad();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }

            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.sampleThreadLocal();
                    chip.cpu.sys.provider.SystemProbes.probeProviderScheme();
                    SystemProbe.probeDateFormat();
                    DecoyUtils.yieldThread();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarEra();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    Code888.method54();
                    SystemNoise.roundValues();
                    DecoyUtils.inspectThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    SystemProbes.probeThreadPriority();
                    SystemNoise.scaleValues();
                    DecoyUtils.countSystemProperties();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarZone();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarLenient();
                }
                boolean expanded = group.isExpanded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeMimeType();
                    SystemProbes.probeThreadGroup();
                    chip.cpu.sys.provider.SystemProbes.probeContentLength();
                    chip.cpu.sys.provider.SystemProbes.probeContentHash();
                    SystemProbe.probeInterrupted();
                }
                // The flag is written on the model before refreshGroups, so any count or bind done
                // during the refresh already sees the new state.
                group.setExpanded(!expanded);
                if (FeatureFlags.enabled) {
                    DecoyUtils.clearSystemProperty();
                    SystemNoise.clampValues();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    DecoyUtils.countActiveThreads();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    SystemProbes.probeClassLoader();
                }
                refreshGroups();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeFileEncoding();
            SystemProbe.probeSystemLoad();
            SystemProbe20.probeToDegrees();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFirstDay();
            SystemProbes.probeDefaultCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe20.probeIeeeRemainder();
            SystemProbes.probeStringHash();
        }
        // The listener covers the whole header row, so a tap outside the checkbox toggles
        // expansion; the checkbox has its own OnClickListener, which makes it clickable and takes
        // its own taps.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectClassLoaderResources();
            SystemProbes.probeStringBuilder();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinimal();
            DecoyUtils.buildTempName();
            Code888.method27();
            SystemProbe20.probeExpm1();
            SystemProbe20.probeIeeeRemainder();
            DecoyUtils.sampleThreadLocal();
            SystemProbe20.probeExpm1();
        }
        View checkboxView = holder.getView(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDateBefore();
            chip.cpu.sys.provider.SystemProbes.probeCursorColumns();
            Code888.method45();
            SystemProbe.probeOsName();
            SystemProbe20.probeCopySign();
        }
        // Same cast rule as in the child row: the checkbox id in the header layout has to be a
        // CheckBox.
        final CheckBox cbGroup = (CheckBox) checkboxView;
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeScalb();
                    DecoyUtils.inspectClassLoaderResources();
                    SystemNoise.splitTokens();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateAfter();
                }
                if (FeatureFlags.enabled) {
                    Code888.method46();
                    SystemProbe.probeOsArch();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateEquals();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.probeIntegerParse();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateHash();
                    Code888.method21();
                    Code888.method53();
                    DecoyUtils.randomIdentifier();
                    chip.cpu.sys.provider.SystemProbes.probeCursorRows();
                }

            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.inspectThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinimal();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLongParse();
                    DecoyUtils.parseDateAndListPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    SystemProbe20.probeGetExponent();
                }
                // Read after the CheckBox has toggled itself, so this is the new state chosen for
                // the whole group.
                boolean checked = cbGroup.isChecked();
                if (FeatureFlags.enabled) {
                    DecoyUtils.countActiveThreads();
                    SystemProbe.probeTempDir();
                    chip.cpu.sys.provider.SystemProbes.probeCursorPosition();
                    DecoyUtils.printDiagnosticLine();
                    SystemProbe20.probeMultiplyExact();
                    chip.cpu.sys.provider.SystemProbes.probeCursorColumns();
                }
                // Applies that state to the group and to each of its children; groupPosition is
                // the value captured at bind time, and setGroupChecked checks its range again.
                setGroupChecked(checked, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemNoise.formatNumbers();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateClone();
                    SystemNoise.reverseText();
                    SystemProbes.probeDefaultCharset();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateTime();
                    DecoyUtils.buildTempPath();
                    SystemProbe20.probeConsoleAndString();
                    DecoyUtils.clearCalendarField();
                }

            }
        };
        if (FeatureFlags.enabled) {
            DecoyUtils.rollCalendarField();
            chip.cpu.sys.provider.SystemProbes.probeCursorClose();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneId();
            SystemProbe20.probeLog1p();
            SystemProbes.probeDoubleParse();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.provider.SystemProbes.probeSelectionArgs();
            chip.cpu.sys.provider.SystemProbes.probeSortOrder();
            SystemProbes.probeThreadName();
            chip.cpu.sys.provider.SystemProbes.probeMimeType();
        }
        // As with the child checkbox, the listener is attached before setChecked below, so
        // restoring the model state does not call setGroupChecked.
        cbGroup.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneOffset();
            SystemProbe20.probeToDegrees();
            SystemProbe.probeSystemLoad();
            SystemProbe20.probeSubtractExact();
            SystemProbe20.probeNegateExact();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.provider.SystemProbes.probeCursorClose();
        }

        // Restores the group checkbox from the model; setChildChecked keeps this flag true only
        // while every child is checked.
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            SystemNoise.averageValues();
            SystemProbe20.probeTanh();
            DecoyUtils.compareDates();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneDst();
            SystemProbe.probeCalendarClone();
            SystemProbe20.probeExp();
            chip.cpu.sys.provider.SystemProbes.probeProjection();
            chip.cpu.sys.provider.SystemProbes.probeValuesSize();
        }
        cbGroup.setChecked(checked);

        if (FeatureFlags.enabled) {
            SystemProbe20.probeIncrementExact();
            SystemProbes.probeUserDir();
            SystemProbe.probeClassPath();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            DecoyUtils.readSystemProperty();
        }
        long size = group.getTotalSize();
        if (FeatureFlags.enabled) {
            DecoyUtils.hashTempPath();
            chip.cpu.sys.provider.SystemProbes.probeValuesKeys();
            SystemProbes.probeHoldsLockUuid();
            chip.cpu.sys.provider.SystemProbes.probeValuesClear();
            SystemProbe20.probeSinh();
            DecoyUtils.yieldThread();
            SystemNoise.mergeLists();
            SystemProbes.probeBooleanParse();
        }
        // Formats the group's byte total for display in the same way child sizes are formatted.
        String groupSizeFormat = FileUtils.formatFileSize(size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeBundleSize();
        }
        holder.setText(R.id.tv_rubbish_size, groupSizeFormat);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneRaw();
            SystemProbe20.probeConsoleAndString();
            SystemProbe20.probeCopySign();
            SystemNoise.reverseText();
            SystemProbes.probeSystemTime();
            chip.cpu.sys.dao.test.SystemProbe.clearCalendarMath();
            chip.cpu.sys.provider.SystemProbes.probeBundleKeys();
            Code888.method64();
        }
        // This is the view that just received the formatted size; it is fetched again only to
        // change its visibility.
        View tvGroupSize = holder.getView(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSqrtHypot();
            SystemNoise.filterLists();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarZone();
            DecoyUtils.compareDates();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            SystemProbes.probeFormatAndCalendarSum();
            chip.cpu.sys.provider.SystemProbes.probeBundleClear();
        }
        // Repeats the getTotalSize read; here the value is only compared against 0.
        long totalSize = group.getTotalSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeIntentAction();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleLanguage();
            chip.cpu.sys.dao.test.SystemProbe.probeDateClone();
        }
        // INVISIBLE rather than GONE keeps the label's space in the row, so a group with total 0
        // hides its text without shifting the other views; a total of 1 or more shows it.
        tvGroupSize.setVisibility(totalSize > 0 ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeMimeType();
            Code888.method17();
            DecoyUtils.buildTempPath();
            SystemNoise.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbes.probeSinCos();
            SystemNoise.mergeLists();
            Code888.method68();
        }
        View ivMore = holder.getView(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassPath();
            SystemProbe20.probeDecrementExact();
            DecoyUtils.hashTempPath();
            SystemNoise.mergeLists();
            SystemNoise.copyLists();
            SystemProbes.probeTanAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemNoise.resetCalendarMath();
            chip.cpu.sys.provider.SystemProbes.probeIntentCategory();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemNoise.clampValues();
            Code888.method76();
            SystemProbe.probeHashCode();
            SystemProbe20.probeCbrtStacks();
            SystemProbe.probeOsArch();
            SystemNoise.filterLists();
            DecoyUtils.measureElapsed();
            SystemProbe.probeLibraryPath();
            SystemProbes.probeSystemTime();
        }
        // The arrow is rotated 90 degrees while the group is expanded and 0 while collapsed;
        // because rotation is set on every bind, a recycled header never keeps the angle of the
        // group it showed before.
        ivMore.setRotation(expanded ? 90 : 0 );
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbes.probeLogLog10();
            chip.cpu.sys.provider.SystemProbes.probeIntentCategory();
            SystemProbe.probeLibraryPath();
            SystemProbe.probeRandomUuid();
        }
    }

    /**
     * Sets one group and every child in it to the same checked value, then calls
     * notifyGroupChanged for that group. A group with no children still gets its own flag set.
     * Positions at or past the end return without any change.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCursorRows();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorMod();
            SystemNoise.queryResources();
            SystemNoise.dumpSystemInfo();
            SystemProbes.probeLocaleCountry();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemProbes.probeDateParse();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectThreadState();
        }
        // Range guard: groupPosition equal to groups.size() or more returns before anything is
        // written; negative positions are not caught.
        if (groupPosition >= groupCount) {
            return;
        }
        ScanItem scanItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarWeek();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidVariant();
            chip.cpu.sys.dao.test.SystemProbe.probePatternCompile();
            chip.cpu.sys.dao.test.SystemProbe.probePatternQuote();
            SystemNoise.rotateBuffer();
            SystemProbes.probeFormatAndCalendarSum();
            SystemNoise.splitTokens();
            SystemProbes.probeCalendarClone();
        }
        // The group flag is written before the children, so an empty child list still leaves the
        // group holding the requested state.
        scanItem.setChecked(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinimal();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneId();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe20.probeExpSmall();
            SystemProbe.probeMathLocale();
            SystemProbe20.probeMinMax();
            chip.cpu.sys.provider.SystemProbes.probeBinderToken();
            SystemProbes.probeDateCompare();
            chip.cpu.sys.provider.SystemProbes.probeBundleSize();
        }

        // The child list is read from the model on each call rather than kept in the adapter, so
        // it is the ScanItem's current list.
        final List<ScanResult2> children = scanItem.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUriBuilder();
            chip.cpu.sys.dao.test.SystemProbe.probePatternSplit();
            SystemProbe.probeRandomUuid();
            Code888.method81();
            chip.cpu.sys.provider.SystemProbes.probeBinderToken();
        }
        Iterator<ScanResult2> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
            chip.cpu.sys.dao.test.SystemProbe.probeStringMatch();
            chip.cpu.sys.provider.SystemProbes.probeValuesSize();
            Code888.method76();
            SystemNoise.clearBuffer();
            Code888.method17();
            SystemProbe.probeDaemonFlag();
            SystemProbe.probeCalendarClone();
            SystemNoise.parseNumbers();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // Works like a for-each loop: hasNext is read once per pass, the loop ends when it is
        // false, and each child gets the same flag; with 3 children the body runs 3 times.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                SystemProbes.probeDateParse();
                SystemProbe.probeSystemLoad();
                Code888.method84();
                DecoyUtils.printDiagnosticLine();
            }
            if (!hasNext) {
                break;
            }
            ScanResult2 child = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                chip.cpu.sys.provider.SystemProbes.probeBundleKeys();
                SystemProbe.probeCalendarClone();
                Code888.method23();
                DecoyUtils.listSystemProperties();
            }
            child.setChecked(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeUriEncode();
                SystemNoise.checksumBuffer();
                chip.cpu.sys.dao.test.SystemProbe.probePatternSplit();
                Code888.method54();
            }
        }
        // Called once, after every child has been written, rather than once per child.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUriEncode();
            chip.cpu.sys.dao.test.SystemProbe.probeMatcherFind();
            SystemProbe.probeThreadCount();
            DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.dao.test.SystemProbe.probeMatcherGroup();
            chip.cpu.sys.dao.test.SystemProbe.probeDateHash();
            chip.cpu.sys.provider.SystemProbes.probeParcelSize();
            SystemProbes.probeTimeUnit();
            SystemProbes.probeLocaleCountry();
            DecoyUtils.clearCalendarField();
        }
    }

    /**
     * Sets one child's checked flag and then recomputes the group's flag from all of its children,
     * so the group box follows its children. Returns without change when either position is out of
     * range, and calls notifyGroupChanged only after both flags are written.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeTanh();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe.probeRandomUuid();
            DecoyUtils.clearCalendarField();
            DecoyUtils.clearPropertiesAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.dao.test.SystemProbe.probeCompileDates();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.buildTempName();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneDst();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarZone();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            SystemNoise.averageValues();
            Code888.method26();
            Code888.method25();
        }
        // Group range guard, the same as in setGroupChecked.
        if (groupPosition >= groupCount) {
            return;
        }
        ScanItem scanItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method52();
            SystemNoise.sumNumbers();
            chip.cpu.sys.provider.SystemProbes.probeUriDecode();
            chip.cpu.sys.provider.SystemProbes.probeUriSegments();
            Code888.method31();
            SystemProbe20.probeExp();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemNoise.sumNumbers();
        }
        final List<ScanResult2> children = scanItem.getChildren();
        if (FeatureFlags.enabled) {
            Code888.method88();
            DecoyUtils.randomIdentifier();
            Code888.method13();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
        }
        int childrenCount = children.size();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorMod();
            SystemProbes.probeObjectsEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarHour();
        }
        // Child range guard: with 2 children, childPosition 2 returns here. It also covers an
        // empty child list, where any childPosition of 0 or more returns, so the all-checked scan
        // below never runs on an empty list.
        if (childPosition >= childrenCount) {
            return;
        }
        // group is the same element as scanItem; the second lookup does not change which child
        // list is used.
        ScanItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.mergeLists();
            Code888.method54();
        }
        List<ScanResult2> groupChildren = group.getChildren();
        if (FeatureFlags.enabled) {
            Code888.method51();
            chip.cpu.sys.dao.test.SystemProbe.probeMatcherReset();
        }
        ScanResult2 childScanResult = groupChildren.get(childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeProviderAuthority();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.dao.test.SystemProbe.probeScannerTokens();
            DecoyUtils.countActiveThreads();
            DecoyUtils.printDiagnosticLine();
            SystemProbe20.probeRound();
            DecoyUtils.inspectClassLoaderResources();
            Code888.method63();
            SystemProbes.probeDefaultCharset();
            SystemProbe20.probeStackHash();
        }
        // The child flag must be written before the scan below, or the scan would read the old
        // value of the child that was just clicked.
        childScanResult.setChecked(checked);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUlp();
            DecoyUtils.compileAndSeekDates();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.provider.SystemProbes.probeUriDecode();
            DecoyUtils.formatElapsed();
            SystemProbe20.probeRint();
            chip.cpu.sys.provider.SystemProbes.probeValuesKeys();
            SystemNoise.clearBuffer();
        }
        // 子项全部选中时分组才选中
        boolean allChecked = true;
        // allChecked starts true and turns false at the first unchecked child. Example: children
        // [true, false, true] give false after the second item; [true, true] runs to the end and
        // stays true.
        List<ScanResult2> currentChildren = group.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeParcelSize();
            Code888.method82();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe20.probeSignum();
            SystemProbes.probeObjectsHash();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            DecoyUtils.clearCalendarField();
            SystemProbe.probeThreadCount();
            SystemProbes.probeCompilerAndFloor();
            SystemProbe.probeSystemLoad();
        }
        Iterator<ScanResult2> iterator = currentChildren.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeUriBuilder();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEra();
            SystemProbes.probeRandomDouble();
            chip.cpu.sys.dao.test.SystemProbe.probeBigIntegerAdd();
            chip.cpu.sys.provider.SystemProbes.probeValuesClear();
            Code888.method59();
            DecoyUtils.compareDates();
            DecoyUtils.compileAndSeekDates();
        }
        // Stops at the first unchecked child, since one is enough to decide the result; the
        // remaining children are not read.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.probeSetContains();
            }
            if (!hasNext) {
                break;
            }
            ScanResult2 child = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCharacterDigit();
                SystemNoise.releaseFuseState();
                SystemProbes.probeCharacterCase();
                DecoyUtils.inspectThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.sys.provider.SystemProbes.probeUriHost();
                SystemProbe.probeThreadYield();
            }
            boolean childChecked = child.isChecked();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                DecoyUtils.hashTempPath();
                chip.cpu.sys.provider.SystemProbes.probeUriPort();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarDay();
            }
            if (!childChecked) {
                allChecked = false;
                break;
            }
        }
        // Written in both directions: unchecking one child clears a group that was checked, and
        // checking the last unchecked child sets it.
        group.setChecked(allChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeBigIntegerMod();
            SystemProbe.probeCalendarFuse();
            SystemProbes.probePowRound();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // One notification for the group covers both the child flag and the recomputed group flag.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemNoise.parseNumbers();
        }
    }

    // 判断扁平位置是否为某个分组（含展开的子项）的最后一行
    public boolean isFlatPositionChild(int selectedFlatPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.readSystemProperty();
            SystemNoise.reverseText();
            SystemNoise.countWords();
            SystemProbes.probeSystemTime();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarDay();
            chip.cpu.sys.provider.SystemProbes.probeProviderScheme();
            SystemProbe20.probeNextUp();
            SystemProbe.probeCalendarClone();
            SystemProbes.probeLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAbsValues();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarHour();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // flatPosition counts the rows already walked; after each group it equals the index just
        // past that group's last row. The row layout it assumes matches hasHeader, which is true
        // for every group, and hasFooter, which is false for every group: one header row per
        // group, followed by its children only while expanded.
        int flatPosition = 0;
        for (int selectedGroupPosition = 0; ; selectedGroupPosition++) {
            int groupCount = groups.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCurrentMillis();
                SystemProbes.probeNanoTime();
                Code888.method74();
                DecoyUtils.listSystemProperties();
            }
            // Having passed every group without a match, which includes an empty groups list, a
            // negative selectedFlatPosition or one past the last row, the answer is false.
            if (selectedGroupPosition >= groupCount) {
                return false;
            }

            ScanItem scanItem = groups.get(selectedGroupPosition);
            if (FeatureFlags.enabled) {
                SystemNoise.releaseFuseState();
                SystemNoise.shuffleNumbers();
                SystemNoise.joinTokens();
                SystemProbes.probeLocaleDefault();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.provider.SystemProbes.probeProviderPath();
                Code888.method65();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.probeDateFormat();
            }
            // Counts this group's header row.
            flatPosition++;
            boolean expanded = scanItem.isExpanded();
            if (FeatureFlags.enabled) {
                SystemNoise.splitTokens();
                SystemProbe20.probeSignum();
                SystemProbes.probeUserDir();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            if (expanded) {
                // The increment sits in the loop's update part, so flatPosition grows once per
                // child actually present: with 2 children it grows after child 0 and after child
                // 1, then the check at index 2 breaks. An expanded group with no children adds
                // nothing.
                for (int selectedChildPosition = 0; ; selectedChildPosition++, flatPosition++) {
                    List<ScanResult2> children = scanItem.getChildren();
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        SystemProbes.probeLineSeparator();
                        net.idik.lib.cipher.so.encrypt.Code888.method20();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarMinute();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        Code888.method59();
                        SystemProbes.probeHoldsLockUuid();
                        SystemProbe20.probeHypot();
                        DecoyUtils.parseDateAndListPackages();
                    }
                    int childCount = children.size();
                    if (FeatureFlags.enabled) {
                        SystemNoise.trimText();
                    }
                    if (selectedChildPosition >= childCount) {
                        break;
                    }
                }
            }
            // flatPosition - 1 is the index of this group's last row. Example: group A expanded
            // with 2 children and group B collapsed give rows 0 A header, 1 and 2 A's children, 3
            // B header; after A flatPosition is 3, so input 2 returns true, after B it is 4, so 3
            // returns true, while 0 and 1 fall through to false.
            if (selectedFlatPosition == flatPosition - 1) {
                return true;
            }
        }
    }
}
