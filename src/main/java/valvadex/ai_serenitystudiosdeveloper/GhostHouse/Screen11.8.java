package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose setup is queued rather than done directly: components, events, global
 * variables and after-creation thunks are collected in lists, and $define then processes them in a
 * fixed order.
 */
public class Screen11 extends Form implements Runnable {
  public static Screen11 Screen2;
  static ModuleMethod globalVarThunk = null;
  static final PairWithPosition sottoEqualsLocation;
  static final IntNum sottoLevel;
  static final SimpleSymbol levelProperty;
  static final SimpleSymbol lockPlayer;
  static final SimpleSymbol firePlayer;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol assetType;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol screamPlayer;
  static final PairWithPosition equalsLocation;
  static final IntNum expectedValue;
  static final IntNum powerLevel;
  static final SimpleSymbol powerPlayer;
  static final SimpleSymbol clickPlayer;
  static final SimpleSymbol doorPlayer;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sottoPlayer;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol valueAccessor;
  static final SimpleSymbol showName;
  static final SimpleSymbol messageAccessor;
  static final SimpleSymbol makeTextName;
  static final Class toastClass;
  static final SimpleSymbol showErrorToast;
  static final SimpleSymbol formName;
  static final Location openBracket;
  static final Location blockIdIndicator;
  static final Location returnTagEnder;
  static final Location failureIndicator;
  static final Location resultIndicator;
  static final Location closeBracket;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Player3SOTTO$Completed;

