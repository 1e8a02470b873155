package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.BottomNativeAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Memory speed-up: lists the running user apps (PageLoadTask loads them), lets the user stop the
 * checked ones (AccScanResultFragment), plays the speed-up animation and shows the result.
 */
public class AccelerateActivity extends BaseActivity {
    private static final String EXTRA_FROM_NOTIFICATION = "from_notification";

    CommHeaderView headerView;
    View loadingView;
    View adContainer;
    LottieAnimationView accAnimation;
    private AccScanResultFragment scanResultFragment;
    private BottomNativeAdFragment bottomAdFragment;
    private int launchSource;
    private boolean fromNotification;
    private boolean resultShown;
    private int cleanCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerView = findViewById(R.id.tool_bar);
        loadingView = findViewById(R.id.lottie_acc_loading);
        adContainer = findViewById(R.id.fl_bottom_ad);
        accAnimation = findViewById(R.id.lottie_acc);
        Intent intent = getIntent();
        fromNotification = intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false);
        launchSource = IntentParser.parseFlags(intent);
        StatusBarUtils.fitStatusBar(this, headerView);
        headerView.post(new PageLoadTask(this));
    }

    /**
     * The app list arrived: the scan result takes the page.
     */
    private void showScanResult() {
        if (scanResultFragment != null) {
            return;
        }
        scanResultFragment = AccScanResultFragment.newInstance(fromNotification);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_scan_result, scanResultFragment)
                .commitAllowingStateLoss();
    }

    /**
     * The checked apps were stopped: the speed-up animation plays over the bottom ad, then
     * AnimEndListener shows the result.
     */
    public void startAnimation() {
        bottomAdFragment = new BottomNativeAdFragment();
        getSupportFragmentManager().beginTransaction()
                .remove(scanResultFragment)
                .add(R.id.fl_bottom_ad, bottomAdFragment)
                .commitAllowingStateLoss();
        accAnimation.setVisibility(View.VISIBLE);
        accAnimation.addAnimatorListener(new AnimEndListener(this));
        accAnimation.playAnimation();
    }

    public void showDialogOrResult() {
        showResult();
    }

    public void showResult() {
        if (resultShown) {
            return;
        }
        resultShown = true;
        boolean outside = IntentParser.hasMainFlag(launchSource);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.main_acc_title),
                Html.fromHtml(getString(R.string.acc_result_title, cleanCount)),
                getString(R.string.acc_result_subtitle),
                outside ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL,
                StringDecoder.decode(""));
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .remove(bottomAdFragment)
                .commitAllowingStateLoss();
    }

    final void finishWithAd() {
        if (resultShown) {
            NativeFullActivity.launchForResult(this, launchSource);
        }
        EventBus.getDefault().post(new SessionInfo(StringDecoder.decode(""), 0L, true));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (accAnimation != null && accAnimation.isAnimating()) {
            return;
        }
        if (fromNotification && !resultShown) {
            return;
        }
        finishWithAd();
    }

    static int access$4100(AccelerateActivity activity) {
        return activity.launchSource;
    }

    static boolean access$5500(AccelerateActivity activity) {
        return activity.fromNotification;
    }

    static boolean access$6100(AccelerateActivity activity) {
        return activity.resultShown;
    }

    static void access$6400(AccelerateActivity activity) {
        activity.finishWithAd();
    }

    static void access$7100(AccelerateActivity activity) {
        activity.showScanResult();
    }

    static int access$7300(AccelerateActivity activity, int count) {
        activity.cleanCount = count;
        return count;
    }

    public static void start(Context context, boolean fromNotification) {
        Intent intent = new Intent(context, AccelerateActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        context.startActivity(intent);
    }

    public static void startForResult(Context context, boolean fromNotification, int launchSource) {
        Intent intent = new Intent(context, AccelerateActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParser.putRequestCode(intent, launchSource);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        context.startActivity(intent);
    }

    public static void startForResultDefault(Activity activity, int launchSource) {
        startForResult(activity, true, launchSource);
    }
}
