/*
 * Blends two packed ARGB colors by a fraction. Red, green and blue are mixed in linear light
 * rather than on their sRGB-encoded bytes, while alpha is mixed directly. interpolateColor unpacks
 * each channel to 0..1, converts the color channels with srgbToLinear, mixes them, converts back
 * with linearToSrgb and repacks the result into an int.
 */
package app.ads;

public class GammaColorEvaluator {

    private static float linearToSrgb(float value) {
        // Inverse of srgbToLinear: at or below 0.0031308 the curve is a straight line with slope
        // 12.92, and above it a 1/2.4 power with scale and offset.
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055f * Math
                .pow(value, 1 / 2.4f) - 0.055f);
    }

    /**
     * 将sRGB颜色值转为线性的值
     */
    private static float srgbToLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math
                .pow((value + 0.055f) / 1.055f, 2.4f);
    }

    public static int interpolateColor(float fraction, int startValue, int endValue) {
        // Equal colors are returned unchanged, with no conversion at all.
        if (startValue == endValue) {
            return startValue;
        }
        final float startA = ((startValue >> 24) & 0xff) / 255.0f;
        float startR = ((startValue >> 16) & 0xff) / 255.0f;
        float startG = ((startValue >> 8) & 0xff) / 255.0f;
        float startB = (startValue & 0xff) / 255.0f;

        final float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = ((endValue >> 16) & 0xff) / 255.0f;
        float endG = ((endValue >> 8) & 0xff) / 255.0f;
        float endB = (endValue & 0xff) / 255.0f;

        // linear
        startR = srgbToLinear(startR);
        startG = srgbToLinear(startG);
        startB = srgbToLinear(startB);

        endR = srgbToLinear(endR);
        endG = srgbToLinear(endG);
        endB = srgbToLinear(endB);

        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        // convert back to gamma
        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        // Example: fraction 0.5 from opaque black 0xFF000000 to opaque white 0xFFFFFFFF mixes
        // linear 0 and 1 to 0.5, which encodes back to about 0.7354; times 255 that is 187.5, so
        // each color channel becomes 188 rather than 128, and alpha stays 255.
        return Math.round(a * 255.0f) << 24 | Math.round(r) << 16 |
                Math.round(g) << 8 | Math.round(b);
    }
}
