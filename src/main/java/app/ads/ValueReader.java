/*
 * Static helpers that read points, colors, point lists and floats from a Lottie JsonReader. They
 * accept several JSON shapes and multiply point coordinates by the caller's scale.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ValueReader {
    private static final JsonReader.Options XY_NAMES = JsonReader.Options.of("x", "y");

    private ValueReader() {
    }

    /**
     * Dispatches on the next token: an array like [1,2], an object like {"x":1,"y":2}, or two bare
     * numbers inside an already opened array. With scale 2, each of these gives (2,4).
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
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
		// Any numbers after x and y are consumed, leaving the reader at the end of the enclosing
		// array for the caller to close.
		while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        float x = 0.0F;
        float y = 0.0F;
		reader.beginObject();
        while (reader.hasNext()) {
            // A missing key leaves x or y at 0, and unknown keys are skipped together with their
            // values. Each coordinate may be a number or an array whose first number is used.
            switch (reader.selectName(XY_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Channels are read as fractions from 0 to 1 and truncated, so 0.5 becomes 127. Alpha is
        // fixed at 255, and any fourth entry is skipped.
        int r = (int) (reader.nextDouble() * 255.0D);
        int g = (int) (reader.nextDouble() * 255.0D);
        int b = (int) (reader.nextDouble() * 255.0D);
		while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
		reader.beginArray();
        // Each point must sit in its own inner array. Input like [[1,2],[3,4]] yields two points,
        // and parsePoint then sees the NUMBER case.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // Only the first element of the array counts, so [3, 7] reads as 3.
                float val = (float) reader.nextDouble();
				while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
		reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
		// Unlike parseNumberPair, this method stops at END_ARRAY itself and closes the array it
		// opened.
		while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }
}
