package app.ads;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ValueReader {
    private static final JsonReader.ll XY_NAMES = JsonReader.ll.ll("x", "y");

    private ValueReader() {
    }

    /**
     * Points come in three shapes: an array, an object, or a bare number pair. Any other token
     * throws.
     */
    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            case NUMBER:
                return parseNumberPair(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    private static PointF parseNumberPair(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.lil();
        float y = (float) reader.lil();
		while (reader.L11lll1()) {
            reader.Lll1();
        }
        // Both coordinates are multiplied by scale: (2, 3) with scale 1.5 gives (3.0, 4.5).
        return new PointF(x * scale, y * scale);
    }

    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        // x or y default to 0 when the object lacks that key. Index 0 and 1 follow the order "x",
        // "y" in XY_NAMES.
        float x = 0.0F;
        float y = 0.0F;
		reader.lIlII();
        while (reader.L11lll1()) {
            switch (reader.ll(XY_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.ILil();
                    reader.Lll1();
            }
        }
        reader.I1I();
        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    static int parseColor(JsonReader reader) throws IOException {
        reader.lllL1ii();
        // Channels are fractions scaled to 0..255 and truncated: 0.5 gives 127, 1.0 gives 255.
        // Alpha is always 255.
        int r = (int) (reader.lil() * 255.0D);
        int g = (int) (reader.lil() * 255.0D);
        int b = (int) (reader.lil() * 255.0D);
		while (reader.L11lll1()) {
            reader.Lll1();
        }
        reader.lL();
        return Color.argb(255, r, g, b);
    }

    static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
		reader.lllL1ii();
        // Each point in the list is itself wrapped in an array, and the loop ends at the first
        // token that isn't one.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.lllL1ii();
            points.add(parsePoint(reader, scale));
            reader.lL();
        }
        reader.lL();
        return points;
    }

    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        // A bare number and an array are both accepted. For an array only its first value is
        // returned.
        switch (token) {
            case NUMBER:
                return (float) reader.lil();
            case BEGIN_ARRAY:
                reader.lllL1ii();
                float val = (float) reader.lil();
				while (reader.L11lll1()) {
                    reader.Lll1();
                }
                reader.lL();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
		reader.lllL1ii();
        float x = (float) reader.lil();
        float y = (float) reader.lil();
		while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.Lll1();
        }
        reader.lL();
        return new PointF(x * scale, y * scale);
    }
}
