// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** target:name: a procedure that calls the method of that name on the target. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String member = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.call(target.getClass(), target, member, callArgs);
        }
      };
    }
  };
}
