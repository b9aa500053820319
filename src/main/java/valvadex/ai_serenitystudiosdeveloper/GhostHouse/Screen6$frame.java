/*
 * Routes calls to Screen6's procedures by the numeric selector carried in each ModuleMethod,
 * following Kawa's ModuleBody calling convention. A call takes two steps. First, a matchN method,
 * picked by argument count, checks argument types and records the method, the arguments and the
 * count in the CallContext. Then the applyN method for the same count runs the Screen6 code that
 * the selector names. Targets are either static lambdaN methods or instance methods on $main, the
 * only state the apply methods share, and unknown selectors fall through to the ModuleBody
 * defaults.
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
 * Each selector belongs to exactly one arity except 107, which is accepted with one or two
 * arguments. Zero-argument selectors are 118–135 and 139–234, one-argument ones are 105, 107, 109,
 * 114 and 115, two-argument ones are 106, 107, 110, 111, 113, 117, 136 and 137, 138 takes three,
 * and 112 and 116 take four.
 */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that receives every instance-method call below; it must be set before any
   * such selector is applied, while the static lambdaN selectors do not read it.
   */
  Screen6 $main;
  
  /**
   * No arguments need checking here, so every listed selector matches at once. Anything else, such
   * as 136, which only takes two arguments, is passed to the superclass to decide.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
      // pc holds the argument count (0 here), and it stays in step with which applyN handles the
      // recorded call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls, storing the argument in value1. Selectors 107 and 109 require a
   * Symbol, 115 a Throwable, and 105 and 114 accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 107: 
      if (!(value instanceof Symbol)) {
        // A nonzero return means no match; context.proc and pc are left untouched because the
        // method returns before setting them.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type check is made for 105 and 114, since androidLogForm and addToFormDoAfterCreation
    // take a plain Object in apply1.
    case 105: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115: 
      // Selector 115 only accepts a Throwable here, although apply1 passes the value to
      // processException without a cast.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls. Only 106, 107 and 110 check their first argument (it must be a
   * Symbol), and no selector checks its second argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 110: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 137: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 136: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 117: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 111: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 113: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 106: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of 107; apply2 passes the extra value as a second argument to
    // lookupInFormEnvironment.
    case 107: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 138 is the only three-argument entry, and it takes its values unchecked.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 138: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls. 112 accepts anything, while 116 is checked argument by argument.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 112: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 116: 
      // Checks run left to right, and the error code grows by one per position: -786431 for the
      // first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
      // A failure on a later argument returns after the earlier values have already been written
      // into the context, but proc and pc are not yet set.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument selectors. Most call a static Screen6.lambdaN, and a few call instance
   * methods on $main, such as the button, clock and canvas-free event handlers and the define and
   * initialize steps.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 119: 
      // $define returns nothing, so Values.empty is returned as the Scheme "no value" result.
      this.$main.$define();
      return Values.empty;
    case 131: 
      return this.$main.Screen2$Initialize();
    case 118: 
      return Screen6.lambda2();
    case 120: 
      return Screen6.lambda3();
    case 121: 
      // Selector numbers do not follow lambda numbers in order. For example, 121 runs lambda5
      // while 122 runs lambda4, and 204–207 run lambda185–188 while 208 runs lambda184. When
      // adding a mapping, keep to the table as written rather than to a pattern.
      return Screen6.lambda5();
    case 122: 
      return Screen6.lambda4();
    case 123: 
      return Screen6.lambda6();
    case 124: 
      return Screen6.lambda7();
    case 125: 
      return Screen6.lambda8();
    case 126: 
      return Screen6.lambda9();
    case 127: 
      return Screen6.lambda10();
    case 128: 
      return Screen6.lambda11();
    case 129: 
      return Screen6.lambda12();
    case 130: 
      return Screen6.lambda13();
    case 132: 
      return Screen6.lambda14();
    case 133: 
      return Screen6.lambda15();
    case 134: 
      return Screen6.lambda16();
    case 135: 
      return Screen6.lambda17();
    case 139: 
      return Screen6.lambda122();
    case 140: 
      return Screen6.lambda123();
    case 141: 
      return Screen6.lambda124();
    case 142: 
      return Screen6.lambda125();
    case 143: 
      return Screen6.lambda126();
    case 144: 
      return Screen6.lambda127();
    case 145: 
      return Screen6.lambda128();
    case 146: 
      return Screen6.lambda129();
    case 147: 
      return Screen6.lambda130();
    case 148: 
      return Screen6.lambda131();
    case 149: 
      return Screen6.lambda132();
    case 150: 
      return Screen6.lambda133();
    case 151: 
      // An event handler on the screen instance, unlike the surrounding static lambdas; its result
      // is returned unchanged to the caller.
      return this.$main.Button1$Click();
    case 152: 
      return Screen6.lambda134();
    case 153: 
      return Screen6.lambda135();
    case 154: 
      return Screen6.lambda136();
    case 155: 
      return Screen6.lambda137();
    case 156: 
      return Screen6.lambda138();
    case 157: 
      return Screen6.lambda139();
    case 158: 
      return Screen6.lambda140();
    case 159: 
      return Screen6.lambda141();
    case 160: 
      return Screen6.lambda142();
    case 161: 
      return Screen6.lambda143();
    case 162: 
      return Screen6.lambda144();
    case 163: 
      return Screen6.lambda145();
    case 164: 
      return Screen6.lambda146();
    case 165: 
      return Screen6.lambda147();
    case 166: 
      return this.$main.Button2$Click();
    case 167: 
      return Screen6.lambda148();
    case 168: 
      return Screen6.lambda149();
    case 169: 
      return Screen6.lambda150();
    case 170: 
      return Screen6.lambda151();
    case 171: 
      return Screen6.lambda152();
    case 172: 
      return Screen6.lambda153();
    case 173: 
      return this.$main.Button4$Click();
    case 174: 
      return Screen6.lambda154();
    case 175: 
      return Screen6.lambda155();
    case 176: 
      return Screen6.lambda156();
    case 177: 
      return Screen6.lambda157();
    case 178: 
      return Screen6.lambda158();
    case 179: 
      return Screen6.lambda159();
    case 180: 
      return Screen6.lambda160();
    case 181: 
      return Screen6.lambda161();
    case 182: 
      return Screen6.lambda162();
    case 183: 
      return Screen6.lambda163();
    case 184: 
      return Screen6.lambda164();
    case 185: 
      return Screen6.lambda165();
    case 186: 
      return Screen6.lambda166();
    case 187: 
      return Screen6.lambda167();
    case 188: 
      return Screen6.lambda168();
    case 189: 
      return Screen6.lambda169();
    case 190: 
      return Screen6.lambda170();
    case 191: 
      return Screen6.lambda171();
    case 192: 
      return Screen6.lambda172();
    case 193: 
      return Screen6.lambda173();
    case 194: 
      return Screen6.lambda174();
    case 195: 
      return Screen6.lambda175();
    case 196: 
      return Screen6.lambda176();
    case 197: 
      return Screen6.lambda177();
    case 198: 
      return Screen6.lambda178();
    case 199: 
      return Screen6.lambda179();
    case 200: 
      return Screen6.lambda180();
    case 201: 
      return Screen6.lambda181();
    case 202: 
      return Screen6.lambda182();
    case 203: 
      return Screen6.lambda183();
    case 204: 
      return Screen6.lambda185();
    case 205: 
      return Screen6.lambda186();
    case 206: 
      return Screen6.lambda187();
    case 207: 
      return Screen6.lambda188();
    case 208: 
      return Screen6.lambda184();
    case 209: 
      return Screen6.lambda189();
    case 210: 
      return Screen6.lambda190();
    case 211: 
      return Screen6.lambda191();
    case 212: 
      return Screen6.lambda192();
    case 213: 
      return Screen6.lambda193();
    case 214: 
      return this.$main.Button6$Click();
    case 215: 
      return Screen6.lambda194();
    case 216: 
      return Screen6.lambda195();
    case 217: 
      return Screen6.lambda196();
    case 218: 
      return Screen6.lambda197();
    case 219: 
      return this.$main.Clock1$Timer();
    case 220: 
      return Screen6.lambda198();
    case 221: 
      return Screen6.lambda199();
    case 222: 
      return Screen6.lambda200();
    case 223: 
      return Screen6.lambda201();
    case 224: 
      return Screen6.lambda202();
    case 225: 
      return Screen6.lambda203();
    case 226: 
      return Screen6.lambda204();
    case 227: 
      return Screen6.lambda205();
    case 228: 
      return Screen6.lambda206();
    case 229: 
      return Screen6.lambda207();
    case 230: 
      return Screen6.lambda208();
    case 231: 
      return Screen6.lambda209();
    case 232: 
      return Screen6.lambda210();
    case 233: 
      return Screen6.lambda211();
    case 234: 
      return this.$main.Player2sotto$Completed();
    }
  }
  
  /**
   * Runs one-argument selectors. Those whose target needs a Symbol cast again here, so a wrong
   * type still raises WrongType with the Scheme procedure name even if the call did not go through
   * match1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // The catch turns a ClassCastException into a WrongType naming "lookup-in-form-environment"
    // and argument position 1, which is 1-based.
    case 107: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 109: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects so the
      // Scheme side receives a boolean value.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selectors 105, 114 and 115 call void methods, so each returns Values.empty.
    case 105: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 114: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 115: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument selectors. Canvas events and lookupHandler return their results directly,
   * while the add-to-… registrations are void and yield Values.empty; 106, 107 and 110 cast their
   * first argument to Symbol, reporting position 1 on failure.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // Canvas1 touch handlers receive both values uncast; TouchUp is 136 and TouchDown is 137, the
    // reverse of their order here.
    case 136: 
      return this.$main.Canvas1$TouchUp(value1, value2);
    case 137: 
      return this.$main.Canvas1$TouchDown(value1, value2);
    case 117: 
      return this.$main.lookupHandler(value1, value2);
    case 111: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 113: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 110: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    // Unlike the one-argument case in apply1, this variant forwards value2 to the two-parameter
    // lookupInFormEnvironment overload.
    case 107: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
    case 106: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(formSymbol, value2);
      return Values.empty;
    }
  }
  
  /**
   * Selector 138 forwards its three values, unchecked, to the Canvas1 Touched handler and returns
   * its result.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, value1, value2, value3);
    case 138: 
      return this.$main.Canvas1$Touched(value1, value2, value3);
    }
  }
  
  /**
   * Runs four-argument selectors. 112 registers a component with its four values and returns
   * Values.empty, while 116 casts each argument and dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 112: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each cast has its own catch so that WrongType reports the exact 1-based position (1 to 4) of
    // the failing argument under the name "dispatchEvent".
    case 116: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result, whether the event was handled as the name suggests, is
      // returned as a boxed Boolean so Scheme code can test it.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
}
