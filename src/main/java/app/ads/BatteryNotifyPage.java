package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Low-battery pop-up, raised by BatteryStatus when the level falls under a threshold: it names the
 * level and offers the speed-up, which closes background apps to save power.
 */
public class BatteryNotifyPage extends BaseActivity {
    private static final String EXTRA_LEVEL = "level";

    public static void launchBatteryNotify(Context context, int level) {
        Intent intent = new Intent(context, BatteryNotifyPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_LEVEL, level);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_notify;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        int level = getIntent().getIntExtra(EXTRA_LEVEL, BatteryStatus.getInstance().readBatteryLevel());
        TextView title = findViewById(R.id.tv_title);
        title.setText(getString(R.string.battery_notify_title, level));
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            AccelerateActivity.start(this, true);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
