/*
 * Holds a pair of coordinates, x and y, and a bank of zero-argument tests that compare them
 * against bounds scaled from one component property, plus a few static tests that compare a global
 * variable with a fixed literal. Each bound is computed on demand: the property read through
 * runtime.getProperty$1 on Screen3.Lit33 and Screen3.Lit35, divided by Screen3.Lit51, then
 * multiplied by a per-test factor, and every comparison is strict. The 80 ModuleMethod fields are
 * the callable handles. Kawa calls match0 to bind one of them to a CallContext and apply0 to run
 * it, and both switch on the selector stored in the handle to reach the matching lambda. Nothing
 * here writes x or y, so callers must set both before invoking a handle, and each test reads them
 * at the moment it runs.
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
 * Extends ModuleBody so the Kawa runtime can dispatch zero-argument calls by selector. Every
 * handle built in the field initialisers is tied to this same instance through the this argument,
 * so all of them see whatever x and y the instance holds when they are invoked.
 */
public class Screen3$frame0 extends ModuleBody {
    /**
     * Horizontal value compared by the first two tests of every group of four. It is typed Object
     * so it can hold any Yail value the caller stores, and numeric handling is left to
     * callYailPrimitive at comparison time.
     */
    Object x;
    /**
     * Vertical value compared by the third and fourth test of each group. Like x, it is only read
     * in this class and never assigned.
     */
    Object y;
    /**
     * Zero-argument handle with selector 1. The final constructor argument 0 is the argument
     * count, and the null name leaves the handle anonymous. Field numbers trail the lambda they
     * reach by one: selector 1 runs lambda18, so lambda$Fn17 belongs to lambda18.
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
    /**
     * Field names jump from Fn36 to Fn38 while selectors stay consecutive, going from 20 to 21.
     * lambda38 is static and has no handle, so selector 21 runs lambda39.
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
     * Fn46 is skipped to match static lambda47, and selector 29 runs lambda48.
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
     * Fn55 is skipped to match static lambda56, and selector 37 runs lambda57.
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
     * Fn80 is skipped to match static lambda81, and selector 61 runs lambda82.
     */
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 64, null, 0);
    /**
     * Fn85 is skipped to match static lambda86, and selector 65 runs lambda87.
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
     * Fn94 is skipped to match static lambda95, and selector 73 runs lambda96.
     */
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 76, null, 0);
    /**
     * Fn99 is skipped to match static lambda100, and selector 77 runs lambda101.
     */
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 79, null, 0);
    /**
     * This is the last handle, selector 80 for lambda104. A new handle needs the next selector
     * plus a matching case in both apply0 and match0; otherwise the call falls through to
     * ModuleBody.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 80, null, 0);

    /**
     * Returns whether x is strictly greater than (property / Lit51) × Lit53. The property is read
     * afresh on each call, so the bound follows its current value. The divide, the multiply and
     * numGrt each go through callYailPrimitive with the argument list, a type literal and the
     * operator symbol. Example: with a property of 400, a Lit51 of 10 and a Lit53 of 3, the bound
     * is 400 / 10 × 3 = 120. Then x = 150 gives true, and x = 120 gives false because the test is
     * strict.
     */
    Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit52, "/"), Screen3.Lit53), Screen3.Lit54, "×")), Screen3.Lit55, ">");
    }

    /**
     * Upper x bound of the first box: true when x is below (property / Lit51) × Lit57. Together
     * with lambda18 it brackets x between two bounds scaled from the same property.
     */
    Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit56, "/"), Screen3.Lit57), Screen3.Lit58, "×")), Screen3.Lit59, "<");
    }

    /**
     * Lower y bound of the first box, scaled by Lit61. The same factor is an x factor in lambda26,
     * lambda97 and lambda102, so all four of those bounds share one scaled number.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit60, "/"), Screen3.Lit61), Screen3.Lit62, "×")), Screen3.Lit63, ">");
    }

    /**
     * Upper y bound of the first box, scaled by Lit65. No other test in this class uses Lit65.
     */
    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit64, "/"), Screen3.Lit65), Screen3.Lit66, "×")), Screen3.Lit67, "<");
    }

    /**
     * Opens the second box with the lower x bound at Lit72. lambda30 to lambda33 repeat this
     * group's four factors exactly (Lit72, Lit76, Lit80, Lit84), so both groups yield the same
     * booleans for the same x, y and property.
     */
    Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit71, "/"), Screen3.Lit72), Screen3.Lit73, "×")), Screen3.Lit74, ">");
    }

    /**
     * Upper x bound at Lit76. The same scaled value is a lower y bound in lambda54 and lambda59.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit75, "/"), Screen3.Lit76), Screen3.Lit77, "×")), Screen3.Lit78, "<");
    }

    /**
     * Lower y bound at Lit80. Only this test and its twin lambda32 use that factor.
     */
    Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit79, "/"), Screen3.Lit80), Screen3.Lit81, "×")), Screen3.Lit82, ">");
    }

    /**
     * Upper y bound at Lit84, the most shared factor here. It is also an upper y bound in
     * lambda33, lambda51 and lambda64, an upper x bound in lambda66, lambda78, lambda83 and
     * lambda88, and a lower x bound in lambda61.
     */
    Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit83, "/"), Screen3.Lit84), Screen3.Lit85, "×")), Screen3.Lit86, "<");
    }

    /**
     * Lower x bound of the third box. It reuses Lit61, which lambda20 applies to y, so one scaled
     * number can bound different axes.
     */
    Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit88, "/"), Screen3.Lit61), Screen3.Lit89, "×")), Screen3.Lit90, ">");
    }

    /**
     * Upper x bound at Lit92. The identical expression is a lower x bound in lambda34 and
     * lambda39, and an upper x bound again in lambda92.
     */
    Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit91, "/"), Screen3.Lit92), Screen3.Lit93, "×")), Screen3.Lit94, "<");
    }

    /**
     * Lower y bound at Lit96. The factor is a lower x bound in lambda52 and lambda57, and a lower
     * y bound in lambda98 and lambda103.
     */
    Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit95, "/"), Screen3.Lit96), Screen3.Lit97, "×")), Screen3.Lit98, ">");
    }

    /**
     * Upper y bound at Lit100. A y exactly equal to the bound yields false because numLss is
     * strict, so points on the edge count as outside.
     */
    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit99, "/"), Screen3.Lit100), Screen3.Lit101, "×")), Screen3.Lit102, "<");
    }

    /**
     * Starts a group whose factors match lambda22 to lambda25. Only the trailing literals handed
     * to callYailPrimitive differ, from Lit108 onward.
     */
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit108, "/"), Screen3.Lit72), Screen3.Lit109, "×")), Screen3.Lit110, ">");
    }

    /**
     * Upper x bound, the same expression as lambda23: (property / Lit51) × Lit76 compared with
     * numLss.
     */
    Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit111, "/"), Screen3.Lit76), Screen3.Lit112, "×")), Screen3.Lit113, "<");
    }

    /**
     * Lower y bound, matching the Lit80 scaling of lambda24.
     */
    Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit114, "/"), Screen3.Lit80), Screen3.Lit115, "×")), Screen3.Lit116, ">");
    }

    /**
     * Upper y bound, matching lambda25. It completes the second copy of that box.
     */
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit117, "/"), Screen3.Lit84), Screen3.Lit118, "×")), Screen3.Lit119, "<");
    }

    /**
     * Begins a box whose factors (Lit92, Lit125, Lit129, Lit133) are repeated exactly by lambda39
     * to lambda42, the group after static lambda38.
     */
    Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit121, "/"), Screen3.Lit92), Screen3.Lit122, "×")), Screen3.Lit123, ">");
    }

    /**
     * Upper x bound at Lit125. The factor also caps x in lambda40 and caps y in lambda68,
     * lambda80, lambda85 and lambda90.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit124, "/"), Screen3.Lit125), Screen3.Lit126, "×")), Screen3.Lit127, "<");
    }

    /**
     * Lower y bound at Lit129, shared only with lambda41.
     */
    Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit128, "/"), Screen3.Lit129), Screen3.Lit130, "×")), Screen3.Lit131, ">");
    }

    /**
     * Upper y bound at Lit133, shared only with lambda42. It closes the fifth group of four.
     */
    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit132, "/"), Screen3.Lit133), Screen3.Lit134, "×")), Screen3.Lit135, "<");
    }

    /**
     * Static, so it cannot read x or y. It looks up the global named by Lit11 in the current form
     * environment, with the-null-value passed as the lookup's fallback. It then tests that global
     * against Lit9 using the yail-equal primitive, with Lit136 as the type literal.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit136, "=");
    }

    /**
     * Repeats lambda34: the lower x bound at (property / Lit51) × Lit92.
     */
    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit138, "/"), Screen3.Lit92), Screen3.Lit139, "×")), Screen3.Lit140, ">");
    }

    /**
     * Upper x bound at the Lit125 scale, matching lambda35.
     */
    Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit141, "/"), Screen3.Lit125), Screen3.Lit142, "×")), Screen3.Lit143, "<");
    }

    /**
     * Lower y bound at the Lit129 scale, matching lambda36.
     */
    Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit144, "/"), Screen3.Lit129), Screen3.Lit145, "×")), Screen3.Lit146, ">");
    }

    /**
     * Upper y bound at the Lit133 scale, matching lambda37.
     */
    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit147, "/"), Screen3.Lit133), Screen3.Lit148, "×")), Screen3.Lit149, "<");
    }

    /**
     * Lower x bound at Lit151, a factor used nowhere else here. The property is read again on this
     * call rather than shared with earlier tests, so tests run at different moments can see
     * different property values.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit150, "/"), Screen3.Lit151), Screen3.Lit152, "×")), Screen3.Lit153, ">");
    }

    /**
     * Upper x bound at Lit100. That factor also bounds y in lambda29 and lambda50, and bounds x in
     * lambda53, lambda58, lambda65, lambda77, lambda82 and lambda87.
     */
    Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit154, "/"), Screen3.Lit100), Screen3.Lit155, "×")), Screen3.Lit156, "<");
    }

    /**
     * Lower y bound at Lit158, unique to this test.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit157, "/"), Screen3.Lit158), Screen3.Lit159, "×")), Screen3.Lit160, ">");
    }

    /**
     * Upper y bound at Lit162, unique to this test. It ends the group that comes before static
     * lambda47.
     */
    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit161, "/"), Screen3.Lit162), Screen3.Lit163, "×")), Screen3.Lit164, "<");
    }

    /**
     * Has the same shape as lambda38 but reads the global named by Lit10. Every static test
     * compares with Lit9, so they differ only in the global read and the type literal.
     */
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit165, "=");
    }

    /**
     * Lower x bound at Lit168, unique to this test.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit167, "/"), Screen3.Lit168), Screen3.Lit169, "×")), Screen3.Lit170, ">");
    }

    /**
     * Upper x bound at Lit172, unique to this test.
     */
    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit171, "/"), Screen3.Lit172), Screen3.Lit173, "×")), Screen3.Lit174, "<");
    }

    /**
     * Lower y bound at Lit100. lambda29 uses the same scaled value as an upper y bound, so the two
     * tests sit on opposite sides of one number.
     */
    Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit175, "/"), Screen3.Lit100), Screen3.Lit176, "×")), Screen3.Lit177, ">");
    }

    /**
     * Upper y bound at Lit84, closing this group.
     */
    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit178, "/"), Screen3.Lit84), Screen3.Lit179, "×")), Screen3.Lit180, "<");
    }

    /**
     * Lower x bound at Lit96. lambda57 to lambda60 repeat this group's factors exactly (Lit96,
     * Lit100, Lit76, Lit53).
     */
    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit181, "/"), Screen3.Lit96), Screen3.Lit182, "×")), Screen3.Lit183, ">");
    }

    /**
     * Upper x bound at Lit100.
     */
    Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit184, "/"), Screen3.Lit100), Screen3.Lit185, "×")), Screen3.Lit186, "<");
    }

    /**
     * Lower y bound at Lit76. In lambda23 and lambda31 the same scaled value is an upper x bound.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit187, "/"), Screen3.Lit76), Screen3.Lit188, "×")), Screen3.Lit189, ">");
    }

    /**
     * Upper y bound at Lit53, the factor that lambda18 uses for its lower x bound.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit190, "/"), Screen3.Lit53), Screen3.Lit191, "×")), Screen3.Lit192, "<");
    }

    /**
     * Static test of the global named by Lit12 against Lit9, with the-null-value passed as the
     * lookup's fallback value.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit193, "=");
    }

    /**
     * Repeats lambda52: x must exceed the Lit96 scaled bound.
     */
    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit194, "/"), Screen3.Lit96), Screen3.Lit195, "×")), Screen3.Lit196, ">");
    }

    /**
     * Repeats lambda53: x must be below the Lit100 scaled bound.
     */
    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit197, "/"), Screen3.Lit100), Screen3.Lit198, "×")), Screen3.Lit199, "<");
    }

    /**
     * Repeats lambda54: y must exceed the Lit76 scaled bound.
     */
    Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit200, "/"), Screen3.Lit76), Screen3.Lit201, "×")), Screen3.Lit202, ">");
    }

    /**
     * Repeats lambda55: y must be below the Lit53 scaled bound.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit203, "/"), Screen3.Lit53), Screen3.Lit204, "×")), Screen3.Lit205, "<");
    }

    /**
     * Lower x bound at Lit84, the only place Lit84 bounds x from below.
     */
    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit206, "/"), Screen3.Lit84), Screen3.Lit207, "×")), Screen3.Lit208, ">");
    }

    /**
     * Upper x bound at Lit210, unique here.
     */
    Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit209, "/"), Screen3.Lit210), Screen3.Lit211, "×")), Screen3.Lit212, "<");
    }

    /**
     * Lower y bound at Lit214, unique here.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit213, "/"), Screen3.Lit214), Screen3.Lit215, "×")), Screen3.Lit216, ">");
    }

    /**
     * Upper y bound at Lit84, so in this group one factor sets both the low x edge and the high y
     * edge.
     */
    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit217, "/"), Screen3.Lit84), Screen3.Lit218, "×")), Screen3.Lit219, "<");
    }

    /**
     * Lower x bound at Lit100. This group's factors (Lit100, Lit84, Lit228, Lit125) recur
     * unchanged in lambda77 to lambda80, lambda82 to lambda85 and lambda87 to lambda90, giving
     * four groups that compute one box.
     */
    Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit221, "/"), Screen3.Lit100), Screen3.Lit222, "×")), Screen3.Lit223, ">");
    }

    /**
     * Upper x bound at Lit84.
     */
    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit224, "/"), Screen3.Lit84), Screen3.Lit225, "×")), Screen3.Lit226, "<");
    }

    /**
     * Lower y bound at Lit228, which appears only in the four identical groups.
     */
    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit227, "/"), Screen3.Lit228), Screen3.Lit229, "×")), Screen3.Lit230, ">");
    }

    /**
     * Upper y bound at Lit125, the factor that capped x in lambda35 and lambda40.
     */
    Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit231, "/"), Screen3.Lit125), Screen3.Lit232, "×")), Screen3.Lit233, "<");
    }

    /**
     * Lower x bound at Lit235. lambda73 to lambda76 reuse this group's four factors (Lit235,
     * Lit51, Lit242, Lit246).
     */
    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit234, "/"), Screen3.Lit235), Screen3.Lit236, "×")), Screen3.Lit237, ">");
    }

    /**
     * Upper x bound whose factor is Lit51, the divisor itself, so the bound equals the property
     * whenever the division is exact. Example: a property of 300 and a Lit51 of 6 give 300 / 6 × 6
     * = 300, so x must be under 300.
     */
    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit238, "/"), Screen3.Lit51), Screen3.Lit239, "×")), Screen3.Lit240, "<");
    }

    /**
     * Lower y bound at Lit242, also used by lambda75 and lambda93.
     */
    Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit241, "/"), Screen3.Lit242), Screen3.Lit243, "×")), Screen3.Lit244, ">");
    }

    /**
     * Upper y bound at Lit246, which lambda76, lambda94, lambda99 and lambda104 share as their
     * upper y bound too.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit245, "/"), Screen3.Lit246), Screen3.Lit247, "×")), Screen3.Lit248, "<");
    }

    /**
     * Repeats lambda69 with the lower x bound at Lit235.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit251, "/"), Screen3.Lit235), Screen3.Lit252, "×")), Screen3.Lit253, ">");
    }

    /**
     * Repeats lambda70: the factor is again Lit51, so the bound works out to the property when the
     * division is exact.
     */
    Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit254, "/"), Screen3.Lit51), Screen3.Lit255, "×")), Screen3.Lit256, "<");
    }

    /**
     * Repeats lambda71 with the lower y bound at Lit242.
     */
    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit257, "/"), Screen3.Lit242), Screen3.Lit258, "×")), Screen3.Lit259, ">");
    }

    /**
     * Repeats lambda72 with the upper y bound at Lit246.
     */
    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit260, "/"), Screen3.Lit246), Screen3.Lit261, "×")), Screen3.Lit262, "<");
    }

    /**
     * Second of the four identical groups: lower x bound at Lit100.
     */
    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit263, "/"), Screen3.Lit100), Screen3.Lit264, "×")), Screen3.Lit265, ">");
    }

    /**
     * Upper x bound at Lit84, as in lambda66.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit266, "/"), Screen3.Lit84), Screen3.Lit267, "×")), Screen3.Lit268, "<");
    }

    /**
     * Lower y bound at Lit228, as in lambda67.
     */
    Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit269, "/"), Screen3.Lit228), Screen3.Lit270, "×")), Screen3.Lit271, ">");
    }

    /**
     * Upper y bound at Lit125, as in lambda68.
     */
    Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit272, "/"), Screen3.Lit125), Screen3.Lit273, "×")), Screen3.Lit274, "<");
    }

    /**
     * Static test of the global named by Lit16 against Lit9, built the same way as lambda38.
     */
    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit275, "=");
    }

    /**
     * Third of the identical groups: lower x bound at Lit100.
     */
    Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit276, "/"), Screen3.Lit100), Screen3.Lit277, "×")), Screen3.Lit278, ">");
    }

    /**
     * Upper x bound at Lit84.
     */
    Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit279, "/"), Screen3.Lit84), Screen3.Lit280, "×")), Screen3.Lit281, "<");
    }

    /**
     * Lower y bound at Lit228.
     */
    Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit282, "/"), Screen3.Lit228), Screen3.Lit283, "×")), Screen3.Lit284, ">");
    }

    /**
     * Upper y bound at Lit125.
     */
    Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit285, "/"), Screen3.Lit125), Screen3.Lit286, "×")), Screen3.Lit287, "<");
    }

    /**
     * Static test of the global named by Lit15 against Lit9. lambda100 reads the same global and
     * compares it with the same literal, so the two give equal results in the same environment.
     */
    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit288, "=");
    }

    /**
     * Fourth of the identical groups: lower x bound at Lit100.
     */
    Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit289, "/"), Screen3.Lit100), Screen3.Lit290, "×")), Screen3.Lit291, ">");
    }

    /**
     * Upper x bound at Lit84.
     */
    Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit292, "/"), Screen3.Lit84), Screen3.Lit293, "×")), Screen3.Lit294, "<");
    }

    /**
     * Lower y bound at Lit228.
     */
    Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit295, "/"), Screen3.Lit228), Screen3.Lit296, "×")), Screen3.Lit297, ">");
    }

    /**
     * Upper y bound at Lit125, ending the last copy of that box.
     */
    Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit298, "/"), Screen3.Lit125), Screen3.Lit299, "×")), Screen3.Lit300, "<");
    }

    /**
     * Lower x bound at Lit302, unique here.
     */
    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit301, "/"), Screen3.Lit302), Screen3.Lit303, "×")), Screen3.Lit304, ">");
    }

    /**
     * Upper x bound at Lit92, the factor that gives the lower x bound in lambda34 and lambda39.
     */
    Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit305, "/"), Screen3.Lit92), Screen3.Lit306, "×")), Screen3.Lit307, "<");
    }

    /**
     * Lower y bound at Lit242, the same scaled value as in lambda71 and lambda75.
     */
    Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit308, "/"), Screen3.Lit242), Screen3.Lit309, "×")), Screen3.Lit310, ">");
    }

    /**
     * Upper y bound at Lit246.
     */
    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit311, "/"), Screen3.Lit246), Screen3.Lit312, "×")), Screen3.Lit313, "<");
    }

    /**
     * Static test of the global named by Lit8 against Lit9.
     */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit314, "=");
    }

    /**
     * Lower x bound at Lit317. lambda101 to lambda104 repeat this group's factors exactly (Lit317,
     * Lit61, Lit96, Lit246).
     */
    Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit316, "/"), Screen3.Lit317), Screen3.Lit318, "×")), Screen3.Lit319, ">");
    }

    /**
     * Upper x bound at Lit61.
     */
    Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit320, "/"), Screen3.Lit61), Screen3.Lit321, "×")), Screen3.Lit322, "<");
    }

    /**
     * Lower y bound at Lit96.
     */
    Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit323, "/"), Screen3.Lit96), Screen3.Lit324, "×")), Screen3.Lit325, ">");
    }

    /**
     * Upper y bound at Lit246.
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit326, "/"), Screen3.Lit246), Screen3.Lit327, "×")), Screen3.Lit328, "<");
    }

    /**
     * Static test of the global named by Lit15 against Lit9 again, with Lit329 as its type literal
     * instead of Lit288.
     */
    static Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit9), Screen3.Lit329, "=");
    }

    /**
     * Repeats lambda96: x must exceed the Lit317 scaled bound.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit330, "/"), Screen3.Lit317), Screen3.Lit331, "×")), Screen3.Lit332, ">");
    }

    /**
     * Repeats lambda97: x must be below the Lit61 scaled bound.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit333, "/"), Screen3.Lit61), Screen3.Lit334, "×")), Screen3.Lit335, "<");
    }

    /**
     * Repeats lambda98: y must exceed the Lit96 scaled bound.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit336, "/"), Screen3.Lit96), Screen3.Lit337, "×")), Screen3.Lit338, ">");
    }

    /**
     * Repeats lambda99 and is the final test: y must be below the Lit246 scaled bound.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen3.Lit33, Screen3.Lit35), Screen3.Lit51), Screen3.Lit339, "/"), Screen3.Lit246), Screen3.Lit340, "×")), Screen3.Lit341, "<");
    }

    /**
     * Runs the lambda behind a zero-argument handle, choosing the case by the selector stored in
     * the ModuleMethod and returning the lambda's result unchanged. Selectors 1 to 80 reach only
     * the instance lambdas, in source order with the static ones skipped. Any other selector goes
     * to ModuleBody.apply0, and any Throwable from a lambda propagates through the throws clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // This mapping must stay in step with the field initialisers. Moving a field's selector
        // without moving its case here would run a different comparison.
        switch (moduleMethod.selector) {
            case 1:
                obj = lambda18();
                break;
            case 2:
                obj = lambda19();
                break;
            case 3:
                obj = lambda20();
                break;
            case 4:
                obj = lambda21();
                break;
            case 5:
                obj = lambda22();
                break;
            case 6:
                obj = lambda23();
                break;
            case 7:
                obj = lambda24();
                break;
            case 8:
                obj = lambda25();
                break;
            case 9:
                obj = lambda26();
                break;
            case 10:
                obj = lambda27();
                break;
            case 11:
                obj = lambda28();
                break;
            case 12:
                obj = lambda29();
                break;
            case 13:
                obj = lambda30();
                break;
            case 14:
                obj = lambda31();
                break;
            case 15:
                obj = lambda32();
                break;
            case 16:
                obj = lambda33();
                break;
            case 17:
                obj = lambda34();
                break;
            case 18:
                obj = lambda35();
                break;
            case 19:
                obj = lambda36();
                break;
            case 20:
                obj = lambda37();
                break;
            // First case past the gap left by static lambda38. From here on, each selector reaches
            // a lambda numbered 18 or more above it, and the offset grows by one after each static
            // lambda.
            case 21:
                obj = lambda39();
                break;
            case 22:
                obj = lambda40();
                break;
            case 23:
                obj = lambda41();
                break;
            case 24:
                obj = lambda42();
                break;
            case 25:
                obj = lambda43();
                break;
            case 26:
                obj = lambda44();
                break;
            case 27:
                obj = lambda45();
                break;
            case 28:
                obj = lambda46();
                break;
            case 29:
                obj = lambda48();
                break;
            case 30:
                obj = lambda49();
                break;
            case 31:
                obj = lambda50();
                break;
            case 32:
                obj = lambda51();
                break;
            case 33:
                obj = lambda52();
                break;
            case 34:
                obj = lambda53();
                break;
            case 35:
                obj = lambda54();
                break;
            case 36:
                obj = lambda55();
                break;
            case 37:
                obj = lambda57();
                break;
            case 38:
                obj = lambda58();
                break;
            case 39:
                obj = lambda59();
                break;
            case 40:
                obj = lambda60();
                break;
            case 41:
                obj = lambda61();
                break;
            case 42:
                obj = lambda62();
                break;
            case 43:
                obj = lambda63();
                break;
            case 44:
                obj = lambda64();
                break;
            case 45:
                obj = lambda65();
                break;
            case 46:
                obj = lambda66();
                break;
            case 47:
                obj = lambda67();
                break;
            case 48:
                obj = lambda68();
                break;
            case 49:
                obj = lambda69();
                break;
            case 50:
                obj = lambda70();
                break;
            case 51:
                obj = lambda71();
                break;
            case 52:
                obj = lambda72();
                break;
            case 53:
                obj = lambda73();
                break;
            case 54:
                obj = lambda74();
                break;
            case 55:
                obj = lambda75();
                break;
            case 56:
                obj = lambda76();
                break;
            case 57:
                obj = lambda77();
                break;
            case 58:
                obj = lambda78();
                break;
            case 59:
                obj = lambda79();
                break;
            case 60:
                obj = lambda80();
                break;
            case 61:
                obj = lambda82();
                break;
            case 62:
                obj = lambda83();
                break;
            case 63:
                obj = lambda84();
                break;
            case 64:
                obj = lambda85();
                break;
            case 65:
                obj = lambda87();
                break;
            case 66:
                obj = lambda88();
                break;
            case 67:
                obj = lambda89();
                break;
            case 68:
                obj = lambda90();
                break;
            case 69:
                obj = lambda91();
                break;
            case 70:
                obj = lambda92();
                break;
            case 71:
                obj = lambda93();
                break;
            case 72:
                obj = lambda94();
                break;
            case 73:
                obj = lambda96();
                break;
            case 74:
                obj = lambda97();
                break;
            case 75:
                obj = lambda98();
                break;
            case 76:
                obj = lambda99();
                break;
            case 77:
                obj = lambda101();
                break;
            case 78:
                obj = lambda102();
                break;
            case 79:
                obj = lambda103();
                break;
            case 80:
                obj = lambda104();
                break;
            // Selectors not created by this class's fields fall back to the superclass.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Claims a zero-argument call for selectors 1 to 80 by storing the handle in callContext.proc,
     * resetting pc to 0 and returning 0 to report a match. Every case performs the same three
     * steps, so the switch only decides which selectors this class accepts. Any other selector
     * goes to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // Unknown selectors are left to ModuleBody, which decides the match result for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
