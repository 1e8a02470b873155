package app.ads;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface DragState {

    @NonNull
    ItemController getHeader();

    DragState setHeaderHeight(int height);

    DragState setHeaderComponent(@NonNull RefreshComponent header, boolean wrapped);

    @NonNull
    RefreshController getContent();

    DragState resetState();

    DragState setState(@NonNull RefreshState state);

    DragState setEnableRefresh(boolean enableRefresh);

    DragState setDragRate(float rate);

    DragState setFooterComponent(@NonNull RefreshComponent footer);

    DragState setFooterComponentWithFlag(@NonNull RefreshComponent footer, boolean wrapped);

    DragState setFooterComponentWithHeight(@NonNull RefreshComponent footer, int height);

    DragState finishRefresh(int finishDelay, boolean success);

    ValueAnimator animateOffset(int offset);

}
