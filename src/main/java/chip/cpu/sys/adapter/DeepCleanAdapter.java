/*
 * Shows the deep-clean category rows (big files, APKs, residue, and a fourth category coded as 3)
 * in a RecyclerView, using counts and sizes held by a CleanViewModel3 shared across the activity.
 * The constructor gets that view model from the fragment's activity and hands its subscriptions
 * list to the parent adapter as the row items. onCreateViewHolder inflates a NormalViewHolder, and
 * onBindViewHolder passes each item to its bind method. bind turns the item's integer bean into a
 * category, asks the view model for that category's total size and count, and fills the icon,
 * title, subtitle and size text. notifyItemWithValue redraws the first row of a given category,
 * and a row click posts its category back to the view model's countLive. Blocks guarded by
 * FeatureFlags.enabled call static helpers whose return values are never used here.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanItemAdapter;
import app.ads.CleanViewModel3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe20;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Relies on CleanItemAdapter for the items list and setItems, since neither is declared in this
 * class. This subclass adds the category rows, the per-category refresh and the click handling.
 */
public class DeepCleanAdapter extends CleanItemAdapter {
    /**
     * These three constants are the integer values an item's bean must hold, and they match the
     * switch cases in bind. Value 3 is handled there as a literal with no constant.
     */
    public static final int TYPE_BIGFILE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    /**
     * Kept for string lookups and for the inflation context. Because the holders read this
     * fragment through the outer instance, it must stay attached while rows are bound.
     */
    private Fragment fragment;
    /**
     * Shared with every NormalViewHolder, which reads sizes and counts from it and writes clicks
     * to its countLive.
     */
    private CleanViewModel3 viewModel;

