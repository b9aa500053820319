/*
 * Holds 104 numeric tests that take no arguments, plus the dispatch that lets the Kawa runtime
 * call them as procedure objects. Each test reads one screen property through the YAIL runtime,
 * scales it by a divisor and a factor, and strictly compares one of two shared fields, x or y,
 * with the result. The tests run in fixed groups of four: x greater, x less, y greater, y less. A
 * caller reaches a test through its lambda$Fn field. match0 accepts the call with no arguments,
 * and apply0 then turns the field's selector into a call to the test method with the same number.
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
 * Extends ModuleBody so that one instance can stand behind every ModuleMethod field below. Each
 * field stores this object and an integer selector, and match0 and apply0 branch on that selector.
 * The only mutable state is x and y. All tests built on one instance therefore see the same two
 * values, and changing either field changes the outcome of every test that reads it at its next
 * call.
 */
public class Screen6$frame0 extends ModuleBody {
    /**
     * Left operand of every x test, which are selectors 1, 2, 5, 6, 9, 10 and so on. It is a plain
     * Object with no initializer, so it stays null until some code assigns it, and no method in
     * this class writes it. The tests read it at call time, so a test always compares the current
     * value rather than one captured when its ModuleMethod was built.
     */
    Object x;
    /**
     * Left operand of every y test, which are selectors 3, 4, 7, 8 and so on up to 104. Like x, it
     * is only read here and is null until assigned elsewhere. The x and y tests are fully
     * independent: a y test never looks at x, even within the same group of four.
     */
    Object y;
    /**
     * Each ModuleMethod is built with this instance as its module, a selector, a null name and an
     * argument count of 0, which declares a procedure taking no parameters. The operands therefore
     * come from the fields rather than from the caller. Here the selector is 1, so apply0 sends it
     * to xGreater1. The field is final and set during construction, so it refers to one procedure
     * object for the life of the instance.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
    /**
     * Each field name's number is 16 more than its selector. lambda$Fn18 carries selector 2 and so
     * reaches xLess2, and lambda$Fn50 carries 34 and reaches xLess34. When tracing a field to its
     * test, subtract 16, because the test methods are numbered by selector, not by field name.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 closes the first group of four. From selector 5 on, the same order repeats:
     * selector s tests x when (s − 1) mod 4 is 0 or 1 and y when it is 2 or 3, using greater-than
     * on the first of each pair and less-than on the second.
     */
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
    /**
     * Example of the selector rule: this field holds 52, and (52 − 1) mod 4 = 3, so it is a y
     * less-than test. apply0 does send selector 52 to yLess52.
     */
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 52, null, 0);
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
     * Last field, with selector 104, the highest selector either switch recognises. A new test
     * needs a selector of 105 or more, a case in apply0, a case in match0 and a method. Otherwise
     * the selector falls into the default branches, which hand it to ModuleBody instead of to the
     * new method.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 104, null, 0);

    // Each check compares x or y with (the Lit36 property of Lit34 / Lit70) times a factor.
    Object xGreater1() throws Throwable {
        // The call nest is evaluated from the inside out. getProperty$1 reads the property,
        // yail$Mndivide divides it by Lit70, MultiplyOp.$St multiplies the quotient by Lit72, and
        // numGrt compares x with the product. Each callYailPrimitive receives its operands as a
        // two-element list, a Screen6 literal as its third argument and the operator's display
        // name as its fourth. For instance, if the property read 400 and the two literals held 10
        // and 3, the bound would be 400 / 10 × 3 = 120: x = 130 gives true, and x = 120 gives
        // false because the test is strict.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit71, "/"), Screen6.Lit72), Screen6.Lit73, "×")), Screen6.Lit74, ">");
    }

    /**
     * Uses the same bound shape as xGreater1 but with factor Lit76 and the strict less-than
     * primitive, so x equal to the bound also yields false here. A value exactly on a bound
     * therefore fails both the greater and the less test built on it. This method fetches the
     * property again rather than sharing xGreater1's reading, so if the property changes between
     * the two calls, they compare against different bounds.
     */
    Object xLess2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit75, "/"), Screen6.Lit76), Screen6.Lit77, "×")), Screen6.Lit78, "<");
    }

    /**
     * First y test. The arithmetic is the same as in the x tests, with y as the left operand and
     * Lit80 as the factor. From one test to the next, only the operand field, the factor, the
     * per-call literals and the comparison primitive change. Every method reads the same property
     * and divides by Lit70. One change to that property therefore moves all 104 bounds in
     * proportion to their factors: doubling it doubles every bound.
     */
    Object yGreater3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit79, "/"), Screen6.Lit80), Screen6.Lit81, "×")), Screen6.Lit82, ">");
    }

    /**
     * Closes the first group with a strict y less-than against factor Lit84. Factors recur across
     * groups: Lit84 also appears in yLess16, yLess44, yLess48, xGreater53 and yLess60. Editing
     * that literal in Screen6 moves every one of those bounds together, not just this one.
     */
    Object yLess4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit83, "/"), Screen6.Lit84), Screen6.Lit85, "×")), Screen6.Lit86, "<");
    }

    /**
     * The second group starts here with factor Lit88, which eight tests share. It returns in
     * yLess12, xGreater17, yLess28, xLess30, yLess36, yLess96 and yLess100, covering both operands
     * and both directions.
     */
    Object xGreater5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit87, "/"), Screen6.Lit88), Screen6.Lit89, "×")), Screen6.Lit90, ">");
    }

    /**
     * Uses factor Lit92, which is shared with other tests. The third argument of each inner call
     * (Lit91 here) and the names literals that follow (Lit93, Lit94) are distinct to this method.
     * Each test keeps its own set of those even when it borrows another test's factor, so changing
     * one of them affects only this test.
     */
    Object xLess6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit91, "/"), Screen6.Lit92), Screen6.Lit93, "×")), Screen6.Lit94, "<");
    }

    /**
     * Tests y against Lit96 times the scaled property. Like every test here, it returns whatever
     * the comparison primitive yields, typed as Object rather than as a Java boolean. A caller
     * that needs a boolean must interpret that value itself.
     */
    Object yGreater7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit95, "/"), Screen6.Lit96), Screen6.Lit97, "×")), Screen6.Lit98, ">");
    }

    /**
     * Completes the second group with factor Lit100. Each method returns a single comparison and
     * calls no other test. Deciding whether y lies between the bounds of yGreater7 and yLess8
     * therefore takes both calls, plus whatever combination the caller applies.
     */
    Object yLess8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit99, "/"), Screen6.Lit100), Screen6.Lit101, "×")), Screen6.Lit102, "<");
    }

    /**
     * The third group opens with factor Lit105, which xGreater57, yLess76 and xGreater101 also
     * use. For the same x and an unchanged property, this test, xGreater57 and xGreater101 all
     * return the same answer.
     */
    Object xGreater9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit104, "/"), Screen6.Lit105), Screen6.Lit106, "×")), Screen6.Lit107, ">");
    }

    /**
     * Its factor Lit109 is the literal that yGreater11 also uses. While the property holds still,
     * this x bound and that y bound are therefore equal, even though one is a less-than on x and
     * the other a greater-than on y.
     */
    Object xLess10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit108, "/"), Screen6.Lit109), Screen6.Lit110, "×")), Screen6.Lit111, "<");
    }

    /**
     * Reuses Lit109 from xLess10 as its factor but passes its own Lit112 to the division call.
     * Shared factors decide the bound's value; the per-call literals do not enter the arithmetic
     * as operands.
     */
    Object yGreater11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit112, "/"), Screen6.Lit109), Screen6.Lit113, "×")), Screen6.Lit114, ">");
    }

    /**
     * Factor Lit88 is the one xGreater5 uses, so this y bound always equals that x bound at the
     * same property value. With a property of 400, Lit70 of 10 and Lit88 of 2, both would be 80.
     */
    Object yLess12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit115, "/"), Screen6.Lit88), Screen6.Lit116, "×")), Screen6.Lit117, "<");
    }

    /**
     * The fourth group repeats the first group's factors in the same order. This test uses Lit72
     * like xGreater1, and xLess14, yGreater15 and yLess16 reuse Lit76, Lit80 and Lit84. While the
     * property is unchanged, each test in this group returns the same result as its counterpart in
     * the first group for the same x or y.
     */
    Object xGreater13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit118, "/"), Screen6.Lit72), Screen6.Lit119, "×")), Screen6.Lit120, ">");
    }

    Object xLess14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit121, "/"), Screen6.Lit76), Screen6.Lit122, "×")), Screen6.Lit123, "<");
    }

    Object yGreater15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit124, "/"), Screen6.Lit80), Screen6.Lit125, "×")), Screen6.Lit126, ">");
    }

    Object yLess16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit127, "/"), Screen6.Lit84), Screen6.Lit128, "×")), Screen6.Lit129, "<");
    }

    /**
     * The fifth group repeats the second group's factors in the same order: Lit88, Lit92, Lit96,
     * then Lit100. So xGreater17, xLess18, yGreater19 and yLess20 each agree with xGreater5,
     * xLess6, yGreater7 and yLess8 for the same inputs and property.
     */
    Object xGreater17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit130, "/"), Screen6.Lit88), Screen6.Lit131, "×")), Screen6.Lit132, ">");
    }

    Object xLess18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit133, "/"), Screen6.Lit92), Screen6.Lit134, "×")), Screen6.Lit135, "<");
    }

    Object yGreater19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit136, "/"), Screen6.Lit96), Screen6.Lit137, "×")), Screen6.Lit138, ">");
    }

    Object yLess20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit139, "/"), Screen6.Lit100), Screen6.Lit140, "×")), Screen6.Lit141, "<");
    }

    /**
     * The sixth group mixes new factors with reused ones: Lit157 here, Lit109 again in xLess22,
     * then Lit164 and Lit168 for the y tests. Lit157 recurs in xLess46 and xGreater69, so this
     * test and xLess46 compare x with the same bound in opposite directions.
     */
    Object xGreater21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit156, "/"), Screen6.Lit157), Screen6.Lit158, "×")), Screen6.Lit159, ">");
    }

    Object xLess22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit160, "/"), Screen6.Lit109), Screen6.Lit161, "×")), Screen6.Lit162, "<");
    }

    Object yGreater23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit163, "/"), Screen6.Lit164), Screen6.Lit165, "×")), Screen6.Lit166, ">");
    }

    Object yLess24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit167, "/"), Screen6.Lit168), Screen6.Lit169, "×")), Screen6.Lit170, "<");
    }

    /**
     * Factor Lit145 recurs in xGreater49 and xGreater97, so those three tests agree for the same
     * x. Together with xLess26 and yGreater27, this group's first three factors reappear unchanged
     * in xLess50, yGreater51 and the seventh group's successors.
     */
    Object xGreater25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit171, "/"), Screen6.Lit145), Screen6.Lit172, "×")), Screen6.Lit173, ">");
    }

    Object xLess26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit174, "/"), Screen6.Lit175), Screen6.Lit176, "×")), Screen6.Lit177, "<");
    }

    Object yGreater27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit178, "/"), Screen6.Lit153), Screen6.Lit179, "×")), Screen6.Lit180, ">");
    }

    Object yLess28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit181, "/"), Screen6.Lit88), Screen6.Lit182, "×")), Screen6.Lit183, "<");
    }

    /**
     * Factor Lit186 here and in yGreater39, xLess66, yGreater83 and yLess104. Its next-door test,
     * xLess30, uses Lit88, the factor of xGreater5.
     */
    Object xGreater29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit185, "/"), Screen6.Lit186), Screen6.Lit187, "×")), Screen6.Lit188, ">");
    }

    /**
     * Shares Lit88 with xGreater5 but tests the opposite direction. For a given x and property, at
     * most one of xLess30 and xGreater5 can be true, and both are false when x sits exactly on the
     * bound.
     */
    Object xLess30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit189, "/"), Screen6.Lit88), Screen6.Lit190, "×")), Screen6.Lit191, "<");
    }

    Object yGreater31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit192, "/"), Screen6.Lit96), Screen6.Lit193, "×")), Screen6.Lit194, ">");
    }

    Object yLess32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit195, "/"), Screen6.Lit100), Screen6.Lit196, "×")), Screen6.Lit197, "<");
    }

    /**
     * Reuses Lit72, the factor of xGreater1 and xGreater13, so all three return the same answer
     * for the same x at the same property value. Its partner xLess34 uses Lit202, which no other
     * test shares.
     */
    Object xGreater33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit198, "/"), Screen6.Lit72), Screen6.Lit199, "×")), Screen6.Lit200, ">");
    }

    Object xLess34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit201, "/"), Screen6.Lit202), Screen6.Lit203, "×")), Screen6.Lit204, "<");
    }

    Object yGreater35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit205, "/"), Screen6.Lit153), Screen6.Lit206, "×")), Screen6.Lit207, ">");
    }

    Object yLess36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit208, "/"), Screen6.Lit88), Screen6.Lit209, "×")), Screen6.Lit210, "<");
    }

    /**
     * Factor Lit215 also belongs to xLess62. This test asks whether x is above that bound and
     * xLess62 asks whether it is below, so the two can never both return true for the same x and
     * property.
     */
    Object xGreater37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit214, "/"), Screen6.Lit215), Screen6.Lit216, "×")), Screen6.Lit217, ">");
    }

    /**
     * The factor here is Lit70, the divisor itself, so the bound is (P / Lit70) × Lit70. This
     * equals the property value P whenever the division is exact; for example, P = 400 with Lit70
     * holding 10 gives 40 × 10 = 400. In effect the test is x < P, subject only to any rounding
     * the division introduces.
     */
    Object xLess38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit218, "/"), Screen6.Lit70), Screen6.Lit219, "×")), Screen6.Lit220, "<");
    }

    Object yGreater39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit221, "/"), Screen6.Lit186), Screen6.Lit222, "×")), Screen6.Lit223, ">");
    }

    /**
     * A y test using Lit72, the factor that several x greater-than tests use. Its y bound
     * therefore equals the bound of xGreater1, xGreater13, xGreater33 and xGreater61 at the same
     * property value.
     */
    Object yLess40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit224, "/"), Screen6.Lit72), Screen6.Lit225, "×")), Screen6.Lit226, "<");
    }

    /**
     * The eleventh group opens with two factors, Lit230 and Lit234 in xLess42, that no other test
     * uses. Changing either literal affects only its own test. The y half of the group goes back
     * to the shared Lit80 and Lit84.
     */
    Object xGreater41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit229, "/"), Screen6.Lit230), Screen6.Lit231, "×")), Screen6.Lit232, ">");
    }

    Object xLess42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit233, "/"), Screen6.Lit234), Screen6.Lit235, "×")), Screen6.Lit236, "<");
    }

    Object yGreater43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit237, "/"), Screen6.Lit80), Screen6.Lit238, "×")), Screen6.Lit239, ">");
    }

    Object yLess44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit240, "/"), Screen6.Lit84), Screen6.Lit241, "×")), Screen6.Lit242, "<");
    }

    /**
     * Factor Lit246 is shared with yGreater63 and xLess98. Because this test is x greater-than and
     * xLess98 is x less-than, the two split the x axis at one bound.
     */
    Object xGreater45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit245, "/"), Screen6.Lit246), Screen6.Lit247, "×")), Screen6.Lit248, ">");
    }

    /**
     * Uses Lit157, the factor of xGreater21 and xGreater69, but tests x from below. A value equal
     * to the shared bound makes all three return false.
     */
    Object xLess46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit249, "/"), Screen6.Lit157), Screen6.Lit250, "×")), Screen6.Lit251, "<");
    }

    Object yGreater47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit252, "/"), Screen6.Lit80), Screen6.Lit253, "×")), Screen6.Lit254, ">");
    }

    Object yLess48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit255, "/"), Screen6.Lit84), Screen6.Lit256, "×")), Screen6.Lit257, "<");
    }

    /**
     * The thirteenth group repeats the seventh group's first three factors, Lit145, Lit175 and
     * Lit153, so xGreater49, xLess50 and yGreater51 agree with xGreater25, xLess26 and yGreater27.
     * Only the last test differs: yLess52 uses Lit92 where yLess28 uses Lit88.
     */
    Object xGreater49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit259, "/"), Screen6.Lit145), Screen6.Lit260, "×")), Screen6.Lit261, ">");
    }

    Object xLess50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit262, "/"), Screen6.Lit175), Screen6.Lit263, "×")), Screen6.Lit264, "<");
    }

    Object yGreater51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit265, "/"), Screen6.Lit153), Screen6.Lit266, "×")), Screen6.Lit267, ">");
    }

    Object yLess52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit268, "/"), Screen6.Lit92), Screen6.Lit269, "×")), Screen6.Lit270, "<");
    }

    /**
     * Applies Lit84, otherwise used only for y less-than tests, to x with greater-than. The bound
     * it computes is numerically the same as yLess4's, even though the two tests read different
     * fields.
     */
    Object xGreater53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit271, "/"), Screen6.Lit84), Screen6.Lit272, "×")), Screen6.Lit273, ">");
    }

    Object xLess54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit274, "/"), Screen6.Lit275), Screen6.Lit276, "×")), Screen6.Lit277, "<");
    }

    Object yGreater55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit278, "/"), Screen6.Lit153), Screen6.Lit279, "×")), Screen6.Lit280, ">");
    }

    Object yLess56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit281, "/"), Screen6.Lit92), Screen6.Lit282, "×")), Screen6.Lit283, "<");
    }

    /**
     * Factor Lit105 again; xGreater101 repeats both this test and its partner xLess58 (factor
     * Lit100). The pair 57/58 and the pair 101/102 are interchangeable while the property and the
     * literals stay the same.
     */
    Object xGreater57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit284, "/"), Screen6.Lit105), Screen6.Lit285, "×")), Screen6.Lit286, ">");
    }

    Object xLess58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit287, "/"), Screen6.Lit100), Screen6.Lit288, "×")), Screen6.Lit289, "<");
    }

    Object yGreater59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit290, "/"), Screen6.Lit164), Screen6.Lit291, "×")), Screen6.Lit292, ">");
    }

    Object yLess60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit293, "/"), Screen6.Lit84), Screen6.Lit294, "×")), Screen6.Lit295, "<");
    }

    /**
     * Lit72 once more for an x greater-than test, while xLess62 takes Lit215 from xGreater37. This
     * group and the tenth group thus share one bound, used from opposite sides.
     */
    Object xGreater61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit297, "/"), Screen6.Lit72), Screen6.Lit298, "×")), Screen6.Lit299, ">");
    }

    Object xLess62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit300, "/"), Screen6.Lit215), Screen6.Lit301, "×")), Screen6.Lit302, "<");
    }

    Object yGreater63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit303, "/"), Screen6.Lit246), Screen6.Lit304, "×")), Screen6.Lit305, ">");
    }

    Object yLess64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit306, "/"), Screen6.Lit175), Screen6.Lit307, "×")), Screen6.Lit308, "<");
    }

    /**
     * Uses Lit96, which earlier groups apply only to y greater-than tests, for an x test. Sharing
     * a factor across operands compares x and y against equal bounds without linking the two
     * fields.
     */
    Object xGreater65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit310, "/"), Screen6.Lit96), Screen6.Lit311, "×")), Screen6.Lit312, ">");
    }

    Object xLess66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit313, "/"), Screen6.Lit186), Screen6.Lit314, "×")), Screen6.Lit315, "<");
    }

    Object yGreater67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit316, "/"), Screen6.Lit100), Screen6.Lit317, "×")), Screen6.Lit318, ">");
    }

    Object yLess68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit319, "/"), Screen6.Lit168), Screen6.Lit320, "×")), Screen6.Lit321, "<");
    }

    /**
     * Third user of Lit157, after xGreater21 and xLess46. Its partner xLess70 borrows Lit80, which
     * elsewhere serves the y greater-than tests.
     */
    Object xGreater69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit323, "/"), Screen6.Lit157), Screen6.Lit324, "×")), Screen6.Lit325, ">");
    }

    Object xLess70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit326, "/"), Screen6.Lit80), Screen6.Lit327, "×")), Screen6.Lit328, "<");
    }

    /**
     * Factor Lit330 here and Lit334 in yLess72 appear in no other test. Editing either affects
     * only that one comparison.
     */
    Object yGreater71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit329, "/"), Screen6.Lit330), Screen6.Lit331, "×")), Screen6.Lit332, ">");
    }

    Object yLess72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit333, "/"), Screen6.Lit334), Screen6.Lit335, "×")), Screen6.Lit336, "<");
    }

    /**
     * Factor Lit338 is unique to this test. xLess74 then uses Lit164, and the y half of the group
     * uses Lit345 (unique) and Lit105.
     */
    Object xGreater73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit337, "/"), Screen6.Lit338), Screen6.Lit339, "×")), Screen6.Lit340, ">");
    }

    Object xLess74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit341, "/"), Screen6.Lit164), Screen6.Lit342, "×")), Screen6.Lit343, "<");
    }

    Object yGreater75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit344, "/"), Screen6.Lit345), Screen6.Lit346, "×")), Screen6.Lit347, ">");
    }

    Object yLess76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit348, "/"), Screen6.Lit105), Screen6.Lit349, "×")), Screen6.Lit350, "<");
    }

    /**
     * Both x tests in this group have unique factors, Lit353 and Lit357 in xLess78. Its y tests
     * reuse Lit164 and Lit168, so their bounds match those of yGreater23 and yLess24.
     */
    Object xGreater77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit352, "/"), Screen6.Lit353), Screen6.Lit354, "×")), Screen6.Lit355, ">");
    }

    Object xLess78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit356, "/"), Screen6.Lit357), Screen6.Lit358, "×")), Screen6.Lit359, "<");
    }

    Object yGreater79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit360, "/"), Screen6.Lit164), Screen6.Lit361, "×")), Screen6.Lit362, ">");
    }

    Object yLess80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit363, "/"), Screen6.Lit168), Screen6.Lit364, "×")), Screen6.Lit365, "<");
    }

    /**
     * Uses factor Lit153, otherwise used for y greater-than tests, while xLess82 uses Lit164.
     * These are two different bounds on the same field. If Lit153 times the scaled property is not
     * below Lit164 times it, no x can make both tests true.
     */
    Object xGreater81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit366, "/"), Screen6.Lit153), Screen6.Lit367, "×")), Screen6.Lit368, ">");
    }

    Object xLess82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit369, "/"), Screen6.Lit164), Screen6.Lit370, "×")), Screen6.Lit371, "<");
    }

    Object yGreater83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit372, "/"), Screen6.Lit186), Screen6.Lit373, "×")), Screen6.Lit374, ">");
    }

    Object yLess84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit375, "/"), Screen6.Lit72), Screen6.Lit376, "×")), Screen6.Lit377, "<");
    }

    /**
     * Lit168 serves as the factor for this x greater-than test, for xLess90 and for yLess88.
     * xGreater85 and xLess90 compare x with one bound from opposite sides, so at most one of them
     * is true for a given x.
     */
    Object xGreater85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit378, "/"), Screen6.Lit168), Screen6.Lit379, "×")), Screen6.Lit380, ">");
    }

    Object xLess86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit381, "/"), Screen6.Lit76), Screen6.Lit382, "×")), Screen6.Lit383, "<");
    }

    /**
     * Its factor Lit385 is unique to this test. yLess88 follows with the widely shared Lit168.
     */
    Object yGreater87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit384, "/"), Screen6.Lit385), Screen6.Lit386, "×")), Screen6.Lit387, ">");
    }

    Object yLess88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit388, "/"), Screen6.Lit168), Screen6.Lit389, "×")), Screen6.Lit390, "<");
    }

    /**
     * Uses Lit164, and xLess90 uses Lit168, a factor that xGreater85 also uses. Which bound is
     * larger depends on how the two literals compare.
     */
    Object xGreater89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit392, "/"), Screen6.Lit164), Screen6.Lit393, "×")), Screen6.Lit394, ">");
    }

    Object xLess90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit395, "/"), Screen6.Lit168), Screen6.Lit396, "×")), Screen6.Lit397, "<");
    }

    Object yGreater91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit398, "/"), Screen6.Lit399), Screen6.Lit400, "×")), Screen6.Lit401, ">");
    }

    Object yLess92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit402, "/"), Screen6.Lit80), Screen6.Lit403, "×")), Screen6.Lit404, "<");
    }

    /**
     * Borrows Lit92 from the x and y less-than tests of earlier groups and applies it with
     * greater-than. Together with xLess94, it tests x against a lower bound of scaled-property ×
     * Lit92 and an upper bound equal to the property itself.
     */
    Object xGreater93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit405, "/"), Screen6.Lit92), Screen6.Lit406, "×")), Screen6.Lit407, ">");
    }

    /**
     * Uses the divisor as its factor, like xLess38, so it returns the same answer as xLess38 for
     * the same x. Both reduce to x < P up to rounding in the division.
     */
    Object xLess94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit408, "/"), Screen6.Lit70), Screen6.Lit409, "×")), Screen6.Lit410, "<");
    }

    /**
     * Uses Lit109, the factor of xLess10, yGreater11 and xLess22. yLess96 closes the group with
     * Lit88.
     */
    Object yGreater95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit411, "/"), Screen6.Lit109), Screen6.Lit412, "×")), Screen6.Lit413, ">");
    }

    Object yLess96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit414, "/"), Screen6.Lit88), Screen6.Lit415, "×")), Screen6.Lit416, "<");
    }

    /**
     * Third test on Lit145, after xGreater25 and xGreater49. All three are x greater-than, so they
     * agree for the same x and property.
     */
    Object xGreater97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit418, "/"), Screen6.Lit145), Screen6.Lit419, "×")), Screen6.Lit420, ">");
    }

    Object xLess98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit421, "/"), Screen6.Lit246), Screen6.Lit422, "×")), Screen6.Lit423, "<");
    }

    /**
     * Seventh test on Lit153. Six of them, this one included, are y greater-than tests, so those
     * six agree for the same y.
     */
    Object yGreater99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit424, "/"), Screen6.Lit153), Screen6.Lit425, "×")), Screen6.Lit426, ">");
    }

    Object yLess100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit427, "/"), Screen6.Lit88), Screen6.Lit428, "×")), Screen6.Lit429, "<");
    }

    /**
     * Repeats xGreater57's factor Lit105, and xLess102 repeats xLess58's Lit100. This group
     * duplicates that pair of x checks, while its y tests use Lit153 and Lit186.
     */
    Object xGreater101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit430, "/"), Screen6.Lit105), Screen6.Lit431, "×")), Screen6.Lit432, ">");
    }

    Object xLess102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit433, "/"), Screen6.Lit100), Screen6.Lit434, "×")), Screen6.Lit435, "<");
    }

    Object yGreater103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit436, "/"), Screen6.Lit153), Screen6.Lit437, "×")), Screen6.Lit438, ">");
    }

    /**
     * Final test. It uses Lit186, the factor of xGreater29, yGreater39, xLess66 and yGreater83,
     * and closes the twenty-sixth group of four. Like all the tests, it can throw whatever the
     * runtime calls throw, so apply0's throws clause covers it.
     */
    Object yLess104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen6.Lit34, Screen6.Lit36), Screen6.Lit70), Screen6.Lit439, "/"), Screen6.Lit186), Screen6.Lit440, "×")), Screen6.Lit441, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to the method with the same number, so selector 37 runs xGreater37.
        // The ModuleMethod passed in is expected to be one of this instance's fields, whose
        // selectors lie in 1 to 104. No arguments travel with the call; the test reads x and y
        // from this instance when apply0 runs. Any Throwable from the runtime calls propagates
        // unchanged, since nothing on this path catches it.
        switch (moduleMethod.selector) {
            // The cases are listed in selector order. A new case must use the same number as the
            // field's selector and the method, or the field would run a different test with no
            // error raised.
            case 1:
                return xGreater1();
            case 2:
                return xLess2();
            case 3:
                return yGreater3();
            case 4:
                return yLess4();
            case 5:
                return xGreater5();
            case 6:
                return xLess6();
            case 7:
                return yGreater7();
            case 8:
                return yLess8();
            case 9:
                return xGreater9();
            case 10:
                return xLess10();
            case 11:
                return yGreater11();
            case 12:
                return yLess12();
            case 13:
                return xGreater13();
            case 14:
                return xLess14();
            case 15:
                return yGreater15();
            case 16:
                return yLess16();
            case 17:
                return xGreater17();
            case 18:
                return xLess18();
            case 19:
                return yGreater19();
            case 20:
                return yLess20();
            case 21:
                return xGreater21();
            case 22:
                return xLess22();
            case 23:
                return yGreater23();
            case 24:
                return yLess24();
            case 25:
                return xGreater25();
            case 26:
                return xLess26();
            case 27:
                return yGreater27();
            case 28:
                return yLess28();
            case 29:
                return xGreater29();
            case 30:
                return xLess30();
            case 31:
                return yGreater31();
            case 32:
                return yLess32();
            case 33:
                return xGreater33();
            case 34:
                return xLess34();
            case 35:
                return yGreater35();
            case 36:
                return yLess36();
            // Selector 37 begins the tenth group. Its partner at selector 38 is the test whose
            // factor equals the divisor.
            case 37:
                return xGreater37();
            case 38:
                return xLess38();
            case 39:
                return yGreater39();
            case 40:
                return yLess40();
            case 41:
                return xGreater41();
            case 42:
                return xLess42();
            case 43:
                return yGreater43();
            case 44:
                return yLess44();
            case 45:
                return xGreater45();
            case 46:
                return xLess46();
            case 47:
                return yGreater47();
            case 48:
                return yLess48();
            case 49:
                return xGreater49();
            case 50:
                return xLess50();
            case 51:
                return yGreater51();
            case 52:
                return yLess52();
            case 53:
                return xGreater53();
            case 54:
                return xLess54();
            case 55:
                return yGreater55();
            case 56:
                return yLess56();
            case 57:
                return xGreater57();
            case 58:
                return xLess58();
            case 59:
                return yGreater59();
            case 60:
                return yLess60();
            case 61:
                return xGreater61();
            case 62:
                return xLess62();
            case 63:
                return yGreater63();
            case 64:
                return yLess64();
            case 65:
                return xGreater65();
            case 66:
                return xLess66();
            case 67:
                return yGreater67();
            case 68:
                return yLess68();
            case 69:
                return xGreater69();
            case 70:
                return xLess70();
            case 71:
                return yGreater71();
            case 72:
                return yLess72();
            case 73:
                return xGreater73();
            case 74:
                return xLess74();
            case 75:
                return yGreater75();
            case 76:
                return yLess76();
            case 77:
                return xGreater77();
            case 78:
                return xLess78();
            case 79:
                return yGreater79();
            case 80:
                return yLess80();
            case 81:
                return xGreater81();
            case 82:
                return xLess82();
            case 83:
                return yGreater83();
            case 84:
                return yLess84();
            case 85:
                return xGreater85();
            case 86:
                return xLess86();
            case 87:
                return yGreater87();
            case 88:
                return yLess88();
            case 89:
                return xGreater89();
            case 90:
                return xLess90();
            case 91:
                return yGreater91();
            case 92:
                return yLess92();
            case 93:
                return xGreater93();
            case 94:
                return xLess94();
            case 95:
                return yGreater95();
            case 96:
                return yLess96();
            case 97:
                return xGreater97();
            case 98:
                return xLess98();
            case 99:
                return yGreater99();
            case 100:
                return yLess100();
            case 101:
                return xGreater101();
            case 102:
                return xLess102();
            case 103:
                return yGreater103();
            case 104:
                return yLess104();
            // Selectors outside 1 to 104 go to ModuleBody's own apply0 rather than being handled
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for every selector from 1 to 104. Each case stores the
        // procedure in callContext.proc, resets callContext.pc to 0 and returns 0, the code the
        // Kawa call protocol reads as a successful match. Storing proc lets the later apply step
        // recover the ModuleMethod, and with it the selector that apply0 dispatches on.
        switch (moduleMethod.selector) {
            // All 104 cases hold the same three statements; only the label differs. The labels
            // match apply0's one for one, so any selector accepted here has a method to run there.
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
            // Selectors this class does not list go to ModuleBody's match0, which decides the
            // result code for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
