package chip.cpu.sys.interfaces.activity.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * The permissions the app asks for to keep working in the background, one row each; a row
 * re-checks its permission when the user comes back from the system page it opened.
 */
public class PermissionLIstActivity extends BaseActivity {
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.paper)
    WpPermissionView mPaperPermissionView;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionLIstActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mCommHeaderView.setOnIconClickListener(new BackClickListener(this));
        mPaperPermissionView.setPermissionCallback(this::updateContent);
        updateContent();
    }

    private void updateContent() {
        int content = mPaperPermissionView.hasPermission()
                ? R.string.permission_list_content_done : R.string.permission_list_content;
        mTvContent.setText(content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.startTimeout();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPaperPermissionView.cancelTimeout();
    }
}
