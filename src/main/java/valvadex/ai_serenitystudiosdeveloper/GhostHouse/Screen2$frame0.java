/*
 * Holds eighty zero-argument procedures, each comparing the field x or y against a threshold
 * rebuilt on every call from one component property, plus seven static methods that compare a
 * named global variable with Screen2.Lit10. Every threshold is
 * runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35) divided by Screen2.Lit51 and multiplied by a
 * per-method factor, so all eighty thresholds scale together when that property changes. Each
 * ModuleMethod field carries a selector from 1 to 80. A Kawa zero-argument call first goes through
 * match0, which accepts exactly those selectors, and then through apply0, which runs conditionN
 * for selector N. The only shared state is x and y, which no method here assigns, so each
 * condition compares whatever they hold at the moment it is called.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that a single object can act as the body for all eighty ModuleMethod
 * procedures; the selector stored inside each ModuleMethod tells apply0 and match0 which procedure
 * was called.
 */
public class Screen2$frame0 extends ModuleBody
{
  /**
   * Left operand in every condition whose number leaves remainder 1 or 2 when divided by 4 (1, 2,
   * 5, 6, and so on up to 78); it is read but never written here, and callYailPrimitive coerces it
   * on each comparison.
   */
  Object x;
  /**
   * Left operand in every condition whose number leaves remainder 3 or 0 when divided by 4 (3, 4,
   * 7, 8, and so on up to 80); like x, it is only read in this class.
   */
  Object y;

