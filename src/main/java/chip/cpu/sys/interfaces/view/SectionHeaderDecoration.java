/*
 * Adds top spacing above the header rows of a RecyclerView whose adapter is an AppRubbishAdapter.
 * For each child view, getItemOffsets finds the view's adapter position and passes it to
 * isHeaderPosition, which reads the adapter's view type. Header rows get an 8 dp top offset, and
 * every other row keeps the zero offset RecyclerView hands in. The constructor stores the item
 * list and prepares three anti-aliased paints and two dp-based sizes. Many steps are wrapped in
 * FeatureFlags.enabled blocks whose static calls return nothing the decoration keeps.
 */
package chip.cpu.sys.interfaces.view;

import ads.RuntimeChecks;
import app.ads.ScanItem;
import ads.EnvChecks;
import ads.ThreadChecks;
import ads.CalendarChecks;
import ads.FeatureFlags;
import ads.TimeChecks;
import app.ads.ExpandableAdapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.adapter.AppRubbishAdapter;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 为分组标题项设置顶部间距的 ItemDecoration
 */
public class SectionHeaderDecoration extends RecyclerView.ItemDecoration {
    /**
     * Holds the caller's list itself, assigned by reference in the constructor, so later changes
     * the caller makes to that list are seen through this field.
     */
    private List<ScanItem> items;

    /**
     * Three paints, each created with ANTI_ALIAS_FLAG. Their colors are applied at the end of the
     * constructor: opaque white, translucent white, and an opaque bluish grey.
     */
    private Paint whitePaint;
    private Paint overlayPaint;
    private Paint dividerPaint;

    /**
     * Pixel value of 12 dp, converted once at construction so the device density is read only
     * here.
     */
    private int sidePadding;
    /**
     * Pixel value of 24 dp, twice the dp of sidePadding.
     */
    private int largeInset;

