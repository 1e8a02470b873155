package app.ads;

import android.view.View;

public class ViewHolder2 extends ViewHolder {

    public ViewHolder2(View itemView) {
        super(itemView);
    }
}