  /**
   * Compares the global variable named by nullValueName with expectedValue using YAIL "=". If the
   * variable is unbound, the runtime's null value is compared instead.
   */
  static Object globalVarMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St), expectedValue), equalsLocation, "=");
  }

  /**
   * Sets one property through setAndCoerceProperty$Ex, which coerces the literal to the given type
   * symbol before assigning it.
   */
  static Object initIntentAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", assetType);
  }

  static Object initIntentActionAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", assetType);
  }

  static Object initClickSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickPlayer, sourceProperty, "CLICK.mp3", assetType);
  }

  static Object initClickSourceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickPlayer, sourceProperty, "CLICK.mp3", assetType);
  }

  static Object initDoorSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doorPlayer, sourceProperty, "vecchiaporta.mp3", assetType);
  }

  static Object initDoorSourceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doorPlayer, sourceProperty, "vecchiaporta.mp3", assetType);
  }

  static Object initFireSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firePlayer, sourceProperty, "fuoco.mp3", assetType);
  }

  static Object initFireSourceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firePlayer, sourceProperty, "fuoco.mp3", assetType);
  }

  static Object initLockSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lockPlayer, sourceProperty, "serratura.mp3", assetType);
  }

  static Object initLockSourceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lockPlayer, sourceProperty, "serratura.mp3", assetType);
  }

  static Object initScreamSource() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screamPlayer, sourceProperty, "urlo.mp3", assetType);
  }

  static Object initScreamSourceAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screamPlayer, sourceProperty, "urlo.mp3", assetType);
  }

  /**
   * The source is set before the level; both calls always run, and only the result of the level
   * assignment is returned.
   */
  static Object initPowerPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerPlayer, sourceProperty, "POWER.mp3", assetType);
    return runtime.setAndCoerceProperty$Ex(powerPlayer, levelProperty, powerLevel, numberType);
  }

  static Object initPowerPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerPlayer, sourceProperty, "POWER.mp3", assetType);
    return runtime.setAndCoerceProperty$Ex(powerPlayer, levelProperty, powerLevel, numberType);
  }

  static Object initSottoLevel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sottoPlayer, levelProperty, sottoLevel, numberType);
  }

  static Object initSottoLevelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sottoPlayer, levelProperty, sottoLevel, numberType);
  }

  public Object Player3SOTTO$Completed() throws Throwable {
    // Makes this form the current one for the runtime property and method calls that follow.
    runtime.setThisForm();
    Object result;
    // Alternates two clips: when SOTTO1 finishes, SOTTO2 is loaded and played; any other source,
    // SOTTO2 included, switches back to SOTTO1. Each completion event therefore starts the other
    // clip, so playback loops until something else stops the player.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sottoPlayer, sourceProperty), "SOTTO1.mp3"), sottoEqualsLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(sottoPlayer, sourceProperty, "SOTTO2.mp3", assetType);
        result = runtime.callComponentMethod(sottoPlayer, playMethod, LList.Empty, LList.Empty);
    } else {
        runtime.setAndCoerceProperty$Ex(sottoPlayer, sourceProperty, "SOTTO1.mp3", assetType);
        result = runtime.callComponentMethod(sottoPlayer, playMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends, so the queue holds events newest first; $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container, type, name, init thunk). $define reads the name with caddr and
   * the thunk with cadddr, so this order must stay fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable, value thunk); $define reverses the queue so the thunks run in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks run in the order they were added, after the globals are bound and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Always reports the error first. Unless showErrorToast is bound to #f, it shows a toast when
   * allowed and writes a bracketed record to output; otherwise it shows an alert that ends the
   * application.
   */
  public void processException(Object exception) {
    try {
      Exception error;
      try {
        // A Throwable that is not an Exception, such as an Error, fails this cast and surfaces as
        // WrongType.
        error = (Exception) exception;
      } catch (ClassCastException classOnly) {
        throw new WrongType(classOnly, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, exception);
      }
      ReplApplication.reportError(error);
      if (lookupInFormEnvironment(showErrorToast) != Boolean.FALSE) {
          if (toastAllowed()) {
              Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor)), Integer.valueOf(5)});
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showName));
              // Nine parts joined in order: value of openBracket, "Problem", value of
              // blockIdIndicator, "0", value of returnTagEnder, value of failureIndicator, value
              // of resultIndicator, the exception message, and value of closeBracket.
              Object[] parts = new Object[9];
              Procedure openApply = Scheme.applyToArgs;
              Procedure openPart = GetNamedPart.getNamedPart;
              Location openLocation = openBracket;
              Object openValue;
              // An unbound location is rethrown with its source position attached.
              try {
                  openValue = openLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
                  throw e;
              }
              parts[0] = openApply.apply1(openPart.apply2(openValue, valueAccessor));
              parts[1] = "Problem";
              Procedure blockIdApply = Scheme.applyToArgs;
              Procedure blockIdPart = GetNamedPart.getNamedPart;
              Location blockIdLocation = blockIdIndicator;
              Object blockIdValue;
              try {
                  blockIdValue = blockIdLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 387, 33);
                  throw e;
              }
              parts[2] = blockIdApply.apply1(blockIdPart.apply2(blockIdValue, valueAccessor));
              parts[3] = "0";
              Procedure returnTagApply = Scheme.applyToArgs;
              Procedure returnTagPart = GetNamedPart.getNamedPart;
              Location returnTagLocation = returnTagEnder;
              Object returnTagValue;
              try {
                  returnTagValue = returnTagLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 389, 33);
                  throw e;
              }
              parts[4] = returnTagApply.apply1(returnTagPart.apply2(returnTagValue, valueAccessor));
              Procedure failureApply = Scheme.applyToArgs;
              Procedure failurePart = GetNamedPart.getNamedPart;
              Location failureLocation = failureIndicator;
              Object failureValue;
              try {
                  failureValue = failureLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 390, 33);
                  throw e;
              }
              parts[5] = failureApply.apply1(failurePart.apply2(failureValue, valueAccessor));
              Procedure resultApply = Scheme.applyToArgs;
              Procedure resultPart = GetNamedPart.getNamedPart;
              Location resultLocation = resultIndicator;
              Object resultValue;
              try {
                  resultValue = resultLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 391, 33);
                  throw e;
              }
              parts[6] = resultApply.apply1(resultPart.apply2(resultValue, valueAccessor));
              parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor));
              Procedure closeApply = Scheme.applyToArgs;
              Procedure closePart = GetNamedPart.getNamedPart;
              Location closeLocation = closeBracket;
              Object closeValue;
              try {
                  closeValue = closeLocation.get();
              } catch (UnboundLocationException e) {
                  e.setLine("C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm", 393, 33);
                  throw e;
              }
              parts[8] = closeApply.apply1(closePart.apply2(closeValue, valueAccessor));
              ports.display(strings.stringAppend(parts));
              // Flushes the output so the record is written at once.
              ports.forceOutput();
          }
      } else {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor));
          // Errors that are not a YailRuntimeError get the type "Runtime Error"; a null message is
          // passed as null.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A name not bound in the form environment is unregistered so it stops being delegated here. A
    // bound name that refers to a different object is ignored but stays registered.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(simpleSymbol)) {
        if (lookupInFormEnvironment(simpleSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Handler failures are reported through processException and return false instead
                // of propagating to the caller.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                result = false;
            }
        } else {
            result = false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler symbol comes from the full event name built from both parts; a null part is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
          run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // The static field always points to the most recently defined instance.
      Screen2 = this;
      addToFormEnvironment(formName, this);
      Object remaining = this.events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) remaining;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
          }
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          String componentString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
          remaining = pair.getCdr();
      }
      try {
          // Added last, so after the reverse below this variable is evaluated after every global
          // queued by run().
          addToGlobalVars(initialGlobalVar, globalVarThunk);
          // The queues are built by prepending, so reversing restores the order in which items
          // were added. For example, adds a, b, c give (c b a), which reverses to (a b c).
          LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Object varsLeft = var$Mnval$Mnpairs;
          while (varsLeft != LList.Empty) {
              Pair varPair;
              try {
                  varPair = (Pair) varsLeft;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varsLeft);
              }
              Object var$Mnval = varPair.getCar();
              Object var = lists.car.apply1(var$Mnval);
              Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
              Symbol varSymbol;
              try {
                  varSymbol = (Symbol) var;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
              }
              // Each value thunk runs only after all earlier variables are bound, so a later thunk
              // can read an earlier variable.
              addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              varsLeft = varPair.getCdr();
          }
          Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (thunksLeft != LList.Empty) {
              Pair thunkPair;
              try {
                  thunkPair = (Pair) thunksLeft;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunksLeft);
              }
              misc.force(thunkPair.getCar());
              thunksLeft = thunkPair.getCdr();
          }
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Object componentsLeft = component$Mndescriptors;
          while (componentsLeft != LList.Empty) {
              Pair componentPair;
              try {
                  componentPair = (Pair) componentsLeft;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsLeft);
              }
              Object component$Mninfo = componentPair.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
              // The container must already be bound in the form environment: the form is bound
              // above, and each component is bound as it is created. A component therefore has to
              // be queued after its container.
              Object containerName = lists.car.apply1(component$Mninfo);
              Symbol containerSymbol;
              try {
                  containerSymbol = (Symbol) containerName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
              }
              Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
              // The component is constructed with its container as the constructor argument.
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
              // Stored both as a field of this form under its name and in the form environment, so
              // field access and symbol lookup return the same object.
              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
              Symbol componentSymbol;
              try {
                  componentSymbol = (Symbol) component$Mnname;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
              }
              addToFormEnvironment(componentSymbol, component$Mnobject);
              componentsLeft = componentPair.getCdr();
          }
          // Second pass: init thunks run only after every component exists, so a thunk may refer
          // to any component. A thunk of #f means there is nothing to set.
          Object initsLeft = component$Mndescriptors;
          while (initsLeft != LList.Empty) {
              Pair initPair;
              try {
                  initPair = (Pair) initsLeft;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initsLeft);
              }
              Object component$Mninfo = initPair.getCar();
              lists.caddr.apply1(component$Mninfo);
              Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
              if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
              initsLeft = initPair.getCdr();
          }
          // Third pass: Initialize is called in creation order, after every component has had its
          // properties set.
          Object initializeLeft = component$Mndescriptors;
          while (initializeLeft != LList.Empty) {
              Pair initializePair;
              try {
                  initializePair = (Pair) initializeLeft;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializeLeft);
              }
              Object component$Mninfo = initializePair.getCar();
              Object component$Mnname = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
              callInitialize(SlotGet.field.apply2(this, component$Mnname));
              initializeLeft = initializePair.getCdr();
          }
          return;
      } catch (YailRuntimeError exception) {
          processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
