// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  /** A new, empty environment each time. */
  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) throw new UnboundLocationException(symbol);
    return bindings.get(symbol);
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
