package chip.cpu.sys.interfaces.fragment.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import app.ads.AdSlot2;
import app.ads.EventBusHelper;

import chip.cpu.sys.constant.AdScene;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileUtils;

/**
 * The cleaning page shared by the cleaners: once shown it lets the subclass start its work
 * (onCleanStarted), shows each item being cleaned with the running size, and when the subclass
 * reports the total (startCleaning) plays the clean animation to its end and hands over to
 * onCleanDone, which opens the result.
 */
public abstract class CommCleanFragment extends BlurBackgroundFragment {
    private LottieAnimationView cleanAnimation;
    private TextView sizeText;
    private TextView itemText;
    private boolean cleaning;

    public abstract void onCleanStarted();

    public abstract String getDescription();

    public abstract void onCleanDone();

    public abstract AdScene getAdScene();

    public abstract AdScene getResultAdScene();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_clean;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        cleanAnimation = view.findViewById(R.id.lottie_clean);
        sizeText = view.findViewById(R.id.tv_clean_size);
        itemText = view.findViewById(R.id.tv_clean_item);
        cleanAnimation.playAnimation();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        onCleanStarted();
        AdScene resultAdScene = getResultAdScene();
        if (resultAdScene != null) {
            EventBusHelper.post(new AdSlot2(resultAdScene));
        }
    }

    /**
     * Shows the item being cleaned and the size cleaned so far.
     */
    public void setRubbishInfo(String item, long size) {
        if (!isActive() || cleaning) {
            return;
        }
        itemText.setText(item);
        sizeText.setText(FileUtils.formatFileSize(size));
    }

    public void showCleaningItem(String item, long size) {
        setRubbishInfo(item, size);
    }

    /**
     * The work is done and size bytes were cleaned: the animation runs once more to its end, then
     * onCleanDone opens the result. Later calls are ignored.
     */
    public void startCleaning(long size) {
        if (!isActive() || cleaning) {
            return;
        }
        cleaning = true;
        sizeText.setText(FileUtils.formatFileSize(size));
        cleanAnimation.setRepeatCount(0);
        cleanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cleanAnimation.removeAllAnimatorListeners();
                if (isActive()) {
                    onCleanDone();
                }
            }
        });
        if (!cleanAnimation.isAnimating()) {
            cleanAnimation.playAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cleanAnimation != null) {
            cleanAnimation.removeAllAnimatorListeners();
            cleanAnimation.cancelAnimation();
        }
    }
}
