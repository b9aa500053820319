// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a ModuleBody, identified by its selector. numArgs is (max << 12) | min; a negative max
 * means no upper bound. Calls go straight to the module's applyK for the argument count.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object apply0() throws Throwable { return module.apply0(this); }

  @Override
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max) + " arguments, not " + args.length);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + (name != null ? name : "lambda") + ">"; }
}
