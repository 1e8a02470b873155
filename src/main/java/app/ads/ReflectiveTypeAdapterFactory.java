package app.ads;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveTypeAdapterFactory implements TypeAdapterFactory {
    private final com.google.gson.internal.ConstructorConstructor constructorConstructor;
    private final FieldNamingStrategy fieldNamingStrategy;
    private final com.google.gson.internal.Excluder exclusionStrategy;
    private final AnnotationAdapterFactory jsonAdapterFactory;

    public ReflectiveTypeAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor, FieldNamingStrategy fieldNamingStrategy, com.google.gson.internal.Excluder exclusionStrategy, AnnotationAdapterFactory jsonAdapterFactory) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.exclusionStrategy = exclusionStrategy;
        this.jsonAdapterFactory = jsonAdapterFactory;
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeRef<T> type) {
        Class<? super T> raw = type.getRawType();
        if (!Object.class.isAssignableFrom(raw)) {
            return null;
        }
        com.google.gson.internal.ObjectConstructor<T> constructor = this.constructorConstructor.get(type);
        return new Adapter(constructor, getBoundFields(gson, type, raw));
    }

    public boolean isExcludedField(Field f, boolean serialize) {
        return isExcludedFieldWith(f, serialize, this.exclusionStrategy);
    }

    static boolean isExcludedFieldWith(Field f, boolean serialize, com.google.gson.internal.Excluder excluder) {
        return (excluder.excludeClass(f.getType(), serialize) || excluder.excludeField(f, serialize)) ? false : true;
    }

    private List<String> getFieldNames(Field f) {
        JsonKey annotation = f.getAnnotation(JsonKey.class);
        if (annotation == null) {
            String name = this.fieldNamingStrategy.translateName(f);
            return Collections.singletonList(name);
        }
        String serializedName = annotation.value();
        String[] alternateNames = annotation.alternate();
        if (alternateNames.length == 0) {
            return Collections.singletonList(serializedName);
        }
        List<String> fieldNames = new ArrayList<>(alternateNames.length + 1);
        fieldNames.add(serializedName);
        for (String alternate : alternateNames) {
            fieldNames.add(alternate);
        }
        return fieldNames;
    }

    private BoundField createBoundField(Gson context, Field field, String name, TypeRef<?> fieldType, boolean serialize, boolean deserialize) {
        final boolean isPrimitive = com.google.gson.internal.Primitives.isPrimitive((Type) fieldType.getRawType());
        CustomAdapter annotation = field.getAnnotation(CustomAdapter.class);
        TypeAdapter<?> typeAdapter = null;
        if (annotation != null) {
            typeAdapter = this.jsonAdapterFactory.getTypeAdapter(this.constructorConstructor, context, fieldType, annotation);
        }
        final boolean jsonAdapterPresent = typeAdapter != null;
        if (typeAdapter == null) {
            typeAdapter = context.getAdapter(fieldType);
        }
        final TypeAdapter<?> typeAdapter2 = typeAdapter;
        final Gson gson = context;
        return new BoundField(name, serialize, deserialize) {
            @Override
            void writeField(com.google.gson.stream.JsonWriter writer, Object value) throws IOException, IllegalAccessException {
                TypeAdapter t;
                Object fieldValue = field.get(value);
                if (jsonAdapterPresent) {
                    t = typeAdapter2;
                } else {
                    t = new RuntimeTypeWrapper(gson, typeAdapter2, fieldType.getType());
                }
                t.write(writer, fieldValue);
            }

            @Override
            void readField(com.google.gson.stream.JsonReader reader, Object value) throws IOException, IllegalAccessException {
                Object fieldValue = typeAdapter2.read(reader);
                if (fieldValue != null || !isPrimitive) {
                    field.set(value, fieldValue);
                }
            }

            @Override
            public boolean isWritten(Object value) throws IOException, IllegalAccessException {
                if (!this.serialized) {
                    return false;
                }
                return field.get(value) != value;
            }
        };
    }

    private Map<String, BoundField> getBoundFields(Gson context, TypeRef<?> type, Class<?> raw) {
        Map<String, BoundField> result = new LinkedHashMap<>();
        if (raw.isInterface()) {
            return result;
        }
        Type declaredType = type.getType();
        TypeRef currentType = type;
        Class<?> raw2 = raw;
        while (raw2 != Object.class) {
            Field[] fields = raw2.getDeclaredFields();
            for (Field field : fields) {
                boolean serialize = isExcludedField(field, true);
                boolean deserialize = isExcludedField(field, false);
                if (serialize || deserialize) {
                    field.setAccessible(true);
                    Type fieldType = $Gson$Types.resolve(currentType.getType(), raw2, field.getGenericType());
                    List<String> fieldNames = getFieldNames(field);
                    BoundField previous = null;
                    int size = fieldNames.size();
                    for (int i = 0; i < size; i++) {
                        String name = fieldNames.get(i);
                        if (i != 0) {
                            serialize = false;
                        }
                        BoundField boundField = createBoundField(context, field, name, TypeRef.get(fieldType), serialize, deserialize);
                        BoundField replaced = result.put(name, boundField);
                        if (previous == null) {
                            previous = replaced;
                        }
                    }
                    if (previous != null) {
                        throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named " + previous.fieldName);
                    }
                }
            }
            currentType = TypeRef.get($Gson$Types.resolve(currentType.getType(), raw2, raw2.getGenericSuperclass()));
            raw2 = currentType.getRawType();
        }
        return result;
    }

    public static final class Adapter<T> extends TypeAdapter<T> {
        private final Map<String, BoundField> boundFields;
        private final com.google.gson.internal.ObjectConstructor<T> constructor;

        Adapter(com.google.gson.internal.ObjectConstructor<T> constructor, Map<String, BoundField> boundFields) {
            this.constructor = constructor;
            this.boundFields = boundFields;
        }

        @Override // com.google.gson.TypeAdapter
        public T read(com.google.gson.stream.JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            T instance = this.constructor.construct();
            try {
                in.beginObject();
                while (in.hasNext()) {
                    String name = in.nextName();
                    BoundField field = this.boundFields.get(name);
                    if (field == null || !field.deserialized) {
                        in.skipValue();
                    } else {
                        field.readField(in, instance);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            }
            in.endObject();
            return instance;
        }

        @Override // com.google.gson.TypeAdapter
        public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            try {
                for (BoundField boundField : this.boundFields.values()) {
                    if (boundField.isWritten(value)) {
                        out.name(boundField.fieldName);
                        boundField.writeField(out, value);
                    }
                }
                out.endObject();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    abstract static class BoundField {
        final boolean deserialized;
        final String fieldName;
        final boolean serialized;

        abstract boolean isWritten(Object value) throws IOException, IllegalAccessException;

        abstract void readField(com.google.gson.stream.JsonReader reader, Object value) throws IOException, IllegalAccessException;

        abstract void writeField(com.google.gson.stream.JsonWriter writer, Object value) throws IOException, IllegalAccessException;

        protected BoundField(String name, boolean serialized, boolean deserialized) {
            this.fieldName = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }
    }
}
