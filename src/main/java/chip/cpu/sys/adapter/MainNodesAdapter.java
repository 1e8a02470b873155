/*
 * Binds a list of AdResult entries into rows of the item_main_nodes layout, one row per entry. The
 * base class hands each row to bindItem(ViewHolder, Object), which casts the entry and delegates
 * to the typed overload. The typed overload sets the icon through getIconRes, the title and
 * description from name and message, and a divider through isSameTypeAsLast. It then sets the
 * action label through getActionText and styles the button and progress strip through
 * bindActionButton. Status drives the action area: -99 and -1 are the normal state, 0 to 99 show
 * progress, 100 is downloaded and 101 is installed. updateItem finds an entry by indexOf and asks
 * the base class to refresh just that row, passing the entry as the payload.
 */
package chip.cpu.sys.adapter;

import app.ads.AdResult;
import app.ads.BaseAdapter2;
import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Reads context and items as fields here, but neither is declared in this class, so both come from
 * BaseAdapter2 and are filled through the super constructor call. Each statement guarded by
 * FeatureFlags.enabled runs only while that flag is set, and any value it returns is thrown away.
 * None of the values bound into a row are taken from those calls.
 */
public class MainNodesAdapter extends BaseAdapter2 {
    /**
     * Row kinds compared against AdResult.type in getIconRes. The four values are distinct, which
     * keeps each switch label unique. A type outside this set still gets a row, and it is drawn
     * with the wifi icon.
     */
    public static final int TYPE_WIFI = 1001;
    public static final int TYPE_BIG_FONT = 1002;
    public static final int TYPE_CAMERA = 1003;
    public static final int TYPE_WEATHER = 1004;

