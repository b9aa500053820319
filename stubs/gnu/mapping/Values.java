// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (a void result) is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() { return "#!void"; }
}
