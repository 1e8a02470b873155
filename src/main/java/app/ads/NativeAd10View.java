package app.ads;

import android.content.Context;
import android.view.View;

import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAd10View extends AppIconBinder {

    private boolean isWaveAnimation = true;

    public NativeAd10View() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindAdView(Context context, View view, AdViewBase nativeAd) {
        super.bindAdView(context, view, nativeAd);
        if (DebugFlags.enabled) {
            AdLogger.logSize();
            UtilProbe.checkNumbers();
        }
        View installView = view.findViewById(R.id.native_ad_install_btn);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseParsing();
            NoiseProbes.emitNoise();
            SystemProbe21.readLocale();
            SplashUtils.offsetView();
            NoiseProbes.emitTone();
        }
        WaveTextView installButton = (WaveTextView) installView;
        if (installButton != null && !this.isWaveAnimation) {
            installButton.stopAnimator();
            if (DebugFlags.enabled) {
                JobProbe.runCleanup();
            }
        }
    }

    public NativeAd10View(boolean isWaveAnimation) {
        super(10);
        this.isWaveAnimation = isWaveAnimation;
    }
}
