package probe;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener whose callbacks do nothing until a subclass overrides the ones it needs.
 */
public class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
