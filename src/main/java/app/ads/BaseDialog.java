package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorNoise;

/**
 * <p>description：封装dialog,子类继承</p>
 */
public abstract class BaseDialog extends Dialog {

    private Context mContext;

    // 设置对话框的背景遮罩透明度，0-1，数值越小，越透明，默认是0.6(透明)
    private static final float DIM_AMOUNT = 0.6f;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 子类必须实现该方法，给dialog提供布局内容
     */
    @LayoutRes
    protected abstract int getLayoutId();

    public Activity getActivity() {
        return (Activity)mContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.AdViewNoise.tick();
            com.to.adsdk.view.AdViewNoise.roll();
        }

        int layoutId = getLayoutId();
        if (DebugFlags.enabled) {
            MyrtleNoise.run();
            ReedNoise.churn();
            PoplarNoise.tick();
            BasilNoise.touch();
        }

        setContentView(layoutId);
        if (DebugFlags.enabled) {
            BeechNoise.sift();
            MapleNoise.settle();
        }
        Window window = getWindow();
        if (DebugFlags.enabled) {
            HollyNoise.run();
        }
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (DebugFlags.enabled) {
                com.to.adsdk.AdSdkNoise.run();
                CypressNoise.settle();
                FirNoise.shuffle();
                com.to.content.provider.baidu.internal.InternalNoise.touch();
            }
            WindowManager.LayoutParams params = window.getAttributes();
            if (DebugFlags.enabled) {
                com.to.tosdk.SdkNoise.fold();
                SpruceNoise.flush();
                WalnutNoise.churn();
                com.to.tosdk.SdkNoise.sample();
            }
            int width = getWidth();
            if (DebugFlags.enabled) {
                AlderNoise.warm();
            }
            params.width = width;
            int height = getHeight();
            if (DebugFlags.enabled) {
                IvyNoise.spread();
            }
            params.height = height;
            float dimAmount = getDimAmount();
            if (DebugFlags.enabled) {
                SequoiaNoise.sweep();
                MapleNoise.run();
                ThymeNoise.spread();
                AcaciaNoise.shuffle();
            }
            params.dimAmount = dimAmount;
            int gravity = getGravity();
            if (DebugFlags.enabled) {
                IvyNoise.idle();
            }
            params.gravity = gravity;
            window.setAttributes(params);
            if (DebugFlags.enabled) {
                IvyNoise.poke();
                MagnoliaNoise.settle();
            }

            int windowAnimations = getWindowAnimations();
            if (DebugFlags.enabled) {
                com.to.content.api.ApiNoise.spread();
                BirchNoise.cycle();
                CloveNoise.idle();
            }
            if (windowAnimations > 0) {
                int anim = getWindowAnimations();
                if (DebugFlags.enabled) {
                    PoplarNoise.nudge();
                    ThymeNoise.shake();
                    WalnutNoise.idle();
                }
                window.setWindowAnimations(anim);
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkNoise.warm();
                }
            }
        }
        boolean cancelOnTouchOutside = isCanceledOnTouchOutside();
        if (DebugFlags.enabled) {
            FirNoise.settle();
            LaurelNoise.tick();
            LindenNoise.run();
        }
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        if (DebugFlags.enabled) {
            PalmNoise.sift();
        }
        boolean backKeyEnabled = isBackKeyEnabled();
        if (DebugFlags.enabled) {
            PineNoise.touch();
        }
        if (backKeyEnabled) {
            DialogInterface.OnKeyListener onKeyListener = new OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (DebugFlags.enabled) {
                            SageNoise.sample();
                            MapleNoise.run();
                        }
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (DebugFlags.enabled) {
                BasilNoise.shake();
            }

            setOnKeyListener(onKeyListener);
            if (DebugFlags.enabled) {
                CypressNoise.idle();
                BirchNoise.mix();
                SensorNoise.hiss();
            }
        }
    }

    /**
     * 返回true时拦截返回键的按下事件，默认不拦截，子类可以重写此方法
     */
    protected boolean isBackKeyEnabled() {
        return false;
    }

    /**
     * 对话框高度，默认WRAP_CONTENT
     */
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 对话框宽度，默认WRAP_CONTENT
     */
    protected int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 显示动画，默认没有显示动画，在子类可以重写此方法，提供动画
     *
     * @return 动画资源Id
     */
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * touch dialog outside region to cancel dialog
     *
     * @return default true, touch dialog outside region to cancel dialog
     */
    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * Dialog内容显示位置
     * @return see more {@link Gravity}
     */
    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return DIM_AMOUNT;
    }
}
