/*
 * Adds gaps between RecyclerView items and draws short, centered divider strokes between grid
 * cells. getItemOffsets reserves `spacing` pixels to the left of cells that are not in the first
 * column and above cells that are not in the first row under a GridLayoutManager. Under a
 * LinearLayoutManager it reserves that gap above every item after the first. onDraw then walks
 * adapter positions, finds each laid-out view, and for grids strokes a vertical line on the cell's
 * left edge and a horizontal line on its top edge, each centered on the cell. One Paint,
 * configured in the constructor, is reused for every line. Blocks guarded by FeatureFlags.enabled
 * make extra calls whose results are not used by the offset or drawing logic.
 */
package chip.cpu.sys.interfaces.view;

import probes.CalendarProbe;
import probes.ConsoleProbe;
import probes.FeatureFlags;
import probes.FloorProbe;
import probes.FormatProbe;
import probes.NullProbe;
import probes.SocketProbe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Length in pixels of the vertical stroke drawn on a cell's left edge. onDraw centers it
     * between the cell's top and bottom.
     */
    private int verticalDividerWidth;
    /**
     * Length in pixels of the horizontal stroke drawn on a cell's top edge. onDraw centers it
     * between the cell's left and right.
     */
    private int horizontalDividerWidth;

    /**
     * Packed ARGB colour. The high byte 0x80 gives about half opacity. It is copied into the Paint
     * once in the constructor, so changing this field later does not recolour the lines.
     */
    private int color = 0x80B9C6D4;
    /**
     * Shared by every drawLine call in onDraw. It is created and styled once, so no Paint is
     * allocated per frame.
     */
    private Paint paint;

    /**
     * Gap in pixels that getItemOffsets adds on the left side and top side. onDraw's lines sit on
     * the view edges, which is the inner border of this gap.
     */
    private int spacing;

    /**
     * Argument order is spacing first, then the vertical stroke length, then the horizontal one.
     * Swapping the two lengths would draw each line at the other's size.
     */
    public GridDividerDecoration(int spacing, int verticalDividerWidth,
                                 int horizontalDividerWidth) {
        if (FeatureFlags.enabled) {
            SystemNoise.compileAndPrint();
            SplashProbes.parseDateString();
            ProviderProbes.probeActiveHidden();
            EnvironmentProbes.probeLocaleOutput();
            FormatProbe.printLocaleAndFormat();
            CctvFragmentProbes.probeHashPackage();
            CctvFragmentProbes.probeConsoleFloor();
            CoolingProbes.printSystemProperties();
            DeepCleanProbes.parseUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            PermissionActivityProbes.absHashFloor();
            SettingsProbes.runSettingsChecks();
            Code888.method6();
            SplashProbes.checkPackagesAndMath();
            FloorProbe.probeFloorAndProperties();
            ShortVideoProbes.probeResourcesAndUuid();
            NotificationHelper.probeSystemState();
            FloorProbe.probeNullCompile();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.checkRandomUuidAtan();
            ConstantChecks.checkHashState();
            CommonFragmentProbes.probeNonNullParse();
            CommonFragmentProbes.probeCalendarBefore();
            ConstantChecks.runCompilerChecks();
        }
        // Anti-aliasing smooths the 1-pixel strokes. The local is stored in the field below before
        // any colour or style is applied, so the later setters act on the same object.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            CoolingProbes.probeSystemProperties();
        }
        this.paint = paint;
        this.verticalDividerWidth = verticalDividerWidth;
        this.horizontalDividerWidth = horizontalDividerWidth;
        this.spacing = spacing;
        // Takes the colour from the field initializer. This must run after the field is assigned,
        // since `this.paint` is null until then.
        this.paint.setColor(color);
        if (FeatureFlags.enabled) {
            FloorProbe.probeNextDownSmall();
            AdapterProbes.probeResourceFormat();
            ExitProbe.probeSystemResources();
            DiagnosticHelper.addExactValues();
            PermissionViewProbes.probeAddAndDate();
        }
        // STROKE style is the one that gives the 1-pixel width below a visible effect on drawLine
        // output.
        this.paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            ServiceHelper.checkServiceState();
        }
        // One pixel wide, so each divider is a thin line regardless of spacing.
        this.paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.hashNullValues();
            DiagnosticHelper.inspectThreadState();
            NewsViewProbes.scanPackagesAndCompile();
            DeepCleanProbes.floorMathAndEnv();
            net.idik.lib.cipher.so.Code888.method82();
            LockProbe.holdsLockAndExp();
            PermissionViewProbes.probeAbsAndDate();
            CctvFragmentProbes.probeThreadTraces();
        }
    }

    /**
     * Row and column are derived from the adapter position alone. With spanCount 3, position 4 has
     * column 4 % 3 = 1, so it gets left = spacing, and 4 >= 3, so it gets top = spacing. Position
     * 0 gets no offsets. This matches the real layout only when every item occupies exactly one
     * span.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            ProviderProbes.probeLocaleCalendar();
            MainFragmentProbes.clearCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            PermissionViewProbes.probeFloorAndCalendar();
            ShortVideoProbes.checkCalendarBefore();
            DiagnosticHelper.parseUuidAndThreads();
            AntivirusProbes.runFloorResourceChecks();
            CleanProbes.printSystemProperties();
            DiagnosticHelper.checkMainState();
            CctvFragmentProbes.probeSocketsProperty();
        }
        // This can be RecyclerView.NO_POSITION (-1) for a view that is being removed. In that case
        // -1 % spanCount is -1 and -1 >= spanCount is false, so no offsets are set.
        int childAdapterPosition = parent.getChildAdapterPosition(view);//当前view位置
        if (FeatureFlags.enabled) {
            NewsViewProbes.computeAbsAndYield();
            SystemNoise.releaseFuseState();
            CctvFragmentProbes.probeYieldFloor();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.envAndCbrt();
        }
        // The grid check must come before the linear one because GridLayoutManager extends
        // LinearLayoutManager. Reversed, grids would fall into the linear branch and lose their
        // left gaps.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                AuthProbes.printIdentityProbe();
            }
            // Reads the span count from the same layout manager that was fetched again above. It
            // is also the divisor below, so a span count of 0 would throw.
            int spanCount = ((GridLayoutManager) layoutManager1).getSpanCount();//每行个数
            if (FeatureFlags.enabled) {
                ShortVideoProbes.lookupSystemResource();
                EnvironmentProbes.probeStrictMath();
                AdapterProbes.checkAdapterState();
                SocketProbe.parseUuidAndSockets();
            }
            //不是第一列
            if (childAdapterPosition % spanCount > 0) {
                outRect.left = spacing;
            }
            //不是第一行
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                NullProbe.probeNullChecks();
                ConsoleProbe.probeCommandConsole();
                net.idik.lib.cipher.so.Code888.method79();
            }
            // Layout managers that are neither grid nor linear get no offsets, and outRect is left
            // as passed in.
            if (layoutManager1 instanceof LinearLayoutManager) {
                // Only the first item lacks a top gap. For example, positions 1, 2 and 3 each get
                // top = spacing, while position 0 sits flush with the list start.
                if (childAdapterPosition > 0) {
                    outRect.top = spacing;
                }
            }
        }

    }

    /**
     * Item decorations draw in onDraw before the item views, so these lines are painted underneath
     * the items. An opaque item background covering a cell edge would hide its line.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            PermissionActivityProbes.checkPermissionState();
            ShortcutProbes.probeCompilerConsole();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.describeCurrentThreadState();
            ExitProbe.probeExitState();
            NotificationHelper.probeTimeAndLocale();
            AccProbes.probeFormatAndFuse();
            FormatProbe.parseUuidAndFuse();
            CleanProbes.resourceAndClassLoaderProbe();
            net.idik.lib.cipher.so.Code888.method57();
            AccProbes.probeClearAndCompile();
            SplashProbes.runCalendarCommand();
            CleanProbes.compilerCommandProbe();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.yieldAndPrint();
            NewsFragmentProbes.disableAndSocketOptions();
            ProviderProbes.probeCloneYield();
            ShortcutProbes.probeThreadsAndUuid();
            NewsViewProbes.hashCompilerCommand();
        }
        // The adapter is used without a null check. Drawing with no adapter attached would throw
        // when its item count is read.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            NewsViewProbes.hashNullObjects();
            ServiceHelper.probeServiceIdentity();
            ServiceHelper.probeServiceResources();
            DiagnosticUtils.runArithmeticCheck();
            CalendarProbe.clearCalendar();
            NotificationHelper.probeSystemState();
            AccProbes.disableCompilerSimple();
        }
        //总共有多少条目
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            PermissionViewProbes.probeCbrt();
            WifiFragmentProbes.fromStringUuid();
            AuthProbes.printIdentityProbe();
            MainFragmentProbes.compareCalendarsAndMax();
            DiagnosticHelper.checkEnvAndTopApp();
            ShortcutProbes.probeAsinHashing();
            FloorProbe.probeSocketsAndCalendar();
        }
        // The loop runs over adapter positions from 0, but findViewByPosition returns null for
        // positions not laid out. Those positions are skipped, so only laid-out items get lines.
        for (int i = 0; i < childCount; i++) {
            // The layout manager is looked up again on each pass. The loop covers every adapter
            // position, so its cost grows with the total item count, not just the visible ones.
            RecyclerView.LayoutManager manager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                DiagnosticUtils.runArithmeticCheck();
                AntivirusProbes.runClockPrintChecks();
                ServiceHelper.probeServiceCompile();
            }
            // Returns the view laid out for adapter position i. Positions scrolled off screen or
            // not yet laid out come back null.
            View child = manager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                NewsFragmentProbes.hashNullValues();
                FillerTasks.disableWarningsAndFloor();
                CoolingProbes.checkCalendarBefore();
            }
            // Skips positions that are not laid out, since the visible views need not start at
            // position 0.
            if (child == null) {
                continue;
            }
            // Child bounds are in the RecyclerView's coordinates and exclude the decoration
            // insets. That places the lines on the inner edge of the gap set by getItemOffsets.
            int top = child.getTop();
            if (FeatureFlags.enabled) {
                AntivirusProbes.runCalendarEnvChecks();
                ServiceHelper.probeServiceLocale();
                CleanProbes.runTrigAndDateFormat();
                DaoTestProbes.checkCalendarState();
                DiagnosticProbe.probeRandomAndProperties();
                AdProbes.hideWarningsAndScanPackages();
                AntivirusProbes.runCalendarEnvChecks();
                DaoTestProbes.probeCalendarLoader();
                DaoTestProbes.printAndClearEnv();
            }
            int left = child.getLeft();
            if (FeatureFlags.enabled) {
                SettingsProbes.runPropertyAndCompileChecks();
                AdProbes.commandPackageInfo();
                CommonFragmentProbes.probeCurrentFormat();
                SystemInfoProbe.probeEnvAndMath();
                DiagnosticHelper.computeFloatValues();
                ExitProbe.probeSystemProperties();
                WifiDiagnostics.listPackages();
            }
            int right = child.getRight();
            if (FeatureFlags.enabled) {
                DiagnosticUtils.runDiagnostics();
                NotificationFragmentProbes.probeMathAndCompiler();
                NotificationHelper.probeArithmetic();
                DecoyUtils.checkNullsAndExit();
                FillerTasks.readDefaultLocale();
                net.idik.lib.cipher.so.Code888.method68();
                ConstantChecks.reportCompilerAndPackages();
                ConsoleProbe.probeResourcesAndHash();
                EnvironmentProbes.probeSimilarState();
                EnvironmentProbes.probeSockets();
            }
            int bottom = child.getBottom();
            if (FeatureFlags.enabled) {
                FillerTasks.fuseUuid();
                AntivirusProbes.runUuidMaxChecks();
            }
            // Only grid layouts get lines. A LinearLayoutManager list receives the top gaps from
            // getItemOffsets but nothing is drawn here.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                AdProbes.readSystemProperties();
                DiagnosticProbe.probeActiveThreadCount();
                ShortcutProbes.probeHash();
                AdProbes.probeAdLocale();
                SystemNoise.checkCalendarHash();
                ProviderProbes.probeStringUuid();
            }
            if (layoutManager instanceof GridLayoutManager) {
                RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    FloorProbe.probeTopAppAndDate();
                }
                // The same position-based column and row rules as getItemOffsets are used, so a
                // line is drawn exactly where a gap was reserved.
                int spanCount = ((GridLayoutManager) layoutManager1).getSpanCount();//每行个数
                if (FeatureFlags.enabled) {
                    CoolingProbes.printPackageInfo();
                    MainFragmentProbes.parseAndCommand();
                    AdapterProbes.probeThreadYield();
                    SystemNoise.checkCalendarState();
                }
                //不是第一列
                if (i % spanCount != 0) {
                    // Centers the stroke vertically. With top 100, bottom 300 and
                    // verticalDividerWidth 40, startY = (300 - 100 - 40) / 2 + 100 = 180 and endY
                    // = 220. If the width exceeds the cell height, the line extends past the cell.
                    int startY = (bottom - top - verticalDividerWidth) / 2 + top;
                    // Start and end share x = left, which makes the stroke vertical and places it
                    // on the cell's left edge.
                    int startX = left;
                    int endX = left;
                    int endY = startY + verticalDividerWidth;
                    c.drawLine(startX, startY, endX, endY, paint);
                    if (FeatureFlags.enabled) {
                        NewsViewProbes.clearCalendarAndResources();
                        net.idik.lib.cipher.so.Code888.method88();
                        DiagnosticUtils.runArithmeticCheck();
                        CalendarProbe.probeReporterState();
                        AccProbes.readSystemProperties();
                        ConsoleProbe.probeCountState();
                        ExitProbe.probeSystemProperties();
                    }
                }
                //不是第一行
                if (i + 1 > spanCount) {
                    // Both ends use y = top, so the stroke is horizontal along the cell's top
                    // edge. The condition above is the same test as position >= spanCount.
                    int startY = top;
                    // Centers the stroke horizontally. With left 0, right 200 and
                    // horizontalDividerWidth 60, startX = (200 - 0 - 60) / 2 + 0 = 70 and endX =
                    // 130.
                    int startX = (right - left - horizontalDividerWidth) / 2 + left;
                    int endX = startX + horizontalDividerWidth;
                    int endY = top;
                    c.drawLine(startX, startY, endX, endY, paint);
                    if (FeatureFlags.enabled) {
                        CoolingProbes.probeCoolingState();
                        AuthProbes.holdsLockProbe();
                        AdProbes.inspectObjects();
                        CctvFragmentProbes.probeAsinCommand();
                    }
                }
            }

        }
    }

}
