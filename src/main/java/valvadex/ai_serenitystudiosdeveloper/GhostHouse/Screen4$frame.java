/*
 * Dispatches calls on Screen4's Kawa procedures to Screen4's static lambda methods and instance
 * methods, choosing each target by the integer selector carried on a ModuleMethod. Each arity has
 * a pair of methods. matchN checks the arguments, stores them with proc and pc in the CallContext,
 * and returns 0 on success. applyN casts the arguments and makes the actual call. The selectors
 * fall into groups by arity: 94 to 178 except 113 take none, 81, 83, 85, 90 and 91 take one, 82,
 * 83, 86, 87, 89 and 93 take two, 113 takes three, and 88 and 92 take four. Every method hands
 * selectors it does not list to the same-named ModuleBody method. The only state involved is the
 * $main field and the CallContext passed into each match call.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls for Screen4 by their selector number.
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that receives every instance-method call below. It has to be set before any
   * such selector is applied, or those calls throw NullPointerException.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument selector. The numbers 94 to 178, except 113, take no arguments here. Any
   * selector added or renumbered in this switch has to change in match0 as well, since match0 is
   * what accepts the call.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Holds the value of whichever branch ran. Every listed case assigns it, including the last
    // one, so the return below always has a value.
    Object result;
    // Dispatch depends only on the selector number. Two ModuleMethod objects with the same
    // selector run the same code here, whatever else differs between them.
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed here, including those of other arities, are left to ModuleBody.
    default:
      result = super.apply0(paramModuleMethod);
      break;
    case 94:
      // Most cases call a static lambda method of Screen4 and return its value unchanged. These
      // need no Screen4 instance, so they do not depend on $main being set.
      result = Screen4.lambda2();
      break;
    case 95:
      // $define returns nothing, so the empty multiple-value result is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 96:
      result = Screen4.lambda3();
      break;
    case 97:
      // Selectors 97 and 98 call lambda5 and lambda4 in that order, so a lambda number cannot be
      // worked out from its selector. Read the case itself before changing either side.
      result = Screen4.lambda5();
      break;
    case 98:
      result = Screen4.lambda4();
      break;
    case 99:
      result = Screen4.lambda6();
      break;
    case 100:
      result = Screen4.lambda7();
      break;
    case 101:
      result = Screen4.lambda8();
      break;
    case 102:
      result = Screen4.lambda9();
      break;
    case 103:
      result = Screen4.lambda10();
      break;
    case 104:
      result = Screen4.lambda11();
      break;
    case 105:
      result = Screen4.lambda12();
      break;
    case 106:
      result = Screen4.lambda13();
      break;
    case 107:
      // The instance-method selectors 107, 122, 134, 141, 160, 165 and 178 return whatever the
      // Screen4 method returns. Selector 95 differs: it discards its call's result and returns
      // Values.empty.
      result = this.$main.Screen2$Initialize();
      break;
    case 108:
      result = Screen4.lambda14();
      break;
    case 109:
      result = Screen4.lambda15();
      break;
    case 110:
      result = Screen4.lambda16();
      break;
    case 111:
      result = Screen4.lambda17();
      break;
    case 112:
      // This selector runs a static method of another frame class rather than one of Screen4.
      result = Screen4$frame0.checkNullValue();
      break;
    // Selector 113 is absent because it takes three arguments and is handled in apply3. A
    // zero-argument call carrying 113 falls to the default branch and reaches ModuleBody.apply0.
    case 114:
      // From 114 on, each static case calls the lambda one higher than the last static case,
      // starting at lambda99. Instance-method selectors leave no gap in that count. For example,
      // 121 calls lambda106, 122 calls Button1$Click, and 123 continues with lambda107.
      result = Screen4.lambda99();
      break;
    case 115:
      result = Screen4.lambda100();
      break;
    case 116:
      result = Screen4.lambda101();
      break;
    case 117:
      result = Screen4.lambda102();
      break;
    case 118:
      result = Screen4.lambda103();
      break;
    case 119:
      result = Screen4.lambda104();
      break;
    case 120:
      result = Screen4.lambda105();
      break;
    case 121:
      result = Screen4.lambda106();
      break;
    case 122:
      result = this.$main.Button1$Click();
      break;
    case 123:
      result = Screen4.lambda107();
      break;
    case 124:
      result = Screen4.lambda108();
      break;
    case 125:
      result = Screen4.lambda109();
      break;
    case 126:
      result = Screen4.lambda110();
      break;
    case 127:
      result = Screen4.lambda111();
      break;
    case 128:
      result = Screen4.lambda112();
      break;
    case 129:
      result = Screen4.lambda113();
      break;
    case 130:
      result = Screen4.lambda114();
      break;
    case 131:
      result = Screen4.lambda115();
      break;
    case 132:
      result = Screen4.lambda116();
      break;
    case 133:
      result = Screen4.lambda117();
      break;
    case 134:
      result = this.$main.Button2$Click();
      break;
    case 135:
      result = Screen4.lambda118();
      break;
    case 136:
      result = Screen4.lambda119();
      break;
    case 137:
      result = Screen4.lambda120();
      break;
    case 138:
      result = Screen4.lambda121();
      break;
    case 139:
      result = Screen4.lambda122();
      break;
    case 140:
      result = Screen4.lambda123();
      break;
    case 141:
      result = this.$main.Button4$Click();
      break;
    case 142:
      result = Screen4.lambda124();
      break;
    case 143:
      result = Screen4.lambda125();
      break;
    case 144:
      result = Screen4.lambda126();
      break;
    case 145:
      result = Screen4.lambda127();
      break;
    case 146:
      result = Screen4.lambda128();
      break;
    case 147:
      result = Screen4.lambda129();
      break;
    case 148:
      result = Screen4.lambda130();
      break;
    case 149:
      result = Screen4.lambda131();
      break;
    case 150:
      result = Screen4.lambda132();
      break;
    case 151:
      result = Screen4.lambda133();
      break;
    case 152:
      result = Screen4.lambda134();
      break;
    case 153:
      result = Screen4.lambda135();
      break;
    case 154:
      result = Screen4.lambda136();
      break;
    case 155:
      result = Screen4.lambda137();
      break;
    case 156:
      result = Screen4.lambda138();
      break;
    case 157:
      result = Screen4.lambda139();
      break;
    case 158:
      result = Screen4.lambda140();
      break;
    case 159:
      result = Screen4.lambda141();
      break;
    case 160:
      // Like the other instance-method cases, this dereferences $main. If the field is still null,
      // the call fails here instead of in Screen4.
      result = this.$main.Button6$Click();
      break;
    case 161:
      result = Screen4.lambda142();
      break;
    case 162:
      result = Screen4.lambda143();
      break;
    case 163:
      result = Screen4.lambda144();
      break;
    case 164:
      result = Screen4.lambda145();
      break;
    case 165:
      result = this.$main.Clock1$Timer();
      break;
    case 166:
      result = Screen4.lambda146();
      break;
    case 167:
      result = Screen4.lambda147();
      break;
    case 168:
      result = Screen4.lambda148();
      break;
    case 169:
      result = Screen4.lambda149();
      break;
    case 170:
      result = Screen4.lambda150();
      break;
    case 171:
      result = Screen4.lambda151();
      break;
    case 172:
      result = Screen4.lambda152();
      break;
    case 173:
      result = Screen4.lambda153();
      break;
    case 174:
      result = Screen4.lambda154();
      break;
    case 175:
      result = Screen4.lambda155();
      break;
    case 176:
      result = Screen4.lambda156();
      break;
    case 177:
      result = Screen4.lambda157();
      break;
    case 178:
      // As the final case, it leaves the switch without a break and goes straight to the return.
      result = this.$main.Player2sotto$Completed();
    }
    // No conversion happens here. The caller receives the called method's return value exactly as
    // produced, including Values.empty for 95.
    return result;
  }

  /**
   * Every zero-argument selector is accepted without checks, as there is no argument that could
   * have the wrong type.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    // Each listed case does the same three writes. The set of numbers listed has to stay the same
    // as the cases in apply0.
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.match0, and its result is returned unchanged. This
      // includes 113 and the numbers used for one, two and four arguments.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 94:
      // A zero result means the call matched. proc and pc record what to run, and pc holds the
      // argument count (0 here). That count has to agree with the applyN that handles this
      // selector, because pc decides which applyN is called.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // The list jumps from 112 to 114, in step with apply0. Adding 113 here alone would accept a
    // zero-argument call that apply0 then passes on to ModuleBody.apply0.
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Last case, so no break is needed before the return.
      i = 0;
    }
    // Zero for every listed selector. Otherwise this is the code ModuleBody.match0 produced.
    return i;
  }

  /**
   * These checks mirror the casts in apply1. 83 and 85 need a Symbol, 91 needs a Throwable, and 81
   * and 90 accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 81:
      // For 81 and 90 there is no instanceof check, so any object, null included, is stored. It is
      // later handed unchanged to androidLogForm or addToFormDoAfterCreation.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 83:
      // instanceof is false for null, so a null argument is rejected here. The cast in apply1
      // never gets the chance to see it.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // A nonzero result means no match. proc and pc are left untouched, so this selector is not
        // applied.
        i = -786431;
      }
      break;
    case 85:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 90:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 91:
      if ((paramObject instanceof Throwable))
      {
        // When a call is reached through match1, the object is known to be a Throwable. apply1
        // itself passes it to processException without a cast.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    }
    // The same value -786431 is returned for every rejected one-argument selector, so the code
    // alone does not say which selector failed.
    return i;
  }

  /**
   * Runs one-argument selectors. The casts repeat the match1 checks because apply1 can also be
   * reached directly. A failed cast becomes a WrongType naming the procedure and the 1-based
   * argument position.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object result;
    // Each case either returns the called method's value (83, 85) or returns Values.empty after a
    // call whose result is not used (81, 90, 91).
    switch (paramModuleMethod.selector)
    {
    default:
      result = super.apply1(paramModuleMethod, paramObject);
      break;
    case 81:
      // androidLogForm gets the raw argument. No type is required on this path.
      this.$main.androidLogForm(paramObject);
      result = Values.empty;
      break;
    case 83:
      Symbol lookupSymbol;
      try
      {
        // In Java, casting null to Symbol succeeds. A direct apply1 call with null therefore
        // reaches lookupInFormEnvironment, and only match1 would have rejected it.
        lookupSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause, and the name and position given match the
        // ones used when the same selector is called with two arguments.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Uses the one-argument lookupInFormEnvironment. Its result is returned as is, unlike the
      // void-style cases around it.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 85:
      Symbol boundSymbol;
      try
      {
        // Same null behaviour as selector 83: only match1 rejects null, while this cast lets it
        // through.
        boundSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed to the shared Boolean constants because the caller expects an
      // Object.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 90:
      // The argument is passed on without a cast, matching match1, which stores it unchecked.
      this.$main.addToFormDoAfterCreation(paramObject);
      result = Values.empty;
      break;
    case 91:
      // Values.empty is returned after processException, so callers see no value from this
      // selector.
      this.$main.processException(paramObject);
      result = Values.empty;
    }
    // Holds either the dispatched result or the value from ModuleBody.apply1 for unlisted
    // selectors.
    return result;
  }

  /**
   * Runs two-argument selectors. Selector 83 also appears in apply1, so lookup-in-form-environment
   * accepts either one argument or two. With two, the second is passed on to the two-argument
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object result;
    // Only the first argument is ever cast. Every second argument goes on as a plain Object.
    switch (paramModuleMethod.selector)
    {
    default:
      result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 82:
      Symbol formSymbol;
      try
      {
        // A null first argument passes this cast. Only match2's instanceof check rejects null
        // before apply2 runs.
        formSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // Nothing from addToFormEnvironment is returned. Values.empty is the result for this
      // selector.
      this.$main.addToFormEnvironment(formSymbol, paramObject2);
      result = Values.empty;
      break;
    case 83:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike 82 and 86, this case returns the lookup's value. The second argument is passed
      // along unchanged.
      result = this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
      break;
    case 86:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      // The Symbol goes into the global variable call, and the result is again replaced by
      // Values.empty.
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      result = Values.empty;
      break;
    case 87:
      // 87 and 89 pass both arguments uncast. Whatever match2 accepted, or a direct caller sent,
      // arrives unchanged.
      this.$main.addToEvents(paramObject1, paramObject2);
      result = Values.empty;
      break;
    case 89:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      result = Values.empty;
      break;
    case 93:
      // lookupHandler's value becomes the result. As the last case, it needs no break.
      result = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return result;
  }

  /**
   * Only the first argument is ever checked: it must be a Symbol for 82, 83 and 86. The second
   * argument is stored as any object, and 87, 89 and 93 take both arguments unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    // The cases here line up one to one with apply2: 82, 83 and 86 check the first argument, and
    // 87, 89 and 93 check nothing.
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted two-argument selectors, including the one-argument-only ones such as 85, get
      // ModuleBody.match2's answer.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 82:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        // Same code as the one-argument rejection. A rejected call here leaves value1, value2,
        // proc and pc as they were.
        i = -786431;
      }
      break;
    case 83:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 86:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 87:
      // 87, 89 and 93 accept null in either position, because no instanceof test runs for them.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 89:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 93:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    // Zero when the call matched. Otherwise -786431 from a Symbol check, or ModuleBody's code.
    return i;
  }

  /**
   * Runs four-argument selectors. Selector 88 passes its four values on uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object result;
    // Handles only 88 and 92. Any other four-argument selector goes to ModuleBody.apply4.
    switch (paramModuleMethod.selector)
    {
    default:
      result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 88:
      // All four values reach addToComponents uncast, and the call's result is not used.
      // Values.empty is returned instead.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      result = Values.empty;
      break;
    case 92:
      // Each of the four arguments is cast in turn, and a failure reports its own position, 1 to
      // 4, in the WrongType.
      Component component;
      try
      {
        // A null first argument passes this cast. match4's instanceof check is what rejects it on
        // the normal path.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The second and third arguments must be actual String objects. Other character sequences
        // fail the cast and give a WrongType at position 2 or 3.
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
        // Any Object[] passes, and so does a String[], since Java arrays are covariant. Any
        // non-array object fails with a WrongType at position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Either Values.empty from 88, a Boolean from 92, or ModuleBody's result.
    return result;
  }

  /**
   * Checks four-argument calls before apply4 runs. Selector 88 takes anything, while 92 needs a
   * Component, a String, a String and an Object[] in that order, and null fails each of those four
   * tests.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      // Any other four-argument selector is judged by ModuleBody.match4.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Selector 88 accepts four arguments of any type, matching the uncast call in apply4.
    case 88:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 92:
      // Checks run from the first argument to the last and stop at the first mismatch. Value slots
      // filled before that point stay set, but proc and pc are written only when all four pass.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              // value4 is written only after the last check passes, together with proc and pc. pc
              // = 4 sends the stored values to apply4.
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            // For example, a Component, a String, an Integer and an array pass the first two
            // checks but fail here with -786429. value1 and value2 are already filled at that
            // point.
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        // Each rejected argument gets its own negative result, one higher per position: -786431
        // for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
        // The failing position can be read from the code.
        i = -786431;
      }
      break;
    }
    // Zero, one of the four per-position codes for 92, or ModuleBody's code.
    return i;
  }

  /**
   * Selector 113 is the only three-argument selector in this class. Its three values reach
   * Canvas1$Touched without a type check here or in match3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    Object result;
    // With a single three-argument selector, one comparison decides between Canvas1$Touched and
    // ModuleBody.apply3.
    if (paramModuleMethod.selector == 113)
      result = this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
    else
      result = super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    // Canvas1$Touched's own return value is passed back. It is not replaced with Values.empty.
    return result;
  }

  /**
   * Accepts three-argument calls for selector 113 without looking at the values. Null or any
   * object in any position is stored and later handed to Canvas1$Touched.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i;
    // Only selector 113 is accepted. Every other three-argument call is left to ModuleBody.
    if (paramModuleMethod.selector == 113)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // pc is 3 so that the three stored values are dispatched through apply3.
      paramCallContext.pc = 3;
      i = 0;
    }
    else
    {
      // Any other selector with three arguments, including ones this class handles at other
      // arities, is judged by ModuleBody.match3.
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }
    // Zero for selector 113, since it is never rejected here. Otherwise this is ModuleBody's
    // answer.
    return i;
  }
}
