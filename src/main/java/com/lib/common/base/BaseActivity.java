package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.lib.common.utils.StatusBarUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Sets the layout from getLayoutId, binds the ButterKnife fields, lays the content under a
 * transparent status bar (unless isStatusBarEnabled says no), then runs init and initData.
 * Disposables handed to addDisposable are disposed with the activity.
 */
public abstract class BaseActivity extends BaseCommonActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init(savedInstanceState);
    }

    protected void init(@Nullable Bundle savedInstanceState) {
        if (isStatusBarEnabled()) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
            View statusBarView = getStatusBarView();
            if (statusBarView != null) {
                StatusBarUtils.fitStatusBar(this, statusBarView);
            }
        }
        initData(savedInstanceState);
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * The view that gets the status bar height as top padding.
     */
    protected View getStatusBarView() {
        return getHeaderView();
    }

    protected View getHeaderView() {
        return null;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
