// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The + procedure. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object sum = IntNum.make(0);
      for (Object arg : args) sum = Arithmetic.add(sum, arg);
      return sum;
    }
  };
}
