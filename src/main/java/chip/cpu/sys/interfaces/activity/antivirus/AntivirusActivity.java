package chip.cpu.sys.interfaces.activity.antivirus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdRequest;
import app.ads.AppLoader;
import app.ads.Displayable;
import app.ads.IntentLauncher;
import app.ads.IntentParser;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyroza.engine.AVLRiskAppInfo;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

import confuse.probe.diagnostics.SGM;

import java.util.List;

/**
 * Antivirus scan: AppScanViewModel walks the installed packages through the risk engine while this
 * screen shows the current app, the progress and the risks found so far; when the walk ends the
 * risk list (RiskResultFragment) or a clean result replaces it, and an interstitial loaded
 * meanwhile (ScanListener) is shown over the result.
 */
public class AntivirusActivity extends BaseActivity {
    @BindView(R.id.tv_risk_count)
    TextView mTvRiskCount;
    @BindView(R.id.progress_scan)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(com.to.tosdk.R.id.tv_name)
    TextView mTvAppName;
    @BindView(com.to.tosdk.R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.header_view)
    CommHeaderView mCommonHeaderView;
    @BindView(R.id.cl_scan_risk)
    ViewGroup mVGScanRisk;
    @BindView(R.id.lottie_animation_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;

    private AppScanViewModel viewModel;
    private AppLoader adLoader;
    private Displayable adDialog;
    private int source;
    private boolean scanFinished;
    private boolean resultShown;
    private boolean adShown;

    public static void start(Context context, int source) {
        Intent intent = new Intent(context, AntivirusActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParser.putRequestCode(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_antivirus;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        source = IntentParser.parseFlags(getIntent());
        mCommonHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        loadAd();
        viewModel = new ViewModelProvider(this).get(AppScanViewModel.class);
        viewModel.getStatus().observe(this, packageName -> {
            mTvAppName.setText(IntentLauncher.getAppName(this, packageName));
            mIvIcon.setImageDrawable(IntentLauncher.getAppIcon(this, packageName));
        });
        viewModel.getProgress().observe(this, progress -> {
            int percent = (int) (progress * 100);
            mProgressBar.setProgress(percent);
            mTvProgress.setText(getString(R.string.antivirus_scan_progress, percent));
        });
        viewModel.getCount().observe(this, count -> {
            mTvRiskCount.setText(String.valueOf(count));
            mVGScanRisk.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        });
        viewModel.getRiskAppsData().observe(this, this::onScanFinished);
        SGM.onShowPage(source);
        viewModel.resetScan();
    }

    private void loadAd() {
        AdScene interaction = IntentParser.hasMainFlag(source) ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest interactionRequest = new AdRequest.AdRequestBuilder()
                .setSubtitle(interaction.getAdSceneDesc())
                .setHeadline(interaction.getAdSceneId())
                .build();
        AdRequest rewardRequest = new AdRequest.AdRequestBuilder()
                .setSubtitle(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setHeadline(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = AppLoader.create();
        adLoader.initLoader(this, interactionRequest, rewardRequest, new ScanListener(this));
    }

    private void onScanFinished(List<AVLRiskAppInfo> riskApps) {
        if (scanFinished || isFinishing()) {
            return;
        }
        scanFinished = true;
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.playAnimation();
        showResult(riskApps);
        showAd();
    }

    private void showResult(List<AVLRiskAppInfo> riskApps) {
        resultShown = true;
        mTvAdTips.setVisibility(View.INVISIBLE);
        Fragment fragment;
        if (riskApps.isEmpty()) {
            fragment = CommCleanResultFragment.newInstance(getString(R.string.main_antivirus_title),
                    Html.fromHtml(getString(R.string.antivirus_clean_result_title)),
                    getString(R.string.antivirus_clean_result_subtitle),
                    IntentParser.hasMainFlag(source) ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL,
                    "antivirus");
        } else {
            fragment = new RiskResultFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    /** Shows the loaded interstitial once, over the result. */
    private void showAd() {
        if (adDialog != null && !adShown && !isFinishing()) {
            adShown = true;
            adDialog.show(this);
        }
    }

    /** Back during the scan asks whether to stop it; afterwards it leaves. */
    private void onBack() {
        if (scanFinished) {
            finish();
            return;
        }
        ConfirmDialog.show(this, new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmed() {
                viewModel.stopScanning();
                finish();
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    static boolean access$4100(AntivirusActivity activity) {
        return activity.scanFinished;
    }

    static int access$5500(AntivirusActivity activity) {
        return activity.source;
    }

    /** The ad failed or closed before the scan ended: nothing is left to show after it. */
    static void access$7300(AntivirusActivity activity) {
        activity.adDialog = null;
        activity.mTvAdTips.setVisibility(View.INVISIBLE);
    }

    static void access$7700(AntivirusActivity activity) {
        activity.onBack();
    }

    static void access$7800(AntivirusActivity activity) {
        activity.showAd();
    }

    static void access$8200(AntivirusActivity activity, Displayable displayable) {
        activity.adDialog = displayable;
        if (!activity.resultShown) {
            activity.mTvAdTips.setVisibility(View.VISIBLE);
        }
    }
}
