// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  @Override
  public Object getCdr() { return cdr; }

  void setCdr(Object cdr) { this.cdr = cdr; }

  @Override
  public String toString() { return toList(this).toString(); }
}
