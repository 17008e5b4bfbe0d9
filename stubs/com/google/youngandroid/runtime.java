// Replacement for the script runtime (com.google.youngandroid.runtime): coercion, primitives, reflective component calls, environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Pattern;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    private static final Object FAIL = new Object();

    private static Procedure prim(String name, Function<Object[], Object> body) {
        return new Procedure(name) {
            public Object applyN(Object[] a) {
                return body.apply(a);
            }
        };
    }

    public static final Procedure yail$Mnnot = prim("not", a -> !(Boolean) a[0]);
    public static final Procedure yail$Mnequal$Qu = prim("yail-equal?", a -> yailEquals(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", a -> !yailEquals(a[0], a[1]));
    public static final Procedure string$Mnsubstring = prim("string-substring", a -> {
        String s = (String) a[0];
        int start = num(a[1]), length = num(a[2]);
        if (start < 1 || length < 0 || start - 1 + length > s.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in a text of length " + s.length(), "Invalid text operation");
        }
        return s.substring(start - 1, start - 1 + length);
    });
    public static final Procedure string$Mnempty$Qu = prim("string-empty?", a -> ((String) a[0]).isEmpty());
    public static final Procedure string$Mnsplit = prim("string-split", a -> new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", a -> list(a[0]).get(index(a[0], a[1])));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
        list(a[0]).set(index(a[0], a[1]), a[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
        list(a[0]).remove(index(a[0], a[1]));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnlength = prim("yail-list-length", a -> list(a[0]).size());
    public static final Procedure yail$Mnlist$Mnindex = prim("yail-list-index", a -> {
        List<Object> l = list(a[1]);
        for (int i = 0; i < l.size(); i++) {
            if (yailEquals(a[0], l.get(i))) {
                return i + 1;
            }
        }
        return 0;
    });
    public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", a -> new YailList(Arrays.asList(a)));
    public static final Procedure is$Mnnumber$Qu = prim("is-number?", a -> a[0] instanceof Number || a[0] instanceof String && toNumber(a[0]) != FAIL);
    public static final Procedure close$Mnapplication = prim("close-application", a -> {
        Form.getActiveForm().finish();
        return Values.empty;
    });

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    private static int num(Object o) {
        return ((Number) o).intValue();
    }

    private static int index(Object list, Object index) {
        int i = num(index), size = list(list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Attempt to use item number " + i + " of a list of length " + size + ": " + list, "Invalid list operation");
        }
        return i - 1;
    }

    private static boolean yailEquals(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a), y = toNumber(b);
            if (x != FAIL && y != FAIL) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof List && b instanceof List) {
            List<Object> l = list(a), m = list(b);
            if (l.size() != m.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!yailEquals(l.get(i), m.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    private static Object toNumber(Object v) {
        if (v instanceof Number) {
            return v;
        }
        if (!(v instanceof String)) {
            return FAIL;
        }
        String s = ((String) v).trim();
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(s);
            } catch (NumberFormatException e2) {
                return FAIL;
            }
        }
    }

    private static Object toText(Object v) {
        if (v instanceof Double && (Double) v % 1 == 0) {
            return new BigDecimal((Double) v).toPlainString();
        }
        if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof YailList) {
            return v.toString();
        }
        return v == null || v == Values.empty ? "" : FAIL;
    }

    private static Object coerce(Object v, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(v);
            case "text":
                return toText(v);
            case "boolean":
                // Besides booleans, this stub accepts the texts "true" and "false"; App Inventor's
                // coerce-to-boolean accepts only booleans, so such text fails there.
                return v instanceof Boolean ? v : "true".equals(v) ? Boolean.TRUE : "false".equals(v) ? Boolean.FALSE : FAIL;
            case "list":
                return v instanceof YailList ? v : v instanceof List ? new YailList((List<?>) v) : FAIL;
            case "component":
                v = component(v);
                return v instanceof Component ? v : FAIL;
            default:
                return v;
        }
    }

    private static Object[] coerceArgs(Object args, Object argTypes, String name) {
        List<?> a = (List<?>) args, t = (List<?>) argTypes;
        Object[] out = new Object[a.size()];
        boolean failed = false;
        for (int i = 0; i < out.length; i++) {
            out[i] = t.isEmpty() ? a.get(i) : coerce(a.get(i), t.get(Math.min(i, t.size() - 1)));
            failed |= out[i] == FAIL;
        }
        if (failed) {
            StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
            for (Object arg : a) {
                sb.append(", [").append(arg).append("]");
            }
            throw new YailRuntimeError(sb.toString(), "Bad arguments to " + name);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static Object apply(Object proc, Object... args) {
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String codeBlocksName) {
        return apply(prim, coerceArgs(args, argTypes, codeBlocksName));
    }

    private static Object component(Object c) {
        return c instanceof Symbol ? $Stthis$Mnform$St.form$Mnenvironment.get(c) : c;
    }

    private static Method find(Object c, String name, int arity) {
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + arity + " arguments in " + c, "Bad method");
    }

    private static Object param(Object v, Class<?> p) {
        boolean number = p == int.class || p == float.class || p == double.class;
        Object x = coerce(v, number ? "number" : p == boolean.class ? "boolean" : p == String.class ? "text" : p == YailList.class ? "list" : "any");
        if (x == FAIL) {
            throw new YailRuntimeError("Cannot pass " + v + " as " + p.getSimpleName(), "Bad arguments");
        }
        return p == int.class ? (Object) ((Number) x).intValue() : p == float.class ? (Object) ((Number) x).floatValue() : p == double.class ? (Object) ((Number) x).doubleValue() : x;
    }

    private static Object invoke(Object c, Method m, Object... args) {
        Object r;
        try {
            r = m.invoke(c, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
        if (m.getReturnType() == void.class) {
            return Values.empty;
        }
        if (r instanceof Long) {
            return ((Long) r).intValue();
        }
        if (r instanceof Boolean) {
            return (Boolean) r ? Boolean.TRUE : Boolean.FALSE;
        }
        return r instanceof Float ? (Object) ((Float) r).doubleValue() : r == null ? "" : r;
    }

    public static Object getProperty$1(Object component, Object prop) {
        Object c = component(component);
        return invoke(c, find(c, prop.toString(), 0));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object c = component(component);
        Object v = coerceArgs(Arrays.asList(value), Arrays.asList(type), prop.toString())[0];
        Method m = find(c, prop.toString(), 1);
        invoke(c, m, param(v, m.getParameterTypes()[0]));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object c = component(component);
        Object[] a = coerceArgs(args, argTypes, method.toString());
        Method m = find(c, method.toString(), a.length);
        for (int i = 0; i < a.length; i++) {
            a[i] = param(a[i], m.getParameterTypes()[i]);
        }
        return invoke(c, m, a);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    /**
     * A name that is not bound gives null in this stub, unlike App Inventor's runtime, which gives
     * false by default.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.form$Mnenvironment.get(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.form$Mnenvironment.put(name, value);
        return null;
    }

    /**
     * Any result that is not FALSE counts as true here, and none is checked; App Inventor's
     * runtime raises an error when a conjunct is not a boolean.
     */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object t : thunks) {
            if (Boolean.FALSE.equals(apply(t))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * As with and, a non-boolean result is not rejected here, unlike App Inventor's runtime, and
     * any value but FALSE counts as true.
     */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object t : thunks) {
            if (!Boolean.FALSE.equals(apply(t))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) {
        for (Object item : new ArrayList<>((Collection<?>) list)) {
            apply(proc, item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        boolean whole = start instanceof Integer && step instanceof Integer;
        double s = ((Number) start).doubleValue(), e = ((Number) end).doubleValue(), st = ((Number) step).doubleValue();
        for (int k = 0; ; k++) {
            double x = s + k * st;
            if (st > 0 ? x > e : st == 0 || x < e) {
                return null;
            }
            apply(proc, whole ? (Object) (int) x : (Object) x);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Component makeComponent(Object containerName, Object type) {
        Object container = $Stthis$Mnform$St.form$Mnenvironment.get(containerName);
        try {
            return (Component) Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(container);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Component c = makeComponent(containerName, type);
        addToCurrentFormEnvironment((Symbol) componentName, c);
        if (initThunk instanceof Procedure) {
            apply(initThunk);
        }
        return c;
    }
}
