package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9's rule: alike pictures hash close, different ones far. */
@RunWith(RobolectricTestRunner.class)
public class ImageHashUtilsTest {

    @Test
    public void alikePicturesHashCloseAndDifferentOnesFar() {
        String photo = ImageHashUtils.computeHash(picture(false, 0));
        String retake = ImageHashUtils.computeHash(picture(false, 20));
        String other = ImageHashUtils.computeHash(picture(true, 0));

        assertTrue(ImageHashUtils.hammingDistance(photo, retake) <= 2);
        assertTrue(ImageHashUtils.hammingDistance(photo, other) >= 8);
    }

    /** An 8x8 picture (the hash size), dark on the left (or on top) and light elsewhere, a little brighter by {@code shift}. */
    private static Bitmap picture(boolean darkOnTop, int shift) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                boolean dark = darkOnTop ? y < 4 : x < 4;
                int v = (dark ? 40 : 200) + shift + (x + y) % 3;
                bitmap.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        return bitmap;
    }
}
