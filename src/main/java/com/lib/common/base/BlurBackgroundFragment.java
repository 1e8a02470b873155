package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Inflates getLayoutId, binds the ButterKnife fields and calls initViews once the view exists;
 * lazyLoad runs on the first resume of each view. Disposables handed to addDisposable are
 * disposed with the fragment.
 */
public abstract class BlurBackgroundFragment extends Fragment {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean loaded;

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        loaded = false;
        initViews(view);
    }

    protected void initViews(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    protected void lazyLoad() {
    }

    /**
     * True while the fragment is added to an activity that is not finishing.
     */
    protected boolean isActive() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing();
    }

    /**
     * True while the fragment is added and its view exists.
     */
    protected boolean isViewAlive() {
        return isAdded() && getView() != null;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
