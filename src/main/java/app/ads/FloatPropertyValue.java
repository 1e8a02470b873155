package app.ads;

import androidx.annotation.NonNull;

/**
 * Value callback that returns the keyframe interpolation shifted by a fixed static value.
 */
public class FloatPropertyValue extends ValueCallback<Float> {

    public FloatPropertyValue(){
        super();
    }

    public FloatPropertyValue(@NonNull Float staticValue) {
        super(staticValue);
    }

    @Override public Float getValue(FrameInfo<Float> frameInfo) {
        float startValue = frameInfo.getStartValue();
        float endValue = frameInfo.getEndValue();
        float interpolatedKeyframeProgress = frameInfo.getProgress();
        float animatedValue = MathUtils.lerp(startValue, endValue,
            interpolatedKeyframeProgress);
        // For example, start 0, end 10, progress 0.5 and static 2 give 5 + 2 = 7. Throws when no
        // static value was supplied.
        return getStaticValue(frameInfo) + animatedValue;
    }

    public Float getStaticValue(FrameInfo<Float> frameInfo) {
        if (staticValue == null) {
            throw new IllegalArgumentException("You must provide a static value in the " +
                    "constructor , call setValue, or override getValue.");
        }
        return (Float) staticValue;
    }
}
