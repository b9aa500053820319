// Stand-in for the Kawa type of this name: the members this project calls, written from its call sites.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
  void writeObject(Object value);
}
