// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

/** A named symbol; its text form is the bare name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
