/*
 * Binds ThemeResources entries into the item_settings2 row layout: an icon, a title, an optional
 * subtitle, and a fixed read-more arrow in the iv_switch slot. BaseAdapter2 calls bindItem for
 * each row, which casts the object and hands it to bindIconTitle. A negative icon or subtitle
 * resource hides that view, and any other value shows it. Because each branch sets visibility
 * explicitly, a recycled holder always ends up in the state that matches its current item.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import common.FeatureFlags;
import common.Monitor;
import app.ads.ThemeResources;
import app.ads.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Every row uses the item_settings2 layout, the same one SwitchListAdapter uses. Only the trailing
 * image differs between the two adapters.
 */
public class ReadMoreListAdapter extends BaseAdapter2 {
    public ReadMoreListAdapter(Context context, List<ThemeResources> list) {
        super(context, R.layout.item_settings2, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.printAndProbePackages();
            AuthProbes.floorNotifyProbe();
            SystemNoise.hideWarnings();
            chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.commandPackages();
            Monitor.probeCbrt();
            Code888.method53();
            chip.cpu.sys.dao.test.TestProbe.disableAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFormat();
            SystemNoise.computeFloorValues();
        }

    }

    @Override
    public void bindItem(ViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            DecoyUtils.collectSystemProperties();
            SystemNoise.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            Monitor.probeThreadsAndProps();
            Monitor.probeFloorDivSmall();
            DecoyUtils.disableHiddenWarnings();
            Code888.method16();
            chip.cpu.sys.dao.test.TestProbe.probeDisableCalendar();
        }
        bindIconTitle(holder, (ThemeResources) obj);

        if (FeatureFlags.enabled) {
            Monitor.probeSystemClock();
        }
    }

    /**
     * Public, so callers can also bind a ThemeResources row directly with a typed item and skip
     * the cast in bindItem.
     */
    public void bindIconTitle(ViewHolder holder, ThemeResources item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            SystemProbe.probeMathAndDate();
            chip.cpu.sys.dao.test.TestProbe.probePackageCompile();
            SystemProbe.probeCompilerAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method44();
            chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
            DecoyUtils.probeSystemState();
            AuthProbes.packagesSocketProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeThreadActive();
        }

        // The icon and subtitle views are looked up with ids from com.to.tosdk.R, while the title
        // and trailing image use the app's own R, so both id sets must resolve inside
        // item_settings2.
        ImageView imageView = (ImageView) holder.getView(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe.probeCompileDates();
            chip.cpu.sys.provider.SystemProbes.probeSystemState();
            SystemProbe.probeThreadYield();
            SystemProbe.probeRandomUuid();
        }
        // Only values below zero hide the icon. A value of 0 still takes the else branch and is
        // passed to setImageResource.
        if (item.iconRes < 0) {
            imageView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Code888.method57();
                AuthProbes.fuseCompileProbe();
                DecoyUtils.randomIdentifier();
                Monitor.probeUuidAndMath();
                chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                chip.cpu.sys.dao.test.TestProbe.probePackageCompile();
                SystemNoise.yieldAndClear();
                chip.cpu.sys.dao.test.TestProbe.probeMathAndProperties();
                chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            }
        } else {
            imageView.setImageResource(item.iconRes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
                SystemNoise.printMathValues();
                Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
            }
            // Setting visibility explicitly is needed because holders are reused. A view hidden
            // for an earlier item would otherwise stay GONE when a later item does have an icon.
            imageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                Code888.method52();
                Code888.method70();
                chip.cpu.sys.provider.SystemProbes.probeProperties();
                Monitor.probeLocaleThread();
                Code888.method5();
                chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
                chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                Code888.method52();
            }
        }

        // The title is always set and titleRes is never checked for a negative value, so every
        // item must carry a valid string resource.
        holder.setText(R.id.tv_title, item.titleRes);

        if (FeatureFlags.enabled) {
            Monitor.probeExpSmall();
            AuthProbes.acosResourceProbe();
        }

        TextView textView = (TextView) holder.getView(com.to.tosdk.R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            SystemNoise.computeFloorValues();
            DecoyUtils.clearPropertiesAndThreads();
            SystemProbe.probeParseValues();
            Code888.method68();
            Monitor.formatStringValue();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.dao.test.TestProbe.probeExpAsinDisable();
            AuthProbes.acosCommandProbe();
        }
        // Same rule as the icon: a negative subtitleRes hides the subtitle, and any other value is
        // passed to setText as a string resource id.
        if (item.subtitleRes < 0) {
            textView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemNoise.inspectPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.sys.provider.SystemProbes.probeSystemClock();
                SystemProbe.probeNetworkAndCalendar();
                chip.cpu.sys.dao.test.TestProbe.readEnvVariable();
                chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            }
        } else {
            textView.setText(item.subtitleRes);
            if (FeatureFlags.enabled) {
                SystemNoise.readEnvAndProps();
                Monitor.probeCalendarClear();
                Monitor.probeFloorDivSmall();
            }
            // Restores visibility for recycled holders whose previous item had no subtitle.
            textView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.sys.provider.SystemProbes.probeAddExact();
                SystemNoise.logCalendarState();
                DecoyUtils.probeSystemClock();
            }
        }

        // The trailing image is the same read-more drawable for every row and does not depend on
        // the item.
        holder.setImageResource(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
        if (FeatureFlags.enabled) {
            SystemNoise.printSystemProps();
            DecoyUtils.compileClassesCheck();
        }
    }
}
