package app.ads;

import android.view.View;

public interface ItemClickListener<T> {
    void bind(View v, int position, T model);
}
