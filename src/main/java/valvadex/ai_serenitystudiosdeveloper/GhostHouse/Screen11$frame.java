/*
 * Routes calls of Screen11's procedures, picked by each ModuleMethod's selector number, to the
 * Java methods behind them. A call goes through two steps. First a matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the procedure and its
 * arguments in the CallContext. Then the applyN method of the same arity casts the arguments and
 * calls a static method on Screen11 or Screen11$frame0, or an instance method on the shared $main
 * screen. Calls with no value yield Values.empty, Java booleans become Boolean objects, and any
 * selector a method does not list is passed to ModuleBody.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of Screen11 by their selector number.
public class Screen11$frame extends ModuleBody
{
  /**
   * Screen11 instance that the instance-level handlers run on. It has to be set before any
   * selector that goes through $main is applied, otherwise those cases throw NullPointerException.
   * These are 139, 151, 171, 174, 179, 226, 233, 250, 158, and the environment and event selectors
   * 125 to 137. The static lambda cases do not read it.
   */
  Screen11 $main;
  
  /**
   * Zero-argument procedures. Case order carries no meaning, and a selector not listed goes to
   * ModuleBody. Most cases call a static lambda on Screen11, 156 and 157 call into
   * Screen11$frame0, and the rest call handlers on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector alone picks the callee, since there are no arguments to inspect, so each case
    // is a single call whose result is returned unchanged.
    switch (method.selector)
    {
    // Java takes the default branch only when no case label equals the selector, even though it is
    // written first here.
    default: 
      return super.apply0(method);
    case 149: 
      // Cases like this call Screen11 statically, and whatever the callee returns is handed back
      // to the caller without conversion.
      return Screen11.getZeroValue12();
    case 140: 
      return Screen11.getZeroValue3();
    case 141: 
      return Screen11.getZeroValue4();
    case 148: 
      return Screen11.getOtherDefaultValue();
    case 151: 
      // Screen2$Initialize is called on $main by that exact name, and its return value becomes the
      // procedure's value, so nothing here substitutes Values.empty.
      return this.$main.Screen2$Initialize();
    case 153: 
      return Screen11.setCheckpointLockB();
    case 155: 
      return Screen11.setImageB();
    case 150: 
      return Screen11.setFormDefaults();
    case 144: 
      return Screen11.getZeroValue7();
    case 146: 
      return Screen11.closeScreenB();
    case 145: 
      return Screen11.closeScreenA();
    case 156: 
      // lambda74 and lambda79 are reached through the class Screen11$frame0 rather than Screen11,
      // as static calls, so this frame needs no Screen11$frame0 instance.
      return Screen11$frame0.lambda74();
    case 139: 
      // Runs $define for its side effects only. The procedure yields Values.empty, the empty
      // result, so callers never receive null from it.
      this.$main.$define();
      return Values.empty;
    case 138: 
      return Screen11.lambda2();
    case 143: 
      return Screen11.getZeroValue6();
    case 154: 
      return Screen11.setImageA();
    case 152: 
      return Screen11.setCheckpointLockA();
    case 142: 
      return Screen11.getZeroValue5();
    case 157: 
      return Screen11$frame0.lambda79();
    case 147: 
      return Screen11.getCloseScreenProcedure();
    case 159: 
      return Screen11.initOcchio1A();
    case 160: 
      return Screen11.initOcchio1B();
    case 161: 
      return Screen11.initOcchio2A();
    case 162: 
      return Screen11.initOcchio2B();
    case 163: 
      return Screen11.initSpettroA();
    case 164: 
      return Screen11.initSpettroB();
    case 165: 
      return Screen11.initPanelA();
    case 166: 
      return Screen11.initPanelB();
    case 167: 
      return Screen11.initOtherCompA();
    case 168: 
      return Screen11.initOtherCompB();
    case 203: 
      // The pictureMatches selectors 184 to 208 are scattered through the switch rather than kept
      // in order, so find a case by its number and not by its position. Each one's method suffix
      // is the selector minus 18: for example, 203 calls pictureMatches185.
      return Screen11.pictureMatches185();
    case 200: 
      return Screen11.pictureMatches182();
    case 202: 
      return Screen11.pictureMatches184();
    case 245: 
      return Screen11.initScreamSourceAgain();
    case 244: 
      return Screen11.initScreamSource();
    case 204: 
      return Screen11.pictureMatches186();
    case 190: 
      return Screen11.pictureMatches172();
    case 224: 
      return Screen11.checkPicture54();
    case 169: 
      return Screen11.initZippoA();
    case 205: 
      return Screen11.pictureMatches187();
    case 223: 
      return Screen11.checkPicture52();
    case 197: 
      return Screen11.pictureMatches179();
    case 238: 
      return Screen11.initDoorSource();
    case 221: 
      return Screen11.checkPicture50();
    case 194: 
      return Screen11.pictureMatches176();
    case 171: 
      // Button1$Click runs on $main like the other event handlers in this switch, and its return
      // value is passed back as is.
      return this.$main.Button1$Click();
    case 188: 
      return Screen11.pictureMatches170();
    case 177: 
      return Screen11.initButton4A();
    case 178: 
      return Screen11.initButton4B();
    case 239: 
      return Screen11.initDoorSourceAgain();
    case 243: 
      return Screen11.initLockSourceAgain();
    case 195: 
      return Screen11.pictureMatches177();
    case 186: 
      return Screen11.pictureMatches168();
    case 183: 
      return Screen11.initArrowB();
    case 192: 
      return Screen11.pictureMatches174();
    case 170: 
      return Screen11.initZippoB();
    case 228: 
      return Screen11.setMobPageAgain();
    case 220: 
      return Screen11.checkPicture49();
    case 222: 
      return Screen11.checkAllPictures();
    case 247: 
      return Screen11.initPowerPlayerAgain();
    case 196: 
      return Screen11.pictureMatches178();
    case 207: 
      return Screen11.pictureMatches189();
    case 176: 
      return Screen11.initButton3B();
    case 191: 
      return Screen11.pictureMatches173();
    case 180: 
      return Screen11.initButton5A();
    case 234: 
      return Screen11.initIntentAction();
    case 227: 
      return Screen11.setMobPage();
    case 226: 
      return this.$main.Button6$Click();
    case 214: 
      return Screen11.checkPicture39();
    case 225: 
      return Screen11.checkPicture55();
    case 219: 
      return Screen11.checkPicture48();
    case 230: 
      return Screen11.disablePanelAgain();
    case 213: 
      return Screen11.checkPicture46();
    case 246: 
      return Screen11.initPowerPlayer();
    case 173: 
      return Screen11.initButton2B();
    case 211: 
      return Screen11.checkPicture44();
    case 215: 
      return Screen11.checkPicture40();
    case 217: 
      return Screen11.checkPicture42();
    case 193: 
      return Screen11.pictureMatches175();
    case 240: 
      return Screen11.initFireSource();
    case 209: 
      return Screen11.checkPictureIndizio3();
    case 233: 
      // Clock1$Timer is reached with no arguments, so nothing about the timer event itself is
      // passed through this frame.
      return this.$main.Clock1$Timer();
    case 216: 
      return Screen11.checkPicture41();
    case 236: 
      return Screen11.initClickSource();
    case 185: 
      return Screen11.pictureMatches167();
    case 206: 
      return Screen11.pictureMatches188();
    case 250: 
      // Player3SOTTO$Completed, like the other $main handlers in this method, takes no arguments
      // here.
      return this.$main.Player3SOTTO$Completed();
    case 229: 
      return Screen11.disablePanel();
    case 235: 
      return Screen11.initIntentActionAgain();
    case 175: 
      return Screen11.initButton3A();
    case 208: 
      return Screen11.pictureMatches190();
    case 198: 
      return Screen11.pictureMatches180();
    case 241: 
      return Screen11.initFireSourceAgain();
    case 199: 
      return Screen11.pictureMatches181();
    case 187: 
      return Screen11.pictureMatches169();
    case 184: 
      return Screen11.pictureMatches166();
    case 210: 
      return Screen11.checkPicture43();
    case 242: 
      return Screen11.initLockSource();
    case 172: 
      return Screen11.initButton2A();
    case 179: 
      return this.$main.Button4$Click();
    case 248: 
      return Screen11.initSottoLevel();
    case 189: 
      return Screen11.pictureMatches171();
    case 212: 
      return Screen11.checkPicture45();
    case 218: 
      return Screen11.checkPicture47();
    case 231: 
      return Screen11.isAlertFlagReset();
    case 237: 
      return Screen11.initClickSourceAgain();
    case 249: 
      return Screen11.initSottoLevelAgain();
    case 182: 
      return Screen11.initArrowA();
    case 174: 
      return this.$main.Button2$Click();
    case 201: 
      return Screen11.pictureMatches183();
    case 181: 
      return Screen11.initButton5B();
    case 232: 
      // The last case returns directly and there is no code after the switch, so every path either
      // returns a callee's value or throws.
      return Screen11.globalVarMatches();
    }
  }
  
  /**
   * Each matchN has to list exactly the selectors that applyN handles with N arguments. A selector
   * left out here falls through to super.match0 and never reaches its apply0 case. Returning 0
   * accepts the call, and pc records the argument count (0 here) for the apply step.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case in this switch has the same three steps and no type check, because a
    // zero-argument call has nothing to check.
    switch (method.selector)
    {
    default: 
      // An unknown selector is left to ModuleBody, whose return code then decides whether the call
      // is accepted.
      return super.match0(method, context);
    case 149: 
      // proc tells the later apply step which ModuleMethod to run, so apply0 dispatches on this
      // same selector.
      context.proc = method;
      // No argument slots are written for zero-argument calls, so value1 to value4 are left as
      // they were in the context.
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 139 is accepted here like the rest, so a zero-argument call reaches the apply0 case that
    // runs $define.
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Accepting 171 does not touch $main, so a null $main is not noticed here and only fails
    // later, inside apply0.
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 250 is the highest zero-argument selector handled, and both this switch and apply0 accept
    // it.
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The type checks here run before apply1. A rejected call returns a nonzero code instead of
   * throwing, and since each check comes before the assignments, nothing is stored in the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Only five selectors take one argument: 125, 127, 129, 134 and 135. Three of them check a
    // type before accepting.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // 125 has no type check, so any object, null included, is stored and later handed uncast to
    // androidLogForm.
    case 125: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127: 
      // A null value fails instanceof, so a null first argument is refused with the negative code
      // rather than reaching apply1.
      if (!(value1 instanceof Symbol)) {
        // A negative code reports a type mismatch on the first argument. The other match methods
        // reuse this code for argument one.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Symbol check mirrors the cast in apply1, so a call accepted here cannot hit the
    // WrongType path there. That path only matters if apply1 is called without this match.
    case 129: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 134 stores any value, which apply1 hands to addToFormDoAfterCreation unchanged.
    case 134: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Throwable test is the only type gate for 135, because apply1 passes the value to
    // processException without a cast. A null value is refused here, since it fails instanceof.
    case 135: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. 125, 134 and 135 pass the argument to $main uncast, while 127
   * and 129 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // Procedures without a result return Values.empty, the same convention used by every arity in
    // this class.
    case 125: 
      // Whatever androidLogForm produces, the procedure's value is Values.empty.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 134: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 135: 
      this.$main.processException(value);
      return Values.empty;
    // A failed cast becomes a WrongType naming the hyphenated procedure name and the 1-based
    // argument position. The error then refers to the procedure as callers know it rather than
    // surfacing as a bare ClassCastException.
    case 127: 
      {
        Symbol symbol;
        try
        {
          // A null value passes this cast, since Java casts null to any reference type, so null
          // reaches lookupInFormEnvironment when match1 is bypassed.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The looked-up value is returned as the procedure's result without conversion.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 129: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is mapped to the shared Boolean constants so the procedure returns an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Same contract as match1: 0 accepts and fills value1, value2 and pc = 2. A negative code
   * rejects a non-Symbol first argument before anything is stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Six selectors take two arguments. 126, 127 and 130 require a Symbol first, and 131, 133 and
    // 137 accept anything.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // 131 takes two arguments of any type, and both go to addToEvents unchanged.
    case 131: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 127 also appears in match1, so the same procedure accepts one or two arguments.
    // Here the second argument is passed on to lookupInFormEnvironment as an extra parameter.
    case 127: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 137 is unchecked, so lookupHandler receives both raw arguments and its result becomes the
    // procedure's value.
    case 137: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 133: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 126 and 130 check only the first argument, so value2 may be any object, null included,
    // because it is never tested.
    case 126: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 130: 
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
   * Selectors 131, 133 and 137 pass both arguments through uncast. 126, 127 and 130 cast the first
   * argument to Symbol and report a failure as argument 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // Each case reads the arguments in the order match2 stored them. A two-argument selector
    // missing here falls through to ModuleBody even if match2 accepted it.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 131: 
      // Values.empty is returned here instead of anything addToEvents produces.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 137: 
      // Unlike 131 and 133, this case returns the callee's value, so lookupHandler decides what
      // the caller sees.
      return this.$main.lookupHandler(value1, value2);
    case 133: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 127: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This calls the two-parameter lookupInFormEnvironment, separate from the one-parameter
        // call in apply1, and value2 is passed through uncast.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    case 130: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // The binding is made for its effect only, and Values.empty is returned whatever
        // addToGlobalVarEnvironment does.
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    case 126: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // As with 130, only the side effect of addToFormEnvironment matters, and the caller always
        // gets Values.empty.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Four-argument procedures. Selector 132 accepts any values, while 136 checks every argument
   * before accepting.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // For 132 nothing is tested, so null or any type is accepted in each of the four positions.
    case 132: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 136: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before value2 is tested. A rejection at argument 2, 3 or 4 therefore
      // leaves the earlier value slots filled even though the call was refused.
      context.value1 = value1;
      // Arguments are checked left to right, and the first mismatch returns at once, leaving later
      // context slots unset. The code tells which position failed: -786431 for the first argument,
      // one higher for each later one, up to -786428 for the fourth.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Worked case: with a Component, a String, a number and an array, this check fails and
      // returns -786429. proc and pc stay unset, so apply4 is not reached for that call.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An array of any reference element type passes, since Java arrays are covariant: a String[]
      // is accepted, while an int[] or a List is refused.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a refused call never marks this
      // procedure as ready to apply.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 132 passes all four arguments to addToComponents without any cast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    // Selector 132 returns Values.empty after forwarding, while 136 returns a Boolean.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 132: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 136: 
      {
        // Each argument is cast in turn, and the first failing cast throws WrongType with that
        // argument's 1-based position. Later arguments are not examined.
        Component component;
        try
        {
          // A null value1 passes every cast below, because casting null never throws, so null
          // arguments reach dispatchEvent when match4 was skipped.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          // value2 becomes dispatchEvent's second parameter and value3 its third. Swapped
          // arguments would not be caught, since both casts are to String.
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
          // value4 must already be an array. A single object is not wrapped, so it raises
          // WrongType at position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is mapped to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Selector 158 is the only three-argument procedure here. Its arguments are stored unchecked and
   * go straight to Canvas1$Touched.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    // An if is enough here because only one selector is handled. Any value, null included, is
    // stored in all three positions.
    if (method.selector == 158)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Any other selector, including ones handled by match0 to match4, is left to ModuleBody for a
    // three-argument call.
    return super.match3(method, value1, value2, value3, context);
  }
  
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    // Has to accept the same single selector as match3; any other selector goes to ModuleBody.
    if (method.selector == 158) {
      // The three values are passed in the order they were given, and Canvas1$Touched's result is
      // returned as the procedure's value.
      return this.$main.Canvas1$Touched(value1, value2, value3);
    }
    return super.apply3(method, value1, value2, value3);
  }
}
