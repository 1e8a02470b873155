package chip.cpu.sys.interfaces.activity.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

/**
 * Notification-access guide shown over the system settings page: a finger slides to the switch
 * beside the app's name and the switch turns on, over and over. A tap anywhere closes it and
 * leaves the user on the settings page.
 */
public class PermissionGuideActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    private ValueAnimator fingerAnimator;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_guide;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvDesc.setText(getString(R.string.permission_guide_notification_desc, getString(R.string.app_name)));
        final float distance = ScreenUtils.dpToPx(60.0F);
        fingerAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        fingerAnimator.setDuration(1500L);
        fingerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fingerAnimator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // the finger reaches the switch at 60% and presses it
            mIvFinger.setTranslationX(distance * (1.0F - Math.min(fraction / 0.6F, 1.0F)));
            mIvBtn.setImageResource(fraction < 0.6F ? R.drawable.ic_setting_switch_off : R.drawable.ic_setting_switch_on);
        });
        fingerAnimator.start();
    }

    @OnClick(R.id.root)
    public void onPageClick() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
        }
    }
}
