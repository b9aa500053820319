/*
 * Builds a form with a single label whose font size, width and text come from constants and a help
 * string. The no-argument constructor supplies the Italian text, and a subclass can pass another
 * form name and text. run() resets the shared lists and environments, then queues a
 * screen-properties promise and a Label1 descriptor. $define() then calls run, binds the form
 * under its own name, creates globals, forces the queued promises, creates each component, and
 * finally calls each component's initializer. The three ModuleMethod thunks reach
 * setScreenProperties, initLabel1 and nullThunk through Screen12$frame's selectors 1 to 3.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen12 is the controls screen in Italian (Screen13, in English, differs only in its name and text):
 * one label telling how the game is played. Screen1's CONTROLS button opens it over the menu, and the
 * back button closes it again. It is built in the same two phases as Screen1, with run queuing
 * declarations and $define turning them into components.
 */
public class Screen12 extends Form implements Runnable {
  public Label Label1;
  public Symbol formNameSymbol;
  /**
   * Fixed once by the constructor; initLabel1 writes it into Label1's Text property.
   */
  private final String helpText;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  /**
   * All four lists are built by consing onto the front, so they hold the newest entry first;
   * $define reverses them to get declaration order back.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  static final SimpleSymbol SCREEN12_SYM;
  static final SimpleSymbol SCREEN13_SYM;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final FString LABEL_TYPE;
  static final IntNum MINUS_TWO_INT;
  static final IntNum TWENTY_INT;

  static {
    try {
      SCREEN12_SYM = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
      SCREEN13_SYM = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MINUS_TWO_INT = IntNum.make(-2);
      TWENTY_INT = IntNum.make(20);
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable leave the static initializer unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * These are static but assigned in every constructor, so each new Screen12 or Screen13 points
   * them at its own frame. Their selectors 1 to 3 must match the cases in Screen12$frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod label1Thunk;

  /**
   * Declares the screen: its properties, then its one label. Only the packaged form of each
   * declaration is written, since this screen never runs in the REPL.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The youngandroid runtime module must have run before initRuntime and the
    // setAndCoerceProperty$Ex calls below; an object that is not Runnable is reported as WrongType
    // on argument 1.
    Object runnableModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnableModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableModule);
    }
    runtimeModule.run();
    // For Screen13 these become environments named "Screen13" and "Screen13-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(this.formNameSymbol));
    this.globalVarEnvironment = Environment.make(misc.symbol$To$String(this.formNameSymbol) + "-global-vars");
    // Resetting the lists here keeps a second run from replaying the entries queued by the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    // Wrapped in a Promise so the property setting is deferred until $define forces it, after the
    // global variables exist.
    addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    this.Label1 = null;
    // The container is the form's own symbol, which resolves only after $define binds the form
    // under that name.
    addToComponents(this.formNameSymbol, LABEL_TYPE, LABEL1_SYM, label1Thunk);
    runtime.initRuntime();
  }

  Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(this.formNameSymbol, SCROLLABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // The title is the form name as a string, for example "Screen12".
    return runtime.setAndCoerceProperty$Ex(this.formNameSymbol, TITLE_SYM, misc.symbol$To$String(this.formNameSymbol), TEXT_SYM);
  }

  Object initLabel1() throws Throwable {
    // 20 goes in as a number-typed FontSize, and MINUS_TWO_INT as a number-typed Width.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TWENTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, this.helpText, TEXT_SYM);
  }

  /**
   * Selector 1 calls this, so the *the-null-value* global starts out as null.
   */
  static Object nullThunk() { return null; }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) { this.formEnvironment.put(symbol, value); }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Before run creates formEnvironment, or for an unbound symbol, the supplied default is
    // returned; for example, lookupInFormEnvironment(LABEL1_SYM) gives Boolean.FALSE until Label1
    // is created.
    return (this.formEnvironment == null || !this.formEnvironment.isBound(symbol)) ? value : this.formEnvironment.get(symbol);
  }

  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * formEnvironment must already have been set by run before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.formEnvironment.isBound(symbol); }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) { this.globalVarEnvironment.put(symbol, value); }

  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }

  /** Reports an error in the runtime error alert, as Screen1 does outside the REPL. */
  public void processException(Object ex) {
    Exception exception;
    try {
      exception = (Exception) ex;
    } catch (ClassCastException e) {
      throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
    }
    ReplApplication.reportError(exception);
    // Only YailRuntimeError carries its own error type; any other exception gets the title
    // "Runtime Error".
    String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, exception.getMessage(), errorType, "End Application");
  }

  /** This screen handles no events, so every registration is dropped. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Unregistering stops further delegation of this component's event to the form, and false
    // reports it as unhandled.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /** Builds the screen in Screen1's order: declarations, globals, screen properties, components. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure in run is reported, but construction goes on with whatever was queued before
        // the failure.
        processException(e);
      }
      // Must come before the component loop, whose container lookup on formNameSymbol has to
      // return this form rather than the FALSE default.
      addToFormEnvironment(this.formNameSymbol, this);
      try {
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (LList globals = lists.reverse(this.globalVarsToCreate); globals != LList.Empty; globals = (LList) globals.getCdr()) {
          Object globalVar = ((Pair) globals).getCar();
          // Each global's second element is a thunk that applyToArgs calls; its result becomes the
          // value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        for (LList thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = (LList) thunks.getCdr())
          misc.force(((Pair) thunks).getCar());
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (LList descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = (LList) descriptors.getCdr()) {
          Object component = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(component);
          // Invoke.make constructs the class named in the descriptor, passing the container as the
          // constructor argument, which here is a Label built with this form.
          Object componentObject = gnu.kawa.reflect.Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
          // Assigns the new object to the field named like the component, so Label1 stops being
          // null here.
          gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Initializers run in a second pass, so each one can refer to any component, not only
        // those created before it.
        for (LList descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = (LList) descriptors.getCdr())
          Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) descriptors).getCar()));
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is reported here; any other Throwable leaves through the outer
        // rethrow.
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Screen12() {
    this(SCREEN12_SYM, "COME SI GIOCA\n\nTocca l'immagine per guardarti intorno: ogni punto giusto ti porta in un'altra parte della stanza e un messaggio dice cosa vedi.\n\nI pulsanti in basso tengono gli oggetti che hai trovato: premili per usarli.\n\nIl pulsante con la freccia ti riporta indietro.\n\nPremi INDIETRO per tornare al menu.");
  }

  Screen12(Symbol name, String helpText) {
    // The form name and text must be set before the thunks can run, because setScreenProperties
    // and initLabel1 read them through frame.$main.
    ModuleInfo.register(this);
    this.formNameSymbol = name;
    this.helpText = helpText;
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 2, null, 0);
    label1Thunk = new ModuleMethod(frame, 3, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from running the module body is sent to VoidConsumer and dropped; the original
    // consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup receives the saved consumer and whatever error run raised, or null on success.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable pass through methods that do not declare it; the
    // RuntimeException return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
