// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

/** A place holding a value; get fails with UnboundLocationException while it holds none. */
public abstract class Location {
  public abstract Object get();
}
