/*
 * Routes calls on Screen9's procedure objects to the code behind them, keyed by each
 * ModuleMethod's selector number. Each argument count has a matchK method and an applyK method.
 * matchK checks the argument types, stores the arguments and the method in the CallContext, and
 * sets pc to K (5 for the array form). applyK casts the arguments and makes the call. Selectors
 * 150 to 323, apart from 188, 191 and 194, take no arguments and mostly reach static lambdas. The
 * helpers numbered between 137 and 149 and the canvas handlers 188, 191 and 194 take arguments and
 * go through the Screen9 instance held in $main.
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
 * Dispatcher for Screen9's procedures. Each ModuleMethod carries a selector number, and the
 * apply/match overrides below switch on it to reach the matching Screen9 or Screen9$frame0 code. A
 * selector's case must sit in the override for its argument count, or the call falls through to
 * ModuleBody.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance that every instance-bound case calls into: $define, the zero-argument
   * event handlers such as Button1$Click and Clock1$Timer, and every helper in apply1 through
   * applyN. It must be assigned before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static lambda cases never read it, so they run even while it is
   * null.
   */
  Screen9 $main;
  
  /**
   * Runs a zero-argument procedure by its selector. Most cases call a static Screen9 lambda and
   * return its result; a few call an instance method on $main. The selectors here must match those
   * in match0 case for case, because match0 decides whether a zero-argument call is accepted
   * before this method runs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors are not contiguous: 188, 191 and 194 are absent because they take arguments and
    // are handled in apply3, apply2 and applyN.
    switch (method.selector)
    {
    // The default label comes first but only runs for unlisted selectors; its break leads to the
    // ModuleBody fallback after the switch.
    default: 
      break;
    // Each static case returns the lambda's own result unchanged, so whatever the lambda produces
    // becomes the procedure's result.
    case 150: 
      return Screen9.lambda2();
    case 151: 
      // Any result of $define is dropped, and the case answers with Values.empty, the empty result
      // object.
      this.$main.$define();
      return Values.empty;
    case 152: 
      return Screen9.lambda3();
    case 153: 
      return Screen9.lambda4();
    case 154: 
      return Screen9.lambda5();
    case 155: 
      return Screen9.lambda7();
    case 156: 
      return Screen9.lambda6();
    case 157: 
      return Screen9.lambda8();
    case 158: 
      return Screen9.lambda9();
    case 159: 
      return Screen9.lambda10();
    case 160: 
      return Screen9.lambda11();
    case 161: 
      return Screen9.lambda12();
    case 162: 
      return Screen9.lambda13();
    case 163: 
      // One of the few zero-argument cases bound to the instance, so it depends on $main having
      // been set.
      return this.$main.Screen2$Initialize();
    case 164: 
      return Screen9.lambda14();
    case 165: 
      return Screen9.lambda15();
    case 166: 
      return Screen9.lambda16();
    case 167: 
      return Screen9.lambda17();
    // Selectors 168 through 187 call static methods on Screen9$frame0, not Screen9. Moving one of
    // those targets means changing the class named here.
    case 168: 
      return Screen9$frame0.globalEquals22();
    case 169: 
      return Screen9$frame0.pictureEquals31();
    case 170: 
      return Screen9$frame0.pictureEquals32();
    case 171: 
      return Screen9$frame0.pictureEquals33();
    case 172: 
      return Screen9$frame0.pictureEquals34();
    case 173: 
      return Screen9$frame0.globalEquals39();
    case 174: 
      return Screen9$frame0.globalEquals48();
    case 175: 
      return Screen9$frame0.globalEquals57();
    case 176: 
      return Screen9$frame0.globalEquals62();
    case 177: 
      return Screen9$frame0.globalEquals71();
    case 178: 
      return Screen9$frame0.globalEquals76();
    case 179: 
      return Screen9$frame0.globalEquals97();
    case 180: 
      return Screen9$frame0.globalEquals98();
    case 181: 
      return Screen9$frame0.globalEquals103();
    case 182: 
      return Screen9$frame0.globalEquals104();
    case 183: 
      return Screen9$frame0.globalEquals109();
    case 184: 
      return Screen9$frame0.globalEquals110();
    case 185: 
      return Screen9$frame0.globalEquals115();
    case 186: 
      return Screen9$frame0.globalEquals116();
    case 187: 
      return Screen9$frame0.globalEquals157();
    case 189: 
      return Screen9.lambda174();
    case 190: 
      return Screen9.lambda175();
    case 192: 
      return Screen9.lambda176();
    case 193: 
      return Screen9.lambda177();
    case 195: 
      return Screen9.lambda178();
    case 196: 
      return Screen9.lambda179();
    case 197: 
      return Screen9.lambda180();
    case 198: 
      return Screen9.lambda181();
    case 199: 
      return Screen9.lambda182();
    case 200: 
      return Screen9.lambda183();
    case 201: 
      return Screen9.lambda184();
    case 202: 
      return Screen9.lambda185();
    case 203: 
      return Screen9.lambda186();
    case 204: 
      return Screen9.lambda187();
    case 205: 
      // Along with 151 and 163, this is one of the zero-argument cases that go through $main
      // instead of a static lambda; 213, 224, 303, 308 and 323 are the others.
      return this.$main.Button1$Click();
    case 206: 
      return Screen9.lambda188();
    case 207: 
      return Screen9.lambda189();
    case 208: 
      return Screen9.lambda190();
    case 209: 
      return Screen9.lambda191();
    case 210: 
      return Screen9.lambda192();
    case 211: 
      return Screen9.lambda193();
    case 212: 
      return Screen9.lambda194();
    case 213: 
      return this.$main.Button2$Click();
    case 214: 
      return Screen9.lambda195();
    case 215: 
      return Screen9.lambda196();
    case 216: 
      return Screen9.lambda197();
    case 217: 
      return Screen9.lambda198();
    case 218: 
      return Screen9.lambda199();
    case 219: 
      return Screen9.lambda200();
    case 220: 
      return Screen9.lambda201();
    case 221: 
      return Screen9.lambda202();
    case 222: 
      return Screen9.lambda203();
    case 223: 
      return Screen9.lambda204();
    case 224: 
      return this.$main.Button4$Click();
    case 225: 
      return Screen9.lambda205();
    case 226: 
      return Screen9.lambda206();
    case 227: 
      return Screen9.lambda207();
    case 228: 
      return Screen9.lambda208();
    case 229: 
      return Screen9.lambda209();
    case 230: 
      return Screen9.lambda210();
    case 231: 
      return Screen9.lambda211();
    case 232: 
      return Screen9.lambda212();
    case 233: 
      return Screen9.lambda213();
    case 234: 
      return Screen9.lambda214();
    case 235: 
      return Screen9.lambda215();
    case 236: 
      return Screen9.lambda216();
    case 237: 
      return Screen9.lambda217();
    case 238: 
      return Screen9.lambda218();
    case 239: 
      return Screen9.lambda219();
    case 240: 
      return Screen9.lambda220();
    case 241: 
      return Screen9.lambda221();
    case 242: 
      return Screen9.lambda222();
    case 243: 
      return Screen9.lambda223();
    case 244: 
      return Screen9.lambda224();
    case 245: 
      return Screen9.lambda225();
    case 246: 
      return Screen9.lambda226();
    case 247: 
      return Screen9.lambda227();
    case 248: 
      return Screen9.lambda228();
    case 249: 
      return Screen9.lambda229();
    case 250: 
      return Screen9.lambda230();
    case 251: 
      return Screen9.lambda231();
    case 252: 
      return Screen9.lambda232();
    case 253: 
      return Screen9.lambda233();
    case 254: 
      return Screen9.lambda234();
    case 255: 
      return Screen9.lambda235();
    case 256: 
      return Screen9.lambda236();
    case 257: 
      return Screen9.lambda237();
    case 258: 
      return Screen9.lambda238();
    case 259: 
      // Lambda numbers do not follow selector order here. Selector 259 reaches lambda240 while 267
      // reaches lambda239, and the same pattern repeats at 270 and 278, at 281 and 289, and at 292
      // and 300. Find a selector's target by reading its case, not by counting from a neighbour.
      return Screen9.lambda240();
    case 260: 
      return Screen9.lambda241();
    case 261: 
      return Screen9.lambda242();
    case 262: 
      return Screen9.lambda243();
    case 263: 
      return Screen9.lambda244();
    case 264: 
      return Screen9.lambda245();
    case 265: 
      return Screen9.lambda246();
    case 266: 
      return Screen9.lambda247();
    case 267: 
      return Screen9.lambda239();
    case 268: 
      return Screen9.lambda248();
    case 269: 
      return Screen9.lambda249();
    case 270: 
      return Screen9.lambda251();
    case 271: 
      return Screen9.lambda252();
    case 272: 
      return Screen9.lambda253();
    case 273: 
      return Screen9.lambda254();
    case 274: 
      return Screen9.lambda255();
    case 275: 
      return Screen9.lambda256();
    case 276: 
      return Screen9.lambda257();
    case 277: 
      return Screen9.lambda258();
    case 278: 
      return Screen9.lambda250();
    case 279: 
      return Screen9.lambda259();
    case 280: 
      return Screen9.lambda260();
    case 281: 
      return Screen9.lambda262();
    case 282: 
      return Screen9.lambda263();
    case 283: 
      return Screen9.lambda264();
    case 284: 
      return Screen9.lambda265();
    case 285: 
      return Screen9.lambda266();
    case 286: 
      return Screen9.lambda267();
    case 287: 
      return Screen9.lambda268();
    case 288: 
      return Screen9.lambda269();
    case 289: 
      return Screen9.lambda261();
    case 290: 
      return Screen9.lambda270();
    case 291: 
      return Screen9.lambda271();
    case 292: 
      return Screen9.lambda273();
    case 293: 
      return Screen9.lambda274();
    case 294: 
      return Screen9.lambda275();
    case 295: 
      return Screen9.lambda276();
    case 296: 
      return Screen9.lambda277();
    case 297: 
      return Screen9.lambda278();
    case 298: 
      return Screen9.lambda279();
    case 299: 
      return Screen9.lambda280();
    case 300: 
      return Screen9.lambda272();
    case 301: 
      return Screen9.lambda281();
    case 302: 
      return Screen9.lambda282();
    case 303: 
      return this.$main.Button6$Click();
    case 304: 
      return Screen9.lambda283();
    case 305: 
      return Screen9.lambda284();
    case 306: 
      return Screen9.lambda285();
    case 307: 
      return Screen9.lambda286();
    case 308: 
      return this.$main.Clock1$Timer();
    case 309: 
      return Screen9.lambda287();
    case 310: 
      return Screen9.lambda288();
    case 311: 
      return Screen9.lambda289();
    case 312: 
      return Screen9.lambda290();
    case 313: 
      return Screen9.lambda291();
    case 314: 
      return Screen9.lambda292();
    case 315: 
      return Screen9.lambda293();
    case 316: 
      return Screen9.lambda294();
    case 317: 
      return Screen9.lambda295();
    case 318: 
      return Screen9.lambda296();
    case 319: 
      return Screen9.lambda297();
    case 320: 
      return Screen9.lambda298();
    case 321: 
      return Screen9.lambda299();
    case 322: 
      return Screen9.lambda300();
    case 323: 
      // 323 is the highest selector this class handles. A new zero-argument procedure needs its
      // own case here and a matching case in match0.
      return this.$main.Player2sotto$Completed();
    }
    // Reached for every selector not listed above, including selectors this class handles only at
    // other argument counts.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there is
   * nothing to type-check, so every case records the method in context.proc, sets pc to 0 to mark
   * the zero-argument path, and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      break;
    // Every case below has the same body; a selector only needs to appear here to be matched
    // instead of falling to ModuleBody. Keep this list in step with apply0: a selector present
    // here but absent there would be accepted here and then reach ModuleBody.apply0.
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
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
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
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
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including 188, 191 and 194, fall back to ModuleBody for the
    // zero-argument match.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Cases that need a Symbol cast arg1 and turn a failed cast into a
   * WrongType that names the procedure and argument position 1. The other cases pass arg1 through
   * unchanged, and procedures whose results are not kept return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Declared once for the whole switch so the Symbol cases can share it; each case assigns it
    // before reading it.
    Symbol symbol;
    switch (method.selector)
    {
    // Selector 139 also appears in apply2, where lookupInFormEnvironment takes a second value. The
    // one-argument form here passes only the symbol.
    case 139: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 141: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers get one of those
      // two shared Boolean objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 146: 
      // Cases 146 and 137 take arg1 of any type, matching match1, which does no type test for
      // them.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 137: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // No cast is done here; the Throwable check for 147 is made in match1, and this case passes
    // arg1 on as it is.
    case 147: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Selectors without a one-argument form, such as 138 and 148, go to ModuleBody.
    return super.apply1(method, arg1);
  }
  
  /**
   * Selector 188 is the only three-argument procedure. Its three values pass to Canvas1$Touched
   * uncast, since match3 accepts any types for it.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 188) {
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument procedures 148 and 144. Only 148 casts its arguments; 144 forwards them
   * as they arrive.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // The four casts run in argument order, so when several arguments are wrong the WrongType
    // reports the first bad position. For example, a String in arg1 and an Integer in arg4 gives
    // position 1, and arg4 is never reached.
    case 148: 
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // eventArgs must be a Java Object[] itself. A list or any other sequence type fails this
        // cast and is reported as position 4.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 144: 
      // Selector 144 forwards all four values uncast, matching match4, which checks none of them
      // for this selector.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the one variable-length procedure, selector 194, by spreading the array into the seven
   * parameters of Canvas1$Dragged.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // args must hold at least seven elements. matchN stores the array without checking its length,
    // so a shorter array fails here with ArrayIndexOutOfBoundsException, and any elements past the
    // seventh are ignored.
    if (method.selector == 194) {
      return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Runs two-argument procedures. Selectors 138, 139 and 142 require a Symbol as the first
   * argument and report a bad one as a WrongType at position 1. The others forward both values
   * unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 138: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Any result of addToFormEnvironment is dropped and Values.empty is returned in its place.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // The two-argument form of lookupInFormEnvironment; the second value goes through as given,
    // next to the symbol.
    case 139: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 142: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 143: 
      // Selectors 143 and 145 forward both values uncast, since match2 checks neither value for
      // them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 145: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 149: 
      // lookupHandler's result is returned as is, with no boxing or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    case 191: 
      // Canvas1$TouchDown is the only two-argument case that reaches a screen event handler. Like
      // 188 and 194, it has no zero-argument entry.
      return this.$main.Canvas1$TouchDown(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks and stores one argument. A matched call leaves value1 and the method in the context,
   * with pc set to 1, and returns 0. A type failure returns a nonzero code before anything is
   * written to the context.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 139: 
      // Only the first position can fail in a one-argument match, so every type failure in this
      // method returns this same code.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 141: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      // Selectors 146 and 137 accept any value, so they cannot fail to match here.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 137: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 147 matches only when its argument is a Throwable. Any other value is
    // rejected before apply1 runs.
    case 147: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no one-argument form, such as 138 and 148, fall back to ModuleBody.
    return super.match1(method, value1, context);
  }
  
  /**
   * Two-argument counterpart of match1. It checks the first value for Symbol on 138, 139 and 142,
   * checks nothing on 143, 145, 149 and 191, and sets pc to 2 on a match.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 138: 
      // Only value1 is tested. value2 is stored without a check in every case.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Nothing is written to the context until the type test passes, so a rejected call leaves
      // the context as it was.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 139: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 142: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 143: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 145: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 149: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 191: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Selector 188 matches any three values. They are stored in value1 through value3 and pc is set
   * to 3 for apply3.
   */
  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    if (method.selector == 188) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }
  
  /**
   * Matches the four-argument procedures. Only 148 type-checks, testing each value in order and
   * storing it as soon as it passes.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 148: 
      // Unlike match1 and match2, this case writes each value into the context once it passes, so
      // a failure at a later position leaves the earlier values stored. The failure code is one
      // higher for each later position: a bad value2 returns -786430, and a bad value4 returns
      // -786428.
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
      // Checked as Java Object[], the same type apply4 casts to, so a value that matches here
      // cannot then fail that cast.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 144 matches any four values and stores them all.
    case 144: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Matches the array form for selector 194. The whole array is stored in context.values and pc is
   * set to 5, which marks the path that goes to applyN.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    if (method.selector == 194) {
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
}