  // Zero-argument procedures; the selector picks the body in apply0.
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selectors rise by one per field from 1 to 80, so selector N always reaches conditionN in
   * apply0, whatever number appears in the field's name.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
  /**
   * The null name leaves each procedure anonymous, and the final 0 is the argument-count encoding
   * for no arguments, which match0 mirrors by accepting only zero-argument calls.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 20, null, 0);
  /**
   * The name jumps from Fn36 to Fn38, but the selector continues at 21, so this field runs
   * condition21.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 28, null, 0);
  /**
   * The name skips Fn46 while selectors stay contiguous: this field is selector 29 and reaches
   * condition29.
   */
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 36, null, 0);
  /**
   * The name skips Fn55; the selector is 37, so this field runs condition37.
   */
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 60, null, 0);
  /**
   * The name skips Fn80; the selector is 61, so this field runs condition61.
   */
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 64, null, 0);
  /**
   * The name skips Fn85; the selector is 65, so this field runs condition65.
   */
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 72, null, 0);
  /**
   * The name skips Fn94; the selector is 73, so this field runs condition73.
   */
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 76, null, 0);
  /**
   * The name skips Fn99; the selector is 77, so this field runs condition77.
   */
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 79, null, 0);
  /**
   * Selector 80 is the highest, and both switches stop at case 80, so a new procedure with
   * selector 81 needs a matching case in apply0 and in match0, or its call falls through to
   * ModuleBody.
   */
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 80, null, 0);

  /**
   * Returns the yail result of x > property ÷ Lit51 × Lit53, re-reading the property on each call
   * so that a change between calls moves the threshold at once. With illustrative values property
   * 600, divisor 20 and factor 4, the threshold is 600/20 = 30, times 4 = 120; x = 121 gives true,
   * and x = 120 gives false because the test is strict.
   */
  Object condition1() throws Throwable
  {
    // The innermost call divides, the middle one multiplies and the outer one compares; each
    // callYailPrimitive also receives its own type-list literal and an operator label ("/", "×",
    // ">") that names that step if coercing its arguments fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit52, "/"), Screen2.Lit53), Screen2.Lit54, "\u00d7")), Screen2.Lit55, ">");
  }

  /**
   * Strict upper test on x against property ÷ Lit51 × Lit57; an x equal to that threshold gives
   * false, so pairing this with condition1 leaves both boundary values out.
   */
  Object condition2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit56, "/"), Screen2.Lit57), Screen2.Lit58, "\u00d7")), Screen2.Lit59, "<");
  }

  /**
   * Same shape as condition1 but on y with factor Lit61; methods 1 to 4 are the first of twenty
   * groups, each testing x above, x below, y above and y below, in that order.
   */
  Object condition3() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit60, "/"), Screen2.Lit61), Screen2.Lit62, "\u00d7")), Screen2.Lit63, ">");
  }

  /**
   * Strict upper test on y with factor Lit65; like every condition here, it recomputes property ÷
   * Lit51 instead of sharing the quotient, so each call makes its own property read.
   */
  Object condition4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit64, "/"), Screen2.Lit65), Screen2.Lit66, "\u00d7")), Screen2.Lit67, "<");
  }

  /**
   * Lower test on x with factor Lit72; condition13 makes exactly this comparison, so the two
   * return the same result for the same x and property reading.
   */
  Object condition5() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit71, "/"), Screen2.Lit72), Screen2.Lit73, "\u00d7")), Screen2.Lit74, ">");
  }

  /**
   * Upper test on x with factor Lit76, the same comparison condition14 makes; Lit76 also scales
   * the lower y tests in condition35 and condition39.
   */
  Object condition6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit75, "/"), Screen2.Lit76), Screen2.Lit77, "\u00d7")), Screen2.Lit78, "<");
  }

  /**
   * Lower test on y with factor Lit80, identical in effect to condition15.
   */
  Object condition7() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit79, "/"), Screen2.Lit80), Screen2.Lit81, "\u00d7")), Screen2.Lit82, ">");
  }

  /**
   * Upper test on y with factor Lit84, identical in effect to condition16; Lit84 also appears for
   * y in 32 and 44 and for x in 41, 46, 58, 62 and 66.
   */
  Object condition8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit83, "/"), Screen2.Lit84), Screen2.Lit85, "\u00d7")), Screen2.Lit86, "<");
  }

  /**
   * Lower test on x with factor Lit89, which no other condition uses.
   */
  Object condition9() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit88, "/"), Screen2.Lit89), Screen2.Lit90, "\u00d7")), Screen2.Lit91, ">");
  }

  /**
   * Upper test on x with factor Lit93; condition17 and condition21 use Lit93 for a lower test on
   * x, so for one reading x can never pass this and either of those, since no value is both below
   * and above one threshold.
   */
  Object condition10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit92, "/"), Screen2.Lit93), Screen2.Lit94, "\u00d7")), Screen2.Lit95, "<");
  }

  /**
   * Lower test on y with factor Lit97; the same factor bounds x from below in condition33 and
   * condition37, and y from below again in condition75 and condition79.
   */
  Object condition11() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit96, "/"), Screen2.Lit97), Screen2.Lit98, "\u00d7")), Screen2.Lit99, ">");
  }

  /**
   * Upper test on y with factor Lit101; condition31 tests y above this same threshold, so the two
   * can never both be true for one y and property reading.
   */
  Object condition12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit100, "/"), Screen2.Lit101), Screen2.Lit102, "\u00d7")), Screen2.Lit103, "<");
  }

  /**
   * Repeats condition5 with the same field, operator, divisor and factor Lit72, differing only in
   * the type-list and label literals, so editing one without the other makes the two drift apart.
   */
  Object condition13() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit109, "/"), Screen2.Lit72), Screen2.Lit110, "\u00d7")), Screen2.Lit111, ">");
  }

  /**
   * Repeats condition6 (x below property ÷ Lit51 × Lit76); keep the factor in step with it if the
   * two are meant to agree.
   */
  Object condition14() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit112, "/"), Screen2.Lit76), Screen2.Lit113, "\u00d7")), Screen2.Lit114, "<");
  }

  /**
   * Repeats condition7 (y above the Lit80 threshold).
   */
  Object condition15() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit115, "/"), Screen2.Lit80), Screen2.Lit116, "\u00d7")), Screen2.Lit117, ">");
  }

  /**
   * Repeats condition8 (y below the Lit84 threshold), completing a group that matches group 5 to 8
   * comparison for comparison.
   */
  Object condition16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit118, "/"), Screen2.Lit84), Screen2.Lit119, "\u00d7")), Screen2.Lit120, "<");
  }

  /**
   * Lower test on x with factor Lit93; condition21 repeats it, and it sits on the opposite side of
   * the threshold from the upper tests in condition10 and condition70.
   */
  Object condition17() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit122, "/"), Screen2.Lit93), Screen2.Lit123, "\u00d7")), Screen2.Lit124, ">");
  }

  /**
   * Upper test on x with factor Lit126, identical in effect to condition22; the same factor caps y
   * in condition48, 60, 64 and 68.
   */
  Object condition18() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit125, "/"), Screen2.Lit126), Screen2.Lit127, "\u00d7")), Screen2.Lit128, "<");
  }

  /**
   * Lower test on y with factor Lit130, identical in effect to condition23.
   */
  Object condition19() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit129, "/"), Screen2.Lit130), Screen2.Lit131, "\u00d7")), Screen2.Lit132, ">");
  }

  /**
   * Upper test on y with factor Lit134, identical in effect to condition24; it closes the fifth
   * group of four.
   */
  Object condition20() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit133, "/"), Screen2.Lit134), Screen2.Lit135, "\u00d7")), Screen2.Lit136, "<");
  }

  /**
   * Static, so it reads no x or y: looks up the global named by Screen2.Lit12 in the current form
   * environment, using runtime's null value when that global is unbound, and returns the yail "="
   * test of it against Screen2.Lit10. No selector maps to it, so apply0 never dispatches here.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit137, "=");
  }

  /**
   * Opens a group that repeats group 17 to 20 (factors Lit93, Lit126, Lit130, Lit134), so for one
   * x, y and property reading both groups give identical results.
   */
  Object condition21() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit139, "/"), Screen2.Lit93), Screen2.Lit140, "\u00d7")), Screen2.Lit141, ">");
  }

  /**
   * Repeats condition18: x below the Lit126 threshold.
   */
  Object condition22() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit142, "/"), Screen2.Lit126), Screen2.Lit143, "\u00d7")), Screen2.Lit144, "<");
  }

  /**
   * Repeats condition19: y above the Lit130 threshold.
   */
  Object condition23() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit145, "/"), Screen2.Lit130), Screen2.Lit146, "\u00d7")), Screen2.Lit147, ">");
  }

  /**
   * Repeats condition20: y below the Lit134 threshold.
   */
  Object condition24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit148, "/"), Screen2.Lit134), Screen2.Lit149, "\u00d7")), Screen2.Lit150, "<");
  }

  /**
   * Lower test on x with factor Lit152, which no other condition uses.
   */
  Object condition25() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit151, "/"), Screen2.Lit152), Screen2.Lit153, "\u00d7")), Screen2.Lit154, ">");
  }

  /**
   * Upper test on x with factor Lit101, which is also the lower x factor in condition45, 57, 61
   * and 65; for one reading, x can never satisfy this and any of those together.
   */
  Object condition26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit155, "/"), Screen2.Lit101), Screen2.Lit156, "\u00d7")), Screen2.Lit157, "<");
  }

  /**
   * Lower test on y with factor Lit159, used nowhere else.
   */
  Object condition27() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit158, "/"), Screen2.Lit159), Screen2.Lit160, "\u00d7")), Screen2.Lit161, ">");
  }

  /**
   * Upper test on y with factor Lit163, used nowhere else.
   */
  Object condition28() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit162, "/"), Screen2.Lit163), Screen2.Lit164, "\u00d7")), Screen2.Lit165, "<");
  }

  /**
   * Same pattern as lambda38 but for the global named by Screen2.Lit11: an unbound name yields
   * runtime's null value, and that value is then compared with Screen2.Lit10 by yail "=".
   */
  static Object lambda47() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit166, "=");
  }

  /**
   * Lower test on x with factor Lit169, used nowhere else.
   */
  Object condition29() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit168, "/"), Screen2.Lit169), Screen2.Lit170, "\u00d7")), Screen2.Lit171, ">");
  }

  /**
   * Upper test on x with factor Lit173, used nowhere else.
   */
  Object condition30() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit172, "/"), Screen2.Lit173), Screen2.Lit174, "\u00d7")), Screen2.Lit175, "<");
  }

  /**
   * Lower test on y with factor Lit101, the same threshold condition12 tests from below, so at
   * most one of the two can hold.
   */
  Object condition31() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit176, "/"), Screen2.Lit101), Screen2.Lit177, "\u00d7")), Screen2.Lit178, ">");
  }

  /**
   * Upper test on y with factor Lit84, the same comparison as condition8 and condition16.
   */
  Object condition32() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit179, "/"), Screen2.Lit84), Screen2.Lit180, "\u00d7")), Screen2.Lit181, "<");
  }

  /**
   * Lower test on x with factor Lit97; condition37 repeats it exactly.
   */
  Object condition33() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit182, "/"), Screen2.Lit97), Screen2.Lit183, "\u00d7")), Screen2.Lit184, ">");
  }

  /**
   * Upper test on x with factor Lit101; condition38 repeats it exactly.
   */
  Object condition34() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit185, "/"), Screen2.Lit101), Screen2.Lit186, "\u00d7")), Screen2.Lit187, "<");
  }

  /**
   * Lower test on y with factor Lit76, the factor that caps x in condition6 and condition14.
   */
  Object condition35() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit188, "/"), Screen2.Lit76), Screen2.Lit189, "\u00d7")), Screen2.Lit190, ">");
  }

  /**
   * Upper test on y with factor Lit53, the factor that condition1 uses as a lower bound for x.
   */
  Object condition36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit191, "/"), Screen2.Lit53), Screen2.Lit192, "\u00d7")), Screen2.Lit193, "<");
  }

  /**
   * Same pattern as lambda38 for the global named by Screen2.Lit13, defaulting to runtime's null
   * value and compared with Screen2.Lit10 through yail "=".
   */
  static Object lambda56() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit194, "=");
  }

  /**
   * Opens a group that repeats group 33 to 36 test for test (Lit97, Lit101, Lit76, Lit53).
   */
  Object condition37() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit195, "/"), Screen2.Lit97), Screen2.Lit196, "\u00d7")), Screen2.Lit197, ">");
  }

  /**
   * Repeats condition34: x below the Lit101 threshold.
   */
  Object condition38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit198, "/"), Screen2.Lit101), Screen2.Lit199, "\u00d7")), Screen2.Lit200, "<");
  }

  /**
   * Repeats condition35: y above the Lit76 threshold.
   */
  Object condition39() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit201, "/"), Screen2.Lit76), Screen2.Lit202, "\u00d7")), Screen2.Lit203, ">");
  }

  /**
   * Repeats condition36: y below the Lit53 threshold.
   */
  Object condition40() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit204, "/"), Screen2.Lit53), Screen2.Lit205, "\u00d7")), Screen2.Lit206, "<");
  }

  /**
   * Lower test on x with factor Lit84; condition46 tests x below this same threshold, so the two
   * can never both be true.
   */
  Object condition41() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit207, "/"), Screen2.Lit84), Screen2.Lit208, "\u00d7")), Screen2.Lit209, ">");
  }

  /**
   * Upper test on x with factor Lit211, used nowhere else.
   */
  Object condition42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit210, "/"), Screen2.Lit211), Screen2.Lit212, "\u00d7")), Screen2.Lit213, "<");
  }

  /**
   * Lower test on y with factor Lit215, used nowhere else.
   */
  Object condition43() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit214, "/"), Screen2.Lit215), Screen2.Lit216, "\u00d7")), Screen2.Lit217, ">");
  }

  /**
   * Upper test on y with factor Lit84, the same threshold condition8, 16 and 32 use.
   */
  Object condition44() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit218, "/"), Screen2.Lit84), Screen2.Lit219, "\u00d7")), Screen2.Lit220, "<");
  }

  /**
   * Lower test on x with factor Lit101; groups 57 to 60, 61 to 64 and 65 to 68 repeat this group
   * of four unchanged.
   */
  Object condition45() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit222, "/"), Screen2.Lit101), Screen2.Lit223, "\u00d7")), Screen2.Lit224, ">");
  }

  /**
   * Upper test on x with factor Lit84, the opposite side of condition41's threshold.
   */
  Object condition46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit225, "/"), Screen2.Lit84), Screen2.Lit226, "\u00d7")), Screen2.Lit227, "<");
  }

  /**
   * Lower test on y with factor Lit229, repeated in condition59, 63 and 67.
   */
  Object condition47() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit228, "/"), Screen2.Lit229), Screen2.Lit230, "\u00d7")), Screen2.Lit231, ">");
  }

  /**
   * Upper test on y with factor Lit126, repeated in condition60, 64 and 68.
   */
  Object condition48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit232, "/"), Screen2.Lit126), Screen2.Lit233, "\u00d7")), Screen2.Lit234, "<");
  }

  /**
   * Lower test on x with factor Lit236; condition53 repeats it.
   */
  Object condition49() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit235, "/"), Screen2.Lit236), Screen2.Lit237, "\u00d7")), Screen2.Lit238, ">");
  }

  /**
   * Here the factor is Lit51, the same literal as the divisor, so the threshold works out to the
   * property reading itself, up to rounding. With a reading of 600, 600 ÷ Lit51 × Lit51 gives 600,
   * and x = 599 returns true.
   */
  Object condition50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit239, "/"), Screen2.Lit51), Screen2.Lit240, "\u00d7")), Screen2.Lit241, "<");
  }

  /**
   * Lower test on y with factor Lit243, repeated in condition55 and condition71.
   */
  Object condition51() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit242, "/"), Screen2.Lit243), Screen2.Lit244, "\u00d7")), Screen2.Lit245, ">");
  }

  /**
   * Upper test on y with factor Lit247, repeated in condition56, 72, 76 and 80.
   */
  Object condition52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit246, "/"), Screen2.Lit247), Screen2.Lit248, "\u00d7")), Screen2.Lit249, "<");
  }

  /**
   * Opens a group that repeats group 49 to 52 exactly (Lit236, Lit51, Lit243, Lit247).
   */
  Object condition53() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit252, "/"), Screen2.Lit236), Screen2.Lit253, "\u00d7")), Screen2.Lit254, ">");
  }

  /**
   * Repeats condition50, so x is again compared strictly below the property reading itself.
   */
  Object condition54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit255, "/"), Screen2.Lit51), Screen2.Lit256, "\u00d7")), Screen2.Lit257, "<");
  }

  /**
   * Repeats condition51: y above the Lit243 threshold.
   */
  Object condition55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit258, "/"), Screen2.Lit243), Screen2.Lit259, "\u00d7")), Screen2.Lit260, ">");
  }

  /**
   * Repeats condition52: y below the Lit247 threshold.
   */
  Object condition56() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit261, "/"), Screen2.Lit247), Screen2.Lit262, "\u00d7")), Screen2.Lit263, "<");
  }

  /**
   * First of three consecutive groups (57 to 60, 61 to 64, 65 to 68) that each repeat group 45 to
   * 48; a change to one factor must be copied to all four groups for them to stay equal.
   */
  Object condition57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit264, "/"), Screen2.Lit101), Screen2.Lit265, "\u00d7")), Screen2.Lit266, ">");
  }

  /**
   * Repeats condition46: x below the Lit84 threshold.
   */
  Object condition58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit267, "/"), Screen2.Lit84), Screen2.Lit268, "\u00d7")), Screen2.Lit269, "<");
  }

  /**
   * Repeats condition47: y above the Lit229 threshold.
   */
  Object condition59() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit270, "/"), Screen2.Lit229), Screen2.Lit271, "\u00d7")), Screen2.Lit272, ">");
  }

  /**
   * Repeats condition48: y below the Lit126 threshold.
   */
  Object condition60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit273, "/"), Screen2.Lit126), Screen2.Lit274, "\u00d7")), Screen2.Lit275, "<");
  }

  /**
   * Same pattern as lambda38 for the global named by Screen2.Lit17, using runtime's null value
   * when it is unbound, then compared with Screen2.Lit10.
   */
  static Object lambda81() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit276, "=");
  }

  /**
   * Second repeat of group 45 to 48: x above the Lit101 threshold.
   */
  Object condition61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit277, "/"), Screen2.Lit101), Screen2.Lit278, "\u00d7")), Screen2.Lit279, ">");
  }

  /**
   * x below the Lit84 threshold, as in condition46 and condition58.
   */
  Object condition62() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit280, "/"), Screen2.Lit84), Screen2.Lit281, "\u00d7")), Screen2.Lit282, "<");
  }

  /**
   * y above the Lit229 threshold, as in condition47 and condition59.
   */
  Object condition63() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit283, "/"), Screen2.Lit229), Screen2.Lit284, "\u00d7")), Screen2.Lit285, ">");
  }

  /**
   * y below the Lit126 threshold, as in condition48 and condition60.
   */
  Object condition64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit286, "/"), Screen2.Lit126), Screen2.Lit287, "\u00d7")), Screen2.Lit288, "<");
  }

  /**
   * Same pattern as lambda38 for the global named by Screen2.Lit16; lambda100 makes the same
   * comparison with a different type-list literal, so both return the same result for the same
   * global value.
   */
  static Object lambda86() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit289, "=");
  }

  /**
   * Third repeat of group 45 to 48: x above the Lit101 threshold.
   */
  Object condition65() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit290, "/"), Screen2.Lit101), Screen2.Lit291, "\u00d7")), Screen2.Lit292, ">");
  }

  /**
   * x below the Lit84 threshold, matching condition46, 58 and 62.
   */
  Object condition66() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit293, "/"), Screen2.Lit84), Screen2.Lit294, "\u00d7")), Screen2.Lit295, "<");
  }

  /**
   * y above the Lit229 threshold, matching condition47, 59 and 63.
   */
  Object condition67() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit296, "/"), Screen2.Lit229), Screen2.Lit297, "\u00d7")), Screen2.Lit298, ">");
  }

  /**
   * y below the Lit126 threshold, matching condition48, 60 and 64.
   */
  Object condition68() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit299, "/"), Screen2.Lit126), Screen2.Lit300, "\u00d7")), Screen2.Lit301, "<");
  }

  /**
   * Lower test on x with factor Lit303, used nowhere else.
   */
  Object condition69() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit302, "/"), Screen2.Lit303), Screen2.Lit304, "\u00d7")), Screen2.Lit305, ">");
  }

  /**
   * Upper test on x with factor Lit93, the same threshold condition10 uses and that condition17
   * and condition21 test from below.
   */
  Object condition70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit306, "/"), Screen2.Lit93), Screen2.Lit307, "\u00d7")), Screen2.Lit308, "<");
  }

  /**
   * Lower test on y with factor Lit243, shared with condition51 and condition55.
   */
  Object condition71() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit309, "/"), Screen2.Lit243), Screen2.Lit310, "\u00d7")), Screen2.Lit311, ">");
  }

  /**
   * Upper test on y with factor Lit247, shared with condition52, 56, 76 and 80.
   */
  Object condition72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit312, "/"), Screen2.Lit247), Screen2.Lit313, "\u00d7")), Screen2.Lit314, "<");
  }

  /**
   * Same pattern as lambda38 for the global named by Screen2.Lit9, defaulting to runtime's null
   * value and compared with Screen2.Lit10 by yail "=".
   */
  static Object lambda95() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit315, "=");
  }

  /**
   * Lower test on x with factor Lit318; condition77 repeats it.
   */
  Object condition73() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit317, "/"), Screen2.Lit318), Screen2.Lit319, "\u00d7")), Screen2.Lit320, ">");
  }

  /**
   * Upper test on x with factor Lit61, the factor condition3 uses as a lower bound for y.
   */
  Object condition74() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit321, "/"), Screen2.Lit61), Screen2.Lit322, "\u00d7")), Screen2.Lit323, "<");
  }

  /**
   * Lower test on y with factor Lit97, the same comparison as condition11.
   */
  Object condition75() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit324, "/"), Screen2.Lit97), Screen2.Lit325, "\u00d7")), Screen2.Lit326, ">");
  }

  /**
   * Upper test on y with factor Lit247, closing a group that group 77 to 80 repeats.
   */
  Object condition76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit327, "/"), Screen2.Lit247), Screen2.Lit328, "\u00d7")), Screen2.Lit329, "<");
  }

  /**
   * Makes the same global-variable comparison as lambda86 (Screen2.Lit16 against Screen2.Lit10),
   * differing only in the type-list literal passed to callYailPrimitive.
   */
  static Object lambda100() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit10), Screen2.Lit330, "=");
  }

  /**
   * Opens the last group, which repeats group 73 to 76: x above the Lit318 threshold.
   */
  Object condition77() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit331, "/"), Screen2.Lit318), Screen2.Lit332, "\u00d7")), Screen2.Lit333, ">");
  }

  /**
   * Repeats condition74: x below the Lit61 threshold.
   */
  Object condition78() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit334, "/"), Screen2.Lit61), Screen2.Lit335, "\u00d7")), Screen2.Lit336, "<");
  }

  /**
   * Repeats condition75: y above the Lit97 threshold.
   */
  Object condition79() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit337, "/"), Screen2.Lit97), Screen2.Lit338, "\u00d7")), Screen2.Lit339, ">");
  }

  /**
   * Repeats condition76 and is the last selector, 80; any condition added after it needs a new
   * field, an apply0 case and a match0 case.
   */
  Object condition80() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen2.Lit33, Screen2.Lit35), Screen2.Lit51), Screen2.Lit340, "/"), Screen2.Lit247), Screen2.Lit341, "\u00d7")), Screen2.Lit342, "<");
  }

  /**
   * Kawa runs this for a zero-argument call after match0 has accepted the selector; it returns the
   * yail boolean produced by the chosen condition, and any exception from the property read or
   * argument coercion passes straight out.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Cases 1 to 80 map one-to-one to condition1 to condition80, so changing a field's selector
    // without editing this switch would silently run a different comparison.
    switch (paramModuleMethod.selector) {
    case 1:
      return condition1();
    case 2:
      return condition2();
    case 3:
      return condition3();
    case 4:
      return condition4();
    case 5:
      return condition5();
    case 6:
      return condition6();
    case 7:
      return condition7();
    case 8:
      return condition8();
    case 9:
      return condition9();
    case 10:
      return condition10();
    case 11:
      return condition11();
    case 12:
      return condition12();
    case 13:
      return condition13();
    case 14:
      return condition14();
    case 15:
      return condition15();
    case 16:
      return condition16();
    case 17:
      return condition17();
    case 18:
      return condition18();
    case 19:
      return condition19();
    case 20:
      return condition20();
    case 21:
      return condition21();
    case 22:
      return condition22();
    case 23:
      return condition23();
    case 24:
      return condition24();
    case 25:
      return condition25();
    case 26:
      return condition26();
    case 27:
      return condition27();
    case 28:
      return condition28();
    case 29:
      return condition29();
    case 30:
      return condition30();
    case 31:
      return condition31();
    case 32:
      return condition32();
    case 33:
      return condition33();
    case 34:
      return condition34();
    case 35:
      return condition35();
    case 36:
      return condition36();
    case 37:
      return condition37();
    case 38:
      return condition38();
    case 39:
      return condition39();
    case 40:
      return condition40();
    case 41:
      return condition41();
    case 42:
      return condition42();
    case 43:
      return condition43();
    case 44:
      return condition44();
    case 45:
      return condition45();
    case 46:
      return condition46();
    case 47:
      return condition47();
    case 48:
      return condition48();
    case 49:
      return condition49();
    case 50:
      return condition50();
    case 51:
      return condition51();
    case 52:
      return condition52();
    case 53:
      return condition53();
    case 54:
      return condition54();
    case 55:
      return condition55();
    case 56:
      return condition56();
    case 57:
      return condition57();
    case 58:
      return condition58();
    case 59:
      return condition59();
    case 60:
      return condition60();
    case 61:
      return condition61();
    case 62:
      return condition62();
    case 63:
      return condition63();
    case 64:
      return condition64();
    case 65:
      return condition65();
    case 66:
      return condition66();
    case 67:
      return condition67();
    case 68:
      return condition68();
    case 69:
      return condition69();
    case 70:
      return condition70();
    case 71:
      return condition71();
    case 72:
      return condition72();
    case 73:
      return condition73();
    case 74:
      return condition74();
    case 75:
      return condition75();
    case 76:
      return condition76();
    case 77:
      return condition77();
    case 78:
      return condition78();
    case 79:
      return condition79();
    case 80:
      return condition80();
    }
    // A selector outside 1 to 80 belongs to no procedure here, so the ModuleBody default handles
    // it.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts a zero-argument call for any selector from 1 to 80 by storing the procedure in the
   * call context and resetting its pc; returning 0 signals a match, and the context then drives
   * apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case does the same thing; the switch serves only to limit acceptance to the eighty
    // selectors this class defines, and it must list the same selectors as apply0.
    switch (paramModuleMethod.selector) {
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 7:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 9:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 10:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 11:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 12:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 13:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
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
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector is passed to the ModuleBody implementation instead of being accepted
    // here.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
