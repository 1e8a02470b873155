/*
 * Reads one gradient-fill shape from a Lottie JSON object and returns it as a Lottie GradientFill.
 * parse walks the object's keys through GRADIENT_KEYS. It hands nested values to PropertyParsers
 * and skips any key it does not know. A key missing from the JSON leaves its local variable at the
 * starting value, which is null for most fields.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class GradientFillParser {
@SuppressWarnings("unused")
private GradientFillParser() {
    }

/**
 * The index order must match the switch cases in parse, because selectName returns the position of
 * the matched key. A key not in the list falls through to default.
 */
private static final JsonReader.Options GRADIENT_KEYS = JsonReader.Options.of(
            "nm", // 0
            "g",  // 1
            "o",  // 2
            "t",  // 3
            "s",  // 4
            "e",  // 5
            "r",  // 6
            "hd"  // 7
    );

/**
 * Keys of the nested "g" object: "p" holds the stop count and "k" holds the stop data.
 */
private static final JsonReader.Options POINT_KEYS = JsonReader.Options.of("p", "k");

static com.airbnb.lottie.model.content.GradientFill parse(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        String name = null;
        GradientType type = null;
        ColorStops colorStops = null;
        AnimatableStartPoint startPoint = null;
        AnimatableValue endPoint = null;
        AnimatableValue highlightLength = null;
        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;

while (reader.hasNext()) {
switch (reader.selectName(GRADIENT_KEYS)) {
case 0:
                    name = reader.nextString();
                    break;
case 1:
reader.beginObject();

// -1 marks a count that has not been read yet. If "k" comes before "p" in the JSON,
// parseColorStops receives -1.
int numPoints = -1;
while (reader.hasNext()) {
switch (reader.selectName(POINT_KEYS)) {
case 0:
                                numPoints = reader.nextInt();
                                break;
case 1:
                                colorStops = PropertyParsers.parseColorStops(reader, composition, numPoints);
                                break;
default:
reader.skipName();
reader.skipValue();
}
}
// Closes the "g" object so the outer loop resumes at the next key of the fill.
reader.endObject();
break;
case 2:
                    startPoint = PropertyParsers.parsePoint(reader, composition);
                    break;
case 3:
                    // Only 1 maps to LINEAR; any other number, such as 2, gives RADIAL. A missing
                    // "t" key leaves type null.
                    type = reader.nextInt() == 1
                            ? GradientType.LINEAR
                            : GradientType.RADIAL;
                    break;
case 4:
                    endPoint = PropertyParsers.parseAnimatableValue(reader, composition);
                    break;
case 5:
                    highlightLength = PropertyParsers.parseAnimatableValue(reader, composition);
                    break;
case 6:
                    // 1 gives WINDING and any other value gives EVEN_ODD. With no "r" key, the
                    // default WINDING stays.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
case 7:
                    hidden = reader.nextBoolean();
                    break;
default:
reader.skipName();
reader.skipValue();
}
}

        // The two nulls fill constructor slots that this parser never reads from the JSON. The
        // name, type, colour stops and points stay null when their keys are absent.
        return new com.airbnb.lottie.model.content.GradientFill(
                name, type, fillType, colorStops, startPoint, endPoint, highlightLength, null, null,
                hidden);
    }
}
