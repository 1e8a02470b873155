package chip.cpu.sys.interfaces.activity.splash;

import android.content.Intent;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.lanlevio.cleaner.R;

/**
 * The app's launcher: after the SDK's splash it opens the main screen.
 */
public class SplashActivity extends com.to.tosdk.SplashActivity {

    @Override
    public int getLogoResId() {
        return R.drawable.shape_app_logo;
    }

    @Override
    public int getBgImgResId() {
        return 0;
    }

    @Override
    public void onGoNext() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
