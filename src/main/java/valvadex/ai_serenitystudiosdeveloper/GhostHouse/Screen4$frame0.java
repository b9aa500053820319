/*
 * Answers zero-argument numeric tests on the coordinates x and y, each comparing one coordinate
 * with a bound that is worked out again on every call. Every bound is the value from
 * runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), divided by Screen4.Lit52 and then
 * multiplied by a per-test literal, so a change to that property moves all 80 bounds at once. The
 * constructor wraps each test in a ModuleMethod with a selector from 1 to 80. Kawa's call path
 * first asks match0, which accepts only those selectors and only with no arguments, and apply0
 * then maps the selector back to its test. The x and y fields are read by the tests but never
 * written here, so the caller must set them before invoking a test.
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
 * Kawa module body that holds the shared x and y state and owns one ModuleMethod per test, with a
 * selector-based dispatcher routing calls back into its own methods.
 */
public class Screen4$frame0 extends ModuleBody {
    /**
     * Coordinate read by every test whose name starts with checkX; it is compared, never changed,
     * here.
     */
    Object x;
    /**
     * Coordinate read by every test whose name starts with checkY; like x, it must hold a value
     * before a y test is invoked.
     */
    Object y;
    /**
     * The x-above tests start here; their selectors are 1, 5, 9 up to 77, one more than a multiple
     * of 4. The number in each field name is the selector the constructor gives it. It is not the
     * field's position, because the fields are listed in name order.
     */
    final ModuleMethod checkXGreater1Proc;
    final ModuleMethod checkXGreater13Proc;
    final ModuleMethod checkXGreater17Proc;
    final ModuleMethod checkXGreater21Proc;
    final ModuleMethod checkXGreater25Proc;
    final ModuleMethod checkXGreater29Proc;
    final ModuleMethod checkXGreater33Proc;
    final ModuleMethod checkXGreater37Proc;
    final ModuleMethod checkXGreater41Proc;
    final ModuleMethod checkXGreater45Proc;
    final ModuleMethod checkXGreater49Proc;
    final ModuleMethod checkXGreater5Proc;
    final ModuleMethod checkXGreater53Proc;
    final ModuleMethod checkXGreater57Proc;
    final ModuleMethod checkXGreater61Proc;
    final ModuleMethod checkXGreater65Proc;
    final ModuleMethod checkXGreater69Proc;
    final ModuleMethod checkXGreater73Proc;
    final ModuleMethod checkXGreater77Proc;
    final ModuleMethod checkXGreater9Proc;
    /**
     * The x-below tests; their selectors are 2, 6, 10 up to 78, two more than a multiple of 4.
     */
    final ModuleMethod checkXLess10Proc;
    final ModuleMethod checkXLess14Proc;
    final ModuleMethod checkXLess18Proc;
    final ModuleMethod checkXLess2Proc;
    final ModuleMethod checkXLess22Proc;
    final ModuleMethod checkXLess26Proc;
    final ModuleMethod checkXLess30Proc;
    final ModuleMethod checkXLess34Proc;
    final ModuleMethod checkXLess38Proc;
    final ModuleMethod checkXLess42Proc;
    final ModuleMethod checkXLess46Proc;
    final ModuleMethod checkXLess50Proc;
    final ModuleMethod checkXLess54Proc;
    final ModuleMethod checkXLess58Proc;
    final ModuleMethod checkXLess6Proc;
    final ModuleMethod checkXLess62Proc;
    final ModuleMethod checkXLess66Proc;
    final ModuleMethod checkXLess70Proc;
    final ModuleMethod checkXLess74Proc;
    final ModuleMethod checkXLess78Proc;
    /**
     * The y-above tests; their selectors are 3, 7, 11 up to 79, three more than a multiple of 4.
     */
    final ModuleMethod checkYGreater11Proc;
    final ModuleMethod checkYGreater15Proc;
    final ModuleMethod checkYGreater19Proc;
    final ModuleMethod checkYGreater23Proc;
    final ModuleMethod checkYGreater27Proc;
    final ModuleMethod checkYGreater3Proc;
    final ModuleMethod checkYGreater31Proc;
    final ModuleMethod checkYGreater35Proc;
    final ModuleMethod checkYGreater39Proc;
    final ModuleMethod checkYGreater43Proc;
    final ModuleMethod checkYGreater47Proc;
    final ModuleMethod checkYGreater51Proc;
    final ModuleMethod checkYGreater55Proc;
    final ModuleMethod checkYGreater59Proc;
    final ModuleMethod checkYGreater63Proc;
    final ModuleMethod checkYGreater67Proc;
    final ModuleMethod checkYGreater7Proc;
    final ModuleMethod checkYGreater71Proc;
    final ModuleMethod checkYGreater75Proc;
    final ModuleMethod checkYGreater79Proc;
    /**
     * The y-below tests; their selectors are 4, 8, 12 up to 80, each a multiple of 4.
     */
    final ModuleMethod checkYLess12Proc;
    final ModuleMethod checkYLess16Proc;
    final ModuleMethod checkYLess20Proc;
    final ModuleMethod checkYLess24Proc;
    final ModuleMethod checkYLess28Proc;
    final ModuleMethod checkYLess32Proc;
    final ModuleMethod checkYLess36Proc;
    final ModuleMethod checkYLess4Proc;
    final ModuleMethod checkYLess40Proc;
    final ModuleMethod checkYLess44Proc;
    final ModuleMethod checkYLess48Proc;
    final ModuleMethod checkYLess52Proc;
    final ModuleMethod checkYLess56Proc;
    final ModuleMethod checkYLess60Proc;
    final ModuleMethod checkYLess64Proc;
    final ModuleMethod checkYLess68Proc;
    final ModuleMethod checkYLess72Proc;
    final ModuleMethod checkYLess76Proc;
    final ModuleMethod checkYLess8Proc;
    final ModuleMethod checkYLess80Proc;

