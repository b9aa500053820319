// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Calls into Java by name: make builds an object, invokeStatic calls a static method. */
public class Invoke {
  /** (make type-name arg): the public one-argument constructor of the named class that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return c.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1].getClass().getName() + ")");
    }
  };

  /** (invoke-static class method-name args...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return call((Class<?>) args[0], null, args[1].toString(), rest);
    }
  };

  /**
   * Calls the public method of that name on target (a static one when target is null) whose parameters
   * take the arguments, converting numbers and text to the parameter types.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method m : type.getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      if ((target == null) != Modifier.isStatic(m.getModifiers())) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], params[i]);
        fits = converted[i] != NO;
      }
      if (!fits) continue;
      try {
        return m.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + args.length + " argument(s)");
  }

  private static final Object NO = new Object();

  /** The value as the parameter type takes it, or NO where it can't be. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return value instanceof Number ? ((Number) value).intValue() : NO;
    if (type == long.class || type == Long.class) return value instanceof Number ? ((Number) value).longValue() : NO;
    if (type == float.class || type == Float.class) return value instanceof Number ? ((Number) value).floatValue() : NO;
    if (type == double.class || type == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : NO;
    if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NO;
    if (type == String.class) return value instanceof CharSequence ? value.toString() : NO;
    if (value == null) return type.isPrimitive() ? NO : null;
    return type.isInstance(value) ? value : NO;
  }
}
