package app.ads;

import android.app.Activity;

/**
 * A loaded ad that a screen keeps and shows over the given activity when it is ready to.
 */
public interface Displayable {

    boolean show(Activity activity);
}
