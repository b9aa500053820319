// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPosition, Object value) {
    super("Argument #" + argPosition + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
