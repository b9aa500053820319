// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
