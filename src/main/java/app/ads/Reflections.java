/*
 * Reflection helpers that look up classes, fields and methods by name and swallow every Throwable,
 * returning null or leaving an output list partly filled. The collect methods gather declared
 * members up the superclass chain. The invoke and lookup methods reach static or instance members
 * by name. searchObjectGraph walks object fields recursively, handing values to a caller-supplied
 * Scanner whose Verdict says to skip a value, return it or descend into it, and records visited
 * class names in a shared StringBuffer.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Reflections {

    /**
     * Appends the declared methods of clazz and then each superclass, subclass first. Recursion
     * ends at null or at Object, compared by class name. A Throwable partway leaves whatever was
     * already added in methodList.
     */
    protected static void collectDeclaredMethods(Class clazz, List<Method> methodList) {
        try {
            if (clazz != null && !clazz.getName().equals(Object.class.getName())) {
                Method[] methods = clazz.getDeclaredMethods();
                if (methods != null && methods.length > 0) {
                    List<Method> methodList1 = Arrays.asList(methods);
                    methodList.addAll(methodList1);
                }
                collectDeclaredMethods(clazz.getSuperclass(), methodList);
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Same walk as collectDeclaredMethods but for fields, including private and static ones,
     * subclass fields first.
     */
    protected static void collectDeclaredFields(Class<?> clazz, List<Field> fieldList) {
        try {
            if (clazz != null && !clazz.getName().equals(Object.class.getName())) {
                Field[] fields = clazz.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    List<Field> fieldList1 = Arrays.asList(fields);
                    fieldList.addAll(fieldList1);
                }
                collectDeclaredFields(clazz.getSuperclass(), fieldList);
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Calls a public no-argument static method. A missing class or method, or an exception thrown
     * inside the method, all yield null, which looks the same as a method that returns null.
     */
    protected static Object invokeStatic(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getMethod(methodName);
            return method.invoke((Object) null);
        } catch (Throwable e) {
            return null;
        }
    }

    // Looks up the class's singleton and returns the value stored under the key
    // in its first Map field, unwrapping weak references.
    protected static Object lookupSingletonMapValue(String className, String key) {
        try {
            // getInstance must be a public static no-argument method. A null instance makes
            // getClass throw, which is caught and yields null.
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getMethod("getInstance");
            Object instance = method.invoke((Object) null);
            // Only fields declared on the instance's runtime class are scanned, not inherited
            // ones, in whatever order getDeclaredFields returns them.
            Field[] fields = instance.getClass().getDeclaredFields();
            if (fields != null) {
                int length = fields.length;

                for (int i = 0; i < length; ++i) {
                    Field field = fields[i];
                    field.setAccessible(true);
                    // The first field whose current value is a Map decides the result. A field
                    // holding null is not a Map, so it is skipped rather than ending the search.
                    if (field.get(instance) instanceof Map) {
                        Map objectMap = (Map) field.get(instance);
                        if (objectMap == null) {
                            return null;
                        }

                        Object mapValue = objectMap.get(key);
                        // A WeakReference entry is unwrapped, so a collected referent comes back
                        // as null. Any other value, or a missing key, is returned as stored
                        // through a second lookup.
                        if (mapValue instanceof WeakReference) {
                            WeakReference ref = (WeakReference) mapValue;
                            return ref.get();
                        }

                        return objectMap.get(key);
                    }
                }
            }
        } catch (Throwable e) {
        }

        return null;
    }

    /**
     * Reads only a field declared on the object's own class, so an inherited field gives null, as
     * does a null instanceObject.
     */
    protected static Object getFieldValue(Object instanceObject, String fieldName) {
        try {
            Class<?> aClass = instanceObject.getClass();
            Field field = aClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(instanceObject);
        } catch (Throwable e) {
            return null;
        }
    }

    protected static Object invokeMethod(Object instanceObject, String methodName) {
        try {
            Class<?> aClass = instanceObject.getClass();
            Method method = aClass.getMethod(methodName);
            return method.invoke(instanceObject);
        } catch (Throwable e) {
            return null;
        }
    }

    // Walks the fields of objects whose class names start with the given prefix,
    // letting the scanner pick a result or a new object to descend into.
    protected static Object searchObjectGraph(Object root, String rootPackage, StringBuffer visited, Scanner scanner) {
        // A null scanner, a null root, or a root whose class name lacks the rootPackage prefix
        // ends this branch with null.
        if (scanner == null) {
            return null;
        } else if (root != null && root.getClass().getName().startsWith(rootPackage)) {
            // Visited tracking appends each class name followed by a comma, and later checks use
            // contains. After a.BC is recorded, for example, a.B also counts as visited, and a
            // second object of an already seen class is never entered.
            visited.append(root.getClass().getName() + ",");

            try {
                Field[] field_array = root.getClass().getDeclaredFields();
                // Falls back to the fields of the immediate superclass only, one level up, when
                // the class itself declares none.
                if (field_array == null || field_array.length == 0) {
                    field_array = root.getClass().getSuperclass().getDeclaredFields();
                }

                if (field_array != null && field_array.length != 0) {
                    int length = field_array.length;

                    for (int i = 0; i < length; ++i) {
                        Field field = field_array[i];
                        field.setAccessible(true);
                        Object fieldValue = field.get(root);
                        if (fieldValue != null) {
                            // Accepted values go to the scanner. Other values are recursed into
                            // directly, where the prefix check drops values such as strings unless
                            // they share rootPackage.
                            if (scanner.accepts(fieldValue)) {
                                Verdict verdict = scanner.inspect(fieldValue);
                                if (verdict.action == Verdict.NONE) {
                                    continue;
                                }

                                if (verdict.action == Verdict.FOUND) {
                                    return verdict.value;
                                }

                                if (verdict.action == Verdict.DESCEND) {
                                    Object descendValue = verdict.value;
                                    // A descend target whose class name is already recorded is
                                    // skipped. A null sub-result moves on to the next field
                                    // instead of ending the search.
                                    if (descendValue != null && !visited.toString().contains(descendValue.getClass().getName())) {
                                        Object descendResult = searchObjectGraph(descendValue, rootPackage, visited, scanner);
                                        if (descendResult != null) {
                                            return descendResult;
                                        }
                                    }
                                    continue;
                                }
                            } else if (!visited.toString().contains(fieldValue.getClass().getName())) {
                                Object recursiveResult = searchObjectGraph(fieldValue, rootPackage, visited, scanner);
                                if (recursiveResult != null) {
                                    return recursiveResult;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
            }
            // Also reached when a Throwable, such as an inaccessible field, abandons the remaining
            // fields of this object; the caller then continues with its own next field.
            return null;
        } else {
            return null;
        }
    }

    public interface Scanner {
        boolean accepts(Object value);

        Verdict inspect(Object value);
    }

    /**
     * Instruction returned by a Scanner. action holds DESCEND, NONE or FOUND, and value holds the
     * next root or the result, staying null for none().
     */
    public static final class Verdict {
        public static final int DESCEND = -1;
        public static final int NONE = 0;
        public static final int FOUND = 1;
        public int action;
        public Object value;

        public Verdict() {
        }

        public static Verdict descend(Object nextRoot) {
            Verdict verdict = new Verdict();
            verdict.action = -1;
            verdict.value = nextRoot;
            return verdict;
        }

        public static Verdict found(Object result) {
            Verdict verdict = new Verdict();
            verdict.action = 1;
            verdict.value = result;
            return verdict;
        }

        public static Verdict none() {
            Verdict verdict = new Verdict();
            verdict.action = 0;
            return verdict;
        }
    }
}
