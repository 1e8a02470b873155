/*
 * Draws a fixed recommendation icon and one text label over the top-left corner of a RecyclerView,
 * on top of whatever items are showing. The constructor sets up two anti-aliased paints once, and
 * onDrawOver reuses them on every draw pass. On each pass, onDrawOver decodes the icon bitmap and
 * the label text, works out positions by converting dp values to pixels, and draws both onto the
 * RecyclerView's canvas. The blocks guarded by FeatureFlags.enabled call static methods whose
 * results are never read by the painting code, so the drawing output does not depend on them.
 */
package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 在列表上方绘制推荐图标和文字的 Decoration
 */
public class OverlayItemDecoration extends RecyclerView.ItemDecoration {

  /**
   * Paint used only for the icon; it gets anti-aliasing and nothing else, so the bitmap is drawn
   * with its own pixels and full opacity.
   */
  private Paint bitmapPaint;
  /**
   * Paint used only for the label; the constructor gives it its size, colour and alignment, and
   * onDrawOver relies on all three being set already.
   */
  private Paint textPaint;

  /**
   * All paint setup finishes here, so both fields are ready before RecyclerView can call
   * onDrawOver on an added decoration.
   */
  public OverlayItemDecoration() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAddFormat();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.equalsUuid();
            NotificationHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.notifyAndHash();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAcosAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listResourcesAndPackages();
        }
    bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleResource();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            SystemProbe31.probeThreadLock();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidSockets();
            SystemProbe6.formatAndCheckFuse();
            DiagnosticHelper.addExactValues();
        }textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.mixMathProbes();
            SystemProbes.formatDateAndAtan();
            DiagnosticProbe.logDateAndPackage();
        }int textSize = ScreenUtils.dpToPx(14.0F);
        if (FeatureFlags.enabled) {
            ShortcutProbes.printAndProperties();
            SystemProbe14.propertyAndCompile();
        }textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            SystemProbe20.nextDownAndResource();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sampleState();
        }textPaint.setColor(0xff2d2b3b);
        if (FeatureFlags.enabled) {
            SystemProbe36.parseUuidAndSockets();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableAndSocketOptions();
            DiagnosticProbe.probeAbsAndPackage();
            SystemProbe14.yieldAndClearProp();
            NotificationHelper.probeState();
            SystemProbe36.parseDateStamps();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompileCheck();
        }textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SystemProbe36.hashIdentity();
            FillerTasks.parseDateAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeParseDate();
            chip.cpu.sys.constant.SystemProbe.checkHashesAndClassLoader();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorDivAbs();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleAtan();
        }
  }

  /**
   * Runs after the children are drawn, so the icon and text sit above list items. The coordinates
   * are fixed in the RecyclerView's own space, so the overlay stays put while items scroll beneath
   * it.
   */
  @Override
  public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeCounters();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.listPackagesAndSockets();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
            DiagnosticProbe.logDateAndPackage();
            SystemProbes.probeState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.fetchFuseAndUuid();
            chip.cpu.auth.SystemProbes.dateFormatProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeHashing();
            chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
        }super.onDrawOver(c, parent, state);
        if (FeatureFlags.enabled) {
            NotificationHelper.probeCounters();
            SystemProbe8.probeResourceUuid();
            SystemProbe36.parseDateStamps();
            SystemProbe14.activeThreadSample();
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
            chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectEnvironmentAndThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyAndIdentity();
        }
    // Resources come from the RecyclerView being drawn, so the drawable is resolved for that
    // view's current configuration.
    Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeState();
            Code888.method63();
        }
    // The icon is decoded with default options (null) on every draw pass; it is not stored in a
    // field between passes.
    Bitmap bitmap = BitmapFactory
        .decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.notifyAndStringify();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeEnvAndUuids();
            chip.cpu.sys.provider.SystemProbes.probeBeforeCommand();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printResourceDate();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndPrintEnvironment();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        }
    // This 8 dp value is never used vertically. It only seeds the icon's horizontal inset through
    // left.
    int top = ScreenUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs();
            ShortcutProbes.probeConsoleAndFuse();
            NotificationHelper.probeState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.runDateAndCalendarChecks();
            ShortcutProbes.probeResourceStreams();
            chip.cpu.sys.SystemNoise.inspectPackages();
            ShortcutProbes.probeFormatAndTime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
            ShortcutProbes.probeThreadPackages();
            chip.cpu.sys.dao.DecoyUtils.sampleState();
        }
    // Reusing top as left places the icon 8 dp from the left edge.
    float left = top;
    // The icon's real vertical offset is 12 dp, kept separate from the 8 dp horizontal inset.
    int toastTop = ScreenUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSupportedSockets();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
            SystemInfoProbe.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkSystemResourceAndMax();
        }c.drawBitmap(bitmap, left, toastTop, bitmapPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printConsoleAndCompile();
            FillerTasks.stringFloorProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatTimeAndPackage();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            SystemProbe20.logTimeAndHash();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sampleState();
            SystemProbe6.checkHashAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.mixMathProbes();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkNonNullFuse();
        }String text = StringDecoder.decode("hcns1PGU1P+m3rDa");
    // Because of the CENTER alignment, 70 dp is the label's horizontal centre. This keeps it to
    // the right of the icon, which starts at 8 dp.
    int left1 = ScreenUtils.dpToPx(70.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.runAsinAndUuidChecks();
            SystemProbe14.readResourceStream();
            DiagnosticProbe.probeAtanAndPackages();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndClear();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCalendarAndClassLoader();
            SystemInfoProbe.probeNullChecks();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashCompilerCommand();
        }
    float x = left1;
    // drawText uses y as the text baseline, not the top. With the icon starting at 12 dp and the
    // baseline at 30 dp, the glyphs sit beside the icon, and descenders fall just below 30 dp.
    int baseline = ScreenUtils.dpToPx(30.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        }c.drawText(text, x, baseline, textPaint);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndWarning();
            DiagnosticProbe.probeValueOfAndMax();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
            NotificationHelper.probeState();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
            SystemProbe31.sampleState();
            DiagnosticHelper.checkFuseState();
        }
  }
}
