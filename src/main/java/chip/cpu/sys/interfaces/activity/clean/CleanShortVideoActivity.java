/*
 * Runs a short-video cleanup screen: a looping Lottie animation plays while a JunkScanViewModel2
 * scan runs, and the screen then shows either a list fragment or an empty view once both the scan
 * result and the animation flag are in. initData starts the scan, observes its groups and posts a
 * bottom ad slot; the observer sums group sizes into hasItems and sets listLoaded, access$6100
 * sets animationDone from outside the class, and refreshViews acts only when both flags are true.
 * showCleanFragment and removeCleanFragment add and remove the cleaning fragment, and
 * onCleanFinished swaps in a result fragment and sets needAd. exit, reached from back press and
 * access$4100, launches a full-screen native ad when needAd is set, posts a TokenHolder and
 * finishes. The FeatureFlags.enabled blocks throughout call argument-free static methods and
 * discard their results.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.AdSlot2;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.HeapProbe;
import app.ads.IntentParser;
import app.ads.JunkScanViewModel2;
import app.ads.KernelProbe;
import app.ads.ScanGroup;
import app.ads.StartupProbe;
import app.ads.StateProbe;
import app.ads.TaskRunner;
import app.ads.TimerProbe;
import app.ads.TokenHolder;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoCleanFragment;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ScreenUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity built on BaseActivity, which takes the layout from getLayoutId and the status bar view
 * from getStatusBarView. Its visible state is driven by four booleans (listLoaded, animationDone,
 * hasItems, needAd) and one stored fragment reference. Fragment changes all go through the support
 * FragmentManager with the same enter/exit animation pair and commitAllowingStateLoss.
 */
public class CleanShortVideoActivity extends BaseActivity {
    /**
     * Looping progress animation shown during the scan; refreshViews cancels it and sets it to
     * GONE once the result can be shown.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Placeholder made visible by refreshViews when the summed scan size is zero, and left hidden
     * otherwise.
     */
    @BindView(R.id.lay_empty)
    View mEmptyView;

    /**
     * Header bar that initData hides with INVISIBLE until refreshViews makes it visible again; it
     * also serves as the status bar view and carries the icon click listener.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * True once the scan observer has handled at least one group list. Within this class it is
     * written only in handleItems, and refreshViews returns early while it is false.
     */
    private boolean listLoaded;
    /**
     * Set through access$6100, whose caller is outside this class; refreshViews needs it true
     * alongside listLoaded before it swaps views. Package-private, unlike the other flags, so code
     * in the same package can also write it.
     */
    boolean animationDone = false;
    /**
     * Whether the last handled scan result had a positive total size; refreshViews uses it to
     * choose between the list fragment and the empty view. Default false means an empty view if
     * refreshViews ran before any scan result.
     */
    private boolean hasItems = false;
    /**
     * Set to true only in onCleanFinished and read only in exit, so the full-screen native ad is
     * launched on leaving only after a clean has finished.
     */
    private boolean needAd;

    /**
     * Set by showCleanFragment and used by removeCleanFragment; it holds whichever instance was
     * added most recently, so removeCleanFragment relies on showCleanFragment having run first.
     */
    private ShortVideoCleanFragment cleanFragment;

    /**
     * Ad scene shared by the bottom ad slot and the clean result fragment, so both report the same
     * scene. Assigned once in the static initializer.
     */
    private static final AdScene adScene;

