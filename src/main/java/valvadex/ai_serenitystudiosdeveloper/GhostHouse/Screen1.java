/*
 * Builds and runs the start screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * has a splash image, a menu of buttons, a language panel, looping background music, a timer and a
 * web view. run(CallContext) declares globals, form properties, components, handlers and event
 * names. Depending on the runtime's REPL flag it applies each one to the current form at once or
 * queues it in this form's lists. $define then replays those queues in a fixed order to create and
 * initialize everything and register events. Handlers share the globals secondi, lingua and
 * livello through the form's global environment, and the menu handlers join "Screen" with a
 * computed number to pick the next screen.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is its own event dispatcher: dispatchEvent maps a component and event name to a handler
 * stored in formEnvironment. As a Runnable, run() executes the module body with its written values
 * discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Handler procedures are bound in formEnvironment under names such as Button1ENTRA$Click. They
   * are built in the constructor and found again by lookupHandler when dispatchEvent receives an
   * event.
   */
  public final ModuleMethod Button1ENTRA$Click;
  public final ModuleMethod Button1CONTINUA$Click;
  public final ModuleMethod Button1OPTION$Click;
  public final ModuleMethod ButtonINGLESE$Click;
  public final ModuleMethod ButtonITALIANO$Click;
  public final ModuleMethod Button1GUIDA$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Player1sotto$Completed;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet in
   * the field whose name equals its registered symbol. Renaming a field without renaming its
   * symbol breaks that store.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1ENTRA;
  public Button Button1CONTINUA;
  public Button Button1OPTION;
  public Button ButtonINGLESE;
  public Button ButtonITALIANO;
  public Button Button1GUIDA;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement VerticalArrangementLINGUA;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement1;
  public Player Player1sotto;
  public Sound SoundPORTA;
  public Sound SoundCLICK;
  public WebViewer WebViewer1;
  public TinyDB TinyDB1;
  public Boolean debugForm;
  /**
   * Static reference to the live form; run() clears it and $define sets it only after the body has
   * run.
   */
  public static Screen1 Screen1;
  public Symbol formNameSymbol;
  /**
   * Holds component names, handler names, the repl flag and the form itself; $define and
   * dispatchEvent both read it.
   */
  public Environment formEnvironment;
  /**
   * Receives the values of secondi, lingua, livello, procedure and *the-null-value* when $define
   * evaluates their init thunks.
   */
  public Environment globalVarEnvironment;
  /**
   * Queues filled by run() in packaged mode. Every add-to method conses onto the front, so each
   * list holds entries newest first, and $define reverses the ones whose order matters.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  /**
   * Symbols naming components, properties, methods and globals; the runtime resolves components
   * and properties by these names rather than through the Java fields.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol COMPLETED_SYM;
  static final SimpleSymbol PLAYER1SOTTO_COMPLETED_SYM;
  /**
   * Argument type lists passed with runtime primitive and method calls, one entry per argument:
   * (any any) for equality, (number number) for addition and comparison, (text) or (text text) for
   * text calls and (boolean) for not.
   */
  static final PairWithPosition LOC_EQUAL_PLAYER;
  static final FString PLAYER_TYPE_B;
  /**
   * Fully qualified component class names that $define hands to Invoke.make to build each
   * component. Each class has paired copies: one is used by the REPL branch of run() and one by
   * the queued branch.
   */
  static final FString PLAYER_TYPE_A;
  static final FString SOUND_TYPE_D;
  static final FString SOUND_TYPE_C;
  static final FString SOUND_TYPE_B;
  static final FString SOUND_TYPE_A;
  static final FString ACTIVITY_STARTER_TYPE_B;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_TYPE_A;
  static final FString TINYDB_TYPE_B;
  static final FString TINYDB_TYPE_A;
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final PairWithPosition LOC_GOTO_URL;
  static final SimpleSymbol GOTO_URL_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final PairWithPosition LOC_EQUAL_URL;
  static final SimpleSymbol CURRENT_URL_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition LOC_GT_SIXTY;
  /**
   * Upper limit for WebViewer1's height, enforced on every Clock1$Timer tick.
   */
  static final IntNum SIXTY_INT;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum WHITE_INT;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final PairWithPosition LOC_GT_SIX;
  /**
   * Tick thresholds used by Clock1$Timer: above THREE_INT the splash picture changes, and above
   * SIX_INT the menu appears.
   */
  static final IntNum SIX_INT;
  static final PairWithPosition LOC_GT_SECONDI;
  static final PairWithPosition LOC_ADD_SECONDI;
  static final FString CLOCK_TYPE_B;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  static final FString CLOCK_TYPE_A;
  static final FString WEBVIEWER_TYPE_B;
  static final SimpleSymbol HOME_URL_SYM;
  static final SimpleSymbol WEBVIEWER1_SYM;
  static final FString WEBVIEWER_TYPE_A;
  static final FString IMAGE_TYPE_B;
  static final SimpleSymbol PICTURE_SYM;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_TYPE_A;
  static final SimpleSymbol BUTTON1GUIDA_CLICK_SYM;
  static final PairWithPosition LOC_OPEN_SCREEN_GUIDA;
  static final PairWithPosition LOC_JOIN_GUIDA;
  static final PairWithPosition LOC_ADD_GUIDA;
  /**
   * Offset added to lingua by Button1GUIDA$Click, giving 13 with lingua 1 and 12 with lingua 0.
   */
  static final IntNum TWELVE_INT;
  static final FString BUTTON_TYPE_L;
  static final SimpleSymbol BUTTON1GUIDA_SYM;
  static final FString BUTTON_TYPE_K;
  static final FString LABEL_TYPE_J;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL_TYPE_I;
  static final SimpleSymbol BUTTONITALIANO_CLICK_SYM;
  static final FString BUTTON_TYPE_J;
  static final SimpleSymbol BUTTONITALIANO_SYM;
  static final FString BUTTON_TYPE_I;
  static final FString LABEL_TYPE_H;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_TYPE_G;
  static final SimpleSymbol BUTTONINGLESE_CLICK_SYM;
  static final FString BUTTON_TYPE_H;
  static final IntNum ARGB_BLACK_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol BUTTONINGLESE_SYM;
  static final FString BUTTON_TYPE_G;
  static final FString LABEL_TYPE_F;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_TYPE_E;
  static final FString VERTICAL_ARRANGEMENT_TYPE_D;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_ARRANGEMENT_TYPE_C;
  static final SimpleSymbol BUTTON1OPTION_CLICK_SYM;
  static final PairWithPosition LOC_EQUAL_OPTION;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_LINGUA_SYM;
  static final SimpleSymbol SOUNDCLICK_SYM;
  static final FString BUTTON_TYPE_F;
  static final SimpleSymbol BUTTON1OPTION_SYM;
  static final FString BUTTON_TYPE_E;
  static final FString LABEL_TYPE_D;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_TYPE_C;
  static final SimpleSymbol BUTTON1CONTINUA_CLICK_SYM;
  static final PairWithPosition LOC_OPEN_SCREEN_CONTINUA;
  static final PairWithPosition LOC_JOIN_TEXT_CONTINUA;
  static final PairWithPosition LOC_ADD_NUMBER;
  static final FString BUTTON_TYPE_D;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final IntNum TWENTYFIVE_INT;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol BUTTON1CONTINUA_SYM;
  static final FString BUTTON_TYPE_C;
  static final FString LABEL_TYPE_B;
  static final IntNum TEN_INT;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL_TYPE_A;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1ENTRA_CLICK_SYM;
  static final PairWithPosition LOC_OPEN_SCREEN_ENTRA;
  static final PairWithPosition LOC_JOIN_TEXT;
  static final PairWithPosition LOC_ADD_ENTRA;
  static final SimpleSymbol PLAY_SYM;
  static final SimpleSymbol SOUNDPORTA_SYM;
  static final FString BUTTON_TYPE_B;
  static final SimpleSymbol IMAGE_SYM;
  static final SimpleSymbol BUTTON1ENTRA_SYM;
  static final FString BUTTON_TYPE_A;
  static final FString VERTICAL_ARRANGEMENT_TYPE_B;
  static final SimpleSymbol VISIBLE_SYM;
  static final IntNum MINUS_TWO_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT_TYPE_A;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final PairWithPosition LOC_LIVELLO_DEFAULT;
  static final SimpleSymbol BOOLEAN_SYM;
  static final PairWithPosition LOC_NOT;
  static final PairWithPosition LOC_STRING_EMPTY;
  static final PairWithPosition LOC_GET_LIVELLO;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINYDB1_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final SimpleSymbol SOURCE_SYM;
  static final SimpleSymbol START_SYM;
  static final SimpleSymbol PLAYER1SOTTO_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum THREE_INT;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol PROCEDURE_SYM;
  /**
   * Initial global values: secondi starts at 0, lingua at 1 and livello at 2, served by zeroValue,
   * oneValue and twoValue.
   */
  static final IntNum TWO_INT;
  static final SimpleSymbol LIVELLO_SYM;
  static final IntNum ONE_INT;
  static final SimpleSymbol LINGUA_SYM;
  static final IntNum ZERO_INT;
  static final SimpleSymbol SECONDI_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_SYM;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol MAKE_TEXT_SYM;
  /**
   * processException uses this class to call makeText and show the error text as a toast in the
   * REPL.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN1_SYM;

  /**
   * Thread locations for the marker names that processException reads with get() to frame a REPL
   * error report. A name that is not bound throws UnboundLocationException there.
   */
  static final Location OPEN_BRACKET_LOC;
  static final Location BLOCK_ID_INDICATOR_LOC;
  static final Location RETURN_TAG_ENDER_LOC;
  static final Location FAILURE_LOC;
  static final Location RESULT_INDICATOR_LOC;
  static final Location CLOSE_BRACKET_LOC;

  static {
    // Any failure while building constants goes through rethrow unchanged, since a static
    // initializer cannot declare checked exceptions.
    try {
      // readResolve yields the interned symbol for the name, so the same name used elsewhere in
      // the runtime refers to the same object.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      COMPLETED_SYM = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      PLAYER1SOTTO_COMPLETED_SYM = (SimpleSymbol) new SimpleSymbol("Player1sotto$Completed").readResolve();
      LOC_EQUAL_PLAYER = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1232905), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1232899);
      PLAYER_TYPE_B = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_A = new FString("com.google.appinventor.components.runtime.Player");
      SOUND_TYPE_D = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_C = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_B = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_A = new FString("com.google.appinventor.components.runtime.Sound");
      ACTIVITY_STARTER_TYPE_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_GOTO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1134595);
      GOTO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      LOC_EQUAL_URL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1093641), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1093635);
      CURRENT_URL_SYM = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_GT_SIXTY = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1056780), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 1056771);
      SIXTY_INT = IntNum.make(60);
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      WHITE_INT = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LOC_GT_SIX = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 995340), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 995331);
      SIX_INT = IntNum.make(6);
      LOC_GT_SECONDI = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 958476), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 958467);
      LOC_ADD_SECONDI = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 933900), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 933891);
      CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_A = new FString("com.google.appinventor.components.runtime.Clock");
      WEBVIEWER_TYPE_B = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER_TYPE_A = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_TYPE_B = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_A = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON1GUIDA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1GUIDA$Click").readResolve();
      LOC_OPEN_SCREEN_GUIDA = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 856067);
      LOC_JOIN_GUIDA = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 843786), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 843779);
      LOC_ADD_GUIDA = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 831500), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 831491);
      TWELVE_INT = IntNum.make(12);
      BUTTON_TYPE_L = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1GUIDA_SYM = (SimpleSymbol) new SimpleSymbol("Button1GUIDA").readResolve();
      BUTTON_TYPE_K = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_J = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_TYPE_I = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONITALIANO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonITALIANO$Click").readResolve();
      BUTTON_TYPE_J = new FString("com.google.appinventor.components.runtime.Button");
      BUTTONITALIANO_SYM = (SimpleSymbol) new SimpleSymbol("ButtonITALIANO").readResolve();
      BUTTON_TYPE_I = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_H = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_TYPE_G = new FString("com.google.appinventor.components.runtime.Label");
      BUTTONINGLESE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonINGLESE$Click").readResolve();
      BUTTON_TYPE_H = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words are little-endian, so the pair {-16777216, 0} yields the positive value
      // 4278190080 rather than the negative int -16777216.
      ARGB_BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTONINGLESE_SYM = (SimpleSymbol) new SimpleSymbol("ButtonINGLESE").readResolve();
      BUTTON_TYPE_G = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1OPTION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1OPTION$Click").readResolve();
      LOC_EQUAL_OPTION = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 524297), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 524291);
      VERTICAL_ARRANGEMENT_LINGUA_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementLINGUA").readResolve();
      SOUNDCLICK_SYM = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
      BUTTON_TYPE_F = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1OPTION_SYM = (SimpleSymbol) new SimpleSymbol("Button1OPTION").readResolve();
      BUTTON_TYPE_E = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1CONTINUA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1CONTINUA$Click").readResolve();
      LOC_OPEN_SCREEN_CONTINUA = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 442371);
      LOC_JOIN_TEXT_CONTINUA = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 430090), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 430083);
      LOC_ADD_NUMBER = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 417804), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 417795);
      BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWENTYFIVE_INT = IntNum.make(25);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1CONTINUA_SYM = (SimpleSymbol) new SimpleSymbol("Button1CONTINUA").readResolve();
      BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      TEN_INT = IntNum.make(10);
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1ENTRA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1ENTRA$Click").readResolve();
      LOC_OPEN_SCREEN_ENTRA = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 323587);
      LOC_JOIN_TEXT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 311306), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 311299);
      LOC_ADD_ENTRA = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 299020), "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 299011);
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUNDPORTA_SYM = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
      BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1ENTRA_SYM = (SimpleSymbol) new SimpleSymbol("Button1ENTRA").readResolve();
      BUTTON_TYPE_A = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MINUS_TWO_INT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOC_LIVELLO_DEFAULT = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 184323);
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LOC_NOT = PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 172035);
      LOC_STRING_EMPTY = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 159747);
      LOC_GET_LIVELLO = PairWithPosition.make(TEXT_SYM, LList.Empty, "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_example/GhostHouse/Screen1.yail", 147459);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PLAYER1SOTTO_SYM = (SimpleSymbol) new SimpleSymbol("Player1sotto").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE_INT = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROCEDURE_SYM = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      TWO_INT = IntNum.make(2);
      LIVELLO_SYM = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
      ONE_INT = IntNum.make(1);
      LINGUA_SYM = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
      ZERO_INT = IntNum.make(0);
      SECONDI_SYM = (SimpleSymbol) new SimpleSymbol("secondi").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Thread-local locations for the marker names; nothing is read from them until
      // processException calls get().
      OPEN_BRACKET_LOC = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      BLOCK_ID_INDICATOR_LOC = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      RETURN_TAG_ENDER_LOC = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      FAILURE_LOC = ThreadLocation.getInstance(FAILURE_SYM, null);
      RESULT_INDICATOR_LOC = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      CLOSE_BRACKET_LOC = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Procedure wrappers for the form's methods. Each one calls back into this instance through the
   * shared frame object, selected by its index.
   */
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  /**
   * Init thunk for *the-null-value*, which $define queues after every other global.
   */
  static ModuleMethod nullValueThunk;
  
  public final ModuleMethod defineProc;
  
  /**
   * Init thunks for the globals in packaged mode; $define applies them in declaration order and
   * stores their results.
   */
  static ModuleMethod secondiInitThunk;
  
  static ModuleMethod linguaInitThunk;
  
  static ModuleMethod livelloInitThunk;
  
  /**
   * In the REPL, closeScreenReplProc is bound directly as the value of procedure. In packaged mode
   * procedureValue returns closeScreenProc instead.
   */
  static ModuleMethod closeScreenReplProc;
  
  static ModuleMethod closeScreenProc;
  
  static ModuleMethod procedureInitThunk;
  
  /**
   * Thunk that applies the Screen1 properties. run() wraps it in a Promise that $define forces
   * after the globals exist.
   */
  static ModuleMethod screen1PropertiesThunk;
  
  /**
   * Handler for the form's Initialize event, bound and registered in the same way as the button
   * handlers.
   */
  public final ModuleMethod Screen1$Initialize;
  
  // Each component has one initializer used in the REPL and one used when the app is packaged.
  static ModuleMethod verticalArrangement1ReplThunk;
  
  static ModuleMethod verticalArrangement1Thunk;
  
  static ModuleMethod button1EntraReplThunk;
  
  static ModuleMethod button1EntraThunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label4Thunk;
  
  static ModuleMethod button1ContinuaReplThunk;
  
  static ModuleMethod button1ContinuaThunk;
  
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label1Thunk;
  
  static ModuleMethod button1OptionReplThunk;
  
  static ModuleMethod button1OptionThunk;
  
  static ModuleMethod verticalArrangementLinguaReplThunk;
  
  static ModuleMethod verticalArrangementLinguaThunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label2Thunk;
  
  static ModuleMethod buttonIngleseReplThunk;
  
  static ModuleMethod buttonIngleseThunk;
  
  static ModuleMethod label3ReplThunk;
  
  static ModuleMethod label3Thunk;
  
  static ModuleMethod buttonItalianoReplThunk;
  
  static ModuleMethod buttonItalianoThunk;
  
  static ModuleMethod label5ReplThunk;
  
  static ModuleMethod label5Thunk;
  
  static ModuleMethod button1GuidaReplThunk;
  
  static ModuleMethod button1GuidaThunk;
  
  static ModuleMethod image1ReplThunk;
  
  static ModuleMethod image1Thunk;
  
  static ModuleMethod webViewer1ReplThunk;
  
  static ModuleMethod webViewer1Thunk;
  
  static ModuleMethod clock1ReplThunk;
  
  static ModuleMethod clock1Thunk;
  
  static ModuleMethod activityStarter1ReplThunk;
  
  static ModuleMethod activityStarter1Thunk;
  
  static ModuleMethod soundPortaReplThunk;
  
  static ModuleMethod soundPortaThunk;
  
  static ModuleMethod soundClickReplThunk;
  
  static ModuleMethod soundClickThunk;
  
  /**
   * Runs the form body. Each global, property, handler and component is checked against the
   * runtime's REPL flag. In the REPL it is applied to the current form at once and the result is
   * written to the consumer. Otherwise it is queued in this form's lists for $define. The runtime
   * module is run first so that its globals, including the REPL flag, exist before they are read.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find loads the runtime module, which must be a Runnable; otherwise WrongType reports
    // the run() call that expected one.
    Object runnableModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnableModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableModule);
    }
    runtimeModule.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1. The global one appends
    // -global-vars to that name, giving Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString appended = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1_SYM), "-global-vars"});
    this.globalVarEnvironment = Environment.make((appended == null ? null : appended.toString()));
    // The static reference stays null until $define has finished running this body.
    Screen1 = null;
    this.formNameSymbol = SCREEN1_SYM;
    // Each queue starts empty; the add-to calls below fill them, and $define consumes them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binds repl to false in this form. processException reads this binding later to choose
    // between toast output and the alert dialog.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    Object runnableModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule1;
    try {
      runtimeModule1 = (Runnable) runnableModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableModule1);
    }
    runtimeModule1.run();
    // Each global is either set straight into the current form in the REPL or queued with a thunk
    // for $define to evaluate. secondi starts at 0 and counts timer ticks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SECONDI_SYM, ZERO_INT), result);
    } else {
      addToGlobalVars(SECONDI_SYM, secondiInitThunk);
    } 
    // lingua starts at 1; ButtonINGLESE$Click sets it back to 1 and ButtonITALIANO$Click sets it
    // to 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LINGUA_SYM, ONE_INT), result);
    } else {
      addToGlobalVars(LINGUA_SYM, linguaInitThunk);
    } 
    // livello starts at 2; Screen1$Initialize may replace it with a value stored in TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIVELLO_SYM, TWO_INT), result);
    } else {
      addToGlobalVars(LIVELLO_SYM, livelloInitThunk);
    } 
    // procedure holds a procedure that closes this screen. The ENTRA and CONTINUA handlers look it
    // up and apply it before opening the next screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SYM, closeScreenReplProc), result);
    } else {
      addToGlobalVars(PROCEDURE_SYM, procedureInitThunk);
    } 
    // Form properties are applied now in the REPL, or queued as a Promise that $define forces once
    // the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icona.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_SYM), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    } 
    // Binds the Initialize handler under Screen1$Initialize so lookupHandler can find it. Each
    // handler below follows the same pattern: bind the procedure, then register its event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } 
    // In the REPL the event is registered for delegation at once. Otherwise the (component .
    // event) pair is queued, and $define registers it after the body finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    } 
    // Components are queued as (container type name init). Each container is queued before the
    // components placed in it, so after $define reverses the queue every container already exists
    // when its children are created.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE_A, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE_B, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
    } 
    // Button1ENTRA, Label4, Button1CONTINUA, Label1, Button1OPTION and VerticalArrangementLINGUA
    // are placed in VerticalArrangement1.
    this.Button1ENTRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_A, BUTTON1ENTRA_SYM, button1EntraReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_B, BUTTON1ENTRA_SYM, button1EntraThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1ENTRA_CLICK_SYM, this.Button1ENTRA$Click);
    } else {
      addToFormEnvironment(BUTTON1ENTRA_CLICK_SYM, this.Button1ENTRA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1ENTRA", "Click");
    } else {
      addToEvents(BUTTON1ENTRA_SYM, CLICK_SYM);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_A, LABEL4_SYM, label4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_B, LABEL4_SYM, label4Thunk);
    } 
    this.Button1CONTINUA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_C, BUTTON1CONTINUA_SYM, button1ContinuaReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_D, BUTTON1CONTINUA_SYM, button1ContinuaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1CONTINUA_CLICK_SYM, this.Button1CONTINUA$Click);
    } else {
      addToFormEnvironment(BUTTON1CONTINUA_CLICK_SYM, this.Button1CONTINUA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1CONTINUA", "Click");
    } else {
      addToEvents(BUTTON1CONTINUA_SYM, CLICK_SYM);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_C, LABEL1_SYM, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_TYPE_D, LABEL1_SYM, label1Thunk);
    } 
    this.Button1OPTION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_E, BUTTON1OPTION_SYM, button1OptionReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_TYPE_F, BUTTON1OPTION_SYM, button1OptionThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1OPTION_CLICK_SYM, this.Button1OPTION$Click);
    } else {
      addToFormEnvironment(BUTTON1OPTION_CLICK_SYM, this.Button1OPTION$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1OPTION", "Click");
    } else {
      addToEvents(BUTTON1OPTION_SYM, CLICK_SYM);
    } 
    // The language panel sits inside VerticalArrangement1 and holds Label2, ButtonINGLESE, Label3,
    // ButtonITALIANO, Label5 and Button1GUIDA.
    this.VerticalArrangementLINGUA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT_TYPE_C, VERTICAL_ARRANGEMENT_LINGUA_SYM, verticalArrangementLinguaReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, VERTICAL_ARRANGEMENT_TYPE_D, VERTICAL_ARRANGEMENT_LINGUA_SYM, verticalArrangementLinguaThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_E, LABEL2_SYM, label2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_F, LABEL2_SYM, label2Thunk);
    } 
    this.ButtonINGLESE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_G, BUTTONINGLESE_SYM, buttonIngleseReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_H, BUTTONINGLESE_SYM, buttonIngleseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONINGLESE_CLICK_SYM, this.ButtonINGLESE$Click);
    } else {
      addToFormEnvironment(BUTTONINGLESE_CLICK_SYM, this.ButtonINGLESE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINGLESE", "Click");
    } else {
      addToEvents(BUTTONINGLESE_SYM, CLICK_SYM);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_G, LABEL3_SYM, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_H, LABEL3_SYM, label3Thunk);
    } 
    this.ButtonITALIANO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_I, BUTTONITALIANO_SYM, buttonItalianoReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_J, BUTTONITALIANO_SYM, buttonItalianoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTONITALIANO_CLICK_SYM, this.ButtonITALIANO$Click);
    } else {
      addToFormEnvironment(BUTTONITALIANO_CLICK_SYM, this.ButtonITALIANO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonITALIANO", "Click");
    } else {
      addToEvents(BUTTONITALIANO_SYM, CLICK_SYM);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_I, LABEL5_SYM, label5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, LABEL_TYPE_J, LABEL5_SYM, label5Thunk);
    } 
    this.Button1GUIDA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_K, BUTTON1GUIDA_SYM, button1GuidaReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT_LINGUA_SYM, BUTTON_TYPE_L, BUTTON1GUIDA_SYM, button1GuidaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1GUIDA_CLICK_SYM, this.Button1GUIDA$Click);
    } else {
      addToFormEnvironment(BUTTON1GUIDA_CLICK_SYM, this.Button1GUIDA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1GUIDA", "Click");
    } else {
      addToEvents(BUTTON1GUIDA_SYM, CLICK_SYM);
    } 
    // The remaining components attach directly to the form.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_TYPE_A, IMAGE1_SYM, image1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_TYPE_B, IMAGE1_SYM, image1Thunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEBVIEWER_TYPE_A, WEBVIEWER1_SYM, webViewer1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, WEBVIEWER_TYPE_B, WEBVIEWER1_SYM, webViewer1Thunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_TYPE_A, CLOCK1_SYM, clock1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK_TYPE_B, CLOCK1_SYM, clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYM, TIMER_SYM);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Player1sotto pass Boolean.FALSE instead of an init thunk, so $define skips the
      // property step for them but still creates them and runs their Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_TYPE_A, TINYDB1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, TINYDB_TYPE_B, TINYDB1_SYM, Boolean.FALSE);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_A, ACTIVITY_STARTER1_SYM, activityStarter1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_B, ACTIVITY_STARTER1_SYM, activityStarter1Thunk);
    } 
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_TYPE_A, SOUNDPORTA_SYM, soundPortaReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, SOUND_TYPE_B, SOUNDPORTA_SYM, soundPortaThunk);
    } 
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_TYPE_C, SOUNDCLICK_SYM, soundClickReplThunk), result);
    } else {
      addToComponents(SCREEN1_SYM, SOUND_TYPE_D, SOUNDCLICK_SYM, soundClickThunk);
    } 
    this.Player1sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PLAYER_TYPE_A, PLAYER1SOTTO_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, PLAYER_TYPE_B, PLAYER1SOTTO_SYM, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER1SOTTO_COMPLETED_SYM, this.Player1sotto$Completed);
    } else {
      addToFormEnvironment(PLAYER1SOTTO_COMPLETED_SYM, this.Player1sotto$Completed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1sotto", "Completed");
    } else {
      addToEvents(PLAYER1SOTTO_SYM, COMPLETED_SYM);
    } 
    // Called once, after every registration above.
    runtime.initRuntime();
  }
  
  /**
   * Value thunks for the globals: 0 for secondi, 1 for lingua, 2 for livello.
   */
  static IntNum zeroValue() {
    return ZERO_INT;
  }
  
  static IntNum oneValue() {
    return ONE_INT;
  }
  
  static IntNum twoValue() {
    return TWO_INT;
  }
  
  /**
   * Packaged-mode value of procedure: the closeScreenProc wrapper itself, which closes the screen
   * when applied.
   */
  static Procedure procedureValue() {
    return closeScreenProc;
  }
  
  /**
   * Calls the runtime close-screen primitive with no arguments and no argument types; the trailing
   * text names the primitive in error reports.
   */
  static Object closeScreenAction() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object closeScreenReplAction() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Applies the same settings as the REPL branch in run(); the last setter's result becomes the
   * thunk's value.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icona.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
  }
  
  /**
   * Starts the background track, enables the timer that drives the splash sequence, and then sets
   * livello. TinyDB1 is asked for the livello tag. If the returned text is not empty, the stored
   * value is read again and assigned; otherwise livello becomes 2. For example, a stored 4 makes
   * Button1CONTINUA$Click open Screen5 with lingua 1 and Screen4 with lingua 0.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime at this form before any property or global access; every handler in this
    // class starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1SOTTO_SYM, SOURCE_SYM, "SOTTO1.mp3", TEXT_SYM);
    runtime.callComponentMethod(PLAYER1SOTTO_SYM, START_SYM, LList.Empty, LList.Empty);
    // Clock1 is created with TimerEnabled false, so ticks begin only here, after the music has
    // started.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // GetValue is called twice for the same tag: once for the emptiness test inside not, and once
    // for the value that is assigned.
    return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("livello"), LOC_GET_LIVELLO)), LOC_STRING_EMPTY, "is text empty?")), LOC_NOT, "not") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(LIVELLO_SYM, runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list1("livello"), LOC_LIVELLO_DEFAULT)) : runtime.addGlobalVarToCurrentFormEnvironment(LIVELLO_SYM, TWO_INT);
  }
  
  /**
   * VerticalArrangement1 starts hidden; Clock1$Timer shows it once secondi passes 6.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, THREE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, THREE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, MINUS_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  /**
   * Button1ENTRA starts with entry.png, the same image ButtonINGLESE$Click sets;
   * ButtonITALIANO$Click switches it to entra.png.
   */
  static Object initButton1EntraRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1ENTRA_SYM, IMAGE_SYM, "entry.png", TEXT_SYM);
  }
  
  static Object initButton1Entra() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1ENTRA_SYM, IMAGE_SYM, "entry.png", TEXT_SYM);
  }
  
  /**
   * Plays the door sound, applies the procedure global to close this screen, and then opens
   * "Screen" joined with 2 + lingua. With lingua 1 the sum is 3 and the target is Screen3; with
   * lingua 0 it is Screen2.
   */
  public Object Button1ENTRA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUNDPORTA_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The sum is passed as the second argument of join, whose argument types are (text text), so
    // the number is treated as text when joined to "Screen".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(TWO_INT, runtime.lookupGlobalVarInCurrentFormEnvironment(LINGUA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_ENTRA, "+")), LOC_JOIN_TEXT, "join")), LOC_OPEN_SCREEN_ENTRA, "open another screen");
  }
  
  /**
   * Label1 through Label5 each receive only a Height of 10 and no text.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  /**
   * The same styling (bold, size 25, BOTTONGHOST.png) is repeated for the OPTIONS, ENGLISH,
   * ITALIANO and CONTROLS buttons, in both init variants of each; change every copy together to
   * keep them alike.
   */
  static Object initButton1ContinuaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, TEXT_PROP_SYM, "CONTINUE", TEXT_SYM);
  }
  
  static Object initButton1Continua() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1CONTINUA_SYM, TEXT_PROP_SYM, "CONTINUE", TEXT_SYM);
  }
  
  /**
   * Follows the same steps as Button1ENTRA$Click, but the screen number is livello + lingua. With
   * the default livello 2 and lingua 1 it opens Screen3, so until a level is stored in TinyDB1
   * both buttons open the same screen.
   */
  public Object Button1CONTINUA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUNDPORTA_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIVELLO_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(LINGUA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_NUMBER, "+")), LOC_JOIN_TEXT_CONTINUA, "join")), LOC_OPEN_SCREEN_CONTINUA, "open another screen");
  }
  
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initButton1OptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, TEXT_PROP_SYM, "OPTIONS", TEXT_SYM);
  }
  
  static Object initButton1Option() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1OPTION_SYM, TEXT_PROP_SYM, "OPTIONS", TEXT_SYM);
  }
  
  /**
   * Toggles the language panel: it is hidden only when its Visible property equals true, and shown
   * in every other case. Plays the click sound rather than the door sound.
   */
  public Object Button1OPTION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUNDCLICK_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM), Boolean.TRUE), LOC_EQUAL_OPTION, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM) : runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }
  
  /**
   * The language panel starts hidden; Button1OPTION$Click toggles it, and either language button
   * hides it again.
   */
  static Object initVerticalArrangementLinguaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  static Object initVerticalArrangementLingua() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initButtonIngleseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, TEXT_PROP_SYM, "ENGLISH", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, TEXT_COLOR_SYM, ARGB_BLACK_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  static Object initButtonInglese() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, TEXT_PROP_SYM, "ENGLISH", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, TEXT_COLOR_SYM, ARGB_BLACK_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTONINGLESE_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  /**
   * Selects English: hides the panel, puts entry.png on Button1ENTRA and sets lingua to 1. Screens
   * opened afterwards use the higher of each pair of numbers, for example Screen3 from ENTRA and
   * Screen13 from GUIDA.
   */
  public Object ButtonINGLESE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUNDCLICK_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1ENTRA_SYM, IMAGE_SYM, "entry.png", TEXT_SYM);
    return runtime.addGlobalVarToCurrentFormEnvironment(LINGUA_SYM, ONE_INT);
  }
  
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initButtonItalianoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, TEXT_PROP_SYM, "ITALIANO", TEXT_SYM);
  }
  
  static Object initButtonItaliano() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTONITALIANO_SYM, TEXT_PROP_SYM, "ITALIANO", TEXT_SYM);
  }
  
  /**
   * Selects Italian: hides the panel, puts entra.png on Button1ENTRA and sets lingua to 0. It
   * plays the click after the property changes, whereas the English handler plays it first.
   */
  public Object ButtonITALIANO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_LINGUA_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1ENTRA_SYM, IMAGE_SYM, "entra.png", TEXT_SYM);
    runtime.callComponentMethod(SOUNDCLICK_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(LINGUA_SYM, ZERO_INT);
  }
  
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
  }
  
  static Object initButton1GuidaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, TEXT_PROP_SYM, "CONTROLS", TEXT_SYM);
  }
  
  static Object initButton1Guida() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, FONT_SIZE_SYM, TWENTYFIVE_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, IMAGE_SYM, "BOTTONGHOST.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1GUIDA_SYM, TEXT_PROP_SYM, "CONTROLS", TEXT_SYM);
  }
  
  /**
   * Plays the click and opens "Screen" joined with 12 + lingua: Screen13 with lingua 1, Screen12
   * with lingua 0. Unlike ENTRA and CONTINUA, it does not apply the procedure global first.
   */
  public Object Button1GUIDA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUNDCLICK_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(TWELVE_INT, runtime.lookupGlobalVarInCurrentFormEnvironment(LINGUA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ADD_GUIDA, "+")), LOC_JOIN_GUIDA, "join")), LOC_OPEN_SCREEN_GUIDA, "open another screen");
  }
  
  /**
   * Image1 shows 1.png until Clock1$Timer swaps in PRESENT.png and later hides it.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "1.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "1.png", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, MINUS_TWO_INT, NUMBER_SYM);
  }
  
  /**
   * WebViewer1 loads the bundled mob.html. Clock1$Timer compares CurrentUrl against the same
   * literal and navigates back to it, so all three copies of the address must stay identical.
   */
  static Object initWebViewer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "file:///android_asset/mob.html", TEXT_SYM);
  }
  
  static Object initWebViewer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HOME_URL_SYM, "file:///android_asset/mob.html", TEXT_SYM);
  }
  
  /**
   * The timer does not start on its own; Screen1$Initialize enables it. TimerAlwaysFires is false.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  /**
   * On every tick, increments secondi and then checks its thresholds. secondi 4 is the first value
   * above 3 and sets PRESENT.png; secondi 7 is the first above 6 and hides Image1, sets the
   * background and shows the menu. Nothing here disables the timer, so both settings are reapplied
   * on every later tick. The handler also caps WebViewer1's height and moves any page other than
   * mob.html out to the ActivityStarter.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads secondi, adds 1 and stores the sum back in the form's global environment before either
    // comparison uses it.
    runtime.addGlobalVarToCurrentFormEnvironment(SECONDI_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECONDI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE_INT), LOC_ADD_SECONDI, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECONDI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THREE_INT), LOC_GT_SECONDI, ">") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "PRESENT.png", TEXT_SYM); 
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECONDI_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), SIX_INT), LOC_GT_SIX, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, WHITE_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "sfondo.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    } 
    // A height above 60 is reset to 60; a height of 60 or less is left unchanged.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(WEBVIEWER1_SYM, HEIGHT_SYM), SIXTY_INT), LOC_GT_SIXTY, ">") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYM, HEIGHT_SYM, SIXTY_INT, NUMBER_SYM); 
    Object outcome;
    // While the viewer still shows the local page, the handler's result is the value of the
    // *the-null-value* global and nothing else happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBVIEWER1_SYM, CURRENT_URL_SYM), "file:///android_asset/mob.html"), LOC_EQUAL_URL, "=") != Boolean.FALSE) {
      outcome = runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // A link was followed in the web viewer: open it externally and go back to the local page.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.getProperty$1(WEBVIEWER1_SYM, CURRENT_URL_SYM), TEXT_SYM);
      runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      outcome = runtime.callComponentMethod(WEBVIEWER1_SYM, GOTO_URL_SYM, LList.list1("file:///android_asset/mob.html"), LOC_GOTO_URL);
    }
    return outcome;
  }
  
  /**
   * With the VIEW action and the DataUri set by Clock1$Timer, StartActivity hands the followed
   * address to another app.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }
  
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }
  
  /**
   * Door sound played by the ENTRA and CONTINUA handlers.
   */
  static Object initSoundPortaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUNDPORTA_SYM, SOURCE_SYM, "vecchiaporta.mp3", TEXT_SYM);
  }
  
  static Object initSoundPorta() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUNDPORTA_SYM, SOURCE_SYM, "vecchiaporta.mp3", TEXT_SYM);
  }
  
  /**
   * Click sound played by the OPTION, GUIDA and language handlers.
   */
  static Object initSoundClickRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUNDCLICK_SYM, SOURCE_SYM, "CLICK.mp3", TEXT_SYM);
  }
  
  static Object initSoundClick() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUNDCLICK_SYM, SOURCE_SYM, "CLICK.mp3", TEXT_SYM);
  }
  
  /**
   * Alternates the background music. When SOTTO1.mp3 finishes, SOTTO2.mp3 starts; any other
   * source, SOTTO2.mp3 included, switches back to SOTTO1.mp3, so the pair loops for as long as the
   * screen runs.
   */
  public Object Player1sotto$Completed() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PLAYER1SOTTO_SYM, SOURCE_SYM), "SOTTO1.mp3"), LOC_EQUAL_PLAYER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PLAYER1SOTTO_SYM, SOURCE_SYM, "SOTTO2.mp3", TEXT_SYM);
      outcome = runtime.callComponentMethod(PLAYER1SOTTO_SYM, START_SYM, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(PLAYER1SOTTO_SYM, SOURCE_SYM, "SOTTO1.mp3", TEXT_SYM);
      outcome = runtime.callComponentMethod(PLAYER1SOTTO_SYM, START_SYM, LList.Empty, LList.Empty);
    }
    return outcome;
  }
  
  /**
   * Has an empty body, so every message is dropped, although callers still format their text
   * before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A second put under the same symbol replaces the earlier value; the log message is formatted
   * first and then dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.formEnvironment, value }));
    this.formEnvironment.put(symbol, value);
  }
  
  /**
   * Returns the default when formEnvironment is null or the symbol is not bound; otherwise it
   * returns the bound value. With a null environment, state becomes 2, its low bit is 0, and the
   * test reduces to true, so the default is returned without touching the environment. With an
   * environment, state stays 1 and the test is !isBound(symbol).
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    int state = 1;
    if (this.formEnvironment == null) state++; 
    return (((state & 0x1) != 0) ? !this.formEnvironment.isBound(symbol) : !((state & 0x1) != 0)) ? value : this.formEnvironment.get(symbol);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException when formEnvironment is null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.formEnvironment.isBound(symbol); }
  
  /**
   * Writes into the global environment; a repeated name replaces its earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  /**
   * Stores (component . event) pairs newest first; $define registers them in that order without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Each entry is (container type name init); init is either a thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }
  
  /**
   * Entries are (name thunk) lists; $define reverses the queue and applies each thunk.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
  }
  
  /**
   * Holds Promises; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); }
  
  /**
   * Reports the error to ReplApplication, then branches on the repl binding. In the REPL it may
   * show a toast and then prints a framed message built from the thread-local markers and the
   * error text. In a packaged app, where run() bound repl to false, it shows a RuntimeErrorAlert
   * with the message and error type. Any throwable escaping this handling is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Exception exception;
      try {
        // A Throwable that is not an Exception fails here with WrongType, which names reportError
        // as the call that needed an Exception.
        exception = (Exception) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      ReplApplication.reportError(exception);
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively and then show() on the result,
          // with the message taken from ex.getMessage().
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), Integer.valueOf(5) }), SHOW_SYM));
          // Nine parts are joined in order: open bracket, the word Problem, block-id marker, the
          // text 0, return-tag ender, failure marker, result marker, error message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = OPEN_BRACKET_LOC.get();
          } catch (UnboundLocationException unbound) {
            // Attaches a source position to the unbound-location error before rethrowing it; the
            // same pattern repeats for each marker below.
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOC.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOC.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
          Object failure;
          try {
            failure = FAILURE_LOC.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOC.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOC.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
          // The joined text is written to the current output port and flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Reached whenever repl is false, including the packaged case set up by run().
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        // A YailRuntimeError supplies its own type string; any other error is titled Runtime
        // Error.
        String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
        // A null message is passed as null, not as the text "null".
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Defaults to Boolean.FALSE, so an unbound name reads as false; processException and
   * dispatchEvent rely on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so the component must be the same object that $define bound under
      // its name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The handler is applied to the event arguments collected into a Scheme list.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        } 
      } 
      return false;
    } 
    // Reached when the name is not bound in formEnvironment; later events for this pair are no
    // longer delegated here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * reads formEnvironment. The result must equal a symbol bound in run(), such as
   * Button1ENTRA$Click. If it does not, the lookup yields Boolean.FALSE, applying that fails in
   * dispatchEvent, and the failure goes to processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs and before any thunk is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, but construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen1 = this;
      // Binds Screen1 to this form, so components whose container is Screen1 can find it when they
      // are created.
      addToFormEnvironment(SCREEN1_SYM, this);
      for (LList eventsIter = this.eventsToRegister; eventsIter != LList.Empty; eventsIter = (LList) eventsIter.getCdr()) {
        Object eventInfo = ((Pair) eventsIter).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after the reverse it is created after the others. The queue (null
        // procedure livello lingua secondi) reverses to (secondi lingua livello procedure null).
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList globalVarsIter = lists.reverse(this.globalVarsToCreate);
        while (globalVarsIter != LList.Empty) {
          Object globalVarVal = ((Pair) globalVarsIter).getCar();
          Object var = lists.car.apply1(globalVarVal);
          Object valueThunk = lists.cadr.apply1(globalVarVal);
          // The thunk is applied now, and its result is stored under the symbol; a symbol that is
          // not a Symbol fails the cast.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          globalVarsIter = (LList) globalVarsIter.getCdr();
        } 
        for (LList lList = lists.reverse(this.formDoAfterCreation); lList != LList.Empty; lList = (LList) lList.getCdr())
          misc.force(((Pair) lList).getCar()); 
        // Reversed once and reused by three passes, each of which walks the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (LList lList = componentDescriptors; lList != LList.Empty; lList = (LList) lList.getCdr()) {
          Object component = ((Pair) lList).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          // Looks up the container symbol in formEnvironment. Because containers are queued before
          // their children, it is already bound; an unbound name would read as Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field named by its symbol, then binds the same name
          // in formEnvironment for lookups and for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        for (LList lList = componentDescriptors; lList != LList.Empty; lList = (LList) lList.getCdr()) {
          Object component = ((Pair) lList).getCar();
          lists.caddr.apply1(component);
          Object init = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a component without an init thunk, such as TinyDB1 and
          // Player1sotto.
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        for (LList lList = componentDescriptors; lList != LList.Empty; lList = (LList) lList.getCdr()) {
          Object component = ((Pair) lList).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and fires its Initialize, only after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yre) {
        processException(yre);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Converts each symbol argument to its name, joins the names in argument order and returns the
   * symbol for the result. For example, the symbols Button1ENTRA and $Click give
   * Button1ENTRA$Click. Names are consed in reverse and then reversed in place to restore their
   * order. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr())
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) arg).getCar()), names); 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sym;
    try {
      sym = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sym);
  }
  
  /**
   * Zero-argument thunk that always returns null.
   */
  static Object nullThunk() { return null; }
  
  /**
   * Registers the module and creates one frame shared by every ModuleMethod. The integer after the
   * frame is the index the frame uses to choose which body to run, so each index must stay unique
   * and match the frame's dispatch. Handler procedures carry their event symbol as a name;
   * anonymous thunks get null.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs this instance to reach the non-static handlers and form methods.
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // The source location is stored as a property on the procedure so that errors from it can be
    // traced.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
    nullValueThunk = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 15, "$define", 0);
    secondiInitThunk = new ModuleMethod(frame, 16, null, 0);
    linguaInitThunk = new ModuleMethod(frame, 17, null, 0);
    livelloInitThunk = new ModuleMethod(frame, 18, null, 0);
    closeScreenReplProc = new ModuleMethod(frame, 19, null, 0);
    closeScreenProc = new ModuleMethod(frame, 20, null, 0);
    procedureInitThunk = new ModuleMethod(frame, 21, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE_SYM, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    button1EntraReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1EntraThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1ENTRA$Click = new ModuleMethod(frame, 28, BUTTON1ENTRA_CLICK_SYM, 0);
    label4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label4Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ContinuaReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1ContinuaThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1CONTINUA$Click = new ModuleMethod(frame, 33, BUTTON1CONTINUA_CLICK_SYM, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    button1OptionReplThunk = new ModuleMethod(frame, 36, null, 0);
    button1OptionThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button1OPTION$Click = new ModuleMethod(frame, 38, BUTTON1OPTION_CLICK_SYM, 0);
    verticalArrangementLinguaReplThunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangementLinguaThunk = new ModuleMethod(frame, 40, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2Thunk = new ModuleMethod(frame, 42, null, 0);
    buttonIngleseReplThunk = new ModuleMethod(frame, 43, null, 0);
    buttonIngleseThunk = new ModuleMethod(frame, 44, null, 0);
    this.ButtonINGLESE$Click = new ModuleMethod(frame, 45, BUTTONINGLESE_CLICK_SYM, 0);
    label3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label3Thunk = new ModuleMethod(frame, 47, null, 0);
    buttonItalianoReplThunk = new ModuleMethod(frame, 48, null, 0);
    buttonItalianoThunk = new ModuleMethod(frame, 49, null, 0);
    this.ButtonITALIANO$Click = new ModuleMethod(frame, 50, BUTTONITALIANO_CLICK_SYM, 0);
    label5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label5Thunk = new ModuleMethod(frame, 52, null, 0);
    button1GuidaReplThunk = new ModuleMethod(frame, 53, null, 0);
    button1GuidaThunk = new ModuleMethod(frame, 54, null, 0);
    this.Button1GUIDA$Click = new ModuleMethod(frame, 55, BUTTON1GUIDA_CLICK_SYM, 0);
    image1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    image1Thunk = new ModuleMethod(frame, 57, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 59, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    clock1Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER_SYM, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 64, null, 0);
    soundPortaReplThunk = new ModuleMethod(frame, 65, null, 0);
    soundPortaThunk = new ModuleMethod(frame, 66, null, 0);
    soundClickReplThunk = new ModuleMethod(frame, 67, null, 0);
    soundClickThunk = new ModuleMethod(frame, 68, null, 0);
    this.Player1sotto$Completed = new ModuleMethod(frame, 69, PLAYER1SOTTO_COMPLETED_SYM, 0);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without a throws clause: the cast to T is erased, so the
   * original object is thrown as is. The RuntimeException return type only lets callers write
   * throw rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
