// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by selector. Subclasses override the
 * applyK/matchK entries for their selectors and hand every other selector to these, which refuse it.
 */
public class ModuleBody {
  /** Returned by a match entry that does not know the selector. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return NO_MATCH; }

  /** Ends a run: gives the context its consumer back and passes on a failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) throw ModuleBody.<RuntimeException>sneaky(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

  private static IllegalArgumentException unknown(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(
        "no procedure " + method + " (selector " + method.selector + ") taking " + argCount + " argument(s)");
  }
}
