// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form,
// component properties and methods with YAIL's coercions ('text, 'number, 'boolean, 'list,
// 'component, 'any), the form and global-variable environments, and the primitives this screen calls.
// A YAIL list is a plain Scheme list here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form thisForm;

    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(((LList) args[0]).size()));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> listItem((LList) args[0], ((Number) args[1]).intValue()));
    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
    public static final Procedure close$Mnapplication = primitive(args -> {
        thisForm.finishApplication();
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        thisForm.switchForm(args[0].toString());
        return Values.empty;
    });

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(thisForm, field);
        } catch (Throwable e) {
            throw new IllegalStateException(thisForm + " has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
        return invoke(component(component), method.toString(), coerceAll(args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList argTypes, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, argTypes));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Object[] coerceAll(LList args, LList argTypes) {
        Object[] values = args.toArray();
        Object[] types = argTypes.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < types.length ? types[i] : "any");
        }
        return values;
    }

    /** Calls the component's method of that name that takes as many arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** The value as the type asks; a value that can't be one is a runtime error. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    break;
                }
                return number;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
    }

    /** A number, or a text that reads as one; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal decimal = new BigDecimal(value.toString().trim());
                return decimal.scale() <= 0 ? IntNum.make(decimal.toBigIntegerExact()) : decimal.doubleValue();
            } catch (NumberFormatException | ArithmeticException notNumber) {
                return null;
            }
        }
        return null;
    }

    private static Object listItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            signalRuntimeError("Select list item: index " + index + " is not between 1 and the list's length, " + length,
                    "Invalid list index");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
    private static Boolean yailEqual(Object x, Object y) {
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return x == y || (x != null && y != null && getDisplayRepresentation(x).equals(getDisplayRepresentation(y)));
    }

    /** Event arguments come in as Android gives them; texts and numbers are already YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        // Every value is handed back unchanged here, while App Inventor's runtime turns a Java
        // collection into a YAIL list.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }
}
