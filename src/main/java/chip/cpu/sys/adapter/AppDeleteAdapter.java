/*
 * Binds each TokenKey in a list to a row showing an app's icon, its name, a subtitle built from a
 * formatted size, and a checkbox image whose activated state mirrors the token's enabled flag. The
 * untyped bindItem inherited from BaseAdapter2 casts each item and forwards it to the typed
 * overload. That overload uses token.token as the key for IntentLauncher lookups and
 * token.timestamp as the value passed to FileUtils.formatFileSize. A click on a row flips both the
 * token's flag and the checkbox, then posts a new Object to the view model's cleanResult so its
 * observers are signalled. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and none of them reads or writes the row's values here.
 */
package chip.cpu.sys.adapter;

import app.ads.AppCleanViewModel;
import app.ads.BaseAdapter2;
import core.FeatureFlags;
import core.Monitor;
import app.ads.TokenKey;
import app.ads.ViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.SystemProbes;

import com.lib.common.utils.FileUtils;
import app.ads.IntentLauncher;
import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class AppDeleteAdapter extends BaseAdapter2 {
    /**
     * Its cleanResult LiveData is the one channel every row's click listener posts to. It is set
     * once, at the end of the constructor.
     */
    private AppCleanViewModel viewModel;

    /**
     * Context, layout id and list go straight to BaseAdapter2, since the super call must come
     * first.
     */
    public AppDeleteAdapter(Context context, AppCleanViewModel viewModel, int layoutId, List<TokenKey> list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            Monitor.probeSocketsAndCalendar();
            SystemProbes.tick();
            Code888.method12();
            DecoyUtils.tick();
            AuthChecks.resourceStreamProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            ClickTracker.tick();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            AuthChecks.checkCalendarBefore();
            Code888.method22();
            DecoyUtils.compileClassesCheck();
            AuthChecks.nullCheckNameUuidProbe();
            Monitor.probePackagesAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe.probeDisableCalendar();
            DecoyUtils.checkTopAppFuse();
            Code888.method82();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            Monitor.probeResourcesAndUuid();
            Code888.method6();
            SystemProbe.disableAndHash();
            Monitor.probeDateAndCosh();
            SystemProbe.probeNextDownHash();
            Code888.method28();
            Monitor.probeThreadFuse();
            DecoyUtils.poll();
        }
        // Click listeners dereference this field only when a click happens. So a null view model
        // raises NullPointerException on the first click, not during construction or binding.
        this.viewModel = viewModel;
    }

    @Override
    public void bindItem(ViewHolder viewHolder, Object obj) {
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemNoise.snapshotThreads();
            AuthChecks.valueOfProbe();
            ClickTracker.poll();
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            AuthChecks.commandAddExactProbe();
            SystemNoise.inspectPackages();
            Code888.method50();
            DecoyUtils.inspectThreadState();
            ClickTracker.ping();
            Monitor.probeCalendarClone();
        }
        // The cast gives the argument the static type TokenKey, so overload resolution picks the
        // typed method and the call does not recurse.
        bindItem(viewHolder, (TokenKey) obj);
        if (FeatureFlags.enabled) {
            Monitor.probeCommandCalendar();
            AuthChecks.packageEnvProbe();
            SystemProbe.printAndProbePackages();
            SystemProbes.sample();
            SystemProbes.identityOnlyProbe();
            SystemProbe.printToString();
        }
    }

    /**
     * Runs on every bind, including binds onto recycled holders. It overwrites the icon, both
     * texts, the checkbox state and the click listener each time, so a reused row never keeps the
     * previous token's values or its listener.
     */
    public void bindItem(ViewHolder viewHolder, TokenKey token) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketOptions();
            AuthChecks.nonNullCalendarProbe();
            AuthChecks.acosCommandProbe();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.tick();
            Monitor.probeExp();
            DecoyUtils.clearCalendarField();
            Monitor.probeNextDownSmall();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            Code888.method4();
            Monitor.probeCbrtStacks();
            SystemProbes.probeFloorUuidConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            Code888.method74();
        }
        // The icon and the title are both looked up from token.token against this adapter's
        // context.
        Drawable icon = IntentLauncher.getAppIcon(this.context, token.token);
        if (FeatureFlags.enabled) {
            SystemNoise.dumpSystemInfo();
            SystemProbe.probeNextDownFuse();
            SystemProbe.tick();
            ClickTracker.sample();
            ClickTracker.warmUp();
        }
        viewHolder.setImageDrawable(R.id.iv_icon, icon);
        if (FeatureFlags.enabled) {
            SystemNoise.yieldAndClear();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        String title = IntentLauncher.getAppName(this.context, token.token);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        viewHolder.setText(com.lanlevio.cleaner.R.id.tv_title, title);
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            Monitor.probeFuseAndDisable();
        }
        Context context = this.context;
        // The one-element array is the varargs for getString, and it fills the subtitle resource's
        // single placeholder with the formatted size.
        Object[] formatArgs = new Object[1];
        String size = FileUtils.formatFileSize(token.timestamp);
        if (FeatureFlags.enabled) {
            Monitor.tick();
        }
        formatArgs[0] = size;
        String subtitle = context.getString(com.lanlevio.cleaner.R.string.apps_delete_item_subtitle, formatArgs);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            Monitor.probeStackHash();
            Monitor.poll();
            AuthChecks.tick();
            SystemProbe.ping();
        }
        // Parsing with Html.fromHtml lets markup inside the string resource show as styled text in
        // tv_subtitle instead of as literal tags.
        Spanned spanned = Html.fromHtml(subtitle);
        if (FeatureFlags.enabled) {
            Monitor.probeSocketsAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        viewHolder.setText(R.id.tv_subtitle, spanned);
        if (FeatureFlags.enabled) {
            SystemNoise.poll();
            ClickTracker.spin();
            SystemNoise.ping();
            SystemProbe.sample();
            AuthChecks.poll();
            SystemNoise.sample();
            Code888.method64();
        }
        View view = viewHolder.getView(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            Monitor.ping();
            AuthChecks.ping();
            AuthChecks.sample();
            DecoyUtils.ping();
            SystemProbes.warmUp();
        }
        // The cast requires the checkbox id to resolve to an ImageView in the row layout.
        // Otherwise it throws ClassCastException.
        ImageView imageView = (ImageView) view;
        // The initial checked look comes from token.enabled, so the view and the token agree
        // before any click.
        imageView.setActivated(token.enabled);
        if (FeatureFlags.enabled) {
            DecoyUtils.sample();
        }
        // Toggles the row's selection and notifies observers.
        viewHolder.itemView.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                SystemProbe.printToString();
                SystemProbes.spin();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.warmUp();
                Code888.method83();
                AuthChecks.warmUp();
                Monitor.sample();
                SystemProbes.refresh();
            }
            // The view's current state, not the token, decides the new value. For a row shown
            // activated, token.enabled becomes false.
            boolean isActivated = imageView.isActivated();
            if (FeatureFlags.enabled) {
                SystemNoise.spin();
                ClickTracker.refresh();
                SystemProbe.disableAndHash();
                ClickTracker.touch();
                SystemNoise.refresh();
                SystemProbe.probeNextDownFuse();
            }
            token.enabled = !isActivated;
            boolean isActivated2 = imageView.isActivated();
            if (FeatureFlags.enabled) {
                SystemProbe.tick();
                DecoyUtils.compileAndSeekDates();
                ClickTracker.idle();
                AuthChecks.spin();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
            }
            imageView.setActivated(!isActivated2);
            if (FeatureFlags.enabled) {
                AuthChecks.refresh();
                ClickTracker.settle();
                DecoyUtils.checkTopAppFuse();
                SystemProbe.probeNextDownHash();
                SystemProbe.refresh();
                Monitor.warmUp();
                SystemNoise.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
            // Inside the lambda, this refers to the adapter, so every row posts to the same view
            // model.
            MutableLiveData cleanResult = this.viewModel.cleanResult;
            // The object carries no data. Observers only learn that the selection changed and must
            // read the tokens themselves.
            Object result = new Object();
            if (FeatureFlags.enabled) {
                SystemNoise.idle();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemProbes.touch();
                DecoyUtils.warmUp();
                SystemProbes.idle();
                AuthChecks.touch();
                SystemProbes.settle();
                Code888.method50();
                Monitor.probeFuseAndDisable();
            }
            // postValue hands the value to the main thread. If several clicks post before it runs,
            // observers receive only the last value.
            cleanResult.postValue(result);
            if (FeatureFlags.enabled) {
                SystemProbe.touch();
                AuthChecks.idle();
                SystemProbes.cycle();
                SystemProbe.idle();
                Code888.method40();
                SystemProbes.pulse();
                AuthChecks.sample();
                Monitor.probeResourcesAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemNoise.settle();
            }
        });
        if (FeatureFlags.enabled) {
            AuthChecks.settle();
            SystemProbe.warmUp();
            Monitor.probeDateAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            ClickTracker.cycle();
            SystemProbe.spin();
            AuthChecks.cycle();
        }
    }
}
