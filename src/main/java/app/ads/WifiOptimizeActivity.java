package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PreferenceHelper;

import java.util.Random;

/**
 * Wi-Fi speed-up: a progress run over the connection, a check mark and the best-status line fade
 * in (AlphaFadeInListener, FadeInEndListener, DelayedFadeRunnable), then tryShowAd shows the
 * loaded interstitial, whose close leads to the result (WifiOptimizeAdEventListener), or the
 * result straight away. WifiStatusFragment reads the score of the last run.
 */
public class WifiOptimizeActivity extends BaseActivity {
    public static boolean resultShown;
    public static int optimizedScore;

    CommHeaderView headerView;
    LottieAnimationView optimizeAnimation;
    TextView progressText;
    ImageView finishAnimation;
    TextView bestStatusText;

    private int source;
    private AppLoader adLoader;
    private Displayable adDialog;
    private boolean adShown;
    private boolean started;
    private boolean animationFinished;
    private boolean resultPageShown;
    private ValueAnimator progressAnimator;

    public static void start(Context context, int source) {
        Intent intent = new Intent(context, WifiOptimizeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParser.putSource(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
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
        finishAnimation = findViewById(R.id.iv_finish);
        bestStatusText = findViewById(R.id.tv_best_status);
        super.init(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        source = IntentParser.getSource(getIntent());
        headerView.setOnIconClickListener(new WifiOptimizeHeaderClickListener(this));
        loadAd();
        startOptimize();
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
        adLoader.initLoader(this, interactionRequest, rewardRequest, new WifiOptimizeAdEventListener(this));
    }

    private void startOptimize() {
        started = true;
        finishAnimation.setVisibility(View.INVISIBLE);
        bestStatusText.setAlpha(0.0F);
        optimizeAnimation.playAnimation();
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000L);
        progressAnimator.addUpdateListener(animation ->
                progressText.setText(getString(R.string.wifi_optimize_progress, (int) animation.getAnimatedValue())));
        progressAnimator.addListener(new ElapsedTimeListener(this, System.currentTimeMillis()));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isFinishing()) {
                    return;
                }
                optimizeAnimation.cancelAnimation();
                optimizeAnimation.setVisibility(View.INVISIBLE);
                finishAnimation.setVisibility(View.VISIBLE);
                ObjectAnimator scale = ObjectAnimator.ofFloat(finishAnimation, View.SCALE_X, 0.0F, 1.0F).setDuration(300L);
                scale.addUpdateListener(a -> finishAnimation.setScaleY(finishAnimation.getScaleX()));
                scale.addListener(new AlphaFadeInListener(WifiOptimizeActivity.this));
                scale.start();
            }
        });
        progressAnimator.start();
    }

    /**
     * End of the animation chain, and again when the ad loads after it: shows the ad once, or the
     * result when none has loaded.
     */
    public void tryShowAd() {
        animationFinished = true;
        if (resultPageShown || isFinishing()) {
            return;
        }
        if (adDialog != null && !adShown) {
            adDialog.show(this);
        } else if (!adShown) {
            showResult();
        }
    }

    public void showResult() {
        if (resultPageShown || isFinishing()) {
            return;
        }
        resultPageShown = true;
        resultShown = true;
        optimizedScore = 10 + new Random().nextInt(21);
        PreferenceHelper.forFile(StringDecoder.decode("")).putLong2(StringDecoder.decode(""), System.currentTimeMillis());
        EventBusHelper.post(new ToggleState(true));
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(
                getString(R.string.wifi_optimize_title),
                Html.fromHtml(getString(R.string.wifi_optimize_result_title, optimizedScore)),
                getString(R.string.wifi_optimize_result_subtitle),
                AdScene.NATIVE_INTERNAL, "wifi_optimize");
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (started && !animationFinished) {
            return;
        }
        finish();
    }

    @Override
    public void finish() {
        if (resultPageShown) {
            NativeFullActivity.launch(this);
        }
        super.finish();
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

    static boolean access$4100(WifiOptimizeActivity activity) {
        return activity.animationFinished;
    }

    static int access$5500(WifiOptimizeActivity activity) {
        return activity.source;
    }

    static boolean access$6100(WifiOptimizeActivity activity) {
        return activity.started;
    }

    static Displayable access$6400(WifiOptimizeActivity activity, Displayable dialog) {
        activity.adDialog = dialog;
        return dialog;
    }

    static boolean access$7100(WifiOptimizeActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }
}
