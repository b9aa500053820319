// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The * procedure. */
public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object product = IntNum.make(1);
      for (Object arg : args) product = Arithmetic.multiply(product, arg);
      return product;
    }
  };
}
