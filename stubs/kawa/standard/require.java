// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package kawa.standard;

/** Finds a module by class name: the instance in its public static field $instance. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
