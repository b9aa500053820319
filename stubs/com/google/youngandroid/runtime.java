// Stand-in for App Inventor's YAIL runtime module: the members this project calls, written from its call sites.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * The runtime of the compiled blocks. Primitives take their arguments coerced to the types their call
 * names (number, text, boolean, any); components and globals are found in the current form, the one that
 * setThisForm last took from Form.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The packaged app, not the companion: declarations are queued and run by $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random random = new Random();

  /** The module's fields are set up when the class loads; running it again changes nothing. */
  @Override
  public void run() {}

  public static final Procedure yail$Mnequal$Qu = primitive(args -> truth(yailEquals(args[0], args[1])));
  public static final Procedure yail$Mndivide = primitive(args -> Arithmetic.divide(args[0], args[1]));
  public static final Procedure yail$Mnnot = primitive(args -> truth(args[0] == Boolean.FALSE));
  public static final Procedure string$Mnempty$Qu = primitive(args -> truth(((String) args[0]).isEmpty()));
  public static final Procedure random$Mninteger = primitive(args -> {
    long low = ((Number) args[0]).longValue();
    long high = ((Number) args[1]).longValue();
    if (low > high) { long t = low; low = high; high = t; }
    return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = currentForm();
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
    form.startActivity(intent);
    return null;
  });
  public static final Procedure close$Mnscreen = primitive(args -> {
    currentForm().finish();
    return null;
  });

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  private static Boolean truth(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  /** Equal numbers (numeric texts count as numbers) or equal texts; booleans only equal themselves. */
  static boolean yailEquals(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) return a != null && a.equals(b);
    Object na = asNumber(a);
    Object nb = asNumber(b);
    if (na != null && nb != null) return Arithmetic.compare(na, nb) == 0;
    return text(a).equals(text(b));
  }

  /** The number a value stands for, or null. */
  private static Object asNumber(Object value) {
    if (value instanceof Float || value instanceof Double) return ((Number) value).doubleValue();
    if (value instanceof Number) return Arithmetic.isExact(value) ? IntNum.make(((Number) value).longValue()) : value;
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException notWhole) {
      try {
        return s.isEmpty() ? null : Double.parseDouble(s);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** The text a value shows as; a whole inexact number shows without its fraction. */
  private static String text(Object value) {
    if (value == null) return "";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
    }
    return value.toString();
  }

  private static Object coerce(Object value, Object type, String operation) {
    String kind = type == null ? "any" : type.toString();
    Object result;
    switch (kind) {
      case "number": result = asNumber(value); break;
      case "text": result = value instanceof Boolean ? value.toString() : text(value); break;
      case "boolean": result = value instanceof Boolean ? value : null; break;
      default: return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + kind, "Bad arguments to " + operation);
    }
    return result;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = LList.toList(args);
    List<Object> kinds = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null, operation);
    return coerced;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  static Form currentForm() { return (Form) $Stthis$Mnform$St; }

  private static Object component(Object name) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.call(form.getClass(), form, "lookupInFormEnvironment", new Object[] {name, null});
    if (component == null) throw new YailRuntimeError("No component named " + name + " in " + form.getLocalClassName(), "Runtime Error");
    return component;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    Object component = component(componentName);
    return Invoke.call(component.getClass(), component, property.toString(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = component(componentName);
    return Invoke.call(component.getClass(), component, property.toString(), new Object[] {coerce(value, type, "set " + property)});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    Object component = component(componentName);
    return Invoke.call(component.getClass(), component, method.toString(), coerceAll(args, types, method.toString()));
  }

  /** The current form's environment of globals (its public Environment field named global...). */
  private static Environment globals() throws IllegalAccessException {
    Form form = currentForm();
    for (Field field : form.getClass().getFields()) {
      if (field.getType() == Environment.class && field.getName().startsWith("global")) return (Environment) field.get(form);
    }
    throw new IllegalStateException(form + " has no global environment");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** and: the thunks in order, stopping at the first false one; true when none is false. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  /** or: the thunks in order, stopping at the first value that is not false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  /** Event arguments as the blocks see them: inexact numbers as doubles, exact ones as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number ? asNumber(data) : data;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Everything the runtime needs is set up when the class loads. */
  public static void initRuntime() {}

  /** Companion only: creates a component at once, binds it and applies its design properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  /** Companion only: binds a value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Form form = currentForm();
    return Invoke.call(form.getClass(), form, "addToFormEnvironment", new Object[] {name, value});
  }
}
