/*
 * Holds two coordinates, x and y, and 136 zero-argument Kawa procedures, each of which tests one
 * coordinate against one scaled bound with a strict greater-than or less-than. Every bound is
 * computed afresh on each call as (property Lit34 of component Lit33 divided by Lit35) multiplied
 * by a per-test factor literal, so all bounds move together when that property changes. A caller
 * applies one of the lambda$Fn fields; Kawa's call protocol first runs match0, which accepts
 * selectors 1 to 136, and then apply0, which maps the selector to its comparison method. The tests
 * come in groups of four on consecutive selectors (x floor, x ceiling, y floor, y ceiling), and
 * many groups reuse factor literals from other groups. A separate set of static methods compares
 * form globals or an image property by equality and reads neither coordinate.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen8$frame0 extends ModuleBody {
    /**
     * Horizontal coordinate read by all 68 xGreater and xLess tests at the moment each is applied.
     * Nothing in this class assigns it, so it must be set before those procedures run, and any
     * change affects the very next x result without further steps.
     */
    Object x;
    /**
     * Vertical coordinate read by the 68 yGreater and yLess tests, the procedures at selectors 3,
     * 4, 7, 8 and so on in steps of four. Like x it is held as an untyped Object and passed
     * straight into the numeric comparison with no conversion in this class.
     */
    Object y;
    /**
     * Each ModuleMethod ties this module to a selector, no name and an argument code of 0, so Kawa
     * treats it as a procedure that takes no arguments and routes a call through match0 and apply0
     * by selector. A field numbered N reaches the method numbered N+1: lambda$Fn17 is selector 1,
     * which runs xGreater18.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 0);
    /**
     * The numbering skips lambda$Fn21 while the selectors stay consecutive, so selector 5 follows
     * selector 4. The skipped numbers line up with the static lambda methods, which get no
     * ModuleMethod and no selector here.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 12, null, 0);
    /**
     * Selectors 13 to 20 (lambda$Fn34 to lambda$Fn37, then lambda$Fn39 to lambda$Fn42) are two
     * groups of four built from the same factors, Lit102, Lit135, Lit139 and Lit143, so they
     * answer in matching pairs for the same x, y and property value.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 24, null, 0);
    /**
     * From selector 25 (this field) the group reuses Lit160, Lit164, Lit168 and Lit172, the
     * factors of selectors 21 to 24. A change to any of those literals moves the bounds of both
     * groups at once.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 68, null, 0);
    /**
     * Selectors 65 to 80, spread over lambda$Fn92 to lambda$Fn113, are four groups of four with
     * one shared factor set (Lit143, Lit324, Lit300, Lit281). They differ only in the per-call
     * literals handed to callYailPrimitive.
     */
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 80, null, 0);
    /**
     * Selectors 81 to 120 run without a gap in field numbers, lambda$Fn116 to lambda$Fn155, so in
     * this stretch the field number minus 35 gives the selector. For example, lambda$Fn130 is
     * selector 95, which apply0 sends to yGreater131.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 120, null, 0);
    /**
     * After the skip at lambda$Fn156 the offset becomes 36: lambda$Fn157 is selector 121 and
     * lambda$Fn172 is selector 136. Selector 136 is the highest value that apply0 and match0
     * handle themselves.
     */
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 136, null, 0);

    /**
     * Selector 1, the first x floor. It reads the property named by Lit34 on component Lit33 on
     * every call, divides it by Lit35, multiplies by Lit73, and then asks whether x is strictly
     * greater. For example, a property of 400, a Lit35 of 10 and a Lit73 of 3 give 400 / 10 × 3 =
     * 120, so x = 130 yields true and x = 120 yields false.
     */
    Object xGreater18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit72, "/"), Screen8.Lit73), Screen8.Lit74, "×")), Screen8.Lit75, ">");
    }

    /**
     * Selector 2 builds the same kind of bound with Lit77 and tests it with a strict less-than.
     * Because both tests are strict, an x lying exactly on either bound fails its test. This
     * method does not consult xGreater18; any bracketing of x comes from whoever combines the two
     * results.
     */
    Object xLess19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit76, "/"), Screen8.Lit77), Screen8.Lit78, "×")), Screen8.Lit79, "<");
    }

    /**
     * Selector 3 applies the same scaling to y, with Lit81 as the factor. The divide, the multiply
     * and the compare each pass through callYailPrimitive with their own per-call literal and
     * symbol. The property is read inside this call, so two calls in a row can see different
     * bounds if the property changes between them.
     */
    Object yGreater20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit80, "/"), Screen8.Lit81), Screen8.Lit82, "×")), Screen8.Lit83, ">");
    }

    /**
     * Selector 4 closes the first group and is true when y is strictly below (property / Lit35) ×
     * Lit85. With the property at 300, Lit35 at 10 and Lit85 at 8, the bound is 240, so y = 239
     * passes and y = 240 does not.
     */
    Object yLess21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit84, "/"), Screen8.Lit85), Screen8.Lit86, "×")), Screen8.Lit87, "<");
    }

    /**
     * Compares the global named by Lit13 with Lit9 using yail-equal?, passing the runtime's null
     * value as the lookup's fallback argument. It is static and reads neither x nor y, so its
     * result depends only on form-level state.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit88, "=");
    }

    /**
     * Selector 5 uses Lit73 as its factor, the same literal as xGreater18, so the two methods give
     * equal results for any x and property value. Editing Lit73 or the shared divisor Lit35 moves
     * both bounds together.
     */
    Object xGreater23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit90, "/"), Screen8.Lit73), Screen8.Lit91, "×")), Screen8.Lit92, ">");
    }

    /**
     * Selector 6 is the twin of xLess19: both multiply by Lit77, so their thresholds always
     * coincide. Only the per-call literals passed alongside the arithmetic differ between them.
     */
    Object xLess24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit93, "/"), Screen8.Lit77), Screen8.Lit94, "×")), Screen8.Lit95, "<");
    }

    /**
     * Selector 7 matches yGreater20 through the shared factor Lit81. With a property of 500, a
     * Lit35 of 5 and a Lit81 of 2, both compare y against 500 / 5 × 2 = 200.
     */
    Object yGreater25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit96, "/"), Screen8.Lit81), Screen8.Lit97, "×")), Screen8.Lit98, ">");
    }

    /**
     * Selector 8 ends the second group. Lit85 is again the factor, so selectors 5 to 8 reproduce
     * selectors 1 to 4 exactly for the same x, y and property value.
     */
    Object yLess26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit99, "/"), Screen8.Lit85), Screen8.Lit100, "×")), Screen8.Lit101, "<");
    }

    /**
     * Selector 9 opens a group with a new factor set, and Lit111 sets this x floor. Lit111 comes
     * back as the y floor in yGreater127 and as the x ceiling in xLess167, so changing it reaches
     * three groups.
     */
    Object xGreater27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit110, "/"), Screen8.Lit111), Screen8.Lit112, "×")), Screen8.Lit113, ">");
    }

    /**
     * Selector 10 is an x ceiling scaled by Lit115. Lit115 is also the x floor at selectors 41, 45
     * and 93 and the y floor at selector 55, so a factor that sets an upper limit here sets a
     * lower limit there.
     */
    Object xLess28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit114, "/"), Screen8.Lit115), Screen8.Lit116, "×")), Screen8.Lit117, "<");
    }

    /**
     * Selector 11 compares y strictly against (property / Lit35) × Lit119. Lit119 also scales
     * yGreater79, xLess134, yLess156 and yLess161, so all of these shift with it.
     */
    Object yGreater29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit118, "/"), Screen8.Lit119), Screen8.Lit120, "×")), Screen8.Lit121, ">");
    }

    /**
     * Selector 12 is true only when y is strictly below the Lit123 bound. No other test in this
     * class uses Lit123, so it can change without affecting another group.
     */
    Object yLess30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit122, "/"), Screen8.Lit123), Screen8.Lit124, "×")), Screen8.Lit125, "<");
    }

    /**
     * Reads property Lit68 of component Lit33, the same component whose Lit34 property scales
     * every bound, and compares it with the exact text "43.png" using yail-equal?. Any other value
     * of that property, including a differently named file, yields false.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit68), "43.png"), Screen8.Lit127, "=");
    }

    /**
     * Performs the same test as lambda31 against "44.png". Since the four image checks differ only
     * in the literal, a single value of the property can satisfy at most one of lambda31 to
     * lambda34.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit68), "44.png"), Screen8.Lit128, "=");
    }

    /**
     * Compares the same property with "45.png". The property is read afresh on each call, so once
     * the value changes the next call gives the new answer; no state is cached.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit68), "45.png"), Screen8.Lit129, "=");
    }

    /**
     * The last image-name check, against "46.png". Like the other three it takes no arguments and
     * never touches x or y.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit68), "46.png"), Screen8.Lit130, "=");
    }

    /**
     * Selector 13 is an x floor scaled by Lit102. Lit102 is also the value that lambda39,
     * lambda48, lambda103, lambda110, lambda115, lambda116 and lambda157 compare globals against,
     * so changing it alters this bound and those equality checks together.
     */
    Object xGreater35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit131, "/"), Screen8.Lit102), Screen8.Lit132, "×")), Screen8.Lit133, ">");
    }

    /**
     * Selector 14 requires x to be strictly below (property / Lit35) × Lit135. Lit135 is also the
     * y floor in yGreater139, so one literal sets an x ceiling here and a y floor there.
     */
    Object xLess36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit134, "/"), Screen8.Lit135), Screen8.Lit136, "×")), Screen8.Lit137, "<");
    }

    /**
     * Selector 15 is a strict y floor from Lit139. The factor is reused as a y floor at selectors
     * 19 and 95, as a y ceiling at selector 56, and as an x ceiling at selectors 62 and 134.
     */
    Object yGreater37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit138, "/"), Screen8.Lit139), Screen8.Lit140, "×")), Screen8.Lit141, ">");
    }

    /**
     * Selector 16 closes the group: y must be strictly below the Lit143 bound. With the property
     * at 720, Lit35 at 12 and Lit143 at 9, the bound is 720 / 12 × 9 = 540.
     */
    Object yLess38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit142, "/"), Screen8.Lit143), Screen8.Lit144, "×")), Screen8.Lit145, "<");
    }

    /**
     * Compares the global named by Lit14 with Lit102 for equality, with the runtime null value as
     * the lookup fallback. It shares Lit102 with the x floors at selectors 13 and 17.
     */
    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit146, "=");
    }

    /**
     * Selector 17 repeats selector 13: both scale by Lit102, so xGreater35 and xGreater40 always
     * agree for a given x and property value.
     */
    Object xGreater40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit147, "/"), Screen8.Lit102), Screen8.Lit148, "×")), Screen8.Lit149, ">");
    }

    /**
     * Selector 18 pairs with selector 14: both multiply by Lit135, so their numeric bounds are
     * identical and they accept the same x values.
     */
    Object xLess41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit150, "/"), Screen8.Lit135), Screen8.Lit151, "×")), Screen8.Lit152, "<");
    }

    /**
     * Selector 19 is a y floor from Lit139, identical to selector 15's, so any y that passes one
     * passes the other.
     */
    Object yGreater42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit153, "/"), Screen8.Lit139), Screen8.Lit154, "×")), Screen8.Lit155, ">");
    }

    /**
     * Selector 20 is a y ceiling from Lit143, the same as selector 16, so selectors 13 to 20 form
     * two copies of one set of four bounds.
     */
    Object yLess43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit156, "/"), Screen8.Lit143), Screen8.Lit157, "×")), Screen8.Lit158, "<");
    }

    /**
     * Selector 21 starts a group on Lit160, Lit164, Lit168 and Lit172. Lit160 is reused as an x
     * floor at selectors 25 and 113, as a y ceiling at selectors 84, 96, 108 and 116, and as an x
     * ceiling at selectors 118 and 122.
     */
    Object xGreater44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit159, "/"), Screen8.Lit160), Screen8.Lit161, "×")), Screen8.Lit162, ">");
    }

    /**
     * Selector 22 is an x ceiling from Lit164. The same literal is the x ceiling at selectors 26
     * and 90 and the x floor at selector 37.
     */
    Object xLess45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit163, "/"), Screen8.Lit164), Screen8.Lit165, "×")), Screen8.Lit166, "<");
    }

    /**
     * Selector 23 is a strict y floor from Lit168. The literal also serves as the y floor at
     * selector 27 and the x floor at selector 101.
     */
    Object yGreater46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit167, "/"), Screen8.Lit168), Screen8.Lit169, "×")), Screen8.Lit170, ">");
    }

    /**
     * Selector 24 is a y ceiling from Lit172, which is also the y ceiling at selector 28 and the y
     * floor at selector 115. A y exactly equal to the product is rejected because the test is
     * strict.
     */
    Object yLess47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit171, "/"), Screen8.Lit172), Screen8.Lit173, "×")), Screen8.Lit174, "<");
    }

    /**
     * Tests the Lit13 global for equality with Lit102. lambda103 and lambda115 repeat this exact
     * check, while lambda22, lambda97 and lambda109 test the same global against Lit9 instead.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit175, "=");
    }

    /**
     * Selector 25 is arithmetically identical to selector 21 through Lit160. With a property of
     * 900, a Lit35 of 9 and a Lit160 of 4, both compare x with 400.
     */
    Object xGreater49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit176, "/"), Screen8.Lit160), Screen8.Lit177, "×")), Screen8.Lit178, ">");
    }

    /**
     * Selector 26 copies selector 22's Lit164 ceiling, which makes selectors 21 to 28 two matching
     * groups.
     */
    Object xLess50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit179, "/"), Screen8.Lit164), Screen8.Lit180, "×")), Screen8.Lit181, "<");
    }

    /**
     * Selector 27 shares its y floor with selector 23 through Lit168. It still performs its own
     * property read, divide and multiply rather than reusing selector 23's result.
     */
    Object yGreater51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit182, "/"), Screen8.Lit168), Screen8.Lit183, "×")), Screen8.Lit184, ">");
    }

    /**
     * Selector 28 shares its y ceiling with selector 24 through Lit172. Because each call reads
     * the property again, the pair can disagree only if the property changes between the two
     * calls.
     */
    Object yLess52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit185, "/"), Screen8.Lit172), Screen8.Lit186, "×")), Screen8.Lit187, "<");
    }

    /**
     * Selector 29 opens a group on Lit189, Lit193, Lit197 and Lit201. Lit189 recurs as an x floor
     * at selectors 33, 53 and 85 and as a y ceiling at selectors 128 and 132.
     */
    Object xGreater53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit188, "/"), Screen8.Lit189), Screen8.Lit190, "×")), Screen8.Lit191, ">");
    }

    /**
     * Selector 30 is an x ceiling from Lit193. Only selector 34 uses Lit193 as well, so the two
     * tests are tied to it and nothing else is.
     */
    Object xLess54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit192, "/"), Screen8.Lit193), Screen8.Lit194, "×")), Screen8.Lit195, "<");
    }

    /**
     * Selector 31 is a y floor from Lit197. Selectors 35 and 39 reuse that factor, so three groups
     * share this floor.
     */
    Object yGreater55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit196, "/"), Screen8.Lit197), Screen8.Lit198, "×")), Screen8.Lit199, ">");
    }

    /**
     * Selector 32 is a y ceiling from Lit201, reused at selectors 36 and 40. For a property of
     * 1000, a Lit35 of 20 and a Lit201 of 15, y must be below 750.
     */
    Object yLess56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit200, "/"), Screen8.Lit201), Screen8.Lit202, "×")), Screen8.Lit203, "<");
    }

    /**
     * Tests the global named by Lit15 for equality with Lit9, passing the runtime null value as
     * the lookup fallback. No other method in this class reads the Lit15 global.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit204, "=");
    }

    /**
     * Selector 33 repeats selector 29's Lit189 floor, so both return the same answer for the same
     * x.
     */
    Object xGreater58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit205, "/"), Screen8.Lit189), Screen8.Lit206, "×")), Screen8.Lit207, ">");
    }

    /**
     * Selector 34 repeats selector 30's Lit193 ceiling. Since Lit193 appears nowhere else, these
     * two are the only tests it governs.
     */
    Object xLess59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit208, "/"), Screen8.Lit193), Screen8.Lit209, "×")), Screen8.Lit210, "<");
    }

    /**
     * Selector 35 is a y floor via Lit197, as at selectors 31 and 39. With a property of 600, a
     * Lit35 of 10 and a Lit197 of 2, y must exceed 120.
     */
    Object yGreater60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit211, "/"), Screen8.Lit197), Screen8.Lit212, "×")), Screen8.Lit213, ">");
    }

    /**
     * Selector 36 is a y ceiling via Lit201, as at selectors 32 and 40, so selectors 29 to 36 are
     * two copies of one set of four bounds.
     */
    Object yLess61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit214, "/"), Screen8.Lit201), Screen8.Lit215, "×")), Screen8.Lit216, "<");
    }

    /**
     * Tests the global named by Lit16 for equality with Lit9. lambda71 and lambda76 perform the
     * same comparison and differ only in the per-call literal passed to callYailPrimitive.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit217, "=");
    }

    /**
     * Selector 37 uses Lit164, the x ceiling factor of selectors 22 and 26, as its x floor. For
     * any x to pass both x tests of a group, the floor's product must be smaller than the
     * ceiling's, here (property / Lit35) × Lit164 below (property / Lit35) × Lit222.
     */
    Object xGreater63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit218, "/"), Screen8.Lit164), Screen8.Lit219, "×")), Screen8.Lit220, ">");
    }

    /**
     * Selector 38 is an x ceiling from Lit222, a factor that no other test uses.
     */
    Object xLess64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit221, "/"), Screen8.Lit222), Screen8.Lit223, "×")), Screen8.Lit224, "<");
    }

    /**
     * Selector 39 is the third use of the Lit197 y floor, so y behaves here exactly as in
     * selectors 31 and 35.
     */
    Object yGreater65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit225, "/"), Screen8.Lit197), Screen8.Lit226, "×")), Screen8.Lit227, ">");
    }

    /**
     * Selector 40 reuses the Lit201 ceiling, so this group differs from selectors 29 to 36 only in
     * its two x bounds.
     */
    Object yLess66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit228, "/"), Screen8.Lit201), Screen8.Lit229, "×")), Screen8.Lit230, "<");
    }

    /**
     * Selector 41 is an x floor from Lit115, the factor that serves as the x ceiling at selector
     * 10.
     */
    Object xGreater67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit231, "/"), Screen8.Lit115), Screen8.Lit232, "×")), Screen8.Lit233, ">");
    }

    /**
     * Selector 42 is an x ceiling from Lit235, which only selector 46 also uses.
     */
    Object xLess68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit234, "/"), Screen8.Lit235), Screen8.Lit236, "×")), Screen8.Lit237, "<");
    }

    /**
     * Selector 43 is a y floor from Lit239. The literal is also a y floor at selector 47, an x
     * ceiling at selector 58 and a y ceiling at selector 92.
     */
    Object yGreater69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit238, "/"), Screen8.Lit239), Screen8.Lit240, "×")), Screen8.Lit241, ">");
    }

    /**
     * Selector 44 is a y ceiling from Lit243. With the property at 640, Lit35 at 8 and Lit243 at
     * 5, the bound is 400, so y = 399.5 passes and y = 400 fails.
     */
    Object yLess70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit242, "/"), Screen8.Lit243), Screen8.Lit244, "×")), Screen8.Lit245, "<");
    }

    /**
     * Repeats lambda62's comparison of the Lit16 global with Lit9. Its own per-call literal,
     * Lit246, is the only difference.
     */
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit246, "=");
    }

    /**
     * Selector 45 uses the same Lit115 floor as selector 41, so the two agree for every x.
     */
    Object xGreater72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit248, "/"), Screen8.Lit115), Screen8.Lit249, "×")), Screen8.Lit250, ">");
    }

    /**
     * Selector 46 uses the same Lit235 ceiling as selector 42, and these are the only two tests
     * tied to that literal.
     */
    Object xLess73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit251, "/"), Screen8.Lit235), Screen8.Lit252, "×")), Screen8.Lit253, "<");
    }

    /**
     * Selector 47 uses the same Lit239 floor as selector 43.
     */
    Object yGreater74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit254, "/"), Screen8.Lit239), Screen8.Lit255, "×")), Screen8.Lit256, ">");
    }

    /**
     * Selector 48 uses the same Lit243 ceiling as selector 44, which makes selectors 41 to 48 a
     * duplicated pair of groups.
     */
    Object yLess75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit257, "/"), Screen8.Lit243), Screen8.Lit258, "×")), Screen8.Lit259, "<");
    }

    /**
     * A third copy of the equality between the Lit16 global and Lit9, with Lit260 as its per-call
     * literal. All three copies answer alike for the same global value.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit260, "=");
    }

    /**
     * Selector 49 opens a group that mixes new and reused factors: Lit264 for this x floor, Lit268
     * for the x ceiling, and Lit119 and Lit143 for y. Lit264 returns as the x floor at selector 89
     * and as the y ceiling at selector 112.
     */
    Object xGreater77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit263, "/"), Screen8.Lit264), Screen8.Lit265, "×")), Screen8.Lit266, ">");
    }

    /**
     * Selector 50 is an x ceiling from Lit268, shared only with the x ceiling at selector 114.
     */
    Object xLess78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit267, "/"), Screen8.Lit268), Screen8.Lit269, "×")), Screen8.Lit270, "<");
    }

    /**
     * Selector 51 is a y floor from Lit119, the factor that selector 11 also uses for its y floor.
     */
    Object yGreater79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit271, "/"), Screen8.Lit119), Screen8.Lit272, "×")), Screen8.Lit273, ">");
    }

    /**
     * Selector 52 is a y ceiling from Lit143, the same factor as selectors 16 and 20, so those
     * three y ceilings always coincide.
     */
    Object yLess80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit274, "/"), Screen8.Lit143), Screen8.Lit275, "×")), Screen8.Lit276, "<");
    }

    /**
     * Selector 53 is an x floor from Lit189, shared with selectors 29 and 33.
     */
    Object xGreater81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit277, "/"), Screen8.Lit189), Screen8.Lit278, "×")), Screen8.Lit279, ">");
    }

    /**
     * Selector 54 is an x ceiling from Lit281. Lit281 also appears as a y ceiling at selectors 60,
     * 68, 72, 76 and 80 and as an x floor at selector 125.
     */
    Object xLess82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit280, "/"), Screen8.Lit281), Screen8.Lit282, "×")), Screen8.Lit283, "<");
    }

    /**
     * Selector 55 is a y floor from Lit115, a literal the other groups use only for x tests.
     */
    Object yGreater83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit284, "/"), Screen8.Lit115), Screen8.Lit285, "×")), Screen8.Lit286, ">");
    }

    /**
     * Selector 56 is a y ceiling from Lit139. For any y to pass both y tests of this group,
     * (property / Lit35) × Lit115 must be below (property / Lit35) × Lit139.
     */
    Object yLess84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit287, "/"), Screen8.Lit139), Screen8.Lit288, "×")), Screen8.Lit289, "<");
    }

    /**
     * Selector 57 is an x floor from Lit293, reused only at selector 129.
     */
    Object xGreater85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit292, "/"), Screen8.Lit293), Screen8.Lit294, "×")), Screen8.Lit295, ">");
    }

    /**
     * Selector 58 is an x ceiling from Lit239, the literal that sets y floors at selectors 43 and
     * 47.
     */
    Object xLess86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit296, "/"), Screen8.Lit239), Screen8.Lit297, "×")), Screen8.Lit298, "<");
    }

    /**
     * Selector 59 is a y floor from Lit300. Lit300 recurs as the y floor at selectors 67, 71, 75,
     * 79, 131 and 135 and as the x floor at selector 109.
     */
    Object yGreater87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit299, "/"), Screen8.Lit300), Screen8.Lit301, "×")), Screen8.Lit302, ">");
    }

    /**
     * Selector 60 is a y ceiling from Lit281. With a property of 480, a Lit35 of 6 and a Lit281 of
     * 7, y must stay below 560.
     */
    Object yLess88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit303, "/"), Screen8.Lit281), Screen8.Lit304, "×")), Screen8.Lit305, "<");
    }

    /**
     * Selector 61 is an x floor from Lit308, which is also the x floor at selector 133 and the y
     * ceiling at selector 104.
     */
    Object xGreater89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit307, "/"), Screen8.Lit308), Screen8.Lit309, "×")), Screen8.Lit310, ">");
    }

    /**
     * Selector 62 is an x ceiling from Lit139, the same factor that sets y floors at selectors 15
     * and 19.
     */
    Object xLess90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit311, "/"), Screen8.Lit139), Screen8.Lit312, "×")), Screen8.Lit313, "<");
    }

    /**
     * Selector 63 is a y floor from Lit243, which selector 44 uses as a y ceiling instead.
     */
    Object yGreater91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit314, "/"), Screen8.Lit243), Screen8.Lit315, "×")), Screen8.Lit316, ">");
    }

    /**
     * Selector 64 is a y ceiling from Lit143. Every comparison divides by the same Lit35 first, so
     * only the factor separates one bound from another.
     */
    Object yLess92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit317, "/"), Screen8.Lit143), Screen8.Lit318, "×")), Screen8.Lit319, "<");
    }

    /**
     * Selector 65 is an x floor from Lit143, the literal used as a y ceiling at selectors 16, 20,
     * 52 and 64. Selectors 69, 73 and 77 use it the same way as here.
     */
    Object xGreater93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit320, "/"), Screen8.Lit143), Screen8.Lit321, "×")), Screen8.Lit322, ">");
    }

    /**
     * Selector 66 is an x ceiling from Lit324, which selectors 70, 74, 78 and 86 also use.
     */
    Object xLess94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit323, "/"), Screen8.Lit324), Screen8.Lit325, "×")), Screen8.Lit326, "<");
    }

    /**
     * Selector 67 is a y floor from Lit300, the same as selector 59.
     */
    Object yGreater95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit327, "/"), Screen8.Lit300), Screen8.Lit328, "×")), Screen8.Lit329, ">");
    }

    /**
     * Selector 68 is a y ceiling from Lit281. Selectors 65 to 80 repeat this group's four factors
     * four times, so they share one set of bounds.
     */
    Object yLess96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit330, "/"), Screen8.Lit281), Screen8.Lit331, "×")), Screen8.Lit332, "<");
    }

    /**
     * Tests the Lit13 global for equality with Lit9, the same comparison as lambda22 and
     * lambda109.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit333, "=");
    }

    /**
     * Tests the Lit14 global for equality with Lit9; lambda104 repeats it. The pairs lambda97/98,
     * lambda103/104, lambda109/110 and lambda115/116 test the Lit13 and Lit14 globals against Lit9
     * or Lit102 in all four combinations.
     */
    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit334, "=");
    }

    /**
     * Selector 69 uses the Lit143 floor, as at selector 65. For a property of 350, a Lit35 of 7
     * and a Lit143 of 6, x must exceed 300.
     */
    Object xGreater99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit335, "/"), Screen8.Lit143), Screen8.Lit336, "×")), Screen8.Lit337, ">");
    }

    /**
     * Selector 70 uses the Lit324 ceiling, as at selector 66.
     */
    Object xLess100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit338, "/"), Screen8.Lit324), Screen8.Lit339, "×")), Screen8.Lit340, "<");
    }

    /**
     * Selector 71 uses the Lit300 floor, as at selector 67.
     */
    Object yGreater101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit341, "/"), Screen8.Lit300), Screen8.Lit342, "×")), Screen8.Lit343, ">");
    }

    /**
     * Selector 72 uses the Lit281 ceiling, as at selector 68, so this group matches selectors 65
     * to 68 exactly.
     */
    Object yLess102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit344, "/"), Screen8.Lit281), Screen8.Lit345, "×")), Screen8.Lit346, "<");
    }

    /**
     * Tests the Lit13 global for equality with Lit102, the same comparison as lambda48 and
     * lambda115.
     */
    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit347, "=");
    }

    /**
     * Tests the Lit14 global for equality with Lit9, the same result as lambda98 for the same
     * global value.
     */
    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit348, "=");
    }

    /**
     * Selector 73 is the third copy of the Lit143 x floor in this run of identical groups.
     */
    Object xGreater105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit349, "/"), Screen8.Lit143), Screen8.Lit350, "×")), Screen8.Lit351, ">");
    }

    /**
     * Selector 74 is the Lit324 x ceiling again. An x equal to its product fails here and in
     * selectors 66, 70 and 78 alike.
     */
    Object xLess106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit352, "/"), Screen8.Lit324), Screen8.Lit353, "×")), Screen8.Lit354, "<");
    }

    /**
     * Selector 75 is the Lit300 y floor, shared with selectors 59, 67, 71 and 79.
     */
    Object yGreater107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit355, "/"), Screen8.Lit300), Screen8.Lit356, "×")), Screen8.Lit357, ">");
    }

    /**
     * Selector 76 is the Lit281 y ceiling, the same bound as selectors 68, 72 and 80.
     */
    Object yLess108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit358, "/"), Screen8.Lit281), Screen8.Lit359, "×")), Screen8.Lit360, "<");
    }

    /**
     * Tests the Lit13 global for equality with Lit9; paired with lambda110, it covers the case
     * where Lit13 matches Lit9 and Lit14 matches Lit102.
     */
    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit9), Screen8.Lit361, "=");
    }

    /**
     * Tests the Lit14 global for equality with Lit102, the same comparison as lambda39 and
     * lambda116.
     */
    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit362, "=");
    }

    /**
     * Selector 77, the last Lit143 x floor of the repeated run. With a property of 200, a Lit35 of
     * 4 and a Lit143 of 3, x must exceed 150.
     */
    Object xGreater111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit363, "/"), Screen8.Lit143), Screen8.Lit364, "×")), Screen8.Lit365, ">");
    }

    /**
     * Selector 78 is the last of the Lit324 x ceilings in selectors 65 to 80. Selector 86 uses the
     * same factor in a different group.
     */
    Object xLess112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit366, "/"), Screen8.Lit324), Screen8.Lit367, "×")), Screen8.Lit368, "<");
    }

    /**
     * Selector 79 is the Lit300 y floor for the fourth time in the run.
     */
    Object yGreater113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit369, "/"), Screen8.Lit300), Screen8.Lit370, "×")), Screen8.Lit371, ">");
    }

    /**
     * Selector 80 closes the run of four identical groups with the Lit281 y ceiling.
     */
    Object yLess114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit372, "/"), Screen8.Lit281), Screen8.Lit373, "×")), Screen8.Lit374, "<");
    }

    /**
     * Tests the Lit13 global for equality with Lit102, completing the case where both globals
     * match Lit102 together with lambda116.
     */
    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit375, "=");
    }

    /**
     * Tests the Lit14 global for equality with Lit102, identical in effect to lambda39 and
     * lambda110.
     */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit376, "=");
    }

    /**
     * Selector 81 starts a group on Lit379, Lit383, Lit243 and Lit160. Lit379 is also the x floor
     * at selector 97.
     */
    Object xGreater117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit378, "/"), Screen8.Lit379), Screen8.Lit380, "×")), Screen8.Lit381, ">");
    }

    /**
     * Selector 82 is an x ceiling from Lit383, which selector 127 reuses as a y floor.
     */
    Object xLess118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit382, "/"), Screen8.Lit383), Screen8.Lit384, "×")), Screen8.Lit385, "<");
    }

    /**
     * Selector 83 is a y floor from Lit243, the factor that selector 44 uses as a y ceiling.
     */
    Object yGreater119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit386, "/"), Screen8.Lit243), Screen8.Lit387, "×")), Screen8.Lit388, ">");
    }

    /**
     * Selector 84 is a y ceiling from Lit160. For a property of 810, a Lit35 of 9 and a Lit160 of
     * 5, y must be below 450.
     */
    Object yLess120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit389, "/"), Screen8.Lit160), Screen8.Lit390, "×")), Screen8.Lit391, "<");
    }

    /**
     * Selector 85 is an x floor from Lit189, the fourth test to use that factor for an x floor.
     */
    Object xGreater121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit392, "/"), Screen8.Lit189), Screen8.Lit393, "×")), Screen8.Lit394, ">");
    }

    /**
     * Selector 86 is an x ceiling from Lit324, the same as selectors 66 to 78.
     */
    Object xLess122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit395, "/"), Screen8.Lit324), Screen8.Lit396, "×")), Screen8.Lit397, "<");
    }

    /**
     * Selector 87 is a y floor from Lit399, also used by selectors 119 and 123.
     */
    Object yGreater123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit398, "/"), Screen8.Lit399), Screen8.Lit400, "×")), Screen8.Lit401, ">");
    }

    /**
     * Selector 88 is a y ceiling from Lit403, which no other test uses.
     */
    Object yLess124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit402, "/"), Screen8.Lit403), Screen8.Lit404, "×")), Screen8.Lit405, "<");
    }

    /**
     * Selector 89 is an x floor from Lit264, the same factor as selector 49.
     */
    Object xGreater125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit407, "/"), Screen8.Lit264), Screen8.Lit408, "×")), Screen8.Lit409, ">");
    }

    /**
     * Selector 90 is an x ceiling from Lit164, shared with selectors 22 and 26.
     */
    Object xLess126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit410, "/"), Screen8.Lit164), Screen8.Lit411, "×")), Screen8.Lit412, "<");
    }

    /**
     * Selector 91 is a y floor from Lit111, a factor that sets x bounds at selectors 9 and 130.
     */
    Object yGreater127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit413, "/"), Screen8.Lit111), Screen8.Lit414, "×")), Screen8.Lit415, ">");
    }

    /**
     * Selector 92 is a y ceiling from Lit239, which sets y floors at selectors 43 and 47.
     */
    Object yLess128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit416, "/"), Screen8.Lit239), Screen8.Lit417, "×")), Screen8.Lit418, "<");
    }

    /**
     * Selector 93 is an x floor from Lit115. With a property of 250, a Lit35 of 5 and a Lit115 of
     * 4, x must exceed 200.
     */
    Object xGreater129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit420, "/"), Screen8.Lit115), Screen8.Lit421, "×")), Screen8.Lit422, ">");
    }

    /**
     * Selector 94 is an x ceiling from Lit424, which is also the y floor at selector 111 and the y
     * ceiling at selector 136.
     */
    Object xLess130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit423, "/"), Screen8.Lit424), Screen8.Lit425, "×")), Screen8.Lit426, "<");
    }

    /**
     * Selector 95 is a y floor from Lit139, the same as selectors 15 and 19.
     */
    Object yGreater131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit427, "/"), Screen8.Lit139), Screen8.Lit428, "×")), Screen8.Lit429, ">");
    }

    /**
     * Selector 96 is a y ceiling from Lit160.
     */
    Object yLess132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit430, "/"), Screen8.Lit160), Screen8.Lit431, "×")), Screen8.Lit432, "<");
    }

    /**
     * Selector 97 is an x floor from Lit379, matching selector 81.
     */
    Object xGreater133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit434, "/"), Screen8.Lit379), Screen8.Lit435, "×")), Screen8.Lit436, ">");
    }

    /**
     * Selector 98 is an x ceiling from Lit119, a literal that sets y bounds in most other places
     * it appears.
     */
    Object xLess134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit437, "/"), Screen8.Lit119), Screen8.Lit438, "×")), Screen8.Lit439, "<");
    }

    /**
     * Selector 99 is a y floor from Lit441, a factor that no other test uses.
     */
    Object yGreater135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit440, "/"), Screen8.Lit441), Screen8.Lit442, "×")), Screen8.Lit443, ">");
    }

    /**
     * Selector 100 is a y ceiling from Lit445, which is also unique to this test.
     */
    Object yLess136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit444, "/"), Screen8.Lit445), Screen8.Lit446, "×")), Screen8.Lit447, "<");
    }

    /**
     * Selector 101 is an x floor from Lit168, the factor that sets y floors at selectors 23 and
     * 27.
     */
    Object xGreater137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit448, "/"), Screen8.Lit168), Screen8.Lit449, "×")), Screen8.Lit450, ">");
    }

    /**
     * Selector 102 is an x ceiling from Lit243.
     */
    Object xLess138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit451, "/"), Screen8.Lit243), Screen8.Lit452, "×")), Screen8.Lit453, "<");
    }

    /**
     * Selector 103 is a y floor from Lit135, the factor of the x ceilings at selectors 14 and 18.
     */
    Object yGreater139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit454, "/"), Screen8.Lit135), Screen8.Lit455, "×")), Screen8.Lit456, ">");
    }

    /**
     * Selector 104 is a y ceiling from Lit308, which sets x floors at selectors 61 and 133.
     */
    Object yLess140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit457, "/"), Screen8.Lit308), Screen8.Lit458, "×")), Screen8.Lit459, "<");
    }

    /**
     * Selector 105 is an x floor from Lit462, a factor that no other test uses.
     */
    Object xGreater141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit461, "/"), Screen8.Lit462), Screen8.Lit463, "×")), Screen8.Lit464, ">");
    }

    /**
     * Selector 106 is an x ceiling from Lit466, also unique. Together with selector 105 it gives
     * this group x bounds found nowhere else.
     */
    Object xLess142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit465, "/"), Screen8.Lit466), Screen8.Lit467, "×")), Screen8.Lit468, "<");
    }

    /**
     * Selector 107 is a y floor from Lit243.
     */
    Object yGreater143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit469, "/"), Screen8.Lit243), Screen8.Lit470, "×")), Screen8.Lit471, ">");
    }

    /**
     * Selector 108 is a y ceiling from Lit160. With a property of 1200, a Lit35 of 24 and a Lit160
     * of 10, y must be below 500.
     */
    Object yLess144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit472, "/"), Screen8.Lit160), Screen8.Lit473, "×")), Screen8.Lit474, "<");
    }

    /**
     * Selector 109 is an x floor from Lit300, the only place where that factor bounds x rather
     * than y.
     */
    Object xGreater145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit475, "/"), Screen8.Lit300), Screen8.Lit476, "×")), Screen8.Lit477, ">");
    }

    /**
     * Selector 110 is an x ceiling from Lit243.
     */
    Object xLess146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit478, "/"), Screen8.Lit243), Screen8.Lit479, "×")), Screen8.Lit480, "<");
    }

    /**
     * Selector 111 is a y floor from Lit424.
     */
    Object yGreater147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit481, "/"), Screen8.Lit424), Screen8.Lit482, "×")), Screen8.Lit483, ">");
    }

    /**
     * Selector 112 is a y ceiling from Lit264, which sets x floors at selectors 49 and 89.
     */
    Object yLess148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit484, "/"), Screen8.Lit264), Screen8.Lit485, "×")), Screen8.Lit486, "<");
    }

    /**
     * Selector 113 is an x floor from Lit160. The same literal is this group's y ceiling at
     * selector 116, so a change to it moves both axes here.
     */
    Object xGreater149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit487, "/"), Screen8.Lit160), Screen8.Lit488, "×")), Screen8.Lit489, ">");
    }

    /**
     * Selector 114 is an x ceiling from Lit268, shared only with selector 50.
     */
    Object xLess150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit490, "/"), Screen8.Lit268), Screen8.Lit491, "×")), Screen8.Lit492, "<");
    }

    /**
     * Selector 115 is a y floor from Lit172, the factor of the y ceilings at selectors 24 and 28.
     */
    Object yGreater151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit493, "/"), Screen8.Lit172), Screen8.Lit494, "×")), Screen8.Lit495, ">");
    }

    /**
     * Selector 116 is a y ceiling from Lit160, the same product that selector 113 uses as its x
     * floor.
     */
    Object yLess152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit496, "/"), Screen8.Lit160), Screen8.Lit497, "×")), Screen8.Lit498, "<");
    }

    /**
     * Selector 117 is an x floor from Lit243, matched by selector 121.
     */
    Object xGreater153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit500, "/"), Screen8.Lit243), Screen8.Lit501, "×")), Screen8.Lit502, ">");
    }

    /**
     * Selector 118 is an x ceiling from Lit160.
     */
    Object xLess154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit503, "/"), Screen8.Lit160), Screen8.Lit504, "×")), Screen8.Lit505, "<");
    }

    /**
     * Selector 119 is a y floor from Lit399.
     */
    Object yGreater155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit506, "/"), Screen8.Lit399), Screen8.Lit507, "×")), Screen8.Lit508, ">");
    }

    /**
     * Selector 120 is a y ceiling from Lit119. Selectors 121 to 124 repeat this group's four
     * factors exactly.
     */
    Object yLess156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit509, "/"), Screen8.Lit119), Screen8.Lit510, "×")), Screen8.Lit511, "<");
    }

    /**
     * Tests the global named by Lit17 for equality with Lit102. Lit17 is read nowhere else in this
     * class.
     */
    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit102), Screen8.Lit512, "=");
    }

    /**
     * Selector 121 repeats selector 117's Lit243 x floor. With a property of 320, a Lit35 of 8 and
     * a Lit243 of 3, both compare x with 120.
     */
    Object xGreater158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit513, "/"), Screen8.Lit243), Screen8.Lit514, "×")), Screen8.Lit515, ">");
    }

    /**
     * Selector 122 repeats selector 118's Lit160 x ceiling.
     */
    Object xLess159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit516, "/"), Screen8.Lit160), Screen8.Lit517, "×")), Screen8.Lit518, "<");
    }

    /**
     * Selector 123 repeats the Lit399 y floor of selectors 87 and 119.
     */
    Object yGreater160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit519, "/"), Screen8.Lit399), Screen8.Lit520, "×")), Screen8.Lit521, ">");
    }

    /**
     * Selector 124 repeats selector 120's Lit119 y ceiling.
     */
    Object yLess161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit522, "/"), Screen8.Lit119), Screen8.Lit523, "×")), Screen8.Lit524, "<");
    }

    /**
     * Selector 125 is an x floor from Lit281, the one test that uses that factor as a floor;
     * elsewhere it is a ceiling.
     */
    Object xGreater162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit525, "/"), Screen8.Lit281), Screen8.Lit526, "×")), Screen8.Lit527, ">");
    }

    /**
     * Selector 126 multiplies by Lit35, the same literal it just divided by, so the bound works
     * out to the property value itself apart from any rounding in the division. For example, 400 /
     * 10 × 10 = 400, so x must be below 400.
     */
    Object xLess163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit528, "/"), Screen8.Lit35), Screen8.Lit529, "×")), Screen8.Lit530, "<");
    }

    /**
     * Selector 127 is a y floor from Lit383, the factor of the x ceiling at selector 82.
     */
    Object yGreater164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit531, "/"), Screen8.Lit383), Screen8.Lit532, "×")), Screen8.Lit533, ">");
    }

    /**
     * Selector 128 is a y ceiling from Lit189, which sets x floors at selectors 29, 33, 53 and 85.
     */
    Object yLess165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit534, "/"), Screen8.Lit189), Screen8.Lit535, "×")), Screen8.Lit536, "<");
    }

    /**
     * Selector 129 is an x floor from Lit293, matching selector 57.
     */
    Object xGreater166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit538, "/"), Screen8.Lit293), Screen8.Lit539, "×")), Screen8.Lit540, ">");
    }

    /**
     * Selector 130 is an x ceiling from Lit111.
     */
    Object xLess167() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit541, "/"), Screen8.Lit111), Screen8.Lit542, "×")), Screen8.Lit543, "<");
    }

    /**
     * Selector 131 is a y floor from Lit300.
     */
    Object yGreater168() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit544, "/"), Screen8.Lit300), Screen8.Lit545, "×")), Screen8.Lit546, ">");
    }

    /**
     * Selector 132 is a y ceiling from Lit189, the same as selector 128.
     */
    Object yLess169() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit547, "/"), Screen8.Lit189), Screen8.Lit548, "×")), Screen8.Lit549, "<");
    }

    /**
     * Selector 133 is an x floor from Lit308, matching selector 61.
     */
    Object xGreater170() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit550, "/"), Screen8.Lit308), Screen8.Lit551, "×")), Screen8.Lit552, ">");
    }

    /**
     * Selector 134 is an x ceiling from Lit139, as at selector 62.
     */
    Object xLess171() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit553, "/"), Screen8.Lit139), Screen8.Lit554, "×")), Screen8.Lit555, "<");
    }

    /**
     * Selector 135 is a y floor from Lit300. With a property of 560, a Lit35 of 8 and a Lit300 of
     * 2, y must exceed 140.
     */
    Object yGreater172() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit556, "/"), Screen8.Lit300), Screen8.Lit557, "×")), Screen8.Lit558, ">");
    }

    /**
     * Selector 136 is the final test, a y ceiling from Lit424. It is the highest selector that
     * apply0 and match0 recognise.
     */
    Object yLess173() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen8.Lit33, Screen8.Lit34), Screen8.Lit35), Screen8.Lit559, "/"), Screen8.Lit424), Screen8.Lit560, "×")), Screen8.Lit561, "<");
    }

    // Each selector runs the comparison bound to the matching lambda$Fn field.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector s lands on a fixed rotation: (s - 1) mod 4 of 0 gives an x floor, 1 an x
        // ceiling, 2 a y floor and 3 a y ceiling. For example, selector 58 gives 57 mod 4 = 1,
        // which is xLess86. Any new selector needs a case here and one in match0.
        switch (moduleMethod.selector) {
            case 1:
                return xGreater18();
            case 2:
                return xLess19();
            case 3:
                return yGreater20();
            case 4:
                return yLess21();
            case 5:
                return xGreater23();
            case 6:
                return xLess24();
            case 7:
                return yGreater25();
            case 8:
                return yLess26();
            case 9:
                return xGreater27();
            case 10:
                return xLess28();
            case 11:
                return yGreater29();
            case 12:
                return yLess30();
            case 13:
                return xGreater35();
            case 14:
                return xLess36();
            case 15:
                return yGreater37();
            case 16:
                return yLess38();
            case 17:
                return xGreater40();
            case 18:
                return xLess41();
            case 19:
                return yGreater42();
            case 20:
                return yLess43();
            case 21:
                return xGreater44();
            case 22:
                return xLess45();
            case 23:
                return yGreater46();
            case 24:
                return yLess47();
            case 25:
                return xGreater49();
            case 26:
                return xLess50();
            case 27:
                return yGreater51();
            case 28:
                return yLess52();
            case 29:
                return xGreater53();
            case 30:
                return xLess54();
            case 31:
                return yGreater55();
            case 32:
                return yLess56();
            case 33:
                return xGreater58();
            case 34:
                return xLess59();
            case 35:
                return yGreater60();
            case 36:
                return yLess61();
            case 37:
                return xGreater63();
            case 38:
                return xLess64();
            case 39:
                return yGreater65();
            case 40:
                return yLess66();
            case 41:
                return xGreater67();
            case 42:
                return xLess68();
            case 43:
                return yGreater69();
            case 44:
                return yLess70();
            case 45:
                return xGreater72();
            case 46:
                return xLess73();
            case 47:
                return yGreater74();
            case 48:
                return yLess75();
            case 49:
                return xGreater77();
            case 50:
                return xLess78();
            case 51:
                return yGreater79();
            case 52:
                return yLess80();
            case 53:
                return xGreater81();
            case 54:
                return xLess82();
            case 55:
                return yGreater83();
            case 56:
                return yLess84();
            case 57:
                return xGreater85();
            case 58:
                return xLess86();
            case 59:
                return yGreater87();
            case 60:
                return yLess88();
            case 61:
                return xGreater89();
            case 62:
                return xLess90();
            case 63:
                return yGreater91();
            case 64:
                return yLess92();
            case 65:
                return xGreater93();
            case 66:
                return xLess94();
            case 67:
                return yGreater95();
            case 68:
                return yLess96();
            case 69:
                return xGreater99();
            case 70:
                return xLess100();
            case 71:
                return yGreater101();
            case 72:
                return yLess102();
            case 73:
                return xGreater105();
            case 74:
                return xLess106();
            case 75:
                return yGreater107();
            case 76:
                return yLess108();
            case 77:
                return xGreater111();
            case 78:
                return xLess112();
            case 79:
                return yGreater113();
            case 80:
                return yLess114();
            case 81:
                return xGreater117();
            case 82:
                return xLess118();
            case 83:
                return yGreater119();
            case 84:
                return yLess120();
            case 85:
                return xGreater121();
            case 86:
                return xLess122();
            case 87:
                return yGreater123();
            case 88:
                return yLess124();
            case 89:
                return xGreater125();
            case 90:
                return xLess126();
            case 91:
                return yGreater127();
            case 92:
                return yLess128();
            case 93:
                return xGreater129();
            case 94:
                return xLess130();
            case 95:
                return yGreater131();
            case 96:
                return yLess132();
            case 97:
                return xGreater133();
            case 98:
                return xLess134();
            case 99:
                return yGreater135();
            case 100:
                return yLess136();
            case 101:
                return xGreater137();
            case 102:
                return xLess138();
            case 103:
                return yGreater139();
            case 104:
                return yLess140();
            case 105:
                return xGreater141();
            case 106:
                return xLess142();
            case 107:
                return yGreater143();
            case 108:
                return yLess144();
            case 109:
                return xGreater145();
            case 110:
                return xLess146();
            case 111:
                return yGreater147();
            case 112:
                return yLess148();
            case 113:
                return xGreater149();
            case 114:
                return xLess150();
            case 115:
                return yGreater151();
            case 116:
                return yLess152();
            case 117:
                return xGreater153();
            case 118:
                return xLess154();
            case 119:
                return yGreater155();
            case 120:
                return yLess156();
            case 121:
                return xGreater158();
            case 122:
                return xLess159();
            case 123:
                return yGreater160();
            case 124:
                return yLess161();
            case 125:
                return xGreater162();
            case 126:
                return xLess163();
            case 127:
                return yGreater164();
            case 128:
                return yLess165();
            case 129:
                return xGreater166();
            case 130:
                return xLess167();
            case 131:
                return yGreater168();
            case 132:
                return yLess169();
            case 133:
                return xGreater170();
            case 134:
                return xLess171();
            case 135:
                return yGreater172();
            case 136:
                return yLess173();
            // Selectors outside 1 to 136 belong to no procedure in this class and are handed to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This is the first step of a zero-argument call in Kawa. For every selector this class owns,
     * it stores the procedure in the call context, resets the program counter to 0, and returns 0
     * to report a match, after which the context runs apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 136 cases do the same thing; they exist so that owned selectors match here instead
        // of reaching the superclass. This case list must therefore stay in step with the one in
        // apply0.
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
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors defer to ModuleBody's match0, which decides the outcome for
            // procedures this class does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
