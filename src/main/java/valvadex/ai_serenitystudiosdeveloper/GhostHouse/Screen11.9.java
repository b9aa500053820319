package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose run() executes the module body with output discarded. The constructor binds
 * each event and helper procedure to a frame that dispatches back to this instance.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * These static fields stay null until a Screen11 is constructed. Each new instance reassigns
     * them, so they always point at the frame of the most recently built screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;

    // Joins the names of all given symbols into one string and returns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Non-list arguments are rejected below with a WrongType naming arg0.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        // Each name is prepended, so the list builds up in reverse order and is flipped before
        // joining.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol fails here as argument 1 of symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        // reverseInPlace restores call order before string-append runs. For example, symbols foo
        // and bar yield the symbol foobar, not barfoo.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence, so any other result of string-append is
            // reported as a WrongType.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen11() {
        // Registration happens before any procedure is built, so the module is known before its
        // methods can be called.
        ModuleInfo.register(this);
        Screen11$frame frame1 = new Screen11$frame();
        // The frame must point back at this form before any ModuleMethod is created, because every
        // method dispatches through frame1 to this instance.
        frame1.$main = this;
        SimpleSymbol symbol = Lit709;
        // The integer id selects which body frame1 runs, so each id must stay unique and match the
        // frame's dispatch. The last argument packs the arity as (max << 12) | min. Here 4097 = (1
        // << 12) | 1, so the method takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 125, symbol, 4097);
        SimpleSymbol symbol1 = Lit710;
        // 8194 = (2 << 12) | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 126, symbol1, 8194);
        SimpleSymbol symbol2 = Lit711;
        // 8193 = (2 << 12) | 1: one or two arguments, which matches the one-argument
        // lookupInFormEnvironment overload.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 127, symbol2, 8193);
        SimpleSymbol symbol3 = Lit712;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 129, symbol3, 4097);
        SimpleSymbol symbol4 = Lit713;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 130, symbol4, 8194);
        SimpleSymbol symbol5 = Lit714;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 131, symbol5, 8194);
        SimpleSymbol symbol6 = Lit715;
        // 16388 = (4 << 12) | 4: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 132, symbol6, 16388);
        SimpleSymbol symbol7 = Lit716;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 133, symbol7, 8194);
        SimpleSymbol symbol8 = Lit717;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 134, symbol8, 4097);
        SimpleSymbol symbol9 = Lit718;
        process$Mnexception = new ModuleMethod(frame1, 135, symbol9, 4097);
        SimpleSymbol symbol10 = Lit719;
        dispatchEvent = new ModuleMethod(frame1, 136, symbol10, 16388);
        SimpleSymbol symbol11 = Lit720;
        lookup$Mnhandler = new ModuleMethod(frame1, 137, symbol11, 8194);
        // Arity 0 with a null name gives an anonymous procedure that takes no arguments.
        ModuleMethod method = new ModuleMethod(frame1, 138, null, 0);
        method.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 139, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 144, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 145, null, 0);
        // Ids follow creation order, not the number in the field name, so lambda$Fn9 gets 146
        // ahead of lambda$Fn8's 147. Keep each field paired with its id when reordering.
        lambda$Fn9 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 148, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 149, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 150, null, 0);
        SimpleSymbol symbol12 = Lit57;
        Screen2$Initialize = new ModuleMethod(frame1, 151, symbol12, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 152, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 157, null, 0);
        SimpleSymbol symbol13 = Lit525;
        // 12291 = (3 << 12) | 3: the touch handler takes exactly three arguments.
        Canvas1$Touched = new ModuleMethod(frame1, 158, symbol13, 12291);
        lambda$Fn143 = new ModuleMethod(frame1, 159, null, 0);
        lambda$Fn144 = new ModuleMethod(frame1, 160, null, 0);
        lambda$Fn145 = new ModuleMethod(frame1, 161, null, 0);
        lambda$Fn146 = new ModuleMethod(frame1, 162, null, 0);
        lambda$Fn147 = new ModuleMethod(frame1, 163, null, 0);
        lambda$Fn148 = new ModuleMethod(frame1, 164, null, 0);
        lambda$Fn149 = new ModuleMethod(frame1, 165, null, 0);
        lambda$Fn150 = new ModuleMethod(frame1, 166, null, 0);
        lambda$Fn151 = new ModuleMethod(frame1, 167, null, 0);
        lambda$Fn152 = new ModuleMethod(frame1, 168, null, 0);
        lambda$Fn153 = new ModuleMethod(frame1, 169, null, 0);
        lambda$Fn154 = new ModuleMethod(frame1, 170, null, 0);
        SimpleSymbol symbol14 = Lit548;
        Button1$Click = new ModuleMethod(frame1, 171, symbol14, 0);
        lambda$Fn155 = new ModuleMethod(frame1, 172, null, 0);
        lambda$Fn156 = new ModuleMethod(frame1, 173, null, 0);
        SimpleSymbol symbol15 = Lit554;
        Button2$Click = new ModuleMethod(frame1, 174, symbol15, 0);
        lambda$Fn157 = new ModuleMethod(frame1, 175, null, 0);
        lambda$Fn158 = new ModuleMethod(frame1, 176, null, 0);
        lambda$Fn159 = new ModuleMethod(frame1, 177, null, 0);
        lambda$Fn160 = new ModuleMethod(frame1, 178, null, 0);
        SimpleSymbol symbol16 = Lit562;
        Button4$Click = new ModuleMethod(frame1, 179, symbol16, 0);
        lambda$Fn161 = new ModuleMethod(frame1, 180, null, 0);
        lambda$Fn162 = new ModuleMethod(frame1, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(frame1, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(frame1, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(frame1, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(frame1, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(frame1, 186, null, 0);
        lambda$Fn168 = new ModuleMethod(frame1, 187, null, 0);
        lambda$Fn169 = new ModuleMethod(frame1, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(frame1, 189, null, 0);
        lambda$Fn171 = new ModuleMethod(frame1, 190, null, 0);
        lambda$Fn172 = new ModuleMethod(frame1, 191, null, 0);
        lambda$Fn173 = new ModuleMethod(frame1, 192, null, 0);
        lambda$Fn174 = new ModuleMethod(frame1, 193, null, 0);
        lambda$Fn175 = new ModuleMethod(frame1, 194, null, 0);
        lambda$Fn176 = new ModuleMethod(frame1, 195, null, 0);
        lambda$Fn177 = new ModuleMethod(frame1, 196, null, 0);
        lambda$Fn178 = new ModuleMethod(frame1, 197, null, 0);
        lambda$Fn179 = new ModuleMethod(frame1, 198, null, 0);
        lambda$Fn180 = new ModuleMethod(frame1, 199, null, 0);
        lambda$Fn181 = new ModuleMethod(frame1, 200, null, 0);
        lambda$Fn182 = new ModuleMethod(frame1, 201, null, 0);
        lambda$Fn183 = new ModuleMethod(frame1, 202, null, 0);
        lambda$Fn184 = new ModuleMethod(frame1, 203, null, 0);
        lambda$Fn185 = new ModuleMethod(frame1, 204, null, 0);
        lambda$Fn186 = new ModuleMethod(frame1, 205, null, 0);
        lambda$Fn187 = new ModuleMethod(frame1, 206, null, 0);
        lambda$Fn188 = new ModuleMethod(frame1, 207, null, 0);
        lambda$Fn189 = new ModuleMethod(frame1, 208, null, 0);
        lambda$Fn190 = new ModuleMethod(frame1, 209, null, 0);
        lambda$Fn191 = new ModuleMethod(frame1, 210, null, 0);
        lambda$Fn192 = new ModuleMethod(frame1, 211, null, 0);
        lambda$Fn193 = new ModuleMethod(frame1, 212, null, 0);
        lambda$Fn194 = new ModuleMethod(frame1, 213, null, 0);
        lambda$Fn196 = new ModuleMethod(frame1, 214, null, 0);
        lambda$Fn197 = new ModuleMethod(frame1, 215, null, 0);
        lambda$Fn198 = new ModuleMethod(frame1, 216, null, 0);
        lambda$Fn199 = new ModuleMethod(frame1, 217, null, 0);
        lambda$Fn200 = new ModuleMethod(frame1, 218, null, 0);
        lambda$Fn201 = new ModuleMethod(frame1, 219, null, 0);
        lambda$Fn202 = new ModuleMethod(frame1, 220, null, 0);
        lambda$Fn203 = new ModuleMethod(frame1, 221, null, 0);
        // lambda$Fn195 is bound out of name order to id 222. Its id, not its position, must match
        // the frame's dispatch.
        lambda$Fn195 = new ModuleMethod(frame1, 222, null, 0);
        lambda$Fn204 = new ModuleMethod(frame1, 223, null, 0);
        lambda$Fn205 = new ModuleMethod(frame1, 224, null, 0);
        lambda$Fn206 = new ModuleMethod(frame1, 225, null, 0);
        SimpleSymbol symbol17 = Lit620;
        Button6$Click = new ModuleMethod(frame1, 226, symbol17, 0);
        lambda$Fn207 = new ModuleMethod(frame1, 227, null, 0);
        lambda$Fn208 = new ModuleMethod(frame1, 228, null, 0);
        lambda$Fn209 = new ModuleMethod(frame1, 229, null, 0);
        lambda$Fn210 = new ModuleMethod(frame1, 230, null, 0);
        lambda$Fn211 = new ModuleMethod(frame1, 231, null, 0);
        lambda$Fn212 = new ModuleMethod(frame1, 232, null, 0);
        SimpleSymbol symbol18 = Lit681;
        Clock1$Timer = new ModuleMethod(frame1, 233, symbol18, 0);
        lambda$Fn213 = new ModuleMethod(frame1, 234, null, 0);
        lambda$Fn214 = new ModuleMethod(frame1, 235, null, 0);
        lambda$Fn215 = new ModuleMethod(frame1, 236, null, 0);
        lambda$Fn216 = new ModuleMethod(frame1, 237, null, 0);
        lambda$Fn217 = new ModuleMethod(frame1, 238, null, 0);
        lambda$Fn218 = new ModuleMethod(frame1, 239, null, 0);
        lambda$Fn219 = new ModuleMethod(frame1, 240, null, 0);
        lambda$Fn220 = new ModuleMethod(frame1, 241, null, 0);
        lambda$Fn221 = new ModuleMethod(frame1, 242, null, 0);
        lambda$Fn222 = new ModuleMethod(frame1, 243, null, 0);
        lambda$Fn223 = new ModuleMethod(frame1, 244, null, 0);
        lambda$Fn224 = new ModuleMethod(frame1, 245, null, 0);
        lambda$Fn225 = new ModuleMethod(frame1, 246, null, 0);
        lambda$Fn226 = new ModuleMethod(frame1, 247, null, 0);
        lambda$Fn227 = new ModuleMethod(frame1, 248, null, 0);
        lambda$Fn228 = new ModuleMethod(frame1, 249, null, 0);
        SimpleSymbol symbol19 = Lit707;
        Player3SOTTO$Completed = new ModuleMethod(frame1, 250, symbol19, 0);
    }

    /**
     * Single-argument form of the two-argument lookup, which always supplies Boolean.FALSE as the
     * second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current thread's context is used, so run() must execute on the thread that owns that
        // context.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values produced by the module body go to VoidConsumer and are dropped. The caller's
        // consumer is saved so it can be handed back afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught so that cleanup below always runs, whether the body completes
        // or fails.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives the saved consumer and the caught throwable, or null on success. Any failure is
        // handed on from here rather than thrown directly by run().
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, including a checked one, escapes without
        // a throws clause. The method never returns normally. The RuntimeException return type
        // only lets callers write "throw rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
