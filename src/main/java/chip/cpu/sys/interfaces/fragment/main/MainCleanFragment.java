package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ScanViewModel;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileUtils;

/**
 * The home screen's junk card: scans the junk through the activity-scoped ScanViewModel and shows
 * its size; one-key clean and the detail list open in the host's detail container.
 */
public class MainCleanFragment extends BlurBackgroundFragment {

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    private ScanViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_clean;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        viewModel.groupsData.observe(getViewLifecycleOwner(), groups -> {
            mLottieAnimationView.cancelAnimation();
            mTvRubbishSize.setText(FileUtils.formatFileSize(viewModel.computeTotal(false)));
        });
        mLottieAnimationView.playAnimation();
        viewModel.scan();
    }

    /** Scans again and cleans everything found, showing the progress in the cleaner page. */
    public void onOneKeyClick() {
        DeepCleanActivity.showDetailFragment((AppCompatActivity) requireActivity(), MainCleanerFragment.newInstance(true), true);
    }

    /** Lists the junk found, to choose what to clean. */
    public void onRubbishDetailClick() {
        DeepCleanActivity.showDetailFragment((AppCompatActivity) requireActivity(), AppsRubbishDetailFragment.newInstance(false), true);
    }
}
