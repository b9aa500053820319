// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.expr;

/** A source language. Only Scheme is used, so making it the default changes nothing here. */
public class Language {
  public static void setDefaults(Language language) {}
}
