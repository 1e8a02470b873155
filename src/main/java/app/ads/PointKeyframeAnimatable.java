/*
 * Wraps a list of point keyframes as an animatable value and builds either a fixed or an
 * interpolating animation from it.
 */
package app.ads;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointKeyframeAnimatable implements AnimatableValue2<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    /**
     * Defaults to one keyframe at the origin, so getKeyframes and createAnimation always have an
     * element to read.
     */
    public PointKeyframeAnimatable() {
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0.0F, 0.0F)));
    }

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        // Only the first keyframe decides which animation is built, and an empty list makes get(0)
        // throw.
        if (keyframes.get(0).isStatic()) {
            return new StaticKeyframeAnimation(keyframes);
        } else {
            return new PointKeyframeAnimation(keyframes);
        }
    }
}
