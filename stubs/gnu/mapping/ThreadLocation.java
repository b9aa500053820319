// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

/** A location with one value per thread, unbound until set. */
public class ThreadLocation extends Location {
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) { this.name = name; }

  public static ThreadLocation getInstance(Symbol name, Object property) { return new ThreadLocation(name); }

  @Override
  public Object get() {
    Object v = value.get();
    if (v == UNBOUND) throw new UnboundLocationException(name);
    return v;
  }

  public void set(Object v) { value.set(v); }
}
