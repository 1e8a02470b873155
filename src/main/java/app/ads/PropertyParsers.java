package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The gradient parsers here read their values with Lottie's AnimatableValueParser, whose methods
 * for these types are package-private, so they are reached by reflection.
 */
final class PropertyParsers {
    private PropertyParsers() {
    }

    static AnimatableGradientColorValue parseGradientColor(JsonReader reader, LottieComposition composition,
            int points) throws IOException {
        return (AnimatableGradientColorValue) invoke("parseGradientColor",
                new Class<?>[]{JsonReader.class, LottieComposition.class, int.class}, reader, composition, points);
    }

    static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition)
            throws IOException {
        return (AnimatableIntegerValue) invoke("parseInteger",
                new Class<?>[]{JsonReader.class, LottieComposition.class}, reader, composition);
    }

    static AnimatablePointValue parsePoint(JsonReader reader, LottieComposition composition)
            throws IOException {
        return (AnimatablePointValue) invoke("parsePoint",
                new Class<?>[]{JsonReader.class, LottieComposition.class}, reader, composition);
    }

    private static Object invoke(String name, Class<?>[] types, Object... args) throws IOException {
        try {
            Method method = AnimatableValueParser.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
