/*
 * Stand-in for the app builder's Scheme runtime module, written from this project's callers.
 * Components are found by symbol in the active form's form$Mnenvironment; values are coerced by
 * their type symbol (text, number, boolean, list, any) and handed to the component's setter,
 * getter or method of that name. A value that can't take its type raises YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    private static final runtime module = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(module, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 5, "close-application", 0);

    /** Marks a value that can't take its type. */
    private static final Object NOT_COERCED = new Object();

    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
                    + " but got " + value, "Bad property setting");
        }
        return invoke(lookup(component), property, new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookup(component), method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookup(args[0]), args[1], new Object[0]);
            case 2:
                // make-yail-list returns a bare list here, without the *list* header symbol that
                // App Inventor's YailList puts first.
                return LList.makeList(args, 0);
            case 3:
                return yailEqual(args[0], args[1]);
            case 4:
                return !yailEqual(args[0], args[1]);
            default:
                thisForm.finish();
                return null;
        }
    }

    /** Numbers compare as numbers, so "7" equals 7; other texts compare by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static Object lookup(Object component) throws Throwable {
        Environment environment = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
        return environment.get((Symbol) component);
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object o = args; o instanceof Pair; o = ((Pair) o).getCdr()) {
            Object value = coerce(((Pair) o).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values.add(value);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                if (!(value instanceof LList)) {
                    return value instanceof List ? value : NOT_COERCED;
                }
                List<Object> list = new ArrayList<>();
                for (Object o = value; o instanceof Pair; o = ((Pair) o).getCdr()) {
                    list.add(((Pair) o).getCar());
                }
                return list;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name with the arguments in its parameter types. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Integer || result instanceof Long
                            ? IntNum.make(((Number) result).longValue()) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value.toString();
        } else if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
