/*
 * Holds two coordinates, x and y, and a set of zero-argument procedures that test them against
 * bounds scaled from a property of the component Screen9.Lit32. Each ModuleMethod field carries a
 * selector from 1 to 136. When one is invoked, match0 accepts it and apply0 switches on the
 * selector to the matching instance method, which reads x or y at that moment. Every bound is the
 * Screen9.Lit33 property divided by Screen9.Lit34 and multiplied by a per-method factor, compared
 * strictly with > or <. The selectors therefore come in runs of four: x above, x below, y above, y
 * below. Static helpers nearby compare a global variable, or a second property of the same
 * component, with fixed values and use no frame state.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

// Closures over x and y, dispatched by selector through apply0/match0.
public class Screen9$frame0 extends ModuleBody {
    /**
     * First coordinate, read by every xGreater/xLess method at the moment it runs. A change
     * between two calls therefore changes their answers. Nothing in this class assigns it, so it
     * stays null until set from outside, and the comparisons expect a value the runtime can coerce
     * to a number.
     */
    Object x;
    /**
     * Second coordinate, read the same way by every yGreater/yLess method. It is only read here
     * and holds null until a value is stored.
     */
    Object y;
    /**
     * Each field binds this frame to one selector, with a null name and an argument count of 0;
     * apply0 and match0 switch on the selector, not on the field name. Selectors 1–4 (this field
     * and the next three) reach xGreater18, xLess19, yGreater20 and yLess21.
     */
    final ModuleMethod fn17 = new ModuleMethod(this, 1, (Object) null, 0);
    final ModuleMethod fn18 = new ModuleMethod(this, 2, (Object) null, 0);
    final ModuleMethod fn19 = new ModuleMethod(this, 3, (Object) null, 0);
    final ModuleMethod fn20 = new ModuleMethod(this, 4, (Object) null, 0);
    /**
     * Selectors 5–8 reach xGreater23 through yLess26. Their multipliers equal those of selectors
     * 1–4, so for the same x, y and property value the two runs give the same answers.
     */
    final ModuleMethod fn22 = new ModuleMethod(this, 5, (Object) null, 0);
    final ModuleMethod fn23 = new ModuleMethod(this, 6, (Object) null, 0);
    final ModuleMethod fn24 = new ModuleMethod(this, 7, (Object) null, 0);
    final ModuleMethod fn25 = new ModuleMethod(this, 8, (Object) null, 0);
    /**
     * Selectors 9–12 reach xGreater27, xLess28, yGreater29 and yLess30. Selectors stay
     * consecutive, and each one must appear once in both apply0 and match0.
     */
    final ModuleMethod fn26 = new ModuleMethod(this, 9, (Object) null, 0);
    final ModuleMethod fn27 = new ModuleMethod(this, 10, (Object) null, 0);
    final ModuleMethod fn28 = new ModuleMethod(this, 11, (Object) null, 0);
    final ModuleMethod fn29 = new ModuleMethod(this, 12, (Object) null, 0);
    /**
     * Selectors 13–16 reach xGreater35, xLess36, yGreater37 and yLess38.
     */
    final ModuleMethod fn34 = new ModuleMethod(this, 13, (Object) null, 0);
    final ModuleMethod fn35 = new ModuleMethod(this, 14, (Object) null, 0);
    final ModuleMethod fn36 = new ModuleMethod(this, 15, (Object) null, 0);
    final ModuleMethod fn37 = new ModuleMethod(this, 16, (Object) null, 0);
    /**
     * Selectors 17–20 reach xGreater40 through yLess43, which use the same four multipliers as
     * selectors 13–16.
     */
    final ModuleMethod fn39 = new ModuleMethod(this, 17, (Object) null, 0);
    final ModuleMethod fn40 = new ModuleMethod(this, 18, (Object) null, 0);
    final ModuleMethod fn41 = new ModuleMethod(this, 19, (Object) null, 0);
    final ModuleMethod fn42 = new ModuleMethod(this, 20, (Object) null, 0);
    /**
     * Selectors 21–24 reach xGreater44, xLess45, yGreater46 and yLess47.
     */
    final ModuleMethod fn43 = new ModuleMethod(this, 21, (Object) null, 0);
    final ModuleMethod fn44 = new ModuleMethod(this, 22, (Object) null, 0);
    final ModuleMethod fn45 = new ModuleMethod(this, 23, (Object) null, 0);
    final ModuleMethod fn46 = new ModuleMethod(this, 24, (Object) null, 0);
    /**
     * Selectors 25–28 reach xGreater49 through yLess52, with the same multipliers as selectors
     * 21–24.
     */
    final ModuleMethod fn48 = new ModuleMethod(this, 25, (Object) null, 0);
    final ModuleMethod fn49 = new ModuleMethod(this, 26, (Object) null, 0);
    final ModuleMethod fn50 = new ModuleMethod(this, 27, (Object) null, 0);
    final ModuleMethod fn51 = new ModuleMethod(this, 28, (Object) null, 0);
    /**
     * Selectors 29–32 reach xGreater53, xLess54, yGreater55 and yLess56.
     */
    final ModuleMethod fn52 = new ModuleMethod(this, 29, (Object) null, 0);
    final ModuleMethod fn53 = new ModuleMethod(this, 30, (Object) null, 0);
    final ModuleMethod fn54 = new ModuleMethod(this, 31, (Object) null, 0);
    final ModuleMethod fn55 = new ModuleMethod(this, 32, (Object) null, 0);
    /**
     * Selectors 33–36 reach xGreater58 through yLess61, matching the bounds of selectors 29–32.
     */
    final ModuleMethod fn57 = new ModuleMethod(this, 33, (Object) null, 0);
    final ModuleMethod fn58 = new ModuleMethod(this, 34, (Object) null, 0);
    final ModuleMethod fn59 = new ModuleMethod(this, 35, (Object) null, 0);
    final ModuleMethod fn60 = new ModuleMethod(this, 36, (Object) null, 0);
    /**
     * Selectors 37–40 reach xGreater63 through yLess66. The y pair matches selectors 29–32, while
     * the x pair has its own multipliers.
     */
    final ModuleMethod fn62 = new ModuleMethod(this, 37, (Object) null, 0);
    final ModuleMethod fn63 = new ModuleMethod(this, 38, (Object) null, 0);
    final ModuleMethod fn64 = new ModuleMethod(this, 39, (Object) null, 0);
    final ModuleMethod fn65 = new ModuleMethod(this, 40, (Object) null, 0);
    /**
     * Selectors 41–44 reach xGreater67, xLess68, yGreater69 and yLess70.
     */
    final ModuleMethod fn66 = new ModuleMethod(this, 41, (Object) null, 0);
    final ModuleMethod fn67 = new ModuleMethod(this, 42, (Object) null, 0);
    final ModuleMethod fn68 = new ModuleMethod(this, 43, (Object) null, 0);
    final ModuleMethod fn69 = new ModuleMethod(this, 44, (Object) null, 0);
    /**
     * Selectors 45–48 reach xGreater72 through yLess75, with the same bounds as selectors 41–44.
     */
    final ModuleMethod fn71 = new ModuleMethod(this, 45, (Object) null, 0);
    final ModuleMethod fn72 = new ModuleMethod(this, 46, (Object) null, 0);
    final ModuleMethod fn73 = new ModuleMethod(this, 47, (Object) null, 0);
    final ModuleMethod fn74 = new ModuleMethod(this, 48, (Object) null, 0);
    /**
     * Selectors 49–52 reach xGreater77, xLess78, yGreater79 and yLess80.
     */
    final ModuleMethod fn76 = new ModuleMethod(this, 49, (Object) null, 0);
    final ModuleMethod fn77 = new ModuleMethod(this, 50, (Object) null, 0);
    final ModuleMethod fn78 = new ModuleMethod(this, 51, (Object) null, 0);
    final ModuleMethod fn79 = new ModuleMethod(this, 52, (Object) null, 0);
    /**
     * Selectors 53–56 reach xGreater81, xLess82, yGreater83 and yLess84.
     */
    final ModuleMethod fn80 = new ModuleMethod(this, 53, (Object) null, 0);
    final ModuleMethod fn81 = new ModuleMethod(this, 54, (Object) null, 0);
    final ModuleMethod fn82 = new ModuleMethod(this, 55, (Object) null, 0);
    final ModuleMethod fn83 = new ModuleMethod(this, 56, (Object) null, 0);
    /**
     * Selectors 57–60 reach xGreater85, xLess86, yGreater87 and yLess88.
     */
    final ModuleMethod fn84 = new ModuleMethod(this, 57, (Object) null, 0);
    final ModuleMethod fn85 = new ModuleMethod(this, 58, (Object) null, 0);
    final ModuleMethod fn86 = new ModuleMethod(this, 59, (Object) null, 0);
    final ModuleMethod fn87 = new ModuleMethod(this, 60, (Object) null, 0);
    /**
     * Selectors 61–64 reach xGreater89, xLess90, yGreater91 and yLess92.
     */
    final ModuleMethod fn88 = new ModuleMethod(this, 61, (Object) null, 0);
    final ModuleMethod fn89 = new ModuleMethod(this, 62, (Object) null, 0);
    final ModuleMethod fn90 = new ModuleMethod(this, 63, (Object) null, 0);
    final ModuleMethod fn91 = new ModuleMethod(this, 64, (Object) null, 0);
    /**
     * Selectors 65–68 reach xGreater93, xLess94, yGreater95 and yLess96.
     */
    final ModuleMethod fn92 = new ModuleMethod(this, 65, (Object) null, 0);
    final ModuleMethod fn93 = new ModuleMethod(this, 66, (Object) null, 0);
    final ModuleMethod fn94 = new ModuleMethod(this, 67, (Object) null, 0);
    final ModuleMethod fn95 = new ModuleMethod(this, 68, (Object) null, 0);
    /**
     * Selectors 69–72 reach xGreater99 through yLess102, with the same multipliers as selectors
     * 65–68.
     */
    final ModuleMethod fn98 = new ModuleMethod(this, 69, (Object) null, 0);
    final ModuleMethod fn99 = new ModuleMethod(this, 70, (Object) null, 0);
    final ModuleMethod fn100 = new ModuleMethod(this, 71, (Object) null, 0);
    final ModuleMethod fn101 = new ModuleMethod(this, 72, (Object) null, 0);
    /**
     * Selectors 73–76 reach xGreater105 through yLess108, again with the multipliers of selectors
     * 65–68.
     */
    final ModuleMethod fn104 = new ModuleMethod(this, 73, (Object) null, 0);
    final ModuleMethod fn105 = new ModuleMethod(this, 74, (Object) null, 0);
    final ModuleMethod fn106 = new ModuleMethod(this, 75, (Object) null, 0);
    final ModuleMethod fn107 = new ModuleMethod(this, 76, (Object) null, 0);
    /**
     * Selectors 77–80 reach xGreater111 through yLess114. This is the fourth run built on the
     * multipliers Lit143, Lit324, Lit300 and Lit281.
     */
    final ModuleMethod fn110 = new ModuleMethod(this, 77, (Object) null, 0);
    final ModuleMethod fn111 = new ModuleMethod(this, 78, (Object) null, 0);
    final ModuleMethod fn112 = new ModuleMethod(this, 79, (Object) null, 0);
    final ModuleMethod fn113 = new ModuleMethod(this, 80, (Object) null, 0);
    /**
     * Selectors 81–84 reach xGreater117, xLess118, yGreater119 and yLess120.
     */
    final ModuleMethod fn116 = new ModuleMethod(this, 81, (Object) null, 0);
    final ModuleMethod fn117 = new ModuleMethod(this, 82, (Object) null, 0);
    final ModuleMethod fn118 = new ModuleMethod(this, 83, (Object) null, 0);
    final ModuleMethod fn119 = new ModuleMethod(this, 84, (Object) null, 0);
    /**
     * Selectors 85–88 reach xGreater121, xLess122, yGreater123 and yLess124.
     */
    final ModuleMethod fn120 = new ModuleMethod(this, 85, (Object) null, 0);
    final ModuleMethod fn121 = new ModuleMethod(this, 86, (Object) null, 0);
    final ModuleMethod fn122 = new ModuleMethod(this, 87, (Object) null, 0);
    final ModuleMethod fn123 = new ModuleMethod(this, 88, (Object) null, 0);
    /**
     * Selectors 89–92 reach xGreater125, xLess126, yGreater127 and yLess128.
     */
    final ModuleMethod fn124 = new ModuleMethod(this, 89, (Object) null, 0);
    final ModuleMethod fn125 = new ModuleMethod(this, 90, (Object) null, 0);
    final ModuleMethod fn126 = new ModuleMethod(this, 91, (Object) null, 0);
    final ModuleMethod fn127 = new ModuleMethod(this, 92, (Object) null, 0);
    /**
     * Selectors 93–96 reach xGreater129, xLess130, yGreater131 and yLess132.
     */
    final ModuleMethod fn128 = new ModuleMethod(this, 93, (Object) null, 0);
    final ModuleMethod fn129 = new ModuleMethod(this, 94, (Object) null, 0);
    final ModuleMethod fn130 = new ModuleMethod(this, 95, (Object) null, 0);
    final ModuleMethod fn131 = new ModuleMethod(this, 96, (Object) null, 0);
    /**
     * Selectors 97–100 reach xGreater133, xLess134, yGreater135 and yLess136.
     */
    final ModuleMethod fn132 = new ModuleMethod(this, 97, (Object) null, 0);
    final ModuleMethod fn133 = new ModuleMethod(this, 98, (Object) null, 0);
    final ModuleMethod fn134 = new ModuleMethod(this, 99, (Object) null, 0);
    final ModuleMethod fn135 = new ModuleMethod(this, 100, (Object) null, 0);
    /**
     * Selectors 101–104 reach xGreater137, xLess138, yGreater139 and yLess140.
     */
    final ModuleMethod fn136 = new ModuleMethod(this, 101, (Object) null, 0);
    final ModuleMethod fn137 = new ModuleMethod(this, 102, (Object) null, 0);
    final ModuleMethod fn138 = new ModuleMethod(this, 103, (Object) null, 0);
    final ModuleMethod fn139 = new ModuleMethod(this, 104, (Object) null, 0);
    /**
     * Selectors 105–108 reach xGreater141, xLess142, yGreater143 and yLess144.
     */
    final ModuleMethod fn140 = new ModuleMethod(this, 105, (Object) null, 0);
    final ModuleMethod fn141 = new ModuleMethod(this, 106, (Object) null, 0);
    final ModuleMethod fn142 = new ModuleMethod(this, 107, (Object) null, 0);
    final ModuleMethod fn143 = new ModuleMethod(this, 108, (Object) null, 0);
    /**
     * Selectors 109–112 reach xGreater145, xLess146, yGreater147 and yLess148.
     */
    final ModuleMethod fn144 = new ModuleMethod(this, 109, (Object) null, 0);
    final ModuleMethod fn145 = new ModuleMethod(this, 110, (Object) null, 0);
    final ModuleMethod fn146 = new ModuleMethod(this, 111, (Object) null, 0);
    final ModuleMethod fn147 = new ModuleMethod(this, 112, (Object) null, 0);
    /**
     * Selectors 113–116 reach xGreater149, xLess150, yGreater151 and yLess152.
     */
    final ModuleMethod fn148 = new ModuleMethod(this, 113, (Object) null, 0);
    final ModuleMethod fn149 = new ModuleMethod(this, 114, (Object) null, 0);
    final ModuleMethod fn150 = new ModuleMethod(this, 115, (Object) null, 0);
    final ModuleMethod fn151 = new ModuleMethod(this, 116, (Object) null, 0);
    /**
     * Selectors 117–120 reach xGreater153, xLess154, yGreater155 and yLess156.
     */
    final ModuleMethod fn152 = new ModuleMethod(this, 117, (Object) null, 0);
    final ModuleMethod fn153 = new ModuleMethod(this, 118, (Object) null, 0);
    final ModuleMethod fn154 = new ModuleMethod(this, 119, (Object) null, 0);
    final ModuleMethod fn155 = new ModuleMethod(this, 120, (Object) null, 0);
    /**
     * Selectors 121–124 reach xGreater158 through yLess161, with the same bounds as selectors
     * 117–120.
     */
    final ModuleMethod fn157 = new ModuleMethod(this, 121, (Object) null, 0);
    final ModuleMethod fn158 = new ModuleMethod(this, 122, (Object) null, 0);
    final ModuleMethod fn159 = new ModuleMethod(this, 123, (Object) null, 0);
    final ModuleMethod fn160 = new ModuleMethod(this, 124, (Object) null, 0);
    /**
     * Selectors 125–128 reach xGreater162, xLess163, yGreater164 and yLess165. xLess163 uses the
     * divisor Lit34 itself as its multiplier.
     */
    final ModuleMethod fn161 = new ModuleMethod(this, 125, (Object) null, 0);
    final ModuleMethod fn162 = new ModuleMethod(this, 126, (Object) null, 0);
    final ModuleMethod fn163 = new ModuleMethod(this, 127, (Object) null, 0);
    final ModuleMethod fn164 = new ModuleMethod(this, 128, (Object) null, 0);
    /**
     * Selectors 129–132 reach xGreater166, xLess167, yGreater168 and yLess169.
     */
    final ModuleMethod fn165 = new ModuleMethod(this, 129, (Object) null, 0);
    final ModuleMethod fn166 = new ModuleMethod(this, 130, (Object) null, 0);
    final ModuleMethod fn167 = new ModuleMethod(this, 131, (Object) null, 0);
    final ModuleMethod fn168 = new ModuleMethod(this, 132, (Object) null, 0);
    /**
     * Selectors 133–136 reach xGreater170, xLess171, yGreater172 and yLess173. Selector 136 is the
     * highest that both switch statements accept, so a new field needs matching cases in both.
     */
    final ModuleMethod fn169 = new ModuleMethod(this, 133, (Object) null, 0);
    final ModuleMethod fn170 = new ModuleMethod(this, 134, (Object) null, 0);
    final ModuleMethod fn171 = new ModuleMethod(this, 135, (Object) null, 0);
    final ModuleMethod fn172 = new ModuleMethod(this, 136, (Object) null, 0);

    /**
     * Tests whether x lies strictly above a bound scaled from component Screen9.Lit32. Its
     * Screen9.Lit33 property is divided by Screen9.Lit34, multiplied by Screen9.Lit73, then
     * compared with >. Each callYailPrimitive step gets its own descriptor literal (Lit72, Lit74,
     * Lit75) plus the operator text. Suppose the property were 480, the divisor 8 and the
     * multiplier 3: the bound is 480 ÷ 8 × 3 = 180, so x = 200 gives true and x = 180 gives false.
     */
    Object xGreater18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit72, "/"), Screen9.Lit73), Screen9.Lit74, "\u00d7")), Screen9.Lit75, ">");
    }

    /**
     * Upper x check for selector 2: true only when x < (Lit33 property ÷ Lit34) × Lit77. The
     * property is read again on each call, so a change to it moves the bound without any update to
     * this frame.
     */
    Object xLess19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit76, "/"), Screen9.Lit77), Screen9.Lit78, "\u00d7")), Screen9.Lit79, "<");
    }

    /**
     * Same shape as the x checks but on y: true when y > (property ÷ Lit34) × Lit81. A y exactly
     * on the bound gives false, because the comparison is strict.
     */
    Object yGreater20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit80, "/"), Screen9.Lit81), Screen9.Lit82, "\u00d7")), Screen9.Lit83, ">");
    }

    /**
     * Closes the first run of four: true when y < (property ÷ Lit34) × Lit85. If a caller requires
     * all four of selectors 1–4, then (x, y) must lie strictly inside the open box their bounds
     * describe.
     */
    Object yLess21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit84, "/"), Screen9.Lit85), Screen9.Lit86, "\u00d7")), Screen9.Lit87, "<");
    }

    /**
     * Compares the global variable named by Screen9.Lit13 with Screen9.Lit9 through yail-equal?.
     * When that global is unbound, the lookup supplies the runtime's null value, and that value is
     * what gets compared. The method is static, so it reads neither x nor y.
     */
    static Object globalEquals22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit88, "=");
    }

    /**
     * Recomputes the xGreater18 bound with the same multiplier Lit73; only the descriptor literals
     * Lit90–Lit92 differ. Editing Lit73 therefore moves both tests together.
     */
    Object xGreater23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit90, "/"), Screen9.Lit73), Screen9.Lit91, "\u00d7")), Screen9.Lit92, ">");
    }

    /**
     * Shares multiplier Lit77 with xLess19, so both return the same answer for one x and one
     * property value. Its descriptors, Lit93–Lit95, are its own.
     */
    Object xLess24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit93, "/"), Screen9.Lit77), Screen9.Lit94, "\u00d7")), Screen9.Lit95, "<");
    }

    /**
     * True when y > (property ÷ Lit34) × Lit81, the same bound as yGreater20. The quotient is
     * recomputed here rather than shared, since nothing caches it.
     */
    Object yGreater25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit96, "/"), Screen9.Lit81), Screen9.Lit97, "\u00d7")), Screen9.Lit98, ">");
    }

    /**
     * True when y < (property ÷ Lit34) × Lit85, matching yLess21. It ends a run whose four answers
     * mirror selectors 1–4.
     */
    Object yLess26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit99, "/"), Screen9.Lit85), Screen9.Lit100, "\u00d7")), Screen9.Lit101, "<");
    }

    /**
     * Lower x bound for selector 9, scaled by Lit111. The same literal reappears as the y lower
     * multiplier in yGreater127 and the x upper multiplier in xLess167, so editing it affects both
     * axes.
     */
    Object xGreater27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit110, "/"), Screen9.Lit111), Screen9.Lit112, "\u00d7")), Screen9.Lit113, ">");
    }

    /**
     * Upper x bound scaled by Lit115. Lit115 is also a lower x multiplier in xGreater67,
     * xGreater72 and xGreater129, and a lower y multiplier in yGreater83. One literal thus serves
     * as an upper edge here and a lower edge elsewhere.
     */
    Object xLess28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit114, "/"), Screen9.Lit115), Screen9.Lit116, "\u00d7")), Screen9.Lit117, "<");
    }

    /**
     * True when y > (property ÷ Lit34) × Lit119. yGreater79 uses the same multiplier, so the two
     * agree for any y and property value.
     */
    Object yGreater29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit118, "/"), Screen9.Lit119), Screen9.Lit120, "\u00d7")), Screen9.Lit121, ">");
    }

    /**
     * Upper y bound scaled by Lit123, a multiplier no other method here uses. The strict < means a
     * y equal to the bound counts as outside.
     */
    Object yLess30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit122, "/"), Screen9.Lit123), Screen9.Lit124, "\u00d7")), Screen9.Lit125, "<");
    }

    /**
     * Tests whether the Screen9.Lit68 property of the same component Lit32 equals the text
     * "43.png", using yail-equal? with descriptor Lit127. It is static and ignores x and y, so its
     * answer depends only on the component's current state.
     */
    static Object pictureEquals31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit68), "43.png"), Screen9.Lit127, "=");
    }

    /**
     * Same check against "44.png" with descriptor Lit128. The four strings in pictureEquals31–34
     * differ, so for a single property value at most one of these helpers can be true.
     */
    static Object pictureEquals32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit68), "44.png"), Screen9.Lit128, "=");
    }

    /**
     * Checks for "45.png" with descriptor Lit129. The property is read again on each call, so two
     * calls can disagree if the component changes between them.
     */
    static Object pictureEquals33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit68), "45.png"), Screen9.Lit129, "=");
    }

    /**
     * Checks for "46.png" with descriptor Lit130, the last of the four picture comparisons.
     */
    static Object pictureEquals34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit68), "46.png"), Screen9.Lit130, "=");
    }

    /**
     * Lower x bound using multiplier Lit102. Several globalEquals helpers compare globals against
     * that same literal, but here it only scales the property quotient.
     */
    Object xGreater35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit131, "/"), Screen9.Lit102), Screen9.Lit132, "\u00d7")), Screen9.Lit133, ">");
    }

    /**
     * Upper x bound scaled by Lit135. xLess41 uses the same multiplier, and yGreater139 reuses it
     * on the y axis.
     */
    Object xLess36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit134, "/"), Screen9.Lit135), Screen9.Lit136, "\u00d7")), Screen9.Lit137, "<");
    }

    /**
     * Lower y bound scaled by Lit139. That multiplier is shared with yGreater42, yGreater131 and
     * yLess84, and on the x axis with xLess90 and xLess171.
     */
    Object yGreater37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit138, "/"), Screen9.Lit139), Screen9.Lit140, "\u00d7")), Screen9.Lit141, ">");
    }

    /**
     * Upper y bound scaled by Lit143, a multiplier that recurs widely, for example in yLess80 and
     * yLess92 and as the lower x multiplier of xGreater93.
     */
    Object yLess38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit142, "/"), Screen9.Lit143), Screen9.Lit144, "\u00d7")), Screen9.Lit145, "<");
    }

    /**
     * Compares the global named by Screen9.Lit12 with Screen9.Lit102. If the global is unbound,
     * the runtime null value stands in and is compared instead.
     */
    static Object globalEquals39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit146, "=");
    }

    /**
     * Gives the same bound as xGreater35 (multiplier Lit102) but uses its own descriptors,
     * Lit147–Lit149.
     */
    Object xGreater40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit147, "/"), Screen9.Lit102), Screen9.Lit148, "\u00d7")), Screen9.Lit149, ">");
    }

    /**
     * Gives the same bound as xLess36 (multiplier Lit135). In both, x equal to the bound yields
     * false.
     */
    Object xLess41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit150, "/"), Screen9.Lit135), Screen9.Lit151, "\u00d7")), Screen9.Lit152, "<");
    }

    /**
     * Gives the same bound as yGreater37 (multiplier Lit139), with descriptors Lit153–Lit155.
     */
    Object yGreater42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit153, "/"), Screen9.Lit139), Screen9.Lit154, "\u00d7")), Screen9.Lit155, ">");
    }

    /**
     * Gives the same bound as yLess38 (multiplier Lit143). It ends a run whose four bounds match
     * selectors 13–16.
     */
    Object yLess43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit156, "/"), Screen9.Lit143), Screen9.Lit157, "\u00d7")), Screen9.Lit158, "<");
    }

    /**
     * Lower x bound scaled by Lit160. The same multiplier serves as an upper y bound in yLess120
     * and yLess132, and as an upper x bound in xLess154.
     */
    Object xGreater44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit159, "/"), Screen9.Lit160), Screen9.Lit161, "\u00d7")), Screen9.Lit162, ">");
    }

    /**
     * Upper x bound scaled by Lit164, which xGreater63 uses as a lower x bound. The two regions
     * meet at that value. Because both comparisons are strict, an x exactly equal to it satisfies
     * neither method.
     */
    Object xLess45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit163, "/"), Screen9.Lit164), Screen9.Lit165, "\u00d7")), Screen9.Lit166, "<");
    }

    /**
     * Lower y bound scaled by Lit168. xGreater137 applies the same literal on the x axis.
     */
    Object yGreater46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit167, "/"), Screen9.Lit168), Screen9.Lit169, "\u00d7")), Screen9.Lit170, ">");
    }

    /**
     * Upper y bound scaled by Lit172, which yGreater151 uses as a lower y bound. A y exactly on
     * that edge satisfies neither method.
     */
    Object yLess47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit171, "/"), Screen9.Lit172), Screen9.Lit173, "\u00d7")), Screen9.Lit174, "<");
    }

    /**
     * Compares the Lit13 global with Lit102, whereas globalEquals22 compares it with Lit9.
     * Together the two show which of those literals, if either, the global currently equals.
     */
    static Object globalEquals48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit175, "=");
    }

    /**
     * Same bound as xGreater44 (multiplier Lit160), with descriptors Lit177 and Lit178.
     */
    Object xGreater49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit176, "/"), Screen9.Lit160), Screen9.Lit177, "\u00d7")), Screen9.Lit178, ">");
    }

    /**
     * Same bound as xLess45 (multiplier Lit164).
     */
    Object xLess50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit179, "/"), Screen9.Lit164), Screen9.Lit180, "\u00d7")), Screen9.Lit181, "<");
    }

    /**
     * Same bound as yGreater46 (multiplier Lit168).
     */
    Object yGreater51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit182, "/"), Screen9.Lit168), Screen9.Lit183, "\u00d7")), Screen9.Lit184, ">");
    }

    /**
     * Same bound as yLess47 (multiplier Lit172), closing a run that mirrors selectors 21–24.
     */
    Object yLess52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit185, "/"), Screen9.Lit172), Screen9.Lit186, "\u00d7")), Screen9.Lit187, "<");
    }

    /**
     * Lower x bound scaled by Lit189. The multiplier is reused by xGreater58, xGreater81 and
     * xGreater121, and as an upper y bound in yLess165 and yLess169.
     */
    Object xGreater53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit188, "/"), Screen9.Lit189), Screen9.Lit190, "\u00d7")), Screen9.Lit191, ">");
    }

    /**
     * Upper x bound scaled by Lit193, which only xLess59 shares.
     */
    Object xLess54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit192, "/"), Screen9.Lit193), Screen9.Lit194, "\u00d7")), Screen9.Lit195, "<");
    }

    /**
     * Lower y bound scaled by Lit197, shared with yGreater60 and yGreater65.
     */
    Object yGreater55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit196, "/"), Screen9.Lit197), Screen9.Lit198, "\u00d7")), Screen9.Lit199, ">");
    }

    /**
     * Upper y bound scaled by Lit201, shared with yLess61 and yLess66.
     */
    Object yLess56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit200, "/"), Screen9.Lit201), Screen9.Lit202, "\u00d7")), Screen9.Lit203, "<");
    }

    /**
     * Compares the global named by Lit11 with Lit9. It is the only helper that reads the Lit11
     * global, and it falls back to the runtime null value when that global is unbound.
     */
    static Object globalEquals57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit204, "=");
    }

    /**
     * Same bound as xGreater53 (multiplier Lit189).
     */
    Object xGreater58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit205, "/"), Screen9.Lit189), Screen9.Lit206, "\u00d7")), Screen9.Lit207, ">");
    }

    /**
     * Same bound as xLess54 (multiplier Lit193).
     */
    Object xLess59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit208, "/"), Screen9.Lit193), Screen9.Lit209, "\u00d7")), Screen9.Lit210, "<");
    }

    /**
     * Same bound as yGreater55 (multiplier Lit197).
     */
    Object yGreater60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit211, "/"), Screen9.Lit197), Screen9.Lit212, "\u00d7")), Screen9.Lit213, ">");
    }

    /**
     * Same bound as yLess56 (multiplier Lit201).
     */
    Object yLess61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit214, "/"), Screen9.Lit201), Screen9.Lit215, "\u00d7")), Screen9.Lit216, "<");
    }

    /**
     * Compares the Lit10 global with Lit9 using descriptor Lit217. globalEquals71 and
     * globalEquals76 make the identical comparison with other descriptors, so all three give the
     * same answer at any moment.
     */
    static Object globalEquals62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit217, "=");
    }

    /**
     * Lower x bound scaled by Lit164, the literal that xLess45 and xLess50 use as an upper x
     * bound. The y checks of this run reuse the Lit197 and Lit201 bounds of selectors 29–32.
     */
    Object xGreater63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit218, "/"), Screen9.Lit164), Screen9.Lit219, "\u00d7")), Screen9.Lit220, ">");
    }

    /**
     * Upper x bound scaled by Lit222, a multiplier used nowhere else in this class.
     */
    Object xLess64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit221, "/"), Screen9.Lit222), Screen9.Lit223, "\u00d7")), Screen9.Lit224, "<");
    }

    /**
     * Lower y bound with multiplier Lit197, as in yGreater55 and yGreater60.
     */
    Object yGreater65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit225, "/"), Screen9.Lit197), Screen9.Lit226, "\u00d7")), Screen9.Lit227, ">");
    }

    /**
     * Upper y bound with multiplier Lit201, as in yLess56 and yLess61.
     */
    Object yLess66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit228, "/"), Screen9.Lit201), Screen9.Lit229, "\u00d7")), Screen9.Lit230, "<");
    }

    /**
     * Lower x bound with multiplier Lit115, the literal that xLess28 uses as an upper x edge.
     */
    Object xGreater67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit231, "/"), Screen9.Lit115), Screen9.Lit232, "\u00d7")), Screen9.Lit233, ">");
    }

    /**
     * Upper x bound scaled by Lit235, shared only with xLess73.
     */
    Object xLess68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit234, "/"), Screen9.Lit235), Screen9.Lit236, "\u00d7")), Screen9.Lit237, "<");
    }

    /**
     * Lower y bound scaled by Lit239. xLess86 uses the same literal on the x axis, and yLess128
     * uses it as an upper y edge.
     */
    Object yGreater69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit238, "/"), Screen9.Lit239), Screen9.Lit240, "\u00d7")), Screen9.Lit241, ">");
    }

    /**
     * Upper y bound scaled by Lit243, the most widely shared multiplier here. It also appears in
     * yLess75, yGreater91, yGreater119, yGreater143, xLess138, xLess146, xGreater153 and
     * xGreater158.
     */
    Object yLess70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit242, "/"), Screen9.Lit243), Screen9.Lit244, "\u00d7")), Screen9.Lit245, "<");
    }

    /**
     * Makes the same comparison as globalEquals62 (Lit10 global against Lit9), differing only in
     * descriptor Lit246.
     */
    static Object globalEquals71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit246, "=");
    }

    /**
     * Same bound as xGreater67 (multiplier Lit115).
     */
    Object xGreater72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit248, "/"), Screen9.Lit115), Screen9.Lit249, "\u00d7")), Screen9.Lit250, ">");
    }

    /**
     * Same bound as xLess68 (multiplier Lit235).
     */
    Object xLess73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit251, "/"), Screen9.Lit235), Screen9.Lit252, "\u00d7")), Screen9.Lit253, "<");
    }

    /**
     * Same bound as yGreater69 (multiplier Lit239).
     */
    Object yGreater74() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit254, "/"), Screen9.Lit239), Screen9.Lit255, "\u00d7")), Screen9.Lit256, ">");
    }

    /**
     * Same bound as yLess70 (multiplier Lit243).
     */
    Object yLess75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit257, "/"), Screen9.Lit243), Screen9.Lit258, "\u00d7")), Screen9.Lit259, "<");
    }

    /**
     * A third copy of the Lit10-against-Lit9 comparison, with descriptor Lit260. All three copies
     * reread the global, so they stay in step.
     */
    static Object globalEquals76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit260, "=");
    }

    /**
     * Lower x bound scaled by Lit264. xGreater125 shares it, and yLess148 uses it as an upper y
     * edge.
     */
    Object xGreater77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit263, "/"), Screen9.Lit264), Screen9.Lit265, "\u00d7")), Screen9.Lit266, ">");
    }

    /**
     * Upper x bound scaled by Lit268, shared only with xLess150.
     */
    Object xLess78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit267, "/"), Screen9.Lit268), Screen9.Lit269, "\u00d7")), Screen9.Lit270, "<");
    }

    /**
     * Lower y bound with multiplier Lit119, the same bound as yGreater29.
     */
    Object yGreater79() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit271, "/"), Screen9.Lit119), Screen9.Lit272, "\u00d7")), Screen9.Lit273, ">");
    }

    /**
     * Upper y bound with multiplier Lit143, the same bound as yLess38.
     */
    Object yLess80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit274, "/"), Screen9.Lit143), Screen9.Lit275, "\u00d7")), Screen9.Lit276, "<");
    }

    /**
     * Lower x bound with multiplier Lit189, matching xGreater53.
     */
    Object xGreater81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit277, "/"), Screen9.Lit189), Screen9.Lit278, "\u00d7")), Screen9.Lit279, ">");
    }

    /**
     * Upper x bound scaled by Lit281. The same literal is an upper y edge in yLess88 and yLess96
     * and a lower x edge in xGreater162.
     */
    Object xLess82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit280, "/"), Screen9.Lit281), Screen9.Lit282, "\u00d7")), Screen9.Lit283, "<");
    }

    /**
     * Lower y bound scaled by Lit115, the literal that xLess28 applies to x.
     */
    Object yGreater83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit284, "/"), Screen9.Lit115), Screen9.Lit285, "\u00d7")), Screen9.Lit286, ">");
    }

    /**
     * Upper y bound scaled by Lit139, the literal that yGreater37 uses as a lower y edge. A y
     * equal to that value satisfies neither method.
     */
    Object yLess84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit287, "/"), Screen9.Lit139), Screen9.Lit288, "\u00d7")), Screen9.Lit289, "<");
    }

    /**
     * Lower x bound scaled by Lit293, shared with xGreater166.
     */
    Object xGreater85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit292, "/"), Screen9.Lit293), Screen9.Lit294, "\u00d7")), Screen9.Lit295, ">");
    }

    /**
     * Upper x bound scaled by Lit239, which yGreater69 applies to y.
     */
    Object xLess86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit296, "/"), Screen9.Lit239), Screen9.Lit297, "\u00d7")), Screen9.Lit298, "<");
    }

    /**
     * Lower y bound scaled by Lit300. It recurs in yGreater95, yGreater101, yGreater107,
     * yGreater113, yGreater168 and yGreater172, and as an x edge in xGreater145.
     */
    Object yGreater87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit299, "/"), Screen9.Lit300), Screen9.Lit301, "\u00d7")), Screen9.Lit302, ">");
    }

    /**
     * Upper y bound scaled by Lit281, the same literal that xLess82 uses on x.
     */
    Object yLess88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit303, "/"), Screen9.Lit281), Screen9.Lit304, "\u00d7")), Screen9.Lit305, "<");
    }

    /**
     * Lower x bound scaled by Lit308. xGreater170 shares it, and yLess140 uses it as an upper y
     * edge.
     */
    Object xGreater89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit307, "/"), Screen9.Lit308), Screen9.Lit309, "\u00d7")), Screen9.Lit310, ">");
    }

    /**
     * Upper x bound scaled by Lit139.
     */
    Object xLess90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit311, "/"), Screen9.Lit139), Screen9.Lit312, "\u00d7")), Screen9.Lit313, "<");
    }

    /**
     * Lower y bound scaled by Lit243, the literal yLess70 uses as an upper edge. The two regions
     * meet at that value, and a y on it passes neither.
     */
    Object yGreater91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit314, "/"), Screen9.Lit243), Screen9.Lit315, "\u00d7")), Screen9.Lit316, ">");
    }

    /**
     * Upper y bound scaled by Lit143.
     */
    Object yLess92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit317, "/"), Screen9.Lit143), Screen9.Lit318, "\u00d7")), Screen9.Lit319, "<");
    }

    /**
     * Lower x bound scaled by Lit143. Selectors 65–68 open four runs in a row that share this
     * multiplier and the three below.
     */
    Object xGreater93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit320, "/"), Screen9.Lit143), Screen9.Lit321, "\u00d7")), Screen9.Lit322, ">");
    }

    /**
     * Upper x bound scaled by Lit324, shared by xLess100, xLess106, xLess112 and xLess122.
     */
    Object xLess94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit323, "/"), Screen9.Lit324), Screen9.Lit325, "\u00d7")), Screen9.Lit326, "<");
    }

    /**
     * Lower y bound scaled by Lit300.
     */
    Object yGreater95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit327, "/"), Screen9.Lit300), Screen9.Lit328, "\u00d7")), Screen9.Lit329, ">");
    }

    /**
     * Upper y bound scaled by Lit281.
     */
    Object yLess96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit330, "/"), Screen9.Lit281), Screen9.Lit331, "\u00d7")), Screen9.Lit332, "<");
    }

    /**
     * Compares the Lit13 global with Lit9, the same test as globalEquals22 and globalEquals109,
     * differing only in descriptor Lit333.
     */
    static Object globalEquals97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit333, "=");
    }

    /**
     * Compares the Lit12 global with Lit9; globalEquals104 makes the same comparison.
     */
    static Object globalEquals98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit334, "=");
    }

    /**
     * Same bound as xGreater93 (multiplier Lit143).
     */
    Object xGreater99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit335, "/"), Screen9.Lit143), Screen9.Lit336, "\u00d7")), Screen9.Lit337, ">");
    }

    /**
     * Same bound as xLess94 (multiplier Lit324).
     */
    Object xLess100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit338, "/"), Screen9.Lit324), Screen9.Lit339, "\u00d7")), Screen9.Lit340, "<");
    }

    /**
     * Same bound as yGreater95 (multiplier Lit300).
     */
    Object yGreater101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit341, "/"), Screen9.Lit300), Screen9.Lit342, "\u00d7")), Screen9.Lit343, ">");
    }

    /**
     * Same bound as yLess96 (multiplier Lit281).
     */
    Object yLess102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit344, "/"), Screen9.Lit281), Screen9.Lit345, "\u00d7")), Screen9.Lit346, "<");
    }

    /**
     * Compares the Lit13 global with Lit102, the same test as globalEquals48 and globalEquals115.
     */
    static Object globalEquals103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit347, "=");
    }

    /**
     * Compares the Lit12 global with Lit9, matching globalEquals98.
     */
    static Object globalEquals104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit348, "=");
    }

    /**
     * Same bound as xGreater93 (multiplier Lit143), with descriptors Lit350 and Lit351.
     */
    Object xGreater105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit349, "/"), Screen9.Lit143), Screen9.Lit350, "\u00d7")), Screen9.Lit351, ">");
    }

    /**
     * Same bound as xLess94 (multiplier Lit324).
     */
    Object xLess106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit352, "/"), Screen9.Lit324), Screen9.Lit353, "\u00d7")), Screen9.Lit354, "<");
    }

    /**
     * Same bound as yGreater95 (multiplier Lit300).
     */
    Object yGreater107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit355, "/"), Screen9.Lit300), Screen9.Lit356, "\u00d7")), Screen9.Lit357, ">");
    }

    /**
     * Same bound as yLess96 (multiplier Lit281).
     */
    Object yLess108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit358, "/"), Screen9.Lit281), Screen9.Lit359, "\u00d7")), Screen9.Lit360, "<");
    }

    /**
     * Compares the Lit13 global with Lit9, the third helper making that exact comparison.
     */
    static Object globalEquals109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit9), Screen9.Lit361, "=");
    }

    /**
     * Compares the Lit12 global with Lit102, as globalEquals39 and globalEquals116 do.
     */
    static Object globalEquals110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit362, "=");
    }

    /**
     * Same bound as xGreater93 (multiplier Lit143). This is the fourth run in a row with these
     * four multipliers.
     */
    Object xGreater111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit363, "/"), Screen9.Lit143), Screen9.Lit364, "\u00d7")), Screen9.Lit365, ">");
    }

    /**
     * Same bound as xLess94 (multiplier Lit324).
     */
    Object xLess112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit366, "/"), Screen9.Lit324), Screen9.Lit367, "\u00d7")), Screen9.Lit368, "<");
    }

    /**
     * Same bound as yGreater95 (multiplier Lit300).
     */
    Object yGreater113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit369, "/"), Screen9.Lit300), Screen9.Lit370, "\u00d7")), Screen9.Lit371, ">");
    }

    /**
     * Same bound as yLess96 (multiplier Lit281).
     */
    Object yLess114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit372, "/"), Screen9.Lit281), Screen9.Lit373, "\u00d7")), Screen9.Lit374, "<");
    }

    /**
     * Compares the Lit13 global with Lit102; the unbound case compares the runtime null value.
     */
    static Object globalEquals115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit375, "=");
    }

    /**
     * Compares the Lit12 global with Lit102, the same as globalEquals39.
     */
    static Object globalEquals116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit376, "=");
    }

    /**
     * Lower x bound scaled by Lit379, shared only with xGreater133.
     */
    Object xGreater117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit378, "/"), Screen9.Lit379), Screen9.Lit380, "\u00d7")), Screen9.Lit381, ">");
    }

    /**
     * Upper x bound scaled by Lit383, which yGreater164 applies to y.
     */
    Object xLess118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit382, "/"), Screen9.Lit383), Screen9.Lit384, "\u00d7")), Screen9.Lit385, "<");
    }

    /**
     * Lower y bound scaled by Lit243.
     */
    Object yGreater119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit386, "/"), Screen9.Lit243), Screen9.Lit387, "\u00d7")), Screen9.Lit388, ">");
    }

    /**
     * Upper y bound scaled by Lit160, the literal that xGreater44 uses as a lower x edge.
     */
    Object yLess120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit389, "/"), Screen9.Lit160), Screen9.Lit390, "\u00d7")), Screen9.Lit391, "<");
    }

    /**
     * Lower x bound scaled by Lit189.
     */
    Object xGreater121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit392, "/"), Screen9.Lit189), Screen9.Lit393, "\u00d7")), Screen9.Lit394, ">");
    }

    /**
     * Upper x bound scaled by Lit324.
     */
    Object xLess122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit395, "/"), Screen9.Lit324), Screen9.Lit396, "\u00d7")), Screen9.Lit397, "<");
    }

    /**
     * Lower y bound scaled by Lit399, shared with yGreater155 and yGreater160.
     */
    Object yGreater123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit398, "/"), Screen9.Lit399), Screen9.Lit400, "\u00d7")), Screen9.Lit401, ">");
    }

    /**
     * Upper y bound scaled by Lit403, a multiplier no other method here uses.
     */
    Object yLess124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit402, "/"), Screen9.Lit403), Screen9.Lit404, "\u00d7")), Screen9.Lit405, "<");
    }

    /**
     * Lower x bound scaled by Lit264, as in xGreater77.
     */
    Object xGreater125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit407, "/"), Screen9.Lit264), Screen9.Lit408, "\u00d7")), Screen9.Lit409, ">");
    }

    /**
     * Upper x bound scaled by Lit164, as in xLess45.
     */
    Object xLess126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit410, "/"), Screen9.Lit164), Screen9.Lit411, "\u00d7")), Screen9.Lit412, "<");
    }

    /**
     * Lower y bound scaled by Lit111, the literal that xGreater27 uses on x.
     */
    Object yGreater127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit413, "/"), Screen9.Lit111), Screen9.Lit414, "\u00d7")), Screen9.Lit415, ">");
    }

    /**
     * Upper y bound scaled by Lit239, which yGreater69 uses as a lower y edge.
     */
    Object yLess128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit416, "/"), Screen9.Lit239), Screen9.Lit417, "\u00d7")), Screen9.Lit418, "<");
    }

    /**
     * Lower x bound scaled by Lit115.
     */
    Object xGreater129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit420, "/"), Screen9.Lit115), Screen9.Lit421, "\u00d7")), Screen9.Lit422, ">");
    }

    /**
     * Upper x bound scaled by Lit424. yGreater147 applies it as a lower y edge and yLess173 as an
     * upper y edge.
     */
    Object xLess130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit423, "/"), Screen9.Lit424), Screen9.Lit425, "\u00d7")), Screen9.Lit426, "<");
    }

    /**
     * Lower y bound scaled by Lit139.
     */
    Object yGreater131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit427, "/"), Screen9.Lit139), Screen9.Lit428, "\u00d7")), Screen9.Lit429, ">");
    }

    /**
     * Upper y bound scaled by Lit160.
     */
    Object yLess132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit430, "/"), Screen9.Lit160), Screen9.Lit431, "\u00d7")), Screen9.Lit432, "<");
    }

    /**
     * Lower x bound scaled by Lit379, the same as xGreater117.
     */
    Object xGreater133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit434, "/"), Screen9.Lit379), Screen9.Lit435, "\u00d7")), Screen9.Lit436, ">");
    }

    /**
     * Upper x bound scaled by Lit119, a literal otherwise used for y edges.
     */
    Object xLess134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit437, "/"), Screen9.Lit119), Screen9.Lit438, "\u00d7")), Screen9.Lit439, "<");
    }

    /**
     * Lower y bound scaled by Lit441, used by no other method.
     */
    Object yGreater135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit440, "/"), Screen9.Lit441), Screen9.Lit442, "\u00d7")), Screen9.Lit443, ">");
    }

    /**
     * Upper y bound scaled by Lit445, also unique to this method.
     */
    Object yLess136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit444, "/"), Screen9.Lit445), Screen9.Lit446, "\u00d7")), Screen9.Lit447, "<");
    }

    /**
     * Lower x bound scaled by Lit168, which yGreater46 applies to y.
     */
    Object xGreater137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit448, "/"), Screen9.Lit168), Screen9.Lit449, "\u00d7")), Screen9.Lit450, ">");
    }

    /**
     * Upper x bound scaled by Lit243.
     */
    Object xLess138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit451, "/"), Screen9.Lit243), Screen9.Lit452, "\u00d7")), Screen9.Lit453, "<");
    }

    /**
     * Lower y bound scaled by Lit135, the literal that xLess36 uses on x.
     */
    Object yGreater139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit454, "/"), Screen9.Lit135), Screen9.Lit455, "\u00d7")), Screen9.Lit456, ">");
    }

    /**
     * Upper y bound scaled by Lit308, the literal that xGreater89 uses as a lower x edge.
     */
    Object yLess140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit457, "/"), Screen9.Lit308), Screen9.Lit458, "\u00d7")), Screen9.Lit459, "<");
    }

    /**
     * Lower x bound scaled by Lit462, unique to this method.
     */
    Object xGreater141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit461, "/"), Screen9.Lit462), Screen9.Lit463, "\u00d7")), Screen9.Lit464, ">");
    }

    /**
     * Upper x bound scaled by Lit466, also unique.
     */
    Object xLess142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit465, "/"), Screen9.Lit466), Screen9.Lit467, "\u00d7")), Screen9.Lit468, "<");
    }

    /**
     * Lower y bound scaled by Lit243.
     */
    Object yGreater143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit469, "/"), Screen9.Lit243), Screen9.Lit470, "\u00d7")), Screen9.Lit471, ">");
    }

    /**
     * Upper y bound scaled by Lit160.
     */
    Object yLess144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit472, "/"), Screen9.Lit160), Screen9.Lit473, "\u00d7")), Screen9.Lit474, "<");
    }

    /**
     * Lower x bound scaled by Lit300, the only x check built on that literal.
     */
    Object xGreater145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit475, "/"), Screen9.Lit300), Screen9.Lit476, "\u00d7")), Screen9.Lit477, ">");
    }

    /**
     * Upper x bound scaled by Lit243.
     */
    Object xLess146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit478, "/"), Screen9.Lit243), Screen9.Lit479, "\u00d7")), Screen9.Lit480, "<");
    }

    /**
     * Lower y bound scaled by Lit424.
     */
    Object yGreater147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit481, "/"), Screen9.Lit424), Screen9.Lit482, "\u00d7")), Screen9.Lit483, ">");
    }

    /**
     * Upper y bound scaled by Lit264, a literal otherwise used for lower x edges.
     */
    Object yLess148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit484, "/"), Screen9.Lit264), Screen9.Lit485, "\u00d7")), Screen9.Lit486, "<");
    }

    /**
     * Lower x bound scaled by Lit160.
     */
    Object xGreater149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit487, "/"), Screen9.Lit160), Screen9.Lit488, "\u00d7")), Screen9.Lit489, ">");
    }

    /**
     * Upper x bound scaled by Lit268, shared with xLess78.
     */
    Object xLess150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit490, "/"), Screen9.Lit268), Screen9.Lit491, "\u00d7")), Screen9.Lit492, "<");
    }

    /**
     * Lower y bound scaled by Lit172, the upper edge of yLess47.
     */
    Object yGreater151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit493, "/"), Screen9.Lit172), Screen9.Lit494, "\u00d7")), Screen9.Lit495, ">");
    }

    /**
     * Upper y bound scaled by Lit160.
     */
    Object yLess152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit496, "/"), Screen9.Lit160), Screen9.Lit497, "\u00d7")), Screen9.Lit498, "<");
    }

    /**
     * Lower x bound scaled by Lit243.
     */
    Object xGreater153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit500, "/"), Screen9.Lit243), Screen9.Lit501, "\u00d7")), Screen9.Lit502, ">");
    }

    /**
     * Upper x bound scaled by Lit160.
     */
    Object xLess154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit503, "/"), Screen9.Lit160), Screen9.Lit504, "\u00d7")), Screen9.Lit505, "<");
    }

    /**
     * Lower y bound scaled by Lit399.
     */
    Object yGreater155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit506, "/"), Screen9.Lit399), Screen9.Lit507, "\u00d7")), Screen9.Lit508, ">");
    }

    /**
     * Upper y bound scaled by Lit119.
     */
    Object yLess156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit509, "/"), Screen9.Lit119), Screen9.Lit510, "\u00d7")), Screen9.Lit511, "<");
    }

    /**
     * Compares the global named by Lit8 with Lit102. It is the only helper that reads the Lit8
     * global.
     */
    static Object globalEquals157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen9.Lit102), Screen9.Lit512, "=");
    }

    /**
     * Same bound as xGreater153 (multiplier Lit243), with descriptors Lit514 and Lit515.
     */
    Object xGreater158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit513, "/"), Screen9.Lit243), Screen9.Lit514, "\u00d7")), Screen9.Lit515, ">");
    }

    /**
     * Same bound as xLess154 (multiplier Lit160).
     */
    Object xLess159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit516, "/"), Screen9.Lit160), Screen9.Lit517, "\u00d7")), Screen9.Lit518, "<");
    }

    /**
     * Same bound as yGreater155 (multiplier Lit399).
     */
    Object yGreater160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit519, "/"), Screen9.Lit399), Screen9.Lit520, "\u00d7")), Screen9.Lit521, ">");
    }

    /**
     * Same bound as yLess156 (multiplier Lit119).
     */
    Object yLess161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit522, "/"), Screen9.Lit119), Screen9.Lit523, "\u00d7")), Screen9.Lit524, "<");
    }

    /**
     * Lower x bound scaled by Lit281, a literal that xLess82 and several yLess methods use as an
     * upper edge.
     */
    Object xGreater162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit525, "/"), Screen9.Lit281), Screen9.Lit526, "\u00d7")), Screen9.Lit527, ">");
    }

    /**
     * Uses Lit34 both as divisor and as multiplier, so the bound works out to the Lit33 property
     * itself, up to rounding in the division. Suppose the property were 720 and Lit34 were 12: the
     * bound is 720 ÷ 12 × 12 = 720, and x = 719 gives true.
     */
    Object xLess163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit528, "/"), Screen9.Lit34), Screen9.Lit529, "\u00d7")), Screen9.Lit530, "<");
    }

    /**
     * Lower y bound scaled by Lit383, the literal that xLess118 applies to x.
     */
    Object yGreater164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit531, "/"), Screen9.Lit383), Screen9.Lit532, "\u00d7")), Screen9.Lit533, ">");
    }

    /**
     * Upper y bound scaled by Lit189.
     */
    Object yLess165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit534, "/"), Screen9.Lit189), Screen9.Lit535, "\u00d7")), Screen9.Lit536, "<");
    }

    /**
     * Lower x bound scaled by Lit293, as in xGreater85.
     */
    Object xGreater166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit538, "/"), Screen9.Lit293), Screen9.Lit539, "\u00d7")), Screen9.Lit540, ">");
    }

    /**
     * Upper x bound scaled by Lit111.
     */
    Object xLess167() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit541, "/"), Screen9.Lit111), Screen9.Lit542, "\u00d7")), Screen9.Lit543, "<");
    }

    /**
     * Lower y bound scaled by Lit300.
     */
    Object yGreater168() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit544, "/"), Screen9.Lit300), Screen9.Lit545, "\u00d7")), Screen9.Lit546, ">");
    }

    /**
     * Upper y bound scaled by Lit189, as in yLess165.
     */
    Object yLess169() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit547, "/"), Screen9.Lit189), Screen9.Lit548, "\u00d7")), Screen9.Lit549, "<");
    }

    /**
     * Lower x bound scaled by Lit308, as in xGreater89.
     */
    Object xGreater170() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit550, "/"), Screen9.Lit308), Screen9.Lit551, "\u00d7")), Screen9.Lit552, ">");
    }

    /**
     * Upper x bound scaled by Lit139.
     */
    Object xLess171() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit553, "/"), Screen9.Lit139), Screen9.Lit554, "\u00d7")), Screen9.Lit555, "<");
    }

    /**
     * Lower y bound scaled by Lit300.
     */
    Object yGreater172() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit556, "/"), Screen9.Lit300), Screen9.Lit557, "\u00d7")), Screen9.Lit558, ">");
    }

    /**
     * Last bound in the set: true when y < (property ÷ Lit34) × Lit424. Like every check here, it
     * returns whatever Boolean object the runtime comparison produces.
     */
    Object yLess173() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen9.Lit32, Screen9.Lit33), Screen9.Lit34), Screen9.Lit559, "/"), Screen9.Lit424), Screen9.Lit560, "\u00d7")), Screen9.Lit561, "<");
    }

    /**
     * Runs the zero-argument procedure behind a ModuleMethod by switching on its selector and
     * calling the instance method bound to it. Each call reads the live x or y and the component
     * property, and any runtime error from coercion propagates as a Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case order follows the field order. Every selector routes to one of the x/y bound
        // methods, none to the static helpers.
        switch (moduleMethod.selector) {
            case 1:
                return xGreater18();
            case 2:
                return xLess19();
            case 3:
                return yGreater20();
            case 4:
                return yLess21();
            // Case 5 starts the second run of four; its answers equal those of cases 1–4 for the
            // same inputs.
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
            // Cases 69–80 form three consecutive runs whose methods compute the same four bounds
            // as cases 65–68.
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
            // Case 126 goes to xLess163, whose bound reduces to the property value itself.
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
            // Selectors outside 1–136 are left to the ModuleBody base implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 1–136 by recording the procedure in the call
     * context and returning 0. The runtime then completes the call through apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Stores the procedure so the later apply step knows which ModuleMethod, and so
                // which selector, to run.
                callContext.proc = moduleMethod;
                // Sets pc to 0 to match the zero-argument form, which directs the later dispatch
                // to apply0.
                callContext.pc = 0;
                // Returning 0 signals a successful match; a nonzero code would reject the call.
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
            // Case 136 is the last selector accepted. A selector added to the fields must also be
            // added here and in apply0, or the call falls to the base class.
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to the base match0, which decides the result for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
