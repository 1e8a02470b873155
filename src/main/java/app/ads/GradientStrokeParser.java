/*
 * Reads one gradient stroke object from a Lottie JSON stream and builds a GradientStroke from it.
 * parseStroke walks the object's keys once, matching each against STROKE_FIELD_KEYS by index, and
 * hands nested values to ContentParser helpers. The gradient-color object and the dash array have
 * their own small key sets. Unknown keys are skipped, and any field that never appears stays null,
 * 0 or false when the stroke is constructed.
 */
package app.ads;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class GradientStrokeParser {
    /**
     * The case numbers in parseStroke are positions in this list, so "nm" is 0 and "d" is 11;
     * reordering or inserting a key shifts every case after it.
     */
    private static JsonReader.Options STROKE_FIELD_KEYS = JsonReader.Options.of("nm", "g", "o", "t",
                                                                                 "s", "e", "w",
                                                                                 "lc", "lj", "ml",
                                                                                 "hd", "d");

    private GradientStrokeParser() {
    }

    static com.airbnb.lottie.model.content.GradientStroke parseStroke(JsonReader reader,
            com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        String name = null;
        GradientType gradientType = null;
        AnimatableGradientValue width = null;
        ColorStops colorStops = null;
        AnimatableStartPoint opacity = null;
        AnimatableValue startPoint = null;
        AnimatableValue endPoint = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0F;
        boolean hidden = false;

        AnimatableGradientValue offset = null;
        // Starts empty rather than null, so a stroke without a "d" array gets an empty dash list.
        List<AnimatableGradientValue> lineDashPattern = new ArrayList<>();

        // There is no beginObject here, so the reader must already be inside the stroke object,
        // and the caller is left to close it.
        while (reader.hasNext()) {
            switch (reader.selectName(STROKE_FIELD_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // -1 marks that no "p" count has been read; the count only reaches
                    // parseColorStops when "p" comes before "k" in the object, because values are
                    // consumed in stream order.
                    int numColors = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(POSITION_KEYS)) {
                            case 0:
                                numColors = reader.nextInt();
                                break;
                            case 1:
                                colorStops = ContentParser.parseColorStops(reader, composition, numColors);
                                break;
                            // Keys other than "p" and "k" are stepped over, both name and value.
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = ContentParser.parseStartPoint(reader, composition);
                    break;
                case 3:
                    // Only 1 yields LINEAR; every other number yields RADIAL.
                    gradientType = reader.nextInt() == 1 ?
                            GradientType.LINEAR :
                            GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = ContentParser.parseValue(reader, composition);
                    break;
                case 5:
                    endPoint = ContentParser.parseValue(reader, composition);
                    break;
                case 6:
                    width = ContentParser.parseGradientValue(reader, composition);
                    break;
                case 7:
                    // The JSON codes are 1-based and enum ordinals are 0-based, so code 1 maps to
                    // the first constant; a code of 0 or one past the last constant throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    // Same 1-based mapping as the cap type.
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    // The "d" value is an array of entry objects, and each entry is read in full
                    // before its name decides where the value goes.
                    reader.beginArray();

                    while (reader.hasNext()) {
                        // Each entry is an object with a name under "n" and an animated value
                        // under "v".
                        String n = null;
                        AnimatableGradientValue val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(DASH_ENTRY_KEYS)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val = ContentParser.parseGradientValue(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        // An "o" entry sets the dash offset, and a later "o" replaces an earlier
                        // one; names other than "o", "d" and "g" are dropped.
                        if (n.equals("o")) {
                            offset = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            // Both "d" and "g" entries are treated as dash pattern values.
                            composition.setHasDashPattern(true);
                            lineDashPattern.add(val);
                        }
                    }
                    reader.endArray();

                    // Two or more entries are kept as read; a one-entry list such as [4] is padded
                    // to [4, 4].
                    if (lineDashPattern.size() == 1) {
                        // A single entry is used for both the dash and the gap.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        return new com.airbnb.lottie.model.content.GradientStroke(name, gradientType, colorStops,
                                                                                            opacity, startPoint,
                                                                                            endPoint, width, capType,
                                                                                            joinType, miterLimit, lineDashPattern,
                                                                                            offset, hidden);
    }

    /**
     * Declared after parseStroke, but as static final fields they are initialized when the class
     * loads, before parseStroke can run.
     */
    private static final JsonReader.Options POSITION_KEYS = JsonReader.Options.of("p", "k");
    /**
     * Keys inside each dash entry: index 0 is the name, index 1 the value.
     */
    private static final JsonReader.Options DASH_ENTRY_KEYS = JsonReader.Options.of("n", "v");
}
