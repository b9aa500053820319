package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 currentScreen;
  static final SimpleSymbol Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod $define;

  static final SimpleSymbol Lit7;

  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;

  /**
   * Single-argument form; an unbound symbol yields Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit459;

  @Override
  public void $define() {
    try {
      Scheme localScheme = Scheme.getInstance();
      Language.setDefaults(localScheme);
      try {
        // Runs the module body before anything below reads the lists. A failure here is logged and
        // handled, but setup still goes on with whatever the lists hold.
        run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Static field, so the most recently defined screen replaces any earlier one.
      this.currentScreen = this;
      // Bound before components are created, so the form itself can be found as a container.
      this.addToFormEnvironment(Lit0, this);
      // Each entry is a pair of component name and event name. A null part is passed on as null
      // rather than converted.
      for (Object eventInfoList = this.events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = ((Pair) eventInfoList).getCdr()) {
        Object eventInfo = ((Pair) eventInfoList).getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Lit7 is bound before the other globals, so their value thunks can already reach it.
        this.addToGlobalVars(Lit7, lambda$Fn1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varValPair = ((Pair) varValPairs).getCar();
          Object varName = lists.car.apply1(varValPair);
          Object valueThunk = lists.cadr.apply1(varValPair);
          // The thunk is called once here, and its result, not the thunk, becomes the variable's
          // value.
          this.addToGlobalVarEnvironment(((Symbol) varName), Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object procs = lists.reverse(this.form$Mndo$Mnafter$Mncreation); procs != LList.Empty; procs = ((Pair) procs).getCdr()) {
          Object proc = ((Pair) procs).getCar();
          // force evaluates a promise; any other value is returned as it is.
          misc.force(proc);
        }
        // Each descriptor is (container name type init-thunk); the list is walked three times:
        // create the components, run their init thunks, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object componentType = lists.cadr.apply1(compInfo);
          // The container is looked up by name, so it must already be bound: the form under Lit0,
          // or a component created earlier in this pass.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stored both as a field on the form and in the form environment; the third pass reads
          // it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          lists.caddr.apply1(compInfo);
          Object initThunk = lists.cadddr.apply1(compInfo);
          // A descriptor whose init slot is false has nothing to run.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object compName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object compObj = SlotGet.field.apply2(this, compName);
          this.callInitialize(compObj);
        }
      } catch (YailRuntimeError ex) { this.processException(ex); }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Joins the names of the given symbols, in argument order, and interns the result as one symbol;
   * for example symbols a and bc give abc. Any argument that is not a Symbol fails with a
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names back to front; reverseInPlace below restores argument order
      // before they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  static Object lambda2() { return null; }
  public Screen2() {
    // The frame dispatches each ModuleMethod by its selector number, so every selector below must
    // stay unique and match the frame.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 81, Lit448, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 82, Lit449, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 83, Lit450, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 85, Lit451, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 86, Lit452, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 87, Lit453, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 88, Lit454, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 89, Lit455, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 90, Lit456, 4097);
    process$Mnexception = new ModuleMethod(frame, 91, Lit457, 4097);
    dispatchEvent = new ModuleMethod(frame, 92, Lit458, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 93, Lit459, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn1.setProperty("source-location", "C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm:546");
    $define = new ModuleMethod(frame, 95, "$define",0);
    lambda$Fn2 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 106, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 107, Lit38, 0);
    lambda$Fn13 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 118, null, 0);
    Canvas1$Touched = new ModuleMethod(frame, 119, Lit343, 12291);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
    Button1$Click = new ModuleMethod(frame, 128, Lit355, 0);
    lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 142, null, 0);
    Button2$Click = new ModuleMethod(frame, 143, Lit378, 0);
    lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 149, null, 0);
    Button4$Click = new ModuleMethod(frame, 150, Lit388, 0);
    lambda$Fn132 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 162, null, 0);
    Button6$Click = new ModuleMethod(frame, 163, Lit412, 0);
    lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 168, Lit428, 0);
    lambda$Fn148 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 178, null, 0);
    Player2sotto$Completed = new ModuleMethod(frame, 179, Lit446, 0);
  }
  @Override
  public void run() {
    // The module body's output is sent to VoidConsumer and discarded; the saved consumer and any
    // caught throwable go to runCleanup afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  /**
   * Throws any Throwable unchecked, so checked exceptions from the body pass up without being
   * declared. It never returns; the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
