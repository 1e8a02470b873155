/*
 * Runs a screen that scans for similar pictures, shows scan progress over a Lottie animation, then
 * switches to a detail fragment or an empty view, and finally to a result fragment. initData wires
 * up the header and the animation, gets the SimilarPicViewModel, observes its progress, groups and
 * deleteResult LiveData, starts the scan and posts an ad-slot request on the default EventBus.
 * Group results set scanStarted and hasSimilarImages and then call refreshScanViews, which acts
 * only once hasResults has also been set through access$6100. A delete result adds the clean
 * fragment. showResult removes the detail and clean fragments, sets resultReady and puts a
 * CommCleanResultFragment into the result area. The back key runs exitActivity, which stops a
 * running scan, or else may launch a full-screen native activity, posts a token event and
 * finishes.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.AdSlot2;
import app.ads.BootProbe;
import chip.cpu.sys.func.dot.EventBuilder;
import app.ads.EventBusHelper;
import app.ads.ExtProbe;
import app.ads.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.HostProbe;
import app.ads.KeyProbe;
import app.ads.TokenHolder;
import app.ads.UnitProbe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickThrottle;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Screen state lives in plain instance fields: scanStarted, hasResults and hasSimilarImages decide
 * what refreshScanViews shows, and resultReady decides whether exitActivity opens
 * NativeFullActivity. The static access$ helpers let the anonymous observers and other classes
 * read and write those fields and call the private steps. Each field starts at false or null and
 * changes only through those paths.
 */
public class CleanSimilarImgActivity extends BaseActivity {
    /**
     * One ad scene is shared by loadNativeAd, which wraps it in the AdSlot2 it posts, and by
     * showResult, which passes it to the result fragment. Because of this, the ad request made at
     * start and the result page refer to the same scene.
     */
    private static final AdScene adScene;
    /**
     * Shown by refreshScanViews only when the scan has ended and the groups list was null or
     * empty. Nothing in this class hides it again.
     */
    @BindView(R.id.lay_empty)
    View mEmptyView;
    /**
     * Also returned by getStatusBarView, so the base class applies its status-bar handling to this
     * header. initData attaches the icon click listener to it.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    /**
     * Package-visible and written only through access$6100. refreshScanViews does nothing until
     * this and scanStarted are both true, so the switch from the scan layout to results waits for
     * whatever calls access$6100 with true.
     */
    boolean hasResults = false;
    /**
     * True when the last groups value was a non-null, non-empty list. It picks between the detail
     * fragment and the empty view in refreshScanViews.
     */
    private boolean hasSimilarImages = false;
    /**
     * The scan layout holds the animation and the two progress texts. refreshScanViews sets it to
     * GONE once results may be shown.
     */
    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;
    /**
     * initData starts this animation with an AnimatorRepeatListener attached. refreshScanViews
     * cancels it before hiding the scan layout.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * Filled by the progress observer from the similar_pic_scan_current string, using the current
     * count and the model's mediaCount.
     */
    @BindView(R.id.progress_tv)
    TextView mProgressTv;
    /**
     * Shows the path from each ScanProgress update, so it always holds the most recently reported
     * file.
     */
    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;
    /**
     * Set to true through access$6400 each time the groups observer fires. It is never reset to
     * false in this class.
     */
    private boolean scanStarted = false;
    /**
     * Assigned in initData before any observer is registered. isScanFinished, access$5500 and the
     * observers dereference it, so none of them may run before initData.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Set to true only in showResult. exitActivity reads it to decide whether to launch
     * NativeFullActivity, so the full-screen activity opens only after a result has been shown.
     */
    private boolean resultReady;
    /**
     * Created by showDetailFragment and removed by removeDetailFragment. Calling
     * removeDetailFragment before showDetailFragment has run passes null to
     * FragmentTransaction.remove.
     */
    private SimilarImgDetailFragment detailFragment;
    /**
     * Overwritten on each showCleanFragment call, so removeCleanFragment removes only the instance
     * added most recently.
     */
    private CleanSimilarPicFragment cleanFragment;

    static {
        // Runs once, when the class is loaded. The flag-gated calls come before the adScene
        // assignment, and that assignment does not depend on them.
        if (FeatureFlags.enabled) {
            DecoyUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            Code888.method10();
            chip.cpu.sys.provider.SystemProbes.poll();
            chip.cpu.auth.SystemProbes.sample();
            chip.cpu.sys.service.ServiceHelper.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            UnitProbe.ping();
            Code888.method48();
            chip.cpu.auth.SystemProbes.probe();
        }
        // The final static field gets its only value here. Any use of adScene by an instance
        // happens after class initialization, so it never sees null.
        adScene = AdScene.NATIVE_RESULT_BACK;
    }