    public DeepCleanAdapter(Fragment fragment) {
        super();
        // Like every block guarded by FeatureFlags.enabled in this class, this one only makes
        // static calls and drops their results. The row logic around it reads nothing they return.
        if (FeatureFlags.enabled) {
            DecoyUtils.disableHiddenWarnings();
            SystemProbe20.randomUuidProbe();
            DecoyUtils.clearSystemProperty();
            Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
            SystemNoise.formatTimestamp();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadCount();
            SystemNoise.snapshotThreads();
            SystemNoise.queryResources();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemNoise.checkCalendarState();
            SystemNoise.checkCalendarHash();
        }
        this.fragment = fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // adapter can only be built after the fragment has an activity.
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndDate();
            DecoyUtils.formatDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
        }
        // Scoping the provider to the activity, not the fragment, gives every fragment in that
        // activity the same CleanViewModel3 instance. That makes the list seen here the same one
        // other screens update.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeClassLoaderAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.fuseAndPropertyProbe();
            chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
            DecoyUtils.runDiagnosticCheck();
            DecoyUtils.probeSystemResource();
        }
        // ViewModelProvider.get creates the view model on first request and returns the same
        // instance on later calls for that activity. The cast below is sound because the class
        // requested is CleanViewModel3.
        ViewModel viewModel = viewModelProvider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            SystemProbes.calendarLocaleProbe();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            SystemProbe20.probeMaxAcos();
            SystemProbe20.probeEnvAndResource();
            SystemProbe20.probeCbrt();
            SystemProbe.probeParseValues();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemNoise.printLocaleReport();
            SystemProbe20.probeStackTraces();
            chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
        }
        this.viewModel = (CleanViewModel3) viewModel;
        // The rows come straight from the view model's subscriptions list. Each entry's bean is
        // later cast to int, so it must hold a non-null Integer category.
        setItems(this.viewModel.subscriptions);
        if (FeatureFlags.enabled) {
            SystemNoise.resetCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.packageEnvProbe();
        }
    }

    /**
     * RecyclerView calls this for each visible position. Binding is handed to
     * NormalViewHolder.bind, which also needs the position to decide on the divider.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemNoise.snapshotThreads();
            SystemProbe.probeFormatAndCalendar();
            SystemProbes.propertiesClassLoaderProbe();
            SystemProbe20.probeHashAndPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            Code888.method50();
            chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
            SystemProbe20.probeAtanPackages();
            DecoyUtils.inspectThreadState();
            SystemNoise.hideWarnings();
            DecoyUtils.inspectClassLoaderResources();
        }
        // Holders of any other class are left untouched. This guard also keeps the cast on the
        // next line from failing.
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            // position comes from RecyclerView and is assumed to be in range of items. If items
            // shrinks without a matching notify call, get throws IndexOutOfBoundsException.
            CleanItem item = items.get(position);
            if (FeatureFlags.enabled) {
                Code888.method3();
                chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
                SystemProbe.probeThreadsAndCalendar();
            }
            // Passing the adapter position lets bind hide the divider on the last row, for example
            // position 3 of 4 items.
            viewHolder.bind(item, position);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                Code888.method53();
                SystemNoise.queryResources();
                chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
            }
        }
    }

    /**
     * RecyclerView calls this when it needs a new row view. The viewType it receives decides
     * whether a row is built.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            Code888.method76();
            DecoyUtils.clearPropertiesAndThreads();
            SystemProbes.maxStrictCheck();
            Code888.method52();
            chip.cpu.sys.provider.SystemProbes.probeUuidFromString();
            SystemProbe.probeCommandDates();
            SystemNoise.snapshotThreads();
            SystemNoise.printLocaleReport();
            chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
            SystemProbes.hiddenWarningProbe();
        }
        NormalViewHolder viewHolder = null;
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFormat();
            SystemProbes.hiddenWarningProbe();
            SystemProbe.probeSystemClock();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Only a viewType equal to TYPE_RESIDUE (2) builds a row. That branch inflates
        // item_deep_clean_normal and wraps it in a NormalViewHolder.
        if (viewType == TYPE_RESIDUE) {
            // getContext returns the fragment's host context, which here is the same activity used
            // in the constructor.
            Context context = fragment.getContext();
            if (FeatureFlags.enabled) {
                SystemNoise.probeRuntime();
                SystemProbes.printCalendarProbe();
                DecoyUtils.printDiagnosticLine();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                DecoyUtils.printDiagnosticsSummary();
                SystemProbe.probePackageAndCompile();
                SystemProbe20.checkPropertiesAndCompile();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                DecoyUtils.collectSystemProperties();
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleList();
            }
            // Passing parent with attachToRoot false gives the row layout params from the
            // RecyclerView, while leaving the RecyclerView to attach the view itself. Attaching it
            // here would add it twice.
            View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
            if (FeatureFlags.enabled) {
                SystemProbes.packageResourceProbe();
                Code888.method60();
            }
            // NormalViewHolder is an inner, non-static class. It can therefore reach fragment,
            // viewModel and items of this adapter directly.
            viewHolder = new NormalViewHolder(view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
                SystemNoise.compileAndPrint();
                Code888.method31();
                Code888.method24();
            }
        }
        return viewHolder;
    }


    /**
     * Redraws only the first row whose bean equals value. A caller uses this after a category's
     * size, count or state changes in the view model.
     */
    public void notifyItemWithValue(int value) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackagesResources();
            SystemProbe.probeThreadConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.checkEnvironment();
            DecoyUtils.compileClassesCheck();
            DecoyUtils.checkLocaleAndResources();
            DecoyUtils.probeSystemEnvironment();
            SystemProbe.probeClassLoader();
        }
        // A null or empty items list makes this a no-op, so it is safe to call before setItems has
        // run.
        if (items != null) {
            boolean isEmpty = items.isEmpty();
            if (FeatureFlags.enabled) {
                SystemNoise.hashNothing();
                DecoyUtils.collectSystemProperties();
                chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                SystemProbes.hiddenWarningProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemProbe.probePackagesAndDate();
                SystemProbe20.probeLockAndProperty();
                SystemProbes.resourceStreamProbe();
                SystemProbe20.randomUuidProbe();
                SystemNoise.formatTimestamp();
            }
            if (!isEmpty) {
                // count is read once before the loop. If items changes size during the loop, the
                // bound is stale.
                for (int position = 0, count = items.size(); position < count; position++) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.resourceStreamProbe();
                        SystemProbe.probeNetworkAndCalendar();
                    }
                    CleanItem item = items.get(position);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
                        Code888.method74();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        SystemProbe.probeEnvironment();
                        DecoyUtils.probeSystemResource();
                        SystemProbes.fuseCompileProbe();
                        chip.cpu.sys.dao.test.SystemProbe.probeSystemTime();
                        chip.cpu.sys.provider.SystemProbes.probeSystemLoad();
                    }
                    // The bean is unboxed to int. A null bean throws NullPointerException, and a
                    // non-Integer bean throws ClassCastException.
                    int type = (int) item.getBean();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.inspectClassLoaderResources();
                        SystemNoise.checkEnvironment();
                        SystemNoise.hideWarnings();
                        chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.probeParseValues();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method58();
                        DecoyUtils.collectSystemProperties();
                    }
                    // Example: with beans [0, 1, 2, 3] and value 2, position 2 is notified and the
                    // loop stops. A later row of the same type would not be refreshed.
                    if (type == value) {
                        // notifyItemChanged makes RecyclerView bind that position again. bind then
                        // re-reads the view model's size, count and state for the category.
                        notifyItemChanged(position);
                        if (FeatureFlags.enabled) {
                            DecoyUtils.randomIdentifier();
                            SystemProbe.probeStackTraces();
                            Code888.method19();
                            chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
                            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                            SystemProbes.formatEnvProbe();
                        }
                        // The break ends the scan at the first match, so the method assumes each
                        // category appears on at most one row.
                        break;
                    }
                }
            }
        }
    }


    /**
     * Holds one category row. Its views come from ButterKnife, and its itemType field carries the
     * bound category from bind to onClick.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        /**
         * ivIcon and tvSubtitle resolve their ids from com.to.tosdk.R, while tvTitle and tvSize
         * use the app's R. The inflated layout must contain views with all four ids for
         * ButterKnife.bind to succeed.
         */
        @BindView(com.to.tosdk.R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(com.to.tosdk.R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Set by every bind call and read by onClick. Before the first bind it is 0, which is
         * TYPE_BIGFILE.
         */
        int itemType;

        /**
         * Built only from onCreateViewHolder. The view fields stay null until ButterKnife.bind
         * runs near the end of this constructor.
         */
        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
                chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
                SystemProbe20.probeSocketsAndCalendar();
                SystemProbe20.probeClassLoaderAndHash();
                chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
                chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
                DecoyUtils.printDiagnosticLine();
                SystemNoise.logCalendarState();
                chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadYield();
                SystemNoise.resetCalendarMath();
                DecoyUtils.checkLocaleAndResources();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
                SystemProbe20.probeStackHash();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.checkPropertiesState();
                SystemNoise.inspectRuntime();
                DecoyUtils.checkLocaleAndResources();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                Code888.method6();
                SystemProbe20.probeStackTraces();
                SystemProbe.probeEnvironment();
            }
            // ButterKnife.bind fills the @BindView fields and wires the @OnClick handler to
            // layout_root. Any code that touches ivIcon, tvTitle, tvSubtitle or tvSize must run
            // after this line.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                SystemProbe.probeParseValues();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
                Code888.method8();
                SystemProbes.disableCompilerAndCheckCalendar();
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
                SystemNoise.printLocaleReport();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
        }

        /**
         * Fills a recycled row for one item. Every view it sets is overwritten on each call,
         * except tvSize when the state is neither 1 nor 0.
         */
        public void bind(CleanItem item, int position) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
                SystemProbes.checkCalendarOrder();
                SystemProbe.probeCalendarFuse();
                Code888.method82();
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                Code888.method6();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.probeLocaleDefault();
                SystemProbes.hashMaxProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                Code888.method77();
            }
            // The bean is the category code, and it must be an Integer for the cast on the next
            // use.
            Object type = item.getBean();
            if (FeatureFlags.enabled) {
                SystemNoise.readEnvAndProps();
                DecoyUtils.checkTopAppFuse();
                Code888.method25();
                DecoyUtils.checkCalendarClone();
                SystemNoise.formatTimestamp();
                DecoyUtils.checkSystemState();
                SystemProbe20.probeNullCompile();
                Code888.method6();
                SystemProbes.printIdentityProbe();
            }
            itemType = (int) type;
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleFormat();
            }
            // Reads the adapter's viewModel field from the outer instance, so each holder sees the
            // same view model.
            CleanViewModel3 viewModel3 = viewModel;
            if (FeatureFlags.enabled) {
                Code888.method48();
                chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
                SystemProbes.packagesSocketProbe();
                chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            }
            // Total bytes for the category, as computed by the view model. Its value only picks
            // the size text further down: greater than 0 shows a formatted size, and anything else
            // shows a fixed string.
            long size = viewModel3.computeTotalSize(itemType);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeStackTraces();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
                chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
                DecoyUtils.probeSystemResource();
                SystemNoise.clearOptionalProperty();
                chip.cpu.sys.provider.SystemProbes.probeExpOnly();
                SystemProbes.asinFormatProbe();
            }
            CleanViewModel3 viewModel3_ = viewModel;
            if (FeatureFlags.enabled) {
                SystemProbes.acosResourceProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemProbe.probeThreadsAndCalendar();
                chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
                SystemNoise.releaseFuseState();
            }
            // The number of entries in the category. It becomes the format argument of the title
            // string, so a count of 5 fills the title's placeholder with 5.
            int count = viewModel3_.countByType(itemType);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeResourcesAndUuid();
            }
            // These start as null or 0 so that a category outside 0 to 3 falls through the switch
            // without setting any of them. The views are then given these defaults.
            String subtitle = null;
            int iconRes = 0;
            Spanned title = null;
            // Each case sets the same three things: a drawable, a title formatted with count and
            // parsed as HTML, and a subtitle string.
            switch (itemType) {
                case TYPE_BIGFILE: {
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    if (FeatureFlags.enabled) {
                        SystemProbes.calendarMathProbe();
                        DecoyUtils.probeRuntimeState();
                        SystemProbes.checkCalendarOrder();
                        Code888.method54();
                        SystemProbes.parseDateAndMath();
                        SystemProbe.probeRandomUuid();
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        SystemProbe.probeMathLocale();
                        chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.hideWarnings();
                        SystemProbes.hiddenWarningProbe();
                        SystemProbes.checkCalendarBefore();
                    }
                    // getString applies count to the resource's format placeholder. The resulting
                    // text is then parsed by Html.fromHtml, so markup in the resource shows as
                    // styled text.
                    String str = fragment.getString(R.string.dc_large_file_title, count);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
                        chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
                        net.idik.lib.cipher.so.encrypt.Code888.method20();
                        chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                        Code888.method63();
                        SystemProbe.probeCompilerAndMath();
                        DecoyUtils.probeRuntimeState();
                    }
                    // Html.fromHtml returns a Spanned. This lets tvTitle show the markup from the
                    // string resource rather than raw tags.
                    title = Html.fromHtml(str);
                    if (FeatureFlags.enabled) {
                        Code888.method86();
                        SystemProbe20.probeSocketsAndCalendar();
                        net.idik.lib.cipher.so.encrypt.Code888.method18();
                        chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
                        SystemProbe20.probeCbrt();
                        SystemProbes.cbrtFuseProbe();
                        chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
                        SystemNoise.commandPackages();
                        SystemProbe.probeRandomUuid();
                        SystemProbe.probeCompileDates();
                        chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
                        Code888.method36();
                        chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
                    }
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
                    }
                }
                break;
                // The APK case follows the same steps as the big-file case, using the apk drawable
                // and strings.
                case TYPE_APK: {
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCalendarFuse();
                        chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                        SystemNoise.formatTimestamp();
                        DecoyUtils.clearCalendarField();
                        DecoyUtils.inspectClassLoaderResources();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.parseDateReport();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemNoise.checkEnvironment();
                        chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
                        chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
                        net.idik.lib.cipher.so.encrypt.Code888.method29();
                        chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
                        Code888.method21();
                        SystemProbe.probeLocaleFormat();
                    }
                    String str = fragment.getString(R.string.dc_apk_title, count);
                    if (FeatureFlags.enabled) {
                        Code888.method20();
                        chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
                        chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
                        DecoyUtils.printDiagnosticLine();
                    }
                    title = Html.fromHtml(str);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.randomIdentifier();
                        SystemProbes.printIdentityProbe();
                        SystemProbe20.probeThreadsAndProps();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        SystemProbe20.probeConsoleAndString();
                        SystemNoise.checkCalendarHash();
                        SystemProbes.floorLocaleProbe();
                        net.idik.lib.cipher.so.encrypt.Code888.method28();
                        SystemProbes.acosCommandProbe();
                        DecoyUtils.compileAndSeekDates();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.checkCalendarHash();
                        chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
                        Code888.method63();
                        SystemProbes.dateFormatProbe();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemProbe.probePackageAndCompile();
                        SystemProbe.probeSocketsAndProps();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
                        SystemProbe.probeResourceFormat();
                        SystemProbes.packageLookupSimple();
                        SystemNoise.snapshotThreads();
                        chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
                        SystemProbe.probePackageAndCompile();
                    }
                }
                break;
                // The residue case uses the same steps with the residue drawable and strings.
                case TYPE_RESIDUE: {
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeRandomUuid();
                        net.idik.lib.cipher.so.encrypt.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.logCalendarState();
                        DecoyUtils.printDiagnosticsSummary();
                        DecoyUtils.checkCalendarClone();
                        Code888.method32();
                        SystemProbe20.probeTopAppAndDate();
                        SystemProbes.fuseCompileProbe();
                        Code888.method58();
                    }
                    String str = fragment.getString(R.string.dc_residue_title, count);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.checkTopAppFuse();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        Code888.method41();
                        SystemProbe.probeCalendarFuse();
                        SystemProbe.probeSocketsAndProps();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                    }
                    title = Html.fromHtml(str);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeLocaleUuid();
                        SystemProbes.trigCosProbe();
                        SystemProbe.probeThreadsAndCalendar();
                        DecoyUtils.checkLocaleAndResources();
                        DecoyUtils.probeRuntimeState();
                        Code888.method82();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
                        SystemProbe.probeDateFormat();
                        SystemProbe.checkNullString();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        chip.cpu.sys.provider.SystemProbes.probeExpOnly();
                        SystemProbes.valueOfFloorModProbe();
                        SystemProbe.probeParseValues();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        Code888.method63();
                    }
                }
                break;
                // The literal 3 stands for the repeated-files category, which has no named
                // constant, so beans with value 3 get the repeated icon and strings.
                case 3: {
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        chip.cpu.sys.dao.test.SystemProbe.probeMemoryState();
                        Code888.method64();
                        chip.cpu.sys.provider.SystemProbes.probeHeapState();
                        SystemProbe20.probeRuntimeLoad();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyUtils.checkCalendarClone();
                    }
                    String str = fragment.getString(R.string.dc_repeat_title, count);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
                    }
                    title = Html.fromHtml(str);
                    if (FeatureFlags.enabled) {
                        SystemProbes.floorLocaleProbe();
                        DecoyUtils.formatCurrentTime();
                        chip.cpu.sys.provider.SystemProbes.probeTimeZone();
                        chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
                        Code888.method21();
                        Code888.method64();
                        chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
                        chip.cpu.sys.provider.SystemProbes.probeFileSystem();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.queryResources();
                        DecoyUtils.checkSystemState();
                        chip.cpu.sys.provider.SystemProbes.probeDisplayState();
                        SystemProbe20.probeFloorDivSmall();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        SystemProbes.localeListProbe();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        SystemProbes.threadNameProbe();
                    }
                }
                break;
            }
            // iconRes is 0 only when itemType matched no case.
            ivIcon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                SystemNoise.inspectPackages();
                SystemProbes.propertiesPackageProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            }
            // A null title or subtitle, from an unmatched category, shows as empty text because
            // TextView treats null as empty.
            tvTitle.setText(title);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeNullCompile();
                SystemProbe20.probeCalendarClear();
                SystemProbe.probeSocketsAndProps();
                chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags.enabled) {
                DecoyUtils.formatCurrentTime();
                chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
                SystemProbe.probeResourceFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SystemProbe20.probeAtanPackages();
            }
            // State drives the size cell. The existing comment below gives the meaning of 1 and 0.
            int status = item.getState();
            if (FeatureFlags.enabled) {
                Code888.method22();
                SystemProbe20.probeEnvAndResource();
                chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
            }
            // status 1: scan finished, status 0: scan still running
            if (status == 1) {
                // A finished category with more than 0 bytes shows a readable size from
                // FileUtils.formatFileSize. A total of 0 or less falls to the fixed string in the
                // else branch.
                if (size > 0) {
                    tvSize.setText(FileUtils.formatFileSize(size));
                    if (FeatureFlags.enabled) {
                        SystemProbes.timeZoneProbe();
                        DecoyUtils.formatDiagnostics();
                        DecoyUtils.formatCurrentTime();
                        SystemNoise.generateRandomId();
                        SystemNoise.printDiagnostics();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                        SystemNoise.clearOptionalProperty();
                        SystemNoise.compileAndPrint();
                        SystemNoise.clearCalendarMath();
                        DecoyUtils.formatCurrentTime();
                    }
                } else {
                    // StringDecoder.decode produces the fixed text shown when a finished scan
                    // found no bytes.
                    tvSize.setText(StringDecoder.decode("hfrJ1+mg1O2d"));
                    if (FeatureFlags.enabled) {
                        Code888.method78();
                        SystemNoise.printSystemProps();
                        DecoyUtils.checkCalendarClone();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        SystemNoise.inspectRuntime();
                    }
                }
            } else {
                if (FeatureFlags.enabled) {
                    DecoyUtils.formatCurrentTime();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateParse();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                }
                // The state is read again here, and only 0 shows the scanning text. Any state
                // other than 0 or 1 leaves tvSize as set by the last item bound to this recycled
                // holder.
                if (item.getState() == 0) {
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeRuntimeState();
                        SystemProbe.probePackagesAndDate();
                        Code888.method14();
                        SystemNoise.computeFloorValues();
                        DecoyUtils.inspectThreadState();
                        SystemProbe.probeClassLoader();
                    }
                    // file_scanning is shown in place of a size while the category is still being
                    // scanned.
                    String scanning = fragment.getString(R.string.file_scanning);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        DecoyUtils.checkSystemState();
                        SystemNoise.printDiagnostics();
                        Code888.method8();
                        SystemProbe.probeLocaleFormat();
                        SystemNoise.checkLocaleState();
                    }
                    tvSize.setText(scanning);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
                        SystemProbes.checkCalendarBefore();
                        SystemNoise.generateRandomId();
                    }
                }
            }
            // The divider is looked up with findViewById on every bind rather than through
            // ButterKnife. The layout must contain v_divider, or the setVisibility call below
            // throws NullPointerException.
            View vDivider = itemView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                SystemProbes.floorHoldsLockProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeSystemTime();
                SystemNoise.commandPackages();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemProbe20.probeFloorDivSmall();
                DecoyUtils.checkNullsAndExit();
                DecoyUtils.probeSystemResource();
                SystemProbes.stackTraceHashProbe();
                Code888.method41();
                Code888.method69();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.acosCommandProbe();
                SystemNoise.probeRuntime();
                SystemProbe20.probeStackTraces();
            }
            // The last row hides its divider and all other rows show it. With 4 items, position 3
            // gets INVISIBLE, which keeps the row's height unchanged, unlike GONE.
            vDivider.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeMemoryState();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                SystemProbe.probeCompilerAndMath();
                DecoyUtils.disableHiddenWarnings();
                Code888.method63();
                SystemNoise.runDiagnostics();
                SystemNoise.inspectRuntime();
                SystemNoise.hashNothing();
            }
        }

        /**
         * ButterKnife wires this to the layout_root view during bind in the constructor. A tap
         * anywhere on the row lands here.
         */
        @OnClick(R.id.layout_root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeClassNames();
                DecoyUtils.inspectClassLoaderResources();
                Code888.method21();
                chip.cpu.sys.provider.SystemProbes.probeClockDrift();
                SystemProbe.probeParseValues();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.mixedMathCheck();
                DecoyUtils.formatDiagnostics();
                SystemProbe20.probeFloorAndProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                SystemProbe.probeFormatAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.clearOptionalProperty();
                DecoyUtils.randomIdentifier();
                SystemNoise.printMathValues();
                SystemProbe.probePackagesAndDate();
            }
            if (FeatureFlags.enabled) {
                Code888.method45();
                SystemProbes.maxCoshProbe();
                chip.cpu.sys.dao.test.SystemProbe.probeRandomSeed();
                chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            // Posts the row's category, such as 1 for APK, to countLive. Observers of the shared
            // view model in this activity then receive which category was chosen.
            viewModel.countLive.setValue(itemType);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                SystemProbe20.probeCommandCalendar();
                DecoyUtils.compileAndSeekDates();
                chip.cpu.sys.dao.test.SystemProbe.probeEncoding();
                SystemNoise.dumpSystemInfo();
                chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
                SystemNoise.printLocaleReport();
                Code888.method35();
            }
        }

    }
}
