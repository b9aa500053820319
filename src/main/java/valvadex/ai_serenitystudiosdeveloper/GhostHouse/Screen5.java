/*
 * Runs one room of a touch-driven puzzle on the App Inventor runtime. The game state lives in
 * named globals (LUCE, CHIAVE, CASSETTO, ASSI, CANDELA, livello, lingua), not in Java fields.
 * $define runs the module body, which queues globals, property thunks, components and event pairs,
 * and then builds them in the order they were declared. dispatchEvent sends each component event
 * to the handler bound under "Component$Event" in the form environment. The canvas's
 * BackgroundImage file name acts as the current scene: the canvas, hammer, key and arrow handlers
 * branch on it, so picture names and handler tests must change together. Leaving the room stores
 * livello in TinyDB and opens the next screen by name.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The second room of the house in English, twin of Screen4: a dark study where a candle, a key,
 * a drawer and a hammer lead to the boarded door and on to Screen7. Built in the shape of Screen2,
 * whose form name (Screen2) and handler names it keeps, as Screen11 does: run queues the
 * declarations, $define turns them into the screen, and Screen5$frame calls the lambdas below by
 * selector.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * The Lit fields are the constants the code hands to the runtime: symbols that name
     * components, properties, methods, events and globals; strings with component class names;
     * IntNum values; and short type lists. All are final, assigned once in the static block, and
     * shared by every instance and handler. Renaming a symbol's text changes which component,
     * property or global it reaches, because the runtime resolves these names at call time.
     */
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit469;
    static final SimpleSymbol Lit468;
    static final SimpleSymbol Lit467;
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
    /**
     * Each PairWithPosition literal is a list of one or two type names (any, number or text) and
     * is passed as the argument-type list of one callYailPrimitive or callComponentMethod call.
     * Its length must match the argument count of that call. For example, Lit51 is (any any) for
     * the two operands of the diary's "=" test, and Lit377 is (text) for the single screen name
     * given to open another screen.
     */
    static final PairWithPosition Lit449;
    static final FString Lit448;
    static final IntNum Lit447;
    static final SimpleSymbol Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final PairWithPosition Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final PairWithPosition Lit424;
    static final SimpleSymbol Lit423;
    static final PairWithPosition Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final PairWithPosition Lit413;
    static final PairWithPosition Lit412;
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
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final IntNum Lit371;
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
    static final FString Lit359;
    static final SimpleSymbol Lit358;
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
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final SimpleSymbol Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final IntNum Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final IntNum Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final IntNum Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final IntNum Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final IntNum Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final IntNum Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final IntNum Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final IntNum Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final IntNum Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final IntNum Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final IntNum Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final IntNum Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final IntNum Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final IntNum Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local bindings for six runtime names used to frame error reports. They are fetched by
     * name in the static block and read only in processException's REPL branch. There a binding
     * that has no value raises UnboundLocationException, and the report stops before anything is
     * displayed.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Points at the running form under the screen's block name. run sets it to null, and $define
     * sets it to this once the module body has run, just before the events are registered.
     */
    public static Screen5 Screen2;
    public Boolean debugForm;
    /**
     * The component fields are not assigned by name in Java code. $define fills them through
     * SlotSet, using each component's symbol as the field name, and reads them back through
     * SlotGet to call callInitialize. Each field name must therefore equal its component symbol
     * exactly, for example Player2sotto for Lit28. Renaming only one of the two breaks creation.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Player Player1;
    public Player Player2sotto;
    public Sound SoundCHIAVE;
    public Sound SoundCLICK;
    public Sound SoundPORTA;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * These are queues filled by the addTo methods while run executes. Each add puts its entry at
     * the front of the list, so $define reverses the lists to recover declaration order. Example:
     * Label1 is queued before Canvas1, so it sits behind Canvas1 in components$Mnto$Mncreate and
     * comes first again after lists.reverse.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form itself, to every created component and to
     * every event handler. dispatchEvent checks component identity against it, and lookupHandler
     * finds handlers in it. run builds it fresh and names it after Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the starting value of each global after $define has applied the queued thunks. Its
     * name is the block name joined with "-global-vars", as built in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod objects let Scheme code call the Java methods of the same name. Each
     * pairs the shared frame with a selector number that picks the code to run. The constructor's
     * last argument packs the allowed argument counts.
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
     * The handler procedures are bound in the form environment under the full event names such as
     * Button1$Click. These are the same keys lookupHandler builds from a component name and an
     * event name, so binding name and method must stay in step.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player2sotto$Completed;
    /**
     * Zero-argument thunks. They supply the globals' starting values, set component properties at
     * creation, or compute single tests that handlers join with processAndDelayed$V or
     * processOrDelayed$V. They are static but assigned in the constructor, so a later Screen5
     * instance replaces them with thunks bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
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
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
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

    // Literal table of the compiled screen. No file holds this room's values: the global names and
    // their starting values, the factors of the hit rectangles (bounds in pixels of the 320-wide
    // canvas), the pictures, texts and source positions are chosen, not given. Screen5$frame0 fixes
    // which numbers are factors, type lists and the gate's global; the others follow first use.
    static {
        // Every symbol is made and passed through readResolve, which hands back the shared symbol
        // for that name. This way the same name used here, in the runtime and in the form
        // environment refers to one object.
        try {
            // any, text and number are created first because the type-list literals below are
            // built from Lit470, Lit24 and Lit20. A list built before its symbol is assigned would
            // hold null instead of the type name.
            Lit470 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
            // Type list for the two operands of the Source check in Player2sotto$Completed. The
            // two integers passed to each PairWithPosition.make are source positions attached to
            // the list cells, not values of the list.
            Lit449 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 13119515), "Screen5.yail", 13119491);
            Lit448 = new FString("com.google.appinventor.components.runtime.Player");
            // Volume given to Player2sotto when it is created, coerced as a number.
            Lit447 = IntNum.make(10);
            Lit446 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit445 = new FString("com.google.appinventor.components.runtime.Player");
            Lit444 = new FString("com.google.appinventor.components.runtime.Player");
            Lit443 = new FString("com.google.appinventor.components.runtime.Player");
            Lit442 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit441 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit440 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit439 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit438 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit437 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit436 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit435 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit433 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit431 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (text) for the single URL passed to WebViewer1.GoToUrl in Clock1$Timer.
            Lit429 = PairWithPosition.make(Lit24, LList.Empty, "Screen5.yail", 12546051);
            Lit428 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit424 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 12402715), "Screen5.yail", 12402691);
            Lit423 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            // (number number) for the ">" test in Clock1$Timer, which compares WebViewer1's Height
            // with Lit197.
            Lit422 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 12345389), "Screen5.yail", 12345347);
            Lit421 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit420 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit418 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit417 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit414 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit413 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 12087323), "Screen5.yail", 12087299);
            Lit412 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 12058651), "Screen5.yail", 12058627);
            Lit411 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 12029979), "Screen5.yail", 12029955);
            Lit410 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 12001307), "Screen5.yail", 12001283);
            Lit409 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11972635), "Screen5.yail", 11972611);
            Lit408 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11943963), "Screen5.yail", 11943939);
            Lit407 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11915291), "Screen5.yail", 11915267);
            Lit406 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11886619), "Screen5.yail", 11886595);
            Lit405 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11857947), "Screen5.yail", 11857923);
            Lit404 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11829275), "Screen5.yail", 11829251);
            Lit403 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11800603), "Screen5.yail", 11800579);
            Lit402 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11771931), "Screen5.yail", 11771907);
            Lit401 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11743259), "Screen5.yail", 11743235);
            Lit400 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11714587), "Screen5.yail", 11714563);
            Lit399 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11685915), "Screen5.yail", 11685891);
            Lit398 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11657243), "Screen5.yail", 11657219);
            Lit397 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11628571), "Screen5.yail", 11628547);
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize for the arrow on Button6, set together with FontBold at creation.
            Lit395 = IntNum.make(24);
            Lit394 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Button");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit387 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11341851), "Screen5.yail", 11341827);
            Lit386 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11313179), "Screen5.yail", 11313155);
            Lit385 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11284507), "Screen5.yail", 11284483);
            Lit384 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 11255835), "Screen5.yail", 11255811);
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit377 = PairWithPosition.make(Lit24, LList.Empty, "Screen5.yail", 11055107);
            // (text text) for joining "Screen" with the computed number on the way out. Lit375
            // below is (number number) for the "+" that computes that number.
            Lit376 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "Screen5.yail", 11026465), "Screen5.yail", 11026435);
            Lit375 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 10997805), "Screen5.yail", 10997763);
            // (text any) for TinyDB1.StoreValue: the tag "livello" is text and the stored value
            // may be of any type.
            Lit374 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10969121), "Screen5.yail", 10969091);
            Lit373 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Value stored in livello when the door opens. Added to lingua (1), it gives 7, so the
            // next screen opened is Screen7.
            Lit371 = IntNum.make(6);
            Lit370 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10854427), "Screen5.yail", 10854403);
            Lit369 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10825755), "Screen5.yail", 10825731);
            Lit368 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10797083), "Screen5.yail", 10797059);
            Lit367 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10768411), "Screen5.yail", 10768387);
            Lit366 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10739739), "Screen5.yail", 10739715);
            Lit365 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10711067), "Screen5.yail", 10711043);
            Lit364 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10682395), "Screen5.yail", 10682371);
            Lit363 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10653723), "Screen5.yail", 10653699);
            Lit362 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10625051), "Screen5.yail", 10625027);
            Lit361 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10596379), "Screen5.yail", 10596355);
            Lit360 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10567707), "Screen5.yail", 10567683);
            Lit359 = new FString("com.google.appinventor.components.runtime.Button");
            Lit358 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit353 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10367003), "Screen5.yail", 10366979);
            Lit352 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 10338331), "Screen5.yail", 10338307);
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit346 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            Lit342 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 10051629), "Screen5.yail", 10051587);
            Lit341 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 10022957), "Screen5.yail", 10022915);
            Lit340 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9994285), "Screen5.yail", 9994243);
            Lit339 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9965613), "Screen5.yail", 9965571);
            Lit338 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9936941), "Screen5.yail", 9936899);
            Lit337 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9908269), "Screen5.yail", 9908227);
            Lit336 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9879597), "Screen5.yail", 9879555);
            Lit335 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9850925), "Screen5.yail", 9850883);
            Lit334 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9822253), "Screen5.yail", 9822211);
            Lit333 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9793581), "Screen5.yail", 9793539);
            Lit332 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9764909), "Screen5.yail", 9764867);
            Lit331 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9736237), "Screen5.yail", 9736195);
            Lit330 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9707565), "Screen5.yail", 9707523);
            Lit329 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9678893), "Screen5.yail", 9678851);
            Lit328 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9650221), "Screen5.yail", 9650179);
            Lit327 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9621549), "Screen5.yail", 9621507);
            Lit326 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9592877), "Screen5.yail", 9592835);
            Lit325 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9564205), "Screen5.yail", 9564163);
            Lit324 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9535533), "Screen5.yail", 9535491);
            Lit323 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9506861), "Screen5.yail", 9506819);
            Lit322 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9478189), "Screen5.yail", 9478147);
            Lit321 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9449517), "Screen5.yail", 9449475);
            Lit320 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9420845), "Screen5.yail", 9420803);
            Lit319 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9392173), "Screen5.yail", 9392131);
            Lit318 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 9363483), "Screen5.yail", 9363459);
            Lit317 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
            Lit316 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9306157), "Screen5.yail", 9306115);
            Lit315 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9277485), "Screen5.yail", 9277443);
            Lit314 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9248813), "Screen5.yail", 9248771);
            Lit313 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9220141), "Screen5.yail", 9220099);
            Lit312 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9191469), "Screen5.yail", 9191427);
            Lit311 = IntNum.make(170);
            Lit310 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9134125), "Screen5.yail", 9134083);
            Lit309 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9105453), "Screen5.yail", 9105411);
            Lit308 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9076781), "Screen5.yail", 9076739);
            Lit307 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9048109), "Screen5.yail", 9048067);
            Lit306 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 9019437), "Screen5.yail", 9019395);
            Lit305 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8990765), "Screen5.yail", 8990723);
            Lit304 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8962093), "Screen5.yail", 8962051);
            Lit303 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8933421), "Screen5.yail", 8933379);
            Lit302 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8904749), "Screen5.yail", 8904707);
            Lit301 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8876077), "Screen5.yail", 8876035);
            Lit300 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8847405), "Screen5.yail", 8847363);
            Lit299 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8818733), "Screen5.yail", 8818691);
            Lit298 = IntNum.make(190);
            Lit297 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8761389), "Screen5.yail", 8761347);
            Lit296 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8732717), "Screen5.yail", 8732675);
            Lit295 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8704045), "Screen5.yail", 8704003);
            Lit294 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8675373), "Screen5.yail", 8675331);
            Lit293 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8646701), "Screen5.yail", 8646659);
            Lit292 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8618029), "Screen5.yail", 8617987);
            Lit291 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8589357), "Screen5.yail", 8589315);
            Lit290 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 8560667), "Screen5.yail", 8560643);
            Lit289 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8532013), "Screen5.yail", 8531971);
            Lit288 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8503341), "Screen5.yail", 8503299);
            Lit287 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8474669), "Screen5.yail", 8474627);
            Lit286 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8445997), "Screen5.yail", 8445955);
            Lit285 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8417325), "Screen5.yail", 8417283);
            Lit284 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8388653), "Screen5.yail", 8388611);
            Lit283 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8359981), "Screen5.yail", 8359939);
            Lit282 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8331309), "Screen5.yail", 8331267);
            Lit281 = IntNum.make(310);
            Lit280 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8273965), "Screen5.yail", 8273923);
            Lit279 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8245293), "Screen5.yail", 8245251);
            Lit278 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8216621), "Screen5.yail", 8216579);
            Lit277 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8187949), "Screen5.yail", 8187907);
            Lit276 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8159277), "Screen5.yail", 8159235);
            Lit275 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8130605), "Screen5.yail", 8130563);
            Lit274 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8101933), "Screen5.yail", 8101891);
            Lit273 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8073261), "Screen5.yail", 8073219);
            Lit272 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8044589), "Screen5.yail", 8044547);
            Lit271 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 8015917), "Screen5.yail", 8015875);
            Lit270 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7987245), "Screen5.yail", 7987203);
            Lit269 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7958573), "Screen5.yail", 7958531);
            Lit268 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7929901), "Screen5.yail", 7929859);
            Lit267 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7901229), "Screen5.yail", 7901187);
            Lit266 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7872557), "Screen5.yail", 7872515);
            Lit265 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7843885), "Screen5.yail", 7843843);
            Lit264 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7815213), "Screen5.yail", 7815171);
            Lit263 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7786541), "Screen5.yail", 7786499);
            Lit262 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7757869), "Screen5.yail", 7757827);
            Lit261 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7729197), "Screen5.yail", 7729155);
            Lit260 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7700525), "Screen5.yail", 7700483);
            Lit259 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7671853), "Screen5.yail", 7671811);
            Lit258 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7643181), "Screen5.yail", 7643139);
            Lit257 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7614509), "Screen5.yail", 7614467);
            Lit256 = IntNum.make(220);
            Lit255 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7557165), "Screen5.yail", 7557123);
            Lit254 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7528493), "Screen5.yail", 7528451);
            Lit253 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7499821), "Screen5.yail", 7499779);
            Lit252 = IntNum.make(110);
            Lit251 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7442477), "Screen5.yail", 7442435);
            Lit250 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 7413787), "Screen5.yail", 7413763);
            Lit249 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7385133), "Screen5.yail", 7385091);
            Lit248 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7356461), "Screen5.yail", 7356419);
            Lit247 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7327789), "Screen5.yail", 7327747);
            Lit246 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7299117), "Screen5.yail", 7299075);
            Lit245 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7270445), "Screen5.yail", 7270403);
            Lit244 = IntNum.make(15);
            Lit243 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7213101), "Screen5.yail", 7213059);
            Lit242 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7184429), "Screen5.yail", 7184387);
            Lit241 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7155757), "Screen5.yail", 7155715);
            Lit240 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7127085), "Screen5.yail", 7127043);
            Lit239 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7098413), "Screen5.yail", 7098371);
            Lit238 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7069741), "Screen5.yail", 7069699);
            Lit237 = IntNum.make(20);
            Lit236 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 7012397), "Screen5.yail", 7012355);
            Lit235 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6983725), "Screen5.yail", 6983683);
            Lit234 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6955053), "Screen5.yail", 6955011);
            Lit233 = IntNum.make(95);
            Lit232 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6897709), "Screen5.yail", 6897667);
            Lit231 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6869037), "Screen5.yail", 6868995);
            Lit230 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6840365), "Screen5.yail", 6840323);
            Lit229 = IntNum.make(25);
            Lit228 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6783021), "Screen5.yail", 6782979);
            Lit227 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6754349), "Screen5.yail", 6754307);
            Lit226 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6725677), "Screen5.yail", 6725635);
            Lit225 = IntNum.make(270);
            Lit224 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6668333), "Screen5.yail", 6668291);
            Lit223 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6639661), "Screen5.yail", 6639619);
            Lit222 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6610989), "Screen5.yail", 6610947);
            Lit221 = IntNum.make(210);
            Lit220 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6553645), "Screen5.yail", 6553603);
            Lit219 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 6524955), "Screen5.yail", 6524931);
            Lit218 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6496301), "Screen5.yail", 6496259);
            Lit217 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6467629), "Screen5.yail", 6467587);
            Lit216 = IntNum.make(250);
            Lit215 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6410285), "Screen5.yail", 6410243);
            Lit214 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6381613), "Screen5.yail", 6381571);
            Lit213 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6352941), "Screen5.yail", 6352899);
            Lit212 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6324269), "Screen5.yail", 6324227);
            Lit211 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6295597), "Screen5.yail", 6295555);
            Lit210 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6266925), "Screen5.yail", 6266883);
            Lit209 = IntNum.make(150);
            Lit208 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6209581), "Screen5.yail", 6209539);
            Lit207 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6180909), "Screen5.yail", 6180867);
            Lit206 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6152237), "Screen5.yail", 6152195);
            Lit205 = IntNum.make(70);
            Lit204 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6094893), "Screen5.yail", 6094851);
            Lit203 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 6066203), "Screen5.yail", 6066179);
            Lit202 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6037549), "Screen5.yail", 6037507);
            Lit201 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 6008877), "Screen5.yail", 6008835);
            Lit200 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5980205), "Screen5.yail", 5980163);
            Lit199 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5951533), "Screen5.yail", 5951491);
            Lit198 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5922861), "Screen5.yail", 5922819);
            Lit197 = IntNum.make(60);
            Lit196 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5865517), "Screen5.yail", 5865475);
            Lit195 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5836845), "Screen5.yail", 5836803);
            Lit194 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5808173), "Screen5.yail", 5808131);
            Lit193 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5779501), "Screen5.yail", 5779459);
            Lit192 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5750829), "Screen5.yail", 5750787);
            Lit191 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5722157), "Screen5.yail", 5722115);
            Lit190 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5693485), "Screen5.yail", 5693443);
            Lit189 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 5664795), "Screen5.yail", 5664771);
            Lit188 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5636141), "Screen5.yail", 5636099);
            Lit187 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5607469), "Screen5.yail", 5607427);
            Lit186 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5578797), "Screen5.yail", 5578755);
            Lit185 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5550125), "Screen5.yail", 5550083);
            Lit184 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5521453), "Screen5.yail", 5521411);
            Lit183 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5492781), "Screen5.yail", 5492739);
            Lit182 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5464109), "Screen5.yail", 5464067);
            Lit181 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5435437), "Screen5.yail", 5435395);
            Lit180 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5406765), "Screen5.yail", 5406723);
            Lit179 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5378093), "Screen5.yail", 5378051);
            Lit178 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5349421), "Screen5.yail", 5349379);
            Lit177 = IntNum.make(50);
            Lit176 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5292077), "Screen5.yail", 5292035);
            Lit175 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5263405), "Screen5.yail", 5263363);
            Lit174 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5234733), "Screen5.yail", 5234691);
            Lit173 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5206061), "Screen5.yail", 5206019);
            Lit172 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5177389), "Screen5.yail", 5177347);
            Lit171 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5148717), "Screen5.yail", 5148675);
            Lit170 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5120045), "Screen5.yail", 5120003);
            Lit169 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5091373), "Screen5.yail", 5091331);
            Lit168 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5062701), "Screen5.yail", 5062659);
            Lit167 = IntNum.make(235);
            Lit166 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 5005357), "Screen5.yail", 5005315);
            Lit165 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4976685), "Screen5.yail", 4976643);
            Lit164 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4948013), "Screen5.yail", 4947971);
            Lit163 = IntNum.make(160);
            Lit162 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4890669), "Screen5.yail", 4890627);
            Lit161 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 4861979), "Screen5.yail", 4861955);
            Lit160 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4833325), "Screen5.yail", 4833283);
            Lit159 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4804653), "Screen5.yail", 4804611);
            Lit158 = IntNum.make(120);
            Lit157 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4747309), "Screen5.yail", 4747267);
            Lit156 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4718637), "Screen5.yail", 4718595);
            Lit155 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4689965), "Screen5.yail", 4689923);
            Lit154 = IntNum.make(40);
            Lit153 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4632621), "Screen5.yail", 4632579);
            Lit152 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4603949), "Screen5.yail", 4603907);
            Lit151 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4575277), "Screen5.yail", 4575235);
            Lit150 = IntNum.make(90);
            Lit149 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4517933), "Screen5.yail", 4517891);
            Lit148 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4489261), "Screen5.yail", 4489219);
            Lit147 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4460589), "Screen5.yail", 4460547);
            Lit146 = IntNum.make(30);
            Lit145 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4403245), "Screen5.yail", 4403203);
            Lit144 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 4374555), "Screen5.yail", 4374531);
            Lit143 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4345901), "Screen5.yail", 4345859);
            Lit142 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4317229), "Screen5.yail", 4317187);
            Lit141 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4288557), "Screen5.yail", 4288515);
            Lit140 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4259885), "Screen5.yail", 4259843);
            Lit139 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4231213), "Screen5.yail", 4231171);
            Lit138 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4202541), "Screen5.yail", 4202499);
            Lit137 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4173869), "Screen5.yail", 4173827);
            Lit136 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4145197), "Screen5.yail", 4145155);
            Lit135 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4116525), "Screen5.yail", 4116483);
            Lit134 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4087853), "Screen5.yail", 4087811);
            Lit133 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4059181), "Screen5.yail", 4059139);
            Lit132 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 4030509), "Screen5.yail", 4030467);
            Lit131 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 4001819), "Screen5.yail", 4001795);
            Lit130 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3973165), "Screen5.yail", 3973123);
            Lit129 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3944493), "Screen5.yail", 3944451);
            Lit128 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3915821), "Screen5.yail", 3915779);
            Lit127 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3887149), "Screen5.yail", 3887107);
            Lit126 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3858477), "Screen5.yail", 3858435);
            Lit125 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3829805), "Screen5.yail", 3829763);
            Lit124 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3801133), "Screen5.yail", 3801091);
            Lit123 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3772461), "Screen5.yail", 3772419);
            Lit122 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3743789), "Screen5.yail", 3743747);
            Lit121 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3715117), "Screen5.yail", 3715075);
            Lit120 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3686445), "Screen5.yail", 3686403);
            Lit119 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3657773), "Screen5.yail", 3657731);
            Lit118 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3629101), "Screen5.yail", 3629059);
            Lit117 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3600429), "Screen5.yail", 3600387);
            Lit116 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3571757), "Screen5.yail", 3571715);
            Lit115 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3543085), "Screen5.yail", 3543043);
            Lit114 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3514413), "Screen5.yail", 3514371);
            Lit113 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3485741), "Screen5.yail", 3485699);
            Lit112 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3457069), "Screen5.yail", 3457027);
            Lit111 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3428397), "Screen5.yail", 3428355);
            Lit110 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3399725), "Screen5.yail", 3399683);
            Lit109 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3371053), "Screen5.yail", 3371011);
            Lit108 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3342381), "Screen5.yail", 3342339);
            Lit107 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3313709), "Screen5.yail", 3313667);
            Lit106 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 3285019), "Screen5.yail", 3284995);
            Lit105 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("SoundCHIAVE").readResolve();
            Lit99 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 3084315), "Screen5.yail", 3084291);
            Lit98 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3055661), "Screen5.yail", 3055619);
            Lit97 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 3026989), "Screen5.yail", 3026947);
            Lit96 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2998317), "Screen5.yail", 2998275);
            Lit95 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2969645), "Screen5.yail", 2969603);
            Lit94 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2940973), "Screen5.yail", 2940931);
            Lit93 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2912301), "Screen5.yail", 2912259);
            Lit92 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2883629), "Screen5.yail", 2883587);
            Lit91 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2854957), "Screen5.yail", 2854915);
            Lit90 = IntNum.make(280);
            Lit89 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2797613), "Screen5.yail", 2797571);
            Lit88 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2768941), "Screen5.yail", 2768899);
            Lit87 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2740269), "Screen5.yail", 2740227);
            Lit86 = IntNum.make(200);
            Lit85 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2682925), "Screen5.yail", 2682883);
            Lit84 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2654253), "Screen5.yail", 2654211);
            Lit83 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2625581), "Screen5.yail", 2625539);
            Lit82 = IntNum.make(300);
            Lit81 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2568237), "Screen5.yail", 2568195);
            Lit80 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2539565), "Screen5.yail", 2539523);
            Lit79 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2510893), "Screen5.yail", 2510851);
            Lit78 = IntNum.make(260);
            Lit77 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2453549), "Screen5.yail", 2453507);
            Lit76 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2424877), "Screen5.yail", 2424835);
            Lit75 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2396205), "Screen5.yail", 2396163);
            Lit74 = IntNum.make(130);
            Lit73 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2338861), "Screen5.yail", 2338819);
            Lit72 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2310189), "Screen5.yail", 2310147);
            Lit71 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2281517), "Screen5.yail", 2281475);
            Lit70 = IntNum.make(12);
            Lit69 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2224173), "Screen5.yail", 2224131);
            Lit68 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 2195483), "Screen5.yail", 2195459);
            Lit67 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2166829), "Screen5.yail", 2166787);
            Lit66 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2138157), "Screen5.yail", 2138115);
            Lit65 = IntNum.make(240);
            Lit64 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2080813), "Screen5.yail", 2080771);
            Lit63 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2052141), "Screen5.yail", 2052099);
            Lit62 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 2023469), "Screen5.yail", 2023427);
            Lit61 = IntNum.make(100);
            Lit60 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1966125), "Screen5.yail", 1966083);
            Lit59 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1937453), "Screen5.yail", 1937411);
            Lit58 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1908781), "Screen5.yail", 1908739);
            Lit57 = IntNum.make(80);
            Lit56 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1851437), "Screen5.yail", 1851395);
            Lit55 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1822765), "Screen5.yail", 1822723);
            Lit54 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1794093), "Screen5.yail", 1794051);
            Lit53 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen5.yail", 1765421), "Screen5.yail", 1765379);
            Lit52 = IntNum.make(320);
            Lit51 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen5.yail", 1708059), "Screen5.yail", 1708035);
            Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            // Width or Height value shared by the label, canvas, arrangements and buttons at
            // creation.
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] words44 = new int[2];
            words44[0] = -1;
            Lit44 = IntNum.make(words44);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] words42 = new int[2];
            words42[0] = -16777216;
            Lit42 = IntNum.make(words42);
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
            int[] words22 = new int[2];
            words22[0] = -16777216;
            Lit22 = IntNum.make(words22);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = IntNum.make(0);
            // Global names. The handlers read them with lookupGlobalVarInCurrentFormEnvironment
            // and assign them with addGlobalVarToCurrentFormEnvironment, always through these
            // symbols. A global renamed here without renaming it in run would become a new, unset
            // name.
            Lit16 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CANDELA").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ASSI").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CASSETTO").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CHIAVE").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LUCE").readResolve();
            // Lit10 (1) and Lit17 (0) are the two values the flag globals take in this screen.
            // Each flag starts at 1 and is set to 0 exactly when its event happens; no handler
            // sets a flag back to 1.
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class. processException calls its static makeText reflectively through
            // Invoke.invokeStatic.
            Lit2 = Toast.class;
            // Bound to FALSE in the form environment by run. processException reads it to choose
            // between the REPL report and the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The screen's block name. It names the form environment, is the component name of the
            // Initialize event, is the target of the screen property setters, and is bound to the
            // form in $define so components placed in the screen find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // ThreadLocation.getInstance with a null property looks up the thread-local location
            // for each runtime name. The values are only read later, in processException.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit464, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit465, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit466, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit467, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit468, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit469, null);
        } catch (Throwable undeclared$) {
            // A failure while building constants is rethrown unchanged, so class initialization
            // fails with the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, makes one frame that points back at this form, and wraps each method
     * and thunk in a ModuleMethod whose selector tells the frame which code to run. The last
     * argument packs the maximum count times 4096 plus the minimum. 4097 allows exactly one
     * argument, 8193 allows one or two (hence the two lookupInFormEnvironment overloads), 12291
     * gives Canvas1$Touched its three, 16388 gives dispatchEvent and add-to-components their four,
     * and 0 marks thunks.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // The frame needs the form so that selectors for instance handlers such as Button2$Click
        // reach this object.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 81, Lit452, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 82, Lit453, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 83, Lit454, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 85, Lit455, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 86, Lit456, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 87, Lit457, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 88, Lit458, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 89, Lit459, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 90, Lit460, 4097);
        process$Mnexception = new ModuleMethod(frame, 91, Lit461, 4097);
        dispatchEvent = new ModuleMethod(frame, 92, Lit462, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 93, Lit463, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 94, null, 0);
        // Attaches a source-location property to the null-value thunk that $define queues as the
        // last global.
        lambda$Fn1.setProperty("source-location", "C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm:546");
        // $define is named by a plain string here, while the other named methods use their
        // symbols.
        $define = new ModuleMethod(frame, 95, "$define", 0);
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
        lambda$Fn45 = new ModuleMethod(frame, 112, null, 0);
        Canvas1$Touched = new ModuleMethod(frame, 113, Lit343, 12291);
        lambda$Fn98 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
        Button1$Click = new ModuleMethod(frame, 122, Lit355, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 133, null, 0);
        Button2$Click = new ModuleMethod(frame, 134, Lit378, 0);
        lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
        Button4$Click = new ModuleMethod(frame, 141, Lit388, 0);
        lambda$Fn123 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 159, null, 0);
        Button6$Click = new ModuleMethod(frame, 160, Lit414, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 165, Lit430, 0);
        lambda$Fn145 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 177, null, 0);
        Player2sotto$Completed = new ModuleMethod(frame, 178, Lit450, 0);
    }

    /**
     * Runnable entry used by $define. It runs the module body with the context's consumer swapped
     * for VoidConsumer, so values the REPL branches write are dropped. ModuleBody.runCleanup then
     * puts back the saved consumer and rethrows whatever the body threw, which $define catches and
     * reports.
     */
    @Override
    public void run() {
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
     * Throws any Throwable without wrapping it: the unchecked cast to T lets a checked exception
     * leave a method that does not declare it. The RuntimeException return type lets callers write
     * throw rethrow$(e), so the compiler sees the branch end. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The module body: the globals, the screen's properties, its components (each after its
     * container) and its event handlers, queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any runtime field or function is used below. If
        // the module object is not a Runnable, the failure is reported as WrongType naming
        // Runnable.run.
        Object find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) find).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        this.debugForm = Boolean.FALSE;
        // Fresh environments for each run. The form environment is named Screen2 and the globals'
        // environment Screen2-global-vars. Any earlier bindings are gone, and the queues below
        // start empty.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define has finished running this body.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // With repl bound to FALSE, processException takes the alert branch. The REPL report path
        // is only used if something rebinds repl to a true value.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        find = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) find).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        // Globals: procedure closes the screen; lingua is the room's language (1); the
        // flags start at 1 (candle, key, drawer, boards still in place, room still dark) and
        // livello at 0 until the room is left.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each global is bound right away. Otherwise the name and a thunk are
            // queued, and $define applies the thunk to get the value. For procedure the REPL binds
            // lambda$Fn2 itself, while the queued entry holds lambda$Fn3, which $define calls to
            // obtain the procedure value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lingua is never changed here. The exit adds it to livello: 6 + 1 = 7, which yields
            // "Screen7".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LUCE at 1 means the study is still dark. Button1$Click sets it to 0 when the candle
            // is lit, and after that its lighting branch no longer matches.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit10), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CHIAVE at 1 means the key is still among the books. The bookcase touch sets it to 0
            // when handing the key to Button4, so a second touch there only says "ONLY BOOKS".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit10), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CASSETTO at 1 means the drawer is still shut. Button4$Click sets it to 0, and the
            // arrow handler in the lit study switches its line from "I CAN'T GO BACK" to "I MUST
            // GET OUT OF HERE".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit10), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ASSI at 1 means the boards still cover the door. The hammer's first click at the
            // door sets it to 0, and only with ASSI at 0 does a later click open the door.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10), $result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CANDELA at 1 means the candle has not been picked up. The dark-study touch sets it
            // to 0, and both Button1$Click and the arrow handler test that value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit10), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // livello starts at 0 and is only set, to 6, by the door-opening branch of
            // Button2$Click, just before it is stored and used in the next screen's name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn11);
        }
        // Screen properties. In the REPL they are set now. Otherwise they are wrapped in a Promise
        // that $define forces after all globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen2", Lit24), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen2$Initialize, the key lookupHandler builds from component Screen2
            // and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit38, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit38, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher now. Otherwise the pair
            // (Screen2 . Initialize) is queued, and $define registers it once the form is bound
            // under Screen2.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // Containers as Screen2's: Label1, Canvas1, VerticalArrangement1 and the non-visible
        // components in the screen, HorizontalArrangement1 in VerticalArrangement1, and Button1 to
        // Button6 in HorizontalArrangement1.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit41, lambda$Fn14);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit33, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit33, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the touch handler and registering Touched follow the canvas's entry. The
            // handler is only called after $define has built everything.
            runtime.addToCurrentFormEnvironment(Lit343, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(Lit343, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(Lit33, Lit344);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit346, lambda$Fn98), $result);
        } else {
            addToComponents(Lit0, Lit347, Lit346, lambda$Fn99);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row is placed in VerticalArrangement1, so its entry must follow
            // VerticalArrangement1's. Otherwise the container lookup in $define would find nothing
            // bound under that name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit346, Lit348, Lit37, lambda$Fn100), $result);
        } else {
            addToComponents(Lit346, Lit349, Lit37, lambda$Fn101);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons are placed in HorizontalArrangement1, which is queued just above. Their
            // order here is the order in which $define creates them in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit350, Lit36, lambda$Fn102), $result);
        } else {
            addToComponents(Lit37, Lit351, Lit36, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit355, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit355, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit36, Lit356);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit357, Lit358, lambda$Fn106), $result);
        } else {
            addToComponents(Lit37, Lit359, Lit358, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit378, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit378, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit358, Lit356);
        }
        // Button3 and Button5 get an init thunk but no handler and no event registration, so
        // clicks on them reach no code in this screen.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit379, Lit380, lambda$Fn117), $result);
        } else {
            addToComponents(Lit37, Lit381, Lit380, lambda$Fn118);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit382, Lit103, lambda$Fn119), $result);
        } else {
            addToComponents(Lit37, Lit383, Lit103, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit388, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit388, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit103, Lit356);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit389, Lit390, lambda$Fn123), $result);
        } else {
            addToComponents(Lit37, Lit391, Lit390, lambda$Fn124);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit392, Lit102, lambda$Fn125), $result);
        } else {
            addToComponents(Lit37, Lit396, Lit102, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit414, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit414, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit102, Lit356);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit415, Lit416, lambda$Fn141), $result);
        } else {
            addToComponents(Lit0, Lit418, Lit416, lambda$Fn142);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit31, lambda$Fn143), $result);
        } else {
            addToComponents(Lit0, Lit421, Lit31, lambda$Fn144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit430, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit430, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit31, Lit431);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit425, lambda$Fn145), $result);
        } else {
            addToComponents(Lit0, Lit434, Lit425, lambda$Fn146);
        }
        this.SoundCLICK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit105, lambda$Fn147), $result);
        } else {
            addToComponents(Lit0, Lit436, Lit105, lambda$Fn148);
        }
        this.SoundPORTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit437, Lit317, lambda$Fn149), $result);
        } else {
            addToComponents(Lit0, Lit438, Lit317, lambda$Fn150);
        }
        this.SoundCHIAVE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit439, Lit100, lambda$Fn151), $result);
        } else {
            addToComponents(Lit0, Lit440, Lit100, lambda$Fn152);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has FALSE where the init thunk goes. $define skips FALSE entries in its init
            // pass, so the store is created without any property set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit372, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit442, Lit372, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit443, Lit354, lambda$Fn153), $result);
        } else {
            addToComponents(Lit0, Lit444, Lit354, lambda$Fn154);
        }
        this.Player2sotto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit445, Lit28, lambda$Fn155), $result);
        } else {
            addToComponents(Lit0, Lit448, Lit28, lambda$Fn156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit450, this.Player2sotto$Completed);
        } else {
            addToFormEnvironment(Lit450, this.Player2sotto$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2sotto", "Completed");
        } else {
            addToEvents(Lit28, Lit451);
        }
        // Runs once every declaration has been queued or, in the REPL, applied.
        runtime.initRuntime();
    }

    /**
     * Starting value of the null-value global that $define queues last. Its result, null, is what
     * the many "do nothing" branches look up.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Body of the procedure global: it asks the runtime to close the current screen, with no
     * arguments and no argument types.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the lambda$Fn4 procedure object itself, not its result, so the global named
     * procedure holds something callable. Button2$Click applies it just before opening the next
     * screen.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3: closing the screen through the runtime primitive.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starting-value thunks for lingua, LUCE, CHIAVE, CASSETTO, ASSI and CANDELA, matching the
     * Lit10 values the REPL branch binds. Each returns the same shared IntNum.
     */
    static IntNum lambda6() {
        return Lit10;
    }

    static IntNum lambda7() {
        return Lit10;
    }

    static IntNum lambda8() {
        return Lit10;
    }

    static IntNum lambda9() {
        return Lit10;
    }

    static IntNum lambda10() {
        return Lit10;
    }

    static IntNum lambda11() {
        return Lit10;
    }

    /**
     * Starting value for livello, matching the REPL branch: 0.
     */
    static IntNum lambda12() {
        return Lit17;
    }

    /**
     * Same five screen property sets as the REPL branch of run, used on the queued path. Title
     * comes last, so its result is the thunk's value, though forcing the Promise ignores that
     * value.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen2", Lit24);
    }

    /**
     * Starts the music and the clock and makes the canvas square, as Screen2 does.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Marks this form as the runtime's current form, so the component symbols below are looked
        // up here.
        runtime.setThisForm();
        // Source is set before Start so the player begins with the first track.
        // Player2sotto$Completed then swaps tracks each time one ends.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "SOTTO1.mp3", Lit24);
        runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
        // Clock1 is created with TimerEnabled false and starts ticking only here, once the screen
        // is initialized.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit26);
        // Each Height copies a Width read at this moment. A canvas 300 wide becomes 300 high, and
        // a Button1 70 wide makes Button1 and the whole button row 70 high. Changing a width later
        // does not update these heights.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.getProperty$1(Lit33, Lit35), Lit20);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit34, runtime.getProperty$1(Lit36, Lit35), Lit20);
        // The row's height comes from Button1's width, not from the row's own width, so the row is
        // exactly as tall as its square first button.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, runtime.getProperty$1(Lit36, Lit35), Lit20);
    }

    static Object lambda14() throws Throwable {
        // Label1's creation settings: background and text colour, empty text and width. lambda15
        // repeats them for the other creation path.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit46, Lit20);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit46, Lit20);
    }

    // The room opens on the dark study.
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "20.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit46, Lit20);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "20.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit46, Lit20);
    }

    /**
     * Each scene picture tests its own rectangles, in Screen5$frame0's order. A touch only moves to a
     * scene tested earlier in this handler, so one touch never answers twice. The one global test
     * of the frame0 lets the candle be taken once.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        // A new frame for each touch holds this touch's coordinates, which the frame's test thunks
        // read. A touch therefore never sees another touch's x and y.
        Screen5$frame0 frame = new Screen5$frame0();
        // x and y are sanitized before use. touchedSprite is sanitized too, but its result is
        // dropped because no scene tests sprites.
        Object sanitizedX = runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        frame.y = sanitizedY;
        frame.x = sanitizedX;
        // The blocks below are separate ifs, not else-ifs, and each one re-reads BackgroundImage.
        // A scene set by one block is visible to any block tested after it in the same touch.
        runtime.setThisForm();
        // The diary.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "25.png"), Lit51, "=") != Boolean.FALSE) {
            // processAndDelayed$V runs the four frame tests in order and stops at the first FALSE,
            // so later tests are skipped. Only when all four pass does the label change.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "IT SAYS: THE KEY IS AMONG THE BOOKS", Lit24);
            } else {
                // A miss only looks up the null value, so a touch outside the hit area leaves the
                // scene and label as they were.
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The bookcase: the diary, and the key, which is there until taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "24.png"), Lit68, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "25.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "AN OLD DIARY", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
                // The key is handed over only while CHIAVE is still 1. Once taken, the same hit
                // area falls to the click and "ONLY BOOKS".
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit99, "=") != Boolean.FALSE) {
                    // Plays the key sound and clears CHIAVE first, so the key cannot be picked up
                    // twice even if a later step fails.
                    runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty);
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit17);
                    // Every scene change and pickup rewrites the arrow's text with the same down
                    // arrow, keeping Button6 labelled whatever state it was in.
                    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A SMALL KEY", Lit24);
                    // Puts the key's picture on Button4. Button4$Click tests for exactly
                    // CHIAVE.png, so this image name and that test must stay in step.
                    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "CHIAVE.png", Lit24);
                } else {
                    runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "ONLY BOOKS", Lit24);
                }
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The painting.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "30.png"), Lit106, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A FAMILY PORTRAIT", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE EYES FOLLOW ME", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The window.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "29.png"), Lit131, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE WINDOW HAS BARS", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The dark study: the candle is taken once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "20.png"), Lit144, "=") != Boolean.FALSE) {
            // Unlike the other blocks, this hit also needs the form-level thunk lambda$Fn45, a
            // fifth test, to pass.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn41, frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44, lambda$Fn45}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
                // CANDELA goes to 0, the value Button1$Click requires before it will light the
                // candle and the value that changes the arrow's dark-study line.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit17);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A CANDLE", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn46, frame.lambda$Fn47, frame.lambda$Fn48, frame.lambda$Fn49}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "I CAN'T SEE A THING", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52, frame.lambda$Fn53}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "SOMETHING MOVES...", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // Under the desk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "28.png"), Lit189, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56, frame.lambda$Fn57}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "ONLY DUST", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The door.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "26.png"), Lit203, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn58, frame.lambda$Fn59, frame.lambda$Fn60, frame.lambda$Fn61}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE DOOR IS BOARDED UP", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The desk: its drawer, and the space under it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "27.png"), Lit219, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64, frame.lambda$Fn65}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A DRAWER WITH A LOCK", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68, frame.lambda$Fn69}) != Boolean.FALSE) {
                // Moves to the space under the desk, with the label cleared. The desk scene was
                // tested after the under-desk block, so 28.png is not answered until the next
                // touch.
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "28.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The right wall: desk, window, painting.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "23.png"), Lit250, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72, frame.lambda$Fn73}) != Boolean.FALSE) {
                // The three hit areas on the right wall lead to the desk, the window and the
                // painting. The first area that passes all four of its tests wins.
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "27.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76, frame.lambda$Fn77}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "29.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn78, frame.lambda$Fn79, frame.lambda$Fn80, frame.lambda$Fn81}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "30.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The left wall: bookcase and door.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "22.png"), Lit290, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84, frame.lambda$Fn85}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "24.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89}) != Boolean.FALSE) {
                // The door sound plays before the scene changes, and the door scene answers with
                // "THE DOOR CREAKS" instead of an empty label.
                runtime.callComponentMethod(Lit317, Lit101, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "26.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE DOOR CREAKS", Lit24);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The lit study, tested last as Screen2 tests its first picture: only this block decides
        // the value returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "21.png"), Lit318, "=") != Boolean.FALSE) {
            // Example: a hit in the first area sets 22.png. The left-wall block has already run in
            // this touch, so the new scene waits for the next touch.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92, frame.lambda$Fn93}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "22.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn94, frame.lambda$Fn95, frame.lambda$Fn96, frame.lambda$Fn97}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "23.png", Lit24);
                runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
                return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            } else {
                // A touch in the lit study outside both areas answers with a line of text, unlike
                // the other scenes, where a miss does nothing.
                return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "IT IS COLD IN HERE", Lit24);
            }
        }
        // Reached when the background matched no scene tested by a returning branch. The result is
        // then Values.empty.
        return Values.empty;
    }

    static Object lambda99() throws Throwable {
        // VerticalArrangement1's creation settings: vertical alignment, height and width.
        // lambda100 repeats them for the other path.
        runtime.setAndCoerceProperty$Ex(Lit346, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit34, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit35, Lit46, Lit20);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit346, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit34, Lit46, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit35, Lit46, Lit20);
    }

    static Object lambda101() throws Throwable {
        // HorizontalArrangement1's alignment and width. Its height is set later, in
        // Screen2$Initialize, from Button1's width.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit46, Lit20);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Lit46, Lit20);
    }

    static Object lambda103() throws Throwable {
        // Button1 shows the lighter picture and has the shared width. Its height is set in
        // Screen2$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit104, "zippo.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit46, Lit20);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit104, "zippo.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Lit46, Lit20);
    }

    static Object lambda105() throws Throwable {
        // True when CANDELA is 0, that is, once the candle has been picked up in the dark study.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit352, "=");
    }

    static Object lambda106() throws Throwable {
        // True when LUCE is 1, that is, while the study is still dark.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit353, "=");
    }

    /**
     * The lighter lights the candle once it is taken and while the study is dark.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Both tests must hold, and the second runs only if the first passes. Without the candle,
        // or once the study is lit, the click falls to the spark line below.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
            // Starts Player1, whose source is set at creation, alongside the click sound.
            runtime.callComponentMethod(Lit354, Lit30, LList.Empty, LList.Empty);
            // LUCE goes to 0 here, so the lighting branch cannot run a second time.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit17);
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            // 21.png is the lit study. From here the canvas and arrow handlers offer the walls,
            // and the dark-study lines no longer apply.
            runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "21.png", Lit24);
            return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "NOW I CAN SEE", Lit24);
        }
        runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "IT ONLY SPARKS", Lit24);
    }

    static Object lambda107() throws Throwable {
        // Button2 starts with the transparent image and no item. Button4$Click swaps in the hammer
        // picture, which every hammer test below compares against.
        runtime.setAndCoerceProperty$Ex(Lit358, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit35, Lit46, Lit20);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit358, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit35, Lit46, Lit20);
    }

    static Object lambda109() throws Throwable {
        // This pair of tests (hammer shown, window scene) gives the bars line in Button2$Click.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "MARTELLO.png"), Lit362, "=");
    }

    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "29.png"), Lit363, "=");
    }

    static Object lambda111() throws Throwable {
        // This pair (hammer shown, painting scene) gives the "BETTER NOT SPOIL IT" line.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "MARTELLO.png"), Lit364, "=");
    }

    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "30.png"), Lit365, "=");
    }

    static Object lambda113() throws Throwable {
        // With lambda114 and lambda115, this is the three-part door-opening test: hammer shown,
        // door scene, and ASSI already 0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "MARTELLO.png"), Lit366, "=");
    }

    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "26.png"), Lit367, "=");
    }

    static Object lambda115() throws Throwable {
        // True once the boards are off. The door opens only when this holds.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit368, "=");
    }

    static Object lambda116() throws Throwable {
        // With lambda117, this pair pulls the boards off: hammer shown at the door scene, whatever
        // ASSI holds.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "MARTELLO.png"), Lit369, "=");
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "26.png"), Lit370, "=");
    }

    /**
     * The hammer: useless on the window bars and the painting; at the door it first pulls the
     * boards off, then opens the door and leaves the room, storing livello 6 and opening
     * "Screen" + (livello + lingua).
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // With the transparent image Button2 holds no item, so a click only looks up the null
        // value, and the rest of the handler finds every test false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "BOTTONETRASPARENTE.png"), Lit360, "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Every click with the hammer first plays the click and names the hammer. A later branch
        // in the same call may overwrite the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit358, Lit104), "MARTELLO.png"), Lit361, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A HAMMER", Lit24);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE BARS ARE TOO STRONG", Lit24);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn110, lambda$Fn111}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "BETTER NOT SPOIL IT", Lit24);
        }
        Object o;
        // The door-opening test comes before the boards test. The click that pulls the boards sets
        // ASSI to 0 but does not also open the door, so the door opens on the next click.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113, lambda$Fn114}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit317, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THE DOOR OPENS", Lit24);
            // livello is set to 6 and then read back for the stored value and the screen name, so
            // both use the same 6.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit371);
            // Stores the tag "livello" with its value in TinyDB1, where a later screen can read
            // how far the player got.
            runtime.callComponentMethod(Lit372, Lit373, LList.list2("livello", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit374);
            // Applies the global procedure, which asks the runtime to close this screen. It
            // happens before the next screen is opened.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Builds the next screen's name as "Screen" joined with livello + lingua. With 6 and 1
            // the "+" yields 7 and the join yields "Screen7", which is passed to open another
            // screen.
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit375, "+")), Lit376, "join")), Lit377, "open another screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            // ASSI goes to 0, which is all the door-opening test still needs at the door scene.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit17);
            o = runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "I PULLED THE BOARDS OFF", Lit24);
        } else {
            // With the hammer away from the door, the result is Values.empty, although the label
            // may already have changed above.
            o = Values.empty;
        }
        return o;
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit35, Lit46, Lit20);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit35, Lit46, Lit20);
    }

    static Object lambda120() throws Throwable {
        // Button4 starts transparent. It only shows the key after the bookcase touch sets
        // CHIAVE.png.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit46, Lit20);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit46, Lit20);
    }

    static Object lambda122() throws Throwable {
        // With lambda123, this pair opens the drawer: key shown on Button4 while the desk scene is
        // displayed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "CHIAVE.png"), Lit386, "=");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "27.png"), Lit387, "=");
    }

    /**
     * The key opens the desk's drawer once: the hammer goes to Button2 and the key is used up.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // With no key shown, the click only looks up the null value, and the later tests all fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "BOTTONETRASPARENTE.png"), Lit384, "=") != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Any click while the key is shown names it and clicks, even away from the desk. The
        // drawer branch below may overwrite the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "CHIAVE.png"), Lit385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "A SMALL KEY", Lit24);
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
        }
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn121, lambda$Fn122}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "THERE IS A HAMMER IN THE DRAWER", Lit24);
            // CASSETTO goes to 0, which changes the arrow's lit-study line to "I MUST GET OUT OF
            // HERE".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit17);
            // The hammer appears on Button2, enabling every hammer test in Button2$Click.
            runtime.setAndCoerceProperty$Ex(Lit358, Lit104, "MARTELLO.png", Lit24);
            // Button4 goes back to transparent. Its key test then fails, so the drawer can be
            // opened only once.
            o = runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object lambda124() throws Throwable {
        // Button5 starts transparent with the shared width and has no handler.
        runtime.setAndCoerceProperty$Ex(Lit390, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit35, Lit46, Lit20);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit104, "BOTTONETRASPARENTE.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit35, Lit46, Lit20);
    }

    static Object lambda126() throws Throwable {
        // Button6 carries the bold down-arrow text that the scene changes keep rewriting.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit393, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit394, Lit395, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit46, Lit20);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit393, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit394, Lit395, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit46, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, "\u2193", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit46, Lit20);
    }

    static Object lambda128() throws Throwable {
        // With lambda129: dark study with CANDELA still 1, so the arrow only says it is too dark.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "20.png"), Lit400, "=");
    }

    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit401, "=");
    }

    static Object lambda130() throws Throwable {
        // With lambda131: dark study with the candle taken but unlit, so the arrow points to the
        // lighter.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "20.png"), Lit402, "=");
    }

    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit403, "=");
    }

    static Object lambda132() throws Throwable {
        // With lambda133: lit study with the drawer still shut, so the arrow refuses to leave.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "21.png"), Lit404, "=");
    }

    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit405, "=");
    }

    static Object lambda134() throws Throwable {
        // With lambda135: lit study with the drawer opened, so the arrow urges the exit.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "21.png"), Lit406, "=");
    }

    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit407, "=");
    }

    static Object lambda136() throws Throwable {
        // Either the bookcase (24.png) or the door (26.png) leads back to the left wall.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "24.png"), Lit408, "=");
    }

    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "26.png"), Lit409, "=");
    }

    static Object lambda138() throws Throwable {
        // Any one of the desk, window, painting or under-desk scenes leads back to the right wall.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "27.png"), Lit410, "=");
    }

    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "29.png"), Lit411, "=");
    }

    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "30.png"), Lit412, "=");
    }

    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "28.png"), Lit413, "=");
    }

    /**
     * The arrow goes back: from the walls to the study, from the bookcase and the door to the left
     * wall, from the desk, window, painting and the space under the desk to the right wall, from
     * the diary to the bookcase. In the study it only speaks.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Branches are tried in order and the first match wins. Exact scenes come first, then the
        // dark and lit study cases with their flag tests, then the OR groups.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "22.png"), Lit397, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            o = runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "21.png", Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "23.png"), Lit398, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            o = runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "21.png", Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit49), "25.png"), Lit399, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            o = runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "24.png", Lit24);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "IT IS TOO DARK TO MOVE", Lit24);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "I MUST LIGHT THE CANDLE", Lit24);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "I CAN'T GO BACK", Lit24);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn133, lambda$Fn134}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "I MUST GET OUT OF HERE", Lit24);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            o = runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "22.png", Lit24);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit105, Lit101, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "", Lit24);
            o = runtime.setAndCoerceProperty$Ex(Lit33, Lit49, "23.png", Lit24);
        } else {
            // Reached only for a background outside 20.png to 30.png, or for a study flag other
            // than 0 and 1. The result is the null value.
            o = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        return o;
    }

    static Object lambda142() throws Throwable {
        // WebViewer1's home page. Clock1$Timer compares CurrentUrl with this exact string.
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "file:///android_asset/mob.html", Lit24);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit417, "file:///android_asset/mob.html", Lit24);
    }

    static Object lambda144() throws Throwable {
        // Clock1 is created with both the timer and TimerAlwaysFires off. Only Screen2$Initialize
        // turns the timer on.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit420, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit26);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit420, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit26);
    }

    /**
     * Each tick keeps the web viewer small and sends a followed link out through ActivityStarter1,
     * as Screen2's clock does.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Caps WebViewer1's height at 60 on every tick. A page that grows to 200 is cut back to
        // 60, and one at 60 or less is left alone.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit416, Lit34), Lit197), Lit422, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit416, Lit34, Lit197, Lit20);
        }
        Object o;
        // While the viewer shows the home page, nothing happens. Any other CurrentUrl is handed to
        // ActivityStarter1 as DataUri and started with the action set at creation, then the viewer
        // returns home, so the next tick sees the home page again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit416, Lit423), "file:///android_asset/mob.html"), Lit424, "=") != Boolean.FALSE) {
            o = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit425, Lit426, runtime.getProperty$1(Lit416, Lit423), Lit24);
            runtime.callComponentMethod(Lit425, Lit427, LList.Empty, LList.Empty);
            o = runtime.callComponentMethod(Lit416, Lit428, LList.list1("file:///android_asset/mob.html"), Lit429);
        }
        return o;
    }

    static Object lambda146() throws Throwable {
        // The action ActivityStarter1 uses for every link sent out by Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit433, "android.intent.action.VIEW", Lit24);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit433, "android.intent.action.VIEW", Lit24);
    }

    static Object lambda148() throws Throwable {
        // Source files for the click, door and key sounds. Each pair of lambdas holds the same
        // setter for the two creation paths.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "CLICK.mp3", Lit24);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "CLICK.mp3", Lit24);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit29, "vecchiaporta.mp3", Lit24);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit29, "vecchiaporta.mp3", Lit24);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "chiave.mp3", Lit24);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "chiave.mp3", Lit24);
    }

    static Object lambda154() throws Throwable {
        // Player1's fire sound, started by Button1$Click when the candle is lit.
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit29, "fuoco.mp3", Lit24);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit29, "fuoco.mp3", Lit24);
    }

    static Object lambda156() throws Throwable {
        // Player2sotto's volume. Its source is not set here but in Screen2$Initialize, just before
        // it starts.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit446, Lit447, Lit20);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit446, Lit447, Lit20);
    }

    /**
     * Alternates the background tracks: after SOTTO1.mp3 ends SOTTO2.mp3 plays, after any other
     * source SOTTO1.mp3.
     */
    public Object Player2sotto$Completed() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Tests the exact file name. After SOTTO1.mp3 comes SOTTO2.mp3, and after SOTTO2.mp3, or
        // any other source, comes SOTTO1.mp3 again, so the two tracks alternate.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit29), "SOTTO1.mp3"), Lit449, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "SOTTO2.mp3", Lit24);
            // Start is called in both branches after the new Source is set, so playback continues
            // without a gap in the handler's steps.
            o = runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "SOTTO1.mp3", Lit24);
            o = runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
        }
        return o;
    }

    /**
     * Receives log messages from the environment helpers, dispatchEvent and $define, and drops
     * them. Callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps the later value.
     * run binds the handlers here and $define binds the form and the components.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. After
     * run, lookupInFormEnvironment(Lit1) gives FALSE because repl is bound to FALSE, and an
     * unknown handler name also gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
        return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * The one-argument form used by processException and dispatchEvent. A missing name comes back
     * as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs the environment made by run. Unlike lookupInFormEnvironment, it does not check for a
     * null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global's starting value. $define calls it once per queued global, with the value
     * the thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Queues a dotted pair (component . event), not a list. $define takes the event name with
        // cdr, which works only on this pair shape.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four-item entry is read positionally by $define: car is the container, cadr the
        // class name, caddr the component name, cadddr the init thunk. Reordering the list breaks
        // all three creation passes.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queues (name thunk). $define applies the cadr thunk, so the second item must be
        // callable.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk here is a Promise that $define forces. Forcing runs its procedure once and
        // caches the result.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error: in the REPL as a toast and a bracketed record on the output, otherwise as an
     * alert that offers to end the app.
     */
    public void processException(Object ex) {
        try {
            Exception exception;
            try {
                // Only an Exception can be reported. Any other Throwable becomes a WrongType
                // naming reportError's parameter.
                exception = (Exception) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
            }
            // The error goes to the REPL application's reporter first, before either display
            // below.
            ReplApplication.reportError(exception);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show on
                    // the result, so the message appears only when toastAllowed() is true.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
                    // Assembles the REPL record in nine parts: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator, the
                    // exception's message and close bracket. It is joined into one string and
                    // written to the output port.
                    Object[] parts = new Object[9];
                    Object location;
                    try {
                        location = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    parts[1] = "Problem";
                    try {
                        location = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    parts[3] = "0";
                    try {
                        location = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    try {
                        location = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    try {
                        location = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    try {
                        location = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
                    ports.display(strings.stringAppend(parts));
                    // Flushes the output so the record reaches the REPL now, instead of waiting
                    // for later output.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // Outside the REPL, shows an alert with the message, the error type of a
                // YailRuntimeError (or "Runtime Error" for anything else), and the button "End
                // Application".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable raised while reporting leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when the component name is bound here to the very object that fired.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into its symbol so it can be compared with the form
        // environment's bindings.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only when the name is bound to this exact component
            // object, so an event from a stale or foreign component with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a list and applied to the handler. For
                    // Canvas1$Touched these are x, y and the touched sprite.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            // The name is bound to some other object. The event is refused, but the registration
            // is kept.
            return false;
        }
        // The name is not bound here at all, so the form stops receiving this component's event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name and looks it up. ("Button4", "Click") becomes the symbol
        // Button4$Click, the name run bound Button4's handler under, and an unbound name yields
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, binds the form, registers the queued events, and
     * then creates the globals, screen properties and components in declaration order. Failures in
     * the body are reported and creation goes on with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs, because its
            // procedures and applyToArgs rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from the body is logged and reported, and the method carries on,
                // so a screen with a failing declaration is still built from the entries queued
                // before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen2 = this;
            // Binding the form under Screen2 makes it the container for entries placed in the
            // screen and the object dispatchEvent expects for the Initialize event.
            addToFormEnvironment(Lit0, this);
            // Each queued (component . event) pair is registered by name. Handlers are then called
            // through dispatchEvent.
            for (Object eventInfoList = this.events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = ((Pair) eventInfoList).getCdr()) {
                Object eventInfo = ((Pair) eventInfoList).getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(), eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is queued last, so after reversing it becomes the final
                // global created.
                addToGlobalVars(Lit7, lambda$Fn1);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varValPair = ((Pair) varValPairs).getCar();
                    // Applies each thunk and binds its result. lingua's thunk, for example, yields
                    // 1, and procedure's thunk yields a callable procedure.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValPair), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValPair)));
                }
                for (Object procs = lists.reverse(this.form$Mndo$Mnafter$Mncreation); procs != LList.Empty; procs = ((Pair) procs).getCdr()) {
                    // Forces the queued property Promises in declaration order. The screen
                    // properties are set before any component exists.
                    misc.force(((Pair) procs).getCar());
                }
                // The reversed list is kept and reused by all three passes, so creation, property
                // setting and initialization see the components in the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object compInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(compInfo);
                    // The container must already be bound. Screen2 is bound above, and each
                    // arrangement is created before the components queued inside it.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
                    // Invoke.make constructs the component from its class-name string, with the
                    // container as constructor argument. This places the component into the
                    // container's layout.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(compInfo), container);
                    // Stores the new component in the Java field of the same name, then binds it
                    // in the form environment so handlers and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run in a second pass, after every component exists. A thunk may
                // then refer to any component, not only to those created before it.
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) components).getCar());
                    // FALSE marks an entry with no properties to set, as TinyDB1 has. Such entries
                    // are skipped.
                    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    // A third pass calls callInitialize on each component, read back from its
                    // field by name, once all of them have their properties.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
