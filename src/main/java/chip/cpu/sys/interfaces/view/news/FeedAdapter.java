/*
 * Binds each row of the news feed list to one of two render paths, chosen by the row item's
 * runtime type. BaseAdapter2 hands each row to bindItem as an Object. bindItem casts the row and
 * passes it to renderItem, which finds the row's container view. Ad items (CpuAdData) go to
 * BaiDuNewsView.loadAd, and every other IBasicCPUData item goes to BaiDuNewsView.bindNativeItem
 * with one shared AQuery. The adapter keeps no per-row state of its own. Flag-guarded calls take
 * no arguments and their results are discarded.
 */
package chip.cpu.sys.interfaces.view.news;

import app.ads.BaseAdapter2;
import app.ads.CpuAdData;
import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

class FeedAdapter extends BaseAdapter2 {
    /**
     * super() must run first, so the layout id and item list are handed to BaseAdapter2 before
     * anything else. The item list is passed through as given, without being copied here.
     */
    FeedAdapter(BaiDuNewsView baiDuNewsView,Context context, int layoutId, List<IBasicCPUData> items){
        super(context,layoutId,items);
        // Each flag-guarded call in this class is a no-argument static call whose outcome does not
        // change which render path a row takes.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullShutdown();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.absAndNextDown();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runCompilerAndEnvChecks();
        }
        // Kept so every row can be routed back to the same news view, which does the actual ad
        // loading and native item binding.
        this.baiDuNewsView=baiDuNewsView;
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackagesAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.randomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.addExactAndWarning();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compareCalendarMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeSocketValue();
        }
        // The AQuery is built on the news view's Context rather than the adapter's context
        // argument, so the two Contexts may differ.
        Context viewContext = baiDuNewsView.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeHashing();
        }
        // One AQuery is created per adapter and reused for every non-CpuAdData item. It is
        // not created per row.
        AQuery cardHolder = new AQuery(viewContext);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCalendarPackage();
        }
        // The AQuery is stored only after it is fully constructed, so template is never null once
        // the constructor returns.
        this.template=cardHolder;
    }
    /**
     * Final, so every row is delegated to the news view given at construction.
     */
    final BaiDuNewsView baiDuNewsView;
    /**
     * Not final: code in this package can replace it, and any rows rendered afterwards use the
     * replacement.
     */
    AQuery template;

    /**
     * Untyped entry point from BaseAdapter2. It casts to IBasicCPUData, so any other item type in
     * the list throws ClassCastException here.
     */
    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.readSystemLoaderAndAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads();
        }
        // The cast happens before renderItem runs. A row of the wrong type therefore fails before
        // any view lookup.
        renderItem(holder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            SystemProbe36.parseUuidNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.readSystemProperties();
        }
    }

    /**
     * Routes one row by type. Example: a list [CpuAdData, native item] sends row 0 to loadAd and
     * row 1 to bindNativeItem, each with that row's own container.
     */
    public void renderItem(ViewHolder holder, IBasicCPUData item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarEnvConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.identityAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkPackageAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeNextDownAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.logServiceEvent();
        }
        // R.id.container must exist in the row layout passed as layoutId. The lookup happens once
        // per bind, before the type branch.
        View adContainer =holder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat();
        }
        // The cast requires that container to be a FrameLayout; any other view type throws
        // ClassCastException, and neither render path runs.
        FrameLayout frameLayout = (FrameLayout) adContainer;
        // The ad check must come first, because a CpuAdData row is also an IBasicCPUData and would
        // otherwise be bound as a native item.
        if (item instanceof CpuAdData) {
            // The ad row's FrameLayout goes to the news view, which can hand it on as the ad slot
            // container.
            baiDuNewsView.loadAd(frameLayout, (CpuAdData) item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.refreshNewsState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.parseDateString();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendarAndHash();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runCompilerAndEnvChecks();
            }
        } else {
            // Every non-ad row gets the same AQuery instance, so binding state kept on template by
            // one row can still be there when the next row is bound.
            baiDuNewsView.bindNativeItem(template, frameLayout, item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
            }
        }
    }
}
