// Part of the stand-in for Kawa's arithmetic: the numeric rules the operators below share.
package gnu.kawa.functions;

import gnu.math.IntNum;

/**
 * Numbers are exact (IntNum, and Java Integer, Long, Short, Byte) or inexact (Float, Double). Exact
 * operands give an exact result where the result is a whole number; any inexact operand makes it inexact.
 */
public final class Arithmetic {
  private Arithmetic() {}

  public static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  static Number number(Object n) {
    if (n instanceof Number) return (Number) n;
    throw new ClassCastException("not a number: " + n);
  }

  public static Object add(Object a, Object b) {
    if (isExact(a) && isExact(b)) return IntNum.make(number(a).longValue() + number(b).longValue());
    return number(a).doubleValue() + number(b).doubleValue();
  }

  public static Object multiply(Object a, Object b) {
    if (isExact(a) && isExact(b)) return IntNum.make(number(a).longValue() * number(b).longValue());
    return number(a).doubleValue() * number(b).doubleValue();
  }

  public static Object divide(Object a, Object b) {
    if (isExact(a) && isExact(b)) {
      long n = number(a).longValue();
      long d = number(b).longValue();
      if (d != 0 && n % d == 0) return IntNum.make(n / d);
    }
    return number(a).doubleValue() / number(b).doubleValue();
  }

  /** Negative, zero or positive as a is below, equal to or above b. */
  public static int compare(Object a, Object b) {
    if (isExact(a) && isExact(b)) return Long.compare(number(a).longValue(), number(b).longValue());
    return Double.compare(number(a).doubleValue(), number(b).doubleValue());
  }
}
