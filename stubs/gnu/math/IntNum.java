// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.math;

/** An exact integer (here within 64 bits). */
public class IntNum extends Number implements Comparable<IntNum> {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  public static IntNum make(int value) { return new IntNum(value); }

  /** From little-endian 32-bit words in two's complement: {-16777216, 0} is 0xFF000000. */
  public static IntNum make(int[] words) {
    long v = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(v);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public int compareTo(IntNum other) { return Long.compare(value, other.value); }

  @Override
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
