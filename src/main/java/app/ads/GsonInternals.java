package app.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * The Gson adapters here use Gson's TypeAdapterRuntimeTypeWrapper and
 * JsonAdapterAnnotationTypeAdapterFactory.getTypeAdapter, which are package-private, so they are
 * reached by reflection.
 */
final class GsonInternals {
    private GsonInternals() {
    }

    @SuppressWarnings("unchecked")
    static <T> TypeAdapter<T> runtimeTypeWrapper(Gson gson, TypeAdapter<T> delegate, Type type) {
        try {
            Constructor<?> constructor = Class.forName("com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper")
                    .getDeclaredConstructor(Gson.class, TypeAdapter.class, Type.class);
            constructor.setAccessible(true);
            return (TypeAdapter<T>) constructor.newInstance(gson, delegate, type);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static TypeAdapter<?> getTypeAdapter(JsonAdapterAnnotationTypeAdapterFactory factory,
            ConstructorConstructor constructorConstructor, Gson gson, TypeToken<?> type, JsonAdapter annotation) {
        try {
            Method method = JsonAdapterAnnotationTypeAdapterFactory.class.getDeclaredMethod("getTypeAdapter",
                    ConstructorConstructor.class, Gson.class, TypeToken.class, JsonAdapter.class);
            method.setAccessible(true);
            return (TypeAdapter<?>) method.invoke(factory, constructorConstructor, gson, type, annotation);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
