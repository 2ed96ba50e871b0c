package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Stand-in for App Inventor's YAIL runtime: what the compiled blocks call. Components are found by
 * their symbol in the active form; numbers are BigDecimal.
 */
public class runtime {
    /** The get-property block: (component, property) gives the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(component, property, new Object[0]);
        }
    };

    /** The = block: numbers compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            BigDecimal x1 = number(x), y1 = number(y);
            return (x1 != null && y1 != null ? x1.compareTo(y1) == 0 : text(x).equals(text(y))) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Sets the component's property to value, coerced to type ('text, 'number, 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    /** Calls the component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types));
    }

    /** Applies a primitive block to its arguments coerced to their types; a failed coercion names the block. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        try {
            return ((Procedure) prim).applyN(coerceArgs(args, types));
        } catch (NumberFormatException e) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + java.util.Arrays.toString(array(args)), "Bad arguments to " + name);
        }
    }

    public static Object string$Mnempty$Qu(Object text) {
        return text(text).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The and block: runs each thunk until one gives false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs)
            if (((Procedure) thunk).apply0() == Boolean.FALSE)
                return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /** Starts the screen of that name, a class in the active screen's package. */
    public static Object open$Mnanother$Mnscreen(Object screenName) {
        Form form = Form.activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    public static Object close$Mnapplication() {
        // Ends only the active screen here; App Inventor's close-application ends the whole app.
        Form.activeForm.finish();
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        // Lists print as Java object names here; App Inventor shows their items.
        return text(value);
    }

    /** Calls the public method of that name and arity on the component bound to the symbol. */
    static Object invoke(Object component, Object name, Object[] args) {
        Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods())
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++)
                    if (parameters[i] == int.class)
                        args[i] = ((BigDecimal) args[i]).intValue();
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw (RuntimeException) e.getCause();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        throw new IllegalArgumentException(component + " has no " + name);
    }

    /** Coerces to 'number (BigDecimal, or NumberFormatException), 'text (String); 'any and 'boolean stay. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof BigDecimal ? value : new BigDecimal(text(value).trim());
            case "text":
                return text(value);
        }
        return value;
    }

    /** The list args as an array, each coerced to its type in the list types. */
    static Object[] coerceArgs(Object args, Object types) {
        Object[] values = array(args), kinds = array(types);
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], kinds[i]);
        return values;
    }

    static BigDecimal number(Object value) {
        try {
            return (BigDecimal) coerce(value, "number");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String text(Object value) {
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
    }

    static Object[] array(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr)
            items.add(((Pair) rest).car);
        return items.toArray();
    }
}
