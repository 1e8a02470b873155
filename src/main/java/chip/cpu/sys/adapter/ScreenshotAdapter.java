/*
 * Backs a RecyclerView list of screenshot strings that ends with an add tile while fewer than
 * MAX_COUNT (three) screenshots are held. One list of strings is shared by getItemCount, the add
 * and delete paths and the inner ScreenshotHolder, so position i shows screenshots.get(i) and the
 * position equal to the list size is the add tile. onCreateViewHolder inflates item_screenshot
 * into a ScreenshotHolder, and onBindViewHolder sets the left gap and lets the holder choose
 * between an image with its delete icon and the add icon. Taps pass through a shared ClickThrottle
 * and then reach an optional OnScreenshotListener, and deletions edit the list and send the
 * matching RecyclerView notifications before that listener hears of them.
 */
package chip.cpu.sys.adapter;

import tools.FeatureFlags;
import tools.ImageLoader;
import app.ads.SystemProbe20;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbes;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework hands these methods a plain
 * ViewHolder and onBindViewHolder has to cast it to ScreenshotHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {
    /**
     * Backs every position; the constructor stores the caller's list object itself, so adds and
     * removals made here are visible through the caller's reference and the other way round. It is
     * never null once the constructor has run.
     */
    private List<String> screenshots;
    /**
     * Used to inflate item views in createScreenshotHolder and to load images in the holder, in
     * place of the parent view's context.
     */
    private Context context;
    /**
     * Receiver of add and delete taps; stays null until setListener is called, and onClick drops
     * every tap while it is null.
     */
    private OnScreenshotListener listener;

    /**
     * A null list is replaced by a new empty ArrayList, so size(), get(), add() and remove()
     * elsewhere need no null checks; a non-null list is kept as given rather than copied.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        // Each block guarded by FeatureFlags.enabled runs only while that static flag is true, and
        // none of the calls inside these blocks is passed any argument or field of this adapter.
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLocaleAndResources();
            DecoyUtils.logDecoyStatus();
            SystemProbes.resourceAndCalendarProbe();
            DecoyUtils.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeCompilerAndMath();
            SystemProbe20.probeFuseAndDisable();
            DecoyUtils.printDecoyStatus();
            Code888.method19();
            ProviderProbes.probeNonNullCheck();
            SystemProbes.checkUuidAndThread();
            DecoyUtils.lockDecoyState();
            SystemNoise.compileBatch();
            SystemProbe.probeSocketsAndProps();
            ClickTracker.probeStatusFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullHashResource();
            SystemProbe20.probeAddExactCompile();
        }
        this.context = context;
        if (screenshots == null) {
            screenshots = new ArrayList<>();  // 如果为空，则初始化一个空列表
            if (FeatureFlags.enabled) {
                SystemProbe20.probeExpResource();
                SystemProbes.calendarLocaleProbe();
                SystemProbe20.probeAtanPackages();
            }
        }
        this.screenshots = screenshots;
    }

    /**
     * Screenshot count at which the add tile disappears. addScreenshot does not refuse adds past
     * this count, so offering the add action stops only because the tile is gone; above the limit
     * getItemCount simply reports the list size.
     */
    public static final int MAX_COUNT = 3;

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemProbes.identityHiddenProbe();
            DecoyUtils.inspectThreadState();
            ClickTracker.probeCalendarFuse();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeCoshSockets();
        }
        // Item count is the list size plus one add tile while below MAX_COUNT: 0 screenshots give
        // 1 item, 2 give 3, while 3 give 3 and 4 give 4 with no add tile.
        int count = this.screenshots.size();
        if (FeatureFlags.enabled) {
            SystemProbes.toStringConsoleProbe();
            DecoyUtils.compileClassesCheck();
            ClickTracker.probeDateFormat();
            SystemProbe.probeFloorResource();
            ProviderProbes.probeCompilerThread();
        }
        // Below the maximum there is one extra item for the add button
        if (count < MAX_COUNT) {
            count = this.screenshots.size();
            if (FeatureFlags.enabled) {
                SystemProbes.envUuidFuseProbe();
                SystemProbes.resourceAndCalendarProbe();
                ProviderProbes.probeProperties();
                Code888.method16();
                SystemProbe.probeClassLoaderMax();
                SystemProbe20.probeHashAndPackage();
                ProviderProbes.probeExpOnly();
                SystemProbe.probeCalendarFuse();
                Code888.method26();
                DecoyUtils.clearPropertiesAndThreads();
            }
            count++;
        } else {
            count = this.screenshots.size();
            if (FeatureFlags.enabled) {
                DecoyUtils.lockDecoyState();
                ClickTracker.probeStatusFlags();
                DecoyUtils.logDecoyStatus();
                net.idik.lib.cipher.so.Code888.method25();
                SystemProbe.probeFuseSockets();
                net.idik.lib.cipher.so.Code888.method52();
                DecoyUtils.clearSystemProperty();
                SystemProbe.probeCalendarClone();
                SystemProbes.probeCalendarDate();
            }
        }
        return count;
    }

    /**
     * viewType is never checked anywhere, and onCreateViewHolder builds a ScreenshotHolder for
     * every type, which is what keeps this cast from failing.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.inspectClassLoaderResources();
            ProviderProbes.probeThreadYield();
            DecoyUtils.printDiagnosticLine();
            SystemProbe20.probeLockAndProperty();
            DecoyUtils.inspectSystemState();
            net.idik.lib.cipher.so.Code888.method55();
            ClickTracker.probeThreadYield();
            net.idik.lib.cipher.so.Code888.method87();
            SystemProbes.checkHashAndCalendar();
            SystemProbe20.probeLocaleDefault();
        }
        bindHolder((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeDateNullChecks();
            ProviderProbes.probeYieldCalendar();
            ClickTracker.probeCalendarClone();
            SystemProbe.probeCalendarClone();
            SystemNoise.probeRuntime();
            SystemProbes.checkCalendarOrder();
            ProviderProbes.probeFormatPackagesAbs();
            SystemProbe20.probeLockAndProperty();
        }
    }

    /**
     * Delegates to createScreenshotHolder, which ignores viewType and always returns a
     * ScreenshotHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarLoader();
            DecoyUtils.formatCurrentTime();
            net.idik.lib.cipher.so.Code888.method35();
            DecoyUtils.probeSystemEnvironment();
            SystemNoise.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeThreadYield();
            ProviderProbes.probeSocketState();
            SystemProbe.probeCompilerAndUuid();
            Code888.method28();
            SystemProbe20.probeLocaleDefault();
        }
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            Code888.method26();
            DecoyUtils.compileClassesCheck();
            SystemProbe20.probeCbrtPackage();
            net.idik.lib.cipher.so.Code888.method66();
            SystemProbe20.probeAtanPackages();
        }
        return holder;
    }

    /**
     * Runs on every bind: sets the item's left margin from its position, writes the params back,
     * then lets the holder fill its views from the shared list.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            ProviderProbes.probeHashEnvCommand();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method68();
            SystemNoise.clearOptionalProperty();
            SystemNoise.clearCalendarMath();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            Code888.method17();
            ClickTracker.probeLocaleFlags();
            SystemProbes.probeLocaleDateParse();
            net.idik.lib.cipher.so.Code888.method28();
            SystemProbe.probeThreadActive();
            ClickTracker.probeActiveFlags();
            DecoyUtils.printDiagnosticLine();
            SystemNoise.probeCompileDates();
            Code888.method16();
        }
        // The cast relies on the item view carrying margin params; RecyclerView gives its children
        // RecyclerView.LayoutParams, which extends MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // The first item sits flush with the start and later ones get a 4 dp gap. Both branches
        // assign the margin because recycled views keep the last value, e.g. a view first bound at
        // position 2 with 4 dp and reused at position 0 must be reset to 0.
        if (position == 0) {
            marginLayoutParams.leftMargin = 0;
        } else {
            marginLayoutParams.leftMargin = ScreenUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) {
                ClickTracker.probeLocaleFlags();
                SystemProbe20.probeFormatAndCalendar();
                SystemProbe20.probeHashCodes();
                SystemProbe20.probeFuseState();
                SystemProbe20.probePropertyUuid();
                Code888.method24();
                SystemProbe.probeUuidClearCbrt();
                SystemProbes.probeCbrtValue();
                SystemProbe20.probeFuseAndDisable();
                ProviderProbes.probeCoshValue();
            }
        }
        // Setting the params again makes the view request a new layout, so the changed margin is
        // applied.
        holder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocksAndResources();
            Code888.method35();
            SystemNoise.probePackagesAndDate();
            ClickTracker.probePackagesAndDate();
            SystemProbes.probeLocaleState();
            Code888.method6();
            ClickTracker.probeMathLocale();
            SystemProbes.probeLockState();
            SystemProbes.probeMathState();
        }
        // The holder decides between image tile and add tile from the same adapter position passed
        // to this method.
        holder.bind(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method70();
            ProviderProbes.probeUuidPrintLocale();
            SystemProbe20.probeLocksAndResources();
            Code888.method39();
            SystemProbe20.probeFloorDivSmall();
        }
    }

    /**
     * Never looks at viewType; every holder gets the same item_screenshot layout.
     */
    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAddExactCompile();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.probeMathCompiler();
            SystemProbes.probeThreadLocale();
            SystemProbe20.probeLockAndProperty();
            Code888.method25();
            DecoyUtils.clearSystemProperty();
            SystemProbes.probeCbrtAcos();
            DecoyUtils.probeSystemEnvironment();
            ProviderProbes.probeFormatNonNull();
        }
        // Uses the context the adapter was built with rather than parent.getContext(), so the
        // item's theme comes from that context.
        LayoutInflater from = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeHiddenState();
            SystemProbe20.probeFuseState();
            ClickTracker.probeCalendarCopy();
            SystemNoise.probeThreadCalendar();
            net.idik.lib.cipher.so.Code888.method59();
        }
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so the layout root's layout_* attributes produce layout params, which bindHolder later
        // casts.
        View view = from.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderMax();
            ProviderProbes.probeNotifyClear();
            SystemProbe.probeUuidCalendarToString();
            SystemProbe20.probeResourceLocks();
            SystemProbes.probeHiddenWarning();
            SystemProbes.probeLocksHashCode();
            SystemProbe.probeNullHashCode();
            Code888.method25();
            SystemProbes.probeFloorModAbs();
            SystemNoise.probeCalendarFuse();
        }
        // The holder constructor binds the child views with ButterKnife, so a holder returned here
        // is ready for bind().
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemProbe.probeFloorModHolds();
            Code888.method25();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe.probeSocketFuse();
            SystemProbe20.probeLocaleDefault();
            SystemProbe.probeAsinConsole();
            SystemNoise.probeCalendarState();
            Code888.method11();
            DecoyUtils.inspectClassLoaderResources();
        }
        return holder;
    }

    /**
     * Counts only real screenshots, unlike getItemCount, which adds the add tile below MAX_COUNT;
     * e.g. with 2 screenshots this returns 2 while getItemCount returns 3.
     */
    public int getImageCount() {
        if (FeatureFlags.enabled) {
            SystemNoise.probeFuseCalendar();
            ClickTracker.probeFlagState();
            SystemProbe20.probeExpValue();
            SystemProbes.probeFloorDivSmall();
            ClickTracker.probeFlagBits();
            SystemNoise.probeFuseDate();
            Code888.method9();
            DecoyUtils.printDecoyStatus();
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemProbe20.probeExpState();
            SystemProbes.toStringConsoleProbe();
        }
        return size;
    }

    /**
     * Replacing or clearing the listener takes effect on the next tap, since onClick reads the
     * field at click time.
     */
    public void setListener(OnScreenshotListener listener) {
        if (FeatureFlags.enabled) {
            ClickTracker.probeMathLocale();
        }
        if (FeatureFlags.enabled) {
            ClickTracker.probeActiveFlags();
            SystemProbe.probeLoaderState();
        }
        this.listener = listener;
    }

    /**
     * 添加截图数据，并处理不同数量情况下的逻辑
     */
    public void addScreenshot(String screenshotUrl) {
        if (FeatureFlags.enabled) {
            Code888.method38();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method79();
            SystemProbe.probeCompileUuid();
            SystemNoise.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method32();
            SystemProbe20.probeFormatAndCalendar();
            SystemProbes.probeFormatAndUuid();
            DecoyUtils.probeHiddenState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFuse();
            DecoyUtils.compileClassesCheck();
        }
        // Appends at the end, so the new screenshot takes the position the add tile held; after
        // the add it sits at index size-1.
        screenshots.add(screenshotUrl);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLockCount();
            SystemProbes.probeEnvExpLocale();
            SystemNoise.probeFuseLocale();
            net.idik.lib.cipher.so.Code888.method12();
        }
        int count = screenshots.size();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDisableCalendar();
            DecoyUtils.probeSystemEnvironment();
            DecoyUtils.printDecoyStatus();
        }
        // Reaching exactly MAX_COUNT keeps the item count unchanged: going from 2 to 3 screenshots
        // leaves 3 items, and the slot at index 2 turns from add tile into the third image, so a
        // change is reported instead of an insert.
        if (count == MAX_COUNT) {
            notifyItemChanged(count - 1);
        } else {
            // In every other case the item count grows by one: e.g. 1 → 2 screenshots inserts
            // index 1 and pushes the add tile from index 1 to index 2, and 3 → 4 inserts index 3
            // with no add tile involved.
            notifyItemInserted(count - 1); // 更新新的图片项
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatTimestamp();
            SystemNoise.probeCompileDates();
            SystemProbe.probeCalendarFuseCheck();
            net.idik.lib.cipher.so.Code888.method1();
            ClickTracker.probeCoshAddExact();
        }
        int count0 = screenshots.size();
        if (FeatureFlags.enabled) {
            ProviderProbes.probeUuidFromString();
            ProviderProbes.probeNextDownEnv();
            ClickTracker.probeFlagBits();
            DecoyUtils.probeHiddenState();
            SystemProbes.probeNonNull();
            SystemNoise.inspectPackages();
            SystemProbes.probeAddExactCompile();
        }
        // Only when the list now holds exactly one or exactly three screenshots does the method go
        // on to the second refresh below; any other size returns here.
        if (count0 != 1) {
            int count1 = screenshots.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormatFuse();
                ProviderProbes.probeNonNullCheck();
            }
            if (count1 != 3) {
                return;
            }
        }
        // For one screenshot this refreshes index 1, the add tile that the insert at index 0
        // pushed down, so it is rebound at its new position.
        int count2 = screenshots.size();
        if (FeatureFlags.enabled) {
            ProviderProbes.probeCalendarProperties();
            SystemNoise.printMathValues();
            SystemProbe.probeCompileUuid();
            ProviderProbes.probeCloneYield();
            SystemNoise.probeFuseLocale();
            ProviderProbes.probePropertyValues();
            net.idik.lib.cipher.so.Code888.method4();
            DecoyUtils.clearPropertiesAndThreads();
        }
        notifyItemChanged(count2); // 更新添加按钮项
        if (FeatureFlags.enabled) {
            SystemNoise.probeThreadCalendar();
            ProviderProbes.probeFormatAndUuid();
            DecoyUtils.compileAndSeekDates();
            ProviderProbes.probeConsoleDateHash();
            SystemProbe20.probeEnvAndFloor();
        }
    }

    /**
     * Callback for taps inside items; both methods are called only from ScreenshotHolder.onClick,
     * after the throttle lets the tap through and only when a listener is set.
     */
    public interface OnScreenshotListener {
        /**
         * Fired for taps on the add icon; the adapter adds nothing itself, a new screenshot shows
         * up only once addScreenshot is called.
         */
        void onAddClick();

        /**
         * Fired after the string has been removed from the list and the removal reported to
         * RecyclerView; the argument is the removed string.
         */
        void onDelete(String screenshotUrl);
    }

    /**
     * Non-static inner class, so it reads the adapter's screenshots, context and listener fields
     * directly and can call the adapter's notify methods; the holder itself is the click listener
     * for both its icons.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * ivAdd and ivDelete take their IDs from com.to.tosdk.R while ivScreenshot uses the app's
         * R; the inflated item_screenshot layout must contain views with all three IDs, and
         * onClick compares against the same com.to.tosdk.R IDs.
         */
        @BindView(com.to.tosdk.R.id.iv_add)
        ImageView ivAdd;
        @BindView(com.to.tosdk.R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeFloorDivState();
                SystemProbe.probeCalendarEquals();
                ProviderProbes.probeExpResource();
                Code888.method31();
                DecoyUtils.compileClassesCheck();
                ClickTracker.probeFuseFlags();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidFromString();
                SystemProbes.probeCbrtAcos();
                net.idik.lib.cipher.so.Code888.method26();
                SystemProbe20.probeHashAndNextDown();
                SystemProbe20.probeDisableFuse();
            }
            if (FeatureFlags.enabled) {
                ProviderProbes.probeCalendarFuse();
            }
            // Fills the three @BindView fields from itemView; it has to run here, before bind() or
            // onClick touch ivAdd, ivDelete or ivScreenshot.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarFuse();
                ClickTracker.probeUuidYield();
                SystemProbes.probeLocaleThread();
                SystemNoise.probeFuseLocale();
                ProviderProbes.probeLocksHidden();
                DecoyUtils.inspectSystemState();
                DecoyUtils.probeDisableCalendar();
            }
        }

        /**
         * Picks the tile kind from the position: the position equal to the list size is the add
         * tile, a smaller one shows that screenshot. getItemCount never reports a position past
         * the list size, so list.get stays in range.
         */
        public void bind(int position) {
            if (FeatureFlags.enabled) {
                ProviderProbes.probeCoshSockets();
                ClickTracker.probeThreadYield();
                net.idik.lib.cipher.so.Code888.method11();
                SystemNoise.probeThreadYield();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbes.probeHoldsLock();
                Code888.method20();
                ProviderProbes.probeNextDownEnv();
                ClickTracker.probeStatusMask();
                SystemProbes.probeIdentityHash();
                Code888.method37();
                SystemProbe.probeCalendarFormat();
                SystemProbe.probeUuidCalendarToString();
                DecoyUtils.probeHiddenState();
            }
            List<String> localScreenshots = screenshots;
            if (FeatureFlags.enabled) {
                ClickTracker.probeCompileDates();
                ClickTracker.probeStatusMask();
                DecoyUtils.probeLocaleDateParse();
                ClickTracker.probePackagesAndDate();
                SystemProbe20.probeFormatAndCalendar();
            }
            int size = localScreenshots.size();
            if (FeatureFlags.enabled) {
                SystemProbe20.probeFuseAndDisable();
                net.idik.lib.cipher.so.Code888.method70();
                net.idik.lib.cipher.so.Code888.method73();
                SystemProbe20.probeCalendarLoad();
            }
            // The position after the last screenshot is the add button
            String item;
            if (position == size) {
                item = null;
            } else {
                List<String> list = screenshots;
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeSystemResource();
                }
                item = list.get(position);
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeMaxValue();
                    SystemProbe20.probeFuseAndDisable();
                    SystemProbe20.probeAcosValue();
                    Code888.method2();
                    Code888.method36();
                    DecoyUtils.probeLocaleState();
                    SystemProbe.probeUuidState();
                }
            }
            // Both icons get this holder as listener on every bind; onClick tells them apart by
            // view ID, and it reads the holder's adapter position at click time to choose what
            // gets deleted.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                ClickTracker.probeCoshCalendarAbs();
                SystemProbes.probeToStringPackage();
                ProviderProbes.probeCommandDisable();
                SystemProbes.probeLocaleThread();
                DecoyUtils.probeSystemEnvironment();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                Code888.method8();
                SystemProbes.probeFormatEnv();
                ProviderProbes.probeCalendarEquals();
                net.idik.lib.cipher.so.Code888.method70();
                net.idik.lib.cipher.so.Code888.method10();
                SystemNoise.probeRuntimeInfo();
            }
            // TextUtils.isEmpty treats null and "" alike, so an empty string stored in the list is
            // drawn as an add tile as well, even though it still counts as a screenshot in
            // getItemCount.
            boolean isEmpty = TextUtils.isEmpty(item);
            if (FeatureFlags.enabled) {
                SystemNoise.compileBatch();
                ProviderProbes.probeMathCompiler();
                Code888.method34();
                SystemProbes.probeCbrtValue();
                net.idik.lib.cipher.so.Code888.method54();
                DecoyUtils.clearPropertiesAndThreads();
            }
            // Add tile: only the add icon is shown. INVISIBLE, unlike GONE, keeps the hidden
            // views' space in the layout.
            if (isEmpty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeCompileUuid();
                    SystemProbes.probeLocaleDateParse();
                    SystemProbe.probeUuidState();
                    SystemProbe.probeCalendarEquals();
                    DecoyUtils.checkLocaleAndResources();
                    SystemNoise.inspectPackages();
                    DecoyUtils.inspectClassLoaderResources();
                    SystemNoise.checkCalendarState();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeDisableCalendar();
                    SystemProbe20.probeCalendarFormat();
                    net.idik.lib.cipher.so.Code888.method87();
                    ProviderProbes.probeLocaleDateFormat();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ClickTracker.probeActiveFlags();
                    SystemProbe.probeClassLoaderMax();
                    ClickTracker.probeCalendarCopy();
                    net.idik.lib.cipher.so.Code888.method70();
                }
            } else {
                // Image tile: the loader draws the string into ivScreenshot with the adapter's
                // context, then the image and delete icon are shown and the add icon hidden. Each
                // branch sets all three visibilities because a recycled holder keeps whatever its
                // previous bind left.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    SystemNoise.probeCalendarState();
                    SystemProbe20.probeFuseState();
                    ProviderProbes.probeCommandDisable();
                    DecoyUtils.probeHiddenState();
                }
                Context itemContext = context;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLoaderMath();
                    ClickTracker.probeCalendarLoader();
                    SystemNoise.probeHiddenFlags();
                    ProviderProbes.probeUuidCalendar();
                    SystemProbes.probeCalendarLocale();
                    ProviderProbes.probeNextDownEnv();
                    SystemProbe20.probeLocaleDefault();
                    net.idik.lib.cipher.so.Code888.method75();
                }
                imageLoader.load(itemContext, item, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeMaxAcos();
                    SystemProbe20.probeResourceLocks();
                    ProviderProbes.probeUuidOnly();
                    Code888.method33();
                    DecoyUtils.inspectThreadState();
                    SystemNoise.probeCalendarState();
                    Code888.method13();
                    Code888.method37();
                    ProviderProbes.probeHashResourceAsin();
                }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DecoyUtils.inspectClassLoaderResources();
                    SystemProbes.probeUuidFormat();
                    DecoyUtils.compileClassesCheck();
                    DecoyUtils.printDecoyStatus();
                    SystemProbe20.probeIdentityExp();
                    ProviderProbes.probeStringFuse();
                    SystemProbes.probeFuseUuidAsin();
                    SystemProbe.probeCompilerAndUuid();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    ClickTracker.probeCoshCalendarAbs();
                    net.idik.lib.cipher.so.Code888.method1();
                    ClickTracker.probeStatusMask();
                    SystemProbe.probeCalendarLoader();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    Code888.method15();
                    SystemProbe.probeCalendarClone();
                    SystemProbe.probeFormatFuse();
                    SystemProbe.probeCalendarFormat();
                }
            }
        }

        /**
         * A tap is dropped when the shared ClickThrottle refuses it or when no listener is set;
         * only after both checks is the view ID examined.
         */
        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) {
                ProviderProbes.probeFormatNonNull();
                Code888.method13();
                ClickTracker.probeActiveThreads();
                SystemNoise.probeActiveThreads();
                DecoyUtils.formatTimestamp();
                ProviderProbes.probeCalendarPackages();
                SystemNoise.probeCalendarCount();
                ClickTracker.probeCompileFlags();
                SystemNoise.probeThreadCount();
                ClickTracker.probeMathLocale();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.inspectSystemState();
                ProviderProbes.probeCalendarClone();
                Code888.method3();
                ProviderProbes.probeFuseValue();
                SystemProbe.probeUuidState();
                net.idik.lib.cipher.so.Code888.method11();
            }
            ClickThrottle throttle = ClickThrottle.getInstance();
            if (FeatureFlags.enabled) {
                ClickTracker.probeFlagState();
                SystemProbe.probeEqualsCheck();
                net.idik.lib.cipher.so.Code888.method29();
                DecoyUtils.formatCurrentTime();
                SystemProbes.probeUuidToString();
            }
            boolean allowed = throttle.isAllowed();
            if (FeatureFlags.enabled) {
                SystemProbe.probeFloorState();
                SystemProbe20.probeLockCount();
                ClickTracker.probeLocaleMask();
                SystemProbe.probeAbsState();
                ProviderProbes.probeAbsHolds();
                net.idik.lib.cipher.so.Code888.method44();
                DecoyUtils.probeFormatAndCalendar();
                net.idik.lib.cipher.so.Code888.method39();
                SystemProbes.probeCalendarToString();
            }
            if (!allowed) {
                return;
            }
            OnScreenshotListener currentListener = listener;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (currentListener == null) {
                return;
            }
            int id = v.getId();
            if (FeatureFlags.enabled) {
                ProviderProbes.probeSocketCalendar();
                DecoyUtils.probeNumberFormat();
                Code888.method25();
                Code888.method4();
                SystemProbes.probeFuseCalendar();
                SystemProbes.probeCalendarEnv();
                SystemProbe20.probeLockProperty();
                ClickTracker.probeCoshAddExact();
                SystemProbes.calendarLocaleProbe();
            }
            // Taps on the add icon only notify the listener; the list is left unchanged.
            if (id == com.to.tosdk.R.id.iv_add) {
                OnScreenshotListener currentListener0 = listener;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFuseUuidAsin();
                    SystemNoise.probeDateFuse();
                    Code888.method4();
                    DecoyUtils.probeNumberFormat();
                    ClickTracker.probeCalendarFlags();
                    DecoyUtils.probeNumberFormat();
                    net.idik.lib.cipher.so.Code888.method33();
                    net.idik.lib.cipher.so.Code888.method62();
                    SystemProbe20.probeHashAndNextDown();
                    DecoyUtils.probeLocaleState();
                }
                currentListener0.onAddClick();
                if (FeatureFlags.enabled) {
                    ClickTracker.probeUuidYield();
                    Code888.method22();
                    SystemProbes.probeFloorDivSmall();
                    SystemNoise.probeRuntime();
                    SystemProbe20.probeAddExactCompile();
                    SystemProbes.probeDateCompare();
                    net.idik.lib.cipher.so.Code888.method74();
                }
            } else if (id == com.to.tosdk.R.id.iv_delete) {
                // The position is read at click time rather than taken from bind(), because
                // earlier removals shift items. A position at or past the list size, such as the
                // add tile's, returns without changes.
                int position = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    ClickTracker.probeActiveThreads();
                }
                List<String> localScreenshots = screenshots;
                if (FeatureFlags.enabled) {
                    SystemNoise.probePackagesAndDate();
                    SystemProbes.probeCalendarFuse();
                }
                int size = localScreenshots.size();
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeLockCount();
                    SystemNoise.probeCalendarLock();
                    SystemProbe20.probeExpResource();
                }
                if (position >= size) {
                    return;
                }
                List<String> list = screenshots;
                if (FeatureFlags.enabled) {
                    SystemNoise.probeThreadYield();
                    SystemProbe.probeLoaderResource();
                    SystemProbes.probeToStringPackage();
                    ClickTracker.probeCoshCalendarAbs();
                }
                // remove(int) returns the removed string, which is kept so it can be passed to
                // onDelete.
                String item = list.remove(position);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method75();
                    ClickTracker.probeHashState();
                    net.idik.lib.cipher.so.Code888.method48();
                    Code888.method16();
                    SystemProbes.probeUuidHash();
                    SystemProbe.probeUuidLocale();
                }
                // The removed row is reported first; the add tile notifications below are based on
                // the list after removal.
                notifyItemRemoved(position);
                // size holds the count before removal: dropping from MAX_COUNT brings the add tile
                // back at the new list end, e.g. 3 → 2 screenshots removes one row and inserts the
                // add tile at index 2, leaving 3 items.
                if (size == MAX_COUNT) {
                    notifyItemInserted(list.size());
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeExpValue();
                    SystemProbe20.probeCbrtPackage();
                    Code888.method5();
                    Code888.method24();
                    SystemProbe20.probeCbrtPackage();
                    ClickTracker.probeClearState();
                    net.idik.lib.cipher.so.Code888.method9();
                    ClickTracker.probeFuseFlags();
                }
                List<String> currentScreenshot = screenshots;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method40();
                    ClickTracker.probeCoshAddExact();
                    Code888.method25();
                    SystemProbe20.probeCbrtState();
                    DecoyUtils.inspectThreadState();
                    SystemProbe20.probeCompileState();
                    DecoyUtils.probeCompileUuid();
                    DecoyUtils.probeHiddenState();
                }
                boolean isEmpty = currentScreenshot.isEmpty();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemProbes.probeCalendarEnv();
                    Code888.method30();
                    SystemProbe20.probeFloorModState();
                    SystemProbes.probeFuseUuidAsin();
                    DecoyUtils.probeFormatAndCalendar();
                    SystemNoise.probeSeekDates();
                    SystemProbe.probeFloorModHolds();
                }
                // When the last screenshot goes, e.g. 1 → 0, the removal moves the add tile from
                // index 1 to index 0, and this change rebinds it at that position.
                if (isEmpty) {
                    notifyItemChanged(0); // 更新加号项
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method28();
                    }
                }
                OnScreenshotListener currentListener1 = listener;
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    SystemProbe.probeSocketsAndProps();
                }
                // Reads the listener field again instead of reusing the checked local, and calls
                // it only after the list and RecyclerView have both been updated.
                currentListener1.onDelete(item);
                if (FeatureFlags.enabled) {
                    ProviderProbes.probeNextDown();
                    DecoyUtils.probeSystemEnvironment();
                    DecoyUtils.compileClassesCheck();
                    ClickTracker.probeLocaleFlags();
                    ClickTracker.probeCoshAddExact();
                }
            }
        }
    }
}
