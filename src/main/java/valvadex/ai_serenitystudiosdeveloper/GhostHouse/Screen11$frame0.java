/*
 * Holds the boolean tests that Screen11 runs through the Kawa procedure machinery. The 124
 * instance tests compare the shared field x or y against a bound that is worked out again on every
 * call: a component property divided by Screen11.Lit34, then multiplied by a factor that differs
 * from test to test. Both operations and the comparison go through callYailPrimitive, so every
 * operand is coerced before use. The tests come in 31 runs of four, always ordered x-greater,
 * x-less, y-greater, y-less, and two static equality tests sit between runs. Callers must store x
 * and y before running a test; match0 binds a selector into a CallContext and apply0 runs the
 * matching lambda body.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

// Zero-argument block lambdas of Screen11, dispatched through apply0/match0 by selector.
public class Screen11$frame0 extends ModuleBody {
    /**
     * The value that every instance test in an x slot (first and second of each run) compares
     * against its bound. Nothing in this file assigns it, so code that runs a test must store it
     * first; until then it holds Java null, which the runtime then has to coerce.
     */
    Object x;
    /**
     * The counterpart of x for the third and fourth test of each run. It is read at call time, not
     * captured, so changing it between two tests of one run makes those tests judge different
     * points.
     */
    Object y;
    /**
     * The second argument of each ModuleMethod is the selector that match0 and apply0 switch on,
     * and the trailing 0 marks the method as taking no arguments. Field lambda$FnN always carries
     * the selector that apply0 sends to lambda(N+1); for example, lambda$Fn17 has selector 1, and
     * apply0 case 1 calls lambda18.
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
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 56, null, 0);
    /**
     * The field names jump from Fn72 to Fn74, but the selectors stay consecutive (56, then 57).
     * The mapping therefore still holds: selector 57 leads apply0 to lambda75.
     */
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 60, null, 0);
    /**
     * A second jump in the names, from Fn77 to Fn79, again with no gap in the selectors: 61
     * follows 60, and apply0 sends 61 to lambda80.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 123, null, 0);
    /**
     * Selector 124 is the highest, and both switches below cover exactly 1 through 124. A new
     * method therefore needs a field with an unused selector plus a case in match0 and a case in
     * apply0.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 124, null, 0);

    /**
     * Tests whether x is strictly greater than (property Lit33 of the component named by Lit32,
     * divided by Lit34) times Lit74. For a property of 360, a divisor of 6 and a factor of 2, the
     * bound is 60 × 2 = 120: x = 130 gives true, and x = 120 gives false. Lit73, Lit75 and Lit76
     * are the type lists that callYailPrimitive uses to coerce the operands, and the strings name
     * the operator in any runtime type error it reports.
     */
    Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit73, "/"), Screen11.Lit74), Screen11.Lit75, "×")), Screen11.Lit76, ">");
    }

    /**
     * Second test of the first run: numLss with factor Lit78 is true only while x lies strictly
     * below the scaled bound. An x exactly equal to the bound fails this test as well as every
     * strict greater-than test.
     */
    Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit77, "/"), Screen11.Lit78), Screen11.Lit79, "×")), Screen11.Lit80, "<");
    }

    /**
     * Third test of the first run: y must exceed the base times Lit82. The property is read again
     * here rather than reused from lambda18, so if it changes between calls, this bound moves
     * while earlier results stay as they were.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit81, "/"), Screen11.Lit82), Screen11.Lit83, "×")), Screen11.Lit84, ">");
    }

    /**
     * Closes the first run: y must stay strictly below the base times Lit86. Lit86 also scales
     * lambda26's x bound and several later y bounds, so changing that one literal moves all of
     * them together.
     */
    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit85, "/"), Screen11.Lit86), Screen11.Lit87, "×")), Screen11.Lit88, "<");
    }

    /**
     * Opens the second run with x above the base times Lit91. Lit90 and Lit92 are this call site's
     * own type lists for the division and the multiplication; only the factor affects the result.
     */
    Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit90, "/"), Screen11.Lit91), Screen11.Lit92, "×")), Screen11.Lit93, ">");
    }

    /**
     * x must be strictly below the base times Lit95. The same Lit95 later serves as a lower y
     * bound in lambda40 and lambda44, so one literal constrains both axes.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit94, "/"), Screen11.Lit95), Screen11.Lit96, "×")), Screen11.Lit97, "<");
    }

    /**
     * Tests y against Lit99 times the base. If the property is 500, Lit34 is 5 and Lit99 is 3, the
     * bound is 300: y = 301 passes and y = 300 does not.
     */
    Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit98, "/"), Screen11.Lit99), Screen11.Lit100, "×")), Screen11.Lit101, ">");
    }

    /**
     * Ends the second run: y must be below the base times Lit103. lambda78 also uses Lit103 as its
     * upper y bound, so both tests agree for the same y and property.
     */
    Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit102, "/"), Screen11.Lit103), Screen11.Lit104, "×")), Screen11.Lit105, "<");
    }

    /**
     * Third run: x must exceed the base times Lit86, the factor that serves as an upper y bound in
     * lambda21. The value of a factor does not depend on the axis it is applied to.
     */
    Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit107, "/"), Screen11.Lit86), Screen11.Lit108, "×")), Screen11.Lit109, ">");
    }

    /**
     * x must be below the base times Lit111. lambda51 and lambda125 reuse Lit111 as their x
     * ceiling, so these three tests always return the same answer for one x.
     */
    Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit110, "/"), Screen11.Lit111), Screen11.Lit112, "×")), Screen11.Lit113, "<");
    }

    /**
     * Uses Lit82, the same factor as lambda20, so this test and lambda20 give the same answer for
     * the same y and property value, even though their type-list literals differ.
     */
    Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit114, "/"), Screen11.Lit82), Screen11.Lit115, "×")), Screen11.Lit116, ">");
    }

    /**
     * Ends the third run with y below the base times Lit118. Lit118 is the most reused factor in
     * this file, appearing as both a lower and an upper bound on both axes.
     */
    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit117, "/"), Screen11.Lit118), Screen11.Lit119, "×")), Screen11.Lit120, "<");
    }

    /**
     * Fourth run: x must exceed the base times Lit106. Lit106 is also the value that the static
     * lambda79 compares a global variable with, so editing it affects both kinds of test.
     */
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit127, "/"), Screen11.Lit106), Screen11.Lit128, "×")), Screen11.Lit129, ">");
    }

    /**
     * x must be below the base times Lit131. lambda114 later uses Lit131 as a lower y bound. With
     * a base of 40 and a factor of 7, x = 279 passes and x = 280 fails.
     */
    Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit130, "/"), Screen11.Lit131), Screen11.Lit132, "×")), Screen11.Lit133, "<");
    }

    /**
     * y must exceed the base times Lit135. Lit135 is also an upper bound elsewhere (lambda57,
     * lambda85, lambda141), so an interval whose ceiling is Lit135 ends exactly where this floor
     * starts.
     */
    Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit134, "/"), Screen11.Lit135), Screen11.Lit136, "×")), Screen11.Lit137, ">");
    }

    /**
     * Closes the fourth run: y must be below the base times Lit139. With the strict comparison, a
     * y that lands exactly on the bound fails, for example y = 90 when the base is 30 and the
     * factor is 3.
     */
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit138, "/"), Screen11.Lit139), Screen11.Lit140, "×")), Screen11.Lit141, "<");
    }

    /**
     * Fifth run: x must exceed the base times Lit118. Together with lambda35, it uses the same x
     * pair (Lit118, Lit146) as lambda70 and lambda71.
     */
    Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit142, "/"), Screen11.Lit118), Screen11.Lit143, "×")), Screen11.Lit144, ">");
    }

    /**
     * x must be below the base times Lit146. The same literal is an x floor in lambda42 and a
     * ceiling in lambda71 and lambda101, so its value bounds many x ranges at once.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit145, "/"), Screen11.Lit146), Screen11.Lit147, "×")), Screen11.Lit148, "<");
    }

    /**
     * y must exceed the base times Lit150. lambda112 reuses Lit150 as an x floor; each call
     * computes its own product, so the two can never disagree on the bound.
     */
    Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit149, "/"), Screen11.Lit150), Screen11.Lit151, "×")), Screen11.Lit152, ">");
    }

    /**
     * Ends the fifth run with y below the base times Lit82, the factor that lambda20 and lambda28
     * use as a y floor. The bound can be crossed in either direction depending on which test reads
     * it.
     */
    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit153, "/"), Screen11.Lit82), Screen11.Lit154, "×")), Screen11.Lit155, "<");
    }

    /**
     * Sixth run: x must exceed the base times Lit157. With a base of 25 and a factor of 4, the
     * bound is 100: x = 100.5 passes and x = 100 fails.
     */
    Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit156, "/"), Screen11.Lit157), Screen11.Lit158, "×")), Screen11.Lit159, ">");
    }

    /**
     * x must be below the base times Lit161, a factor that no other test in this file uses. Only
     * this comparison changes if that literal is edited.
     */
    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit160, "/"), Screen11.Lit161), Screen11.Lit162, "×")), Screen11.Lit163, "<");
    }

    /**
     * y must exceed the base times Lit95. The factor is shared with lambda23's x ceiling and
     * lambda44's identical y floor.
     */
    Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit164, "/"), Screen11.Lit95), Screen11.Lit165, "×")), Screen11.Lit166, ">");
    }

    /**
     * Ends the sixth run with y below the base times Lit168. lambda45 repeats this factor, so the
     * y range of this run equals that of the seventh run.
     */
    Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit167, "/"), Screen11.Lit168), Screen11.Lit169, "×")), Screen11.Lit170, "<");
    }

    /**
     * Seventh run: x must exceed the base times Lit146, the factor that bounds x from above in
     * lambda35. A run that sets its floor where another run sets its ceiling places its x range
     * right beside that run's.
     */
    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit171, "/"), Screen11.Lit146), Screen11.Lit172, "×")), Screen11.Lit173, ">");
    }

    /**
     * x must be below the base times Lit175. lambda133 repeats this ceiling. If the division
     * yields an inexact value, the product is inexact too, and the comparison then works on that
     * rounded number.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit174, "/"), Screen11.Lit175), Screen11.Lit176, "×")), Screen11.Lit177, "<");
    }

    /**
     * Uses the same factor, Lit95, as lambda40. For one y and one property value, the two return
     * the same result; only the type-list literal (Lit179) and thus the call site differ.
     */
    Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit178, "/"), Screen11.Lit95), Screen11.Lit179, "×")), Screen11.Lit180, ">");
    }

    /**
     * Closes the seventh run with y below the base times Lit168, mirroring lambda41. The y part of
     * runs six and seven therefore accepts exactly the same points.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit181, "/"), Screen11.Lit168), Screen11.Lit182, "×")), Screen11.Lit183, "<");
    }

    /**
     * Eighth run: x must exceed the base times Lit185. The same literal is a floor in lambda62 and
     * lambda104 and a y floor in lambda56.
     */
    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit184, "/"), Screen11.Lit185), Screen11.Lit186, "×")), Screen11.Lit187, ">");
    }

    /**
     * x must be below the base times Lit189, a factor used only here. If x cannot be coerced to a
     * number, callYailPrimitive reports a type error under the name "<" instead of returning
     * false.
     */
    Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit188, "/"), Screen11.Lit189), Screen11.Lit190, "×")), Screen11.Lit191, "<");
    }

    /**
     * y must exceed the base times Lit193. lambda81 and lambda103 use Lit193 as a ceiling, so
     * points just above this bound can fall inside their ranges.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit192, "/"), Screen11.Lit193), Screen11.Lit194, "×")), Screen11.Lit195, ">");
    }

    /**
     * Ends the eighth run with y below the base times Lit197. Lit197 is reused on both axes more
     * often than most factors, so editing it changes many bounds.
     */
    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit196, "/"), Screen11.Lit197), Screen11.Lit198, "×")), Screen11.Lit199, "<");
    }

    /**
     * Ninth run: x must exceed the base times Lit204. With a base of 12 and a factor of 15, the
     * bound is 180: x = 181 passes and x = 180 fails.
     */
    Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit203, "/"), Screen11.Lit204), Screen11.Lit205, "×")), Screen11.Lit206, ">");
    }

    /**
     * x must be below the base times Lit111, the same ceiling as in lambda27 and lambda125. This
     * run's x range can differ from those runs only through its floor.
     */
    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit207, "/"), Screen11.Lit111), Screen11.Lit208, "×")), Screen11.Lit209, "<");
    }

    /**
     * y must exceed the base times Lit86, the factor that caps y in lambda21 and lambda131. The
     * product is computed again on each call.
     */
    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit210, "/"), Screen11.Lit86), Screen11.Lit211, "×")), Screen11.Lit212, ">");
    }

    /**
     * Ends the ninth run with y below the base times Lit139, the same y ceiling as in lambda33,
     * lambda73 and lambda87.
     */
    Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit213, "/"), Screen11.Lit139), Screen11.Lit214, "×")), Screen11.Lit215, "<");
    }

    /**
     * Tenth run: x must exceed the base times Lit157. The same floor opens lambda38 and lambda96;
     * the factor reappears as a y ceiling in lambda61 and lambda69.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit216, "/"), Screen11.Lit157), Screen11.Lit217, "×")), Screen11.Lit218, ">");
    }

    /**
     * x must be below the base times Lit220. The next run starts with Lit220 as its x floor
     * (lambda58), so this run's x range ends exactly where that run's begins.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit219, "/"), Screen11.Lit220), Screen11.Lit221, "×")), Screen11.Lit222, "<");
    }

    /**
     * y must exceed the base times Lit185, the factor used as an x floor in lambda46, lambda62 and
     * lambda104. The axis is set only by which field is compared.
     */
    Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit223, "/"), Screen11.Lit185), Screen11.Lit224, "×")), Screen11.Lit225, ">");
    }

    /**
     * Closes the tenth run with y below the base times Lit135. With a base of 8 and a factor of
     * 50, the bound is 400: y = 399 passes and y = 400 fails.
     */
    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit226, "/"), Screen11.Lit135), Screen11.Lit227, "×")), Screen11.Lit228, "<");
    }

    /**
     * Eleventh run: x must exceed the base times Lit220, the same value that capped x in lambda55.
     * A point on that exact bound fails both tests, because each comparison is strict.
     */
    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit230, "/"), Screen11.Lit220), Screen11.Lit231, "×")), Screen11.Lit232, ">");
    }

    /**
     * x must be below (base / Lit34) × Lit34, so the bound is the property value itself, apart
     * from any rounding the division introduces. For a property of 720, the bound is 720: x = 719
     * passes.
     */
    Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit233, "/"), Screen11.Lit34), Screen11.Lit234, "×")), Screen11.Lit235, "<");
    }

    /**
     * y must exceed the base times Lit197. lambda68 uses the same factor, and lambda61 and
     * lambda69 use the same ceiling, so y is constrained as in the thirteenth run.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit236, "/"), Screen11.Lit197), Screen11.Lit237, "×")), Screen11.Lit238, ">");
    }

    /**
     * Ends the eleventh run with y below the base times Lit157. Together with lambda60, it accepts
     * exactly the y values that lambda68 and lambda69 accept.
     */
    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit239, "/"), Screen11.Lit157), Screen11.Lit240, "×")), Screen11.Lit241, "<");
    }

    /**
     * Twelfth run: x must exceed the base times Lit185. This is the third test to use that x
     * floor, after lambda46, and lambda104 later repeats it.
     */
    Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit248, "/"), Screen11.Lit185), Screen11.Lit249, "×")), Screen11.Lit250, ">");
    }

    /**
     * x must be below the base times Lit252, a factor used only here. A base of 0 makes every
     * bound 0 no matter which factor is used, so this test is then true only for negative x.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit251, "/"), Screen11.Lit252), Screen11.Lit253, "×")), Screen11.Lit254, "<");
    }

    /**
     * y must exceed the base times Lit86, the same y floor as in lambda52. If y is equal to that
     * product, the test returns false.
     */
    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit255, "/"), Screen11.Lit86), Screen11.Lit256, "×")), Screen11.Lit257, ">");
    }

    /**
     * Closes the twelfth run with y below the base times Lit259, a factor used only here. With a
     * base of 16 and a factor of 9, the bound is 144.
     */
    Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit258, "/"), Screen11.Lit259), Screen11.Lit260, "×")), Screen11.Lit261, "<");
    }

    /**
     * Thirteenth run: x must exceed the base times Lit19, the lowest-numbered factor in this file.
     * It is used only here, so changing it moves this floor and no other.
     */
    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit265, "/"), Screen11.Lit19), Screen11.Lit266, "×")), Screen11.Lit267, ">");
    }

    /**
     * x must be below the base times Lit269, a factor used only here. With a base of 20 and a
     * factor of 11, the bound is 220: x = 219.9 passes.
     */
    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit268, "/"), Screen11.Lit269), Screen11.Lit270, "×")), Screen11.Lit271, "<");
    }

    /**
     * y must exceed the base times Lit197. This test and lambda69 repeat the y pair (Lit197,
     * Lit157) from lambda60 and lambda61.
     */
    Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit272, "/"), Screen11.Lit197), Screen11.Lit273, "×")), Screen11.Lit274, ">");
    }

    /**
     * Ends the thirteenth run with y below the base times Lit157. Any change to Lit157 shifts this
     * bound together with the x floors of lambda38, lambda54 and lambda96.
     */
    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit275, "/"), Screen11.Lit157), Screen11.Lit276, "×")), Screen11.Lit277, "<");
    }

    /**
     * Fourteenth run: x must exceed the base times Lit118. Together with lambda71, it repeats the
     * x pair of the fifth run (lambda34 and lambda35).
     */
    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit281, "/"), Screen11.Lit118), Screen11.Lit282, "×")), Screen11.Lit283, ">");
    }

    /**
     * x must be below the base times Lit146. For one x and one property value, it returns the same
     * result as lambda35.
     */
    Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit284, "/"), Screen11.Lit146), Screen11.Lit285, "×")), Screen11.Lit286, "<");
    }

    /**
     * y must exceed the base times Lit288. lambda77 repeats this floor. With a base of 10 and a
     * factor of 6, the bound is 60.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit287, "/"), Screen11.Lit288), Screen11.Lit289, "×")), Screen11.Lit290, ">");
    }

    /**
     * Closes the fourteenth run with y below the base times Lit139. This is the last test before
     * the first static check, after which the runs resume at lambda75.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit291, "/"), Screen11.Lit139), Screen11.Lit292, "×")), Screen11.Lit293, "<");
    }

    /**
     * Static, because it reads neither x nor y. It asks yail-equal? whether property Lit68 of the
     * component named by Lit32 equals the text "17.png". That is the same component the bound
     * tests read, but a different property. Lit296 is the type list and "=" names the operator in
     * errors.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit68), "17.png"), Screen11.Lit296, "=");
    }

    /**
     * Fifteenth run: x must exceed the base times Lit298, a factor used only here. The run resumes
     * the x, x, y, y order after the static test above.
     */
    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit297, "/"), Screen11.Lit298), Screen11.Lit299, "×")), Screen11.Lit300, ">");
    }

    /**
     * x must be below the base times Lit302. lambda92 and lambda108 later use Lit302 as an x
     * floor, so this ceiling meets their ranges.
     */
    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit301, "/"), Screen11.Lit302), Screen11.Lit303, "×")), Screen11.Lit304, "<");
    }

    /**
     * y must exceed the base times Lit288, the same y floor as in lambda72. With a base of 15 and
     * a factor of 4, y = 60 fails and y = 61 passes.
     */
    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit305, "/"), Screen11.Lit288), Screen11.Lit306, "×")), Screen11.Lit307, ">");
    }

    /**
     * Ends the fifteenth run with y below the base times Lit103, the same ceiling as in lambda25.
     * The two runs share this upper y limit.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit308, "/"), Screen11.Lit103), Screen11.Lit309, "×")), Screen11.Lit310, "<");
    }

    /**
     * Static as well: it reads the global variable Lit13 from the current form, falling back to
     * the runtime's null value if that global is unbound, and tests it for equality with Lit106.
     * An unbound global gives a comparison against that null value, not an exception.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.Lit106), Screen11.Lit311, "=");
    }

    /**
     * Sixteenth run: x must exceed the base times Lit74, the floor that also opens the first run
     * (lambda18) and lambda136. All three agree for the same x.
     */
    Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit316, "/"), Screen11.Lit74), Screen11.Lit317, "×")), Screen11.Lit318, ">");
    }

    /**
     * x must be below the base times Lit193. The same literal is a y floor in lambda48 and a y
     * ceiling in lambda103.
     */
    Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit319, "/"), Screen11.Lit193), Screen11.Lit320, "×")), Screen11.Lit321, "<");
    }

    /**
     * y must exceed the base times Lit78. Lit78 is the x ceiling of lambda19 and the y floor of
     * lambda90, lambda138 and lambda142, so editing it moves all of these bounds.
     */
    Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit322, "/"), Screen11.Lit78), Screen11.Lit323, "×")), Screen11.Lit324, ">");
    }

    /**
     * Closes the sixteenth run with y below the base times Lit220. lambda91 repeats this test's y
     * pair (Lit78, Lit220), so the two runs accept the same y values.
     */
    Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit325, "/"), Screen11.Lit220), Screen11.Lit326, "×")), Screen11.Lit327, "<");
    }

    /**
     * Seventeenth run: x must exceed the base times Lit329. With a base of 18 and a factor of 5,
     * the bound is 90: x = 90 fails and x = 91 passes.
     */
    Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit328, "/"), Screen11.Lit329), Screen11.Lit330, "×")), Screen11.Lit331, ">");
    }

    /**
     * x must be below the base times Lit135. This ceiling is shared with lambda141, and the same
     * literal appears as y bounds elsewhere.
     */
    Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit332, "/"), Screen11.Lit135), Screen11.Lit333, "×")), Screen11.Lit334, "<");
    }

    /**
     * y must exceed the base times Lit197. Together with lambda87, this pair (Lit197, Lit139)
     * differs from lambda94 and lambda95 only in the ceiling.
     */
    Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit335, "/"), Screen11.Lit197), Screen11.Lit336, "×")), Screen11.Lit337, ">");
    }

    /**
     * Ends the seventeenth run with y below the base times Lit139. Like every bound, it is
     * computed again from the live property value on each call.
     */
    Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit338, "/"), Screen11.Lit139), Screen11.Lit339, "×")), Screen11.Lit340, "<");
    }

    /**
     * Eighteenth run: x must exceed the base times Lit139, the factor that caps y in lambda87 just
     * above. A single literal can serve as either a floor or a ceiling.
     */
    Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit341, "/"), Screen11.Lit139), Screen11.Lit342, "×")), Screen11.Lit343, ">");
    }

    /**
     * x must be below the base times Lit345. lambda97 repeats this ceiling, so the two runs' x
     * ranges end at the same place.
     */
    Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit344, "/"), Screen11.Lit345), Screen11.Lit346, "×")), Screen11.Lit347, "<");
    }

    /**
     * y must exceed the base times Lit78. Together with lambda91, it repeats the y pair of the
     * sixteenth run, so the two runs agree on y for the same property value.
     */
    Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit348, "/"), Screen11.Lit78), Screen11.Lit349, "×")), Screen11.Lit350, ">");
    }

    /**
     * Closes the eighteenth run with y below the base times Lit220. With a base of 14 and a factor
     * of 10, the bound is 140: y = 139 passes.
     */
    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit351, "/"), Screen11.Lit220), Screen11.Lit352, "×")), Screen11.Lit353, "<");
    }

    /**
     * Nineteenth run: x must exceed the base times Lit302. lambda76 used the same value as a
     * ceiling, so this run's range begins where that run's ended.
     */
    Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit355, "/"), Screen11.Lit302), Screen11.Lit356, "×")), Screen11.Lit357, ">");
    }

    /**
     * x must be below the base times Lit359, a factor used only here. If the division returns a
     * fraction, the product keeps it, so the bound need not be a whole number.
     */
    Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit358, "/"), Screen11.Lit359), Screen11.Lit360, "×")), Screen11.Lit361, "<");
    }

    /**
     * y must exceed the base times Lit197. This test and lambda95 form the same y pair as
     * lambda118 and lambda119.
     */
    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit362, "/"), Screen11.Lit197), Screen11.Lit363, "×")), Screen11.Lit364, ">");
    }

    /**
     * Ends the nineteenth run with y below the base times Lit118. With a base of 22 and a factor
     * of 3, the bound is 66: y = 66 fails.
     */
    Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit365, "/"), Screen11.Lit118), Screen11.Lit366, "×")), Screen11.Lit367, "<");
    }

    /**
     * Twentieth run: x must exceed the base times Lit157. This repeats the x floor of lambda38 and
     * lambda54.
     */
    Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit368, "/"), Screen11.Lit157), Screen11.Lit369, "×")), Screen11.Lit370, ">");
    }

    /**
     * x must be below the base times Lit345, the same ceiling as in lambda89. The comparison is
     * strict, so a point on the bound is rejected by both tests.
     */
    Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit371, "/"), Screen11.Lit345), Screen11.Lit372, "×")), Screen11.Lit373, "<");
    }

    /**
     * y must exceed the base times Lit375. lambda130 and lambda134 reuse this floor, so those runs
     * share their lowest accepted y.
     */
    Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit374, "/"), Screen11.Lit375), Screen11.Lit376, "×")), Screen11.Lit377, ">");
    }

    /**
     * Closes the twentieth run with y below the base times Lit99, the factor that was a y floor in
     * lambda24.
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit378, "/"), Screen11.Lit99), Screen11.Lit379, "×")), Screen11.Lit380, "<");
    }

    /**
     * Twenty-first run: x must exceed the base times Lit204. lambda123 and lambda135 reuse Lit204
     * as a y ceiling.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit382, "/"), Screen11.Lit204), Screen11.Lit383, "×")), Screen11.Lit384, ">");
    }

    /**
     * x must be below the base times Lit146. With a base of 9 and a factor of 20, the bound is
     * 180: x = 179 passes and x = 180 fails.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit385, "/"), Screen11.Lit146), Screen11.Lit386, "×")), Screen11.Lit387, "<");
    }

    /**
     * y must exceed the base times Lit389, the literal that lambda137 uses as an x ceiling.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit388, "/"), Screen11.Lit389), Screen11.Lit390, "×")), Screen11.Lit391, ">");
    }

    /**
     * Ends the twenty-first run with y below the base times Lit193. lambda48 used this factor as a
     * y floor, so the two ranges meet at that value.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit392, "/"), Screen11.Lit193), Screen11.Lit393, "×")), Screen11.Lit394, "<");
    }

    /**
     * Twenty-second run: x must exceed the base times Lit185, the fourth use of that factor as a
     * floor on some axis.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit396, "/"), Screen11.Lit185), Screen11.Lit397, "×")), Screen11.Lit398, ">");
    }

    /**
     * x must be below the base times Lit400. The same literal is the y floor of lambda122 and the
     * y ceiling of lambda143.
     */
    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit399, "/"), Screen11.Lit400), Screen11.Lit401, "×")), Screen11.Lit402, "<");
    }

    /**
     * y must exceed the base times Lit135. With a base of 11 and a factor of 12, the bound is 132:
     * y = 132 fails and y = 133 passes.
     */
    Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit403, "/"), Screen11.Lit135), Screen11.Lit404, "×")), Screen11.Lit405, ">");
    }

    /**
     * Closes the twenty-second run with y below the base times Lit118, the factor that appears
     * most often in this file.
     */
    Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit406, "/"), Screen11.Lit118), Screen11.Lit407, "×")), Screen11.Lit408, "<");
    }

    /**
     * Twenty-third run: x must exceed the base times Lit302, the same x floor as in lambda92.
     */
    Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit410, "/"), Screen11.Lit302), Screen11.Lit411, "×")), Screen11.Lit412, ">");
    }

    /**
     * x must be below the base times Lit86. This is the only x ceiling that uses that factor;
     * elsewhere it bounds y or is an x floor.
     */
    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit413, "/"), Screen11.Lit86), Screen11.Lit414, "×")), Screen11.Lit415, "<");
    }

    /**
     * y must exceed the base times Lit417, a factor used only here. With a base of 6 and a factor
     * of 45, the bound is 270.
     */
    Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit416, "/"), Screen11.Lit417), Screen11.Lit418, "×")), Screen11.Lit419, ">");
    }

    /**
     * Ends the twenty-third run with y below the base times Lit421, another factor used only here.
     * Editing it affects this test alone.
     */
    Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit420, "/"), Screen11.Lit421), Screen11.Lit422, "×")), Screen11.Lit423, "<");
    }

    /**
     * Twenty-fourth run: x must exceed the base times Lit150, the factor that bounds y from below
     * in lambda36.
     */
    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit424, "/"), Screen11.Lit150), Screen11.Lit425, "×")), Screen11.Lit426, ">");
    }

    /**
     * x must be below the base times Lit197. lambda121 repeats this ceiling, and lambda128 uses
     * the same literal as a floor.
     */
    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit427, "/"), Screen11.Lit197), Screen11.Lit428, "×")), Screen11.Lit429, "<");
    }

    /**
     * y must exceed the base times Lit131, the literal used as an x ceiling in lambda31. With a
     * base of 4 and a factor of 30, the bound is 120.
     */
    Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit430, "/"), Screen11.Lit131), Screen11.Lit431, "×")), Screen11.Lit432, ">");
    }

    /**
     * Closes the twenty-fourth run with y below the base times Lit329, which is also the x floor
     * of lambda84 and lambda140.
     */
    Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit433, "/"), Screen11.Lit329), Screen11.Lit434, "×")), Screen11.Lit435, "<");
    }

    /**
     * Twenty-fifth run: x must exceed the base times Lit438, a factor used only here. A negative
     * property value would flip the direction of every scaled bound, since the multiplication
     * keeps its sign.
     */
    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit437, "/"), Screen11.Lit438), Screen11.Lit439, "×")), Screen11.Lit440, ">");
    }

    /**
     * x must be below the base times Lit442, a factor used only here. With a base of 13 and a
     * factor of 2, the bound is 26.
     */
    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit441, "/"), Screen11.Lit442), Screen11.Lit443, "×")), Screen11.Lit444, "<");
    }

    /**
     * y must exceed the base times Lit197. This test and lambda119 form the same y pair as
     * lambda94 and lambda95, so those runs agree on y.
     */
    Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit445, "/"), Screen11.Lit197), Screen11.Lit446, "×")), Screen11.Lit447, ">");
    }

    /**
     * Ends the twenty-fifth run with y below the base times Lit118. For the same inputs, it
     * returns the same value as lambda95 and lambda107.
     */
    Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit448, "/"), Screen11.Lit118), Screen11.Lit449, "×")), Screen11.Lit450, "<");
    }

    /**
     * Twenty-sixth run: x must exceed the base times Lit78, the factor that capped x in lambda19.
     */
    Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit451, "/"), Screen11.Lit78), Screen11.Lit452, "×")), Screen11.Lit453, ">");
    }

    /**
     * x must be below the base times Lit197. With a base of 35 and a factor of 4, the bound is
     * 140: x = 139.5 passes.
     */
    Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit454, "/"), Screen11.Lit197), Screen11.Lit455, "×")), Screen11.Lit456, "<");
    }

    /**
     * y must exceed the base times Lit400, the literal that is the x ceiling of lambda105.
     */
    Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit457, "/"), Screen11.Lit400), Screen11.Lit458, "×")), Screen11.Lit459, ">");
    }

    /**
     * Closes the twenty-sixth run with y below the base times Lit204. lambda135 repeats this
     * ceiling.
     */
    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit460, "/"), Screen11.Lit204), Screen11.Lit461, "×")), Screen11.Lit462, "<");
    }

    /**
     * Twenty-seventh run: x must exceed the base times Lit118. lambda129 uses the same literal as
     * an x ceiling, so that run's x range ends where this one begins.
     */
    Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit463, "/"), Screen11.Lit118), Screen11.Lit464, "×")), Screen11.Lit465, ">");
    }

    /**
     * x must be below the base times Lit111, the third use of this ceiling after lambda27 and
     * lambda51.
     */
    Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit466, "/"), Screen11.Lit111), Screen11.Lit467, "×")), Screen11.Lit468, "<");
    }

    /**
     * y must exceed the base times Lit82. With a base of 50 and a factor of 2, the bound is 100: y
     * = 100 fails.
     */
    Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit469, "/"), Screen11.Lit82), Screen11.Lit470, "×")), Screen11.Lit471, ">");
    }

    /**
     * Ends the twenty-seventh run with y below the base times Lit118, again the most shared
     * factor.
     */
    Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit472, "/"), Screen11.Lit118), Screen11.Lit473, "×")), Screen11.Lit474, "<");
    }

    /**
     * Twenty-eighth run: x must exceed the base times Lit197, which caps x in lambda113 and
     * lambda121.
     */
    Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit476, "/"), Screen11.Lit197), Screen11.Lit477, "×")), Screen11.Lit478, ">");
    }

    /**
     * x must be below the base times Lit118. If Lit197 yields a larger product than Lit118,
     * lambda128 and this test cannot both be true for one x.
     */
    Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit479, "/"), Screen11.Lit118), Screen11.Lit480, "×")), Screen11.Lit481, "<");
    }

    /**
     * y must exceed the base times Lit375, the same floor as in lambda98 and lambda134.
     */
    Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit482, "/"), Screen11.Lit375), Screen11.Lit483, "×")), Screen11.Lit484, ">");
    }

    /**
     * Closes the twenty-eighth run with y below the base times Lit86. With a base of 7 and a
     * factor of 10, the bound is 70.
     */
    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit485, "/"), Screen11.Lit86), Screen11.Lit486, "×")), Screen11.Lit487, "<");
    }

    /**
     * Twenty-ninth run: x must exceed the base times Lit220, the same floor as in lambda58.
     */
    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit488, "/"), Screen11.Lit220), Screen11.Lit489, "×")), Screen11.Lit490, ">");
    }

    /**
     * x must be below the base times Lit175, the ceiling shared with lambda43.
     */
    Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit491, "/"), Screen11.Lit175), Screen11.Lit492, "×")), Screen11.Lit493, "<");
    }

    /**
     * y must exceed the base times Lit375, the third test with this floor. An exact tie with the
     * product yields false.
     */
    Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit494, "/"), Screen11.Lit375), Screen11.Lit495, "×")), Screen11.Lit496, ">");
    }

    /**
     * Ends the twenty-ninth run with y below the base times Lit204, the same ceiling as in
     * lambda123.
     */
    Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit497, "/"), Screen11.Lit204), Screen11.Lit498, "×")), Screen11.Lit499, "<");
    }

    /**
     * Thirtieth run: x must exceed the base times Lit74, matching lambda18 and lambda80. With a
     * base of 45 and a factor of 2, the bound is 90.
     */
    Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit501, "/"), Screen11.Lit74), Screen11.Lit502, "×")), Screen11.Lit503, ">");
    }

    /**
     * x must be below the base times Lit389, the factor that lambda102 uses as a y floor.
     */
    Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit504, "/"), Screen11.Lit389), Screen11.Lit505, "×")), Screen11.Lit506, "<");
    }

    /**
     * y must exceed the base times Lit78. lambda142 repeats this floor in the final run.
     */
    Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit507, "/"), Screen11.Lit78), Screen11.Lit508, "×")), Screen11.Lit509, ">");
    }

    /**
     * Closes the thirtieth run with y below the base times Lit157, the same ceiling as in lambda61
     * and lambda69.
     */
    Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit510, "/"), Screen11.Lit157), Screen11.Lit511, "×")), Screen11.Lit512, "<");
    }

    /**
     * Final run: x must exceed the base times Lit329, as in lambda84. With a base of 24 and a
     * factor of 5, the bound is 120.
     */
    Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit513, "/"), Screen11.Lit329), Screen11.Lit514, "×")), Screen11.Lit515, ">");
    }

    /**
     * x must be below the base times Lit135, the same ceiling as in lambda85, so the last run's x
     * range ends at the same place as the seventeenth run's.
     */
    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit516, "/"), Screen11.Lit135), Screen11.Lit517, "×")), Screen11.Lit518, "<");
    }

    /**
     * y must exceed the base times Lit78, the same floor as in lambda82, lambda90 and lambda138.
     */
    Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit519, "/"), Screen11.Lit78), Screen11.Lit520, "×")), Screen11.Lit521, ">");
    }

    /**
     * Last test: y must be below the base times Lit400. Like every test here, it returns the
     * comparison's Boolean, which apply0 passes on to the caller unchanged.
     */
    Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen11.Lit32, Screen11.Lit33), Screen11.Lit34), Screen11.Lit522, "/"), Screen11.Lit400), Screen11.Lit523, "×")), Screen11.Lit524, "<");
    }

    /**
     * Binds a zero-argument call to one of this frame's methods into a CallContext, without
     * running it. Running the body is left to apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 1 to 124 does the same thing: it stores the method as the context's
        // procedure and resets pc to 0, then falls out of the switch to the shared success return.
        switch (moduleMethod.selector) {
            // Case 1 is lambda$Fn17, which runs lambda18. A selector with no case here falls to
            // the default and is not matched by this frame.
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 1 to 124 belong to no method here, so ModuleBody's match0 decides,
            // and its result is returned in place of the 0 below.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Zero reports a successful match. Only the listed cases reach this line, because the
        // default case returns directly.
        return 0;
    }

    /**
     * Runs the lambda that a selector names and returns its result, in this switch always a
     * Boolean from a comparison. Any Throwable the lambda raises, including a runtime type error
     * from callYailPrimitive, propagates to the caller.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector s runs lambda(s+17) for s up to 56, lambda(s+18) for 57 to 60, and
            // lambda(s+19) from 61 on. For example, 1 runs lambda18, 57 runs lambda75, and 124
            // runs lambda143.
            case 1:
                return lambda18();
            case 2:
                return lambda19();
            case 3:
                return lambda20();
            case 4:
                return lambda21();
            case 5:
                return lambda22();
            case 6:
                return lambda23();
            case 7:
                return lambda24();
            case 8:
                return lambda25();
            case 9:
                return lambda26();
            case 10:
                return lambda27();
            case 11:
                return lambda28();
            case 12:
                return lambda29();
            case 13:
                return lambda30();
            case 14:
                return lambda31();
            case 15:
                return lambda32();
            case 16:
                return lambda33();
            case 17:
                return lambda34();
            case 18:
                return lambda35();
            case 19:
                return lambda36();
            case 20:
                return lambda37();
            case 21:
                return lambda38();
            case 22:
                return lambda39();
            case 23:
                return lambda40();
            case 24:
                return lambda41();
            case 25:
                return lambda42();
            case 26:
                return lambda43();
            case 27:
                return lambda44();
            case 28:
                return lambda45();
            case 29:
                return lambda46();
            case 30:
                return lambda47();
            case 31:
                return lambda48();
            case 32:
                return lambda49();
            case 33:
                return lambda50();
            case 34:
                return lambda51();
            case 35:
                return lambda52();
            case 36:
                return lambda53();
            case 37:
                return lambda54();
            case 38:
                return lambda55();
            case 39:
                return lambda56();
            case 40:
                return lambda57();
            case 41:
                return lambda58();
            case 42:
                return lambda59();
            case 43:
                return lambda60();
            case 44:
                return lambda61();
            case 45:
                return lambda62();
            case 46:
                return lambda63();
            case 47:
                return lambda64();
            case 48:
                return lambda65();
            case 49:
                return lambda66();
            case 50:
                return lambda67();
            case 51:
                return lambda68();
            case 52:
                return lambda69();
            case 53:
                return lambda70();
            case 54:
                return lambda71();
            case 55:
                return lambda72();
            case 56:
                return lambda73();
            // The offset between selector and lambda number grows from 17 to 18 here: case 56 ran
            // lambda73, and case 57 runs lambda75.
            case 57:
                return lambda75();
            case 58:
                return lambda76();
            case 59:
                return lambda77();
            case 60:
                return lambda78();
            // The offset grows to 19 here: case 60 ran lambda78, and case 61 runs lambda80.
            case 61:
                return lambda80();
            case 62:
                return lambda81();
            case 63:
                return lambda82();
            case 64:
                return lambda83();
            case 65:
                return lambda84();
            case 66:
                return lambda85();
            case 67:
                return lambda86();
            case 68:
                return lambda87();
            case 69:
                return lambda88();
            case 70:
                return lambda89();
            case 71:
                return lambda90();
            case 72:
                return lambda91();
            case 73:
                return lambda92();
            case 74:
                return lambda93();
            case 75:
                return lambda94();
            case 76:
                return lambda95();
            case 77:
                return lambda96();
            case 78:
                return lambda97();
            case 79:
                return lambda98();
            case 80:
                return lambda99();
            case 81:
                return lambda100();
            case 82:
                return lambda101();
            case 83:
                return lambda102();
            case 84:
                return lambda103();
            case 85:
                return lambda104();
            case 86:
                return lambda105();
            case 87:
                return lambda106();
            case 88:
                return lambda107();
            case 89:
                return lambda108();
            case 90:
                return lambda109();
            case 91:
                return lambda110();
            case 92:
                return lambda111();
            case 93:
                return lambda112();
            case 94:
                return lambda113();
            case 95:
                return lambda114();
            case 96:
                return lambda115();
            case 97:
                return lambda116();
            case 98:
                return lambda117();
            case 99:
                return lambda118();
            case 100:
                return lambda119();
            case 101:
                return lambda120();
            case 102:
                return lambda121();
            case 103:
                return lambda122();
            case 104:
                return lambda123();
            case 105:
                return lambda124();
            case 106:
                return lambda125();
            case 107:
                return lambda126();
            case 108:
                return lambda127();
            case 109:
                return lambda128();
            case 110:
                return lambda129();
            case 111:
                return lambda130();
            case 112:
                return lambda131();
            case 113:
                return lambda132();
            case 114:
                return lambda133();
            case 115:
                return lambda134();
            case 116:
                return lambda135();
            case 117:
                return lambda136();
            case 118:
                return lambda137();
            case 119:
                return lambda138();
            case 120:
                return lambda139();
            case 121:
                return lambda140();
            case 122:
                return lambda141();
            case 123:
                return lambda142();
            case 124:
                return lambda143();
            // Unknown selectors go to ModuleBody.apply0. A selector added to a field but not to
            // this switch would not reach its lambda.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
