package app.ads;

import androidx.annotation.NonNull;

public interface RefreshLoadMoreListener {
    void onEvent(@NonNull RefreshController event);
}
