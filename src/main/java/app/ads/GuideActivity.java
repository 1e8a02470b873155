package app.ads;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Pop-up guide page: shows the guide's layout with its icon and title; a tap anywhere closes it.
 */
public class GuideActivity extends BaseActivity {
    private GuideBase guide;

    @Override
    protected int getLayoutId() {
        guide = new GuideInitTasks(getIntent().getIntExtra("step", 0));
        return guide.getLayoutResId();
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        ImageView icon = findViewById(com.to.tosdk.R.id.iv_icon);
        if (icon != null) {
            icon.setImageResource(guide.getIconResId());
        }
        TextView title = findViewById(R.id.tv_title);
        String text = guide.getTitle();
        if (title != null && text != null) {
            title.setText(text);
        }
        findViewById(android.R.id.content).setOnClickListener(v -> finish());
    }
}