    /**
     * The order matters: each paint is created and stored in its field before any setColor call,
     * because the color calls at the end go through the fields. Moving them above the assignments
     * would dereference null fields.
     */
    public SectionHeaderDecoration(List<ScanItem> items) {
        // Each FeatureFlags.enabled block runs only while that flag is true, and nothing its calls
        // return is kept, so none of these blocks feed the paints, sizes or list this constructor
        // sets up.
        if (FeatureFlags.enabled) {
            TimeChecks.readCurrentThread();
            WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.compareCalendars();
            Code888.method57();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbes.packagesAndCommand();
            ConstantProbes.compareCalendarBounds();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.randomUuidAndHolds();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.reportConsoleState();
            WifiFragmentProbes.expAndCommand();
            ConstantProbes.compareCalendarDates();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.probeThreadNames();
            RuntimeChecks.printNullAndExp();
            MainFragmentProbes.parseDateString();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileAndHashes();
            ThreadChecks.checkSocketsAndMath();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
            chip.cpu.sys.provider.ProviderProbes.probeEnvExpLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            WifiDiagnostics.printCalendarState();
            ThreadChecks.inspectThreadAndLocale();
        }
        // ANTI_ALIAS_FLAG smooths the edges of anything later drawn with this paint.
        Paint white = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.yieldAndClearProp();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.absValue();
        }
        // Assigned before the colors are set below, which depend on this field being non-null.
        whitePaint = white;
        Paint overlay = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        if (FeatureFlags.enabled) {
            FillerTasks.disableCompilerCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.compileAndResources();
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.probeLocaleResource();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.runDateAndThreadChecks();
            DeepCleanProbes.formatDatesAndHash();
            Code888.method36();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.probeRuntimeBasics();
            ThreadChecks.printCalendarState();
        }
        overlayPaint = overlay;
        Paint divider = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.yieldAndFormatTime();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeEnvAndProperties();
            ConstantProbes.inspectStackAndSockets();
            ViewProbes.nullCheckAndClearProperty();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.inspectPackagesAndResources();
            FillerTasks.classLoaderProbe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.clearSystemProperty();
        }
        dividerPaint = divider;
        // dpToPx turns 12 density-independent pixels into device pixels, so the spacing looks the
        // same size on screens of different density.
        int sidePaddingPx = com.lib.common.utils.ScreenUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.provider.ProviderProbes.probeLocaleAndHash();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.probeStackTraces();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDivCompile();
        }
        sidePadding = sidePaddingPx;
        // Converted with the same helper as the side padding, at 24 dp, and kept in a local until
        // it is stored after the item list.
        int largeInsetPx = com.lib.common.utils.ScreenUtils.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces();
        }
        // No earlier step reads the list, so assigning it this late changes nothing in the setup
        // before it.
        this.items = items;

        largeInset = largeInsetPx;
        // The first color call, reached only after all three paint fields have been assigned.
        whitePaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            TimeChecks.formatCurrentTime();
            WifiDiagnostics.readResourcesAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method7();
            CalendarChecks.probeCalendarNotify();
        }
        // In ARGB form the top byte is alpha: 0xE6 is 230 of 255, about 90% opaque, over pure
        // white RGB, so whatever lies beneath shows through faintly.
        overlayPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCommandAndDisable();
            ViewProbes.supportedFuseCheck();
            chip.cpu.auth.AuthProbes.fuseAndPropertyProbe();
        }
        // Alpha 0xFF makes this color fully opaque.
        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.probeResourceUuid();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeAbs();
            AdapterProbes.probePackagesAndDate();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runMathAndCalendarChecks();
            RuntimeChecks.checkResourceAndSockets();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.findSystemResource();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
        }
    }

    /**
     * 判断 pos 对应的适配器项是否为子项
     *
     * @param parent RecyclerView
     * @param pos    当前位置
     */
    private boolean isPinnedPosition(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeDateFormatAtan();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbes.consoleAndWarning();
            chip.cpu.sys.service.ServiceHelper.checkTimeState();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbes.formatTimestamp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.provider.ProviderProbes.probeCoshCalendarAbs();
            WifiFragmentProbes.floorAndNotify();
        }
        
        if (FeatureFlags.enabled) {
            FillerTasks.consoleProbe();
            WifiDiagnostics.parseDateAndClone();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.parseDateAndMath();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkThreadState();
            chip.cpu.auth.AuthProbes.valueOfFloorModProbe();
            ConstantProbes.probeResources();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkStackTraceEnv();
            chip.cpu.sys.interfaces.activity.clean.CleanProbes.runMathAndCalendarChecks();
        }
        // getAdapter returns null when no adapter is attached. The cast below would pass the null
        // through, and the method call on it would then throw a NullPointerException.
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            FillerTasks.fuseUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.checkNullAndMod();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.hashAndResourceStream();
            EnvChecks.probeEnvAndMath();
        }
        // Requires the attached adapter to be an AppRubbishAdapter, or the cast throws
        // ClassCastException. The answer comes entirely from the adapter's isFlatPositionChild for
        // this flat position.
        boolean isFlat = ((AppRubbishAdapter) adapter).isFlatPositionChild(pos);
        if (FeatureFlags.enabled) {
            AdapterProbes.checkNullString();
            chip.cpu.sys.dao.test.TestProbes.probeRandomUuid();
        }
        // Returned unchanged from the adapter, with no extra check here.
        return isFlat;
    }

    /**
     * 判断 pos 是否是标题项
     *
     * @param parent RecyclerView
     * @param pos    当前位置
     */
    private boolean isHeaderPosition(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.runPropertyChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            CalendarChecks.probeCalendarConsole();
        }
        
        if (FeatureFlags.enabled) {
            AdapterProbes.checkNullString();
            AdapterProbes.probeStringFormat();
            chip.cpu.sys.SysProbes.commandPackages();
            RuntimeChecks.checkMathAndCompiler();
            MainFragmentProbes.checkNonNullString();
            ThreadChecks.localeAndCbrt();
            chip.cpu.auth.AuthProbes.yieldDateProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.auth.AuthProbes.fuseAndPropertyProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
        }
        // This method and isFooterPosition use the same lookup, and both need an attached
        // AppRubbishAdapter for the cast that follows.
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            RuntimeChecks.parseUuidAndFuse();
            chip.cpu.auth.AuthProbes.collectSystemInfo();
        }
        // The view type is asked for pos exactly as received, so the adapter alone decides the
        // answer for any position, including one outside its range.
        int itemViewType = ((AppRubbishAdapter) adapter).getItemViewType(pos);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkMathAndFormat();
        }
        // A row counts as a header only when its type equals ExpandableAdapter.TYPE_HEADER. Every
        // other type, including footers, returns false.
        return itemViewType == ExpandableAdapter.TYPE_HEADER;
    }

    /**
     * 判断 pos 是否是尾部项
     *
     * @param parent RecyclerView
     * @param pos    当前位置
     */
    private boolean isFooterPosition(RecyclerView parent, int pos) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.dumpSystemInfo();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeHoldAddExact();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.dumpDiagnostics();
            chip.cpu.sys.dao.test.TestProbes.probeDateFormat();
            MainFragmentProbes.parseEnvAndPrint();
        }
        
        if (FeatureFlags.enabled) {
            ThreadChecks.yieldAndClearProp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            chip.cpu.auth.AuthProbes.resourceAndCalendarProbe();
            chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeFormatAndFuse();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.formatRandomUuid();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.sampleCommandsAndThreads();
        }
        // Uses the same adapter lookup and cast requirement as isHeaderPosition.
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbes.commandPackageInfo();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            FillerTasks.socketsMathProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.listThreadsAndProperties();
            ThreadChecks.consoleAndFloor();
        }
        // The view type for pos is read the same way as for headers, so this check and the header
        // check cannot both be true for one position.
        int itemViewType = ((AppRubbishAdapter) adapter).getItemViewType(pos);
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.formatAndCompare();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.runUuidAndPropertyChecks();
            WifiDiagnostics.listPackagesAndSockets();
            RuntimeChecks.verifyNullAndMath();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        // True only for ExpandableAdapter.TYPE_FOOTER. A header or child row returns false.
        return itemViewType == ExpandableAdapter.TYPE_FOOTER;
    }

    /**
     * RecyclerView calls this for each child during layout and passes in an outRect it has cleared
     * to zero. Any side this method leaves alone therefore adds no space. Here only header rows
     * change the top side.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            MainFragmentProbes.parseAndCommand();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeAbsCbrt();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileAndHashes();
            ViewProbes.checkLockAndExp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.probeResourceMath();
            RuntimeChecks.printLocaleAndFormat();
        }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) when the view has no
        // current adapter position. That value is passed to isHeaderPosition unchanged, so the
        // adapter's getItemViewType decides what -1 means.
        int pos = parent.getChildAdapterPosition(view);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.dumpLocaleInfo();
        }
        // Only the header check decides the offset here. Child and footer rows are not told apart,
        // and both keep the zero rectangle.
        boolean isHeaderPosition = isHeaderPosition(parent, pos);
        if (FeatureFlags.enabled) {
            CalendarChecks.probeNullChecks();
        }
        if (isHeaderPosition) {
            //设置头部间距
            int topPadding = com.lib.common.utils.ScreenUtils.dpToPx(8.0F);
            if (FeatureFlags.enabled) {
                WifiFragmentProbes.nextDownAndFormat();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.readFuseState();
                chip.cpu.sys.interfaces.fragment.news.NewsProbes.checkCalendarNotify();
                WifiFragmentProbes.lookupSystemResource();
                WifiDiagnostics.lockAndBefore();
                chip.cpu.sys.interfaces.fragment.news.NewsProbes.cloneCalendarCheck();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeUuidEquals();
            }
            // Only top is set, so a header gets space above it and none below or beside it. With
            // two headers in a row, each gets its own 8 dp gap. A header at position 0 also gets
            // the gap, between it and the list's top edge.
            outRect.top = topPadding;
        }
    }

    /**
     * RecyclerView calls onDraw before the children are drawn, so anything painted here would sit
     * beneath the rows.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            ConstantProbes.compareCalendarBounds();
        }
        
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkLocalePackages();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.service.ServiceHelper.checkMathState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.nextDownFloat();
            AdapterProbes.probeResourceConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndPrint();
        }
        // The only drawing step in this method is the superclass call. The decoration paints
        // nothing of its own here; it just calls the superclass drawing.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsProbes.checkCalendarNotify();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.probeMathHashing();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleFuse();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.runUuidNullChecks();
            AdapterProbes.probeHashCodes();
            WifiDiagnostics.printAndCompile();
            WifiDiagnostics.nullDateCompile();
            ConstantProbes.probeCalendarFields();
        }
    }
}
