package tools;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String path, RequestOptions options, ImageView imageView) {
        if (options == null) {
            Glide.with(context).load(path).into(imageView);
        } else {
            Glide.with(context).load(path).apply(options).into(imageView);
        }
    }
}