    /**
     * Builds all 80 procedure objects in selector order. Each ModuleMethod gets this frame as its
     * module, a selector, a null name and 0 as its argument count. The selector is the only link
     * to the test it runs: it must equal the case number in apply0 and fall in the range match0
     * accepts, or the call reaches the wrong test or none at all.
     */
    public Screen4$frame0() {
        // Selector 1 is paired with checkXGreater1 through case 1 of apply0. Each following pair
        // of statements repeats this with the next selector, cycling x-above, x-below, y-above,
        // y-below.
        ModuleMethod moduleMethod = new ModuleMethod(this, 1, (Object) null, 0);
        this.checkXGreater1Proc = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 2, (Object) null, 0);
        this.checkXLess2Proc = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 3, (Object) null, 0);
        this.checkYGreater3Proc = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 4, (Object) null, 0);
        this.checkYLess4Proc = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(this, 5, (Object) null, 0);
        this.checkXGreater5Proc = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(this, 6, (Object) null, 0);
        this.checkXLess6Proc = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(this, 7, (Object) null, 0);
        this.checkYGreater7Proc = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(this, 8, (Object) null, 0);
        this.checkYLess8Proc = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(this, 9, (Object) null, 0);
        this.checkXGreater9Proc = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(this, 10, (Object) null, 0);
        this.checkXLess10Proc = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(this, 11, (Object) null, 0);
        this.checkYGreater11Proc = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(this, 12, (Object) null, 0);
        this.checkYLess12Proc = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(this, 13, (Object) null, 0);
        this.checkXGreater13Proc = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(this, 14, (Object) null, 0);
        this.checkXLess14Proc = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(this, 15, (Object) null, 0);
        this.checkYGreater15Proc = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(this, 16, (Object) null, 0);
        this.checkYLess16Proc = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(this, 17, (Object) null, 0);
        this.checkXGreater17Proc = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(this, 18, (Object) null, 0);
        this.checkXLess18Proc = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(this, 19, (Object) null, 0);
        this.checkYGreater19Proc = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(this, 20, (Object) null, 0);
        this.checkYLess20Proc = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(this, 21, (Object) null, 0);
        this.checkXGreater21Proc = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(this, 22, (Object) null, 0);
        this.checkXLess22Proc = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(this, 23, (Object) null, 0);
        this.checkYGreater23Proc = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(this, 24, (Object) null, 0);
        this.checkYLess24Proc = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(this, 25, (Object) null, 0);
        this.checkXGreater25Proc = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(this, 26, (Object) null, 0);
        this.checkXLess26Proc = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(this, 27, (Object) null, 0);
        this.checkYGreater27Proc = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(this, 28, (Object) null, 0);
        this.checkYLess28Proc = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(this, 29, (Object) null, 0);
        this.checkXGreater29Proc = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(this, 30, (Object) null, 0);
        this.checkXLess30Proc = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(this, 31, (Object) null, 0);
        this.checkYGreater31Proc = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(this, 32, (Object) null, 0);
        this.checkYLess32Proc = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(this, 33, (Object) null, 0);
        this.checkXGreater33Proc = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(this, 34, (Object) null, 0);
        this.checkXLess34Proc = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(this, 35, (Object) null, 0);
        this.checkYGreater35Proc = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(this, 36, (Object) null, 0);
        this.checkYLess36Proc = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(this, 37, (Object) null, 0);
        this.checkXGreater37Proc = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(this, 38, (Object) null, 0);
        this.checkXLess38Proc = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(this, 39, (Object) null, 0);
        this.checkYGreater39Proc = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(this, 40, (Object) null, 0);
        this.checkYLess40Proc = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(this, 41, (Object) null, 0);
        this.checkXGreater41Proc = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(this, 42, (Object) null, 0);
        this.checkXLess42Proc = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(this, 43, (Object) null, 0);
        this.checkYGreater43Proc = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(this, 44, (Object) null, 0);
        this.checkYLess44Proc = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(this, 45, (Object) null, 0);
        this.checkXGreater45Proc = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(this, 46, (Object) null, 0);
        this.checkXLess46Proc = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(this, 47, (Object) null, 0);
        this.checkYGreater47Proc = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(this, 48, (Object) null, 0);
        this.checkYLess48Proc = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(this, 49, (Object) null, 0);
        this.checkXGreater49Proc = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(this, 50, (Object) null, 0);
        this.checkXLess50Proc = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(this, 51, (Object) null, 0);
        this.checkYGreater51Proc = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(this, 52, (Object) null, 0);
        this.checkYLess52Proc = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(this, 53, (Object) null, 0);
        this.checkXGreater53Proc = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(this, 54, (Object) null, 0);
        this.checkXLess54Proc = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(this, 55, (Object) null, 0);
        this.checkYGreater55Proc = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(this, 56, (Object) null, 0);
        this.checkYLess56Proc = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(this, 57, (Object) null, 0);
        this.checkXGreater57Proc = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(this, 58, (Object) null, 0);
        this.checkXLess58Proc = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(this, 59, (Object) null, 0);
        this.checkYGreater59Proc = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(this, 60, (Object) null, 0);
        this.checkYLess60Proc = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(this, 61, (Object) null, 0);
        this.checkXGreater61Proc = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(this, 62, (Object) null, 0);
        this.checkXLess62Proc = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(this, 63, (Object) null, 0);
        this.checkYGreater63Proc = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(this, 64, (Object) null, 0);
        this.checkYLess64Proc = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(this, 65, (Object) null, 0);
        this.checkXGreater65Proc = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(this, 66, (Object) null, 0);
        this.checkXLess66Proc = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(this, 67, (Object) null, 0);
        this.checkYGreater67Proc = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(this, 68, (Object) null, 0);
        this.checkYLess68Proc = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(this, 69, (Object) null, 0);
        this.checkXGreater69Proc = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(this, 70, (Object) null, 0);
        this.checkXLess70Proc = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(this, 71, (Object) null, 0);
        this.checkYGreater71Proc = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(this, 72, (Object) null, 0);
        this.checkYLess72Proc = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(this, 73, (Object) null, 0);
        this.checkXGreater73Proc = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(this, 74, (Object) null, 0);
        this.checkXLess74Proc = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(this, 75, (Object) null, 0);
        this.checkYGreater75Proc = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(this, 76, (Object) null, 0);
        this.checkYLess76Proc = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(this, 77, (Object) null, 0);
        this.checkXGreater77Proc = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(this, 78, (Object) null, 0);
        this.checkXLess78Proc = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(this, 79, (Object) null, 0);
        this.checkYGreater79Proc = moduleMethod79;
        // Selector 80 is the highest one. A new test would need selector 81 here, a new case in
        // apply0 and a new case in match0, all three together.
        ModuleMethod moduleMethod80 = new ModuleMethod(this, 80, (Object) null, 0);
        this.checkYLess80Proc = moduleMethod80;
    }

    /**
     * Returns true only when x is strictly above (property / Lit52) × Lit54. The property is read
     * again on each call, so the bound follows it. If the property reads 800, Lit52 holds 100 and
     * Lit54 holds 3, the bound is 800 / 100 = 8, times 3 = 24. Then x = 24 fails and x = 25
     * passes. Lit54 is also the multiplier of checkXGreater13 and checkXGreater21.
     */
    Object checkXGreater1() throws Throwable {
        // The division is nested inside the multiplication, so the property is scaled by Lit52
        // first and only then by the multiplier. Each of the three runtime calls carries its own
        // literal and an operator string next to the primitive it runs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit53, "/"), Screen4.Lit54), Screen4.Lit55, "×")), Screen4.Lit56, ">");
    }

    /**
     * Counterpart of checkXGreater1 with a strict less-than and the multiplier Lit58, which
     * checkXLess14 and checkXLess22 share. Both comparisons are strict, so an x exactly equal to
     * its bound makes this return false as well.
     */
    Object checkXLess2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit57, "/"), Screen4.Lit58), Screen4.Lit59, "×")), Screen4.Lit60, "<");
    }

    /**
     * Tests y, not x, with a strict greater-than against (property / Lit52) × Lit62. Lit62 is the
     * most reused multiplier here: checkYGreater15, 23, 35 and 55 also use it, as do checkXLess50,
     * checkXLess58 and checkXGreater65. Editing Lit62 therefore shifts eight bounds.
     */
    Object checkYGreater3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit61, "/"), Screen4.Lit62), Screen4.Lit63, "×")), Screen4.Lit64, ">");
    }

    /**
     * Ends the first run of four selectors (x above, x below, y above, y below). Returns true when
     * y is strictly below (property / Lit52) × Lit66. Lit66 also feeds checkYLess16, 24, 72 and
     * 76.
     */
    Object checkYLess4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit65, "/"), Screen4.Lit66), Screen4.Lit67, "×")), Screen4.Lit68, "<");
    }

    /**
     * Starts the second run of four. It is a strict x-above test with multiplier Lit71, which
     * checkXGreater17 and the y test checkYGreater63 also use.
     */
    Object checkXGreater5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit70, "/"), Screen4.Lit71), Screen4.Lit72, "×")), Screen4.Lit73, ">");
    }

    /**
     * Strict x-below test with multiplier Lit75. checkXLess18, 34 and 78 use Lit75 too, and so
     * does the y-above test checkYGreater43.
     */
    Object checkXLess6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit74, "/"), Screen4.Lit75), Screen4.Lit76, "×")), Screen4.Lit77, "<");
    }

    /**
     * Strict y-above test with multiplier Lit79, which checkYGreater11 and checkYGreater19 also
     * use. A y equal to the bound returns false.
     */
    Object checkYGreater7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit78, "/"), Screen4.Lit79), Screen4.Lit80, "×")), Screen4.Lit81, ">");
    }

    /**
     * Strict y-below test with multiplier Lit83, shared with checkYLess12 and checkYLess20. The
     * run 5 to 8 uses Lit71, Lit75, Lit79 and Lit83, the same four multipliers, in the same order,
     * as the run 17 to 20.
     */
    Object checkYLess8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit82, "/"), Screen4.Lit83), Screen4.Lit84, "×")), Screen4.Lit85, "<");
    }

    /**
     * Starts the third run of four. It is a strict x-above test with multiplier Lit87, also used
     * by checkXGreater37 and the y-below test checkYLess60.
     */
    Object checkXGreater9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit86, "/"), Screen4.Lit87), Screen4.Lit88, "×")), Screen4.Lit89, ">");
    }

    /**
     * Strict x-below test with multiplier Lit91. Only checkXLess38 uses that literal as well.
     */
    Object checkXLess10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit90, "/"), Screen4.Lit91), Screen4.Lit92, "×")), Screen4.Lit93, "<");
    }

    /**
     * Strict y-above test that reuses Lit79 from checkYGreater7, while its divide, multiply and
     * compare calls carry their own literals Lit94, Lit95 and Lit96.
     */
    Object checkYGreater11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit94, "/"), Screen4.Lit79), Screen4.Lit95, "×")), Screen4.Lit96, ">");
    }

    /**
     * Strict y-below test on Lit83, the multiplier of checkYLess8 and checkYLess20. Selector 12
     * closes the third run.
     */
    Object checkYLess12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit97, "/"), Screen4.Lit83), Screen4.Lit98, "×")), Screen4.Lit99, "<");
    }

    /**
     * Strict x-above test on Lit54, the multiplier checkXGreater1 and checkXGreater21 also use.
     * Changing Lit54 moves these three lower x bounds together.
     */
    Object checkXGreater13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit108, "/"), Screen4.Lit54), Screen4.Lit109, "×")), Screen4.Lit110, ">");
    }

    /**
     * Strict x-below test on Lit58, shared with checkXLess2 and checkXLess22. The property is
     * divided by Lit52 before the multiplier is applied.
     */
    Object checkXLess14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit111, "/"), Screen4.Lit58), Screen4.Lit112, "×")), Screen4.Lit113, "<");
    }

    /**
     * Strict y-above test on Lit62; see checkYGreater3 for the other seven tests on that
     * multiplier.
     */
    Object checkYGreater15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit114, "/"), Screen4.Lit62), Screen4.Lit115, "×")), Screen4.Lit116, ">");
    }

    /**
     * Strict y-below test on Lit66, as in checkYLess4. It closes the run 13 to 16, whose four
     * multipliers match the run 1 to 4.
     */
    Object checkYLess16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit117, "/"), Screen4.Lit66), Screen4.Lit118, "×")), Screen4.Lit119, "<");
    }

    /**
     * Strict x-above test on Lit71, as in checkXGreater5 and checkYGreater63. The property read
     * happens again on each call, so no bound is cached.
     */
    Object checkXGreater17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit120, "/"), Screen4.Lit71), Screen4.Lit121, "×")), Screen4.Lit122, ">");
    }

    /**
     * Strict x-below test on Lit75, as in checkXLess6, 34 and 78.
     */
    Object checkXLess18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit123, "/"), Screen4.Lit75), Screen4.Lit124, "×")), Screen4.Lit125, "<");
    }

    /**
     * Strict y-above test on Lit79, as in checkYGreater7 and checkYGreater11.
     */
    Object checkYGreater19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit126, "/"), Screen4.Lit79), Screen4.Lit127, "×")), Screen4.Lit128, ">");
    }

    /**
     * Strict y-below test on Lit83; selector 20 closes the fifth run of four.
     */
    Object checkYLess20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit129, "/"), Screen4.Lit83), Screen4.Lit130, "×")), Screen4.Lit131, "<");
    }

    /**
     * Strict x-above test on Lit54. The runs 1 to 4, 13 to 16 and 21 to 24 all use Lit54, Lit58,
     * Lit62 and Lit66 in that order.
     */
    Object checkXGreater21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit133, "/"), Screen4.Lit54), Screen4.Lit134, "×")), Screen4.Lit135, ">");
    }

    /**
     * Strict x-below test on Lit58. An x equal to the bound makes both this and checkXGreater21
     * return false.
     */
    Object checkXLess22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit136, "/"), Screen4.Lit58), Screen4.Lit137, "×")), Screen4.Lit138, "<");
    }

    /**
     * Strict y-above test on Lit62, one of the eight tests on that multiplier.
     */
    Object checkYGreater23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit139, "/"), Screen4.Lit62), Screen4.Lit140, "×")), Screen4.Lit141, ">");
    }

    /**
     * Strict y-below test on Lit66; selector 24 closes the sixth run.
     */
    Object checkYLess24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit142, "/"), Screen4.Lit66), Screen4.Lit143, "×")), Screen4.Lit144, "<");
    }

    /**
     * Strict x-above test with multiplier Lit147, which checkXGreater73 also uses.
     */
    Object checkXGreater25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit146, "/"), Screen4.Lit147), Screen4.Lit148, "×")), Screen4.Lit149, ">");
    }

    /**
     * Strict x-below test with multiplier Lit151, which the y-below test checkYLess40 also uses.
     */
    Object checkXLess26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit150, "/"), Screen4.Lit151), Screen4.Lit152, "×")), Screen4.Lit153, "<");
    }

    /**
     * Strict y-above test with multiplier Lit155. It is shared with checkYGreater31, 75 and 79,
     * and with the x-above test checkXGreater57.
     */
    Object checkYGreater27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit154, "/"), Screen4.Lit155), Screen4.Lit156, "×")), Screen4.Lit157, ">");
    }

    /**
     * Strict y-below test with multiplier Lit159, shared with checkYLess32 and the x-above test
     * checkXGreater69.
     */
    Object checkYLess28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit158, "/"), Screen4.Lit159), Screen4.Lit160, "×")), Screen4.Lit161, "<");
    }

    /**
     * Static, so it reads neither x nor y, and no ModuleMethod or selector refers to it, so apply0
     * never reaches it. It looks up the global variable named by Screen4.Lit11 in the current
     * form's environment, with the runtime's null-value marker as the fallback argument. It then
     * returns the runtime equality primitive's verdict on that value against Screen4.Lit12.
     */
    static Object checkNullValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen4.Lit12), Screen4.Lit162, "=");
    }

    /**
     * Strict x-above test with multiplier Lit164, which the y-below test checkYLess36 also uses.
     */
    Object checkXGreater29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit163, "/"), Screen4.Lit164), Screen4.Lit165, "×")), Screen4.Lit166, ">");
    }

    /**
     * Strict x-below test with multiplier Lit168, used by no other test here, so editing it moves
     * only this bound.
     */
    Object checkXLess30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit167, "/"), Screen4.Lit168), Screen4.Lit169, "×")), Screen4.Lit170, "<");
    }

    /**
     * Strict y-above test on Lit155, as in checkYGreater27.
     */
    Object checkYGreater31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit171, "/"), Screen4.Lit155), Screen4.Lit172, "×")), Screen4.Lit173, ">");
    }

    /**
     * Strict y-below test on Lit159, as in checkYLess28; selector 32 closes the eighth run.
     */
    Object checkYLess32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit174, "/"), Screen4.Lit159), Screen4.Lit175, "×")), Screen4.Lit176, "<");
    }

    /**
     * Strict x-above test with multiplier Lit178, shared with checkXGreater77 and the y-below test
     * checkYLess52.
     */
    Object checkXGreater33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit177, "/"), Screen4.Lit178), Screen4.Lit179, "×")), Screen4.Lit180, ">");
    }

    /**
     * Strict x-below test on Lit75, as in checkXLess6.
     */
    Object checkXLess34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit181, "/"), Screen4.Lit75), Screen4.Lit182, "×")), Screen4.Lit183, "<");
    }

    /**
     * Strict y-above test on Lit62, as in checkYGreater3.
     */
    Object checkYGreater35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit184, "/"), Screen4.Lit62), Screen4.Lit185, "×")), Screen4.Lit186, ">");
    }

    /**
     * Strict y-below test on Lit164, the multiplier of checkXGreater29.
     */
    Object checkYLess36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit187, "/"), Screen4.Lit164), Screen4.Lit188, "×")), Screen4.Lit189, "<");
    }

    /**
     * Strict x-above test on Lit87, as in checkXGreater9.
     */
    Object checkXGreater37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit191, "/"), Screen4.Lit87), Screen4.Lit192, "×")), Screen4.Lit193, ">");
    }

    /**
     * Strict x-below test on Lit91, as in checkXLess10. Only these two tests use that literal.
     */
    Object checkXLess38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit194, "/"), Screen4.Lit91), Screen4.Lit195, "×")), Screen4.Lit196, "<");
    }

    /**
     * Strict y-above test with multiplier Lit198, which checkXLess74 also uses.
     */
    Object checkYGreater39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit197, "/"), Screen4.Lit198), Screen4.Lit199, "×")), Screen4.Lit200, ">");
    }

    /**
     * Strict y-below test on Lit151, the multiplier of checkXLess26; selector 40 closes the tenth
     * run.
     */
    Object checkYLess40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit201, "/"), Screen4.Lit151), Screen4.Lit202, "×")), Screen4.Lit203, "<");
    }

    /**
     * Strict x-above test with multiplier Lit206, found in no other test.
     */
    Object checkXGreater41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit205, "/"), Screen4.Lit206), Screen4.Lit207, "×")), Screen4.Lit208, ">");
    }

    /**
     * Strict x-below test with multiplier Lit210, shared with checkYGreater59 and checkYLess80.
     */
    Object checkXLess42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit209, "/"), Screen4.Lit210), Screen4.Lit211, "×")), Screen4.Lit212, "<");
    }

    /**
     * Strict y-above test on Lit75; apart from this one, only x-below tests use that multiplier.
     */
    Object checkYGreater43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit213, "/"), Screen4.Lit75), Screen4.Lit214, "×")), Screen4.Lit215, ">");
    }

    /**
     * Strict y-below test with multiplier Lit217. It is shared with checkYLess56 and checkYLess64,
     * and with the x tests checkXGreater61 and checkXLess66.
     */
    Object checkYLess44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit216, "/"), Screen4.Lit217), Screen4.Lit218, "×")), Screen4.Lit219, "<");
    }

    /**
     * Strict x-above test with multiplier Lit222, used by no other test.
     */
    Object checkXGreater45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit221, "/"), Screen4.Lit222), Screen4.Lit223, "×")), Screen4.Lit224, ">");
    }

    /**
     * Strict x-below test with multiplier Lit226, which checkYLess68 also uses.
     */
    Object checkXLess46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit225, "/"), Screen4.Lit226), Screen4.Lit227, "×")), Screen4.Lit228, "<");
    }

    /**
     * Strict y-above test with multiplier Lit230, used by no other test.
     */
    Object checkYGreater47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit229, "/"), Screen4.Lit230), Screen4.Lit231, "×")), Screen4.Lit232, ">");
    }

    /**
     * Strict y-below test with multiplier Lit234, used by no other test; selector 48 closes the
     * twelfth run.
     */
    Object checkYLess48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit233, "/"), Screen4.Lit234), Screen4.Lit235, "×")), Screen4.Lit236, "<");
    }

    /**
     * Strict x-above test with multiplier Lit238, used by no other test.
     */
    Object checkXGreater49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit237, "/"), Screen4.Lit238), Screen4.Lit239, "×")), Screen4.Lit240, ">");
    }

    /**
     * Strict x-below test on Lit62, the multiplier most of whose users are y-above tests.
     */
    Object checkXLess50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit241, "/"), Screen4.Lit62), Screen4.Lit242, "×")), Screen4.Lit243, "<");
    }

    /**
     * Strict y-above test with multiplier Lit245, used by no other test.
     */
    Object checkYGreater51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit244, "/"), Screen4.Lit245), Screen4.Lit246, "×")), Screen4.Lit247, ">");
    }

    /**
     * Strict y-below test on Lit178, as in checkXGreater33 and checkXGreater77.
     */
    Object checkYLess52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit248, "/"), Screen4.Lit178), Screen4.Lit249, "×")), Screen4.Lit250, "<");
    }

    /**
     * Strict x-above test with multiplier Lit253, used by no other test.
     */
    Object checkXGreater53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit252, "/"), Screen4.Lit253), Screen4.Lit254, "×")), Screen4.Lit255, ">");
    }

    /**
     * Strict x-below test with multiplier Lit257, used by no other test.
     */
    Object checkXLess54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit256, "/"), Screen4.Lit257), Screen4.Lit258, "×")), Screen4.Lit259, "<");
    }

    /**
     * Strict y-above test on Lit62, as in checkYGreater3.
     */
    Object checkYGreater55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit260, "/"), Screen4.Lit62), Screen4.Lit261, "×")), Screen4.Lit262, ">");
    }

    /**
     * Strict y-below test on Lit217, as in checkYLess44.
     */
    Object checkYLess56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit263, "/"), Screen4.Lit217), Screen4.Lit264, "×")), Screen4.Lit265, "<");
    }

    /**
     * Strict x-above test on Lit155; apart from this one, only y-above tests use that multiplier.
     */
    Object checkXGreater57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit266, "/"), Screen4.Lit155), Screen4.Lit267, "×")), Screen4.Lit268, ">");
    }

    /**
     * Strict x-below test on Lit62, as in checkXLess50.
     */
    Object checkXLess58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit269, "/"), Screen4.Lit62), Screen4.Lit270, "×")), Screen4.Lit271, "<");
    }

    /**
     * Strict y-above test on Lit210, as in checkXLess42 and checkYLess80.
     */
    Object checkYGreater59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit272, "/"), Screen4.Lit210), Screen4.Lit273, "×")), Screen4.Lit274, ">");
    }

    /**
     * Strict y-below test on Lit87, as in checkXGreater9 and checkXGreater37.
     */
    Object checkYLess60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit275, "/"), Screen4.Lit87), Screen4.Lit276, "×")), Screen4.Lit277, "<");
    }

    /**
     * Strict x-above test on Lit217, as in checkYLess44.
     */
    Object checkXGreater61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit278, "/"), Screen4.Lit217), Screen4.Lit279, "×")), Screen4.Lit280, ">");
    }

    /**
     * Strict x-below test with multiplier Lit282, used by no other test.
     */
    Object checkXLess62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit281, "/"), Screen4.Lit282), Screen4.Lit283, "×")), Screen4.Lit284, "<");
    }

    /**
     * Strict y-above test on Lit71, as in checkXGreater5 and checkXGreater17.
     */
    Object checkYGreater63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit285, "/"), Screen4.Lit71), Screen4.Lit286, "×")), Screen4.Lit287, ">");
    }

    /**
     * Strict y-below test on Lit217; selector 64 closes the sixteenth run.
     */
    Object checkYLess64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit288, "/"), Screen4.Lit217), Screen4.Lit289, "×")), Screen4.Lit290, "<");
    }

    /**
     * Strict x-above test on Lit62, the only x-above test on that multiplier.
     */
    Object checkXGreater65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit292, "/"), Screen4.Lit62), Screen4.Lit293, "×")), Screen4.Lit294, ">");
    }

    /**
     * Strict x-below test on Lit217, as in checkYLess44.
     */
    Object checkXLess66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit295, "/"), Screen4.Lit217), Screen4.Lit296, "×")), Screen4.Lit297, "<");
    }

    /**
     * Strict y-above test with multiplier Lit299, used by no other test.
     */
    Object checkYGreater67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit298, "/"), Screen4.Lit299), Screen4.Lit300, "×")), Screen4.Lit301, ">");
    }

    /**
     * Strict y-below test on Lit226, as in checkXLess46.
     */
    Object checkYLess68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit302, "/"), Screen4.Lit226), Screen4.Lit303, "×")), Screen4.Lit304, "<");
    }

    /**
     * Strict x-above test on Lit159, as in checkYLess28 and checkYLess32.
     */
    Object checkXGreater69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit305, "/"), Screen4.Lit159), Screen4.Lit306, "×")), Screen4.Lit307, ">");
    }

    /**
     * Strict x-below test whose multiplier is Lit52, the same literal used as the divisor. The
     * bound therefore works back to the property value itself: with the property at 800 and Lit52
     * at 16, 800 / 16 = 50 and 50 × 16 = 800, so x = 799 passes and x = 800 fails.
     */
    Object checkXLess70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit308, "/"), Screen4.Lit52), Screen4.Lit309, "×")), Screen4.Lit310, "<");
    }

    /**
     * Strict y-above test with multiplier Lit312, used by no other test.
     */
    Object checkYGreater71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit311, "/"), Screen4.Lit312), Screen4.Lit313, "×")), Screen4.Lit314, ">");
    }

    /**
     * Strict y-below test on Lit66, as in checkYLess4.
     */
    Object checkYLess72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit315, "/"), Screen4.Lit66), Screen4.Lit316, "×")), Screen4.Lit317, "<");
    }

    /**
     * Strict x-above test on Lit147, as in checkXGreater25.
     */
    Object checkXGreater73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit320, "/"), Screen4.Lit147), Screen4.Lit321, "×")), Screen4.Lit322, ">");
    }

    /**
     * Strict x-below test on Lit198, as in checkYGreater39.
     */
    Object checkXLess74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit323, "/"), Screen4.Lit198), Screen4.Lit324, "×")), Screen4.Lit325, "<");
    }

    /**
     * Strict y-above test on Lit155, as in checkYGreater27.
     */
    Object checkYGreater75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit326, "/"), Screen4.Lit155), Screen4.Lit327, "×")), Screen4.Lit328, ">");
    }

    /**
     * Strict y-below test on Lit66; selector 76 closes the nineteenth run.
     */
    Object checkYLess76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit329, "/"), Screen4.Lit66), Screen4.Lit330, "×")), Screen4.Lit331, "<");
    }

    /**
     * Strict x-above test on Lit178, as in checkXGreater33.
     */
    Object checkXGreater77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit332, "/"), Screen4.Lit178), Screen4.Lit333, "×")), Screen4.Lit334, ">");
    }

    /**
     * Strict x-below test on Lit75, as in checkXLess6.
     */
    Object checkXLess78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit335, "/"), Screen4.Lit75), Screen4.Lit336, "×")), Screen4.Lit337, "<");
    }

    /**
     * Strict y-above test on Lit155, the fifth test on that multiplier.
     */
    Object checkYGreater79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit338, "/"), Screen4.Lit155), Screen4.Lit339, "×")), Screen4.Lit340, ">");
    }

    /**
     * Strict y-below test on Lit210. It holds selector 80, the last case in both apply0 and
     * match0.
     */
    Object checkYLess80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen4.Lit33, Screen4.Lit35), Screen4.Lit52), Screen4.Lit341, "/"), Screen4.Lit210), Screen4.Lit342, "×")), Screen4.Lit343, "<");
    }

    /**
     * Runs the test that belongs to one of the ModuleMethods built in the constructor. The
     * selector picks the method, which reads the current x or y and the property at that moment
     * and returns the runtime's comparison result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case n must call the method whose name ends in n. The constructor gives field
        // checkXGreater1Proc selector 1, so a mismatch here would silently run a different test.
        switch (moduleMethod.selector) {
            case 1:
                return checkXGreater1();
            case 2:
                return checkXLess2();
            case 3:
                return checkYGreater3();
            case 4:
                return checkYLess4();
            case 5:
                return checkXGreater5();
            case 6:
                return checkXLess6();
            case 7:
                return checkYGreater7();
            case 8:
                return checkYLess8();
            case 9:
                return checkXGreater9();
            case 10:
                return checkXLess10();
            case 11:
                return checkYGreater11();
            case 12:
                return checkYLess12();
            case 13:
                return checkXGreater13();
            case 14:
                return checkXLess14();
            case 15:
                return checkYGreater15();
            case 16:
                return checkYLess16();
            case 17:
                return checkXGreater17();
            case 18:
                return checkXLess18();
            case 19:
                return checkYGreater19();
            case 20:
                return checkYLess20();
            case 21:
                return checkXGreater21();
            case 22:
                return checkXLess22();
            case 23:
                return checkYGreater23();
            case 24:
                return checkYLess24();
            case 25:
                return checkXGreater25();
            case 26:
                return checkXLess26();
            case 27:
                return checkYGreater27();
            case 28:
                return checkYLess28();
            case 29:
                return checkXGreater29();
            case 30:
                return checkXLess30();
            case 31:
                return checkYGreater31();
            case 32:
                return checkYLess32();
            case 33:
                return checkXGreater33();
            case 34:
                return checkXLess34();
            case 35:
                return checkYGreater35();
            case 36:
                return checkYLess36();
            case 37:
                return checkXGreater37();
            case 38:
                return checkXLess38();
            case 39:
                return checkYGreater39();
            case 40:
                return checkYLess40();
            case 41:
                return checkXGreater41();
            case 42:
                return checkXLess42();
            case 43:
                return checkYGreater43();
            case 44:
                return checkYLess44();
            case 45:
                return checkXGreater45();
            case 46:
                return checkXLess46();
            case 47:
                return checkYGreater47();
            case 48:
                return checkYLess48();
            case 49:
                return checkXGreater49();
            case 50:
                return checkXLess50();
            case 51:
                return checkYGreater51();
            case 52:
                return checkYLess52();
            case 53:
                return checkXGreater53();
            case 54:
                return checkXLess54();
            case 55:
                return checkYGreater55();
            case 56:
                return checkYLess56();
            case 57:
                return checkXGreater57();
            case 58:
                return checkXLess58();
            case 59:
                return checkYGreater59();
            case 60:
                return checkYLess60();
            case 61:
                return checkXGreater61();
            case 62:
                return checkXLess62();
            case 63:
                return checkYGreater63();
            case 64:
                return checkYLess64();
            case 65:
                return checkXGreater65();
            case 66:
                return checkXLess66();
            case 67:
                return checkYGreater67();
            case 68:
                return checkYLess68();
            case 69:
                return checkXGreater69();
            case 70:
                return checkXLess70();
            case 71:
                return checkYGreater71();
            case 72:
                return checkYLess72();
            case 73:
                return checkXGreater73();
            case 74:
                return checkXLess74();
            case 75:
                return checkYGreater75();
            case 76:
                return checkYLess76();
            case 77:
                return checkXGreater77();
            case 78:
                return checkXLess78();
            case 79:
                return checkYGreater79();
            case 80:
                return checkYLess80();
            default:
                // Selectors outside 1 to 80 do not belong to this frame's tests and are handed to
                // ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to moduleMethod may go ahead. Every test takes no
     * arguments, so each of the 80 selectors is accepted the same way, without checking any
     * argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
                // Recording the procedure in the call context lets the context run this
                // ModuleMethod afterward with its selector intact.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports the match as successful.
                return 0;
            default:
                // Any selector beyond 80 is left to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
