package chip.cpu.sys.interfaces.activity.cctv;

import app.ads.EventBusHelper;
import app.ads.FragmentCreatedEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.cctv.CctvCheckFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

/**
 * Hidden-camera check: CctvCheckFragment plays the detection animation in fragment_detect, then
 * the result page replaces it in fragment_result. The detection runs on the first check of a
 * session; a repeated check goes straight to the result.
 */
public class CctvCheckActivity extends BaseActivity {
    private static final String EXTRA_DETECT = "extra_detect";

    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.fragment_detect)
    FrameLayout mFlDetect;
    @BindView(R.id.fragment_result)
    FrameLayout mFlResult;

    private boolean resultShown;

    public static void start(Activity activity, boolean detect) {
        Intent intent = new Intent(activity, CctvCheckActivity.class);
        intent.putExtra(EXTRA_DETECT, detect);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cctv_check;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtils.fitStatusBar(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new CctvCheckActivity$HeaderClickListener(this));
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getBooleanExtra(EXTRA_DETECT, true)) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_detect, new CctvCheckFragment())
                    .commitAllowingStateLoss();
        } else {
            showResultPage();
        }
    }

    /**
     * Called by CctvCheckFragment when its animation ends.
     */
    public void showResultPage() {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mFlDetect.setVisibility(View.GONE);
        mFlResult.setVisibility(View.VISIBLE);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(
                getString(R.string.cctv_check_title),
                Html.fromHtml(getString(R.string.cctv_check_result_title)),
                getString(R.string.cctv_check_result_subtitle),
                AdScene.NATIVE_INTERNAL, "cctv_check");
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_result, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Leaves the page; once the result has been seen the full-screen ad follows.
     */
    final void finishWithAd() {
        if (resultShown) {
            NativeFullActivity.launch(this);
        }
        finish();
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        finish();
        EventBusHelper.post(new FragmentCreatedEvent<>(272));
    }

    @Override
    public void onBackPressed() {
        finishWithAd();
    }
}
