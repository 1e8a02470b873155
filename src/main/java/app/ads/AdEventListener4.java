package app.ads;

import android.view.View;

public abstract class AdEventListener4 {

    public void onBind() {
    }

    public void bind(AdError2 error) {
    }

    public void attachView(View view) {
    }

    public void attachViewAt(View view, int position) {
    }

}
