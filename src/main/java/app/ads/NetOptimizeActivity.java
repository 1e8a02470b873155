package app.ads;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

import java.util.Random;

/**
 * Network speed-up: a progress run, the best-status line fades in (FadeInListener,
 * FadeEndListener), then the loaded interstitial is shown, whose close leads to the result
 * (AdActionListener), or the result straight away. A run within ten minutes of the last one
 * reports the network as already at its best.
 */
public class NetOptimizeActivity extends BaseActivity {
    private static final long RECENT_MILLIS = 10 * 60 * 1000L;
    private static long lastOptimizeTime;

    CommHeaderView headerView;
    LottieAnimationView optimizeAnimation;
    TextView progressText;
    TextView bestStatusText;

    private int launchSource;
    private AppLoader adLoader;
    private Displayable adDialog;
    private boolean animationFinished;
    private boolean resultShown;
    private ValueAnimator progressAnimator;

    public static void start(Activity activity) {
        startWithPage(activity, 0);
    }

    public static void startWithPage(Activity activity, int launchSource) {
        Intent intent = new Intent(activity, NetOptimizeActivity.class);
        IntentParser.putSource(intent, launchSource);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_optimize;
    }

    @Override
    protected View getHeaderView() {
        return headerView;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        headerView = findViewById(R.id.tool_bar);
        optimizeAnimation = findViewById(R.id.lottie_optimize);
        progressText = findViewById(R.id.tv_optimize_progress);
        bestStatusText = findViewById(R.id.tv_best_status);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        launchSource = IntentParser.getSource(getIntent());
        headerView.setOnIconClickListener(new NetOptimizeHeaderClickListener(this));
        loadAd();
        bestStatusText.setAlpha(0.0F);
        optimizeAnimation.playAnimation();
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000L);
        progressAnimator.addUpdateListener(animation ->
                progressText.setText(getString(R.string.net_optimize_progress, (int) animation.getAnimatedValue())));
        progressAnimator.addListener(new FadeInListener(this));
        progressAnimator.start();
    }

    private void loadAd() {
        AdRequest interactionRequest = new AdRequest.AdRequestBuilder()
                .setSubtitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setHeadline(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        AdRequest rewardRequest = new AdRequest.AdRequestBuilder()
                .setSubtitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setHeadline(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = AppLoader.create();
        adLoader.initLoader(this, interactionRequest, rewardRequest, new AdActionListener(this));
    }

    /**
     * End of the animation: the loaded ad goes first (its close calls showResultPage), unless
     * skipAd is set or none has loaded.
     */
    public void showResult(boolean skipAd) {
        animationFinished = true;
        if (resultShown || isFinishing()) {
            return;
        }
        optimizeAnimation.cancelAnimation();
        if (!skipAd && adDialog != null) {
            adDialog.show(this);
        } else {
            showResultPage(!isOptimizedRecently());
        }
    }

    /**
     * Shows the result: the speed-up just gained when fresh, or that the network is already at its
     * best.
     */
    public void showResultPage(boolean fresh) {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        lastOptimizeTime = SystemClock.elapsedRealtime();
        CharSequence title = fresh
                ? Html.fromHtml(getString(R.string.net_optimize_result_title, 10 + new Random().nextInt(31)))
                : getString(R.string.net_optimize_result_best);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(
                getString(R.string.net_optimize_title), title,
                getString(R.string.net_optimize_result_subtitle),
                AdScene.NATIVE_INTERNAL, "net_optimize");
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    private static boolean isOptimizedRecently() {
        return lastOptimizeTime != 0 && SystemClock.elapsedRealtime() - lastOptimizeTime < RECENT_MILLIS;
    }

    @Override
    public void onBackPressed() {
        // the run cannot be left half way
        if (!animationFinished) {
            return;
        }
        if (resultShown) {
            NativeFullActivity.launch(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    static boolean access$4100() {
        return isOptimizedRecently();
    }

    static int access$6100(NetOptimizeActivity activity) {
        return activity.launchSource;
    }

    static void access$6400(NetOptimizeActivity activity) {
        activity.onBackPressed();
    }

    static Displayable access$7100(NetOptimizeActivity activity, Displayable dialog) {
        activity.adDialog = dialog;
        return dialog;
    }
}
