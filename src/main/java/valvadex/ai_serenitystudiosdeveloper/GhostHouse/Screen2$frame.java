/*
 * Routes calls on the numbered procedures of the Screen2 module to the Java methods that implement
 * them, keyed on each ModuleMethod's selector. Each call runs in two phases. First, a matchN
 * method, chosen by argument count from zero to four, checks the argument types and stores the
 * arguments in the CallContext's value slots, along with the procedure and the count in pc. It
 * returns 0 on success, or a negative code naming the first argument that fails. The applyN method
 * with the same count then does the work, and selectors not handled here fall through to the
 * ModuleBody superclass. Static targets are called on Screen2 or Screen2$frame0 directly, while
 * form-environment operations and event handlers run on the Screen2 instance held in $main.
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
 * Subclass of ModuleBody whose dispatch methods override the superclass hooks; every selector
 * handled here lies between 81 and 179, and each is listed under the argument count it accepts.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every instance call in the apply methods, such as $define,
   * Screen2$Initialize, the click handlers and the form-environment operations. It is not assigned
   * in this class, so it must be set before any of those selectors is applied, or a
   * NullPointerException follows; the static cases never read it.
   */
  Screen2 $main;
  
  /**
   * Zero-argument matcher: every listed selector accepts the call without checks, since there are
   * no arguments to test, and records only the procedure with pc 0. For example selector 128
   * leaves proc set to that method and pc at 0, and apply0 then routes it to Button1$Click.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Dispatch is keyed on the selector number stored in each ModuleMethod, so a procedure must
    // keep the same number in every match and apply method that lists it.
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed here, including every one that takes arguments, are passed to the
    // ModuleBody implementation unchanged.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Cases 94 through 179, skipping 119, are identical: a zero-argument procedure has nothing to
    // check, so a match only records proc and pc.
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 119 is absent from this run because it takes three arguments and is matched in
    // match3 instead.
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
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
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
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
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
    }
  }
  
  /**
   * One-argument matcher. Selectors without a check accept any object, while selectors whose Java
   * target needs a Symbol or Throwable test it first, so a bad argument is rejected before any
   * call, with -786431 marking argument 1 as the wrong type. On success value1 holds the argument
   * and pc is 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 81 stores its argument unchecked, since apply1 passes it to androidLogForm as a
    // plain Object.
    case 81: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 83 also appears in match2: with one argument it is a plain lookup, and with two it
    // passes the second along too, so both arities must stay in step with apply1 and apply2.
    case 83: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 85 needs a Symbol because apply1 casts to Symbol before asking whether it is bound.
    case 85: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 90 stores any object; apply1 hands it to addToFormDoAfterCreation as is.
    case 90: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Only a Throwable is accepted for this selector. Any other object is rejected as a
    // wrong type at argument 1.
    case 91: 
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
   * Two-argument matcher. Only the first argument is ever type-checked, and only for the three
   * selectors whose target takes a Symbol first; the second argument is always stored in value2
   * untested, and success leaves pc at 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 82 requires a Symbol name; the value in the second argument can be anything.
    case 82: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Two-argument form of selector 83; match1 holds the one-argument form that shares this
    // selector.
    case 83: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 86 is checked the same way as 82, but apply2 sends it to the global-variable
    // environment rather than the form environment.
    case 86: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 87, 89 and 93 take two arbitrary objects and do no checks here.
    case 87: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 89: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Three-argument matcher with one handled selector, 119, whose arguments are stored untested in
   * value1 to value3 with pc 3; apply3 passes them to Canvas1$Touched in the same order.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 119: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher. Selector 88 accepts any four objects, while selector 92 tests each
   * argument in order and returns a code that grows by one per position: -786431 for the first,
   * -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 88: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 92: 
      // The first failing test ends the match, so the code names the earliest bad argument; a
      // Component, a String and then a number as the third argument yields -786429. Slots for
      // arguments that already passed have been written by then.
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
      // The fourth argument must be a Java Object array because apply4 casts it to Object[] for
      // dispatchEvent.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector. Most cases return the result of a static
   * method on Screen2 or Screen2$frame0 as is; the rest call instance methods through $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 94: 
      return Screen2.lambda2();
    // $define gives no return value, so this case yields Values.empty to hand the caller a result
    // object.
    case 95: 
      this.$main.$define();
      return Values.empty;
    case 96: 
      return Screen2.lambda3();
    case 97: 
      // The selector order does not follow the numbers in the called names: 97 calls lambda5 while
      // 98 calls lambda4, so each case must be read on its own.
      return Screen2.lambda5();
    case 98: 
      return Screen2.lambda4();
    case 99: 
      return Screen2.lambda6();
    case 100: 
      return Screen2.lambda7();
    case 101: 
      return Screen2.lambda8();
    case 102: 
      return Screen2.lambda9();
    case 103: 
      return Screen2.lambda10();
    case 104: 
      return Screen2.lambda11();
    case 105: 
      return Screen2.lambda12();
    case 106: 
      return Screen2.lambda13();
    case 107: 
      // Selector 107 is an instance call, as are 95, 128, 143, 150, 163, 168 and 179, so all of
      // them depend on $main being set.
      return this.$main.Screen2$Initialize();
    case 108: 
      return Screen2.resetLabelA();
    case 109: 
      return Screen2.resetLabelB();
    case 110: 
      return Screen2.resetSpriteA();
    case 111: 
      return Screen2.resetSpriteB();
    case 112: 
      // Selectors 112 to 118 route to static methods of Screen2$frame0 rather than Screen2, so
      // moving one of those methods means updating its case here.
      return Screen2$frame0.lambda38();
    case 113: 
      return Screen2$frame0.lambda47();
    case 114: 
      return Screen2$frame0.lambda56();
    case 115: 
      return Screen2$frame0.lambda81();
    case 116: 
      return Screen2$frame0.lambda86();
    case 117: 
      return Screen2$frame0.lambda95();
    case 118: 
      return Screen2$frame0.lambda100();
    // Numbering resumes at 120 after the three-argument selector 119.
    case 120: 
      return Screen2.resetSpriteC();
    case 121: 
      return Screen2.resetSpriteD();
    case 122: 
      return Screen2.resetSpriteE();
    case 123: 
      return Screen2.resetSpriteF();
    case 124: 
      return Screen2.resetSpriteG();
    case 125: 
      return Screen2.resetSpriteH();
    case 126: 
      return Screen2.flameTest();
    case 127: 
      return Screen2.flagIsUnset();
    case 128: 
      return this.$main.Button1$Click();
    case 129: 
      return Screen2.initButton2();
    case 130: 
      return Screen2.initButton2Again();
    case 131: 
      return Screen2.woodCheck();
    case 132: 
      return Screen2.woodRoomCheck();
    case 133: 
      return Screen2.noOilTorchCheck();
    case 134: 
      return Screen2.noOilCheck();
    case 135: 
      return Screen2.oiledTorchCheck();
    case 136: 
      return Screen2.oilReadyCheck();
    case 137: 
      return Screen2.darkRoomNoOilTorchCheck();
    case 138: 
      return Screen2.darkRoomNoOilRoomCheck();
    case 139: 
      return Screen2.darkRoomNoOilCheck();
    case 140: 
      return Screen2.darkRoomLitTorchCheck();
    case 141: 
      return Screen2.darkRoomLitRoomCheck();
    case 142: 
      return Screen2.darkRoomOilReadyCheck();
    case 143: 
      return this.$main.Button2$Click();
    case 144: 
      return Screen2.initButton3();
    case 145: 
      return Screen2.initButton3Again();
    case 146: 
      return Screen2.initButton4();
    case 147: 
      return Screen2.initButton4Again();
    case 148: 
      return Screen2.keyCheck();
    case 149: 
      return Screen2.keyRoomCheck();
    case 150: 
      return this.$main.Button4$Click();
    case 151: 
      return Screen2.initButton5();
    case 152: 
      return Screen2.initButton5Again();
    case 153: 
      return Screen2.initButton6();
    case 154: 
      return Screen2.initButton6Again();
    case 155: 
      return Screen2.lambda137();
    case 156: 
      return Screen2.lambda138();
    case 157: 
      return Screen2.lambda139();
    case 158: 
      return Screen2.lambda140();
    case 159: 
      return Screen2.lambda141();
    case 160: 
      return Screen2.lambda142();
    case 161: 
      return Screen2.lambda143();
    case 162: 
      return Screen2.lambda144();
    case 163: 
      return this.$main.Button6$Click();
    case 164: 
      return Screen2.lambda145();
    case 165: 
      return Screen2.lambda146();
    case 166: 
      return Screen2.lambda147();
    case 167: 
      return Screen2.lambda148();
    case 168: 
      return this.$main.Clock1$Timer();
    case 169: 
      return Screen2.lambda149();
    case 170: 
      return Screen2.lambda150();
    case 171: 
      return Screen2.lambda151();
    case 172: 
      return Screen2.lambda152();
    case 173: 
      return Screen2.lambda153();
    case 174: 
      return Screen2.lambda154();
    case 175: 
      return Screen2.lambda155();
    case 176: 
      return Screen2.lambda156();
    case 177: 
      return Screen2.lambda157();
    case 178: 
      return Screen2.lambda158();
    case 179: 
      // Selector 179 is the highest handled anywhere in this class.
      return this.$main.Player2sotto$Completed();
    }
  }
  
  /**
   * Performs one-argument procedures. Although match1 screens the Symbol cases, the cast is
   * repeated here, so a direct call with a wrong type still fails with a WrongType naming the
   * procedure and argument 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Shared by the two Symbol cases; each assigns it before use.
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // androidLogForm returns nothing, so Values.empty is the result.
    case 81: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 83: 
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument lookup; the result of lookupInFormEnvironment is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    case 85: 
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller gets an object
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 90: 
      // addToFormDoAfterCreation takes the raw argument; no cast is done.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 91: 
      // Through the match path this value has passed the Throwable test in match1; it is handed to
      // processException unchanged and the case yields Values.empty.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Performs two-argument procedures, casting the first argument to Symbol only for selectors 82,
   * 83 and 86, with the same WrongType reporting as apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Adding to the form environment gives no value, so this case yields Values.empty.
    case 82: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    case 83: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument goes to the two-argument overload of lookupInFormEnvironment, and its
      // result is returned as is.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    case 86: 
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    // addToEvents and addToGlobalVars take raw objects, so neither case casts.
    case 87: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 89: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned to the caller unchanged.
    case 93: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Performs the only three-argument procedure, passing the arguments straight through; no casts
   * are needed since Canvas1$Touched takes Objects.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 119: 
      return this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Performs four-argument procedures. Selector 88 forwards its arguments untouched to
   * addToComponents; selector 92 casts each argument in turn, in the same order as the tests in
   * match4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 88: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 92: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        // Each WrongType carries the procedure name dispatchEvent and the one-based position of
        // the failing argument, 1 to 4, matching the codes match4 returns.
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
      // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
