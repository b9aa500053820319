// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list Empty, or a chain of Pairs ending in it. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public Object getCdr() { throw new IllegalStateException("cdr of the empty list"); }

  public static LList list1(Object a) { return new Pair(a, Empty); }

  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The elements of arr from offset on, as a new list. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) result = new Pair(arr[i], result);
    return result;
  }

  /** Reverses the pairs of list in place and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list as a Java list. */
  public static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items;
  }

  @Override
  public String toString() { return "()"; }
}
