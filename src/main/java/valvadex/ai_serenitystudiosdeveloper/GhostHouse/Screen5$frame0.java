/*
 * Holds two values, x and y, and a table of zero-argument procedures, each testing one of them
 * against a threshold scaled from a property that Screen5 reads at call time. Every compare method
 * divides the property named by Screen5.Lit35 on Screen5.Lit33 by Screen5.Lit52, multiplies by its
 * own Screen5 literal, and returns a strict greater-than or less-than result, each step going
 * through runtime.callYailPrimitive. The ModuleMethod fields carry selectors 1 to 80: the Kawa
 * runtime first asks match0 to accept a call with no arguments, then runs apply0, which maps the
 * selector to its compare method. The methods come in runs of four (x above, x below, y above, y
 * below), and x and y must already hold values when any of them runs. The static lambda46 sits
 * outside that table and instead tests a global variable for equality with a literal.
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
 * Extends Kawa's ModuleBody so the ModuleMethod objects below can act as procedures. A
 * zero-argument call on any of them comes back to this instance's match0 and apply0 overrides,
 * keyed by the method's selector number.
 */
public class Screen5$frame0 extends ModuleBody {
    /**
     * Left operand of the first two methods in every run of four. No method here assigns it, so it
     * must already hold a value the comparison primitive accepts before one of those methods runs.
     */
    Object x;
    /**
     * Left operand of the last two methods in every run of four. Like x, it is only read here,
     * never written, so it must be set before those methods run.
     */
    Object y;
    /**
     * Each ModuleMethod binds this instance to a selector number. The null leaves the procedure
     * unnamed, and the trailing 0 declares no arguments, which is why only the zero-argument
     * match0 and apply0 are overridden. lambda$Fn17 carries selector 1 and so reaches compare18.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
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
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28 is the last one apply0 maps with an offset of 17, here to compare45.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 28, null, 0);
    /**
     * The field suffixes skip 45, but the selectors stay contiguous: lambda$Fn46 takes 29 right
     * after lambda$Fn44's 28. apply0 sends 29 to compare47, so from here on the compare number is
     * the selector plus 18.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 79, null, 0);
    /**
     * Selector 80 is the highest, and the case tables in match0 and apply0 both stop at 80. A new
     * procedure needs a ModuleMethod here plus a case with the same number in both switches.
     */
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 80, null, 0);

    /**
     * Selector 1 runs this. True when x is strictly greater than (property / Lit52) × Lit17; the
     * property is fetched again on every call, so the threshold follows its current value. For
     * example, with a property of 480, Lit52 of 10 and Lit17 of 3, the threshold is 48 × 3 = 144,
     * so x = 150 gives true and x = 144 gives false. The strings "/", "×" and ">" are passed with
     * each primitive as its operator label.
     */
    Object compare18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit53, "/"), Screen5.Lit17), Screen5.Lit54, "×")), Screen5.Lit55, ">");
    }

    /**
     * Selector 2, the x upper bound of the first run. True only when x is strictly below (property
     * / Lit52) × Lit57, so a value equal to the threshold fails. compare31 and compare39 make this
     * same test with the same multiplier.
     */
    Object compare19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit56, "/"), Screen5.Lit57), Screen5.Lit58, "×")), Screen5.Lit59, "<");
    }

    /**
     * Selector 3, y strictly above the Lit61-scaled threshold. Eight methods share Lit61:
     * compare20, compare32, compare40, compare53 and compare73 as y greater-than; compare68 and
     * compare76 as x less-than; compare83 as x greater-than. Changing that literal moves all eight
     * thresholds together.
     */
    Object compare20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit60, "/"), Screen5.Lit61), Screen5.Lit62, "×")), Screen5.Lit63, ">");
    }

    /**
     * Selector 4, y strictly below (property / Lit52) × Lit65. The same test appears in compare33,
     * compare41, compare90 and compare94, so for one y and property value all five return the same
     * boolean.
     */
    Object compare21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit64, "/"), Screen5.Lit65), Screen5.Lit66, "×")), Screen5.Lit67, "<");
    }

    /**
     * Selector 5 starts the second run, testing x strictly above the Lit70-scaled threshold.
     * compare34 repeats this test exactly, while compare81 applies the same Lit70 threshold to y.
     */
    Object compare22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit69, "/"), Screen5.Lit70), Screen5.Lit71, "×")), Screen5.Lit72, ">");
    }

    /**
     * Selector 6, x strictly below the Lit74-scaled threshold. compare35, compare52 and compare96
     * repeat it, while compare61 compares y against the same Lit74 value with greater-than.
     */
    Object compare23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit73, "/"), Screen5.Lit74), Screen5.Lit75, "×")), Screen5.Lit76, "<");
    }

    /**
     * Selector 7, y strictly above the Lit78-scaled threshold. Only this method, compare28 and
     * compare36 use Lit78, and all three pair it with y and greater-than.
     */
    Object compare24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit77, "/"), Screen5.Lit78), Screen5.Lit79, "×")), Screen5.Lit80, ">");
    }

    /**
     * Selector 8, y strictly below the Lit82-scaled threshold, the same test as compare29 and
     * compare37. The division is nested inside the multiplication, so property / Lit52 is formed
     * first and only then scaled by Lit82.
     */
    Object compare25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit81, "/"), Screen5.Lit82), Screen5.Lit83, "×")), Screen5.Lit84, "<");
    }

    /**
     * Selector 9, x strictly above (property / Lit52) × Lit86. compare55 repeats this test, and
     * compare78 uses the same Lit86 threshold as an upper bound on y.
     */
    Object compare26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit85, "/"), Screen5.Lit86), Screen5.Lit87, "×")), Screen5.Lit88, ">");
    }

    /**
     * Selector 10, x strictly below the Lit90-scaled threshold. compare56 is the only other user
     * of Lit90 and makes the same test.
     */
    Object compare27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit89, "/"), Screen5.Lit90), Screen5.Lit91, "×")), Screen5.Lit92, "<");
    }

    /**
     * Selector 11. It uses the same field, operator and multiplier as compare24, differing only in
     * the per-call literals passed to callYailPrimitive, so both return the same boolean for one y
     * and property value.
     */
    Object compare28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit93, "/"), Screen5.Lit78), Screen5.Lit94, "×")), Screen5.Lit95, ">");
    }

    /**
     * Selector 12, the same y test as compare25 with Lit82. This run pairs new x bounds (Lit86,
     * Lit90) with the y bounds of the second run.
     */
    Object compare29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit96, "/"), Screen5.Lit82), Screen5.Lit97, "×")), Screen5.Lit98, "<");
    }

    /**
     * Selector 13 begins a run that rebuilds compare18 to compare21 exactly: same fields,
     * operators and multipliers Lit17, Lit57, Lit61 and Lit65. Editing any of those literals
     * changes this run and the first run together.
     */
    Object compare30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit107, "/"), Screen5.Lit17), Screen5.Lit108, "×")), Screen5.Lit109, ">");
    }

    /**
     * Selector 14, x strictly below the Lit57 threshold, the same test as compare19.
     */
    Object compare31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit110, "/"), Screen5.Lit57), Screen5.Lit111, "×")), Screen5.Lit112, "<");
    }

    /**
     * Selector 15, y strictly above the shared Lit61 threshold, the same test as compare20.
     */
    Object compare32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit113, "/"), Screen5.Lit61), Screen5.Lit114, "×")), Screen5.Lit115, ">");
    }

    /**
     * Selector 16, y strictly below the Lit65 threshold, the same test as compare21. It ends the
     * rebuilt run.
     */
    Object compare33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit116, "/"), Screen5.Lit65), Screen5.Lit117, "×")), Screen5.Lit118, "<");
    }

    /**
     * Selector 17 begins a run that rebuilds compare22 to compare25, with multipliers Lit70,
     * Lit74, Lit78 and Lit82 in the same order.
     */
    Object compare34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit119, "/"), Screen5.Lit70), Screen5.Lit120, "×")), Screen5.Lit121, ">");
    }

    /**
     * Selector 18, x strictly below the Lit74 threshold. It is one of four methods that make this
     * exact test, with compare23, compare52 and compare96.
     */
    Object compare35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit122, "/"), Screen5.Lit74), Screen5.Lit123, "×")), Screen5.Lit124, "<");
    }

    /**
     * Selector 19, y strictly above the Lit78 threshold, the third copy of compare24's test.
     */
    Object compare36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit125, "/"), Screen5.Lit78), Screen5.Lit126, "×")), Screen5.Lit127, ">");
    }

    /**
     * Selector 20, y strictly below the Lit82 threshold, the third copy of compare25's test. It
     * ends the rebuilt run.
     */
    Object compare37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit128, "/"), Screen5.Lit82), Screen5.Lit129, "×")), Screen5.Lit130, "<");
    }

    /**
     * Selector 21 starts a third run with multipliers Lit17, Lit57, Lit61 and Lit65. compare38 to
     * compare41 therefore give the same results as compare18 to compare21 and compare30 to
     * compare33.
     */
    Object compare38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit132, "/"), Screen5.Lit17), Screen5.Lit133, "×")), Screen5.Lit134, ">");
    }

    /**
     * Selector 22, x strictly below the Lit57 threshold. As with every less-than test here, x
     * equal to the threshold returns false.
     */
    Object compare39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit135, "/"), Screen5.Lit57), Screen5.Lit136, "×")), Screen5.Lit137, "<");
    }

    /**
     * Selector 23, y strictly above the shared Lit61 threshold. y equal to the threshold returns
     * false.
     */
    Object compare40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit138, "/"), Screen5.Lit61), Screen5.Lit139, "×")), Screen5.Lit140, ">");
    }

    /**
     * Selector 24, y strictly below the Lit65 threshold. It is the last method of the third copy
     * of the first run.
     */
    Object compare41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit141, "/"), Screen5.Lit65), Screen5.Lit142, "×")), Screen5.Lit143, "<");
    }

    /**
     * Selector 25, x strictly above (property / Lit52) × Lit146. compare91 is the only other
     * method using Lit146 and repeats this test.
     */
    Object compare42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit145, "/"), Screen5.Lit146), Screen5.Lit147, "×")), Screen5.Lit148, ">");
    }

    /**
     * Selector 26, x strictly below the Lit150 threshold. compare58 uses Lit150 as an upper bound
     * on y rather than on x.
     */
    Object compare43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit149, "/"), Screen5.Lit150), Screen5.Lit151, "×")), Screen5.Lit152, "<");
    }

    /**
     * Selector 27, y strictly above the Lit154 threshold, a test also made by compare49, compare93
     * and compare97. compare75 applies Lit154 to x.
     */
    Object compare44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit153, "/"), Screen5.Lit154), Screen5.Lit155, "×")), Screen5.Lit156, ">");
    }

    /**
     * Selector 28, y strictly below the Lit158 threshold, repeated by compare50. compare87 applies
     * Lit158 to x with greater-than. This is the last method reached before apply0's offset
     * changes from 17 to 18.
     */
    Object compare45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit157, "/"), Screen5.Lit158), Screen5.Lit159, "×")), Screen5.Lit160, "<");
    }

    /**
     * Static, so it reads neither x nor y. It looks up the global named by Screen5.Lit15 in the
     * current form environment, passing the runtime's null-value marker as the fallback for when
     * no such global exists. It then tests that value for equality with Screen5.Lit10 through the
     * yail equality primitive. No case in apply0 reaches it.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen5.Lit10), Screen5.Lit161, "=");
    }

    /**
     * Selector 29 reaches this method, the first after lambda46 in numbering. True when x is
     * strictly above the Lit163 threshold. compare54 uses Lit163 as an upper bound on y.
     */
    Object compare47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit162, "/"), Screen5.Lit163), Screen5.Lit164, "×")), Screen5.Lit165, ">");
    }

    /**
     * Selector 30, x strictly below the Lit167 threshold. No other method uses Lit167, so that
     * literal can change without moving any other test.
     */
    Object compare48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit166, "/"), Screen5.Lit167), Screen5.Lit168, "×")), Screen5.Lit169, "<");
    }

    /**
     * Selector 31, y strictly above the Lit154 threshold, the same test as compare44.
     */
    Object compare49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit170, "/"), Screen5.Lit154), Screen5.Lit171, "×")), Screen5.Lit172, ">");
    }

    /**
     * Selector 32, y strictly below the Lit158 threshold, the same test as compare45.
     */
    Object compare50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit173, "/"), Screen5.Lit158), Screen5.Lit174, "×")), Screen5.Lit175, "<");
    }

    /**
     * Selector 33, x strictly above the Lit177 threshold, repeated by compare95. compare70 uses
     * Lit177 as an upper bound on y.
     */
    Object compare51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit176, "/"), Screen5.Lit177), Screen5.Lit178, "×")), Screen5.Lit179, ">");
    }

    /**
     * Selector 34, x strictly below the Lit74 threshold, the same test as compare23.
     */
    Object compare52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit180, "/"), Screen5.Lit74), Screen5.Lit181, "×")), Screen5.Lit182, "<");
    }

    /**
     * Selector 35, y strictly above the shared Lit61 threshold. Editing Lit61 also moves seven
     * other methods.
     */
    Object compare53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit183, "/"), Screen5.Lit61), Screen5.Lit184, "×")), Screen5.Lit185, ">");
    }

    /**
     * Selector 36, y strictly below the Lit163 threshold. That is the same scaled value compare47
     * uses as a lower bound on x.
     */
    Object compare54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit186, "/"), Screen5.Lit163), Screen5.Lit187, "×")), Screen5.Lit188, "<");
    }

    /**
     * Selector 37, x strictly above the Lit86 threshold, the same test as compare26.
     */
    Object compare55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit190, "/"), Screen5.Lit86), Screen5.Lit191, "×")), Screen5.Lit192, ">");
    }

    /**
     * Selector 38, x strictly below the Lit90 threshold, the same test as compare27. compare55 and
     * compare56 share the x bounds of compare26 and compare27 but not their y bounds.
     */
    Object compare56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit193, "/"), Screen5.Lit90), Screen5.Lit194, "×")), Screen5.Lit195, "<");
    }

    /**
     * Selector 39, y strictly above the Lit197 threshold. compare92 applies Lit197 to x with
     * less-than.
     */
    Object compare57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit196, "/"), Screen5.Lit197), Screen5.Lit198, "×")), Screen5.Lit199, ">");
    }

    /**
     * Selector 40, y strictly below the Lit150 threshold. Selector 40 reaches this method because
     * 40 + 18 = 58.
     */
    Object compare58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit200, "/"), Screen5.Lit150), Screen5.Lit201, "×")), Screen5.Lit202, "<");
    }

    /**
     * Selector 41, x strictly above the Lit205 threshold. No other method uses Lit205.
     */
    Object compare59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit204, "/"), Screen5.Lit205), Screen5.Lit206, "×")), Screen5.Lit207, ">");
    }

    /**
     * Runs the compare method chosen by the selector stored in the ModuleMethod. The runtime calls
     * this after match0 has accepted the call, and the value from callYailPrimitive is returned
     * unchanged as the procedure's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 28 map to compare18 through compare45, an offset of 17. Selectors 29 to
        // 80 map to compare47 through compare98, an offset of 18, because lambda46 has no case.
        // For example, selector 40 runs compare58.
        switch (moduleMethod.selector) {
            case 1:
                return compare18();
            case 2:
                return compare19();
            case 3:
                return compare20();
            case 4:
                return compare21();
            case 5:
                return compare22();
            case 6:
                return compare23();
            case 7:
                return compare24();
            case 8:
                return compare25();
            case 9:
                return compare26();
            case 10:
                return compare27();
            case 11:
                return compare28();
            case 12:
                return compare29();
            case 13:
                return compare30();
            case 14:
                return compare31();
            case 15:
                return compare32();
            case 16:
                return compare33();
            case 17:
                return compare34();
            case 18:
                return compare35();
            case 19:
                return compare36();
            case 20:
                return compare37();
            case 21:
                return compare38();
            case 22:
                return compare39();
            case 23:
                return compare40();
            case 24:
                return compare41();
            case 25:
                return compare42();
            case 26:
                return compare43();
            case 27:
                return compare44();
            case 28:
                return compare45();
            // From here on, the compare number is the selector plus 18. Selector 29, held by
            // lambda$Fn46, runs compare47.
            case 29:
                return compare47();
            case 30:
                return compare48();
            case 31:
                return compare49();
            case 32:
                return compare50();
            case 33:
                return compare51();
            case 34:
                return compare52();
            case 35:
                return compare53();
            case 36:
                return compare54();
            case 37:
                return compare55();
            case 38:
                return compare56();
            case 39:
                return compare57();
            case 40:
                return compare58();
            case 41:
                return compare59();
            case 42:
                return compare60();
            case 43:
                return compare61();
            case 44:
                return compare62();
            case 45:
                return compare63();
            case 46:
                return compare64();
            case 47:
                return compare65();
            case 48:
                return compare66();
            case 49:
                return compare67();
            case 50:
                return compare68();
            case 51:
                return compare69();
            case 52:
                return compare70();
            case 53:
                return compare71();
            case 54:
                return compare72();
            case 55:
                return compare73();
            case 56:
                return compare74();
            case 57:
                return compare75();
            case 58:
                return compare76();
            case 59:
                return compare77();
            case 60:
                return compare78();
            case 61:
                return compare79();
            case 62:
                return compare80();
            case 63:
                return compare81();
            case 64:
                return compare82();
            case 65:
                return compare83();
            case 66:
                return compare84();
            case 67:
                return compare85();
            case 68:
                return compare86();
            case 69:
                return compare87();
            case 70:
                return compare88();
            case 71:
                return compare89();
            case 72:
                return compare90();
            case 73:
                return compare91();
            case 74:
                return compare92();
            case 75:
                return compare93();
            case 76:
                return compare94();
            case 77:
                return compare95();
            case 78:
                return compare96();
            case 79:
                return compare97();
            case 80:
                return compare98();
            // Any selector outside 1 to 80 goes to ModuleBody's own apply0. A ModuleMethod given a
            // new selector with no case here never reaches a compare method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 42, x strictly below the Lit209 threshold; compare77 and compare98 use Lit209 for
     * y. It sits after apply0 in the file, but its position has no effect on dispatch.
     */
    Object compare60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit208, "/"), Screen5.Lit209), Screen5.Lit210, "×")), Screen5.Lit211, "<");
    }

    /**
     * Selector 43, y strictly above the Lit74 threshold. It is the only method that applies Lit74
     * to y.
     */
    Object compare61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit212, "/"), Screen5.Lit74), Screen5.Lit213, "×")), Screen5.Lit214, ">");
    }

    /**
     * Selector 44, y strictly below the Lit216 threshold, repeated by compare74 and compare82.
     * Lit216 also bounds x in compare79 and compare84.
     */
    Object compare62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit215, "/"), Screen5.Lit216), Screen5.Lit217, "×")), Screen5.Lit218, "<");
    }

    /**
     * Selector 45, x strictly above the Lit221 threshold. No other method uses Lit221.
     */
    Object compare63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit220, "/"), Screen5.Lit221), Screen5.Lit222, "×")), Screen5.Lit223, ">");
    }

    /**
     * Selector 46, x strictly below the Lit225 threshold. compare86 applies Lit225 to y.
     */
    Object compare64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit224, "/"), Screen5.Lit225), Screen5.Lit226, "×")), Screen5.Lit227, "<");
    }

    /**
     * Selector 47, y strictly above the Lit229 threshold. No other method uses Lit229.
     */
    Object compare65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit228, "/"), Screen5.Lit229), Screen5.Lit230, "×")), Screen5.Lit231, ">");
    }

    /**
     * Selector 48, y strictly below the Lit233 threshold. No other method uses Lit233.
     */
    Object compare66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit232, "/"), Screen5.Lit233), Screen5.Lit234, "×")), Screen5.Lit235, "<");
    }

    /**
     * Selector 49, x strictly above the Lit237 threshold. No other method uses Lit237.
     */
    Object compare67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit236, "/"), Screen5.Lit237), Screen5.Lit238, "×")), Screen5.Lit239, ">");
    }

    /**
     * Selector 50, x strictly below the Lit61 threshold. compare20 and several others use that
     * same scaled value as a lower bound on y.
     */
    Object compare68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit240, "/"), Screen5.Lit61), Screen5.Lit241, "×")), Screen5.Lit242, "<");
    }

    /**
     * Selector 51, y strictly above the Lit244 threshold. No other method uses Lit244.
     */
    Object compare69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit243, "/"), Screen5.Lit244), Screen5.Lit245, "×")), Screen5.Lit246, ">");
    }

    /**
     * Selector 52, y strictly below the Lit177 threshold. compare51 and compare95 use that value
     * as a lower bound on x.
     */
    Object compare70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit247, "/"), Screen5.Lit177), Screen5.Lit248, "×")), Screen5.Lit249, "<");
    }

    /**
     * Selector 53, x strictly above the Lit252 threshold. No other method uses Lit252.
     */
    Object compare71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit251, "/"), Screen5.Lit252), Screen5.Lit253, "×")), Screen5.Lit254, ">");
    }

    /**
     * Selector 54, x strictly below the Lit256 threshold. No other method uses Lit256.
     */
    Object compare72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit255, "/"), Screen5.Lit256), Screen5.Lit257, "×")), Screen5.Lit258, "<");
    }

    /**
     * Selector 55, y strictly above the shared Lit61 threshold, the same test as compare20.
     */
    Object compare73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit259, "/"), Screen5.Lit61), Screen5.Lit260, "×")), Screen5.Lit261, ">");
    }

    /**
     * Selector 56, y strictly below the Lit216 threshold, the same test as compare62.
     */
    Object compare74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit262, "/"), Screen5.Lit216), Screen5.Lit263, "×")), Screen5.Lit264, "<");
    }

    /**
     * Selector 57, x strictly above the Lit154 threshold. Elsewhere Lit154 bounds y from below.
     */
    Object compare75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit265, "/"), Screen5.Lit154), Screen5.Lit266, "×")), Screen5.Lit267, ">");
    }

    /**
     * Selector 58, x strictly below the Lit61 threshold, the same test as compare68.
     */
    Object compare76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit268, "/"), Screen5.Lit61), Screen5.Lit269, "×")), Screen5.Lit270, "<");
    }

    /**
     * Selector 59, y strictly above the Lit209 threshold, the scaled value compare60 uses as an
     * upper bound on x.
     */
    Object compare77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit271, "/"), Screen5.Lit209), Screen5.Lit272, "×")), Screen5.Lit273, ">");
    }

    /**
     * Selector 60, y strictly below the Lit86 threshold, the value compare26 and compare55 use as
     * a lower bound on x.
     */
    Object compare78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit274, "/"), Screen5.Lit86), Screen5.Lit275, "×")), Screen5.Lit276, "<");
    }

    /**
     * Selector 61, x strictly above the Lit216 threshold. compare84 uses the same value as an
     * upper bound on x.
     */
    Object compare79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit277, "/"), Screen5.Lit216), Screen5.Lit278, "×")), Screen5.Lit279, ">");
    }

    /**
     * Tells the Kawa runtime whether a zero-argument call suits the given procedure. For selectors
     * 1 to 80 it stores the procedure in callContext.proc, sets callContext.pc to 0 to pick the
     * zero-argument path, and returns 0, the success code. The runtime then goes on to apply0 with
     * the same ModuleMethod.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The 80 cases are identical; the switch only separates this class's own selectors from
        // those that must fall through to the default.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody's match0, which decides the result for them. A
            // selector added to apply0 also needs a case here, or the call is not matched.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 62, x strictly below the Lit281 threshold. No other method uses Lit281.
     */
    Object compare80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit280, "/"), Screen5.Lit281), Screen5.Lit282, "×")), Screen5.Lit283, "<");
    }

    /**
     * Selector 63, y strictly above the Lit70 threshold. That is the value compare22 and compare34
     * use as a lower bound on x.
     */
    Object compare81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit284, "/"), Screen5.Lit70), Screen5.Lit285, "×")), Screen5.Lit286, ">");
    }

    /**
     * Selector 64, y strictly below the Lit216 threshold, the same test as compare62 and
     * compare74.
     */
    Object compare82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit287, "/"), Screen5.Lit216), Screen5.Lit288, "×")), Screen5.Lit289, "<");
    }

    /**
     * Selector 65, x strictly above the Lit61 threshold. It is the only greater-than test on x
     * among the eight users of Lit61.
     */
    Object compare83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit291, "/"), Screen5.Lit61), Screen5.Lit292, "×")), Screen5.Lit293, ">");
    }

    /**
     * Selector 66, x strictly below the Lit216 threshold. compare79 uses the same value as a lower
     * bound on x.
     */
    Object compare84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit294, "/"), Screen5.Lit216), Screen5.Lit295, "×")), Screen5.Lit296, "<");
    }

    /**
     * Selector 67, y strictly above the Lit298 threshold. No other method uses Lit298.
     */
    Object compare85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit297, "/"), Screen5.Lit298), Screen5.Lit299, "×")), Screen5.Lit300, ">");
    }

    /**
     * Selector 68, y strictly below the Lit225 threshold. compare64 applies that value to x.
     */
    Object compare86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit301, "/"), Screen5.Lit225), Screen5.Lit302, "×")), Screen5.Lit303, "<");
    }

    /**
     * Selector 69, x strictly above the Lit158 threshold. compare45 and compare50 use the same
     * value as an upper bound on y.
     */
    Object compare87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit304, "/"), Screen5.Lit158), Screen5.Lit305, "×")), Screen5.Lit306, ">");
    }

    /**
     * Selector 70. The multiplier here is Lit52, the same literal as the divisor, so the threshold
     * is (property / Lit52) × Lit52, which apart from any rounding in the division is the property
     * value itself. For example, a property of 480 with Lit52 of 12 gives 40 × 12 = 480, so x =
     * 479 gives true and x = 480 gives false.
     */
    Object compare88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit307, "/"), Screen5.Lit52), Screen5.Lit308, "×")), Screen5.Lit309, "<");
    }

    /**
     * Selector 71, y strictly above the Lit311 threshold. No other method uses Lit311.
     */
    Object compare89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit310, "/"), Screen5.Lit311), Screen5.Lit312, "×")), Screen5.Lit313, ">");
    }

    /**
     * Selector 72, y strictly below the Lit65 threshold, the same test as compare21.
     */
    Object compare90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit314, "/"), Screen5.Lit65), Screen5.Lit315, "×")), Screen5.Lit316, "<");
    }

    /**
     * Selector 73, x strictly above the Lit146 threshold, the same test as compare42.
     */
    Object compare91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit319, "/"), Screen5.Lit146), Screen5.Lit320, "×")), Screen5.Lit321, ">");
    }

    /**
     * Selector 74, x strictly below the Lit197 threshold. compare57 uses that value as a lower
     * bound on y.
     */
    Object compare92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit322, "/"), Screen5.Lit197), Screen5.Lit323, "×")), Screen5.Lit324, "<");
    }

    /**
     * Selector 75, y strictly above the Lit154 threshold, the same test as compare44.
     */
    Object compare93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit325, "/"), Screen5.Lit154), Screen5.Lit326, "×")), Screen5.Lit327, ">");
    }

    /**
     * Selector 76, y strictly below the Lit65 threshold, the same test as compare21 and compare90.
     */
    Object compare94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit328, "/"), Screen5.Lit65), Screen5.Lit329, "×")), Screen5.Lit330, "<");
    }

    /**
     * Selector 77, x strictly above the Lit177 threshold, the same test as compare51.
     */
    Object compare95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit331, "/"), Screen5.Lit177), Screen5.Lit332, "×")), Screen5.Lit333, ">");
    }

    /**
     * Selector 78, x strictly below the Lit74 threshold, the same test as compare23.
     */
    Object compare96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit334, "/"), Screen5.Lit74), Screen5.Lit335, "×")), Screen5.Lit336, "<");
    }

    /**
     * Selector 79, y strictly above the Lit154 threshold, the same test as compare44 and
     * compare93.
     */
    Object compare97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit337, "/"), Screen5.Lit154), Screen5.Lit338, "×")), Screen5.Lit339, ">");
    }

    /**
     * Selector 80, the last entry in both case tables. It tests y strictly below the Lit209
     * threshold, the value compare60 uses as an upper bound on x and compare77 as a lower bound on
     * y.
     */
    Object compare98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen5.Lit33, Screen5.Lit35), Screen5.Lit52), Screen5.Lit340, "/"), Screen5.Lit209), Screen5.Lit341, "×")), Screen5.Lit342, "<");
    }
}