    static {
        // Class-load-time guarded calls; they run before adScene is assigned and take no
        // arguments, so they cannot depend on it.
        if (FeatureFlags.enabled) {
            ServiceHelper.sync();
            chip.cpu.sys.dao.DecoyUtils.flush();
            SystemProbes.poll();
            StartupProbe.touch();
        }
        if (FeatureFlags.enabled) {
            StateProbe.warmUp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.tick();
        }
        // The final static field gets its value here, after the guarded calls, and keeps it for
        // the life of the class.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * The constructor sets no fields; view fields are filled later through the BindView
     * annotations, so nothing here may touch mLottieAnimationView, mEmptyView or mCommHeaderView.
     */
    public CleanShortVideoActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.prime();
            chip.cpu.sys.dao.test.TestProbe.prime();
            AdapterProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.settle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.reset();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.mark();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sample();
            chip.cpu.sys.dao.test.TestProbe.hold();
            SystemProbes.load();
            chip.cpu.sys.dao.DecoyUtils.trace();
            Code888.method81();
            HeapProbe.trace();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.verify();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.scan();
        }
    }

    /**
     * Hands BaseActivity the header bar as the status bar view, so the base class can adjust that
     * view for the status bar. Returns the bound field, which is null until binding has happened.
     */
    @Override
    protected View getStatusBarView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.emit();
            AdapterProbe.read();
            AdapterProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            StateProbe.layout();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sync();
        }
        if (FeatureFlags.enabled) {
            TimerProbe.signal();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.track();
            chip.cpu.sys.dao.DecoyUtils.note();
            chip.cpu.sys.dao.DecoyUtils.flush();
            KernelProbe.sync();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.refill();
        }
        return mCommHeaderView;
    }

    /**
     * Creates a fresh ShortVideoCleanFragment, stores it in cleanFragment and adds it to the
     * fragment_clean container with the result enter/exit animations. Calling it twice adds a
     * second instance and overwrites the stored reference, so removeCleanFragment then removes
     * only the newer one.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) {
            KernelProbe.touch();
            ServiceHelper.note();
            chip.cpu.sys.dao.DecoyUtils.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probe();
            StateProbe.load();
            HeapProbe.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.note();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.read();
            AdapterProbe.tick();
            HeapProbe.revert();
            StartupProbe.unlock();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clear();
            chip.cpu.auth.AuthProbe.write();
            ServiceHelper.ping();
            chip.cpu.sys.provider.ProviderProbe.unpack();
            chip.cpu.sys.dao.test.TestProbe.scan();
            CleanProbe.log();
        }
        // Stored in the field before the transaction so removeCleanFragment can later remove the
        // same instance.
        cleanFragment = ShortVideoCleanFragment.newInstance();
        if (FeatureFlags.enabled) {
            TimerProbe.lock();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.provider.ProviderProbe.zero();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
            StateProbe.reset();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            TimerProbe.count();
            StartupProbe.queue();
            Code888.method79();
            StartupProbe.write();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
        }
        // setCustomAnimations applies only to operations added after it in the same transaction,
        // so it has to come before the add call for the fragment to animate in.
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.open();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.expand();
            AdapterProbe.rotate();
            StateProbe.close();
            chip.cpu.sys.dao.DecoyUtils.note();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.refill();
            Code888.method86();
            SystemProbes.unpack();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.load();
        }
        // add rather than replace, so anything already in fragment_clean stays in place under the
        // new fragment.
        FragmentTransaction add = setCustomAnimations.add(R.id.fragment_clean, cleanFragment);
        if (FeatureFlags.enabled) {
            ServiceHelper.trace();
            Code888.method54();
            StateProbe.lock();
            chip.cpu.sys.provider.ProviderProbe.limit();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.write();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
            TimerProbe.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.fetch();
        }
        // commitAllowingStateLoss does not throw when the activity state has already been saved;
        // the trade-off is that this add may be lost if the activity is later restored from that
        // saved state.
        add.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.lock();
            SystemProbes.note();
        }
    }

    /**
     * Removes the fragment stored by showCleanFragment, using the same animation pair so the exit
     * animation plays. It is called from onCleanFinished, and it reads cleanFragment without
     * clearing it afterwards.
     */
    public void removeCleanFragment() {
        if (FeatureFlags.enabled) {
            TimerProbe.refill();
            chip.cpu.sys.dao.test.TestProbe.scroll();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.clear();
            chip.cpu.sys.provider.ProviderProbe.restore();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.scan();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.write();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
            TimerProbe.refill();
            StateProbe.ping();
            chip.cpu.sys.provider.ProviderProbe.scan();
            TimerProbe.prime();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.rotate();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.unbind();
            ServiceHelper.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.link();
            chip.cpu.sys.dao.test.TestProbe.commit();
        }
        // Animations are set before remove for the same reason as in showCleanFragment: only later
        // operations in the transaction pick them up.
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.open();
        }
        // Removes by instance, so it acts on the exact object created in showCleanFragment rather
        // than on whatever currently sits in fragment_clean.
        FragmentTransaction remove = setCustomAnimations.remove(cleanFragment);
        if (FeatureFlags.enabled) {
            TimerProbe.check();
            chip.cpu.sys.constant.ConstantProbe.poll();
            chip.cpu.sys.SysProbe.flush();
            TimerProbe.note();
            AdapterProbe.measure();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.update();
        }
        remove.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            CleanProbe.unbind();
            chip.cpu.sys.constant.ConstantProbe.align();
        }
    }

    /**
     * Finishes a clean of size bytes: marks that an ad is due, removes the cleaning fragment and
     * replaces fragment_container with a CommCleanResultFragment whose title depends on size.
     * Example: size 0 gives the plain completed title; size 5242880 is passed through
     * FileUtils.formatSize and inserted into the main_clean_result_title string.
     */
    public void onCleanFinished(long size) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            Code888.method25();
            KernelProbe.read();
            chip.cpu.sys.constant.ConstantProbe.tune();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.note();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.note();
        }
        // Set before anything else so that a later exit, from back press or access$4100, launches
        // the native full-screen ad.
        needAd = true;
        // The cleaning fragment leaves in its own transaction, committed before the result
        // fragment's replace transaction below.
        removeCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.scroll();
            Code888.method53();
            ServiceHelper.ping();
            chip.cpu.sys.SysProbe.count();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.note();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.verify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.open();
            chip.cpu.auth.AuthProbe.commit();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.start();
        }
        // The subtitle is the same completed text in both branches; only the title varies with
        // size.
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.expand();
            chip.cpu.sys.dao.DecoyUtils.probe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.settle();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.auth.AuthProbe.cache();
        }
        CharSequence title;
        // A zero or negative size takes the else branch, so a clean that freed nothing, or a
        // negative value, shows the generic completed title instead of a formatted size.
        if (size > 0L) {
            String sizeText = FileUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                AdapterProbe.trace();
                SystemProbes.cache();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.run();
                ServiceHelper.sync();
                StateProbe.idle();
                ServiceHelper.count();
                KernelProbe.note();
            }
            // getString with a format argument puts the formatted size into the resource's
            // placeholder, giving a string that may hold HTML markup.
            String html = getString(R.string.main_clean_result_title, sizeText);
            if (FeatureFlags.enabled) {
                KernelProbe.refill();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probe();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
            }
            // Html.fromHtml turns that markup into styled text, which is why title is a
            // CharSequence rather than a String.
            title = Html.fromHtml(html);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                ServiceHelper.rotate();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                AdapterProbe.check();
            }
        } else {
            // Plain resource string with no size, used when size is not positive.
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                AdapterProbe.tick();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.parse();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.run();
                chip.cpu.sys.dao.test.TestProbe.link();
                chip.cpu.sys.dao.DecoyUtils.read();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                CleanProbe.parse();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
            }
        }
        // Page title for the result fragment, fixed to the short-video clean title whatever the
        // size.
        String pageTitle = getString(R.string.short_video_clean_title);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            StateProbe.open();
            chip.cpu.sys.provider.ProviderProbe.rotate();
            HeapProbe.pause();
        }
        // The result fragment receives the page title, title, subtitle, the shared ad scene and a
        // decoded string; the same encoded literal is also decoded in exit and in initData's
        // shortcut branch.
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(pageTitle, title, subtitle, adScene,
                StringDecoder.decryptString("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.track();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
            chip.cpu.sys.SysProbe.note();
            KernelProbe.expand();
            AdapterProbe.rotate();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.check();
            StateProbe.dispatch();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.settle();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.log();
            chip.cpu.auth.AuthProbe.limit();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.read();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.check();
            SystemProbes.bind();
            AdapterProbe.check();
            CleanProbe.clear();
            chip.cpu.auth.AuthProbe.drain();
            chip.cpu.sys.dao.test.TestProbe.idle();
        }
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.commit();
            KernelProbe.skip();
            Code888.method44();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.measure();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collect();
        }
        // replace removes whatever fragments are in fragment_container, such as a list fragment
        // added by showVideoList, and puts the result fragment there instead.
        FragmentTransaction replace = setCustomAnimations.replace(com.to.tosdk.R.id.fragment_container, fragment);
        if (FeatureFlags.enabled) {
            ServiceHelper.run();
            chip.cpu.sys.provider.ProviderProbe.clear();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.load();
            SystemProbes.swap();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.read();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        // Committed with state loss allowed, like every other transaction in this activity, so a
        // late clean result after onSaveInstanceState does not throw.
        replace.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.commit();
            StartupProbe.write();
        }
    }

    /**
     * Back press goes through exit instead of the default handling; super.onBackPressed is not
     * called, so leaving always follows exit's ad check, event post and finish.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            HeapProbe.read();
            KernelProbe.write();
            chip.cpu.auth.AuthProbe.warmUp();
            SystemProbes.read();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.note();
            StartupProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refill();
            chip.cpu.sys.dao.DecoyUtils.refill();
            TimerProbe.trace();
            AdapterProbe.tick();
        }
        // exit finishes the activity itself, so no further back handling is needed here.
        exit();
        if (FeatureFlags.enabled) {
            StateProbe.refill();
            chip.cpu.sys.SysProbe.reset();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            chip.cpu.sys.dao.test.TestProbe.queue();
        }
    }

    /**
     * Handler for the tv_go_main view: finishes this activity and then posts a
     * FragmentCreatedEvent carrying the fixed value 272 through EventBusHelper. Unlike exit it
     * neither checks needAd nor posts a TokenHolder.
     */
    @OnClick(R.id.tv_go_main)
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
            ServiceHelper.measure();
            chip.cpu.sys.provider.ProviderProbe.validate();
            chip.cpu.sys.provider.ProviderProbe.read();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            ServiceHelper.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.write();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            HeapProbe.track();
            chip.cpu.sys.dao.test.TestProbe.rotate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.read();
            KernelProbe.listen();
            chip.cpu.sys.provider.ProviderProbe.listen();
            chip.cpu.sys.dao.DecoyUtils.update();
            chip.cpu.sys.constant.ConstantProbe.align();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.revert();
            chip.cpu.auth.AuthProbe.unlock();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.write();
            Code888.method11();
        }
        // finish only schedules the activity to close, so the event post below still runs in this
        // call.
        finish();
        if (FeatureFlags.enabled) {
            ServiceHelper.measure();
            chip.cpu.sys.interfaces.activity.ActivityProbe.collect();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.signal();
            TimerProbe.refill();
            chip.cpu.sys.provider.ProviderProbe.dispatch();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.track();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verify();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.shift();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.count();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.SysProbe.collect();
            chip.cpu.sys.dao.test.TestProbe.observe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.open();
        }
        // The event is posted after finish has been requested; the fixed value 272 is given as is.
        EventBusHelper.post(new FragmentCreatedEvent<>(272));
        if (FeatureFlags.enabled) {
            KernelProbe.revert();
            chip.cpu.sys.SysProbe.prime();
            CleanProbe.flush();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.format();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
        }
    }

    /**
     * Layout resource that BaseActivity inflates for this screen; the bound views
     * (lottie_animation, lay_empty, tool_bar, tv_go_main) must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.write();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.measure();
            chip.cpu.sys.dao.test.TestProbe.trace();
            chip.cpu.sys.SysProbe.ping();
            SystemProbes.scan();
            chip.cpu.sys.constant.ConstantProbe.poll();
            chip.cpu.sys.SysProbe.signal();
            chip.cpu.sys.constant.ConstantProbe.start();
            SystemProbes.close();
            StateProbe.commit();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.update();
            CleanProbe.tune();
            StartupProbe.check();
        }
        // Returned unconditionally; the guarded calls before it do not change the value.
        return R.layout.activity_video_clean;
    }

    /**
     * Shared exit path for back press and access$4100: launches NativeFullActivity when needAd is
     * true, posts a TokenHolder built from a decoded string on the default EventBus, then
     * finishes. Ad launch comes before finish so the new activity is started while this one is
     * still running.
     */
    final void exit() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.collect();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            TimerProbe.count();
            chip.cpu.sys.constant.ConstantProbe.probe();
            KernelProbe.align();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
            StartupProbe.start();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.poll();
            ServiceHelper.track();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        // needAd is true only after onCleanFinished, so leaving before a clean has finished skips
        // the full-screen ad.
        if (needAd) {
            NativeFullActivity.launch(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbe.sample();
                Code888.method66();
            }
        }
        // The default EventBus is the same instance used by showBottomAd, so subscribers
        // registered there also receive the token.
        EventBus instance = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.refill();
            TimerProbe.flush();
            ServiceHelper.run();
        }
        // The token wraps the same decoded literal that is passed to the result fragment and to
        // TaskRunner.processFirst.
        TokenHolder tokenHolder = new TokenHolder(StringDecoder.decryptString("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs="));
        if (FeatureFlags.enabled) {
            Code888.method24();
            chip.cpu.auth.AuthProbe.trace();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.note();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.prime();
            chip.cpu.sys.interfaces.activity.ActivityProbe.link();
            StartupProbe.collect();
        }
        // Posted on every exit, whether or not the ad was launched.
        instance.post(tokenHolder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clear();
            ServiceHelper.ping();
            SystemProbes.lock();
            chip.cpu.sys.interfaces.activity.ActivityProbe.collect();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.unlock();
        }
        // Last real step, so the ad launch and token post have both happened before the activity
        // is asked to close.
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.settle();
        }
    }

    /**
     * Screen setup after BaseActivity's own initData: starts the looping animation, hides the
     * header, wires header clicks, observes the scan's groups and starts the scan, then sends an
     * analytics event, posts the bottom ad, handles the launch mode and reports the page start.
     * The observer is registered before scanJunk so a result set during the scan call is
     * delivered.
     */
    @Override
    protected void initData(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.rotate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
            chip.cpu.sys.provider.ProviderProbe.signal();
            StateProbe.verify();
            chip.cpu.sys.dao.test.TestProbe.parse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.rotate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.apply();
            CleanProbe.unbind();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.note();
            KernelProbe.align();
        }
        // BaseActivity's setup runs first; the view fields used below are expected to be bound by
        // then.
        super.initData(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.poll();
        }
        // A repeat count of -1 is LottieDrawable.INFINITE, so the animation loops until
        // refreshViews cancels it.
        mLottieAnimationView.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.idle();
            AdapterProbe.open();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.signal();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sync();
            StateProbe.fetch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.tick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refill();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            HeapProbe.unpack();
            StartupProbe.check();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.verify();
            chip.cpu.sys.SysProbe.measure();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.measure();
            CleanProbe.open();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.split();
            AdapterProbe.flush();
            StateProbe.note();
        }
        // The listener is given this activity; it is attached before playAnimation so no animation
        // callbacks are missed.
        mLottieAnimationView.addAnimatorListener(new CleanShortVideoActivity$AnimationListener(this));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.reset();
            chip.cpu.sys.interfaces.activity.ActivityProbe.scroll();
            StateProbe.shift();
        }
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.scan();
            TimerProbe.probe();
            Code888.method48();
        }
        // INVISIBLE rather than GONE keeps the header's space in the layout, so the content does
        // not shift when refreshViews shows it again.
        mCommHeaderView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.bind();
            chip.cpu.sys.constant.ConstantProbe.check();
            chip.cpu.auth.AuthProbe.prime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            TimerProbe.reset();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.restore();
            ServiceHelper.rotate();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.run();
            KernelProbe.verify();
            chip.cpu.sys.SysProbe.scan();
        }
        // Header icon clicks go to a listener class that receives this activity; access$4100 gives
        // code outside the class a way into exit.
        mCommHeaderView.setOnIconClickListener(new CleanShortVideoActivity$HeaderClickListener(this));
        if (FeatureFlags.enabled) {
            Code888.method85();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
            StateProbe.shift();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.refill();
            KernelProbe.run();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbes.emit();
            Code888.method64();
        }
        // Scoped to this activity, so the same JunkScanViewModel2 instance is returned for this
        // activity until it is finished, including across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            ServiceHelper.open();
        }
        JunkScanViewModel2 junkScanViewModel = provider.get(JunkScanViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.method59();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.reset();
            chip.cpu.sys.constant.ConstantProbe.read();
            StateProbe.open();
            ServiceHelper.measure();
            ServiceHelper.count();
            CleanProbe.log();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.measure();
            SystemProbes.commit();
        }
        // The groups LiveData is the only scan output this activity reads; it never reads the
        // groups directly, only through the observer.
        LiveData<List<ScanGroup>> liveData = junkScanViewModel.groups;
        // Anonymous observer whose handleItems sets the activity's listLoaded and hasItems fields
        // and then calls refreshViews; its instance initializer contains only guarded calls.
        Observer<List<ScanGroup>> observer = new Observer<List<ScanGroup>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.count();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scan();
                    CleanProbe.prime();
                    StartupProbe.listen();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.commit();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    Code888.method87();
                    ServiceHelper.measure();
                    chip.cpu.auth.AuthProbe.start();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    SystemProbes.trace();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.tick();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.rotate();
                    StateProbe.run();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.signal();
                    CleanProbe.poll();
                    StateProbe.apply();
                    chip.cpu.sys.dao.test.TestProbe.gather();
                }
            }

            @Override
            public void onChanged(List<ScanGroup> scanGroups) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.signal();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.skip();
                    TimerProbe.trace();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.revert();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.measure();
                    CleanProbe.revert();
                    StateProbe.split();
                    AdapterProbe.tick();
                    chip.cpu.sys.SysProbe.parse();
                    CleanProbe.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    CleanProbe.split();
                    StateProbe.run();
                    chip.cpu.sys.constant.ConstantProbe.rotate();
                }
                handleItems(scanGroups);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fetch();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.layout();
                }
            }

            // Sums getSize over all groups, sets hasItems to whether the total is positive, and
            // asks refreshViews to update. Example: groups of sizes 0 and 0 give sum 0 and
            // hasItems false; sizes 0 and 2048 give 2048 and true. An empty list leaves sum at 0,
            // so hasItems becomes false.
            public void handleItems(List<ScanGroup> list) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.lock();
                    StartupProbe.note();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probe();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.expand();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.flush();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.reset();
                    StateProbe.rotate();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.open();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.reset();
                    HeapProbe.unpack();
                }
                // Set before summing so the flag reflects that a result arrived, even if the list
                // is empty; a null list would throw on the iterator call below after this
                // assignment.
                listLoaded = true;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.shift();
                    TimerProbe.tick();
                    chip.cpu.sys.dao.test.TestProbe.note();
                    Code888.method50();
                    chip.cpu.sys.provider.ProviderProbe.format();
                }
                // Explicit iterator loop; the list is only read, never modified.
                Iterator<ScanGroup> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    ServiceHelper.rotate();
                    chip.cpu.auth.AuthProbe.resume();
                    AdapterProbe.open();
                }
                // Reset to zero on each emission, so an earlier result never adds into a later
                // one.
                long sum = 0L;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.track();
                        KernelProbe.rotate();
                        StartupProbe.clear();
                    }
                    // Exits the loop once the iterator runs out; hasNext is read before the
                    // guarded calls so they cannot change the decision.
                    if (!hasNext) {
                        break;
                    }
                    ScanGroup scanGroup = iterator.next();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.rotate();
                        ServiceHelper.track();
                        StartupProbe.sample();
                        chip.cpu.sys.interfaces.activity.splash.SplashProbe.bind();
                    }
                    // Each group's size is added as reported, including zero; a negative size
                    // would lower the total.
                    long size = scanGroup.getSize();
                    if (FeatureFlags.enabled) {
                        CleanProbe.verify();
                        chip.cpu.auth.AuthProbe.note();
                        chip.cpu.sys.constant.ConstantProbe.observe();
                        KernelProbe.revert();
                        HeapProbe.poll();
                        StateProbe.lock();
                        ServiceHelper.open();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.fetch();
                        chip.cpu.sys.dao.test.TestProbe.open();
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                    }
                    sum += size;
                }
                // Only a strictly positive total counts as having items, so a total of exactly 0
                // leads to the empty view.
                hasItems = sum > 0;
                if (FeatureFlags.enabled) {
                    StartupProbe.shift();
                    Code888.method15();
                    ServiceHelper.count();
                    SystemProbes.count();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.shift();
                    HeapProbe.settle();
                }
                // refreshViews shows the result only if animationDone is also true; otherwise the
                // view switch waits for the next refreshViews call.
                refreshViews();
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.count();
                    HeapProbe.rotate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.commit();
            Code888.method59();
            SystemProbes.flush();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.dispatch();
            TimerProbe.ping();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.commit();
            chip.cpu.sys.provider.ProviderProbe.expand();
            chip.cpu.auth.AuthProbe.sync();
        }
        // Bound to this activity's lifecycle, so updates stop while stopped and the observer is
        // removed on destroy without an explicit removeObserver.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            StartupProbe.clear();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.update();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.revert();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.idle();
        }
        // Starts the scan after the observer is in place; the results come back only through
        // liveData.
        junkScanViewModel.scanJunk();
        if (FeatureFlags.enabled) {
            StateProbe.queue();
            AdapterProbe.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.run();
            chip.cpu.sys.interfaces.activity.ActivityProbe.shift();
            TimerProbe.lock();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.queue();
        }
        // Sends an analytics event named by a decoded string; it is sent on every initData call,
        // before the scan result is known.
        EventBuilder.create(StringDecoder.decryptString("EA4MRTlHWgdIVm0RRk9WWEcM")).send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.mark();
            chip.cpu.auth.AuthProbe.pause();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.resume();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.provider.ProviderProbe.check();
        }
        // Requests the bottom ad during setup, independent of the scan and animation state.
        showBottomAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.clear();
            chip.cpu.auth.AuthProbe.unbind();
            StartupProbe.link();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            AdapterProbe.trace();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbes.parse();
            chip.cpu.sys.dao.test.TestProbe.probe();
            chip.cpu.sys.dao.DecoyUtils.count();
        }
        // The launch mode attached by start is read back here; a true result triggers the
        // processFirst call below.
        boolean fromShortcut = IntentParser.checkIntent(intent);
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            SystemProbes.parse();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
            chip.cpu.sys.interfaces.activity.ActivityProbe.close();
            StartupProbe.apply();
            TimerProbe.measure();
            SystemProbes.reset();
            StateProbe.emit();
        }
        // Only for intents that checkIntent accepts; other launches skip processFirst.
        if (fromShortcut) {
            // Uses the same decoded literal as the result fragment and the exit token.
            TaskRunner.processFirst(StringDecoder.decryptString("CAMabQtQWg1yXFwXQVRrQlwLXxVtQQ1JUAs="));
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.gather();
                Code888.method12();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.rotate();
                Code888.method83();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.gather();
                chip.cpu.sys.dao.test.TestProbe.attach();
                chip.cpu.sys.SysProbe.apply();
                StartupProbe.link();
                chip.cpu.sys.constant.ConstantProbe.shift();
            }
        }
        // Page-start tracking happens last, after all setup steps including the ad request.
        PageTracker.reportPageStart(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.load();
            ServiceHelper.unlock();
            chip.cpu.sys.SysProbe.check();
            chip.cpu.sys.provider.ProviderProbe.dispatch();
        }
    }

    /**
     * Builds an AdSlot2 for the shared scene with a width of screen width minus 32 dp and posts it
     * on the default EventBus, where a subscriber can fill it. Nothing here receives the ad; the
     * slot only carries the request.
     */
    private void showBottomAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.reset();
            StateProbe.touch();
            StartupProbe.reset();
            chip.cpu.sys.dao.test.TestProbe.track();
        }
        if (FeatureFlags.enabled) {
            StateProbe.compact();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.drain();
            HeapProbe.load();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.write();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.count();
        }
        EventBus instance = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            Code888.method39();
            HeapProbe.expand();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.measure();
            chip.cpu.sys.SysProbe.reset();
            StateProbe.shift();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.flush();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.collect();
            StartupProbe.count();
            chip.cpu.sys.SysProbe.drain();
            ServiceHelper.track();
            chip.cpu.sys.provider.ProviderProbe.track();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            CleanProbe.track();
        }
        // The 32 dp subtracted from screenWidth leaves room on the sides. Example: if screenWidth
        // is 1080 and dpToPx(32.0F) returns 96, the slot width is 984.
        AdSlot2 adSlot = new AdSlot2(adScene,
                ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F));
        if (FeatureFlags.enabled) {
            CleanProbe.poll();
        }
        // Posting hands the slot to subscribers of the default bus; with none registered, the
        // request has no effect.
        instance.post(adSlot);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.open();
            chip.cpu.auth.AuthProbe.pack();
            chip.cpu.sys.dao.test.TestProbe.unbind();
            chip.cpu.sys.provider.ProviderProbe.unpack();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.refill();
            TimerProbe.measure();
            chip.cpu.sys.SysProbe.reset();
            KernelProbe.touch();
        }
    }

    /**
     * Only calls BaseActivity's onDestroy between guarded blocks; the flags and cleanFragment are
     * not reset, and the LiveData observer is removed by its lifecycle binding.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.count();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.SysProbe.tick();
            StateProbe.clear();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.stamp();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commit();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.SysProbe.revert();
            chip.cpu.sys.constant.ConstantProbe.poll();
        }
    }

    /**
     * Static launcher: builds an explicit intent for this activity, attaches mode through
     * IntentParser.attachMode and starts it from activity. initData later reads the mode back with
     * IntentParser.checkIntent.
     */
    public static void start(Activity activity, @IntentParser.Mode int mode) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.parse();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.cache();
            StateProbe.flush();
            ServiceHelper.check();
            CleanProbe.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.shift();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.pause();
            chip.cpu.sys.constant.ConstantProbe.unbind();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sync();
        }
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.unlock();
            chip.cpu.sys.constant.ConstantProbe.probe();
            chip.cpu.sys.constant.ConstantProbe.parse();
            chip.cpu.sys.dao.DecoyUtils.trace();
            chip.cpu.sys.constant.ConstantProbe.lock();
            ServiceHelper.open();
            Code888.method88();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.apply();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
        }
        // The mode must be attached before startActivity, since the intent is delivered as it
        // stands at that call.
        IntentParser.attachMode(intent, mode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.signal();
        }
        // Starts from the caller's activity context, so no new-task flag is needed.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.drain();
            AdapterProbe.note();
            TimerProbe.note();
            Code888.method73();
            chip.cpu.sys.constant.ConstantProbe.revert();
        }
    }

    /**
     * Static accessor that sets animationDone on the given activity; it does not call
     * refreshViews, so a caller that wants the view switch must also go through access$7100.
     */
    static void access$6100(CleanShortVideoActivity activity, boolean done) {
        activity.animationDone = done;
    }

    /**
     * Static accessor that lets code outside the class trigger refreshViews, for example once
     * animationDone has been set.
     */
    static void access$7100(CleanShortVideoActivity activity) {
        activity.refreshViews();
    }

    /**
     * Static accessor into exit, giving code outside the class the same leave path as back press,
     * including the needAd ad launch.
     */
    static void access$4100(CleanShortVideoActivity activity) {
        activity.exit();
    }

    /**
     * Shows the scan result once both listLoaded and animationDone are true: cancels and hides the
     * animation, then adds the list fragment when hasItems is true or shows the empty view
     * otherwise, and finally shows the header. Whichever of the two flags is set last triggers the
     * switch, because both the scan observer and access$7100 call this method.
     */
    final void refreshViews() {
        if (FeatureFlags.enabled) {
            StateProbe.probe();
            chip.cpu.sys.constant.ConstantProbe.queue();
            chip.cpu.sys.constant.ConstantProbe.drain();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.log();
            SystemProbes.run();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.run();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.clear();
            CleanProbe.refill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.measure();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
        }
        // No scan result has been handled yet, so the animation keeps running.
        if (!listLoaded) return;
        // The scan result is in but the animation flag is not set, so the switch waits for the
        // next call after access$6100.
        if (!animationDone) return;
        // Cancelling stops the infinite loop set in initData before the view is hidden.
        mLottieAnimationView.cancelAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.prime();
            chip.cpu.sys.provider.ProviderProbe.bind();
            chip.cpu.sys.dao.test.TestProbe.note();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.unbind();
            AdapterProbe.read();
            TimerProbe.run();
            chip.cpu.sys.dao.test.TestProbe.drain();
            chip.cpu.sys.dao.DecoyUtils.tick();
            chip.cpu.sys.provider.ProviderProbe.track();
        }
        // GONE removes the animation from the layout so the list or empty view can take its space.
        mLottieAnimationView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.write();
            ServiceHelper.open();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.collect();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.close();
            StateProbe.attach();
        }
        // hasItems comes from the last handleItems call; a positive total adds the list fragment,
        // anything else shows the empty view.
        if (hasItems) {
            showVideoList();
            if (FeatureFlags.enabled) {
                StateProbe.init();
                chip.cpu.sys.provider.ProviderProbe.save();
                chip.cpu.auth.AuthProbe.open();
                chip.cpu.sys.constant.ConstantProbe.stamp();
                CleanProbe.open();
            }
        } else {
            // Only the visibility changes here; the empty view stays in the layout and is never
            // hidden again in this class.
            mEmptyView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ServiceHelper.sync();
                ServiceHelper.ping();
                chip.cpu.sys.dao.test.TestProbe.restore();
                CleanProbe.run();
                AdapterProbe.open();
                chip.cpu.sys.constant.ConstantProbe.fetch();
            }
        }
        // Restores the header that initData hid with INVISIBLE, in both the list and the empty
        // case.
        mCommHeaderView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.merge();
            chip.cpu.sys.dao.DecoyUtils.sync();
            chip.cpu.sys.constant.ConstantProbe.split();
            AdapterProbe.read();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            chip.cpu.sys.SysProbe.shift();
        }
    }

    /**
     * Adds a new ShortVideoListFragment to fragment_container with the result animations; unlike
     * cleanFragment, the instance is not stored, so later code reaches it only through the
     * container, as onCleanFinished's replace does.
     */
    private void showVideoList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.rotate();
            StateProbe.build();
            chip.cpu.sys.interfaces.activity.ActivityProbe.tune();
            ServiceHelper.check();
            AdapterProbe.sync();
            HeapProbe.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.shift();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.load();
            AdapterProbe.track();
            StartupProbe.idle();
            chip.cpu.sys.provider.ProviderProbe.drain();
            StateProbe.rotate();
            StateProbe.log();
            chip.cpu.sys.SysProbe.write();
            TimerProbe.track();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ServiceHelper.verify();
            ServiceHelper.signal();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.ping();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.bind();
            KernelProbe.trace();
        }
        // Animations are set before the add so the list fragment enters with them.
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.close();
            HeapProbe.prime();
            ServiceHelper.rotate();
        }
        // A new instance on every call; each call adds another fragment to the container.
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        if (FeatureFlags.enabled) {
            AdapterProbe.shift();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listen();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.scan();
        }
        // add places the list on top of whatever the container already holds; onCleanFinished
        // later clears the container with replace.
        FragmentTransaction add = setCustomAnimations.add(com.to.tosdk.R.id.fragment_container, fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.observe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
            chip.cpu.sys.interfaces.activity.ActivityProbe.link();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.update();
            StateProbe.write();
            chip.cpu.auth.AuthProbe.read();
            chip.cpu.sys.dao.test.TestProbe.apply();
            CleanProbe.touch();
        }
        // Committed with state loss allowed, so a scan result that arrives after
        // onSaveInstanceState does not throw.
        add.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            StateProbe.idle();
            CleanProbe.log();
            AdapterProbe.rotate();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.shift();
            chip.cpu.auth.AuthProbe.commit();
            chip.cpu.sys.dao.test.TestProbe.revert();
            Code888.method22();
            CleanProbe.read();
        }
    }

}
