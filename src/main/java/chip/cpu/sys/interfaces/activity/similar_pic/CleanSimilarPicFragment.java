package chip.cpu.sys.interfaces.activity.similar_pic;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

/**
 * Cleaning page of the similar pictures: deletes the selected pictures, shows each one as it goes,
 * and hands the cleaned size to the activity's result.
 */
public class CleanSimilarPicFragment extends CommCleanFragment {
    private SimilarPicViewModel viewModel;
    private long cleanedSize;

    public static CleanSimilarPicFragment newInstance() {
        return new CleanSimilarPicFragment();
    }

    @Override
    public void onCleanStarted() {
        FragmentActivity activity = requireActivity();
        viewModel = new ViewModelProvider(activity).get(SimilarPicViewModel.class);
        viewModel.deletedPath.observe(this, path -> setRubbishInfo(path, viewModel.getCleanedSize()));
        viewModel.totalSize.observe(this, size -> {
            cleanedSize = size;
            startCleaning(size);
        });
        viewModel.deleteSelected();
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public void onCleanDone() {
        FragmentActivity activity = getActivity();
        if (activity instanceof CleanSimilarImgActivity) {
            ((CleanSimilarImgActivity) activity).showResult(cleanedSize);
        }
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public AdScene getResultAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }
}
