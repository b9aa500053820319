// Stand-in for the Kawa class of this name: the members this project calls, written from its call sites.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a call: the output consumer and the arguments a match stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = gnu.lists.VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return CURRENT.get(); }
}
