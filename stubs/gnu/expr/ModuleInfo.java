// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.expr;

/** The registry of loaded modules; nothing here looks a module up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
