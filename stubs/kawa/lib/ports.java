// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package kawa.lib;

/** Output to the standard output port. */
public class ports {
  public static void display(Object value) { System.out.print(value); }

  public static void forceOutput() { System.out.flush(); }
}
