/*
 * Provides 124 zero-argument procedures that share one pair of operands, x and y, and answers each
 * call with a single YAIL comparison. Every ModuleMethod field carries a selector. match0 accepts
 * selectors 1 to 124 with no arguments, and apply0 sends each selector to one lambda method.
 * Almost every lambda compares x or y against a bound built on every call: one property of
 * component Screen10.Lit33 (named by Lit34) is divided by Lit35 and then multiplied by a literal
 * that belongs to that lambda. The lambdas come in runs of four (x above, x below, y above, y
 * below), so each run holds the four strict sides of one axis-aligned rectangle, and all of them
 * scale with that single property. Two static lambdas instead test equality, one against a fixed
 * image file name and one against a global variable.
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
 * Kawa's procedure machinery calls back into match0 and apply0 with the ModuleMethod being
 * invoked, and the selector stored in that method chooses the body. Every ModuleMethod below is
 * built with this frame as its owner, so all of them read the same x and y pair.
 */
public class Screen10$frame0 extends ModuleBody {
    /**
     * The left operand of every x-test. It is read at call time and never assigned in this class,
     * so each test uses whatever value x holds at the moment it runs. That value must be
     * comparable as a number.
     */
    Object x;
    /**
     * The left operand of every y-test. It is read the same way as x, so a test applied after y
     * changes sees the new value, not the value it had when the procedure object was created.
     */
    Object y;
    /**
     * The arguments are this frame as owner, the selector, no name, and an argument count of 0.
     * The selector is the only link to a body: lambda$Fn17 has selector 1, and apply0 case 1 runs
     * lambda18, so here the field number is one less than the method number.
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
     * The field numbering skips Fn73 while the selectors stay consecutive. Selector 57 runs
     * lambda75, so the field number and the method number still differ by exactly one.
     */
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 60, null, 0);
    /**
     * The numbering skips Fn78 here and the selectors again continue unbroken. lambda$Fn79 with
     * selector 61 reaches lambda80, and this mapping holds through lambda$Fn142 with selector 124
     * reaching lambda143.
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
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 124, null, 0);

    /**
     * Accepts a call with no arguments for any selector from 1 to 124. It stores the procedure in
     * the call context and resets the program counter to 0. Returning 0 reports a successful
     * match, after which the context can invoke the body through apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case is identical because every procedure here takes no arguments. A new selector
        // needs a case here as well as one in apply0; otherwise it is handled only by the
        // inherited match0.
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 5:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 6:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 7:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 8:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 9:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 10:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 11:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 12:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 13:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 14:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors that no case above lists go to the inherited ModuleBody handling, so none
            // of this frame's bodies can run for them.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the body chosen by the selector and returns its result unchanged. For each listed
     * selector that result is the value callYailPrimitive produced for one comparison. Any
     * Throwable from the runtime, such as a failed coercion, propagates to the caller.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are dense from 1 to 124, but the method numbers jump twice, at lambda74 and
        // lambda79, so the offset from selector to method number changes within this switch.
        switch (moduleMethod.selector) {
            // Selectors 1 to 56 map to lambda18 through lambda73, an offset of 17. For example,
            // selector 30 runs lambda47, which tests x against the bound scaled by Lit185.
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
            // From selector 57 the offset becomes 18, because the static lambda74 has no selector.
            // Selector 57 runs lambda75 and selector 60 runs lambda78.
            case 57:
                return lambda75();
            case 58:
                return lambda76();
            case 59:
                return lambda77();
            case 60:
                return lambda78();
            // From selector 61 the offset becomes 19, passing over the static lambda79. Selector
            // 61 runs lambda80, and selector 124 runs lambda143, the last body.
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
            // Any selector without a case is left to the inherited apply0, so no lambda body in
            // this class runs for it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Builds its bound from the inside out. getProperty$1 reads property Lit34 of component Lit33,
     * yail-divide divides that by Lit35, MultiplyOp.$St multiplies the quotient by Lit74, and
     * Scheme.numGrt asks whether x is strictly greater. Each callYailPrimitive gets its own
     * type-list literal, and the string after it is the operator name used in error messages.
     * Example: a property of 300, Lit35 of 3 and Lit74 of 2 give 300/3×2 = 200, so x = 250 yields
     * true and x = 200 yields false.
     */
    Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit73, "/"), Screen10.Lit74), Screen10.Lit75, "×")), Screen10.Lit76, ">");
    }

    /**
     * The upper x side of the first run: it is true only when x is strictly below the property
     * over Lit35, scaled by Lit78. Together with lambda18, an x lying strictly between the two
     * bounds passes both tests. An x equal to either bound fails one of them.
     */
    Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit77, "/"), Screen10.Lit78), Screen10.Lit79, "×")), Screen10.Lit80, "<");
    }

    /**
     * The lower y side of the first run, scaled by Lit82. Lit82 is also the multiplier for y in
     * lambda28, lambda37 and lambda126, so those sides all move together if that literal changes.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit81, "/"), Screen10.Lit82), Screen10.Lit83, "×")), Screen10.Lit84, ">");
    }

    /**
     * Closes the first run by checking that y is strictly below the scaled bound. Lit86 is reused
     * in several other runs, in some as an x bound (lambda26, lambda109) and in others as a y
     * bound (lambda52, lambda64, lambda131).
     */
    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit85, "/"), Screen10.Lit86), Screen10.Lit87, "×")), Screen10.Lit88, "<");
    }

    /**
     * Opens the second run by checking that x is strictly above the property over Lit35 times
     * Lit91. The property is read again here rather than cached, so a change in the property
     * between two calls changes the bound the second call uses.
     */
    Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit90, "/"), Screen10.Lit91), Screen10.Lit92, "×")), Screen10.Lit93, ">");
    }

    /**
     * The upper x side of the second run, scaled by Lit95. The same multiplier marks a lower y
     * side in lambda40 and lambda44, so one literal can stand on different axes in different runs.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit94, "/"), Screen10.Lit95), Screen10.Lit96, "×")), Screen10.Lit97, "<");
    }

    /**
     * The lower y side of the second run, using Lit99. lambda99 reuses Lit99 as an upper y side,
     * so the bottom of this run's band equals the top of lambda99's band.
     */
    Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit98, "/"), Screen10.Lit99), Screen10.Lit100, "×")), Screen10.Lit101, ">");
    }

    /**
     * The upper y side of the second run, using Lit103, which also closes the run in lambda78.
     * Those two runs therefore share the same top y limit.
     */
    Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit102, "/"), Screen10.Lit103), Screen10.Lit104, "×")), Screen10.Lit105, "<");
    }

    /**
     * Opens the third run. Its lower x bound uses Lit86, the same multiplier that lambda21 uses
     * for an upper y bound. The divide, multiply and compare steps each still get their own type
     * list (Lit107, Lit108, Lit109).
     */
    Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit107, "/"), Screen10.Lit86), Screen10.Lit108, "×")), Screen10.Lit109, ">");
    }

    /**
     * The upper x side of the third run, using Lit111. Lit111 also caps x in lambda51 and
     * lambda125, so those runs share this right-hand limit.
     */
    Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit110, "/"), Screen10.Lit111), Screen10.Lit112, "×")), Screen10.Lit113, "<");
    }

    /**
     * The lower y side of the third run, using Lit82 just as lambda20 does. The two runs therefore
     * share a lower y limit and differ only in their other sides.
     */
    Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit114, "/"), Screen10.Lit82), Screen10.Lit115, "×")), Screen10.Lit116, ">");
    }

    /**
     * The upper y side of the third run, using Lit118. Lit118 is the most reused multiplier in
     * this frame: it appears on both axes and on both lower and upper sides.
     */
    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit117, "/"), Screen10.Lit118), Screen10.Lit119, "×")), Screen10.Lit120, "<");
    }

    /**
     * Opens the fourth run, with Lit106 as its lower x multiplier. The static lambda79 also
     * compares a global variable against Lit106, but there the literal is used as the value to
     * match rather than as a scale factor.
     */
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit127, "/"), Screen10.Lit106), Screen10.Lit128, "×")), Screen10.Lit129, ">");
    }

    /**
     * The upper x side of the fourth run. Its multiplier Lit131 also scales a lower y side in
     * lambda114.
     */
    Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit130, "/"), Screen10.Lit131), Screen10.Lit132, "×")), Screen10.Lit133, "<");
    }

    /**
     * The lower y side of the fourth run, using Lit135. Because < and > are strict, a y exactly on
     * this bound is rejected here, and a y exactly on lambda33's bound is rejected there.
     */
    Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit134, "/"), Screen10.Lit135), Screen10.Lit136, "×")), Screen10.Lit137, ">");
    }

    /**
     * Closes the fourth run. Lit139 is also the upper y multiplier in lambda53, lambda73 and
     * lambda87, so all four runs end at the same y limit.
     */
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit138, "/"), Screen10.Lit139), Screen10.Lit140, "×")), Screen10.Lit141, "<");
    }

    /**
     * Opens the fifth run with Lit118 as its lower x multiplier. The same literal that caps y in
     * lambda29 sets a left edge here, since the x and y tests share one scaling property.
     */
    Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit142, "/"), Screen10.Lit118), Screen10.Lit143, "×")), Screen10.Lit144, ">");
    }

    /**
     * The upper x side of the fifth run, using Lit146. Lit146 recurs as an upper x multiplier in
     * lambda71 and lambda101 and as a lower one in lambda42.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit145, "/"), Screen10.Lit146), Screen10.Lit147, "×")), Screen10.Lit148, "<");
    }

    /**
     * The lower y side of the fifth run, using Lit150. lambda112 uses the same literal for a lower
     * x side.
     */
    Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit149, "/"), Screen10.Lit150), Screen10.Lit151, "×")), Screen10.Lit152, ">");
    }

    /**
     * Closes the fifth run with Lit82 as an upper y multiplier. The same literal serves as a lower
     * y multiplier in lambda20, lambda28 and lambda126, so a band bounded above here can start
     * exactly where those bands begin.
     */
    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit153, "/"), Screen10.Lit82), Screen10.Lit154, "×")), Screen10.Lit155, "<");
    }

    /**
     * Opens the sixth run with Lit157 on the lower x side. lambda54 and lambda96 use the same left
     * edge.
     */
    Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit156, "/"), Screen10.Lit157), Screen10.Lit158, "×")), Screen10.Lit159, ">");
    }

    /**
     * The upper x side of the sixth run, using Lit161, a multiplier that no other lambda shown
     * here uses.
     */
    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit160, "/"), Screen10.Lit161), Screen10.Lit162, "×")), Screen10.Lit163, "<");
    }

    /**
     * The lower y side of the sixth run, using Lit95, the same multiplier as lambda44. The sixth
     * and seventh runs therefore share this y edge.
     */
    Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit164, "/"), Screen10.Lit95), Screen10.Lit165, "×")), Screen10.Lit166, ">");
    }

    /**
     * Closes the sixth run with Lit168. lambda45 uses the same multiplier, so the sixth and
     * seventh runs cover the same y band and differ only in x.
     */
    Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit167, "/"), Screen10.Lit168), Screen10.Lit169, "×")), Screen10.Lit170, "<");
    }

    /**
     * Opens the seventh run with Lit146 as its lower x multiplier. Example: a property of 300,
     * Lit35 of 3 and Lit146 of 4 give a bound of 400, so x = 401 passes and x = 400 does not.
     */
    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit171, "/"), Screen10.Lit146), Screen10.Lit172, "×")), Screen10.Lit173, ">");
    }

    /**
     * The upper x side of the seventh run, using Lit175, which lambda133 also uses as an upper x
     * multiplier.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit174, "/"), Screen10.Lit175), Screen10.Lit176, "×")), Screen10.Lit177, "<");
    }

    /**
     * The lower y side of the seventh run. It repeats lambda40's Lit95 multiplier, but every step
     * passes its own type-list literal (Lit178, Lit179, Lit180).
     */
    Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit178, "/"), Screen10.Lit95), Screen10.Lit179, "×")), Screen10.Lit180, ">");
    }

    /**
     * Closes the seventh run with Lit168, the same multiplier lambda41 uses, so both runs end at
     * the same top y limit.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit181, "/"), Screen10.Lit168), Screen10.Lit182, "×")), Screen10.Lit183, "<");
    }

    /**
     * Opens the eighth run with Lit185 on the lower x side. lambda62 and lambda104 share this left
     * edge, and lambda56 uses Lit185 for a lower y side.
     */
    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit184, "/"), Screen10.Lit185), Screen10.Lit186, "×")), Screen10.Lit187, ">");
    }

    /**
     * The upper x side of the eighth run, using Lit189, a multiplier that no other lambda here
     * uses.
     */
    Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit188, "/"), Screen10.Lit189), Screen10.Lit190, "×")), Screen10.Lit191, "<");
    }

    /**
     * The lower y side of the eighth run, using Lit193. lambda81 uses Lit193 as an upper x
     * multiplier and lambda103 as an upper y multiplier.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit192, "/"), Screen10.Lit193), Screen10.Lit194, "×")), Screen10.Lit195, ">");
    }

    /**
     * Closes the eighth run with Lit197. Lit197 is the next most reused multiplier after Lit118
     * and appears on both axes and on both sides.
     */
    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit196, "/"), Screen10.Lit197), Screen10.Lit198, "×")), Screen10.Lit199, "<");
    }

    /**
     * Opens the ninth run with Lit204 as its lower x multiplier, which lambda100 also uses.
     * lambda123 and lambda135 use Lit204 instead to cap y.
     */
    Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit203, "/"), Screen10.Lit204), Screen10.Lit205, "×")), Screen10.Lit206, ">");
    }

    /**
     * The upper x side of the ninth run, using the same Lit111 as lambda27 and lambda125.
     */
    Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit207, "/"), Screen10.Lit111), Screen10.Lit208, "×")), Screen10.Lit209, "<");
    }

    /**
     * The lower y side of the ninth run, using Lit86, just as lambda64 does.
     */
    Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit210, "/"), Screen10.Lit86), Screen10.Lit211, "×")), Screen10.Lit212, ">");
    }

    /**
     * Closes the ninth run with Lit139, the same multiplier that lambda33, lambda73 and lambda87
     * use for their upper y sides.
     */
    Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit213, "/"), Screen10.Lit139), Screen10.Lit214, "×")), Screen10.Lit215, "<");
    }

    /**
     * Opens the tenth run with Lit157 on the lower x side, the same left edge as lambda38.
     */
    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit216, "/"), Screen10.Lit157), Screen10.Lit217, "×")), Screen10.Lit218, ">");
    }

    /**
     * The upper x side of the tenth run, using Lit220. Lit220 appears as a lower x multiplier in
     * lambda58 and lambda132 and as an upper y multiplier in lambda83 and lambda91.
     */
    Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit219, "/"), Screen10.Lit220), Screen10.Lit221, "×")), Screen10.Lit222, "<");
    }

    /**
     * The lower y side of the tenth run, using Lit185 on the y axis. Elsewhere Lit185 serves as a
     * lower x multiplier.
     */
    Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit223, "/"), Screen10.Lit185), Screen10.Lit224, "×")), Screen10.Lit225, ">");
    }

    /**
     * Closes the tenth run with Lit135, the same multiplier as the lower y side of lambda32 and
     * lambda106.
     */
    Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit226, "/"), Screen10.Lit135), Screen10.Lit227, "×")), Screen10.Lit228, "<");
    }

    /**
     * Opens the eleventh run with Lit220 as its lower x multiplier. lambda55 ends x at this same
     * scaled value, so its upper x limit equals this run's lower x limit.
     */
    Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit230, "/"), Screen10.Lit220), Screen10.Lit231, "×")), Screen10.Lit232, ">");
    }

    /**
     * Multiplies by Lit35, the same literal used as the divisor, so the bound comes back to the
     * property value itself whenever the division is exact. Example: a property of 300 and Lit35
     * of 3 give 300/3×3 = 300, so this test is true for x below 300.
     */
    Object lambda59() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit233, "/"), Screen10.Lit35), Screen10.Lit234, "×")), Screen10.Lit235, "<");
    }

    /**
     * The lower y side of the eleventh run, using Lit197. The same y edge opens lambda68, lambda86
     * and lambda94.
     */
    Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit236, "/"), Screen10.Lit197), Screen10.Lit237, "×")), Screen10.Lit238, ">");
    }

    /**
     * Closes the eleventh run with Lit157. lambda69 and lambda139 share this upper y limit.
     */
    Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit239, "/"), Screen10.Lit157), Screen10.Lit240, "×")), Screen10.Lit241, "<");
    }

    /**
     * Opens the twelfth run with Lit185 on the lower x side, the same left edge as lambda46 and
     * lambda104.
     */
    Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit248, "/"), Screen10.Lit185), Screen10.Lit249, "×")), Screen10.Lit250, ">");
    }

    /**
     * The upper x side of the twelfth run, using Lit252, a multiplier that no other lambda here
     * uses.
     */
    Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit251, "/"), Screen10.Lit252), Screen10.Lit253, "×")), Screen10.Lit254, "<");
    }

    /**
     * The lower y side of the twelfth run, using Lit86, the same lower y edge as lambda52.
     */
    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit255, "/"), Screen10.Lit86), Screen10.Lit256, "×")), Screen10.Lit257, ">");
    }

    /**
     * Closes the twelfth run with Lit259, a multiplier that no other lambda here uses.
     */
    Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit258, "/"), Screen10.Lit259), Screen10.Lit260, "×")), Screen10.Lit261, "<");
    }

    /**
     * Opens the thirteenth run with Lit19 as its lower x multiplier. This is the only multiplier
     * numbered below Lit35 apart from the divisor itself.
     */
    Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit265, "/"), Screen10.Lit19), Screen10.Lit266, "×")), Screen10.Lit267, ">");
    }

    /**
     * The upper x side of the thirteenth run, using Lit269, a multiplier that no other lambda here
     * uses.
     */
    Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit268, "/"), Screen10.Lit269), Screen10.Lit270, "×")), Screen10.Lit271, "<");
    }

    /**
     * The lower y side of the thirteenth run, using Lit197. Its y band matches lambda60 and
     * lambda61, because lambda69 also ends at Lit157.
     */
    Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit272, "/"), Screen10.Lit197), Screen10.Lit273, "×")), Screen10.Lit274, ">");
    }

    /**
     * Closes the thirteenth run with Lit157. The y sides of this run equal those of the eleventh
     * run, so the two runs can differ only in their x bounds.
     */
    Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit275, "/"), Screen10.Lit157), Screen10.Lit276, "×")), Screen10.Lit277, "<");
    }

    /**
     * Opens the fourteenth run with Lit118 as its lower x multiplier, the same left edge as
     * lambda34 and lambda124.
     */
    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit281, "/"), Screen10.Lit118), Screen10.Lit282, "×")), Screen10.Lit283, ">");
    }

    /**
     * The upper x side of the fourteenth run, using Lit146. That makes this run's x span identical
     * to the fifth run's, from Lit118 to Lit146.
     */
    Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit284, "/"), Screen10.Lit146), Screen10.Lit285, "×")), Screen10.Lit286, "<");
    }

    /**
     * The lower y side of the fourteenth run, using Lit288. lambda77 uses the same multiplier, so
     * the two runs share this y edge.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit287, "/"), Screen10.Lit288), Screen10.Lit289, "×")), Screen10.Lit290, ">");
    }

    /**
     * Closes the fourth run of fourteen that begins at lambda18, using Lit139. The next run starts
     * at lambda75.
     */
    Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit291, "/"), Screen10.Lit139), Screen10.Lit292, "×")), Screen10.Lit293, "<");
    }

    /**
     * Unlike its neighbours, this method is static and ignores x and y. It reads property Lit68 of
     * component Lit33 and uses yail-equal? to test it against the literal text "17.png". The
     * result is true only on a match under the runtime's equality rules, and the answer depends
     * only on the current property value.
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit68), "17.png"), Screen10.Lit296, "=");
    }

    /**
     * Opens the run between the two static lambdas, with Lit298 as its lower x multiplier. No
     * other lambda here uses Lit298.
     */
    Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit297, "/"), Screen10.Lit298), Screen10.Lit299, "×")), Screen10.Lit300, ">");
    }

    /**
     * The upper x side of this run, using Lit302. Lit302 also opens x in lambda92 and lambda108.
     */
    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit301, "/"), Screen10.Lit302), Screen10.Lit303, "×")), Screen10.Lit304, "<");
    }

    /**
     * The lower y side of this run, using Lit288, the same multiplier as lambda72.
     */
    Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit305, "/"), Screen10.Lit288), Screen10.Lit306, "×")), Screen10.Lit307, ">");
    }

    /**
     * Closes this run with Lit103, the same upper y limit as lambda25.
     */
    Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit308, "/"), Screen10.Lit103), Screen10.Lit309, "×")), Screen10.Lit310, "<");
    }

    /**
     * A static equality test. It looks up global variable Lit13 in the current form's environment,
     * falls back to the runtime's null value if the variable is unbound, and compares the result
     * with Lit106 through yail-equal?. Because of that fallback, an unbound variable is compared
     * as null instead of failing the lookup.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.Lit106), Screen10.Lit311, "=");
    }

    /**
     * Opens the first of the sixteen runs after lambda79, with Lit74 on the lower x side. This is
     * the same left edge as lambda18 and lambda136.
     */
    Object lambda80() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit316, "/"), Screen10.Lit74), Screen10.Lit317, "×")), Screen10.Lit318, ">");
    }

    /**
     * The upper x side of this run, using Lit193, the multiplier that opens y in lambda48.
     */
    Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit319, "/"), Screen10.Lit193), Screen10.Lit320, "×")), Screen10.Lit321, "<");
    }

    /**
     * The lower y side, using Lit78. Lit78 closes x in lambda19 but here opens y, and it also
     * opens y in lambda90, lambda138 and lambda142.
     */
    Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit322, "/"), Screen10.Lit78), Screen10.Lit323, "×")), Screen10.Lit324, ">");
    }

    /**
     * Closes this run with Lit220 as its upper y multiplier, the same as lambda91.
     */
    Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit325, "/"), Screen10.Lit220), Screen10.Lit326, "×")), Screen10.Lit327, "<");
    }

    /**
     * Opens the next run with Lit329 on the lower x side, the same left edge as lambda140.
     * lambda115 uses Lit329 to cap y.
     */
    Object lambda84() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit328, "/"), Screen10.Lit329), Screen10.Lit330, "×")), Screen10.Lit331, ">");
    }

    /**
     * The upper x side of this run, using Lit135. lambda141 uses the same value, so this run and
     * the one at lambda140 have the same x span.
     */
    Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit332, "/"), Screen10.Lit135), Screen10.Lit333, "×")), Screen10.Lit334, "<");
    }

    /**
     * The lower y side of this run, using Lit197.
     */
    Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit335, "/"), Screen10.Lit197), Screen10.Lit336, "×")), Screen10.Lit337, ">");
    }

    /**
     * Closes this run with Lit139, the same upper y limit as lambda53 and lambda73.
     */
    Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit338, "/"), Screen10.Lit139), Screen10.Lit339, "×")), Screen10.Lit340, "<");
    }

    /**
     * Opens the next run with Lit139 as a lower x multiplier, the literal that many other runs use
     * to cap y.
     */
    Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit341, "/"), Screen10.Lit139), Screen10.Lit342, "×")), Screen10.Lit343, ">");
    }

    /**
     * The upper x side of this run, using Lit345, which lambda97 also uses.
     */
    Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit344, "/"), Screen10.Lit345), Screen10.Lit346, "×")), Screen10.Lit347, "<");
    }

    /**
     * The lower y side of this run, using Lit78, with its own type lists (Lit348 to Lit350).
     */
    Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit348, "/"), Screen10.Lit78), Screen10.Lit349, "×")), Screen10.Lit350, ">");
    }

    /**
     * Closes this run with Lit220. Its y band is the same as in lambda82 and lambda83.
     */
    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit351, "/"), Screen10.Lit220), Screen10.Lit352, "×")), Screen10.Lit353, "<");
    }

    /**
     * Opens the next run with Lit302 on the lower x side, the same as lambda76's upper x side and
     * lambda108's lower one.
     */
    Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit355, "/"), Screen10.Lit302), Screen10.Lit356, "×")), Screen10.Lit357, ">");
    }

    /**
     * The upper x side of this run, using Lit359, a multiplier that no other lambda here uses.
     */
    Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit358, "/"), Screen10.Lit359), Screen10.Lit360, "×")), Screen10.Lit361, "<");
    }

    /**
     * The lower y side of this run, using Lit197.
     */
    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit362, "/"), Screen10.Lit197), Screen10.Lit363, "×")), Screen10.Lit364, ">");
    }

    /**
     * Closes this run with Lit118, the same upper y multiplier as lambda107, lambda119 and
     * lambda127.
     */
    Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit365, "/"), Screen10.Lit118), Screen10.Lit366, "×")), Screen10.Lit367, "<");
    }

    /**
     * Opens the next run with Lit157 as its lower x multiplier.
     */
    Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit368, "/"), Screen10.Lit157), Screen10.Lit369, "×")), Screen10.Lit370, ">");
    }

    /**
     * The upper x side of this run, using Lit345. Its right edge matches lambda89.
     */
    Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit371, "/"), Screen10.Lit345), Screen10.Lit372, "×")), Screen10.Lit373, "<");
    }

    /**
     * The lower y side of this run, using Lit375. lambda130 and lambda134 share this lower y
     * limit.
     */
    Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit374, "/"), Screen10.Lit375), Screen10.Lit376, "×")), Screen10.Lit377, ">");
    }

    /**
     * Closes this run with Lit99, which opens y in lambda24. This band therefore ends where that
     * one starts.
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit378, "/"), Screen10.Lit99), Screen10.Lit379, "×")), Screen10.Lit380, "<");
    }

    /**
     * Opens the next run with Lit204 on the lower x side, the same left edge as lambda50.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit382, "/"), Screen10.Lit204), Screen10.Lit383, "×")), Screen10.Lit384, ">");
    }

    /**
     * The upper x side of this run, using Lit146.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit385, "/"), Screen10.Lit146), Screen10.Lit386, "×")), Screen10.Lit387, "<");
    }

    /**
     * The lower y side of this run, using Lit389. lambda137 uses the same literal to cap x.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit388, "/"), Screen10.Lit389), Screen10.Lit390, "×")), Screen10.Lit391, ">");
    }

    /**
     * Closes this run with Lit193, the same multiplier that lambda48 uses to open y.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit392, "/"), Screen10.Lit193), Screen10.Lit393, "×")), Screen10.Lit394, "<");
    }

    /**
     * Opens the next run with Lit185 on the lower x side, the same left edge as lambda46 and
     * lambda62.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit396, "/"), Screen10.Lit185), Screen10.Lit397, "×")), Screen10.Lit398, ">");
    }

    /**
     * The upper x side of this run, using Lit400. lambda122 uses Lit400 to open y and lambda143
     * uses it to cap y.
     */
    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit399, "/"), Screen10.Lit400), Screen10.Lit401, "×")), Screen10.Lit402, "<");
    }

    /**
     * The lower y side of this run, using Lit135.
     */
    Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit403, "/"), Screen10.Lit135), Screen10.Lit404, "×")), Screen10.Lit405, ">");
    }

    /**
     * Closes this run with Lit118. Example: a property of 300, Lit35 of 3 and Lit118 of 5 give a
     * bound of 500, so y = 499 passes and y = 500 fails.
     */
    Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit406, "/"), Screen10.Lit118), Screen10.Lit407, "×")), Screen10.Lit408, "<");
    }

    /**
     * Opens the next run with Lit302 as its lower x multiplier, the same as lambda92.
     */
    Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit410, "/"), Screen10.Lit302), Screen10.Lit411, "×")), Screen10.Lit412, ">");
    }

    /**
     * The upper x side of this run, using Lit86, which in lambda26 opens x instead.
     */
    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit413, "/"), Screen10.Lit86), Screen10.Lit414, "×")), Screen10.Lit415, "<");
    }

    /**
     * The lower y side of this run, using Lit417, a multiplier that no other lambda here uses.
     */
    Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit416, "/"), Screen10.Lit417), Screen10.Lit418, "×")), Screen10.Lit419, ">");
    }

    /**
     * Closes this run with Lit421, which no other lambda here uses either, so this run's y band
     * appears only here.
     */
    Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit420, "/"), Screen10.Lit421), Screen10.Lit422, "×")), Screen10.Lit423, "<");
    }

    /**
     * Opens the next run with Lit150 on the lower x side. lambda36 uses the same literal to open
     * y.
     */
    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit424, "/"), Screen10.Lit150), Screen10.Lit425, "×")), Screen10.Lit426, ">");
    }

    /**
     * The upper x side of this run, using Lit197 to cap x. Lit197 also caps x in lambda113 and
     * lambda121.
     */
    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit427, "/"), Screen10.Lit197), Screen10.Lit428, "×")), Screen10.Lit429, "<");
    }

    /**
     * The lower y side of this run, using Lit131, which caps x in lambda31.
     */
    Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit430, "/"), Screen10.Lit131), Screen10.Lit431, "×")), Screen10.Lit432, ">");
    }

    /**
     * Closes this run with Lit329, which opens x in lambda84 and lambda140.
     */
    Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit433, "/"), Screen10.Lit329), Screen10.Lit434, "×")), Screen10.Lit435, "<");
    }

    /**
     * Opens the next run with Lit438 on the lower x side, a multiplier that no other lambda here
     * uses.
     */
    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit437, "/"), Screen10.Lit438), Screen10.Lit439, "×")), Screen10.Lit440, ">");
    }

    /**
     * The upper x side of this run, using Lit442, also unique to this run.
     */
    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit441, "/"), Screen10.Lit442), Screen10.Lit443, "×")), Screen10.Lit444, "<");
    }

    /**
     * The lower y side of this run, using Lit197.
     */
    Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit445, "/"), Screen10.Lit197), Screen10.Lit446, "×")), Screen10.Lit447, ">");
    }

    /**
     * Closes this run with Lit118. Its y band, from Lit197 to Lit118, matches lambda94 and
     * lambda95.
     */
    Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit448, "/"), Screen10.Lit118), Screen10.Lit449, "×")), Screen10.Lit450, "<");
    }

    /**
     * Opens the next run with Lit78 as a lower x multiplier.
     */
    Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit451, "/"), Screen10.Lit78), Screen10.Lit452, "×")), Screen10.Lit453, ">");
    }

    /**
     * The upper x side of this run, using Lit197. That gives this run the same right edge as
     * lambda113.
     */
    Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit454, "/"), Screen10.Lit197), Screen10.Lit455, "×")), Screen10.Lit456, "<");
    }

    /**
     * The lower y side of this run, using Lit400.
     */
    Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit457, "/"), Screen10.Lit400), Screen10.Lit458, "×")), Screen10.Lit459, ">");
    }

    /**
     * Closes this run with Lit204, the same upper y limit as lambda135.
     */
    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit460, "/"), Screen10.Lit204), Screen10.Lit461, "×")), Screen10.Lit462, "<");
    }

    /**
     * Opens the next run with Lit118 on the lower x side, the same as lambda34 and lambda70.
     */
    Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit463, "/"), Screen10.Lit118), Screen10.Lit464, "×")), Screen10.Lit465, ">");
    }

    /**
     * The upper x side of this run, using Lit111, the same as lambda27 and lambda51.
     */
    Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit466, "/"), Screen10.Lit111), Screen10.Lit467, "×")), Screen10.Lit468, "<");
    }

    /**
     * The lower y side of this run, using Lit82.
     */
    Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit469, "/"), Screen10.Lit82), Screen10.Lit470, "×")), Screen10.Lit471, ">");
    }

    /**
     * Closes this run with Lit118, the same literal that opens x in lambda124, here capping y.
     */
    Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit472, "/"), Screen10.Lit118), Screen10.Lit473, "×")), Screen10.Lit474, "<");
    }

    /**
     * Opens the next run with Lit197 on the lower x side. In most other runs Lit197 serves on the
     * y axis.
     */
    Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit476, "/"), Screen10.Lit197), Screen10.Lit477, "×")), Screen10.Lit478, ">");
    }

    /**
     * The upper x side of this run, using Lit118.
     */
    Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit479, "/"), Screen10.Lit118), Screen10.Lit480, "×")), Screen10.Lit481, "<");
    }

    /**
     * The lower y side of this run, using Lit375.
     */
    Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit482, "/"), Screen10.Lit375), Screen10.Lit483, "×")), Screen10.Lit484, ">");
    }

    /**
     * Closes this run with Lit86.
     */
    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit485, "/"), Screen10.Lit86), Screen10.Lit486, "×")), Screen10.Lit487, "<");
    }

    /**
     * Opens the next run with Lit220 as a lower x multiplier, the same as lambda58.
     */
    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit488, "/"), Screen10.Lit220), Screen10.Lit489, "×")), Screen10.Lit490, ">");
    }

    /**
     * The upper x side of this run, using Lit175, the same right edge as lambda43.
     */
    Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit491, "/"), Screen10.Lit175), Screen10.Lit492, "×")), Screen10.Lit493, "<");
    }

    /**
     * The lower y side of this run, using Lit375, the same as lambda130.
     */
    Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit494, "/"), Screen10.Lit375), Screen10.Lit495, "×")), Screen10.Lit496, ">");
    }

    /**
     * Closes this run with Lit204.
     */
    Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit497, "/"), Screen10.Lit204), Screen10.Lit498, "×")), Screen10.Lit499, "<");
    }

    /**
     * Opens the next-to-last run with Lit74 on the lower x side, the same left edge as lambda18
     * and lambda80.
     */
    Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit501, "/"), Screen10.Lit74), Screen10.Lit502, "×")), Screen10.Lit503, ">");
    }

    /**
     * The upper x side of this run, using Lit389.
     */
    Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit504, "/"), Screen10.Lit389), Screen10.Lit505, "×")), Screen10.Lit506, "<");
    }

    /**
     * The lower y side of this run, using Lit78.
     */
    Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit507, "/"), Screen10.Lit78), Screen10.Lit508, "×")), Screen10.Lit509, ">");
    }

    /**
     * Closes this run with Lit157.
     */
    Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit510, "/"), Screen10.Lit157), Screen10.Lit511, "×")), Screen10.Lit512, "<");
    }

    /**
     * Opens the final run with Lit329 as its lower x multiplier. This is the same left edge as
     * lambda84.
     */
    Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit513, "/"), Screen10.Lit329), Screen10.Lit514, "×")), Screen10.Lit515, ">");
    }

    /**
     * The upper x side of the final run, using Lit135. Its x span matches the run at lambda84 and
     * lambda85.
     */
    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit516, "/"), Screen10.Lit135), Screen10.Lit517, "×")), Screen10.Lit518, "<");
    }

    /**
     * The lower y side of the final run, using Lit78. As in every lambda here, property Lit34 is
     * read again on this call.
     */
    Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit519, "/"), Screen10.Lit78), Screen10.Lit520, "×")), Screen10.Lit521, ">");
    }

    /**
     * The last body reachable through apply0 (selector 124). It closes the final run by checking
     * that y is strictly below the property over Lit35 times Lit400.
     */
    Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen10.Lit33, Screen10.Lit34), Screen10.Lit35), Screen10.Lit522, "/"), Screen10.Lit400), Screen10.Lit523, "×")), Screen10.Lit524, "<");
    }
}
