// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers:
// make.apply2(className, container) loads the class of that name and builds an instance through
// its public constructor that takes the container. invokeMethod is the method call GetNamedPart's
// procedures make.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Procedure make = new Invoke("make");

    /** Marks an argument that does not fit a parameter type. */
    private static final Object NO_FIT = new Object();

    private Invoke(String name) {
        super(name);
    }

    /** args[0] is the class, or its name; the rest are the constructor's arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
            : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            Object[] converted = convertAll(ctor.getParameterTypes(), ctorArgs);
            if (converted != null) {
                try {
                    return ctor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " takes " + ctorArgs.length + " such argument(s)");
    }

    /** Calls target's public method of that name whose parameters the arguments fit. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Object[] converted = convertAll(method.getParameterTypes(), args);
            if (converted != null) {
                try {
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                    // A method of a closed module stays as it is; public ones still work.
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such argument(s)");
    }

    private static Object[] convertAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    /** The value as the given parameter or field type takes it (Scheme numbers and strings to Java ones), or NO_FIT. */
    static Object convert(Object value, Class<?> type) {
        if (type.isPrimitive()) {
            if (type == boolean.class) {
                return value instanceof Boolean ? value : NO_FIT;
            }
            if (type == char.class) {
                return value instanceof Character ? value : NO_FIT;
            }
            if (!(value instanceof Number)) {
                return NO_FIT;
            }
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == long.class) return number.longValue();
            if (type == double.class) return number.doubleValue();
            if (type == float.class) return number.floatValue();
            if (type == short.class) return number.shortValue();
            return number.byteValue();
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return NO_FIT;
    }

    /** The value converted for a field of that type; throws where it cannot be. */
    static Object convertForField(Object value, Class<?> type, String fieldName) {
        Object converted = convert(value, type);
        if (converted == NO_FIT) {
            throw new ClassCastException("cannot store " + value + " in field " + fieldName + " of type " + type.getName());
        }
        return converted;
    }
}