    /**
     * Sets no instance state. Every field keeps its default until the framework runs initData and
     * the later callbacks.
     */
    public CleanSimilarImgActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.touch();
            BootProbe.tick();
            chip.cpu.auth.SystemProbes.sync();
            SystemProbe.flush();
            HostProbe.tick();
            chip.cpu.sys.service.ServiceHelper.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.prime();
            EnvironmentProbes.check();
            SystemProbe.update();
            Code888.method14();
            EnvironmentProbes.flush();
            UnitProbe.measure();
            chip.cpu.sys.dao.test.SystemProbe.mark();
            KeyProbe.prepare();
            chip.cpu.sys.dao.test.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            HostProbe.measure();
            EnvironmentProbes.prepare();
            EnvironmentProbes.ping();
            chip.cpu.sys.SystemNoise.settle();
            chip.cpu.sys.service.ServiceHelper.prepare();
            BootProbe.count();
        }
    }

    /**
     * Moves from the scanning view to a results view, but only when scanStarted and hasResults are
     * both true. Otherwise it changes nothing. Example: if the groups observer has fired
     * (scanStarted true) but access$6100 has not yet passed true, the animation keeps playing and
     * the scan layout stays visible.
     */
    final void refreshScanViews() {
        if (FeatureFlags.enabled) {
            UnitProbe.trace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.notifyState();
            chip.cpu.sys.SystemNoise.record();
            chip.cpu.sys.service.ServiceHelper.inspect();
            chip.cpu.sys.dao.test.SystemProbe.collect();
        }
        // Both flags must be true. Because neither flag is ever set back to false here, a second
        // call repeats the switch, and with similar images present it adds a second detail
        // fragment.
        if (scanStarted && hasResults) {
            // The animation is cancelled before the scan layout is hidden, so the animation
            // listener stops getting callbacks for a view that is no longer visible.
            mLottieAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.sys.service.ServiceHelper.run();
                chip.cpu.sys.constant.SystemProbe.step();
                chip.cpu.sys.constant.SystemProbe.settle();
                chip.cpu.sys.provider.SystemProbes.query();
            }
            // GONE removes the scan layout from layout as well as from view, so the fragment
            // container or the empty view can take its space.
            mScanLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                HostProbe.warmUp();
                Code888.method31();
                Code888.method63();
                chip.cpu.auth.SystemProbes.observe();
                SystemProbe.inspect();
                chip.cpu.sys.provider.SystemProbes.load();
                DecoyUtils.refresh();
                chip.cpu.sys.SystemNoise.run();
            }
            // Chosen from the last groups value: a non-empty list shows the detail fragment, and a
            // null or empty list shows the empty view.
            if (hasSimilarImages) {
                showDetailFragment();
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    chip.cpu.sys.constant.SystemProbe.run();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poll();
                    HostProbe.record();
                    BootProbe.store();
                    chip.cpu.sys.constant.SystemProbe.update();
                    KeyProbe.compare();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                }
            } else {
                // The empty view is only made visible here. No other path in this class changes
                // its visibility.
                mEmptyView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.stamp();
                    BootProbe.store();
                    KeyProbe.touch();
                }
            }
        }
    }

    /**
     * Handles leaving the screen in three cases. If a scan is running, it only stops the scan and
     * returns, so the activity stays open. If a result has been shown, it also launches
     * NativeFullActivity. In every case where it goes on, it posts a TokenHolder event and calls
     * finish.
     */
    final void exitActivity() {
        if (FeatureFlags.enabled) {
            HostProbe.update();
            Code888.method35();
            chip.cpu.sys.dao.test.SystemProbe.resolve();
            KeyProbe.settle();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.run();
            chip.cpu.sys.service.ServiceHelper.collect();
            chip.cpu.sys.service.ServiceHelper.check();
            Code888.method3();
            EnvironmentProbes.prime();
            EnvironmentProbes.measure();
            ExtProbe.release();
            chip.cpu.sys.constant.SystemProbe.count();
            UnitProbe.touch();
            EnvironmentProbes.warmUp();
        }
        // isScanFinished returns true exactly when viewModel.scanning was true, and in that case
        // it has already called stopScan. Despite the name, true here means a scan was
        // interrupted.
        boolean finished = isScanFinished();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            BootProbe.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        // A press during a scan ends here, before resultReady is checked, any event is posted or
        // finish is called. The user needs another exit action to leave.
        if (finished) {
            return;
        }
        // resultReady becomes true only in showResult, so leaving during the scan or the detail
        // and clean steps goes straight to the token post and finish.
        if (resultReady) {
            // NativeFullActivity is launched before this activity's own finish call below, so the
            // new screen starts while this one is still the caller.
            NativeFullActivity.launch(this);
            if (FeatureFlags.enabled) {
                UnitProbe.detach();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.resolve();
                HostProbe.open();
                SystemProbe.open();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.close();
            }
        }
        // Uses the process-wide default EventBus, so any subscriber registered on it for
        // TokenHolder gets the post below.
        org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.bind();
            chip.cpu.sys.constant.SystemProbe.mark();
            ExtProbe.unbind();
            chip.cpu.sys.constant.SystemProbe.collect();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            HostProbe.compare();
            DecoyUtils.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
            DecoyUtils.warmUp();
        }
        // The token wraps the same decoded string that showResult passes to
        // CommCleanResultFragment, so both refer to one value. Change both together.
        TokenHolder token = new TokenHolder(StringDecoder.decode("Jig3YD9ufiJkd20wemB9fXU2cjF7dA=="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.fetch();
            EnvironmentProbes.compute();
            BootProbe.load();
            KeyProbe.poll();
            chip.cpu.sys.dao.test.SystemProbe.attach();
            BootProbe.open();
            Code888.method83();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            UnitProbe.detach();
            chip.cpu.sys.service.ServiceHelper.flush();
        }
        // The post runs before finish, so subscribers handle the token while this activity is
        // still alive.
        eventBus.post(token);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.update();
            HostProbe.evaluate();
            BootProbe.validate();
            KeyProbe.normalize();
        }
        // finish is the last step of the exit path. Everything above it has already run by the
        // time the framework starts tearing the activity down.
        finish();
        if (FeatureFlags.enabled) {
            DecoyUtils.touch();
            chip.cpu.sys.provider.SystemProbes.compute();
            chip.cpu.sys.service.ServiceHelper.flush();
            EnvironmentProbes.touch();
            chip.cpu.sys.dao.test.SystemProbe.verify();
        }
    }

    /**
     * Asks for an ad by posting an AdSlot2 built from the shared adScene on the default EventBus.
     * It does not show anything itself. initData calls it once, after startScan.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.compare();
            chip.cpu.sys.service.ServiceHelper.flush();
            HostProbe.report();
            HostProbe.mark();
            HostProbe.step();
            DecoyUtils.trace();
            UnitProbe.report();
            BootProbe.schedule();
            chip.cpu.auth.SystemProbes.cancel();
        }
        if (FeatureFlags.enabled) {
            UnitProbe.refresh();
            chip.cpu.sys.provider.SystemProbes.probe();
            HostProbe.pause();
            EnvironmentProbes.check();
            Code888.method58();
            HostProbe.resume();
        }
        // The slot goes to the default bus instance, the same one exitActivity posts to, so
        // loading depends on a subscriber registered there.
        org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        if (FeatureFlags.enabled) {
            BootProbe.load();
            EnvironmentProbes.open();
            chip.cpu.sys.service.ServiceHelper.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.update();
            Code888.method84();
            EnvironmentProbes.run();
            chip.cpu.sys.service.ServiceHelper.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            ExtProbe.restart();
            KeyProbe.ping();
        }
        // AdSlot2 is built from the static adScene, which was set when the class loaded.
        AdSlot2 slot = new AdSlot2(adScene);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.detach();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.commit();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poll();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.ping();
            DecoyUtils.report();
            chip.cpu.sys.constant.SystemProbe.rollback();
            DecoyUtils.measure();
            chip.cpu.sys.provider.SystemProbes.unbind();
        }
        // If no subscriber for AdSlot2 is registered at this moment, the post is not queued for
        // later, because only sticky posts on the default bus are kept.
        eventBus.post(slot);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.snapshot();
            chip.cpu.sys.SystemNoise.update();
            chip.cpu.sys.service.ServiceHelper.run();
            UnitProbe.flush();
            KeyProbe.restore();
            KeyProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            BootProbe.archive();
            chip.cpu.sys.constant.SystemProbe.index();
            Code888.method50();
        }
    }

    /**
     * Returns true and stops the scan when viewModel.scanning is true, and returns false with no
     * other effect when it is false. Callers use it both to interrupt a scan and to learn whether
     * they did. It requires viewModel to be set, so it cannot run before initData.
     */
    private boolean isScanFinished() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.step();
            SystemProbe.open();
            chip.cpu.sys.constant.SystemProbe.detach();
        }
        if (FeatureFlags.enabled) {
            ExtProbe.lookup();
            chip.cpu.sys.dao.test.SystemProbe.cache();
            chip.cpu.auth.SystemProbes.close();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.attach();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.prepare();
            HostProbe.settle();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.trace();
        }
        // The check reads the view-model field directly, so its value is whatever the scan code
        // last wrote there.
        if (viewModel.scanning) {
            // stopScan is called only when a scan is marked as running, so calling this method
            // again while idle does nothing.
            viewModel.stopScan();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.ping();
            }
            // Tells exitActivity to keep the activity open, because this call was spent stopping
            // the scan.
            return true;
        }
        // No scan was running, so callers carry on with their own action.
        return false;
    }

    /**
     * Lets code outside this class run the private exit path. It behaves exactly like a back
     * press, including the case where a running scan is only stopped.
     */
    static void access$4100(CleanSimilarImgActivity activity) {
        if (FeatureFlags.enabled) {
            HostProbe.bind();
            Code888.method4();
            HostProbe.step();
            chip.cpu.sys.constant.SystemProbe.evaluate();
            HostProbe.load();
            ExtProbe.resolve();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.index();
        }
        // All the exit logic lives in exitActivity, so this helper and onBackPressed stay in step.
        activity.exitActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepare();
            chip.cpu.sys.service.ServiceHelper.detach();
            UnitProbe.trace();
            chip.cpu.sys.dao.test.SystemProbe.evict();
            SystemProbe.pause();
        }
    }

    /**
     * Gives the progress observer access to the private viewModel field. It returns null if called
     * before initData assigns the field.
     */
    static SimilarPicViewModel access$5500(CleanSimilarImgActivity activity) {
        if (FeatureFlags.enabled) {
            UnitProbe.ping();
            EnvironmentProbes.pause();
            chip.cpu.sys.constant.SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collect();
            KeyProbe.run();
            chip.cpu.auth.SystemProbes.expire();
            chip.cpu.sys.SystemNoise.report();
            SystemProbe.compute();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.archive();
            ExtProbe.store();
            chip.cpu.sys.provider.SystemProbes.renew();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.pause();
            ExtProbe.archive();
            UnitProbe.collect();
            chip.cpu.sys.provider.SystemProbes.sweep();
            KeyProbe.restore();
        }
        // Returns the field itself, so callers see the same instance initData got from the
        // ViewModelProvider.
        return activity.viewModel;
    }

    /**
     * Adds a new SimilarImgDetailFragment over the fragment_container view with the shared enter
     * and exit animations. It keeps the instance in detailFragment so removeDetailFragment can
     * take it out later.
     */
    private void showDetailFragment() {
        if (FeatureFlags.enabled) {
            BootProbe.validate();
            UnitProbe.touch();
            EnvironmentProbes.record();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.report();
            chip.cpu.sys.constant.SystemProbe.compare();
            chip.cpu.sys.SystemNoise.report();
        }
        // A fresh fragment is created on each call. Nothing stops a second call from adding a
        // second one while the first is still attached.
        SimilarImgDetailFragment fragment = new SimilarImgDetailFragment();
        if (FeatureFlags.enabled) {
            UnitProbe.warmUp();
            DecoyUtils.index();
        }
        // Stored before the transaction is built, so removeDetailFragment can find this instance
        // even if the commit has not run yet.
        detailFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            UnitProbe.run();
            chip.cpu.sys.service.ServiceHelper.flush();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.lookup();
            EnvironmentProbes.pause();
        }
        // The same pair of animation resources is used by all four add and remove transactions, so
        // every fragment switch on this screen looks the same.
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.measure();
            UnitProbe.ping();
            DecoyUtils.inspect();
            HostProbe.unbind();
        }
        // add, not replace, leaves any fragment already in fragment_container attached underneath
        // the new one.
        FragmentTransaction transaction2 = transaction1.add(com.to.tosdk.R.id.fragment_container, detailFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.commit();
            chip.cpu.sys.service.ServiceHelper.prepare();
        }
        // commitAllowingStateLoss does not throw when called after the activity has saved its
        // state, which can happen when a result arrives while the screen is in the background. In
        // that case the change may be lost if the activity is later restored.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            UnitProbe.refresh();
            SystemProbe.restart();
        }
    }

    /**
     * Writes hasResults and returns the same value, so a caller can use the assignment as an
     * expression. Passing true is what lets refreshScanViews go past its guard.
     */
    static boolean access$6100(CleanSimilarImgActivity activity, boolean isSimilarImageFinish) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.ping();
            Code888.method25();
            HostProbe.trim();
            Code888.method70();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cancel();
            UnitProbe.reset();
            chip.cpu.sys.constant.SystemProbe.close();
            ExtProbe.ping();
            KeyProbe.snapshot();
            KeyProbe.validate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.bind();
            chip.cpu.sys.provider.SystemProbes.commit();
            chip.cpu.sys.provider.SystemProbes.cancel();
            chip.cpu.sys.SystemNoise.load();
            chip.cpu.sys.SystemNoise.load();
            KeyProbe.schedule();
            HostProbe.rollback();
            BootProbe.restore();
            ExtProbe.record();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.run();
        }
        // Only the field is written. The views do not change until refreshScanViews runs again.
        activity.hasResults = isSimilarImageFinish;
        return isSimilarImageFinish;
    }

    /**
     * Removes the fragment stored by showDetailFragment, with the shared animations. showResult
     * calls it before showing the result page, so detailFragment must be set by then.
     */
    public void removeDetailFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.report();
            chip.cpu.sys.constant.SystemProbe.evaluate();
            chip.cpu.auth.SystemProbes.tick();
            chip.cpu.sys.SystemNoise.compact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.verify();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method79();
            DecoyUtils.pause();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.expand();
            UnitProbe.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.evaluate();
            ExtProbe.validate();
            SystemProbe.run();
            chip.cpu.sys.SystemNoise.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            HostProbe.tick();
            DecoyUtils.poll();
            KeyProbe.cache();
            DecoyUtils.update();
            chip.cpu.sys.SystemNoise.record();
            UnitProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.restart();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.report();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.load();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.refresh();
            HostProbe.normalize();
            ExtProbe.mark();
            UnitProbe.compute();
            chip.cpu.sys.SystemNoise.tick();
            HostProbe.warmUp();
        }
        // Removes only the instance held in detailFragment. The field is not cleared afterwards,
        // so a second call targets the same fragment.
        FragmentTransaction transaction2 = transaction1.remove(detailFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.touch();
            KeyProbe.reset();
            HostProbe.inspect();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.cancel();
            chip.cpu.sys.dao.test.SystemProbe.store();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.auth.SystemProbes.trace();
            chip.cpu.sys.dao.test.SystemProbe.index();
        }
        // Committed allowing state loss, for the same reason as the add in showDetailFragment.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe.notifyState();
            HostProbe.restore();
            HostProbe.cache();
            KeyProbe.prime();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.shuffle();
            HostProbe.observe();
        }
    }

    /**
     * Adds a new CleanSimilarPicFragment into the fragment_clean container and keeps it in
     * cleanFragment. It runs each time deleteResult emits, so the clean step follows a delete in
     * the view model.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.collect();
            EnvironmentProbes.load();
            HostProbe.compare();
            chip.cpu.sys.constant.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.sort();
            KeyProbe.record();
            ExtProbe.filter();
            UnitProbe.flush();
            chip.cpu.sys.SystemNoise.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.service.ServiceHelper.flush();
            ExtProbe.validate();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.lookup();
        }
        // Built through newInstance rather than the constructor, so the fragment gets whatever
        // setup that factory applies.
        CleanSimilarPicFragment fragment = CleanSimilarPicFragment.newInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.close();
            chip.cpu.auth.SystemProbes.poll();
            chip.cpu.sys.provider.SystemProbes.resolve();
            Code888.method40();
        }
        // Each call replaces this reference, and an instance added earlier stays attached with no
        // field pointing to it.
        cleanFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.update();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            BootProbe.trace();
            chip.cpu.auth.SystemProbes.poll();
            HostProbe.filter();
            Code888.method47();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.step();
            KeyProbe.trace();
            KeyProbe.store();
            EnvironmentProbes.compute();
        }
        // Goes into fragment_clean, a different container from the one the detail fragment uses,
        // so the clean fragment can sit alongside the detail fragment.
        FragmentTransaction transaction2 = transaction1.add(R.id.fragment_clean, cleanFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.report();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            HostProbe.trace();
            chip.cpu.auth.SystemProbes.trim();
            HostProbe.run();
            KeyProbe.resolve();
            SystemProbe.update();
            HostProbe.resume();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.restore();
        }
        // Allowing state loss lets the delete observer show this fragment even if it fires after
        // the activity has saved its state.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe.open();
            HostProbe.filter();
            KeyProbe.tick();
            chip.cpu.auth.SystemProbes.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Code888.method47();
            SystemProbe.poll();
            BootProbe.report();
        }
    }

    /**
     * Removes the instance in cleanFragment with the shared animations. showResult calls it right
     * after removeDetailFragment, so the clean step must have been shown by then.
     */
    public void removeCleanFragment() {
        if (FeatureFlags.enabled) {
            ExtProbe.prime();
            EnvironmentProbes.prepare();
            chip.cpu.sys.constant.SystemProbe.index();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.flush();
            BootProbe.prepare();
            chip.cpu.sys.SystemNoise.restore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.merge();
            chip.cpu.sys.SystemNoise.detach();
            chip.cpu.auth.SystemProbes.normalize();
            BootProbe.release();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method4();
            ExtProbe.commit();
            ExtProbe.lookup();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.split();
            EnvironmentProbes.pause();
            HostProbe.compare();
            KeyProbe.report();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.shuffle();
            chip.cpu.auth.SystemProbes.trace();
            HostProbe.commit();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            UnitProbe.flush();
            ExtProbe.merge();
            chip.cpu.sys.dao.test.SystemProbe.split();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.trim();
            SystemProbe.notifyState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.warmUp();
            SystemProbe.prepare();
            chip.cpu.sys.constant.SystemProbe.index();
            BootProbe.snapshot();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            ExtProbe.ping();
            SystemProbe.prepare();
            chip.cpu.sys.dao.test.SystemProbe.trace();
            chip.cpu.sys.SystemNoise.inspect();
        }
        // Removes only the most recently added clean fragment. The field is not cleared
        // afterwards.
        FragmentTransaction transaction2 = transaction1.remove(cleanFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.mark();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cache();
            EnvironmentProbes.pause();
            chip.cpu.sys.dao.test.SystemProbe.expand();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cancel();
            chip.cpu.sys.service.ServiceHelper.run();
            EnvironmentProbes.measure();
        }
        // Committed allowing state loss, like the other fragment transactions on this screen.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            UnitProbe.collect();
            UnitProbe.update();
            EnvironmentProbes.reset();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
            BootProbe.prepare();
            KeyProbe.restore();
            chip.cpu.sys.constant.SystemProbe.touch();
        }
    }

    /**
     * Gives the base class the header view as the status-bar view.
     */
    @Override
    protected View getStatusBarView() {
        if (FeatureFlags.enabled) {
            KeyProbe.shuffle();
            chip.cpu.auth.SystemProbes.join();
        }
        if (FeatureFlags.enabled) {
            KeyProbe.snapshot();
            chip.cpu.sys.SystemNoise.check();
            UnitProbe.ping();
        }
        // This is the bound header view, so it is null until view binding has run.
        return mCommHeaderView;
    }

    /**
     * Routes the back key through exitActivity instead of the default back handling. That way a
     * press during a scan only stops the scan, and other presses post the token and finish.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            HostProbe.evaluate();
            chip.cpu.sys.service.ServiceHelper.report();
            chip.cpu.auth.SystemProbes.dispatch();
            DecoyUtils.touch();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.check();
            HostProbe.restore();
            SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.compact();
            chip.cpu.sys.dao.test.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            KeyProbe.snapshot();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DecoyUtils.touch();
            chip.cpu.sys.provider.SystemProbes.enqueue();
            UnitProbe.collect();
            chip.cpu.sys.service.ServiceHelper.flush();
            chip.cpu.sys.service.ServiceHelper.reset();
            ExtProbe.unbind();
            chip.cpu.sys.constant.SystemProbe.restart();
        }
        // super.onBackPressed is never called. exitActivity's finish is the only way this handler
        // closes the activity.
        exitActivity();
        if (FeatureFlags.enabled) {
            BootProbe.notifyState();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            DecoyUtils.trace();
            chip.cpu.sys.service.ServiceHelper.reset();
            chip.cpu.sys.dao.test.SystemProbe.filter();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.mark();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sample();
        }
    }

    /**
     * The clean button does nothing on a tap too soon after the last one. Otherwise it only
     * checks, and may cancel, a finished scan.
     */
    @OnClick(R.id.btn_clean)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compact();
            chip.cpu.auth.SystemProbes.record();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.prepare();
            KeyProbe.normalize();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            UnitProbe.update();
            DecoyUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.ping();
        }
        // The name does not match the value: this is true when ClickThrottle refuses the click,
        // meaning it came too soon after the last one, and the method then returns early.
        boolean hasPermission = !ClickThrottle.getInstance().isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.index();
            chip.cpu.sys.SystemNoise.pause();
        }
        if (hasPermission) {
            return;
        }
        // The boolean result is ignored. The only effect is that a running scan is stopped, and an
        // idle scan is left alone.
        isScanFinished();
        if (FeatureFlags.enabled) {
            ExtProbe.collect();
            chip.cpu.sys.constant.SystemProbe.record();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            BootProbe.notifyState();
            chip.cpu.sys.SystemNoise.verify();
            chip.cpu.sys.service.ServiceHelper.touch();
            UnitProbe.run();
            chip.cpu.sys.provider.SystemProbes.dequeue();
            UnitProbe.reset();
            HostProbe.count();
        }
    }

    /**
     * Leaves this screen for the deep-scan entry. It finishes first, then posts a
     * FragmentCreatedEvent with the value 272 through EventBusHelper for whichever subscriber
     * handles it.
     */
    @OnClick(R.id.deep_entry_card_view)
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.store();
            KeyProbe.notifyState();
            chip.cpu.auth.SystemProbes.collect();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.load();
            chip.cpu.sys.constant.SystemProbe.touch();
            KeyProbe.tick();
            chip.cpu.sys.SystemNoise.validate();
            UnitProbe.trace();
            UnitProbe.pause();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.measure();
            Code888.method73();
        }
        // finish only asks the framework to close the activity. The code below still runs in this
        // call, so the event is posted while the activity is finishing.
        finish();
        if (FeatureFlags.enabled) {
            KeyProbe.restart();
        }
        // The event is built with the number 272 as it stands. Whatever a subscriber does with
        // that value is decided by its own handler.
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(272);
        if (FeatureFlags.enabled) {
            SystemProbe.compute();
            chip.cpu.sys.service.ServiceHelper.detach();
            BootProbe.poll();
            chip.cpu.sys.SystemNoise.ping();
            chip.cpu.sys.dao.test.SystemProbe.prepare();
            HostProbe.step();
            chip.cpu.sys.service.ServiceHelper.detach();
            chip.cpu.sys.constant.SystemProbe.verify();
        }
        // The event goes through EventBusHelper rather than straight to EventBus.getDefault() as
        // the other posts in this class do.
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            UnitProbe.load();
            chip.cpu.sys.SystemNoise.tick();
            DecoyUtils.measure();
            DecoyUtils.touch();
            KeyProbe.resume();
            KeyProbe.load();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.report();
            chip.cpu.sys.dao.test.SystemProbe.bind();
            UnitProbe.flush();
        }
    }

    /**
     * Tells the base class which layout to inflate, which is the layout that holds every bound
     * view and the fragment containers used here.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.close();
            chip.cpu.sys.service.ServiceHelper.report();
        }
        if (FeatureFlags.enabled) {
            ExtProbe.cancel();
            ExtProbe.resolve();
            chip.cpu.sys.SystemNoise.store();
            chip.cpu.sys.SystemNoise.reset();
            DecoyUtils.prepare();
            KeyProbe.prime();
            chip.cpu.sys.service.ServiceHelper.report();
            chip.cpu.sys.dao.test.SystemProbe.cache();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        // The ids bound with BindView and used in OnClick must exist in this layout, or binding
        // fails.
        return R.layout.activity_clean_similar_pic;
    }

    /**
     * Adds no cleanup of its own. The three observers were registered with this activity as owner,
     * so LiveData removes them when it is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            KeyProbe.tick();
            UnitProbe.prime();
            BootProbe.pause();
            EnvironmentProbes.pause();
            chip.cpu.sys.constant.SystemProbe.mark();
            chip.cpu.sys.provider.SystemProbes.ping();
            chip.cpu.auth.SystemProbes.release();
            chip.cpu.sys.constant.SystemProbe.archive();
            HostProbe.cancel();
            UnitProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            ExtProbe.compare();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.restart();
            BootProbe.prime();
        }
        // The base class runs its own teardown here. Calls after this point must not rely on views
        // or fragments that are still attached.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ExtProbe.report();
        }
    }

    /**
     * Writes scanStarted and returns the same value. The groups observer calls it with true every
     * time it fires.
     */
    static boolean access$6400(CleanSimilarImgActivity activity, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbe.pause();
            UnitProbe.refresh();
            Code888.method69();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            chip.cpu.sys.constant.SystemProbe.attach();
        }
        if (FeatureFlags.enabled) {
            KeyProbe.refresh();
            chip.cpu.sys.dao.test.SystemProbe.evaluate();
            SystemProbe.pause();
            SystemProbe.prime();
            EnvironmentProbes.ping();
            HostProbe.touch();
            UnitProbe.check();
            chip.cpu.sys.service.ServiceHelper.load();
        }
        // Only the flag changes. The views update when refreshScanViews runs next.
        activity.scanStarted = z;
        return z;
    }

    /**
     * Writes hasSimilarImages and returns the value. The groups observer passes false for a null
     * or empty list and true otherwise.
     */
    static boolean access$7100(CleanSimilarImgActivity activity, boolean z) {
        if (FeatureFlags.enabled) {
            ExtProbe.commit();
            BootProbe.compare();
            chip.cpu.sys.constant.SystemProbe.measure();
            chip.cpu.sys.SystemNoise.settle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.inspect();
            BootProbe.check();
            Code888.method22();
            chip.cpu.sys.service.ServiceHelper.run();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.compute();
            ExtProbe.bind();
            EnvironmentProbes.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.flush();
            SystemProbe.notifyState();
            Code888.method14();
        }
        // This flag is read only inside refreshScanViews after its two-flag guard.
        activity.hasSimilarImages = z;
        return z;
    }

    /**
     * Lets the groups observer run refreshScanViews, which changes the views only when scanStarted
     * and hasResults are both true.
     */
    static void access$7300(CleanSimilarImgActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.store();
            chip.cpu.auth.SystemProbes.cancel();
            chip.cpu.sys.service.ServiceHelper.collect();
            chip.cpu.auth.SystemProbes.rollback();
            chip.cpu.sys.SystemNoise.open();
            ExtProbe.step();
            chip.cpu.auth.SystemProbes.report();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            HostProbe.store();
            chip.cpu.auth.SystemProbes.close();
            BootProbe.bind();
            HostProbe.filter();
        }
        // Runs on the thread that delivered the LiveData change. LiveData delivers changes on the
        // main thread, so touching the views here does not need a thread switch.
        activity.refreshScanViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.measure();
            HostProbe.open();
            chip.cpu.sys.dao.test.SystemProbe.resume();
            HostProbe.verify();
            ExtProbe.trace();
            chip.cpu.sys.service.ServiceHelper.check();
        }
    }

    /**
     * Sets up the whole screen in order: base setup, an analytics-style event, the animation and
     * its listener, the header icon listener, the view model with three observers, then startScan
     * and the ad request. viewModel must be assigned before any observer runs, because
     * updateProgress and isScanFinished read it.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.inspect();
            BootProbe.step();
            chip.cpu.auth.SystemProbes.notifyState();
            chip.cpu.sys.dao.test.SystemProbe.release();
            KeyProbe.measure();
            chip.cpu.auth.SystemProbes.observe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.rollback();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            DecoyUtils.index();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        // The base setup runs first, so bound views such as the animation view and header are set
        // before they are used below.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.update();
        }
        // The event name is decoded at run time from the encoded resource string. builder.send
        // below is the only use of it.
        EventBuilder builder = EventBuilder.create(StringDecoder.decode("EA4MRTlBWwxZVm0AX0hVX2sASBVTXgg="));
        if (FeatureFlags.enabled) {
            BootProbe.filter();
        }
        // Sent once each time initData runs, so recreating the activity sends it again.
        builder.send();
        if (FeatureFlags.enabled) {
            DecoyUtils.prime();
            UnitProbe.prime();
            SystemProbe.prepare();
        }
        // The listener gets this activity, so its callbacks can reach the static access$ helpers,
        // such as access$6100 for hasResults.
        AnimatorRepeatListener animatorListener = new AnimatorRepeatListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.pause();
            chip.cpu.sys.provider.SystemProbes.rotate();
            chip.cpu.sys.provider.SystemProbes.rotate();
            chip.cpu.sys.SystemNoise.cancel();
            chip.cpu.sys.dao.test.SystemProbe.compare();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.restart();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.prime();
            chip.cpu.sys.SystemNoise.touch();
        }
        // The listener is attached before playAnimation, so it sees the animation from its first
        // frame.
        mLottieAnimationView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            DecoyUtils.compute();
            chip.cpu.sys.dao.test.SystemProbe.compute();
            Code888.method64();
        }
        // The animation plays until refreshScanViews cancels it.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.update();
            chip.cpu.sys.provider.SystemProbes.schedule();
            EnvironmentProbes.collect();
            Code888.method1();
            chip.cpu.sys.SystemNoise.compute();
            chip.cpu.sys.SystemNoise.touch();
            chip.cpu.sys.SystemNoise.settle();
            SystemProbe.record();
        }
        // The listener gets this activity and is attached to the header icon below. access$4100
        // gives such a listener a way into exitActivity.
        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            KeyProbe.refresh();
            HostProbe.throttle();
            chip.cpu.auth.SystemProbes.merge();
            chip.cpu.sys.constant.SystemProbe.debounce();
            ExtProbe.measure();
            chip.cpu.sys.service.ServiceHelper.detach();
            BootProbe.report();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            EnvironmentProbes.reset();
        }
        // The header exposes its icon click through this listener instead of a normal click
        // listener.
        mCommHeaderView.setOnIconClickListener(headerClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.prime();
            EnvironmentProbes.pause();
            DecoyUtils.load();
        }
        // Scoped to this activity, so the same SimilarPicViewModel survives configuration
        // changes, and its LiveData fields are shared with the fragments of this activity.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            DecoyUtils.collect();
            chip.cpu.sys.constant.SystemProbe.index();
            Code888.method69();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.throttle();
            chip.cpu.auth.SystemProbes.report();
        }
        // provider.get returns the existing instance for this activity if there is one, and
        // otherwise creates it, so the cast below always sees a SimilarPicViewModel.
        ViewModel model = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
            BootProbe.mark();
            chip.cpu.auth.SystemProbes.throttle();
        }
        // From here on viewModel is not null, so the observers and isScanFinished can dereference
        // it.
        viewModel = (SimilarPicViewModel) model;
        // Read through a raw LiveData type, so the observer below takes Object and casts each
        // value itself.
        LiveData progress = viewModel.progress;
        // Turns each progress value into the progress line and the current file path. For example,
        // a ScanProgress with count 12, while mediaCount is 340, gives similar_pic_scan_current
        // formatted with 12 and 340.
        Observer progressObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.report();
                    chip.cpu.sys.dao.test.SystemProbe.archive();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.pause();
                    chip.cpu.sys.constant.SystemProbe.release();
                    chip.cpu.sys.provider.SystemProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.report();
                    DecoyUtils.touch();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.SystemNoise.prepare();
                    chip.cpu.auth.SystemProbes.detach();
                    chip.cpu.sys.constant.SystemProbe.unbind();
                    SystemProbe.reset();
                    chip.cpu.sys.SystemNoise.verify();
                    SystemProbe.trace();
                    chip.cpu.sys.dao.test.SystemProbe.check();
                }
            }

            // Each value must be a SimilarPicViewModel.ScanProgress. Anything else fails the cast
            // with a ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    Code888.method76();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.reset();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.ping();
                    SystemProbe.prepare();
                    UnitProbe.inspect();
                    chip.cpu.sys.service.ServiceHelper.inspect();
                    SystemProbe.warmUp();
                    KeyProbe.record();
                    EnvironmentProbes.warmUp();
                    ExtProbe.shuffle();
                }
                // Kept in a separate method so the typed ScanProgress can be used without casting
                // again.
                updateProgress((SimilarPicViewModel.ScanProgress) o);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    chip.cpu.sys.service.ServiceHelper.inspect();
                    chip.cpu.sys.SystemNoise.detach();
                    EnvironmentProbes.compute();
                    SystemProbe.reset();
                    chip.cpu.sys.dao.test.SystemProbe.commit();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.ping();
                }
            }

            // p must not be null, because count and path are read from it directly.
            public void updateProgress(SimilarPicViewModel.ScanProgress p) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.count();
                    EnvironmentProbes.collect();
                    DecoyUtils.ping();
                    chip.cpu.sys.constant.SystemProbe.index();
                    chip.cpu.sys.constant.SystemProbe.observe();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.close();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.attach();
                    chip.cpu.sys.provider.SystemProbes.open();
                    HostProbe.update();
                }
                if (FeatureFlags.enabled) {
                    BootProbe.validate();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verify();
                }
                CleanSimilarImgActivity activity = CleanSimilarImgActivity.this;
                TextView progressTv = activity.mProgressTv;
                // Two slots, in the order the format string expects: the current count first, then
                // the total media count.
                Object[] formatArgs = new Object[2];
                // count comes from the progress value, while the total comes from the view model,
                // so the two can be read at slightly different moments.
                Integer count = p.count;
                if (FeatureFlags.enabled) {
                    BootProbe.refresh();
                    chip.cpu.sys.dao.test.SystemProbe.archive();
                    HostProbe.digest();
                    chip.cpu.auth.SystemProbes.throttle();
                    UnitProbe.run();
                    KeyProbe.compact();
                }
                // Index 0 is the current count from p.
                formatArgs[0] = count;
                // The anonymous class reads the activity's private viewModel through access$5500.
                SimilarPicViewModel scanModel = CleanSimilarImgActivity.access$5500(CleanSimilarImgActivity.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.wrap();
                    SystemProbe.touch();
                    Code888.method8();
                    DecoyUtils.check();
                    chip.cpu.sys.SystemNoise.tick();
                    DecoyUtils.compute();
                }
                // mediaCount is read fresh on every update, so a change to the total shows up on
                // the next progress value.
                Integer total = scanModel.mediaCount;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.check();
                    chip.cpu.sys.service.ServiceHelper.flush();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.report();
                    chip.cpu.sys.SystemNoise.prime();
                    chip.cpu.sys.service.ServiceHelper.prepare();
                    BootProbe.check();
                    DecoyUtils.detach();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.sample();
                    Code888.method45();
                    chip.cpu.sys.constant.SystemProbe.lookup();
                }
                // Index 1 is the total.
                formatArgs[1] = total;
                // getString formats the resource with formatArgs, for example count 12 and total
                // 340 in the resource's own wording.
                String text = activity.getString(R.string.similar_pic_scan_current, formatArgs);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.reset();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    KeyProbe.cancel();
                    Code888.method54();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.rollback();
                }
                // The progress text is replaced on every update. It does not accumulate.
                progressTv.setText(text);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.refresh();
                    UnitProbe.trace();
                    BootProbe.verify();
                    chip.cpu.sys.service.ServiceHelper.report();
                    BootProbe.store();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.prepare();
                    HostProbe.compact();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.constant.SystemProbe.settle();
                    chip.cpu.sys.SystemNoise.update();
                }
                // The path is set as given, so a null path clears the TextView.
                CleanSimilarImgActivity.this.mFilePathTv.setText(p.path);
                if (FeatureFlags.enabled) {
                    ExtProbe.record();
                    BootProbe.resolve();
                    HostProbe.attach();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.unwrap();
                    chip.cpu.auth.SystemProbes.detach();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.verify();
                    HostProbe.rollback();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.ping();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.reset();
                    chip.cpu.sys.provider.SystemProbes.run();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.unbind();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            UnitProbe.inspect();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            EnvironmentProbes.refresh();
            chip.cpu.sys.provider.SystemProbes.expand();
        }
        // Observing with this activity as owner means updates arrive only while the activity is at
        // least started, and the observer is removed on destroy.
        progress.observe(this, progressObserver);
        if (FeatureFlags.enabled) {
            ExtProbe.validate();
            chip.cpu.auth.SystemProbes.join();
            DecoyUtils.touch();
            Code888.method26();
            chip.cpu.sys.constant.SystemProbe.bind();
            BootProbe.unbind();
        }
        // The groups LiveData carries the scan's result list, which decides between the detail
        // view and the empty view.
        LiveData groups = viewModel.groups;
        // Marks the scan as started, records whether any groups were found, and asks
        // refreshScanViews to update the screen.
        Observer groupsObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.shuffle();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.count();
                    chip.cpu.sys.service.ServiceHelper.inspect();
                    UnitProbe.load();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.load();
                    ExtProbe.rollback();
                    chip.cpu.sys.constant.SystemProbe.mark();
                    BootProbe.store();
                    chip.cpu.sys.dao.test.SystemProbe.expand();
                    UnitProbe.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.touch();
                    Code888.method74();
                    chip.cpu.auth.SystemProbes.filter();
                    UnitProbe.report();
                    chip.cpu.sys.SystemNoise.record();
                    KeyProbe.update();
                    ExtProbe.compare();
                    chip.cpu.sys.constant.SystemProbe.normalize();
                    UnitProbe.compute();
                    chip.cpu.auth.SystemProbes.prime();
                }
            }

            // The value is cast to List<DurationTally>. Because of erasure, only the List part is
            // checked here, and the element type is checked when the elements are used.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    UnitProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.evaluate();
                }
                // Kept in a separate method so the typed list can be inspected.
                onScanResults((List<DurationTally>) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.trace();
                    BootProbe.bind();
                    EnvironmentProbes.reset();
                    HostProbe.trace();
                    HostProbe.touch();
                    chip.cpu.sys.service.ServiceHelper.inspect();
                    DecoyUtils.load();
                    chip.cpu.auth.SystemProbes.tally();
                }
            }

            // Example: a list with 3 groups sets scanStarted and hasSimilarImages to true. Both an
            // empty list and null set hasSimilarImages to false, which leads to the empty view
            // once hasResults is also true.
            public void onScanResults(List<DurationTally> g) {
                if (FeatureFlags.enabled) {
                    BootProbe.debounce();
                    chip.cpu.sys.SystemNoise.report();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.reset();
                    HostProbe.observe();
                }
                CleanSimilarImgActivity activity = CleanSimilarImgActivity.this;
                // Starts as true and is turned false for a null or empty list. Only a non-empty
                // list keeps it true.
                boolean isSimilarImageFinish = true;
                // scanStarted is set to true on every delivery, including an empty one, so the
                // first flag of refreshScanViews' guard is met from now on.
                CleanSimilarImgActivity.access$6400(activity, true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.join();
                    EnvironmentProbes.warmUp();
                    HostProbe.filter();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                }
                CleanSimilarImgActivity activity1 = CleanSimilarImgActivity.this;
                // The null check comes first, so isEmpty is never called on null.
                if (g != null) {
                    boolean empty = g.isEmpty();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.load();
                        BootProbe.sample();
                    }
                    // An empty list means the scan found no similar groups.
                    if (empty) {
                        isSimilarImageFinish = false;
                    }
                } else {
                    // A null list is treated the same as an empty one.
                    isSimilarImageFinish = false;
                }
                // hasSimilarImages is written before refreshScanViews runs, so the branch there
                // uses this delivery's result.
                CleanSimilarImgActivity.access$7100(activity1, isSimilarImageFinish);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.measure();
                    Code888.method59();
                    chip.cpu.auth.SystemProbes.bind();
                    chip.cpu.sys.service.ServiceHelper.prepare();
                }
                // This runs last, after both flags are written. If hasResults is still false,
                // nothing on screen changes yet.
                CleanSimilarImgActivity.access$7300(CleanSimilarImgActivity.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.index();
                    chip.cpu.auth.SystemProbes.count();
                    KeyProbe.store();
                    KeyProbe.detach();
                    HostProbe.poll();
                    BootProbe.pause();
                    chip.cpu.sys.provider.SystemProbes.archive();
                    EnvironmentProbes.record();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.snapshot();
        }
        // Same lifecycle rules as the progress observer: updates arrive while the activity is
        // started, and the observer goes away on destroy.
        groups.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            BootProbe.index();
            chip.cpu.sys.service.ServiceHelper.load();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.step();
            HostProbe.trim();
            chip.cpu.sys.constant.SystemProbe.validate();
            UnitProbe.reset();
            Code888.method18();
            KeyProbe.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.cache();
            HostProbe.flush();
        }
        // Each change to deleteResult moves the screen on to the clean step.
        LiveData deleteResult = viewModel.deleteResult;
        // The emitted value itself is not read. Only the fact that deleteResult changed matters.
        Observer deleteObserver = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    UnitProbe.refresh();
                    BootProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.step();
                    chip.cpu.sys.SystemNoise.compute();
                    ExtProbe.open();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resolve();
                    chip.cpu.sys.constant.SystemProbe.schedule();
                    chip.cpu.sys.constant.SystemProbe.evaluate();
                    chip.cpu.sys.SystemNoise.collect();
                    ExtProbe.cancel();
                    UnitProbe.trace();
                }
            }

            // A new clean fragment is added on every emission. LiveData also redelivers the latest
            // value to an observer that becomes active again, so a value set earlier can trigger
            // this too.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    UnitProbe.poll();
                    EnvironmentProbes.settle();
                    EnvironmentProbes.collect();
                    chip.cpu.sys.constant.SystemProbe.tick();
                    HostProbe.restart();
                    BootProbe.sort();
                }
                if (FeatureFlags.enabled) {
                    ExtProbe.reset();
                    HostProbe.close();
                }
                // showCleanFragment is public, so other code can also open the clean step without
                // going through deleteResult.
                CleanSimilarImgActivity.this.showCleanFragment();
                if (FeatureFlags.enabled) {
                    HostProbe.verify();
                    SystemProbe.notifyState();
                    SystemProbe.check();
                    HostProbe.tick();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.record();
                }
            }
        };
        if (FeatureFlags.enabled) {
            HostProbe.cache();
            UnitProbe.compute();
            HostProbe.sample();
            chip.cpu.sys.dao.test.SystemProbe.cache();
            DecoyUtils.refresh();
            chip.cpu.auth.SystemProbes.sample();
            chip.cpu.auth.SystemProbes.observe();
        }
        // Registered before startScan, like the other two observers.
        deleteResult.observe(this, deleteObserver);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemProbe.update();
            chip.cpu.sys.service.ServiceHelper.load();
            BootProbe.restore();
            HostProbe.archive();
            HostProbe.archive();
            BootProbe.cache();
        }
        // The scan starts only after all three observers are in place. The animation is already
        // playing, so the progress views are ready for the first update.
        viewModel.startScan();
        if (FeatureFlags.enabled) {
            UnitProbe.update();
            chip.cpu.sys.constant.SystemProbe.refresh();
            UnitProbe.collect();
            SystemProbe.poll();
            chip.cpu.sys.constant.SystemProbe.evaluate();
            HostProbe.count();
            chip.cpu.sys.constant.SystemProbe.restart();
        }
        // The ad request goes out once per initData, after the scan has started, using the
        // class-wide adScene.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            chip.cpu.auth.SystemProbes.inspect();
            UnitProbe.compute();
            chip.cpu.sys.provider.SystemProbes.measure();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.warmUp();
            SystemProbe.collect();
            UnitProbe.index();
            chip.cpu.sys.provider.SystemProbes.audit();
            chip.cpu.auth.SystemProbes.sync();
            Code888.method40();
        }
    }

    /**
     * Builds an explicit Intent for this screen and starts it from the given activity. The caller
     * must pass a live activity, because startActivity is called on it directly.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.check();
        }
        if (FeatureFlags.enabled) {
            KeyProbe.compare();
            chip.cpu.sys.constant.SystemProbe.trace();
            chip.cpu.sys.dao.test.SystemProbe.prime();
            EnvironmentProbes.compute();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.constant.SystemProbe.update();
            chip.cpu.sys.dao.test.SystemProbe.throttle();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.evaluate();
            KeyProbe.run();
        }
        // The explicit component class means only this activity can handle the Intent.
        Intent intent = new Intent(activity, CleanSimilarImgActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.check();
        }
        // No extras or flags are added, so this screen starts with no input and always runs a
        // fresh scan in initData.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.schedule();
            ExtProbe.report();
            SystemProbe.trace();
            KeyProbe.measure();
            chip.cpu.sys.dao.test.SystemProbe.refresh();
            chip.cpu.sys.dao.test.SystemProbe.notifyState();
            chip.cpu.sys.service.ServiceHelper.update();
            HostProbe.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.debounce();
        }
    }

    /**
     * Called when the clean step is done. It sets resultReady, removes the detail and clean
     * fragments, and puts a CommCleanResultFragment into the result area. The title depends on
     * size: for example size 0 gives clean_result_completed_title, and any positive size is
     * formatted into main_clean_result_title.
     */
    public void showResult(long size) {
        if (FeatureFlags.enabled) {
            UnitProbe.load();
            ExtProbe.normalize();
            chip.cpu.sys.provider.SystemProbes.store();
            HostProbe.settle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.lookup();
            chip.cpu.auth.SystemProbes.unbind();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.update();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            BootProbe.report();
            DecoyUtils.touch();
            chip.cpu.sys.provider.SystemProbes.commit();
        }
        // Set before any fragment change, so a back press from now on launches NativeFullActivity
        // before finishing.
        resultReady = true;
        // Requires showDetailFragment to have run earlier. Otherwise detailFragment is null here.
        removeDetailFragment();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.index();
            chip.cpu.auth.SystemProbes.archive();
            ExtProbe.resolve();
        }
        // Requires showCleanFragment to have run earlier, for the same reason.
        removeCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.archive();
            SystemProbe.poll();
            ExtProbe.close();
            KeyProbe.check();
        }
        // The subtitle is the same whatever the size.
        String desc = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            DecoyUtils.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.open();
            ExtProbe.update();
            EnvironmentProbes.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            EnvironmentProbes.ping();
        }
        CharSequence title;
        // Only a strictly positive size is shown as an amount. Zero and negative values both fall
        // back to the plain completed title.
        if (size > 0) {
            // The size is formatted by FileUtils.formatSize into the text that goes into the title
            // resource.
            String s = com.lib.common.utils.FileUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.flush();
                UnitProbe.flush();
                chip.cpu.sys.dao.test.SystemProbe.record();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.mark();
                HostProbe.run();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DecoyUtils.report();
            }
            // The formatted size fills the title resource's placeholder.
            String resultDesc = getString(R.string.main_clean_result_title, s);
            if (FeatureFlags.enabled) {
                DecoyUtils.prepare();
                KeyProbe.notifyState();
            }
            // Html.fromHtml lets the title resource carry markup around the size, so title is a
            // styled CharSequence rather than a plain String.
            title = Html.fromHtml(resultDesc);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.warmUp();
                BootProbe.shuffle();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.poll();
                chip.cpu.sys.provider.SystemProbes.unbind();
                SystemProbe.record();
            }
        } else {
            // For zero or negative size the title is a plain String with no amount.
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.commit();
                UnitProbe.refresh();
                ExtProbe.step();
                BootProbe.evaluate();
                chip.cpu.sys.service.ServiceHelper.detach();
                Code888.method88();
                KeyProbe.ping();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.snapshot();
                chip.cpu.sys.dao.test.SystemProbe.store();
                Code888.method47();
            }
        }
        // The big title is the same in both branches.
        String bigTitle = getString(R.string.similar_pic_clean_title);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            UnitProbe.inspect();
            chip.cpu.sys.constant.SystemProbe.count();
            ExtProbe.trace();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.report();
            chip.cpu.auth.SystemProbes.cancel();
        }
        // Gets the shared adScene and the same decoded string that exitActivity wraps in its
        // TokenHolder, so the result page and the exit event use matching values.
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(bigTitle, title, desc, adScene, StringDecoder.decode("Jig3YD9ufiJkd20wemB9fXU2cjF7dA=="));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.constant.SystemProbe.compare();
            UnitProbe.trace();
            HostProbe.sample();
            chip.cpu.sys.constant.SystemProbe.lookup();
            Code888.method77();
            Code888.method25();
            Code888.method48();
            chip.cpu.sys.constant.SystemProbe.prime();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            KeyProbe.snapshot();
            chip.cpu.sys.provider.SystemProbes.trace();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sample();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            Code888.method61();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.count();
            chip.cpu.sys.provider.SystemProbes.dequeue();
            BootProbe.compare();
            chip.cpu.sys.dao.test.SystemProbe.filter();
            chip.cpu.sys.dao.test.SystemProbe.prepare();
            chip.cpu.sys.provider.SystemProbes.index();
            EnvironmentProbes.detach();
            chip.cpu.sys.service.ServiceHelper.measure();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.store();
        }
        // replace removes any fragment already in result_lay before adding this one, so calling
        // showResult again leaves only one result fragment there.
        FragmentTransaction transaction2 = transaction1.replace(com.to.tosdk.R.id.result_lay, fragment);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.update();
            BootProbe.notifyState();
            BootProbe.ping();
            BootProbe.measure();
            Code888.method55();
            SystemProbe.collect();
            SystemProbe.record();
        }
        // Allowing state loss lets the result appear even if the activity has already saved its
        // state, at the risk of losing it on restore.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            BootProbe.refresh();
            UnitProbe.open();
            EnvironmentProbes.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.trim();
            KeyProbe.compact();
            chip.cpu.sys.provider.SystemProbes.merge();
        }
    }
}
