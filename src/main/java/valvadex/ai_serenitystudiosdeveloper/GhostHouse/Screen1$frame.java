/*
 * Routes calls made through Screen1's Kawa procedure objects to the Java code behind them. Each
 * ModuleMethod carries a selector number. A matchN method handles a call with N arguments: it
 * checks the argument types, then stores the arguments, the procedure and the argument count in
 * the CallContext and returns 0, or returns a negative code. The applyN method of the same arity
 * performs the call by switching on the same selector. Zero-argument selectors 14 to 69 reach
 * Screen1's thunks and event handlers, while selectors 1 to 13 reach its form-environment and
 * event helpers through $main.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's procedures, in the shape of the other screens' frames. Each
 * ModuleMethod carries a selector number, and every matchN/applyN method switches on it, so a
 * selector has to mean the same procedure in all of them. Selectors not handled here fall through
 * to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-method selectors call into. The static init thunks do
   * not use it.
   */
  Screen1 $main;
  
  /**
   * Accepts every zero-argument selector from 14 to 69 without checks, since a call with no
   * arguments has nothing to type-check. A selector added to apply0 needs a case here as well, or
   * a call arriving by the CallContext path falls to ModuleBody.match0 instead of being accepted
   * as this procedure.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case stores the same two things: proc, so the later apply knows which ModuleMethod to
    // run, and pc 0, the argument count that selects apply0. The cases differ only in their
    // selector, and none of them touches the valueN fields.
    case 14: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Type-checks one-argument calls before they reach apply1. Selectors 1 and 10 take any object, 3
   * and 5 need a Symbol, and 11 needs a Throwable. On success value1 holds the argument and pc is
   * 1. Selector 3 appears here and again in match2 because lookupInFormEnvironment has a
   * one-argument and a two-argument overload, and both share that selector.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A first argument that is not a Symbol is rejected with -786431 before anything is written
      // to the context. The caller sees a type mismatch on argument one, and apply1's cast for
      // this selector is not reached by this path.
      return -786431;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument counterpart of match1. Selectors 2, 3 and 6 require a Symbol first argument,
   * which matches the casts apply2 makes for add-to-form-environment, lookup-in-form-environment
   * and add-to-global-var-environment. Selectors 7, 9 and 13 accept any pair. The second argument
   * is never checked, so the value or the default passes through untouched.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Selector 8 queues a component description and accepts anything. Selector
   * 12, dispatchEvent, checks for a Component, a String, a String and an Object[], in that order.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Each argument is tested and stored before the next one is looked at, so a failure on a
      // later argument leaves the earlier valueN fields already written. The returned code grows
      // by one per position: -786431 for the component, -786430 for the component name, -786429
      // for the event name and -786428 for the argument array.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Static thunks, such as the property setters and the component
   * init thunks, are called on Screen1 directly and need no instance. $define and the event
   * handlers (Initialize, the button clicks, Clock1$Timer and Player1sotto$Completed) are instance
   * methods, so they go through $main. $main must be set before any of those selectors is applied,
   * or the call throws a NullPointerException.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 14: 
      return Screen1.nullThunk();
    case 15: 
      // $define returns nothing, so this case hands back Values.empty, the Kawa value for no
      // result, instead of null.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen1.zeroValue();
    case 17: 
      return Screen1.oneValue();
    case 18: 
      return Screen1.twoValue();
    case 19: 
      return Screen1.closeScreenReplAction();
    case 20: 
      return Screen1.closeScreenAction();
    case 21: 
      return Screen1.procedureValue();
    case 22: 
      return Screen1.setScreen1Properties();
    case 23: 
      return this.$main.Screen1$Initialize();
    case 24: 
      return Screen1.initVerticalArrangement1Repl();
    case 25: 
      return Screen1.initVerticalArrangement1();
    case 26: 
      return Screen1.initButton1EntraRepl();
    case 27: 
      return Screen1.initButton1Entra();
    case 28: 
      return this.$main.Button1ENTRA$Click();
    case 29: 
      return Screen1.initLabel4Repl();
    case 30: 
      return Screen1.initLabel4();
    case 31: 
      return Screen1.initButton1ContinuaRepl();
    case 32: 
      return Screen1.initButton1Continua();
    case 33: 
      return this.$main.Button1CONTINUA$Click();
    case 34: 
      return Screen1.initLabel1Repl();
    case 35: 
      return Screen1.initLabel1();
    case 36: 
      return Screen1.initButton1OptionRepl();
    case 37: 
      return Screen1.initButton1Option();
    case 38: 
      return this.$main.Button1OPTION$Click();
    case 39: 
      return Screen1.initVerticalArrangementLinguaRepl();
    case 40: 
      return Screen1.initVerticalArrangementLingua();
    case 41: 
      return Screen1.initLabel2Repl();
    case 42: 
      return Screen1.initLabel2();
    case 43: 
      return Screen1.initButtonIngleseRepl();
    case 44: 
      return Screen1.initButtonInglese();
    case 45: 
      return this.$main.ButtonINGLESE$Click();
    case 46: 
      return Screen1.initLabel3Repl();
    case 47: 
      return Screen1.initLabel3();
    case 48: 
      return Screen1.initButtonItalianoRepl();
    case 49: 
      return Screen1.initButtonItaliano();
    case 50: 
      return this.$main.ButtonITALIANO$Click();
    case 51: 
      return Screen1.initLabel5Repl();
    case 52: 
      return Screen1.initLabel5();
    case 53: 
      return Screen1.initButton1GuidaRepl();
    case 54: 
      return Screen1.initButton1Guida();
    case 55: 
      return this.$main.Button1GUIDA$Click();
    case 56: 
      return Screen1.initImage1Repl();
    case 57: 
      return Screen1.initImage1();
    case 58: 
      return Screen1.initWebViewer1Repl();
    case 59: 
      return Screen1.initWebViewer1();
    case 60: 
      return Screen1.initClock1Repl();
    case 61: 
      return Screen1.initClock1();
    case 62: 
      return this.$main.Clock1$Timer();
    case 63: 
      return Screen1.initActivityStarter1Repl();
    case 64: 
      return Screen1.initActivityStarter1();
    case 65: 
      return Screen1.initSoundPortaRepl();
    case 66: 
      return Screen1.initSoundPorta();
    case 67: 
      return Screen1.initSoundClickRepl();
    case 68: 
      return Screen1.initSoundClick();
    case 69: 
      return this.$main.Player1sotto$Completed();
    }
  }
  
  /**
   * One-argument calls. The Symbol casts repeat match1's checks because apply1 can also be reached
   * directly. A failed cast becomes a WrongType that names the Scheme procedure and argument
   * position 1, so the error reads like one raised on the Scheme side.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // With one argument, selector 3 reaches the one-argument lookupInFormEnvironment overload.
    // apply2 routes the two-argument form under the same selector.
    case 3: 
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment returns a Java boolean. It is boxed to Boolean.TRUE or
      // Boolean.FALSE, the objects the runtime compares results against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The argument is passed on uncast. The Throwable check exists only in match1, so a direct
    // apply1 call reaches processException with whatever object it was given.
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument calls. Each Symbol cast mirrors a match2 check, and a failed cast reports
   * argument position 1 under the Scheme procedure's name. Selectors 7, 9 and 13 forward both
   * objects unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The symbol is the key and the second object the value. The second object goes in without any
    // conversion.
    case 2: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    case 3: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    case 6: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Four-argument calls. Selector 8 forwards all four objects uncast to addToComponents. Selector
   * 12 casts each dispatchEvent argument in turn and reports the failing position, from 1 to 4, in
   * the WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, the same way
      // apply1 does for selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
