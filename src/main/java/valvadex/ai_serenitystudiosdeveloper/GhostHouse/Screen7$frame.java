/*
 * Routes Kawa procedure calls for Screen7 to Java code by the numeric selector that each
 * ModuleMethod carries. The runtime first calls a matchN method with N arguments. That method
 * checks the selector and the argument types, then either rejects the call with a nonzero code or
 * stores the arguments in the CallContext. The matching applyN method later runs the call:
 * zero-argument selectors mostly go to static Screen7 lambdas, and the others go to instance
 * methods on the Screen7 object held in $main. Any selector that a switch does not list is passed
 * to the ModuleBody superclass.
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
 * A selector is tied to one arity: for example 136 appears only in match3 and apply3. Selector 107
 * is the exception and is listed in both the one- and two-argument pairs. A selector added to an
 * applyN switch must also be added to the matching matchN switch, or the superclass will reject
 * calls routed through match.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 instance whose methods serve the instance-bound selectors, such as 119, 131, 151,
   * 207 and the whole 105–117 range. It is not set anywhere in this class, so it must be assigned
   * before any of those selectors is applied, or the call throws NullPointerException.
   */
  Screen7 $main;
  
  /**
   * Runs a zero-argument procedure and returns its result as the procedure's value; selectors 118
   * to 135 and 139 to 222 are handled here, exactly the set match0 accepts.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The case labels are not in numeric order and the lambda numbers do not follow the selectors
    // one to one, so find a selector by its case label rather than by counting.
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors go to ModuleBody, which handles selectors this frame does not define.
    default: 
      return super.apply0(paramModuleMethod);
    // From 139 to 222 each selector runs either a static Screen7 lambda or, at 151, 154, 161, 202,
    // 207 and 222, an instance method on $main.
    case 139: 
      return Screen7.lambda122();
    case 140: 
      return Screen7.lambda123();
    case 141: 
      return Screen7.lambda124();
    case 142: 
      return Screen7.lambda125();
    case 143: 
      return Screen7.lambda126();
    case 144: 
      return Screen7.lambda127();
    case 145: 
      return Screen7.lambda128();
    case 146: 
      return Screen7.lambda129();
    case 147: 
      return Screen7.lambda130();
    case 148: 
      return Screen7.lambda131();
    case 149: 
      return Screen7.lambda132();
    case 150: 
      return Screen7.lambda133();
    case 151: 
      // Instance-bound cases use $main, so their behaviour depends on the state of that particular
      // Screen7 object, whereas the static lambdas do not.
      return this.$main.Button1$Click();
    case 152: 
      return Screen7.lambda134();
    case 153: 
      return Screen7.lambda135();
    case 154: 
      return this.$main.Button2$Click();
    case 155: 
      return Screen7.lambda136();
    case 156: 
      return Screen7.lambda137();
    case 157: 
      return Screen7.lambda138();
    case 158: 
      return Screen7.lambda139();
    case 159: 
      return Screen7.lambda140();
    case 160: 
      return Screen7.lambda141();
    case 161: 
      return this.$main.Button4$Click();
    case 162: 
      return Screen7.lambda142();
    case 163: 
      return Screen7.lambda143();
    case 164: 
      return Screen7.lambda144();
    case 165: 
      return Screen7.lambda145();
    case 166: 
      return Screen7.lambda146();
    case 167: 
      return Screen7.lambda147();
    case 168: 
      return Screen7.lambda148();
    case 169: 
      return Screen7.lambda149();
    case 170: 
      return Screen7.lambda150();
    case 171: 
      return Screen7.lambda151();
    case 172: 
      return Screen7.lambda152();
    case 173: 
      return Screen7.lambda153();
    case 174: 
      return Screen7.lambda154();
    case 175: 
      return Screen7.lambda155();
    case 176: 
      return Screen7.lambda156();
    case 177: 
      return Screen7.lambda157();
    case 178: 
      return Screen7.lambda158();
    case 179: 
      return Screen7.lambda159();
    case 180: 
      return Screen7.lambda160();
    case 181: 
      return Screen7.lambda161();
    case 182: 
      return Screen7.lambda162();
    case 183: 
      return Screen7.lambda163();
    case 184: 
      return Screen7.lambda164();
    case 185: 
      return Screen7.lambda165();
    case 186: 
      return Screen7.lambda166();
    case 187: 
      return Screen7.lambda167();
    case 188: 
      return Screen7.lambda168();
    case 189: 
      return Screen7.lambda169();
    case 190: 
      return Screen7.lambda170();
    case 191: 
      return Screen7.lambda171();
    // Selector 192 runs lambda173 while 196 runs lambda172, so the lambda numbering skips around
    // here; renumbering either side must keep each selector paired with the same method.
    case 192: 
      return Screen7.lambda173();
    case 193: 
      return Screen7.lambda174();
    case 194: 
      return Screen7.lambda175();
    case 195: 
      return Screen7.lambda176();
    case 196: 
      return Screen7.lambda172();
    case 197: 
      return Screen7.lambda177();
    case 198: 
      return Screen7.lambda178();
    case 199: 
      return Screen7.lambda179();
    case 200: 
      return Screen7.lambda180();
    case 201: 
      return Screen7.lambda181();
    case 202: 
      return this.$main.Button6$Click();
    case 203: 
      return Screen7.lambda182();
    case 204: 
      return Screen7.lambda183();
    case 205: 
      return Screen7.lambda184();
    case 206: 
      return Screen7.lambda185();
    case 207: 
      return this.$main.Clock1$Timer();
    case 208: 
      return Screen7.lambda186();
    case 209: 
      return Screen7.lambda187();
    case 210: 
      return Screen7.lambda188();
    case 211: 
      return Screen7.lambda189();
    case 212: 
      return Screen7.lambda190();
    case 213: 
      return Screen7.lambda191();
    case 214: 
      return Screen7.lambda192();
    case 215: 
      return Screen7.lambda193();
    case 216: 
      return Screen7.lambda194();
    case 217: 
      return Screen7.lambda195();
    case 218: 
      return Screen7.lambda196();
    case 219: 
      return Screen7.lambda197();
    case 220: 
      return Screen7.lambda198();
    case 221: 
      return Screen7.lambda199();
    case 222: 
      return this.$main.Player2sotto$Completed();
    // Selector 131 sits apart from 139–222 but is still a zero-argument instance call on $main.
    case 131: 
      return this.$main.Screen2$Initialize();
    case 132: 
      return Screen7.lambda14();
    case 133: 
      return Screen7.lambda15();
    case 134: 
      return Screen7.lambda16();
    case 135: 
      return Screen7.lambda17();
    // Selectors 118 and 120–130 call static lambdas; 119 is the only one in this group that calls
    // into $main.
    case 118: 
      return Screen7.lambda2();
    case 119: 
      // $define is called for its effects, so Values.empty is returned to give the procedure the
      // empty result rather than a Java null.
      this.$main.$define();
      return Values.empty;
    case 120: 
      return Screen7.lambda3();
    case 121: 
      return Screen7.lambda4();
    case 122: 
      return Screen7.lambda5();
    case 123: 
      return Screen7.lambda6();
    case 124: 
      return Screen7.lambda7();
    case 125: 
      return Screen7.lambda8();
    case 126: 
      return Screen7.lambda9();
    case 127: 
      return Screen7.lambda10();
    case 128: 
      // Selectors 128 and 129 are crossed, running lambda12 and lambda11 respectively.
      return Screen7.lambda12();
    case 129: 
      return Screen7.lambda11();
    case 130: 
      return Screen7.lambda13();
    }
  }
  
  /**
   * Runs one-argument procedures on $main. Casts that can fail are wrapped in WrongType, which
   * records the procedure name, the 1-based argument position and the bad value, so a caller sees
   * which argument was wrong instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // The targets of 105 and 114 have no result, so the procedure yields Values.empty; their
    // argument is passed through uncast.
    case 105: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 114: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The one-argument form of lookup-in-form-environment; apply2 handles the same selector when a
    // second argument is supplied.
    case 107: 
    {
      Symbol lookupSymbol;
      try
      {
        // A cast of null never throws, so a null argument reaches lookupInFormEnvironment here,
        // although match1 would have rejected it because instanceof is false for null.
        lookupSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    }
    // Checks whether a symbol is bound and turns the Java boolean into Boolean.TRUE or
    // Boolean.FALSE, so the procedure returns an object.
    case 109: 
    {
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The argument is passed without any cast here; only the match1 path limits it to a Throwable.
    case 115: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 137, 138 and 117 return the result of their $main
   * method. Selectors 111, 113, 106 and 110 call methods without a result and return Values.empty.
   * Symbol-typed first arguments are cast the same way as in apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Both arguments go to these two selectors uncast, so any type checks are left to the $main
    // methods.
    case 137: 
      return this.$main.Canvas1$TouchDown(paramObject1, paramObject2);
    case 138: 
      return this.$main.Canvas1$TouchUp(paramObject1, paramObject2);
    // lookupHandler's result is returned as the procedure's value, unlike the add-to cases below
    // it.
    case 117: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 111: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 113: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Only the first argument must be a Symbol; the second is stored as given, including null.
    case 106: 
    {
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(formSymbol, paramObject2);
      return Values.empty;
    }
    // The two-argument form of the selector also handled by apply1; the second argument is passed
    // to the two-parameter lookupInFormEnvironment.
    case 107: 
    {
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
    }
    // The position in WrongType is 1 because only the first argument is cast; the value is bound
    // without conversion.
    case 110: 
    {
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the only three-argument procedure, selector 136, passing all three arguments to $main
   * uncast and returning its result.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 136: 
      return this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Runs four-argument procedures: 112 stores a component entry with no result, and 116 dispatches
   * an event and returns whether dispatchEvent reported true.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // All four arguments for 112 are passed as Object, and Values.empty is returned because the
    // call has no result.
    case 112: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each of the four arguments is cast in order, so the first bad one is reported. For example,
    // a Component, a String, an Integer and an Object[] fail at position 3 and name dispatchEvent.
    case 116: 
    {
      Component component;
      try
      {
        // Casting null succeeds, so a direct apply4 call with a null component reaches
        // dispatchEvent. The match4 path stops such a call earlier because instanceof is false for
        // null.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The second and third arguments must both be Strings: a component name and then an event
        // name, as the local names give them.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object[]. This cast does not convert any
        // other kind of list.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result is turned into a Boolean object so the procedure returns a value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, for 118–135 and 139–222. No
   * arguments need checking, so each case stores the method in proc, sets pc to 0 (no value slots
   * used) and returns 0 to accept the call.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors missing from this switch, including 136–138 which take arguments, fall back to
    // ModuleBody and are not accepted here.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case below is identical. Adding a selector to apply0 needs a matching case here, or a
    // call routed through match0 will not reach apply0.
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 118–135 are grouped at the end but follow the same accept-and-record pattern.
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks and records a single argument in value1 and sets pc to 1. Selectors that need a Symbol
   * or a Throwable return -786431 for a wrong first argument instead of throwing, so the caller
   * can report the mismatch before anything runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 105 and 114 take any value, including null, so no check is made.
    case 105: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 114: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Checks with instanceof before storing, so a non-Symbol or null fails here with a code,
    // rather than later in apply1 with WrongType.
    case 107: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 109: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Unlike apply1 for this selector, the match step only accepts a Throwable, so a call routed
    // through match1 never passes any other type to processException.
    case 115: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Records two arguments in value1 and value2 and sets pc to 2. Only selectors 106, 107 and 110
   * check a type, and only their first argument, which must be a Symbol; the second is always
   * accepted.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 137, 138, 117, 111 and 113 accept both arguments unchecked, which matches apply2
    // passing them through uncast.
    case 137: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 138: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 111: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 113: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The rejection code -786431 is the same one match1 uses for a bad first argument, because the
    // failing position is again 1.
    case 106: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 107: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 110: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts selector 136 with any three values, storing them in value1 to value3 and setting pc to
   * 3 for apply3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 136: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Records four arguments and sets pc to 4. Selector 116 checks each argument in order and stores
   * it only after it passes, so a rejected call can leave the earlier value slots filled. Those
   * slots are ignored because the call is not accepted.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 112 accepts any four values, matching apply4, which casts none of them.
    case 112: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The rejection codes run from -786431 to -786428, one step up for each argument position. For
    // example, a bad fourth argument returns -786428 after value1 to value3 have been set.
    case 116: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // A null second or third argument is rejected here, because instanceof String is false for
      // null.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a real Object[] passes, so any other kind of list or collection is rejected with the
      // fourth-position code.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
