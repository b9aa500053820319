// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures the compiled code takes from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (f args...): the first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  /** (apply f list): f applied to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(LList.toList(args[1]).toArray());
    }
  };

  public static final Procedure numGrt = comparison(true);
  public static final Procedure numLss = comparison(false);

  private static Procedure comparison(boolean greater) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int c = Arithmetic.compare(args[i], args[i + 1]);
          if (greater ? c <= 0 : c >= 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }

  private static Procedure procedure(Object f) {
    if (f instanceof Procedure) return (Procedure) f;
    throw new IllegalArgumentException("not a procedure: " + f);
  }
}
