package app.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class GenericArrayAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class)type).isArray())) {
                return null;
            } else {
                Type componentType = $Gson$Types.getArrayComponentType(type);
                TypeAdapter<?> componentTypeAdapter = gson.getAdapter(TypeToken.get(componentType));
                return new GenericArrayAdapter(gson, componentTypeAdapter, $Gson$Types.getRawType(componentType));
            }
        }
    };

    private final Class<E> componentType;
    private final TypeAdapter<E> elementAdapter;

    public GenericArrayAdapter(Gson gson, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
        this.elementAdapter = new TypeAdapterRuntimeTypeWrapper(gson, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            List list = new ArrayList();
            in.beginArray();

            while (in.hasNext()) {
                E element = this.elementAdapter.read(in);
                list.add(element);
            }

            in.endArray();
            int size = list.size();
            Object array = Array.newInstance(this.componentType, size);

            for (int i = 0; i < size; ++i) {
                Array.set(array, i, list.get(i));
            }

            return array;
        }
    }

    @Override
    public void write(JsonWriter out, Object array) throws IOException {
        if (array == null) {
            out.nullValue();
        } else {
            out.beginArray();
            int length = Array.getLength(array);

            for (int i = 0; i < length; ++i) {
                Object element = Array.get(array, i);
                this.elementAdapter.write(out, (E) element);
            }

            out.endArray();
        }

    }
}