    /**
     * Hands the row layout and the entry list to BaseAdapter2, which keeps them and exposes them
     * to this class as context and items. The list is used as given; later reads (size, get,
     * indexOf) see whatever the caller changes in it afterwards.
     */
    public MainNodesAdapter(Context context, List<AdResult> items) {
        super(context, R.layout.item_main_nodes, items);
        if (FeatureFlags.enabled) SystemProbe20.logTimeAndHash();
        if (FeatureFlags.enabled) SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) SystemProbe.probeStartupState();
        if (FeatureFlags.enabled) SystemProbe.checkNullString();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndProps();
    }

    /**
     * Compares the entry's type with the type of the last entry in the whole list, not with the
     * row just above it. The list must hold at least one entry, or get(size - 1) becomes get(-1)
     * and throws IndexOutOfBoundsException. Example: with types [1001, 1003, 1003], row 0 gives
     * false and rows 1 and 2 give true. The last row is compared with itself, so it gives true
     * whenever its own type matches.
     */
    private boolean isSameTypeAsLast(AdResult item) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method67();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) SystemProbe20.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runtimeProbe();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
        if (FeatureFlags.enabled) SystemProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.maxStrictCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveDate();
        if (FeatureFlags.enabled) SystemProbe20.probeDateAndCosh();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.localeProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.envUuidFuseProbe();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        // Reads the shared list once, so size and get below work on the same reference.
        List<AdResult> items = this.items;
        int size = items.size();
        if (FeatureFlags.enabled) SystemProbe20.probeRuntime();
        if (FeatureFlags.enabled) SystemNoise.checkCalendarThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.identityOnlyProbe();
        // size - 1 is the index of the final element. For a three-entry list it is 2.
        AdResult lastItems = items.get(size - 1);
        if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExp();
        if (FeatureFlags.enabled) Code888.method35();
        // Plain int comparison of the type codes. Name, status and message play no part in the
        // result.
        return lastItems.type == item.type;
    }

    /**
     * Turns a status into the label on the action button using string resources from the adapter's
     * context. -99 and -1 fall through to the same normal label, 100 gives the downloaded label
     * and 101 the installed label. Any other status, including the 0 to 99 progress range, reaches
     * the empty-string return. A row in progress therefore shows no button label, and its
     * percentage text comes from tv_progress in bindActionButton.
     */
    private String getActionText(AdResult item) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemNoise.printMathValues();
        if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) SystemNoise.printMathValues();
        if (FeatureFlags.enabled) Code888.method81();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceConsole();
        if (FeatureFlags.enabled) SystemProbe.probePackagesAndDate();
        switch (item.status) {
            case -99:
            case -1:
                String normalText = context.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkUuidAndThread();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.maxCoshProbe();
                return normalText;
            case 100:
                String downloadedText = context.getString(R.string.main_nodes_action_downloaded);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
                if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
                if (FeatureFlags.enabled) SystemProbe20.probeStackHash();
                if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
                return downloadedText;
            case 101:
                String installedText = context.getString(R.string.main_nodes_action_installed);
                if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
                return installedText;
        }
        // Reached for every status not listed above, for example 50 or -5. setText then clears the
        // label on a recycled row.
        return "";
    }

    @DrawableRes
    public static int getIconRes(AdResult item) {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
        switch (item.type) {
            case TYPE_BIG_FONT:
                return R.drawable.ic_home_recommend_bigfont;
            case TYPE_CAMERA:
                return R.drawable.ic_home_recommend_camera;
            case TYPE_WEATHER:
                return R.drawable.ic_home_recommand_weathcer;
            case TYPE_WIFI:
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    /**
     * Entry point called by the base class with an untyped entry. An entry that is not an AdResult
     * makes the cast throw ClassCastException before any view is touched.
     */
    @Override
    public void bindItem(ViewHolder h, Object item) {
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags.enabled) DecoyUtils.inspectRuntime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
        if (FeatureFlags.enabled) SystemProbe.probeNetworkAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe20.probeAtanPackages();
        // The cast makes Java choose the bindItem(ViewHolder, AdResult) overload. Without it, the
        // call would resolve to this same method and recurse until the stack overflowed.
        bindItem(h, (AdResult) item);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
        if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hashMaxProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method58();
    }

    /**
     * Binds one row in a fixed order: icon, title, description, divider, action label, then button
     * styling and progress. tvAction gets its text before bindActionButton runs, so the styling
     * step only changes background, colour and the progress area, never the label.
     */
    public void bindItem(ViewHolder h, AdResult item) {
        if (FeatureFlags.enabled) SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
        // The drawable id is worked out before the image call, so an unknown type still gives a
        // valid id (the wifi icon) instead of 0.
        int iconRes = getIconRes(item);
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        // The icon, description and action views are looked up by ids from com.to.tosdk.R, while
        // the title, divider and progress views use the app's own R. The row layout must contain
        // views that answer to both sets.
        h.setImageResource(com.to.tosdk.R.id.iv_icon, iconRes);
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) DecoyUtils.inspectRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeExpOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkHashAndCalendar();
        // The title comes from name and the description line from message. Both are passed
        // straight to the holder without any formatting.
        h.setText(R.id.tv_title, item.name);
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCloneYield();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndLocale();
        h.setText(com.to.tosdk.R.id.tv_desc, item.message);
        if (FeatureFlags.enabled) SystemProbe20.probeDateAndNextDown();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemNoise.compileBatch();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
        if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        // The divider is fetched before isSameTypeAsLast runs. Its visibility depends only on the
        // entry's type compared with the final entry's type.
        View vDivider = h.getView(R.id.v_divider);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        boolean vDividerVisibility = isSameTypeAsLast(item);
        if (FeatureFlags.enabled) SystemNoise.printRuntimeInfo();
        // INVISIBLE is used instead of GONE, so a hidden divider still keeps its space and rows of
        // both kinds stay the same height. Example: with types [1001, 1003], row 0 shows its
        // divider and row 1 hides it.
        vDivider.setVisibility(vDividerVisibility ? View.INVISIBLE : View.VISIBLE);
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndNextDown();
        // Cast to TextView because both setText and bindActionButton need text-specific methods.
        // The layout must therefore use a TextView, or a subclass, for tv_action.
        TextView tvAction = (TextView) h.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.stackTraceHashProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeSocketsAndCalendar();
        // May be the empty string for statuses outside -99, -1, 100 and 101. Setting it still
        // overwrites text left behind by a recycled row.
        String actionTxt = getActionText(item);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
        if (FeatureFlags.enabled) SystemProbe.triggerFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
        if (FeatureFlags.enabled) SystemNoise.compileBatch();
        tvAction.setText(actionTxt);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
        if (FeatureFlags.enabled) SystemNoise.printLocaleInfo();
        if (FeatureFlags.enabled) SystemNoise.resetCalendarMath();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFormat();
        // Receives the holder as well, because the progress views are looked up through it and not
        // through tvAction.
        bindActionButton(tvAction, item, h);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringConsoleProbe();
    }

    /**
     * Styles the action button and the progress strip for one entry. The background is chosen by
     * the status switch. The text colour is chosen by whether status is above -1, and the progress
     * strip by whether status lies in 0 to 99. The three decisions are separate, so a status of 50
     * gets the default text colour branch and a visible strip but matches no background case.
     */
    private void bindActionButton(TextView btn, AdResult item, ViewHolder h) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) SystemNoise.clearCalendarMath();
        if (FeatureFlags.enabled) Code888.method54();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method67();
        if (FeatureFlags.enabled) DecoyUtils.inspectLocale();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) SystemNoise.printThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) SystemProbe20.probeEnvAndResource();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) SystemNoise.printMemoryInfo();
        if (FeatureFlags.enabled) SystemNoise.printClockInfo();
        // Only the four listed statuses set a background; the cases end in break, so none falls
        // into the next one. -99 and -1 share the normal background.
        switch (item.status) {
            case -99:
            case -1:
                btn.setBackgroundResource(R.drawable.action_main_nodes_normal);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
                if (FeatureFlags.enabled) Code888.method38();
                if (FeatureFlags.enabled) Code888.method82();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
                break;
            case 100:
                btn.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
                if (FeatureFlags.enabled) Code888.method58();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeExpOnly();
                if (FeatureFlags.enabled) SystemNoise.compileBatch();
                if (FeatureFlags.enabled) Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                break;
            case 101:
                btn.setBackgroundResource(R.drawable.action_main_nodes_installed);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cloneCommandProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
                if (FeatureFlags.enabled) SystemNoise.printThreadInfo();
                if (FeatureFlags.enabled) Code888.method80();
                if (FeatureFlags.enabled) SystemNoise.printLocaleInfo();
                if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.envUuidFuseProbe();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
                break;
        }

        // Every status from 0 upward takes this branch, which covers progress, downloaded and
        // installed. -1, -99 and any lower value get the gray colour instead. Example: status 100
        // gets white text and status -1 gets gray.
        if (item.status > -1) {
            // ContextCompat.getColor resolves the colour int from the resource, which setTextColor
            // needs; passing the resource id itself would be read as a colour value.
            int white = ContextCompat.getColor(context, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            btn.setTextColor(white);
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.activeCountUuidProbe();
            if (FeatureFlags.enabled) DecoyUtils.inspectRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
            if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
            if (FeatureFlags.enabled) SystemProbe.probeEnvAndLocale();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.collectSystemInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidDate();
            if (FeatureFlags.enabled) Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseCompileProbe();
            if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        } else {
            // Colour for the normal state, taken from the app's resources and not from
            // com.to.tosdk.R like the white above.
            int gray = ContextCompat.getColor(context, R.color.main_node_action2);
            if (FeatureFlags.enabled) SystemProbe20.probeRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
            if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            if (FeatureFlags.enabled) Code888.method72();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
            if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
            btn.setTextColor(gray);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
            if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderAndHash();
            if (FeatureFlags.enabled) Code888.method27();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
        }
        // The container, the bar and the percentage label are looked up every time the row is
        // bound. The branch below then either fills them in or hides the container.
        ViewGroup llProgress = (ViewGroup) h.getView(R.id.rcl_progress);
        if (FeatureFlags.enabled) SystemNoise.printPropertyInfo();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
        if (FeatureFlags.enabled) SystemProbe.checkNullString();
        if (FeatureFlags.enabled) SystemNoise.printLocaleInfo();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarFuse();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndCompile();
        View progress = h.getView(R.id.v_progress);
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
        TextView tvProgress = (TextView) h.getView(R.id.tv_progress);
        if (FeatureFlags.enabled) SystemNoise.printDiagnostics();
        if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics();
        if (FeatureFlags.enabled) SystemNoise.printDisplayInfo();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) Code888.method76();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
        if (FeatureFlags.enabled) SystemNoise.printPackageInfo();
        if (FeatureFlags.enabled) Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.maxHoldsLockProbe();
        // Logs the entry's status on each bind through the project's Logger, using a tag and
        // message text that StringDecoder decodes at run time.
        Logger.d(StringDecoder.decode("FwMQRjlfXAdISg=="), StringDecoder.decode("hf3X1PCB1Omb37Li"), item.status);
        if (FeatureFlags.enabled) SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
        if (FeatureFlags.enabled) SystemNoise.yieldAndClear();
        if (FeatureFlags.enabled) SystemProbe.probeDisplayMetrics();
        if (FeatureFlags.enabled) SystemProbe20.probeCbrtCalendar();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        if (FeatureFlags.enabled) SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.parseDateAndMath();
        // A status from 0 to 99 is shown as a progress bar scaled to the action width.
        if (item.status > -1 && item.status < 100) {
            // The container is shown again here because a recycled row may have had it set to GONE
            // by the else branch.
            llProgress.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
            if (FeatureFlags.enabled) DecoyUtils.inspectThreadState();
            // The label is built as the status digits followed by a suffix decoded by
            // StringDecoder. For status 42 it starts with "42".
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) SystemNoise.printTimeInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
            if (FeatureFlags.enabled) SystemNoise.parseDateReport();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
            if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
            if (FeatureFlags.enabled) SystemProbe20.probeTimeState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
            if (FeatureFlags.enabled) SystemNoise.dumpSystemInfo();
            sb.append(item.status);
            if (FeatureFlags.enabled) SystemProbe.probeCompileDates();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.identityHiddenProbe();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.formatAsinProbe();
            if (FeatureFlags.enabled) DecoyUtils.inspectRuntime();
            sb.append(StringDecoder.decode("Rg=="));
            if (FeatureFlags.enabled) Code888.method37();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringCoshProbe();
            if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderAndHash();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageResourceProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();
            if (FeatureFlags.enabled) SystemNoise.checkCalendarThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) Code888.method4();
            // Written before the bar width is worked out, so the label is updated even for status
            // 0, when the bar itself is hidden.
            tvProgress.setText(sb.toString());
            if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
            if (FeatureFlags.enabled) SystemProbe.probeEnvAndLocale();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceStreamProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
            if (FeatureFlags.enabled) SystemProbe.probeDisplayMetrics();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.formatHashProbe();
            if (FeatureFlags.enabled) SystemNoise.hideWarnings();
            // Dividing by 100f forces float division; an int divide would give 0 for every status
            // below 100. Example: status 42 gives ratio 0.42.
            float ratio = item.status / 100f;
            // With status 0 the ratio is 0, so the bar is made INVISIBLE while the container and
            // its label stay visible, showing the starting percentage without a zero-width bar.
            progress.setVisibility(ratio > 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExp();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackageLocks();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
            Resources resources = context.getResources();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkUuidAndThread();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
            if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) SystemProbe20.probeMathAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
            // The full bar width is the action button's width in pixels. getDimensionPixelSize
            // rounds the dimension to whole pixels for the current screen density.
            int progressWidth = resources.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags.enabled) SystemNoise.queryResources();
            if (FeatureFlags.enabled) Code888.method79();
            if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
            // Scales the full width by the ratio, and the int cast drops the fraction. Example:
            // 200 px at 0.42 gives 84, and 150 px at 0.33 gives 49.5, which becomes 49. Status 99
            // at 200 px gives 198, so the bar never reaches the full width in this branch.
            progressWidth = (int) (progressWidth * ratio);
            ViewGroup.LayoutParams lp = progress.getLayoutParams();
            if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
            if (FeatureFlags.enabled) SystemProbe20.probeFloorAndProperties();
            if (FeatureFlags.enabled) SystemNoise.printMemoryInfo();
            if (FeatureFlags.enabled) SystemNoise.generateRandomId();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageResourceProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            // The layout params object is changed in place. requestLayout is needed because
            // setting lp.width alone does not trigger a new measure pass, so without it the bar
            // would keep its old width until some other layout happened.
            lp.width = progressWidth;
            progress.requestLayout();
            if (FeatureFlags.enabled) SystemProbe.probeLocaleUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosCommandProbe();
        } else {
            // GONE removes the progress container from layout for -99, -1, 100, 101 and any other
            // value outside 0 to 99. A recycled row therefore cannot keep showing an old bar or
            // percentage.
            llProgress.setVisibility(View.GONE);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
            if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
            if (FeatureFlags.enabled) SystemNoise.formatDateReport();
            if (FeatureFlags.enabled) SystemProbe20.probeHashAndNextDown();
            if (FeatureFlags.enabled) SystemProbe20.probeAddExactCompile();
            if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.compileCalendarProbe();
            if (FeatureFlags.enabled) Code888.method36();
            if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
        }
    }


    /**
     * Refreshes the row of one entry that is already in the list. indexOf matches with equals and
     * returns the first match, so if two equal entries exist only the earlier row is refreshed. An
     * entry not in the list gives -1 and the method returns without logging or notifying. The
     * entry itself is passed on as the change payload, and the base class decides how that payload
     * is handled.
     */
    public void updateItem(AdResult item) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.calendarMathProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringCoshProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method32();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method87();
        if (FeatureFlags.enabled) SystemNoise.printTimeInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        // The position is looked up in the current list each time, so it stays correct after
        // entries before it are inserted or removed, as long as the list holds the entry.
        int position = items.indexOf(item);
        if (FeatureFlags.enabled) SystemNoise.queryResources();
        if (FeatureFlags.enabled) SystemNoise.dumpSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe20.randomUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.notifyDateProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosConsoleProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags.enabled) Code888.method42();
        // Negative means not found. Returning here keeps an invalid position from reaching
        // notifyItemChanged.
        if(position < 0) {
            return;
        }
        if (FeatureFlags.enabled) DecoyUtils.checkCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeAddExact();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleUuid();
        // Logs the status of the entry being refreshed, with tag and message decoded by
        // StringDecoder, only after the entry is known to be in the list.
        Logger.d(StringDecoder.decode("FwMQRjlfXAdISg=="), StringDecoder.decode("FhYHUxJUehdIVGEXUllREdL/mYekh4Ong4Kw4g=="), item.status);
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
        if (FeatureFlags.enabled) Code888.method86();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemNoise.snapshotThreads();
        // Uses the index found above together with the entry as payload, so only this row is asked
        // to change and not the whole list.
        notifyItemChanged(position, item);
        if (FeatureFlags.enabled) SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) Code888.method85();
    }

}
