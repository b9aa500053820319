package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Screen built as one class: it extends Form and implements Runnable. The literal constants are
 * static and shared by every instance. The components, bookkeeping lists, environments and handler
 * method objects are instance fields, so each screen instance has its own.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Each static final field here must be assigned exactly once, inside the static block below,
     * or the class does not compile. The number in a name says nothing about assignment order: the
     * block assigns high numbers first and lower ones later.
     */
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    /**
     * Two-element list whose elements are both the symbol in Lit466. It also carries source
     * position data alongside its contents.
     */
    static final PairWithPosition Lit445;
    /**
     * Component class names held as FString values. Several fields hold the same text, but each is
     * a separate object, so compare them by content, never by reference.
     */
    static final FString Lit444;
    /**
     * Numeric constants are IntNum values. Compare them numerically, not with ==, because the
     * library decides whether two makes of the same number return one object.
     */
    static final IntNum Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    /**
     * Declared among the high-numbered fields although its number is low. It holds the symbol text
     * and must be assigned before every list that uses it as an element.
     */
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final PairWithPosition Lit422;
    static final SimpleSymbol Lit421;
    /**
     * Same ordering rule as Lit24, for the symbol number, which is the element of most lists in
     * the table.
     */
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit397;
    static final FString Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    /**
     * Integer constant 30.
     */
    static final IntNum Lit318;
    /**
     * One public field per screen component. Each field's type must match the component class used
     * for it; for example, Player1 and Player2sotto share the Player type.
     */
    public Button Button5;
    public Button Button6;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Player Player1;
    public Player Player2sotto;
    public Sound SoundCLICK;
    public Sound SoundPORTA;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Per-instance lists. The empty list is one shared object and cannot be grown in place. If a
     * list here starts as LList.Empty, growing it means building a new head and assigning it to
     * the field, which a final field would not allow.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment objects for form-level names and for global-variable names, one of each per
     * screen instance.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final instance fields: every constructor must assign each of these exactly once. Each has a
     * symbol of matching spelling in the literal table, with a hyphen where the field name has
     * $Mn; for example, add-to-form-environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler method objects. Each name joins a component name and an event name with '$',
     * matching symbol pairs in the table such as Canvas1$Touched and Touched.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player2sotto$Completed;

    // Literal table of the compiled screen: symbols, type lists with source positions and constants.
    static {
        // A static initializer cannot declare checked exceptions, so the whole literal setup sits
        // in one try, and any failure leaves through the catch at the end.
        try {
            // Assigned first because most position-carrying lists below use it as an element. Java
            // rejects reading a blank static final by simple name before it is assigned, so moving
            // this line below its first use fails to compile instead of storing null. readResolve
            // returns the interned symbol for the name, so equal names yield the same Symbol
            // object.
            Lit466 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These six symbols, Lit460 to Lit465, are read by the ThreadLocation lookups at the
            // end of the block, so they must stay ahead of those lines.
            Lit465 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Symbols spelled like the ModuleMethod fields declared above, one per field.
            Lit459 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event symbol, then handler symbol, for Player2sotto. The handler symbol repeats the
            // component name and event name joined by '$'; the same event-then-handler order
            // recurs for Timer, Click and Touched.
            Lit447 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
            // The outer pair's car is Lit466 and its cdr is the inner pair, whose cdr is
            // LList.Empty, so the list has exactly two elements. The file name and integer are
            // position data stored with each pair and do not change any car or cdr. The long path
            // is repeated as a string literal many times, but equal string literals in one class
            // are a single interned String, so the repetition costs no extra memory.
            Lit445 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7254025),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7254019);
            // FString is a mutable character sequence. Each new FString here is a distinct object
            // even when the text repeats, as it does in the next few fields.
            Lit444 = new FString("com.google.appinventor.components.runtime.Player");
            // Integer constant 10.
            Lit443 = IntNum.make(10);
            Lit442 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Player");
            Lit440 = new FString("com.google.appinventor.components.runtime.Player");
            Lit439 = new FString("com.google.appinventor.components.runtime.Player");
            Lit438 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit437 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit436 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit435 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit434 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit433 = new FString("com.google.appinventor.components.runtime.Sound");
            // Class name for ActivityStarter components. The same text appears again two lines
            // down as a separate object.
            Lit432 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit431 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event symbol Timer and handler symbol Clock1$Timer.
            Lit429 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Assigned immediately before its first use on the next line. It is also the car of
            // Lit377 and Lit376 further down, so it must stay above both.
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text; its cdr is LList.Empty.
            Lit427 = PairWithPosition.make(Lit24, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7139331);
            // Name symbols GoToUrl, StartActivity, DataUri and ActivityStarter1. No other
            // assignment in this block reads them, so their position here has no ordering
            // constraint.
            Lit426 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit422 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7098377),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7098371);
            Lit421 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            // The first use of this symbol is the next statement. Every (number number) list later
            // in the block depends on it, so no such list may move above this line.
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list of the number symbol. The outer pair holds the first element, and
            // the inner pair holds the second and ends in LList.Empty.
            Lit420 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7061516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    7061507);
            Lit419 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit418 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit416 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit415 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit412 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // Start of a run of two-element lists of Lit466. Each PairWithPosition.make call
            // builds new pairs, so lists with equal contents are still distinct objects; compare
            // them structurally, not by reference.
            Lit411 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6803465),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6803459);
            Lit410 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6742025),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6742019);
            Lit409 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6725641),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6725635);
            Lit408 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6664201),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6664195);
            Lit407 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6647817),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6647811);
            Lit406 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6586377),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6586371);
            Lit405 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6569993),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6569987);
            Lit404 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6553609),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6553603);
            Lit403 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6537225),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6537219);
            Lit402 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6479881),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6479875);
            Lit401 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6422537),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6422531);
            Lit400 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6365193),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6365187);
            Lit399 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6307849),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6307843);
            Lit398 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6250505),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6250499);
            Lit397 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6209545),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6209539);
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            // Integer constant 24, assigned just before the FontSize and FontBold symbols.
            Lit395 = IntNum.make(24);
            Lit394 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            // Handler symbol for Button4's Click event, using the same component$event spelling as
            // the ModuleMethod fields.
            Lit388 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit387 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6082569),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6082563);
            Lit386 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6066185),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6066179);
            Lit385 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6017033),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    6017027);
            Lit384 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5988361),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5988355);
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // One-element list of text, like Lit427, with its own position data.
            Lit377 = PairWithPosition.make(Lit24, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5910531);
            // Mixed two-element list: the car is text (Lit24) and the second element is any
            // (Lit466), unlike the neighbouring lists, whose two elements match.
            Lit376 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5885962),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5885955);
            // Integer constant 4, next to the StoreValue and TinyDB1 symbols.
            Lit375 = IntNum.make(4);
            Lit374 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit372 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5857289),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5857283);
            Lit371 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5840905),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5840899);
            Lit370 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5824521),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5824515);
            Lit369 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5771273),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5771267);
            Lit368 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5754889),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5754883);
            Lit367 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5738505),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5738499);
            Lit366 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5685257),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5685251);
            Lit365 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5668873),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5668867);
            Lit364 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5615625),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5615619);
            Lit363 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5599241),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5599235);
            Lit362 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5521417),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5521411);
            Lit361 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5505033),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5505027);
            Lit360 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5455881),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5455875);
            Lit359 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5427209),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5427203);
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            // Click event symbol, followed by the Button1$Click handler symbol.
            Lit356 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit353 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5292041),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5292035);
            Lit352 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5275657),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5275651);
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit346 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Touched event symbol, followed by the Canvas1$Touched handler symbol.
            Lit344 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Start of the long run of (number number) lists; every one relies on Lit20 having
            // been assigned above.
            Lit342 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5103628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5103619);
            Lit341 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5091340),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5091331);
            Lit340 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5079052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5079043);
            Lit339 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5058572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5058563);
            Lit338 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5046284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5046275);
            Lit337 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5033996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5033987);
            Lit336 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5013516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5013507);
            Lit335 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5001228),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    5001219);
            Lit334 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4988940),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4988931);
            Lit333 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4968460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4968451);
            Lit332 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4956172),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4956163);
            Lit331 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4943884),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4943875);
            Lit330 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4878345),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4878339);
            Lit329 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4861964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4861955);
            Lit328 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4849676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4849667);
            Lit327 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4837388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4837379);
            Lit326 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4816908),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4816899);
            Lit325 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4804620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4804611);
            Lit324 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4792332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4792323);
            Lit323 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4771852),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4771843);
            Lit322 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4759564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4759555);
            Lit321 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4747276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4747267);
            Lit320 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4726796),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4726787);
            Lit319 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4714508),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4714499);
            // Integer constant 30, the value behind the Lit318 declaration near the top of the
            // field list.
            Lit318 = IntNum.make(30);
            Lit317 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4702220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4702211);
            Lit316 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4681737),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4681731);
            Lit315 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4546569),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4546563);
            Lit314 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4530188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4530179);
            Lit313 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4517900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4517891);
            Lit312 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4505612),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4505603);
            Lit311 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4485132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4485123);
            Lit310 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4472844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4472835);
            Lit309 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4460556),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4460547);
            Lit308 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4440076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4440067);
            Lit307 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4427788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4427779);
            Lit306 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4415500),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4415491);
            Lit305 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4395020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4395011);
            Lit304 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4382732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4382723);
            Lit303 = IntNum.make(40);
            Lit302 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4370444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4370435);
            Lit301 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4325388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4325379);
            Lit300 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4313100),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4313091);
            Lit299 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4300812),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4300803);
            Lit298 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4280332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4280323);
            Lit297 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4268044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4268035);
            Lit296 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4255756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4255747);
            Lit295 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4235276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4235267);
            Lit294 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4222988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4222979);
            Lit293 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4210700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4210691);
            Lit292 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4190220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4190211);
            Lit291 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4177932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4177923);
            Lit290 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4165644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4165635);
            Lit289 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4120585),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4120579);
            Lit288 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4104204),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4104195);
            Lit287 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4091916),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4091907);
            Lit286 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4079628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4079619);
            Lit285 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4059148),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4059139);
            Lit284 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4046860),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4046851);
            Lit283 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4034572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4034563);
            Lit282 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4014092),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4014083);
            Lit281 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4001804),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    4001795);
            Lit280 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3989516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3989507);
            Lit279 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3969036),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3969027);
            Lit278 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3956748),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3956739);
            Lit277 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3944460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3944451);
            Lit276 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3899401),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3899395);
            Lit275 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3883020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3883011);
            Lit274 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3870732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3870723);
            Lit273 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3858444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3858435);
            Lit272 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3837964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3837955);
            Lit271 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3825676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3825667);
            Lit270 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3813388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3813379);
            Lit269 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3792908),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3792899);
            Lit268 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3780620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3780611);
            Lit267 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3768332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3768323);
            Lit266 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3747852),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3747843);
            Lit265 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3735564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3735555);
            Lit264 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3723276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3723267);
            Lit263 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3657740),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3657731);
            Lit262 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3645452),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3645443);
            Lit261 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3633164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3633155);
            Lit260 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3612684),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3612675);
            Lit259 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3600396),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3600387);
            Lit258 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3588108),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3588099);
            Lit257 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3567628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3567619);
            Lit256 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3555340),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3555331);
            Lit255 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3543052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3543043);
            Lit254 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3522572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3522563);
            Lit253 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3510284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3510275);
            Lit252 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3497996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3497987);
            Lit251 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3477513),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3477507);
            // Component name symbol placed between position lists. Its place in the sequence does
            // not matter because no other assignment in this block reads it.
            Lit250 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
            Lit249 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3379212),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3379203);
            Lit248 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3366924),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3366915);
            // Integer constants such as this 220 are interleaved with the lists, but no other
            // assignment in this block reads them. They can move freely within the block; only the
            // symbol fields that later statements read have ordering constraints.
            Lit247 = IntNum.make(220);
            Lit246 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3354636),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3354627);
            Lit245 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3334156),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3334147);
            Lit244 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3321868),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3321859);
            Lit243 = IntNum.make(160);
            Lit242 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3309580),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3309571);
            Lit241 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3289100),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3289091);
            Lit240 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3276812),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3276803);
            Lit239 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3264524),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3264515);
            Lit238 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3244044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3244035);
            Lit237 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3231756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3231747);
            Lit236 = IntNum.make(260);
            Lit235 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3219468),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3219459);
            Lit234 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3166220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3166211);
            Lit233 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3153932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3153923);
            Lit232 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3141644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3141635);
            Lit231 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3121164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3121155);
            Lit230 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3108876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3108867);
            Lit229 = IntNum.make(135);
            Lit228 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3096588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3096579);
            Lit227 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3076108),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3076099);
            Lit226 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3063820),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3063811);
            Lit225 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3051532),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3051523);
            Lit224 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3031052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3031043);
            Lit223 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3018764),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3018755);
            Lit222 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3006476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    3006467);
            Lit221 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2985993),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2985987);
            Lit220 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2875404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2875395);
            Lit219 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2863116),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2863107);
            Lit218 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2850828),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2850819);
            Lit217 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2830348),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2830339);
            Lit216 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2818060),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2818051);
            Lit215 = IntNum.make(150);
            Lit214 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2805772),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2805763);
            Lit213 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2785292),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2785283);
            Lit212 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2773004),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2772995);
            Lit211 = IntNum.make(290);
            Lit210 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2760716),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2760707);
            Lit209 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2740236),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2740227);
            Lit208 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2727948),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2727939);
            Lit207 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2715660),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2715651);
            Lit206 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2662412),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2662403);
            Lit205 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2650124),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2650115);
            Lit204 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2637836),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2637827);
            Lit203 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2617356),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2617347);
            Lit202 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2605068),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2605059);
            Lit201 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2592780),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2592771);
            Lit200 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2572300),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2572291);
            Lit199 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2560012),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2560003);
            Lit198 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2547724),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2547715);
            Lit197 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2527244),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2527235);
            Lit196 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2514956),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2514947);
            Lit195 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2502668),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2502659);
            Lit194 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2449417),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2449411);
            Lit193 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2433036),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2433027);
            Lit192 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2420748),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2420739);
            Lit191 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2408460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2408451);
            Lit190 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2387980),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2387971);
            Lit189 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2375692),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2375683);
            Lit188 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2363404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2363395);
            Lit187 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2342924),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2342915);
            Lit186 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2330636),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2330627);
            Lit185 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2318348),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2318339);
            Lit184 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2297868),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2297859);
            Lit183 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2285580),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2285571);
            Lit182 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2273292),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2273283);
            Lit181 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2220044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2220035);
            Lit180 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2207756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2207747);
            Lit179 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2195468),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2195459);
            Lit178 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2174988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2174979);
            Lit177 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2162700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2162691);
            Lit176 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2150412),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2150403);
            Lit175 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2129932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2129923);
            Lit174 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2117644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2117635);
            Lit173 = IntNum.make(70);
            Lit172 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2105356),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2105347);
            Lit171 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2084876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2084867);
            Lit170 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2072588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2072579);
            Lit169 = IntNum.make(35);
            Lit168 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2060300),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2060291);
            Lit167 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2039817),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    2039811);
            Lit166 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1941513),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1941507);
            Lit165 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1925132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1925123);
            Lit164 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1912844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1912835);
            Lit163 = IntNum.make(130);
            Lit162 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1900556),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1900547);
            Lit161 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1880076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1880067);
            Lit160 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1867788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1867779);
            Lit159 = IntNum.make(80);
            Lit158 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1855500),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1855491);
            Lit157 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1835020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1835011);
            Lit156 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1822732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1822723);
            Lit155 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1810444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1810435);
            Lit154 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1789964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1789955);
            Lit153 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1777676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1777667);
            Lit152 = IntNum.make(110);
            Lit151 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1765388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1765379);
            Lit150 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1720332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1720323);
            Lit149 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1708044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1708035);
            Lit148 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1695756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1695747);
            Lit147 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1675276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1675267);
            Lit146 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1662988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1662979);
            Lit145 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1650700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1650691);
            Lit144 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1630220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1630211);
            Lit143 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1617932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1617923);
            Lit142 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1605644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1605635);
            Lit141 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1585164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1585155);
            Lit140 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1572876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1572867);
            Lit139 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1560588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1560579);
            // Component name symbol Button2.
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit137 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1486857),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1486851);
            Lit136 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1470476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1470467);
            Lit135 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1458188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1458179);
            Lit134 = IntNum.make(265);
            Lit133 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1445900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1445891);
            Lit132 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1425420),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1425411);
            Lit131 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1413132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1413123);
            Lit130 = IntNum.make(165);
            Lit129 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1400844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1400835);
            Lit128 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1380364),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1380355);
            Lit127 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1368076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1368067);
            Lit126 = IntNum.make(200);
            Lit125 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1355788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1355779);
            Lit124 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1335308),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1335299);
            Lit123 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1323020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1323011);
            Lit122 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1310732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1310723);
            Lit121 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1290249),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1290243);
            Lit120 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1204236),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1204227);
            Lit119 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1191948),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1191939);
            Lit118 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1179660),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1179651);
            Lit117 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1159180),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1159171);
            Lit116 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1146892),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1146883);
            Lit115 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1134604),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1134595);
            Lit114 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1114124),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1114115);
            Lit113 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1101836),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1101827);
            Lit112 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1089548),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1089539);
            Lit111 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1069068),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1069059);
            Lit110 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1056780),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1056771);
            Lit109 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1044492),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    1044483);
            // Symbols Image, Button4, Play and SoundCLICK, with the integer 1 between them. None
            // is read by another assignment here.
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit106 = IntNum.make(1);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
            Lit103 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    962572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    962563);
            Lit102 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    950284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    950275);
            Lit101 = IntNum.make(170);
            Lit100 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    937996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    937987);
            Lit99 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    917516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    917507);
            Lit98 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    905228),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    905219);
            Lit97 = IntNum.make(120);
            Lit96 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    892940),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    892931);
            Lit95 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    872460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    872451);
            Lit94 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    860172),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    860163);
            Lit93 = IntNum.make(100);
            Lit92 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    847884),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    847875);
            Lit91 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    827404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    827395);
            Lit90 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    815116),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    815107);
            Lit89 = IntNum.make(50);
            Lit88 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    802828),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    802819);
            Lit87 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    782345),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    782339);
            Lit86 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    708620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    708611);
            Lit85 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    696332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    696323);
            Lit84 = IntNum.make(230);
            Lit83 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    684044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    684035);
            Lit82 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    663564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    663555);
            Lit81 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    651276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    651267);
            Lit80 = IntNum.make(190);
            Lit79 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    638988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    638979);
            Lit78 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    618508),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    618499);
            Lit77 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    606220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    606211);
            Lit76 = IntNum.make(180);
            Lit75 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    593932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    593923);
            Lit74 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    573452),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    573443);
            Lit73 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    561164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    561155);
            Lit72 = IntNum.make(140);
            Lit71 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    548876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    548867);
            Lit70 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    528393),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    528387);
            // Symbols Text and Button6.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit67 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    446476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    446467);
            Lit66 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    434188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    434179);
            Lit65 = IntNum.make(90);
            Lit64 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    421900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    421891);
            Lit63 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    401420),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    401411);
            Lit62 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    389132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    389123);
            Lit61 = IntNum.make(60);
            Lit60 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    376844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    376835);
            Lit59 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    356364),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    356355);
            Lit58 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    344076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    344067);
            Lit57 = IntNum.make(280);
            Lit56 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    331788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    331779);
            Lit55 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    311308),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    311299);
            Lit54 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    299020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    299011);
            Lit53 = IntNum.make(240);
            Lit52 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    286732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    286723);
            Lit51 = IntNum.make(320);
            Lit50 = PairWithPosition.make(Lit466,
                    PairWithPosition.make(Lit466, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    266249),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen2.yail",
                    266243);
            // Canvas class name and BackgroundImage symbol. The Canvas class name appears twice,
            // as separate FString objects.
            Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            // The single-int form is enough for -2, since the value is small and negative is the
            // sign wanted. The color constants below need the two-word form instead.
            Lit45 = IntNum.make(-2);
            // Two-word IntNum forms of 32-bit color values.
            int[] whiteColorWords = new int[2];
            // Java zero-fills new arrays, so the words are {-1, 0}: low word all ones, high word
            // zero. Read least significant word first in two's complement, that is
            // 0x00000000FFFFFFFF = 4294967295. IntNum.make(-1) would instead give -1, because the
            // top bit of a single word is the sign. In the 0xAARRGGBB layout of Android colors
            // this is alpha 0xFF with every color channel 0xFF.
            whiteColorWords[0] = -1;
            // Kept as the positive 4294967295; code that compares it against a plain int -1 will
            // not see the two as equal.
            Lit44 = IntNum.make(whiteColorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] blackColorWords = new int[2];
            // Words {-16777216, 0}. -16777216 is the bit pattern 0xFF000000, and the zero high
            // word keeps the value positive, giving 4278190080 rather than -16777216: alpha 0xFF
            // with red, green and blue all zero.
            blackColorWords[0] = -16777216;
            // Stored next to the TextColor symbol and Label1.
            Lit42 = IntNum.make(blackColorWords);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Player2sotto").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same words and same value as Lit42, built with a separate array. The two IntNum
            // constants are numerically equal, so use numeric comparison if they must be matched.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit22 = IntNum.make(backgroundColorWords);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Integer constant 3, assigned just before the AlignVertical symbol.
            Lit19 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Symbols spelled exactly as written. Symbols are case-sensitive, so LEGNACAMINO and a
            // differently cased spelling would be different symbols.
            Lit17 = (SimpleSymbol) new SimpleSymbol("LEGNACAMINO").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("fuocoacceso").readResolve();
            // Integer constant 2.
            Lit15 = IntNum.make(2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CHIAVEPICCOLA").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TORCIA").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OLIO").readResolve();
            // Integer constant 0, assigned between the OLIO and legna symbols.
            Lit10 = IntNum.make(0);
            Lit9 = (SimpleSymbol) new SimpleSymbol("legna").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
            // Symbol spelled *the-null-value*, held as a name like the others; it is a symbol, not
            // Java null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // get, show, getMessage and makeText are spelled like methods: makeText and show on
            // android.widget.Toast, whose class object is held in Lit2, and getMessage on
            // Throwable.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Holds the Toast class object itself, not an instance.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Symbol for this screen's own name, spelled the same as the class.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // One ThreadLocation per bracket and indicator symbol, each looked up with a null
            // property argument; a ThreadLocation can hold a separate binding per thread. These
            // statements come last because each reads one of Lit460 to Lit465. Java's
            // definite-assignment rules make reading those fields before they are assigned a
            // compile error.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit460, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit461, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit462, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit463, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit464, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit465, null);
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable and its result is thrown, so this line always
            // exits by an exception and never lets the block finish normally.
            throw rethrow$(undeclared$);
        }
    }
}
