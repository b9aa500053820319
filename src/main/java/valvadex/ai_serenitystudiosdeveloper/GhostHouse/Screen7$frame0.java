/*
 * Holds two shared slots, x and y, and 104 zero-argument procedures, each of which tests one of
 * those slots against a threshold it computes on every call from a component property read through
 * the App Inventor runtime. A threshold is that property value divided by Screen7.Lit62 and then
 * multiplied by a factor specific to the procedure, and the test is a strict greater-than or
 * less-than. The procedures are ModuleMethod fields with selectors 1 to 104. Kawa first calls
 * match0 to accept a selector and then calls apply0, which runs the compare method mapped to that
 * selector. Callers must store values in x and y before invoking any procedure, because every
 * compare method reads them and nothing in this class assigns them.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen7$frame0 extends ModuleBody {
    /**
     * Slot compared by the third and fourth method of each run of four (compare20 and compare21,
     * compare24 and compare25, and so on). It is only read here, so whatever it holds at call time
     * is what gets compared.
     */
    Object y;
    /**
     * Slot compared by the first two methods of each run of four (compare18 and compare19,
     * compare22 and compare23, and so on). Changing x between calls changes their results with no
     * other step, since no result is cached.
     */
    Object x;
    /**
     * Selector 1 routes this procedure to compare18 in apply0. The suffix is one less than the
     * compare number, so lambda$FnK reaches compare(K+1) through selector K-16. The null name
     * leaves it unnamed, and the final 0 makes it a zero-argument procedure, which is why only
     * match0 and apply0 have cases.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 leads to compare19. Each later field adds one to the selector, up to 104 on
     * lambda$Fn120, and every selector must have a matching case label in both switches below.
     */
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
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 52, null, 0);
    /**
     * Selector 53 reaches compare70, which compares x against the Lit76 factor. Every other method
     * that uses Lit76 applies it to y, but the computed number is the same for either axis.
     */
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 103, null, 0);
    /**
     * The last procedure: selector 104 routes to compare121. A new procedure needs a fresh
     * selector, a case in match0 and a case in apply0. A selector that appears in only one switch
     * falls through to the superclass in the other.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 104, null, 0);

    // Each compareNN tests x or y against a multiple of (property / Lit62).
    Object compare18() throws Throwable {
        // Selector 1 (lambda$Fn17). The expression evaluates from the inside out: it reads the
        // property named by Lit36 on Lit34, divides it by Lit62, multiplies the result by Lit64,
        // and then asks whether x is strictly greater. Suppose the property reads 400, Lit62 is 8
        // and Lit64 is 3. Then 400 / 8 = 50 and 50 × 3 = 150, so x = 151 gives true and x = 150
        // gives false. The type list and the operator string passed alongside each primitive are
        // separate per-call constants and do not affect the threshold.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit63, "/"), Screen7.Lit64), Screen7.Lit65, "×")), Screen7.Lit66, ">");
    }

    /**
     * Selector 2 (lambda$Fn18). Uses the same base as compare18 but multiplies by Lit68 and tests
     * strictly less-than. An x exactly equal to the threshold therefore returns false here, as it
     * does for every method in this class.
     */
    Object compare19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit67, "/"), Screen7.Lit68), Screen7.Lit69, "×")), Screen7.Lit70, "<");
    }

    /**
     * Selector 3 (lambda$Fn19). The first y test: strictly greater than (property / Lit62) ×
     * Lit72. The x tests and the y tests all divide the same property, so a change to that
     * property moves every threshold in proportion.
     */
    Object compare20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit71, "/"), Screen7.Lit72), Screen7.Lit73, "×")), Screen7.Lit74, ">");
    }

    /**
     * Selector 4 (lambda$Fn20). Ends the first run of four. The order x >, x <, y >, y < repeats
     * without change in every later run of four up to compare121. Here y must be strictly below
     * (property / Lit62) × Lit76.
     */
    Object compare21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit75, "/"), Screen7.Lit76), Screen7.Lit77, "×")), Screen7.Lit78, "<");
    }

    /**
     * Selector 5 (lambda$Fn21). Tests x greater-than against Lit80. Eight compare methods use that
     * factor (compare22, 29, 34, 45, 47, 53, 113 and 117), so editing it moves all eight
     * thresholds at once, on both axes.
     */
    Object compare22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit79, "/"), Screen7.Lit80), Screen7.Lit81, "×")), Screen7.Lit82, ">");
    }

    /**
     * Selector 6 (lambda$Fn22). Tests x less-than against Lit84. The value the comparison
     * primitive returns comes back unchanged through apply0 to whoever invoked the procedure.
     */
    Object compare23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit83, "/"), Screen7.Lit84), Screen7.Lit85, "×")), Screen7.Lit86, "<");
    }

    /**
     * Selector 7 (lambda$Fn23). Tests y greater-than against Lit88. The property is fetched again
     * on this call rather than cached, so the threshold reflects the component's value at the
     * moment of the call.
     */
    Object compare24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit87, "/"), Screen7.Lit88), Screen7.Lit89, "×")), Screen7.Lit90, ">");
    }

    /**
     * Selector 8 (lambda$Fn24). Tests y less-than against Lit92. The multiplication receives the
     * quotient, not the raw property, so any rounding in the division carries into the threshold.
     */
    Object compare25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit91, "/"), Screen7.Lit92), Screen7.Lit93, "×")), Screen7.Lit94, "<");
    }

    /**
     * Selector 9 (lambda$Fn25). Tests x greater-than against Lit97. The same factor appears again
     * in compare74 and compare118 for x, and in compare93 for y.
     */
    Object compare26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit96, "/"), Screen7.Lit97), Screen7.Lit98, "×")), Screen7.Lit99, ">");
    }

    /**
     * Selector 10 (lambda$Fn26). Tests x less-than against Lit101. compare28 applies that same
     * factor to y, so in this run of four the upper bound for x and the lower bound for y are the
     * same number.
     */
    Object compare27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit100, "/"), Screen7.Lit101), Screen7.Lit102, "×")), Screen7.Lit103, "<");
    }

    /**
     * Selector 11 (lambda$Fn27). Tests y greater-than against Lit101 again. With equal factors,
     * compare27 and compare28 compare x and y against one computed value from opposite sides.
     */
    Object compare28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit104, "/"), Screen7.Lit101), Screen7.Lit105, "×")), Screen7.Lit106, ">");
    }

    /**
     * Selector 12 (lambda$Fn28). Tests y less-than against Lit80, the factor compare22 used as a
     * lower bound on x. Suppose the quotient is 50 and Lit80 is 2: the threshold is 100, so y = 99
     * returns true.
     */
    Object compare29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit107, "/"), Screen7.Lit80), Screen7.Lit108, "×")), Screen7.Lit109, "<");
    }

    /**
     * Selector 13 (lambda$Fn29). Uses the same operator, slot and factor (Lit64) as compare18, so
     * for equal x and property it returns the same result. Only the per-call type list and
     * operator constants differ.
     */
    Object compare30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit110, "/"), Screen7.Lit64), Screen7.Lit111, "×")), Screen7.Lit112, ">");
    }

    /**
     * Selector 14 (lambda$Fn30). Mirrors compare19: x strictly below the Lit68 threshold, with
     * identical results for identical inputs.
     */
    Object compare31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit113, "/"), Screen7.Lit68), Screen7.Lit114, "×")), Screen7.Lit115, "<");
    }

    /**
     * Selector 15 (lambda$Fn31). Mirrors compare20 with Lit72 on y. Editing Lit72 changes both of
     * them and also compare60, compare64, compare87 and compare109.
     */
    Object compare32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit116, "/"), Screen7.Lit72), Screen7.Lit117, "×")), Screen7.Lit118, ">");
    }

    /**
     * Selector 16 (lambda$Fn32). Mirrors compare21 (y below the Lit76 threshold), completing a run
     * of four whose factors all repeat those of the first run.
     */
    Object compare33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit119, "/"), Screen7.Lit76), Screen7.Lit120, "×")), Screen7.Lit121, "<");
    }

    /**
     * Selector 17 (lambda$Fn33). Starts a run of four that repeats compare22 through compare25
     * factor for factor (Lit80, Lit84, Lit88, Lit92), so the two runs agree on any inputs.
     */
    Object compare34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit122, "/"), Screen7.Lit80), Screen7.Lit123, "×")), Screen7.Lit124, ">");
    }

    /**
     * Selector 18 (lambda$Fn34). Tests x less-than against Lit84, the same test as compare23.
     * Lit84 also bounds y in compare69 and compare73.
     */
    Object compare35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit125, "/"), Screen7.Lit84), Screen7.Lit126, "×")), Screen7.Lit127, "<");
    }

    /**
     * Selector 19 (lambda$Fn35). Tests y greater-than against Lit88, matching compare24 and
     * compare48. compare82 applies that factor to x instead.
     */
    Object compare36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit128, "/"), Screen7.Lit88), Screen7.Lit129, "×")), Screen7.Lit130, ">");
    }

    /**
     * Selector 20 (lambda$Fn36). Tests y less-than against Lit92, matching compare25 and
     * compare49.
     */
    Object compare37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit131, "/"), Screen7.Lit92), Screen7.Lit132, "×")), Screen7.Lit133, "<");
    }

    /**
     * Selector 21 (lambda$Fn37). Tests x greater-than against Lit150, a factor that returns in
     * compare86 for the same test and in compare63 as an upper bound on x.
     */
    Object compare38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit149, "/"), Screen7.Lit150), Screen7.Lit151, "×")), Screen7.Lit152, ">");
    }

    /**
     * Selector 22 (lambda$Fn38). Tests x less-than against Lit101, the factor compare27 also uses
     * for an upper bound on x.
     */
    Object compare39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit153, "/"), Screen7.Lit101), Screen7.Lit154, "×")), Screen7.Lit155, "<");
    }

    /**
     * Selector 23 (lambda$Fn39). Tests y greater-than against Lit157. That factor scales x tests
     * elsewhere (compare91, compare99, compare106), because one base value serves both axes.
     */
    Object compare40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit156, "/"), Screen7.Lit157), Screen7.Lit158, "×")), Screen7.Lit159, ">");
    }

    /**
     * Selector 24 (lambda$Fn40). Tests y less-than against Lit161. Each of the three nested
     * runtime calls can throw, and an error from any of them leaves through this method's
     * Throwable before a boolean is produced.
     */
    Object compare41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit160, "/"), Screen7.Lit161), Screen7.Lit162, "×")), Screen7.Lit163, "<");
    }

    /**
     * Selector 25 (lambda$Fn41). Tests x greater-than against Lit138, which compare66 and
     * compare114 share.
     */
    Object compare42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit164, "/"), Screen7.Lit138), Screen7.Lit165, "×")), Screen7.Lit166, ">");
    }

    /**
     * Selector 26 (lambda$Fn42). Tests x less-than against Lit168, which compare67 uses the same
     * way and compare81 applies to y.
     */
    Object compare43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit167, "/"), Screen7.Lit168), Screen7.Lit169, "×")), Screen7.Lit170, "<");
    }

    /**
     * Selector 27 (lambda$Fn43). Tests y greater-than against Lit146. compare52, compare68,
     * compare72, compare116 and compare120 use the same y test, and compare98 applies it to x.
     */
    Object compare44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit171, "/"), Screen7.Lit146), Screen7.Lit172, "×")), Screen7.Lit173, ">");
    }

    /**
     * Selector 28 (lambda$Fn44). Tests y less-than against Lit80, one of the eight thresholds that
     * change together when Lit80 changes.
     */
    Object compare45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit174, "/"), Screen7.Lit80), Screen7.Lit175, "×")), Screen7.Lit176, "<");
    }

    /**
     * Selector 29 (lambda$Fn45). Tests x greater-than against Lit179. compare56, compare83,
     * compare100 and compare121 reuse that factor in other positions.
     */
    Object compare46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit178, "/"), Screen7.Lit179), Screen7.Lit180, "×")), Screen7.Lit181, ">");
    }

    /**
     * Selector 30 (lambda$Fn46). Tests x less-than against Lit80, the factor compare22 uses for a
     * lower bound on x. Evaluated for one x, the two tests compare it against a single number from
     * opposite sides.
     */
    Object compare47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit182, "/"), Screen7.Lit80), Screen7.Lit183, "×")), Screen7.Lit184, "<");
    }

    /**
     * Selector 31 (lambda$Fn47). Tests y greater-than against Lit88, with the same result as
     * compare24 and compare36.
     */
    Object compare48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit185, "/"), Screen7.Lit88), Screen7.Lit186, "×")), Screen7.Lit187, ">");
    }

    /**
     * Selector 32 (lambda$Fn48). Tests y less-than against Lit92, with the same result as
     * compare25 and compare37.
     */
    Object compare49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit188, "/"), Screen7.Lit92), Screen7.Lit189, "×")), Screen7.Lit190, "<");
    }

    /**
     * Selector 33 (lambda$Fn49). Tests x greater-than against Lit64, the same test as compare18,
     * compare30 and compare78.
     */
    Object compare50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit191, "/"), Screen7.Lit64), Screen7.Lit192, "×")), Screen7.Lit193, ">");
    }

    /**
     * Selector 34 (lambda$Fn50). Tests x less-than against Lit195. No other method references
     * Lit195, so changing it affects only this threshold.
     */
    Object compare51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit194, "/"), Screen7.Lit195), Screen7.Lit196, "×")), Screen7.Lit197, "<");
    }

    /**
     * Selector 35 (lambda$Fn51). Tests y greater-than against Lit146. Together with compare53 it
     * repeats the y pair of compare116 and compare117.
     */
    Object compare52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit198, "/"), Screen7.Lit146), Screen7.Lit199, "×")), Screen7.Lit200, ">");
    }

    /**
     * Selector 36 (lambda$Fn52). Tests y less-than against Lit80. Because Lit62 is the divisor in
     * all 104 methods, changing it rescales this threshold together with every other one.
     */
    Object compare53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit201, "/"), Screen7.Lit80), Screen7.Lit202, "×")), Screen7.Lit203, "<");
    }

    /**
     * Selector 37 (lambda$Fn53). Tests x greater-than against Lit208, the factor compare79 uses
     * for its upper bound on x.
     */
    Object compare54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit207, "/"), Screen7.Lit208), Screen7.Lit209, "×")), Screen7.Lit210, ">");
    }

    /**
     * Selector 38 (lambda$Fn54). Multiplies by Lit62, the divisor itself, so the threshold is the
     * property value again, apart from any rounding in the quotient. With a property of 400, the
     * threshold is 400 / Lit62 × Lit62 = 400, and x = 399 returns true.
     */
    Object compare55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit211, "/"), Screen7.Lit62), Screen7.Lit212, "×")), Screen7.Lit213, "<");
    }

    /**
     * Selector 39 (lambda$Fn55). Tests y greater-than against Lit179, which compare46 applies to x
     * from below and compare83 applies to x from above.
     */
    Object compare56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit214, "/"), Screen7.Lit179), Screen7.Lit215, "×")), Screen7.Lit216, ">");
    }

    /**
     * Selector 40 (lambda$Fn56). Tests y less-than against Lit64, the factor compare18, compare30,
     * compare50 and compare78 use as a lower bound on x. The computed number is the same whichever
     * slot it bounds.
     */
    Object compare57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit217, "/"), Screen7.Lit64), Screen7.Lit218, "×")), Screen7.Lit219, "<");
    }

    /**
     * Selector 41 (lambda$Fn57). Tests x greater-than against Lit223, a factor no other method
     * references.
     */
    Object compare58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit222, "/"), Screen7.Lit223), Screen7.Lit224, "×")), Screen7.Lit225, ">");
    }

    /**
     * Selector 42 (lambda$Fn58). Tests x less-than against Lit227, also referenced only here.
     */
    Object compare59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit226, "/"), Screen7.Lit227), Screen7.Lit228, "×")), Screen7.Lit229, "<");
    }

    /**
     * Selector 43 (lambda$Fn59). Tests y greater-than against Lit72. With compare61 it repeats the
     * y pair of compare20 and compare21.
     */
    Object compare60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit230, "/"), Screen7.Lit72), Screen7.Lit231, "×")), Screen7.Lit232, ">");
    }

    /**
     * Selector 44 (lambda$Fn60). Tests y less-than against Lit76, the same check as compare21,
     * compare33 and compare65.
     */
    Object compare61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit233, "/"), Screen7.Lit76), Screen7.Lit234, "×")), Screen7.Lit235, "<");
    }

    /**
     * Selector 45 (lambda$Fn61). Tests x greater-than against Lit239, which compare80 applies to y
     * and compare115 uses as an upper bound on x.
     */
    Object compare62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit238, "/"), Screen7.Lit239), Screen7.Lit240, "×")), Screen7.Lit241, ">");
    }

    /**
     * Selector 46 (lambda$Fn62). Tests x less-than against Lit150, the factor compare38 uses as a
     * lower bound on x.
     */
    Object compare63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit242, "/"), Screen7.Lit150), Screen7.Lit243, "×")), Screen7.Lit244, "<");
    }

    /**
     * Selector 47 (lambda$Fn63). Tests y greater-than against Lit72, with the same result as
     * compare20 for equal inputs.
     */
    Object compare64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit245, "/"), Screen7.Lit72), Screen7.Lit246, "×")), Screen7.Lit247, ">");
    }

    /**
     * Selector 48 (lambda$Fn64). Tests y less-than against Lit76, with the same result as
     * compare21 for equal inputs.
     */
    Object compare65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit248, "/"), Screen7.Lit76), Screen7.Lit249, "×")), Screen7.Lit250, "<");
    }

    /**
     * Selector 49 (lambda$Fn65). Tests x greater-than against Lit138. With compare67 it repeats
     * the x pair of compare42 and compare43.
     */
    Object compare66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit252, "/"), Screen7.Lit138), Screen7.Lit253, "×")), Screen7.Lit254, ">");
    }

    /**
     * Selector 50 (lambda$Fn66). Tests x less-than against Lit168. An x equal to the threshold
     * returns false, just as it does in the matching compare43.
     */
    Object compare67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit255, "/"), Screen7.Lit168), Screen7.Lit256, "×")), Screen7.Lit257, "<");
    }

    /**
     * Selector 51 (lambda$Fn67). Tests y greater-than against Lit146. With compare69 it forms the
     * same y pair as compare72 and compare73.
     */
    Object compare68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit258, "/"), Screen7.Lit146), Screen7.Lit259, "×")), Screen7.Lit260, ">");
    }

    /**
     * Selector 52 (lambda$Fn68). Tests y less-than against Lit84, the factor compare23 and
     * compare35 apply to x.
     */
    Object compare69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit261, "/"), Screen7.Lit84), Screen7.Lit262, "×")), Screen7.Lit263, "<");
    }

    /**
     * Selector 53 (lambda$Fn69). Tests x greater-than against Lit76. Every other method that uses
     * Lit76 applies it as an upper bound on y.
     */
    Object compare70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit264, "/"), Screen7.Lit76), Screen7.Lit265, "×")), Screen7.Lit266, ">");
    }

    /**
     * Selector 54 (lambda$Fn70). Tests x less-than against Lit268, a factor referenced by no other
     * method.
     */
    Object compare71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit267, "/"), Screen7.Lit268), Screen7.Lit269, "×")), Screen7.Lit270, "<");
    }

    /**
     * Selector 55 (lambda$Fn71). Tests y greater-than against Lit146, with the same result as
     * compare68.
     */
    Object compare72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit271, "/"), Screen7.Lit146), Screen7.Lit272, "×")), Screen7.Lit273, ">");
    }

    /**
     * Selector 56 (lambda$Fn72). Tests y less-than against Lit84, with the same result as
     * compare69.
     */
    Object compare73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit274, "/"), Screen7.Lit84), Screen7.Lit275, "×")), Screen7.Lit276, "<");
    }

    /**
     * Selector 57 (lambda$Fn73). Tests x greater-than against Lit97. compare74 and compare75 match
     * compare118 and compare119 factor for factor.
     */
    Object compare74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit277, "/"), Screen7.Lit97), Screen7.Lit278, "×")), Screen7.Lit279, ">");
    }

    /**
     * Selector 58 (lambda$Fn74). Tests x less-than against Lit92, the factor compare25, compare37
     * and compare49 apply to y.
     */
    Object compare75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit280, "/"), Screen7.Lit92), Screen7.Lit281, "×")), Screen7.Lit282, "<");
    }

    /**
     * Selector 59 (lambda$Fn75). Tests y greater-than against Lit157, the same y lower bound as
     * compare40 and compare96.
     */
    Object compare76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit283, "/"), Screen7.Lit157), Screen7.Lit284, "×")), Screen7.Lit285, ">");
    }

    /**
     * Selector 60 (lambda$Fn76). Tests y less-than against Lit76. Suppose the quotient is 20 and
     * Lit76 is 5: then y = 99 returns true and y = 100 returns false.
     */
    Object compare77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit286, "/"), Screen7.Lit76), Screen7.Lit287, "×")), Screen7.Lit288, "<");
    }

    /**
     * Selector 61 (lambda$Fn77). Tests x greater-than against Lit64, with the same result as
     * compare18 for equal inputs.
     */
    Object compare78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit290, "/"), Screen7.Lit64), Screen7.Lit291, "×")), Screen7.Lit292, ">");
    }

    /**
     * Selector 62 (lambda$Fn78). Tests x less-than against Lit208, which compare54 uses as a lower
     * bound on x.
     */
    Object compare79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit293, "/"), Screen7.Lit208), Screen7.Lit294, "×")), Screen7.Lit295, "<");
    }

    /**
     * Selector 63 (lambda$Fn79). Tests y greater-than against Lit239, the factor compare62 applies
     * to x.
     */
    Object compare80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit296, "/"), Screen7.Lit239), Screen7.Lit297, "×")), Screen7.Lit298, ">");
    }

    /**
     * Selector 64 (lambda$Fn80). Tests y less-than against Lit168, the factor compare43 and
     * compare67 use for x.
     */
    Object compare81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit299, "/"), Screen7.Lit168), Screen7.Lit300, "×")), Screen7.Lit301, "<");
    }

    /**
     * Selector 65 (lambda$Fn81). Tests x greater-than against Lit88, a factor used for y in
     * compare24, compare36 and compare48.
     */
    Object compare82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit303, "/"), Screen7.Lit88), Screen7.Lit304, "×")), Screen7.Lit305, ">");
    }

    /**
     * Selector 66 (lambda$Fn82). Tests x less-than against Lit179, the factor compare46 uses as a
     * lower bound on x.
     */
    Object compare83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit306, "/"), Screen7.Lit179), Screen7.Lit307, "×")), Screen7.Lit308, "<");
    }

    /**
     * Selector 67 (lambda$Fn83). Tests y greater-than against Lit92, which compare25 and others
     * use as an upper bound on y.
     */
    Object compare84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit309, "/"), Screen7.Lit92), Screen7.Lit310, "×")), Screen7.Lit311, ">");
    }

    /**
     * Selector 68 (lambda$Fn84). Tests y less-than against Lit161, the same test as compare41,
     * compare97 and compare105.
     */
    Object compare85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit312, "/"), Screen7.Lit161), Screen7.Lit313, "×")), Screen7.Lit314, "<");
    }

    /**
     * Selector 69 (lambda$Fn85). Tests x greater-than against Lit150, the same test as compare38.
     */
    Object compare86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit316, "/"), Screen7.Lit150), Screen7.Lit317, "×")), Screen7.Lit318, ">");
    }

    /**
     * Selector 70 (lambda$Fn86). Tests x less-than against Lit72, the factor compare20 applies to
     * y as a lower bound.
     */
    Object compare87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit319, "/"), Screen7.Lit72), Screen7.Lit320, "×")), Screen7.Lit321, "<");
    }

    /**
     * Selector 71 (lambda$Fn87). Tests y greater-than against Lit323, which appears in no other
     * method.
     */
    Object compare88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit322, "/"), Screen7.Lit323), Screen7.Lit324, "×")), Screen7.Lit325, ">");
    }

    /**
     * Selector 72 (lambda$Fn88). Tests y less-than against Lit327, which appears in no other
     * method.
     */
    Object compare89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit326, "/"), Screen7.Lit327), Screen7.Lit328, "×")), Screen7.Lit329, "<");
    }

    /**
     * Selector 73 (lambda$Fn89). Tests x greater-than against Lit331, referenced only here.
     */
    Object compare90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit330, "/"), Screen7.Lit331), Screen7.Lit332, "×")), Screen7.Lit333, ">");
    }

    /**
     * Selector 74 (lambda$Fn90). Tests x less-than against Lit157, the same test as compare99.
     */
    Object compare91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit334, "/"), Screen7.Lit157), Screen7.Lit335, "×")), Screen7.Lit336, "<");
    }

    /**
     * Selector 75 (lambda$Fn91). Tests y greater-than against Lit338, referenced only here.
     */
    Object compare92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit337, "/"), Screen7.Lit338), Screen7.Lit339, "×")), Screen7.Lit340, ">");
    }

    /**
     * Selector 76 (lambda$Fn92). Tests y less-than against Lit97, a factor the other methods apply
     * to x from below.
     */
    Object compare93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit341, "/"), Screen7.Lit97), Screen7.Lit342, "×")), Screen7.Lit343, "<");
    }

    /**
     * Selector 77 (lambda$Fn93). Tests x greater-than against Lit346, referenced only here.
     */
    Object compare94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit345, "/"), Screen7.Lit346), Screen7.Lit347, "×")), Screen7.Lit348, ">");
    }

    /**
     * Selector 78 (lambda$Fn94). Tests x less-than against Lit350, referenced only here. Neither
     * test in this pair shares a threshold with any other method.
     */
    Object compare95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit349, "/"), Screen7.Lit350), Screen7.Lit351, "×")), Screen7.Lit352, "<");
    }

    /**
     * Selector 79 (lambda$Fn95). Tests y greater-than against Lit157. With compare97 it uses the
     * factors compare106 and compare107 apply to x.
     */
    Object compare96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit353, "/"), Screen7.Lit157), Screen7.Lit354, "×")), Screen7.Lit355, ">");
    }

    /**
     * Selector 80 (lambda$Fn96). Tests y less-than against Lit161, the same y test as compare41.
     */
    Object compare97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit356, "/"), Screen7.Lit161), Screen7.Lit357, "×")), Screen7.Lit358, "<");
    }

    /**
     * Selector 81 (lambda$Fn97). Tests x greater-than against Lit146, the factor that serves as a
     * lower bound on y in compare44 and others.
     */
    Object compare98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit359, "/"), Screen7.Lit146), Screen7.Lit360, "×")), Screen7.Lit361, ">");
    }

    /**
     * Selector 82 (lambda$Fn98). Tests x less-than against Lit157, the same test as compare91.
     */
    Object compare99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit362, "/"), Screen7.Lit157), Screen7.Lit363, "×")), Screen7.Lit364, "<");
    }

    /**
     * Selector 83 (lambda$Fn99). Tests y greater-than against Lit179, the same test as compare56.
     */
    Object compare100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit365, "/"), Screen7.Lit179), Screen7.Lit366, "×")), Screen7.Lit367, ">");
    }

    /**
     * Selector 84 (lambda$Fn100). Tests y less-than against Lit64, the same test as compare57.
     */
    Object compare101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit368, "/"), Screen7.Lit64), Screen7.Lit369, "×")), Screen7.Lit370, "<");
    }

    /**
     * Selector 85 (lambda$Fn101). Tests x greater-than against Lit161, whereas compare107 uses
     * that factor as an upper bound on x.
     */
    Object compare102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit371, "/"), Screen7.Lit161), Screen7.Lit372, "×")), Screen7.Lit373, ">");
    }

    /**
     * Selector 86 (lambda$Fn102). Tests x less-than against Lit68, the same test as compare19 and
     * compare31.
     */
    Object compare103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit374, "/"), Screen7.Lit68), Screen7.Lit375, "×")), Screen7.Lit376, "<");
    }

    /**
     * Selector 87 (lambda$Fn103). Tests y greater-than against Lit378, referenced only here.
     */
    Object compare104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit377, "/"), Screen7.Lit378), Screen7.Lit379, "×")), Screen7.Lit380, ">");
    }

    /**
     * Selector 88 (lambda$Fn104). Tests y less-than against Lit161. The property is read fresh
     * here too, so the result follows the property's value at the time of the call.
     */
    Object compare105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit381, "/"), Screen7.Lit161), Screen7.Lit382, "×")), Screen7.Lit383, "<");
    }

    /**
     * Selector 89 (lambda$Fn105). Tests x greater-than against Lit157. With compare107, x is
     * compared with the Lit157 and Lit161 thresholds.
     */
    Object compare106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit385, "/"), Screen7.Lit157), Screen7.Lit386, "×")), Screen7.Lit387, ">");
    }

    /**
     * Selector 90 (lambda$Fn106). Tests x less-than against Lit161. If Lit161 × quotient were at
     * or below Lit157 × quotient, compare106 and compare107 could not both be true for one x.
     */
    Object compare107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit388, "/"), Screen7.Lit161), Screen7.Lit389, "×")), Screen7.Lit390, "<");
    }

    /**
     * Selector 91 (lambda$Fn107). Tests y greater-than against Lit392, referenced only here.
     */
    Object compare108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit391, "/"), Screen7.Lit392), Screen7.Lit393, "×")), Screen7.Lit394, ">");
    }

    /**
     * Selector 92 (lambda$Fn108). Tests y less-than against Lit72, the factor compare20 uses as a
     * lower bound on y.
     */
    Object compare109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit395, "/"), Screen7.Lit72), Screen7.Lit396, "×")), Screen7.Lit397, "<");
    }

    /**
     * Selector 93 (lambda$Fn109). Tests x greater-than against Lit84, a factor the other methods
     * use as an upper bound (on x in compare23 and compare35, on y in compare69 and compare73).
     */
    Object compare110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit398, "/"), Screen7.Lit84), Screen7.Lit399, "×")), Screen7.Lit400, ">");
    }

    /**
     * Selector 94 (lambda$Fn110). Like compare55, multiplies by Lit62, so the threshold collapses
     * back to the property value apart from rounding. Here x must be strictly below it.
     */
    Object compare111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit401, "/"), Screen7.Lit62), Screen7.Lit402, "×")), Screen7.Lit403, "<");
    }

    /**
     * Selector 95 (lambda$Fn111). Tests y greater-than against Lit101, the same test as compare28.
     */
    Object compare112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit404, "/"), Screen7.Lit101), Screen7.Lit405, "×")), Screen7.Lit406, ">");
    }

    /**
     * Selector 96 (lambda$Fn112). Tests y less-than against Lit80, the same test as compare29,
     * compare45 and compare53.
     */
    Object compare113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit407, "/"), Screen7.Lit80), Screen7.Lit408, "×")), Screen7.Lit409, "<");
    }

    /**
     * Selector 97 (lambda$Fn113). Tests x greater-than against Lit138, the same test as compare42
     * and compare66.
     */
    Object compare114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit411, "/"), Screen7.Lit138), Screen7.Lit412, "×")), Screen7.Lit413, ">");
    }

    /**
     * Selector 98 (lambda$Fn114). Tests x less-than against Lit239, which compare62 uses as a
     * lower bound on x.
     */
    Object compare115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit414, "/"), Screen7.Lit239), Screen7.Lit415, "×")), Screen7.Lit416, "<");
    }

    /**
     * Selector 99 (lambda$Fn115). Tests y greater-than against Lit146. With compare117 it repeats
     * the y pair of compare52 and compare53.
     */
    Object compare116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit417, "/"), Screen7.Lit146), Screen7.Lit418, "×")), Screen7.Lit419, ">");
    }

    /**
     * Selector 100 (lambda$Fn116). Tests y less-than against Lit80, the last of the eight methods
     * tied to that factor.
     */
    Object compare117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit420, "/"), Screen7.Lit80), Screen7.Lit421, "×")), Screen7.Lit422, "<");
    }

    /**
     * Selector 101 (lambda$Fn117). Tests x greater-than against Lit97, with the same result as
     * compare26 and compare74.
     */
    Object compare118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit423, "/"), Screen7.Lit97), Screen7.Lit424, "×")), Screen7.Lit425, ">");
    }

    /**
     * Selector 102 (lambda$Fn118). Tests x less-than against Lit92, with the same result as
     * compare75.
     */
    Object compare119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit426, "/"), Screen7.Lit92), Screen7.Lit427, "×")), Screen7.Lit428, "<");
    }

    /**
     * Selector 103 (lambda$Fn119). Tests y greater-than against Lit146, the same test as compare44
     * and its repeats.
     */
    Object compare120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit429, "/"), Screen7.Lit146), Screen7.Lit430, "×")), Screen7.Lit431, ">");
    }

    /**
     * Selector 104 (lambda$Fn120). The final method tests y less-than against Lit179. It is the
     * highest selector either switch accepts.
     */
    Object compare121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen7.Lit34, Screen7.Lit36), Screen7.Lit62), Screen7.Lit432, "/"), Screen7.Lit179), Screen7.Lit433, "×")), Screen7.Lit434, "<");
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 104. It stores the ModuleMethod in the call
     * context, sets pc to 0 and returns 0 to report a match. The context later runs the stored
     * procedure, which reaches apply0 with the same selector. No argument values are checked
     * because none are taken.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each case from 1 to 104 performs the same three steps. The labels are listed one by one,
        // so a new selector needs its own case here as well as in apply0.
        switch (moduleMethod.selector) {
            case 1:
                // The context runs the procedure held in proc, so this assignment decides what
                // executes after a successful match.
                callContext.proc = moduleMethod;
                // pc records the argument count the context matched; 0 sends the later apply step
                // to apply0.
                callContext.pc = 0;
                // Returning 0 tells the caller that the match succeeded for this selector.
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
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 104 are handled by ModuleBody's own match0 rather than by
            // this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the compare method for a selector accepted by match0. The mapping is fixed: selector s
     * calls compare(s + 17), so selector 1 gives compare18 and selector 104 gives compare121. The
     * comparison result passes straight back, and any Throwable from the property read, the
     * arithmetic or the comparison propagates unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case labels must stay aligned with match0 and with the selector in each ModuleMethod
        // field. Swapping two calls here would change which test a procedure performs without any
        // other sign.
        switch (moduleMethod.selector) {
            // For example, lambda$Fn17 carries selector 1, so invoking it lands here and returns
            // compare18's test of x against the Lit64 threshold.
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
            case 29:
                return compare46();
            case 30:
                return compare47();
            case 31:
                return compare48();
            case 32:
                return compare49();
            case 33:
                return compare50();
            case 34:
                return compare51();
            case 35:
                return compare52();
            case 36:
                return compare53();
            case 37:
                return compare54();
            case 38:
                return compare55();
            case 39:
                return compare56();
            case 40:
                return compare57();
            case 41:
                return compare58();
            case 42:
                return compare59();
            case 43:
                return compare60();
            case 44:
                return compare61();
            case 45:
                return compare62();
            case 46:
                return compare63();
            case 47:
                return compare64();
            case 48:
                return compare65();
            case 49:
                return compare66();
            case 50:
                return compare67();
            case 51:
                return compare68();
            case 52:
                return compare69();
            case 53:
                return compare70();
            case 54:
                return compare71();
            case 55:
                return compare72();
            case 56:
                return compare73();
            case 57:
                return compare74();
            case 58:
                return compare75();
            case 59:
                return compare76();
            case 60:
                return compare77();
            case 61:
                return compare78();
            case 62:
                return compare79();
            case 63:
                return compare80();
            case 64:
                return compare81();
            case 65:
                return compare82();
            case 66:
                return compare83();
            case 67:
                return compare84();
            case 68:
                return compare85();
            case 69:
                return compare86();
            case 70:
                return compare87();
            case 71:
                return compare88();
            case 72:
                return compare89();
            case 73:
                return compare90();
            case 74:
                return compare91();
            case 75:
                return compare92();
            case 76:
                return compare93();
            case 77:
                return compare94();
            case 78:
                return compare95();
            case 79:
                return compare96();
            case 80:
                return compare97();
            case 81:
                return compare98();
            case 82:
                return compare99();
            case 83:
                return compare100();
            case 84:
                return compare101();
            case 85:
                return compare102();
            case 86:
                return compare103();
            case 87:
                return compare104();
            case 88:
                return compare105();
            case 89:
                return compare106();
            case 90:
                return compare107();
            case 91:
                return compare108();
            case 92:
                return compare109();
            case 93:
                return compare110();
            case 94:
                return compare111();
            case 95:
                return compare112();
            case 96:
                return compare113();
            case 97:
                return compare114();
            case 98:
                return compare115();
            case 99:
                return compare116();
            case 100:
                return compare117();
            case 101:
                return compare118();
            case 102:
                return compare119();
            case 103:
                return compare120();
            case 104:
                return compare121();
            // Selectors outside 1 to 104 go to ModuleBody's apply0 instead.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
