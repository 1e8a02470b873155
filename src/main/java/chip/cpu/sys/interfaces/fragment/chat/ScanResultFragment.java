package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.CleanViewModel;
import app.ads.FileInfo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import com.lanlevio.cleaner.StringDecoder;

import java.util.ArrayList;

public class ScanResultFragment extends CommCleanFragment {
    private static final String ARG_ID_LIST = StringDecoder.decode("");

    private CleanViewModel viewModel;

    private long startTime;

    public
    ScanResultFragment() {
    }

    @Override
    public void onCleanStarted() {
        Bundle arguments = getArguments();
        ArrayList<Integer> idList = arguments.getIntegerArrayList(ARG_ID_LIST);
        FragmentActivity activity = requireActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        ViewModel vm = viewModelProvider.get(CleanViewModel.class);
        viewModel = (CleanViewModel) vm;


        // Remember the reported value and start the cleaning animation with it.
        viewModel.countLive.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long count) {
                ScanResultFragment.this.startTime = count;
                ScanResultFragment.this.startCleaning(count);
            }
        });


        LiveData<FileInfo> live = viewModel.itemLive;
        // Show each item as it is being processed.
        live.observe(this, new Observer<FileInfo>() {
            @Override
            public void onChanged(FileInfo data) {
                String name = data.getName();
                long total = viewModel.getTimestamp();
                ScanResultFragment.this.showCleaningItem(name, total);
            }
        });


        viewModel.clean(idList);
    }

    @Override
    public String getDescription() {
        return viewModel.getStateCode() == 1
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }

    @Override
    public void onCleanDone() {
        FragmentActivity activity = getActivity();
        long startTime = this.startTime;
        AdScene adScene = viewModel.nativeScene();
        String scene = adScene.getAdSceneDesc();
        String desc = getDescription();
        CommonFuncResultActivity.start(activity, startTime, scene, desc);
        viewModel.progressLive.postValue(null);
    }

    @Override
    public AdScene getAdScene() {
        return viewModel.interactionScene();
    }

    @Override
    public AdScene getResultAdScene() {
        return viewModel.nativeScene();
    }

    public static ScanResultFragment newInstance(ArrayList<Integer> ids){
        ScanResultFragment fragment = new ScanResultFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(ARG_ID_LIST, ids);
        fragment.setArguments(args);
        return fragment;
    }
}
