// Stand-in for the blocks language's run-time library (the module the compiled screens call as
// runtime), written from this project's callers: setting component properties and calling
// component methods by name on the current form, applying primitives with their arguments coerced
// to the types the blocks declare (number, text, boolean, any), and the primitives the screens use
// (open another screen, close screen, yail-equal?).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** (open-another-screen name): starts the screen of that name in the form's package. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** (close-screen): finishes the current form. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    /** (yail-equal? a b): Boolean.TRUE or Boolean.FALSE. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    // What coerce and convert give for a value they cannot turn into the type asked for.
    private static final Object NOT_COERCIBLE = new Object();

    private static Form thisForm;

    /** Makes the active form the one property setters, method calls and primitives act on. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /**
     * Coerces value to type, then calls the setter named like property on the component bound
     * under componentName in the current form. Returns the setter's result, Values.empty for none.
     */
    public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) {
        Object component = lookupComponent(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + property + " of " + componentName + " cannot be set to "
                    + getDisplayRepresentation(value) + ", which is not of type " + type, "Property Setter");
        }
        return invoke(component, componentName, property.getName(), new Object[] {coerced});
    }

    /** Calls method on the component bound under componentName, each argument coerced to its type. */
    public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList argTypes) {
        Object component = lookupComponent(componentName);
        Object[] values = coerceAll(args, argTypes, method.getName());
        return invoke(component, componentName, method.getName(), values);
    }

    /** Applies prim to args, each coerced to the type at the same place in argTypes. */
    public static Object callYailPrimitive(Procedure prim, LList args, LList argTypes, String name) {
        Object[] values = coerceAll(args, argTypes, name);
        try {
            return prim.applyN(values);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** Turns a value a component hands to a handler into a blocks value (Java numbers to exact or
     *  inexact numbers); other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    /** The text a value shows as in the blocks (a symbol as its name, a string as itself). */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Throws a YailRuntimeError; the message may come as any text (a String or an FString). */
    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return method.selector == 2 ? 0 : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return method.selector == 1 ? 0 : super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return method.selector == 3 ? 0 : super.match2(method, arg1, arg2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            thisForm.finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            openAnotherScreen(String.valueOf(arg1));
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 3) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, arg1, arg2);
    }

    // Starts the activity <form's package>.<name>; a screen that does not exist is reported in an
    // alert and the form stays.
    private static void openAnotherScreen(String name) {
        Form form = thisForm;
        String formClass = form.getClass().getName();
        String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + name;
        Class<?> screen;
        try {
            screen = Class.forName(screenClass, false, form.getClassLoader());
        } catch (ClassNotFoundException e) {
            RuntimeErrorAlert.alert(form, "There is no screen named " + name, "Screen not found", "OK");
            return;
        }
        form.startActivity(new Intent(form, screen));
    }

    // Numbers compare by value (also a number written as text), true and false alike as booleans
    // and as the text "true"/"false"; everything else as Scheme's equal?.
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Boolean || b instanceof Boolean) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            if (isExact(x) && isExact(y)) {
                return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
            }
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof BigInteger || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte;
    }

    // A number, or a text that reads as one; null otherwise.
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return new BigInteger(text);
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object lookupComponent(Symbol componentName) {
        Object component = thisForm.lookupInFormEnvironment(componentName);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName + " on "
                    + thisForm.getClass().getSimpleName(), "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(LList args, LList argTypes, String name) {
        Object[] values = args.toArray();
        Object[] types = argTypes.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < types.length ? types[i] : null);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + ", which is not of type " + types[i], "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    // Coerces a value to a type symbol's type: number (a number or a text reading as one), text,
    // boolean; any other type (any included) leaves the value as it is.
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                Number number = value instanceof CharSequence ? asNumber(value) : null;
                if (number instanceof BigInteger) {
                    return IntNum.make(new int[] {number.intValue(), (int) (number.longValue() >> 32)});
                }
                return number == null ? NOT_COERCIBLE : DFloNum.make(number.doubleValue());
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
                    return getDisplayRepresentation(value);
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    // Calls the public method name of component that takes args.length arguments which the values
    // convert to; Values.empty for a method with no result.
    private static Object invoke(Object component, Symbol componentName, String name, Object[] args) {
        boolean named = false;
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], types[i])) != NOT_COERCIBLE) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                Object result = method.invoke(component, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow$(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow$(e);
            }
        }
        throw new YailRuntimeError(named
                ? name + " of " + componentName + " cannot take the values " + java.util.Arrays.toString(args)
                : componentName + " has no property or method " + name + " of " + args.length + " argument(s)",
                "Runtime Error");
    }

    // A blocks value as a Java parameter of the given type (a number as int, float...; a text as
    // String), or NOT_COERCIBLE.
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? (Object) ((Number) value).longValue() : NOT_COERCIBLE;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCIBLE;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? getDisplayRepresentation(value) : NOT_COERCIBLE;
        }
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
            return value;
        }
        return NOT_COERCIBLE;
    }
}
