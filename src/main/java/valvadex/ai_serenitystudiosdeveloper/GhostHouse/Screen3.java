/*
 * Defines one App Inventor screen as a Kawa module in which touches on Canvas1 and clicks on
 * Button1, Button2, Button4 and Button6 switch the canvas background among numbered pictures, set
 * item and progress globals, play sounds and finally store a level in TinyDB1 and open Screen5.
 * The constructor builds every procedure object on one shared frame. run(CallContext) then
 * declares the globals, form properties, components and event bindings, applying each at once in
 * the REPL or otherwise queueing it in one of four lists. $define replays those queues in a fixed
 * order: globals, form properties, then components in three passes. At run time dispatchEvent maps
 * a component and event name to a handler bound in the form environment, and processException
 * reports any failure. Handlers share state only through the runtime: the Canvas1 picture, the
 * button images and the global variables.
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

public class Screen3 extends Form implements Runnable {
    /**
     * The symbol any. Most two-element type lists in the static block are (any any).
     * callYailPrimitive coerces each argument by its entry in such a list, so any puts no type
     * demand on either value being compared.
     */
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
    static final SimpleSymbol Lit445;
    /**
     * Two-element list whose elements are both the symbol in Lit465. It also carries source
     * position data alongside its contents.
     */
    static final PairWithPosition Lit444;
    /**
     * The Lit fields are declared in descending order, but every value is assigned in the static
     * block below, so declaration order has no effect on the values.
     */
    static final FString Lit443;
    /**
     * IntNum 10: the Volume value that lambda157 and lambda158 give Player2sotto.
     */
    static final IntNum Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    /**
     * The symbol text. It is the coercion type for every string property value, such as picture
     * names and Label1 messages, and the single entry of the GoToUrl type list.
     */
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final PairWithPosition Lit421;
    static final SimpleSymbol Lit420;
    /**
     * The symbol number. It is the coercion type for numeric property values and the element of
     * every (number number) type list.
     */
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final SimpleSymbol Lit411;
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
    static final PairWithPosition Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final IntNum Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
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
    static final PairWithPosition Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final FString Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final IntNum Lit317;
    /**
     * The rest of the literal table: assigned in the static block below like the ones above.
     */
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
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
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
    static final PairWithPosition Lit281;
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
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final IntNum Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final IntNum Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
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
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final IntNum Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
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
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final IntNum Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final IntNum Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final IntNum Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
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
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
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
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * The Toast class itself. processException passes it to Invoke.invokeStatic so that makeText
     * is called on this class.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0, the symbol Screen2, is this form's own name here. run(CallContext) names both
     * environments after it, and $define binds it to the form so it can act as the container of
     * every top-level component.
     */
    static final SimpleSymbol Lit0;
    /**
     * Six ThreadLocations bound in the static block to the bracket and indicator symbols.
     * processException reads each one to frame the error record it writes in the REPL. A location
     * with no value raises UnboundLocationException, which processException tags with a source
     * line and rethrows.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean debugForm;
    /**
     * One field per declared component. run(CallContext) sets each to null, and $define fills it
     * through SlotSet.set$Mnfield$Ex using the component's symbol as the field name. Each field
     * name must therefore match its symbol exactly: Button1 for Lit36, Player2sotto for Lit28.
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
    public Sound SoundCLICK;
    public Sound SoundPORTA;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Queue of (container type name init-thunk) lists that addToComponents conses on the front, so
     * it holds them newest first. $define reverses it so that each container is created before the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing it,
     * so registration happens in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of objects that $define forces once each, in declaration order once reversed, after
     * the global variables. In this screen it holds only the promise that sets the form
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value environment named after the form. It holds the form itself, each created
     * component and each event handler. dispatchEvent and lookupHandler search it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables, named with the suffix -global-vars
     * and filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define applies each thunk and stores the result, so a
     * thunk must return the value rather than be the value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form-support methods. The constructor builds them with selectors
     * 81 to 93 on the shared frame and names them with Lit447 to Lit458.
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
    /**
     * Exposed as a procedure named dispatchEvent, with arity four to match the Java method's
     * component, name, event and argument array.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run(CallContext) binds each one in the form environment under its full
     * event name, which is the component name, a dollar sign, then the event name; lookupHandler
     * finds them by that name. Screen2$Initialize, for example, is bound under Lit38.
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
        try {
            // readResolve swaps the new object for the interned symbol with that name, so every
            // symbol built from the same text is a single object. The any symbol is assigned first
            // because the type lists below are built from it.
            Lit465 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These six symbols, Lit459 to Lit464, are read by the ThreadLocation lookups at the
            // end of the block, so they must stay ahead of those lines.
            Lit464 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Names of the twelve form-support procedures, Lit447 to Lit458. The constructor
            // passes each one to a ModuleMethod, so these are the names those procedures carry.
            Lit458 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Completed is the event name queued for Player2sotto. Lit445 is the full handler name
            // that Player2sotto$Completed is bound under in run(CallContext).
            Lit446 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
            // The outer pair's car is Lit465 and its cdr is the inner pair, whose cdr is
            // LList.Empty, so the list has exactly two elements. The file name and integer are
            // position data stored with each pair and do not change any car or cdr. The long path
            // is repeated as a string literal many times, but equal string literals in one class
            // are a single interned String, so the repetition costs no extra memory.
            Lit444 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7254025),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7254019);
            // Class names held as FStrings. Each component declaration passes one as the component
            // type, and $define hands it to Invoke.make to build the component. Each declaration
            // has its own copy: for Player2sotto the REPL path reads Lit440 and the queued path
            // reads Lit443.
            Lit443 = new FString("com.google.appinventor.components.runtime.Player");
            // 10, used as Player2sotto's Volume.
            Lit442 = IntNum.make(10);
            // Volume is the Player property that lambda157 and lambda158 set to Lit442.
            Lit441 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.Player");
            Lit439 = new FString("com.google.appinventor.components.runtime.Player");
            Lit438 = new FString("com.google.appinventor.components.runtime.Player");
            Lit437 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit436 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit435 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit434 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit433 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit432 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit431 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action is the ActivityStarter property that lambda149 and lambda150 set. Lit429 and
            // Lit431 are the two copies of its class name, one for the REPL path and one for the
            // queued path.
            Lit430 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Timer is the event name queued for Clock1, and Lit427 is the name that Clock1$Timer
            // is bound under.
            Lit428 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Assigned immediately before its first use on the next line. It is also the car of
            // Lit376 and Lit375 further down, so it must stay above both.
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit426 = PairWithPosition.make(Lit24, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7139331);
            // GoToUrl, StartActivity, DataUri and ActivityStarter1 are all used by Clock1$Timer
            // when it hands a new page address to ActivityStarter1 and sends the web viewer back
            // to its home page.
            Lit425 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // (any any) type list for Clock1$Timer's comparison of CurrentUrl with the home page
            // address.
            Lit421 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7098377),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7098371);
            // CurrentUrl: the WebViewer property that Clock1$Timer reads twice, once to compare it
            // and once to copy it into DataUri.
            Lit420 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type list passed with the > test in Clock1$Timer, so both the height
            // and 60 are coerced to numbers before they are compared.
            Lit419 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7061516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    7061507);
            // Clock class names: Lit418 for the queued path and Lit416 for the REPL path.
            // TimerAlwaysFires is the property that lambda147 and lambda148 set to false.
            Lit418 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit417 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Clock");
            // WebViewer class names, plus the HomeUrl and WebViewer1 symbols used by lambda145,
            // lambda146 and Clock1$Timer.
            Lit415 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit414 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Button6$Click, the name Button6's handler is bound under.
            Lit411 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // Start of a run of two-element lists of Lit465. Each PairWithPosition.make call
            // builds new pairs, so lists with equal contents are still distinct objects; compare
            // them structurally, not by reference.
            Lit410 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6803465),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6803459);
            // Lit409 down to Lit402 are the (any any) type lists of lambda144 down to lambda137,
            // one list per comparison.
            Lit409 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6742025),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6742019);
            Lit408 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6725641),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6725635);
            Lit407 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6664201),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6664195);
            Lit406 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6647817),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6647811);
            Lit405 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6586377),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6586371);
            Lit404 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6569993),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6569987);
            Lit403 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6553609),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6553603);
            Lit402 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6537225),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6537219);
            // Lit401 to Lit396 become room10Pos, room5Pos, room8Pos, room9Pos, room4Pos and
            // room3Pos, the type lists for Button6$Click's picture tests. room15Pos is Lit410.
            Lit401 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6479881),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6479875);
            Lit400 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6422537),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6422531);
            Lit399 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6365193),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6365187);
            Lit398 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6307849),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6307843);
            Lit397 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6250505),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6250499);
            Lit396 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6209545),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6209539);
            // Lit394, 24, becomes fontSizeValue, the FontSize that initButton6 gives Button6.
            // FontBold and FontSize are the property symbols it sets.
            Lit395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = IntNum.make(24);
            Lit393 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = new FString("com.google.appinventor.components.runtime.Button");
            // Button5 is declared with an init thunk but no event. Lit387 is the name that
            // Button4$Click is bound under.
            Lit389 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Lit386 to Lit383 become keyRoomCheckPos, keyCheckPos, button4KeyPos and
            // button4EmptyPos, the (any any) type lists of Button4's four tests.
            Lit386 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6082569),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6082563);
            Lit385 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6066185),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6066179);
            Lit384 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6017033),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    6017027);
            Lit383 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5988361),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5988355);
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit380 = new FString("com.google.appinventor.components.runtime.Button");
            // Button3 is declared with an init thunk only, and run(CallContext) queues no event
            // for it. Lit377 is the name that Button2$Click is bound under.
            Lit379 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // One-element list of text, like Lit426, with its own position data.
            Lit376 = PairWithPosition.make(Lit24, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5910531);
            // Mixed two-element list: the car is text (Lit24) and the second element is any
            // (Lit465), unlike the neighbouring lists, whose two elements match.
            Lit375 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5885962),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5885955);
            // Lit374, 4, is levelValue: the number Button2$Click stores under livello in TinyDB1
            // when it leaves for Screen5.
            Lit374 = IntNum.make(4);
            // StoreValue and TinyDB1 are the method and component of that store call.
            Lit373 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Lit371 down to Lit358 are (any any) type lists for Button2$Click and the twelve
            // checks it combines. The alias section maps Lit371 to darkRoomOilReadyCheckPos, on
            // down to Lit358 as button2EmptyPos.
            Lit371 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5857289),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5857283);
            Lit370 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5840905),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5840899);
            Lit369 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5824521),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5824515);
            Lit368 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5771273),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5771267);
            Lit367 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5754889),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5754883);
            Lit366 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5738505),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5738499);
            Lit365 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5685257),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5685251);
            Lit364 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5668873),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5668867);
            Lit363 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5615625),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5615619);
            Lit362 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5599241),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5599235);
            Lit361 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5521417),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5521411);
            Lit360 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5505033),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5505027);
            Lit359 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5455881),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5455875);
            Lit358 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5427209),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5427203);
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event name queued for Button1, Button2, Button4 and Button6. Lit354 is
            // Button1$Click's binding name. Lit353 is the Player1 component, which Button1$Click
            // starts.
            Lit355 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Lit352 becomes flagIsUnsetPos and Lit351 becomes equals7Position: the type lists of
            // flagIsUnset and flameTest.
            Lit352 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5292041),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5292035);
            Lit351 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5275657),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5275651);
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = new FString("com.google.appinventor.components.runtime.Button");
            // Arrangement class names. Lit345, VerticalArrangement1, is the container that
            // run(CallContext) gives HorizontalArrangement1.
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit345 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Touched is the canvas event name. Canvas1$Touched is the name its handler is bound
            // under.
            Lit343 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            // Start of a long run of (number number) lists, the type lists for two-argument
            // numeric primitives such as the > test in Clock1$Timer. Each list is its own object
            // with its own position data.
            Lit341 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5103628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5103619);
            Lit340 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5091340),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5091331);
            Lit339 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5079052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5079043);
            Lit338 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5058572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5058563);
            Lit337 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5046284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5046275);
            Lit336 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5033996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5033987);
            Lit335 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5013516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5013507);
            Lit334 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5001228),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    5001219);
            Lit333 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4988940),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4988931);
            Lit332 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4968460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4968451);
            Lit331 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4956172),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4956163);
            Lit330 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4943884),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4943875);
            // An (any any) list in the middle of the numeric ones. Which kind a primitive call
            // receives decides whether its arguments are coerced to numbers or left as they are.
            Lit329 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4878345),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4878339);
            Lit328 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4861964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4861955);
            Lit327 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4849676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4849667);
            Lit326 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4837388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4837379);
            Lit325 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4816908),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4816899);
            Lit324 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4804620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4804611);
            Lit323 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4792332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4792323);
            Lit322 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4771852),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4771843);
            Lit321 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4759564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4759555);
            Lit320 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4747276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4747267);
            Lit319 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4726796),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4726787);
            Lit318 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4714508),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4714499);
            // Integer constant 30, the value behind the Lit317 declaration near the top of the
            // field list.
            Lit317 = IntNum.make(30);
            Lit316 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4702220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4702211);
            Lit315 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4681737),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4681731);
            Lit314 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4546569),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4546563);
            Lit313 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4530188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4530179);
            Lit312 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4517900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4517891);
            Lit311 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4505612),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4505603);
            Lit310 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4485132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4485123);
            Lit309 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4472844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4472835);
            Lit308 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4460556),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4460547);
            Lit307 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4440076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4440067);
            Lit306 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4427788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4427779);
            Lit305 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4415500),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4415491);
            Lit304 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4395020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4395011);
            Lit303 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4382732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4382723);
            // Integer constants are interleaved with the type lists. Each IntNum is made once when
            // the class loads, so every use reads the same object.
            Lit302 = IntNum.make(40);
            Lit301 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4370444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4370435);
            Lit300 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4325388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4325379);
            Lit299 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4313100),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4313091);
            Lit298 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4300812),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4300803);
            Lit297 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4280332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4280323);
            Lit296 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4268044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4268035);
            Lit295 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4255756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4255747);
            Lit294 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4235276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4235267);
            Lit293 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4222988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4222979);
            Lit292 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4210700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4210691);
            Lit291 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4190220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4190211);
            Lit290 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4177932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4177923);
            Lit289 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4165644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4165635);
            Lit288 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4120585),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4120579);
            Lit287 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4104204),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4104195);
            Lit286 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4091916),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4091907);
            Lit285 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4079628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4079619);
            Lit284 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4059148),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4059139);
            Lit283 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4046860),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4046851);
            Lit282 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4034572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4034563);
            Lit281 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4014092),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4014083);
            Lit280 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4001804),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    4001795);
            Lit279 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3989516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3989507);
            Lit278 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3969036),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3969027);
            Lit277 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3956748),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3956739);
            Lit276 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3944460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3944451);
            Lit275 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3899401),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3899395);
            Lit274 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3883020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3883011);
            Lit273 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3870732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3870723);
            Lit272 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3858444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3858435);
            Lit271 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3837964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3837955);
            Lit270 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3825676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3825667);
            Lit269 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3813388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3813379);
            Lit268 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3792908),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3792899);
            Lit267 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3780620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3780611);
            Lit266 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3768332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3768323);
            Lit265 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3747852),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3747843);
            Lit264 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3735564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3735555);
            Lit263 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3723276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3723267);
            Lit262 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3657740),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3657731);
            Lit261 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3645452),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3645443);
            Lit260 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3633164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3633155);
            Lit259 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3612684),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3612675);
            Lit258 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3600396),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3600387);
            Lit257 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3588108),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3588099);
            Lit256 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3567628),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3567619);
            Lit255 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3555340),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3555331);
            Lit254 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3543052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3543043);
            Lit253 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3522572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3522563);
            Lit252 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3510284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3510275);
            Lit251 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3497996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3497987);
            Lit250 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3477513),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3477507);
            // SoundPORTA, the component that the alias ambientPlayer refers to. Canvas1$Touched
            // calls its Play method on the moves between pictures 3.png, 4.png and 5.png.
            Lit249 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
            Lit248 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3379212),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3379203);
            Lit247 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3366924),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3366915);
            Lit246 = IntNum.make(220);
            Lit245 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3354636),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3354627);
            Lit244 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3334156),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3334147);
            Lit243 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3321868),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3321859);
            Lit242 = IntNum.make(160);
            Lit241 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3309580),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3309571);
            Lit240 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3289100),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3289091);
            Lit239 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3276812),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3276803);
            Lit238 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3264524),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3264515);
            Lit237 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3244044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3244035);
            Lit236 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3231756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3231747);
            Lit235 = IntNum.make(260);
            Lit234 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3219468),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3219459);
            Lit233 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3166220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3166211);
            Lit232 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3153932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3153923);
            Lit231 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3141644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3141635);
            Lit230 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3121164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3121155);
            Lit229 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3108876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3108867);
            Lit228 = IntNum.make(135);
            Lit227 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3096588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3096579);
            Lit226 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3076108),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3076099);
            Lit225 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3063820),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3063811);
            Lit224 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3051532),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3051523);
            Lit223 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3031052),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3031043);
            Lit222 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3018764),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3018755);
            Lit221 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3006476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    3006467);
            Lit220 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2985993),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2985987);
            Lit219 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2875404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2875395);
            Lit218 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2863116),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2863107);
            Lit217 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2850828),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2850819);
            Lit216 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2830348),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2830339);
            Lit215 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2818060),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2818051);
            Lit214 = IntNum.make(150);
            Lit213 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2805772),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2805763);
            Lit212 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2785292),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2785283);
            Lit211 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2773004),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2772995);
            Lit210 = IntNum.make(290);
            Lit209 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2760716),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2760707);
            Lit208 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2740236),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2740227);
            Lit207 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2727948),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2727939);
            Lit206 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2715660),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2715651);
            Lit205 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2662412),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2662403);
            Lit204 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2650124),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2650115);
            Lit203 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2637836),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2637827);
            Lit202 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2617356),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2617347);
            Lit201 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2605068),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2605059);
            Lit200 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2592780),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2592771);
            Lit199 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2572300),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2572291);
            Lit198 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2560012),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2560003);
            Lit197 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2547724),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2547715);
            Lit196 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2527244),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2527235);
            Lit195 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2514956),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2514947);
            Lit194 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2502668),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2502659);
            Lit193 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2449417),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2449411);
            Lit192 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2433036),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2433027);
            Lit191 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2420748),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2420739);
            Lit190 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2408460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2408451);
            Lit189 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2387980),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2387971);
            Lit188 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2375692),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2375683);
            Lit187 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2363404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2363395);
            Lit186 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2342924),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2342915);
            Lit185 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2330636),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2330627);
            Lit184 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2318348),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2318339);
            Lit183 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2297868),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2297859);
            Lit182 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2285580),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2285571);
            Lit181 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2273292),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2273283);
            Lit180 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2220044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2220035);
            Lit179 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2207756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2207747);
            Lit178 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2195468),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2195459);
            Lit177 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2174988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2174979);
            Lit176 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2162700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2162691);
            Lit175 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2150412),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2150403);
            Lit174 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2129932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2129923);
            Lit173 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2117644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2117635);
            Lit172 = IntNum.make(70);
            Lit171 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2105356),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2105347);
            Lit170 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2084876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2084867);
            Lit169 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2072588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2072579);
            Lit168 = IntNum.make(35);
            Lit167 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2060300),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2060291);
            Lit166 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2039817),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    2039811);
            Lit165 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1941513),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1941507);
            Lit164 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1925132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1925123);
            Lit163 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1912844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1912835);
            Lit162 = IntNum.make(130);
            Lit161 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1900556),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1900547);
            Lit160 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1880076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1880067);
            Lit159 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1867788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1867779);
            Lit158 = IntNum.make(80);
            Lit157 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1855500),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1855491);
            Lit156 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1835020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1835011);
            Lit155 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1822732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1822723);
            Lit154 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1810444),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1810435);
            Lit153 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1789964),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1789955);
            Lit152 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1777676),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1777667);
            Lit151 = IntNum.make(110);
            Lit150 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1765388),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1765379);
            Lit149 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1720332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1720323);
            Lit148 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1708044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1708035);
            Lit147 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1695756),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1695747);
            Lit146 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1675276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1675267);
            Lit145 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1662988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1662979);
            Lit144 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1650700),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1650691);
            Lit143 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1630220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1630211);
            Lit142 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1617932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1617923);
            Lit141 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1605644),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1605635);
            Lit140 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1585164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1585155);
            Lit139 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1572876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1572867);
            Lit138 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1560588),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1560579);
            // The Button2 symbol. It is also reached through the aliases button2Symbol and image2.
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit136 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1486857),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1486851);
            Lit135 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1470476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1470467);
            Lit134 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1458188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1458179);
            Lit133 = IntNum.make(265);
            Lit132 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1445900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1445891);
            Lit131 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1425420),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1425411);
            Lit130 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1413132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1413123);
            Lit129 = IntNum.make(165);
            Lit128 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1400844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1400835);
            Lit127 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1380364),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1380355);
            Lit126 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1368076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1368067);
            Lit125 = IntNum.make(200);
            Lit124 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1355788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1355779);
            Lit123 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1335308),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1335299);
            Lit122 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1323020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1323011);
            Lit121 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1310732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1310723);
            Lit120 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1290249),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1290243);
            Lit119 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1204236),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1204227);
            Lit118 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1191948),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1191939);
            Lit117 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1179660),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1179651);
            Lit116 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1159180),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1159171);
            Lit115 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1146892),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1146883);
            Lit114 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1134604),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1134595);
            Lit113 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1114124),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1114115);
            Lit112 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1101836),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1101827);
            Lit111 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1089548),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1089539);
            Lit110 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1069068),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1069059);
            Lit109 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1056780),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1056771);
            Lit108 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1044492),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    1044483);
            // Image and Button4 symbols. Lit105, 1, is the value written into the item and
            // progress globals, reached as flagValue and setValue.
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit105 = IntNum.make(1);
            // Play on SoundCLICK is the click sound that most handlers trigger. The aliases
            // soundMethod and stopMethod both hold this Play symbol.
            Lit104 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
            Lit102 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    962572),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    962563);
            Lit101 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    950284),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    950275);
            // 170, one of the integer constants assigned in this run.
            Lit100 = IntNum.make(170);
            Lit99 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    937996),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    937987);
            Lit98 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    917516),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    917507);
            Lit97 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    905228),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    905219);
            Lit96 = IntNum.make(120);
            Lit95 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    892940),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    892931);
            Lit94 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    872460),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    872451);
            Lit93 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    860172),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    860163);
            Lit92 = IntNum.make(100);
            Lit91 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    847884),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    847875);
            Lit90 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    827404),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    827395);
            Lit89 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    815116),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    815107);
            Lit88 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    802828),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    802819);
            Lit87 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    782345),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    782339);
            Lit86 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    708620),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    708611);
            Lit85 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    696332),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    696323);
            Lit84 = IntNum.make(230);
            Lit83 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    684044),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    684035);
            Lit82 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    663564),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    663555);
            Lit81 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    651276),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    651267);
            Lit80 = IntNum.make(190);
            Lit79 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    638988),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    638979);
            Lit78 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    618508),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    618499);
            Lit77 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    606220),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    606211);
            Lit76 = IntNum.make(180);
            Lit75 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    593932),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    593923);
            Lit74 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    573452),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    573443);
            Lit73 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    561164),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    561155);
            Lit72 = IntNum.make(140);
            Lit71 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    548876),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    548867);
            Lit70 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    528393),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    528387);
            // Text and Button6. Button6's Text is the arrow most handlers set, and Label1's Text
            // is the message they show.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit67 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    446476),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    446467);
            Lit66 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    434188),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    434179);
            Lit65 = IntNum.make(90);
            Lit64 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    421900),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    421891);
            Lit63 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    401420),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    401411);
            Lit62 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    389132),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    389123);
            // Lit61, 60, is both the threshold and the new value in Clock1$Timer's WebViewer1
            // height check.
            Lit61 = IntNum.make(60);
            Lit60 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    376844),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    376835);
            Lit59 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    356364),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    356355);
            Lit58 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    344076),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    344067);
            Lit57 = IntNum.make(280);
            Lit56 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    331788),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    331779);
            Lit55 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    311308),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    311299);
            Lit54 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    299020),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    299011);
            Lit53 = IntNum.make(240);
            Lit52 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    286732),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    286723);
            // 320, assigned here with the other integer constants.
            Lit51 = IntNum.make(320);
            Lit50 = PairWithPosition.make(Lit465,
                    PairWithPosition.make(Lit465, LList.Empty,
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    266249),
                    "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen3.yail",
                    266243);
            Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit45, -2, is the Width or Height value the init helpers set. It is reached as
            // defaultNumber and sizeValue.
            Lit45 = IntNum.make(-2);
            // Two-word IntNum forms of 32-bit color values.
            int[] whiteColorWords = new int[2];
            // The words {-1, 0} have all bits set in the low word and zero in the high word, so
            // Lit44 is 4294967295 rather than -1. The zero high word keeps the value non-negative.
            whiteColorWords[0] = -1;
            Lit44 = IntNum.make(whiteColorWords);
            // TextColor: the Label1 property that resetLabelA sets to Lit44.
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] blackColorWords = new int[2];
            // The words {-16777216, 0} give 4278190080, the unsigned reading of -16777216, for the
            // same reason as the previous value.
            blackColorWords[0] = -16777216;
            Lit42 = IntNum.make(blackColorWords);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // Initialize is the form's event name, and Screen2$Initialize is the name its handler
            // is bound under.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Width and Height. locationProp and heightProperty both hold Height, and sizeProp and
            // widthProperty both hold Width.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // TimerEnabled and Clock1: the property and component that Screen2$Initialize switches
            // on.
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Start, Source and Player2sotto are used to set and start the background track.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Player2sotto").readResolve();
            // Title, boolean, Scrollable and ScreenOrientation are the symbols lambda13 uses when
            // it sets the form properties.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] backgroundColorWords = new int[2];
            // Same words as blackColorWords, so the form's BackgroundColor in lambda13 gets the
            // same number as Label1's BackgroundColor.
            backgroundColorWords[0] = -16777216;
            Lit22 = IntNum.make(backgroundColorWords);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit19, 3, is the AlignVertical value for the form and both arrangements.
            Lit19 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Screen3$frame0 reads the item globals one number below Screen2's and has one literal
            // more before Canvas1. Which literal moved is chosen, not given: the exit procedure's
            // global comes after the others here.
            Lit17 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
            // Global variable names. run(CallContext) starts legna, OLIO, TORCIA, CHIAVEPICCOLA,
            // fuocoacceso and LEGNACAMINO at Lit9, 0, and livello at Lit14, 2.
            Lit16 = (SimpleSymbol) new SimpleSymbol("LEGNACAMINO").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("fuocoacceso").readResolve();
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CHIAVEPICCOLA").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TORCIA").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OLIO").readResolve();
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("legna").readResolve();
            // *the-null-value* is the global that $define adds after the others. It is also the
            // name that the handlers' discarded lookups ask for.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // get, show, getMessage and makeText are method names that processException invokes by
            // name through GetNamedPart.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            // repl names the form binding that processException checks to choose between the toast
            // record and the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The form keeps the name of the screen it was copied from, as Screen11's does: its
            // handler is Screen2$Initialize.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // One ThreadLocation per bracket and indicator symbol, each looked up with a null
            // property argument; a ThreadLocation can hold a separate binding per thread. These
            // statements come last because each reads one of Lit459 to Lit464. Java's
            // definite-assignment rules make reading those fields before they are assigned a
            // compile error.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit459, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit460, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit461, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit462, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit463, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit464, null);
            // The pieces read these literals under descriptive names.
            emptySlotGlobal = Lit7;
            // Each alias shares its object with a Lit field, so two names hold the same symbol or
            // number. For example, label1 and messageLabel both hold Lit41.
            noActionGlobal = Lit7;
            exitProcedureGlobal = Lit17;
            woodCollected = Lit8;
            unsetValue = Lit9;
            oilGlobal = Lit10;
            torchCollected = Lit11;
            keyCollected = Lit12;
            fireLit = Lit15;
            flagGlobal = Lit15;
            fireplaceGlobal = Lit16;
            rotationProp = Lit18;
            rotationValue = Lit19;
            numberType = Lit20;
            widthProp = Lit21;
            textType = Lit24;
            booleanType = Lit26;
            soundPlayer = Lit28;
            sourceProp = Lit29;
            playMethod = Lit30;
            // canvas1 receives Lit31, the Clock1 symbol. sprite1 and roomImage, two lines down,
            // hold Canvas1.
            canvas1 = Lit31;
            enabledProp = Lit32;
            roomImage = Lit33;
            sprite1 = Lit33;
            heightProperty = Lit34;
            locationProp = Lit34;
            sizeProp = Lit35;
            widthProperty = Lit35;
            // sprite2 is Button1 and sprite3 is HorizontalArrangement1.
            sprite2 = Lit36;
            sprite3 = Lit37;
            label1 = Lit41;
            messageLabel = Lit41;
            widthValue = Lit42;
            heightProp = Lit43;
            heightValue = Lit44;
            defaultNumber = Lit45;
            sizeValue = Lit45;
            pictureProp = Lit48;
            pictureProperty = Lit48;
            equals14Position = Lit50;
            arrowLabel = Lit68;
            button6Symbol = Lit68;
            textProp = Lit69;
            textProperty = Lit69;
            equals12Position = Lit70;
            equals11Position = Lit87;
            soundComponent = Lit103;
            // vibrator, like soundComponent, holds the SoundCLICK symbol.
            vibrator = Lit103;
            soundMethod = Lit104;
            stopMethod = Lit104;
            flagValue = Lit105;
            setValue = Lit105;
            button4Symbol = Lit106;
            image1 = Lit106;
            imageProp = Lit107;
            imageProperty = Lit107;
            equals13Position = Lit120;
            button2Symbol = Lit137;
            image2 = Lit137;
            equals10Position = Lit166;
            equals5Position = Lit220;
            ambientPlayer = Lit249;
            equals4Position = Lit250;
            equals3Position = Lit315;
            sprite4 = Lit345;
            equals7Position = Lit351;
            flagIsUnsetPos = Lit352;
            sound2 = Lit353;
            button2EmptyPos = Lit358;
            button2WoodPos = Lit359;
            woodCheckPos = Lit360;
            woodRoomCheckPos = Lit361;
            noOilTorchCheckPos = Lit362;
            noOilCheckPos = Lit363;
            oiledTorchCheckPos = Lit364;
            oilReadyCheckPos = Lit365;
            darkRoomNoOilTorchCheckPos = Lit366;
            darkRoomNoOilRoomCheckPos = Lit367;
            darkRoomNoOilCheckPos = Lit368;
            darkRoomLitTorchCheckPos = Lit369;
            darkRoomLitRoomCheckPos = Lit370;
            darkRoomOilReadyCheckPos = Lit371;
            tinyDb = Lit372;
            storeValueMethod = Lit373;
            levelValue = Lit374;
            storeValueArgTypes = Lit375;
            openScreen5Pos = Lit376;
            button3Symbol = Lit379;
            button4EmptyPos = Lit383;
            button4KeyPos = Lit384;
            keyCheckPos = Lit385;
            keyRoomCheckPos = Lit386;
            button5Symbol = Lit389;
            fontBoldProperty = Lit392;
            fontSizeProperty = Lit393;
            fontSizeValue = Lit394;
            room3Pos = Lit396;
            room4Pos = Lit397;
            room9Pos = Lit398;
            room8Pos = Lit399;
            room5Pos = Lit400;
            room10Pos = Lit401;
            room15Pos = Lit410;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the block raised, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static condition fields. They stay null until a Screen3 constructor copies its lambda
     * ModuleMethods into them. Every construction overwrites them, so they hold the procedures of
     * the instance built most recently.
     */
    static ModuleMethod condition110 = null;
    static ModuleMethod condition111 = null;
    static ModuleMethod condition37 = null;
    static ModuleMethod condition46 = null;
    static ModuleMethod condition55 = null;
    static ModuleMethod condition80 = null;
    static ModuleMethod condition85 = null;
    static ModuleMethod condition94 = null;
    static ModuleMethod condition99 = null;
    /**
     * Lit24, text.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Holds Lit353, the Player1 symbol, which Button1$Click starts.
     */
    static final SimpleSymbol sound2;
    /**
     * Like the other equals*Position fields, this holds an (any any) type list taken from a Lit
     * field (Lit351 here) and passed to callYailPrimitive as argument types.
     */
    static final PairWithPosition equals7Position;
    /**
     * Holds Lit345, the VerticalArrangement1 symbol.
     */
    static final SimpleSymbol sprite4;
    static final PairWithPosition equals3Position;
    static final PairWithPosition equals4Position;
    /**
     * Holds Lit249, the SoundPORTA symbol.
     */
    static final SimpleSymbol ambientPlayer;
    static final PairWithPosition equals5Position;
    static final PairWithPosition equals10Position;
    /**
     * Holds Lit137, the Button2 symbol; Canvas1$Touched sets its Image when the torch or the wood
     * is taken.
     */
    static final SimpleSymbol image2;
    static final PairWithPosition equals13Position;
    /**
     * Holds Lit107, the Image property symbol.
     */
    static final SimpleSymbol imageProp;
    /**
     * Holds Lit106, the Button4 symbol, whose Image becomes CHIAVE.png when the key is taken.
     */
    static final SimpleSymbol image1;
    /**
     * Holds Lit105, 1, the value written to a flag global.
     */
    static final IntNum flagValue;
    /**
     * Holds Lit104, the symbol Play. Every call made through it plays a sound.
     */
    static final SimpleSymbol stopMethod;
    /**
     * Holds Lit103, the SoundCLICK symbol.
     */
    static final SimpleSymbol vibrator;
    static final PairWithPosition equals11Position;
    static final PairWithPosition equals12Position;
    static final SimpleSymbol textProp;
    /**
     * Holds Lit68, the Button6 symbol. Its Text shows the arrow.
     */
    static final SimpleSymbol arrowLabel;
    static final PairWithPosition equals14Position;
    static final SimpleSymbol pictureProp;
    /**
     * Holds Lit45, -2.
     */
    static final IntNum defaultNumber;
    /**
     * Holds Lit44, the TextColor value.
     */
    static final IntNum heightValue;
    /**
     * Holds Lit43, the symbol TextColor.
     */
    static final SimpleSymbol heightProp;
    /**
     * Holds Lit42, the BackgroundColor value.
     */
    static final IntNum widthValue;
    /**
     * Holds Lit41, the Label1 symbol.
     */
    static final SimpleSymbol label1;
    /**
     * Holds Lit37, the HorizontalArrangement1 symbol.
     */
    static final SimpleSymbol sprite3;
    /**
     * Holds Lit36, the Button1 symbol.
     */
    static final SimpleSymbol sprite2;
    /**
     * Holds Lit35, the symbol Width.
     */
    static final SimpleSymbol sizeProp;
    /**
     * Holds Lit34, the symbol Height.
     */
    static final SimpleSymbol locationProp;
    /**
     * Holds Lit33, the Canvas1 symbol. Its BackgroundImage is the state that Canvas1$Touched
     * branches on.
     */
    static final SimpleSymbol sprite1;
    /**
     * Holds Lit32, the symbol TimerEnabled.
     */
    static final SimpleSymbol enabledProp;
    /**
     * Holds Lit31, the Clock1 symbol.
     */
    static final SimpleSymbol canvas1;
    /**
     * Holds Lit30, the symbol Start.
     */
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProp;
    /**
     * Holds Lit28, the Player2sotto symbol.
     */
    static final SimpleSymbol soundPlayer;
    static final SimpleSymbol booleanType;
    /**
     * Holds Lit21, the symbol BackgroundColor.
     */
    static final SimpleSymbol widthProp;
    /**
     * Holds Lit19, 3.
     */
    static final IntNum rotationValue;
    /**
     * Holds Lit18, the symbol AlignVertical.
     */
    static final SimpleSymbol rotationProp;
    /**
     * Holds Lit15, the global name fuocoacceso.
     */
    static final SimpleSymbol fireLit;
    /**
     * Holds Lit12, the global name CHIAVEPICCOLA.
     */
    static final SimpleSymbol keyCollected;
    /**
     * Holds Lit11, the global name TORCIA.
     */
    static final SimpleSymbol torchCollected;
    /**
     * Holds Lit8, the global name legna.
     */
    static final SimpleSymbol woodCollected;
    /**
     * Holds Lit7, *the-null-value*. The lookups made through it have results that are ignored.
     */
    static final SimpleSymbol noActionGlobal;

    /**
     * Runs on the form's Initialize event. It starts the background track, switches on Clock1's
     * timer and sizes three components from widths measured at this moment.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Points the runtime at this form, so the symbol-based property calls below resolve
        // against this screen's components.
        runtime.setThisForm();
        // The source is set before Start is called. Player2sotto$Completed switches tracks based
        // on this value.
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "SOTTO1.mp3", textType);
        runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
        // canvas1 holds Clock1, so this enables its timer. lambda147 keeps the timer off until
        // this point, so Clock1$Timer cannot fire before Initialize.
        runtime.setAndCoerceProperty$Ex(canvas1, enabledProp, Boolean.TRUE, booleanType);
        // Canvas1's Height becomes its current Width, which makes it square. For example, a width
        // of 320 gives a height of 320.
        runtime.setAndCoerceProperty$Ex(sprite1, locationProp, runtime.getProperty$1(sprite1, sizeProp), numberType);
        // Button1 gets the same treatment: its Height is set to its own Width.
        runtime.setAndCoerceProperty$Ex(sprite2, locationProp, runtime.getProperty$1(sprite2, sizeProp), numberType);
        // HorizontalArrangement1's Height takes Button1's Width as well, so the row matches the
        // square button. The result of this last set is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(sprite3, locationProp, runtime.getProperty$1(sprite2, sizeProp), numberType);
    }

    /**
     * Sets Label1's BackgroundColor to Lit42, its TextColor to Lit44 and its Width to -2.
     * widthProp and heightProp hold BackgroundColor and TextColor.
     */
    static Object resetLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same three settings as resetLabelA, in the same order.
     */
    static Object resetLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, sizeProp, defaultNumber, numberType);
    }

    /**
     * Canvas1 gets picture 3.png and Width -2. Canvas1$Touched and Button6$Click branch on this
     * BackgroundImage value, so 3.png is where both tables begin.
     */
    static Object resetSpriteA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite1, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same picture and width as resetSpriteA.
     */
    static Object resetSpriteB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite1, sizeProp, defaultNumber, numberType);
    }

    // Each scene picture reacts to touches that pass the frame's conditions on the touch point.
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        // A new frame is created for each touch, so the coordinates stored on it belong to this
        // touch only. Its lambda fields are the conditions passed to processAndDelayed$V below.
        Screen3$frame0 frame = new Screen3$frame0();
        // The raw event values are sanitized before they are stored. The sanitized touched sprite
        // is not kept.
        Object sanitizedX = runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        // Both coordinates are stored before any frame lambda can run, because the first condition
        // is evaluated further down.
        frame.y = sanitizedY;
        frame.x = sanitizedX;
        // Sets the current form before any property is read.
        runtime.setThisForm();
        // Blocks for 14, 12, 11, 13, 10, 5, 4 and 3.png are separate ifs read in this order, so a
        // picture set by one block can be matched by a later block on the same touch. 3.png set by
        // the 5.png or 4.png block is then tested again by the final 3.png block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "14.png"), equals14Position, "=") != Boolean.FALSE) {
            // processAndDelayed$V takes the conditions as procedures and combines them with and,
            // so this branch runs only when all four are true.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
                // Button6 shows the down arrow, and the canvas moves to 15.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "........", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "15.png", textType);
            } else {
                // The else branch only changes Label1's message, and the picture stays 14.png.
                runtime.setAndCoerceProperty$Ex(label1, textProp, "EMPTY", textType);
            }
        }
        // On 12.png a matching touch shows indizio.jpg. No later block tests that picture, so
        // nothing else runs on this touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "12.png"), equals12Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "A DRAWING....", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "indizio.jpg", textType);
            } else {
                // The lookup's result is discarded, so a touch that misses every condition here
                // changes nothing.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // On 11.png the first branch takes the key. It is one of the places that set CHIAVEPICCOLA
        // to 1, and it puts CHIAVE.png on Button4, the image Button4$Click tests for.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "11.png"), equals11Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
                // SoundCLICK plays first, then the flag, arrow, message and images are updated.
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                runtime.addGlobalVarToCurrentFormEnvironment(keyCollected, flagValue);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "SMALL KEY", textType);
                runtime.setAndCoerceProperty$Ex(image1, imageProp, "CHIAVE.png", textType);
                // The picture returns to 12.png. The 12.png block has already been passed on this
                // touch, so it does not run again.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "12.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE) {
                // Tried only when the key branch fails. It shows the drawing without taking the
                // key.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "A DRAWING", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "indizio.jpg", textType);
            } else {
                // No action when neither condition set holds.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // On 13.png four outcomes are tried in order: taking the torch, two messages, and a
        // default message. The first and third branches add a fifth condition from the static
        // fields condition37 and condition46.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "13.png"), equals13Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36, condition37}) != Boolean.FALSE) {
                // Taking the torch: SoundCLICK plays, the message is set, Button2 shows
                // TORCIA.jpg, and TORCIA is set to 1 last.
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "TORCH WITHOUT OIL", textType);
                // TORCIA.jpg on Button2 is what Button2$Click's torch checks compare against.
                runtime.setAndCoerceProperty$Ex(image2, imageProp, "TORCIA.jpg", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(torchCollected, flagValue);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE) {
                // Second branch: the message is set and the picture stays 13.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "IT'S EMPTY", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44, frame.lambda$Fn45, condition46}) != Boolean.FALSE) {
                // Third branch: the message is set and the picture stays 13.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "IT'S LOCKED", textType);
            } else {
                // Default when no branch matches. Unlike the other branches, it leaves Button6's
                // arrow untouched.
                runtime.setAndCoerceProperty$Ex(label1, textProp, "IT'S EMPTY", textType);
            }
        }
        // On 10.png the touch moves to one of four detail pictures. The 13.png, 11.png and 12.png
        // blocks were read earlier in this touch, so the new picture is not handled until the next
        // touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "10.png"), equals10Position, "=") != Boolean.FALSE) {
            // First match goes to 13.png.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn47, frame.lambda$Fn48, frame.lambda$Fn49, frame.lambda$Fn50}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "13.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "CHEST OF DRAWERS", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn51, frame.lambda$Fn52, frame.lambda$Fn53, frame.lambda$Fn54, condition55}) != Boolean.FALSE) {
                // The second branch has a fifth condition, condition55, and shows 11.png.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "11.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "NOTES", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn56, frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59}) != Boolean.FALSE) {
                // The third branch shows 12.png with the same message as the second.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "12.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "NOTES", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn60, frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63}) != Boolean.FALSE) {
                // The fourth branch shows 14.png.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "14.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "AN EMPTY BOOKCASE", textType);
            } else {
                // No action when no branch matches.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // Returned at the end only when the final 3.png block does not match.
        Object emptyResult = Values.empty;
        // On 5.png the touch either lights the view (8.png) or goes back to 3.png with the
        // SoundPORTA sound. After the move to 3.png, the 3.png block below runs on the same touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "5.png"), equals5Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn64, frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67}) != Boolean.FALSE) {
                // Moves to 8.png and sets the message. No block below tests 8.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "THE FIRE IS LIT", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71}) != Boolean.FALSE) {
                // Moves to 3.png and shows the message. The 3.png block below then runs on this
                // touch and may replace Label1's text.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "IT'S ALWAYS DARK HERE", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
            } else {
                // No action when no branch matches.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // On 4.png five branches are tried in order. The first goes back to 3.png, the next three
        // show 6, 7 or 8.png, and the last takes the wood.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "4.png"), equals4Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn72, frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75}) != Boolean.FALSE) {
                // Back to 3.png with SoundPORTA, and the label is cleared. The 3.png block then
                // runs on this touch as well.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn76, frame.lambda$Fn77, frame.lambda$Fn78, frame.lambda$Fn79, condition80}) != Boolean.FALSE) {
                // Has condition80 as a fifth condition and shows 6.png, the picture woodRoomCheck
                // requires.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "6.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn81, frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84, condition85}) != Boolean.FALSE) {
                // Has condition85 as a fifth condition and shows 7.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "7.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89}) != Boolean.FALSE) {
                // Shows 8.png.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92, frame.lambda$Fn93, condition94}) != Boolean.FALSE) {
                // Taking the wood: SoundCLICK plays, the message is set, legna becomes 1 and
                // Button2 shows legna.png. The picture stays 4.png.
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "DRY WOOD", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(woodCollected, flagValue);
                runtime.setAndCoerceProperty$Ex(image2, imageProp, "legna.png", textType);
            } else {
                // No action when no branch matches.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The last block. Its branch results become the handler's return value, so every path
        // through it returns here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "3.png"), equals3Position, "=") != Boolean.FALSE) {
            // Has condition99 as a fifth condition. It goes to 4.png with a right arrow.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn95, frame.lambda$Fn96, frame.lambda$Fn97, frame.lambda$Fn98, condition99}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2192", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "4.png", textType);
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn100, frame.lambda$Fn101, frame.lambda$Fn102, frame.lambda$Fn103}) != Boolean.FALSE) {
                // Goes to 5.png, also with a right arrow and the SoundPORTA sound.
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2192", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "5.png", textType);
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else {
                // Default message on 3.png. It is also what a touch sees after the 5.png or 4.png
                // block moved it here and neither branch matches.
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "I'M AFRAID OF THE DARK", textType);
            }
        } else {
            // Any touch on a picture other than 3.png ends here, whatever the earlier blocks did.
            return emptyResult;
        }
    }

    /**
     * VerticalArrangement1 gets AlignVertical 3, then Height -2 and Width -2.
     */
    static Object resetSpriteC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite4, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite4, locationProp, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same three settings as resetSpriteC.
     */
    static Object resetSpriteD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite4, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite4, locationProp, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, sizeProp, defaultNumber, numberType);
    }

    /**
     * HorizontalArrangement1 gets AlignVertical 3 and Width -2. Its Height is left for
     * Screen2$Initialize to set.
     */
    static Object resetSpriteE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite3, rotationProp, rotationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same two settings as resetSpriteE.
     */
    static Object resetSpriteF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite3, rotationProp, rotationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, sizeProp, defaultNumber, numberType);
    }

    /**
     * Button1 gets the image zippo.png and Width -2. Screen2$Initialize later copies its width
     * into its height.
     */
    static Object resetSpriteG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2, imageProp, "zippo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite2, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same image and width as resetSpriteG.
     */
    static Object resetSpriteH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2, imageProp, "zippo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite2, sizeProp, defaultNumber, numberType);
    }

    /**
     * Handles Button1's click by lighting the fire when both static conditions hold. Otherwise it
     * only plays a click and shows a message.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Both condition110 and condition111 must be true. They are null until the constructor
        // assigns them, so this handler needs a constructed instance.
        if (runtime.processAndDelayed$V(new Object[]{condition110, condition111}) != Boolean.FALSE) {
            // Player1, whose Source lambda155 sets, starts before the flag is written.
            runtime.callComponentMethod(sound2, playMethod, LList.Empty, LList.Empty);
            // fuocoacceso becomes 1. flagIsUnset compares this global with 0.
            runtime.addGlobalVarToCurrentFormEnvironment(fireLit, flagValue);
            runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
            // The canvas shows 8.png, the picture that Button2$Click's dark-room checks require.
            runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
            return runtime.setAndCoerceProperty$Ex(label1, textProp, "FIRE LIT", textType);
        }
        // Failure path: the click sound plays and the message is shown. No global changes.
        runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(label1, textProp, "IT ONLY SPARKS", textType);
    }

    /**
     * True when Canvas1's BackgroundImage is 7.png, the picture Button2$Click shows after the wood
     * goes into the fireplace. The comparison uses (any any) argument types.
     */
    static Object flameTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "7.png"), equals7Position, "=");
    }

    // Click handlers for Button2, Button4 and Button6, the condition lambdas they
    // combine, and the property set-up lambdas of the screen's buttons.
    static ModuleMethod woodCheckFn = null;
    /**
     * All these check fields stay null until the constructor copies lambda$Fn114 through
     * lambda$Fn143 into them. Each construction overwrites them.
     */
    static ModuleMethod woodRoomCheckFn = null;
    static ModuleMethod noOilTorchCheckFn = null;
    static ModuleMethod noOilCheckFn = null;
    static ModuleMethod oiledTorchCheckFn = null;
    static ModuleMethod oilReadyCheckFn = null;
    static ModuleMethod darkRoomNoOilTorchCheckFn = null;
    static ModuleMethod darkRoomNoOilRoomCheckFn = null;
    static ModuleMethod darkRoomNoOilCheckFn = null;
    static ModuleMethod darkRoomLitTorchCheckFn = null;
    static ModuleMethod darkRoomLitRoomCheckFn = null;
    static ModuleMethod darkRoomOilReadyCheckFn = null;
    static ModuleMethod keyCheckFn = null;
    static ModuleMethod keyRoomCheckFn = null;
    static ModuleMethod toRoom10FirstCheckFn = null;
    static ModuleMethod toRoom10SecondCheckFn = null;
    static ModuleMethod toRoom10ThirdCheckFn = null;
    static ModuleMethod toRoom10FourthCheckFn = null;
    static ModuleMethod toRoom11FirstCheckFn = null;
    static ModuleMethod toRoom11SecondCheckFn = null;
    static ModuleMethod toRoom12FirstCheckFn = null;
    static ModuleMethod toRoom12SecondCheckFn = null;
    /**
     * The room*Pos fields hold (any any) type lists from Lit410 and Lit401 to Lit396, one for each
     * picture test in Button6$Click.
     */
    static final PairWithPosition room15Pos;
    static final PairWithPosition room10Pos;
    static final PairWithPosition room5Pos;
    static final PairWithPosition room8Pos;
    static final PairWithPosition room9Pos;
    static final PairWithPosition room4Pos;
    static final PairWithPosition room3Pos;
    /**
     * Holds Lit394, 24.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Holds Lit389, the Button5 symbol.
     */
    static final SimpleSymbol button5Symbol;
    /**
     * The key-related fields hold the (any any) type lists Lit386 to Lit383.
     */
    static final PairWithPosition keyRoomCheckPos;
    static final PairWithPosition keyCheckPos;
    static final PairWithPosition button4KeyPos;
    static final PairWithPosition button4EmptyPos;
    /**
     * Holds Lit379, the Button3 symbol.
     */
    static final SimpleSymbol button3Symbol;
    /**
     * Holds Lit376, the one-element list (text), the argument type of open another screen.
     */
    static final PairWithPosition openScreen5Pos;
    /**
     * Holds Lit375, (text any). The TinyDB1 tag is coerced to text and the stored value is left as
     * it is.
     */
    static final PairWithPosition storeValueArgTypes;
    /**
     * Holds Lit374, 4.
     */
    static final IntNum levelValue;
    static final SimpleSymbol storeValueMethod;
    /**
     * Holds Lit372, the TinyDB1 symbol.
     */
    static final SimpleSymbol tinyDb;
    /**
     * The twelve check fields hold the (any any) type lists Lit371 down to Lit360.
     */
    static final PairWithPosition darkRoomOilReadyCheckPos;
    static final PairWithPosition darkRoomLitRoomCheckPos;
    static final PairWithPosition darkRoomLitTorchCheckPos;
    static final PairWithPosition darkRoomNoOilCheckPos;
    static final PairWithPosition darkRoomNoOilRoomCheckPos;
    static final PairWithPosition darkRoomNoOilTorchCheckPos;
    static final PairWithPosition oilReadyCheckPos;
    static final PairWithPosition oiledTorchCheckPos;
    static final PairWithPosition noOilCheckPos;
    static final PairWithPosition noOilTorchCheckPos;
    static final PairWithPosition woodRoomCheckPos;
    static final PairWithPosition woodCheckPos;
    static final PairWithPosition button2WoodPos;
    static final PairWithPosition button2EmptyPos;
    /**
     * Holds Lit352, an (any any) type list.
     */
    static final PairWithPosition flagIsUnsetPos;
    static final SimpleSymbol button2Symbol;
    /**
     * Holds Lit107, Image, the same symbol as imageProp.
     */
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button4Symbol;
    /**
     * Holds Lit105, 1, the same object as flagValue.
     */
    static final IntNum setValue;
    static final SimpleSymbol soundMethod;
    /**
     * Holds Lit103, SoundCLICK. Calling soundMethod on it plays the click.
     */
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol pictureProperty;
    /**
     * Holds Lit45, -2.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Holds Lit33, Canvas1, the same symbol as sprite1.
     */
    static final SimpleSymbol roomImage;
    /**
     * Holds Lit16, the global name LEGNACAMINO.
     */
    static final SimpleSymbol fireplaceGlobal;
    /**
     * Holds Lit15, fuocoacceso, the same symbol as fireLit.
     */
    static final SimpleSymbol flagGlobal;
    /**
     * Holds Lit10, the global name OLIO. Button4$Click sets it to 1, and Button2$Click's checks
     * compare it with 0 or 1.
     */
    static final SimpleSymbol oilGlobal;
    /**
     * Holds Lit9, 0, the starting value of most globals.
     */
    static final IntNum unsetValue;
    /**
     * Holds Lit17, the global name procedure.
     */
    static final SimpleSymbol exitProcedureGlobal;
    static final SimpleSymbol emptySlotGlobal;

    /**
     * True while fuocoacceso still equals 0. If the global is missing, the lookup falls back to
     * the null value, which does not equal 0.
     */
    static Object flagIsUnset() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), flagIsUnsetPos, "=");
    }

    /**
     * Button2 starts with BOTTONETRASPARENTE.png as its Image and Width -2. Button2$Click treats
     * that image as an empty slot.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Same image and width as initButton2.
     */
    static Object initButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Uses whatever item Button2 shows. Its checks are independent ifs, so one click can show
     * several messages in turn, and the last one set stays visible.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // An empty slot only triggers a discarded lookup, so clicking an empty Button2 shows
        // nothing unless a later check matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "BOTTONETRASPARENTE.png"), button2EmptyPos, "=")
                != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(emptySlotGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Any click on legna.png shows DRY WOOD. When the picture is 6.png, the next block also
        // matches and its message replaces this one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "legna.png"), button2WoodPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "DRY WOOD", textType);
        }
        // Wood and picture 6.png together put the wood in the fireplace. Example: Button2
        // legna.png on 6.png plays the click twice and ends showing WOOD IN THE FIREPLACE on
        // 7.png.
        if (runtime.processAndDelayed$V(new Object[]{woodCheckFn, woodRoomCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "WOOD IN THE FIREPLACE", textType);
            // Clearing Button2's image here means the torch checks below cannot match on this
            // click.
            runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
            // LEGNACAMINO becomes 1 before the picture changes.
            runtime.addGlobalVarToCurrentFormEnvironment(fireplaceGlobal, setValue);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "7.png", textType);
        }
        // Torch without oil (OLIO equals 0) in any room.
        if (runtime.processAndDelayed$V(new Object[]{noOilTorchCheckFn, noOilCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "TORCH WITHOUT OIL", textType);
        }
        // With oil and the torch, this message shows in any room. In room 8.png the block below
        // then also plays its sound and leaves for Screen5.
        if (runtime.processAndDelayed$V(new Object[]{oiledTorchCheckFn, oilReadyCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "I JUST HAVE TO LIGHT IT", textType);
        }
        // Torch, picture 8.png and no oil. This runs after the block at 3071, so its message
        // replaces TORCH WITHOUT OIL.
        if (runtime.processAndDelayed$V(new Object[]{darkRoomNoOilTorchCheckFn, darkRoomNoOilRoomCheckFn,
                darkRoomNoOilCheckFn}) != Boolean.FALSE) {
            // The click sound plays again, so a torch click in 8.png without oil plays it twice.
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "IT DOESN'T WORK WITHOUT OIL", textType);
        }
        // Holds the click's result: the value from opening Screen5, or Values.empty.
        Object o;
        // Torch with oil in the dark room: store the level and move on to Screen5.
        if (runtime.processAndDelayed$V(new Object[]{darkRoomLitTorchCheckFn, darkRoomLitRoomCheckFn,
                darkRoomOilReadyCheckFn}) != Boolean.FALSE) {
            // Example: Button2 TORCIA.jpg, picture 8.png and OLIO 1. The earlier oiled-torch block
            // has already played once, and this block plays the sound again, stores livello, runs
            // the procedure global and opens Screen5.
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            // The level is stored before the exit procedure runs and Screen5 opens, so the value
            // is already saved when this screen is left.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("livello", levelValue), storeValueArgTypes);
            // Runs whatever procedure the exitProcedureGlobal global holds. If that global holds
            // no procedure, this call fails and Screen5 is not opened.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The handler returns the result of opening Screen5.
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Pos,
                    "open another screen");
        } else {
            // Every click that does not open Screen5 returns Values.empty, whatever messages were
            // shown above.
            o = Values.empty;
        }
        // Returns either the open-screen result or Values.empty.
        return o;
    }

    /**
     * True when Button2's Image is legna.png.
     */
    static Object woodCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "legna.png"), woodCheckPos, "=");
    }

    /**
     * True when Canvas1's BackgroundImage is 6.png.
     */
    static Object woodRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "6.png"), woodRoomCheckPos, "=");
    }

    /**
     * True when Button2 shows TORCIA.jpg. Same test as oiledTorchCheck, but with its own type
     * list.
     */
    static Object noOilTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), noOilTorchCheckPos, "=");
    }

    /**
     * True when OLIO equals 0. A missing global falls back to the null value, which does not equal
     * 0.
     */
    static Object noOilCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), noOilCheckPos, "=");
    }

    /**
     * Same torch test as noOilTorchCheck.
     */
    static Object oiledTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), oiledTorchCheckPos, "=");
    }

    /**
     * True when OLIO equals 1, the value Button4$Click writes.
     */
    static Object oilReadyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                setValue), oilReadyCheckPos, "=");
    }

    /**
     * Torch test used in the dark-room set.
     */
    static Object darkRoomNoOilTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), darkRoomNoOilTorchCheckPos, "=");
    }

    /**
     * True on picture 8.png.
     */
    static Object darkRoomNoOilRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), darkRoomNoOilRoomCheckPos, "=");
    }

    /**
     * OLIO equals 0.
     */
    static Object darkRoomNoOilCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), darkRoomNoOilCheckPos, "=");
    }

    /**
     * Torch test used in the final set.
     */
    static Object darkRoomLitTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), darkRoomLitTorchCheckPos, "=");
    }

    /**
     * Picture 8.png, the same test as darkRoomNoOilRoomCheck.
     */
    static Object darkRoomLitRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), darkRoomLitRoomCheckPos, "=");
    }

    /**
     * OLIO equals 1.
     */
    static Object darkRoomOilReadyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                setValue), darkRoomOilReadyCheckPos, "=");
    }

    /**
     * Button3 gets BOTTONETRASPARENTE.png and Width -2. Button3 has no click handler in this
     * class.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Same image and width as initButton3.
     */
    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Button4 starts empty, with BOTTONETRASPARENTE.png and Width -2.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Same image and width as initButton4.
     */
    static Object initButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Handles Button4's click: shows the key's message and, in the right room, turns the key into
     * oil for the torch.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // An empty slot only triggers a discarded lookup.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "BOTTONETRASPARENTE.png"), button4EmptyPos, "=")
                != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(emptySlotGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The key alone shows SMALL KEY and plays the click. If the next block also matches, its
        // message replaces this one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "CHIAVE.png"), button4KeyPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "SMALL KEY", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
        }
        // Holds either the final image set or Values.empty.
        Object o;
        // Using the key in the right room gives the torch oil.
        if (runtime.processAndDelayed$V(new Object[]{keyCheckFn, keyRoomCheckFn}) != Boolean.FALSE) {
            // Example: key on 13.png plays the click twice and ends on YOU GOT OIL FOR THE TORCH.
            // On 12.png only the block above runs.
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "YOU GOT OIL FOR THE TORCH", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            // OLIO becomes 1, the value that oilReadyCheck and darkRoomOilReadyCheck require.
            runtime.addGlobalVarToCurrentFormEnvironment(oilGlobal, setValue);
            // Button4 is emptied, so a second click finds no key and does nothing.
            o = runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        } else {
            o = Values.empty;
        }
        // Returns the Image set result on success, otherwise Values.empty.
        return o;
    }

    /**
     * True when Button4 shows CHIAVE.png, the image Canvas1$Touched gives it.
     */
    static Object keyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "CHIAVE.png"), keyCheckPos, "=");
    }

    /**
     * True on picture 13.png.
     */
    static Object keyRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "13.png"), keyRoomCheckPos, "=");
    }

    /**
     * Button5 gets BOTTONETRASPARENTE.png and Width -2.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Same image and width as initButton5.
     */
    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Button6 is bold, with FontSize 24, Height and Width -2, and the down arrow as its text.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Same five settings as initButton6.
     */
    static Object initButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, sizeValue, numberType);
    }

    // Moves between rooms depending on the room picture currently shown.
    public Object Button6$Click() throws Throwable {
        // Sets the current form before Canvas1's picture is read.
        runtime.setThisForm();
        // Holds the result of the last call in whichever branch runs.
        Object o;
        // An else-if chain: exactly one branch runs per click, chosen by the first match in this
        // order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "3.png"), room3Pos, "=") != Boolean.FALSE) {
            // On 3.png the picture stays as it is. Only a message and the click sound.
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "I CAN'T GO BACK", textType);
            o = runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "4.png"), room4Pos, "=") != Boolean.FALSE) {
            // 4.png moves to 9.png with a left arrow. Clicking again on 9.png comes straight back
            // to 4.png.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "9.png", textType);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "IT'S TOO DARK", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "9.png"), room9Pos, "=") != Boolean.FALSE) {
            // 9.png goes back to 4.png and clears the label.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "4.png", textType);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), room8Pos, "=") != Boolean.FALSE) {
            // 8.png goes back to 5.png with a right arrow.
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "5.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "5.png"), room5Pos, "=") != Boolean.FALSE) {
            // 5.png moves to 10.png, and 10.png in the next branch returns to 5.png, so repeated
            // clicks alternate between the two.
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "10.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "10.png"), room10Pos, "=") != Boolean.FALSE) {
            // 10.png returns to 5.png.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "5.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.processOrDelayed$V(new Object[]{toRoom10FirstCheckFn, toRoom10SecondCheckFn,
                toRoom10ThirdCheckFn, toRoom10FourthCheckFn}) != Boolean.FALSE) {
            // Reached when processOrDelayed$V finds any of the four checks true. It combines them
            // with or, evaluating them as procedures, and the canvas moves to 10.png.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "10.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{toRoom11FirstCheckFn, toRoom11SecondCheckFn}) != Boolean.FALSE) {
            // Both checks true: the canvas moves to 11.png with a down arrow.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "11.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{toRoom12FirstCheckFn, toRoom12SecondCheckFn}) != Boolean.FALSE) {
            // Both checks true: the canvas moves to 12.png.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "12.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "15.png"), room15Pos, "=") != Boolean.FALSE) {
            // 15.png goes back to 14.png.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "14.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else {
            // Any picture no branch above matches goes back to 4.png with a right arrow.
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "4.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        }
        // Returns the last Text set or the sound call of the chosen branch.
        return o;
    }

  /**
   * Static pointer to the latest Screen3. run(CallContext) clears it, and $define sets it once the
   * environments are ready.
   */
  public static Screen3 currentScreen;

  /**
   * Procedure objects made in the constructor on the shared frame. Some are wrapped in the
   * form-property promise, and others serve as value thunks, component init thunks or conditions
   * passed to the runtime.
   */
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
   * Single-argument form: an unbound name returns FALSE. dispatchEvent and processException rely
   * on that default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Turns the queues that run(CallContext) filled into a live screen. The order matters:
   * environment first, then globals, form properties, and components last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and reported, but $define goes on to build
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Publishes this instance through the static field, which run(CallContext) cleared.
      this.currentScreen = this;
      // Binds Screen2 to the form. The component loop looks up containers by name, and each
      // top-level component names Screen2 as its container, so this must happen before that loop.
      // dispatchEvent also relies on it for the form's own Initialize event.
      this.addToFormEnvironment(Lit0, this);
      // Each queued pair is handed to EventDispatcher, which delegates that component's event to
      // this form.
      for (Object eventInfoList = this.events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = ((Pair) eventInfoList).getCdr()) {
        Object eventInfo = ((Pair) eventInfoList).getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        // A null car or cdr becomes a null name rather than the string null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Lit7 is queued last, so after the reverse below it is created after the eight globals
        // from run(CallContext).
        this.addToGlobalVars(Lit7, lambda$Fn1);
        // Reversing restores declaration order. Each thunk is applied and its result is stored in
        // the global environment under the name.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varValPair = ((Pair) varValPairs).getCar();
          Object varName = lists.car.apply1(varValPair);
          Object valueThunk = lists.cadr.apply1(varValPair);
          this.addToGlobalVarEnvironment(((Symbol) varName), Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued promise in declaration order. This runs before any component exists,
        // so the form properties are set on the bare form.
        for (Object procs = lists.reverse(this.form$Mndo$Mnafter$Mncreation); procs != LList.Empty; procs = ((Pair) procs).getCdr()) {
          Object proc = ((Pair) procs).getCar();
          misc.force(proc);
        }
        // Each descriptor is (container name type init-thunk); the list is walked three times:
        // create the components, run their init thunks, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: each component is built by constructing its class with its container and
        // stored in both the matching field and the form environment. A container must therefore
        // appear earlier in the list than anything placed in it.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object componentType = lists.cadr.apply1(compInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
          // Invoke.make constructs the class named by the FString, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each init thunk once every component exists. TinyDB1's thunk is FALSE
        // and is skipped.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          lists.caddr.apply1(compInfo);
          Object initThunk = lists.cadddr.apply1(compInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: callInitialize on each component, read back from its field, after all
        // property thunks have run.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object compName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object compObj = SlotGet.field.apply2(this, compName);
          this.callInitialize(compObj);
        }
      } catch (YailRuntimeError ex) { this.processException(ex); }
    } catch (Throwable undeclared) {
      // Anything not caught above is rethrown unwrapped. A YailRuntimeError during globals or
      // components is reported instead, and the components after it are left uncreated.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Joins the names of the given symbols into one symbol, for example Button1, $ and Click into
   * Button1$Click. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are consed onto the front, so the list is reversed in place before string-append to
      // keep the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  /**
   * Returns null.
   */
  static Object lambda2() { return null; }
  public Screen3() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Kawa passes the selector number back to it when a
    // method is applied, so each selector must be unique.
    Screen3$frame frame = new Screen3$frame();
    // Gives the frame a reference back to this screen.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two to match the two lookupInFormEnvironment
    // overloads, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 81, Lit447, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 82, Lit448, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 83, Lit449, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 85, Lit450, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 86, Lit451, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 87, Lit452, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 88, Lit453, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 89, Lit454, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 90, Lit455, 4097);
    process$Mnexception = new ModuleMethod(frame, 91, Lit456, 4097);
    dispatchEvent = new ModuleMethod(frame, 92, Lit457, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 93, Lit458, 8194);
    // lambda$Fn1 is the value thunk $define pairs with Lit7. It is the only procedure here given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn1.setProperty("source-location", "C:/Users/appbuilder/AppData/Local/Temp/runtime436746424462208144.scm:546");
    // $define also gets a procedure object, selector 95, taking no arguments.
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
    // Named with Lit38 so it carries its binding name, Screen2$Initialize.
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
    // 12291 is 3 plus 3 times 4096: exactly three arguments, matching x, y and the touched sprite.
    Canvas1$Touched = new ModuleMethod(frame, 119, Lit342, 12291);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
    // Handler procedures take no arguments (arity 0), matching Click, Timer and Completed.
    Button1$Click = new ModuleMethod(frame, 128, Lit354, 0);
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
    Button2$Click = new ModuleMethod(frame, 143, Lit377, 0);
    lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 149, null, 0);
    Button4$Click = new ModuleMethod(frame, 150, Lit387, 0);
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
    Button6$Click = new ModuleMethod(frame, 163, Lit411, 0);
    lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 168, Lit427, 0);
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
    // Selector 179 is the last one. Any new procedure needs an unused selector.
    Player2sotto$Completed = new ModuleMethod(frame, 179, Lit445, 0);
    // The handlers read these conditions under their own names.
    condition110 = lambda$Fn110;
    // Copies into the static fields the handlers read. They change each time a Screen3 is
    // constructed.
    condition111 = lambda$Fn111;
    condition37 = lambda$Fn37;
    condition46 = lambda$Fn46;
    condition55 = lambda$Fn55;
    condition80 = lambda$Fn80;
    condition85 = lambda$Fn85;
    condition94 = lambda$Fn94;
    condition99 = lambda$Fn99;
    woodCheckFn = lambda$Fn114;
    woodRoomCheckFn = lambda$Fn115;
    noOilTorchCheckFn = lambda$Fn116;
    noOilCheckFn = lambda$Fn117;
    oiledTorchCheckFn = lambda$Fn118;
    oilReadyCheckFn = lambda$Fn119;
    darkRoomNoOilTorchCheckFn = lambda$Fn120;
    darkRoomNoOilRoomCheckFn = lambda$Fn121;
    darkRoomNoOilCheckFn = lambda$Fn122;
    darkRoomLitTorchCheckFn = lambda$Fn123;
    darkRoomLitRoomCheckFn = lambda$Fn124;
    darkRoomOilReadyCheckFn = lambda$Fn125;
    keyCheckFn = lambda$Fn130;
    keyRoomCheckFn = lambda$Fn131;
    toRoom10FirstCheckFn = lambda$Fn136;
    toRoom10SecondCheckFn = lambda$Fn137;
    toRoom10ThirdCheckFn = lambda$Fn138;
    toRoom10FourthCheckFn = lambda$Fn139;
    toRoom11FirstCheckFn = lambda$Fn140;
    toRoom11SecondCheckFn = lambda$Fn141;
    toRoom12FirstCheckFn = lambda$Fn142;
    toRoom12SecondCheckFn = lambda$Fn143;
  }
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Any throwable is captured rather than thrown, then handed with the saved consumer to
      // runCleanup.
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  /**
   * The unchecked cast to T lets a checked throwable leave a method that does not declare it. The
   * RuntimeException return type only allows callers to write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * The module body: declares the globals, the screen's properties, its components (each after its
   * container) and its event handlers. In the REPL each declaration takes effect at once; otherwise
   * it is queued, and $define turns the queues into the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Keeps the consumer so REPL results can be written to it.
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before anything reads its fields. A module that is not
    // Runnable is reported as WrongType.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // Starts with debugForm off.
    this.debugForm = Boolean.FALSE;
    // The form environment is named after Lit0, for example Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The globals environment name is Lit0 followed by -global-vars, for example
    // Screen2-global-vars.
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared until $define publishes the finished form.
    currentScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not repeat entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding: FALSE keeps it on the alert branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime is required again before the declarations that read its REPL flag.
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // Globals: procedure closes the screen; the item and fire flags start at 0, livello at 2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object is the value. The queued path stores the result of
      // applying lambda$Fn3, so that thunk must return a procedure rather than run one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL stores 0 directly. The queued path stores whatever its thunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    // livello starts at 2 in both paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit9), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit9), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five form properties are set at once. The queued path wraps the same
      // settings in a Promise that $define forces once.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen2", Lit24), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen2$Initialize is what lets lookupHandler find it.
      runtime.addToCurrentFormEnvironment(Lit38, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event is registered at once in the REPL, or queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Containers (chosen: no file records them): Label1, Canvas1, VerticalArrangement1 and the
    // non-visible components in the screen, HorizontalArrangement1 in VerticalArrangement1, and
    // Button1 to Button6 in HorizontalArrangement1, whose height Initialize takes from Button1.
    this.Label1 = null;
    // Each component field starts as null. In the REPL addComponentWithinRepl creates the
    // component immediately, and otherwise it is queued with its container name and init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit41, lambda$Fn14);
    }
    // Canvas1, then its Touched handler and event, follow the same pattern as the form's
    // Initialize.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit33, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit33, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit342, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit342, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else {
      addToEvents(Lit33, Lit343);
    }
    // VerticalArrangement1 sits in Screen2 and must come before HorizontalArrangement1, which
    // names it as container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, lambda$Fn104), $result);
    } else {
      addToComponents(Lit0, Lit346, Lit345, lambda$Fn105);
    }
    this.HorizontalArrangement1 = null;
    // Container Lit345 is VerticalArrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit347, Lit37, lambda$Fn106), $result);
    } else {
      addToComponents(Lit345, Lit348, Lit37, lambda$Fn107);
    }
    this.Button1 = null;
    // Button1 to Button6 all name Lit37, HorizontalArrangement1, as container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit349, Lit36, lambda$Fn108), $result);
    } else {
      addToComponents(Lit37, Lit350, Lit36, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit354, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit354, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit36, Lit355);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit356, Lit137, lambda$Fn112), $result);
    } else {
      addToComponents(Lit37, Lit357, Lit137, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit377, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit377, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit137, Lit355);
    }
    // Button3 gets no handler or event, so its clicks run nothing here.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit378, Lit379, lambda$Fn126), $result);
    } else {
      addToComponents(Lit37, Lit380, Lit379, lambda$Fn127);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit381, Lit106, lambda$Fn128), $result);
    } else {
      addToComponents(Lit37, Lit382, Lit106, lambda$Fn129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit387, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit387, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit106, Lit355);
    }
    // Button5 likewise gets no handler or event.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit388, Lit389, lambda$Fn132), $result);
    } else {
      addToComponents(Lit37, Lit390, Lit389, lambda$Fn133);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit391, Lit68, lambda$Fn134), $result);
    } else {
      addToComponents(Lit37, Lit395, Lit68, lambda$Fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit411, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit411, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit68, Lit355);
    }
    // The non-visible and web components that follow all sit in Screen2.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit413, lambda$Fn144), $result);
    } else {
      addToComponents(Lit0, Lit415, Lit413, lambda$Fn145);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit31, lambda$Fn146), $result);
    } else {
      addToComponents(Lit0, Lit418, Lit31, lambda$Fn147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit427, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit427, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit31, Lit428);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit422, lambda$Fn148), $result);
    } else {
      addToComponents(Lit0, Lit431, Lit422, lambda$Fn149);
    }
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit432, Lit103, lambda$Fn150), $result);
    } else {
      addToComponents(Lit0, Lit433, Lit103, lambda$Fn151);
    }
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit249, lambda$Fn152), $result);
    } else {
      addToComponents(Lit0, Lit435, Lit249, lambda$Fn153);
    }
    // TinyDB1 has no init thunk: FALSE is queued in its place, and $define skips it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit372, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit437, Lit372, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit353, lambda$Fn154), $result);
    } else {
      addToComponents(Lit0, Lit439, Lit353, lambda$Fn155);
    }
    // Player2sotto is declared last, followed by its Completed handler.
    this.Player2sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit28, lambda$Fn156), $result);
    } else {
      addToComponents(Lit0, Lit443, Lit28, lambda$Fn157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit445, this.Player2sotto$Completed);
    } else {
      addToFormEnvironment(Lit445, this.Player2sotto$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2sotto", "Completed");
    } else {
      addToEvents(Lit28, Lit446);
    }
    // Runtime initialization comes after every declaration.
    runtime.initRuntime();
  }

  /**
   * Closes the screen through the runtime's close screen primitive, with no arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 procedure object without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Closes the screen the same way as lambda3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns 0.
   */
  static IntNum lambda6() {
    return Lit9;
  }

  /**
   * Returns 0.
   */
  static IntNum lambda7() {
    return Lit9;
  }

  /**
   * Returns 0.
   */
  static IntNum lambda8() {
    return Lit9;
  }

  /**
   * Returns 0.
   */
  static IntNum lambda9() {
    return Lit9;
  }

  /**
   * Returns 2, the only value thunk here that is not 0.
   */
  static IntNum lambda10() {
    return Lit14;
  }

  /**
   * Returns 0.
   */
  static IntNum lambda11() {
    return Lit9;
  }

  /**
   * Returns 0.
   */
  static IntNum lambda12() {
    return Lit9;
  }

  // The text and boolean values are those Screen11's copy of this form sets.
  static Object lambda13() throws Throwable {
    // AlignVertical 3, BackgroundColor Lit22, portrait orientation, not scrollable, and the title
    // Screen2. The types are number, number, text, boolean and text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen2", Lit24);
  }

  /*
   * Button6's composite conditions. Their values are chosen, not given: the drawer views reached
   * from 10.png (11.png to 14.png) lead back to it, and the drawing (indizio.jpg) leads back to
   * the notes with the key (11.png) while the key is not taken, to the notes without it (12.png)
   * once it is.
   */
  static Object lambda137() throws Throwable {
    // True when Canvas1's BackgroundImage is 11.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "11.png"), Lit402, "=");
  }

  static Object lambda138() throws Throwable {
    // True on 12.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "12.png"), Lit403, "=");
  }

  static Object lambda139() throws Throwable {
    // True on 13.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "13.png"), Lit404, "=");
  }

  static Object lambda140() throws Throwable {
    // True on 14.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "14.png"), Lit405, "=");
  }

  static Object lambda141() throws Throwable {
    // True when the canvas shows indizio.jpg.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "indizio.jpg"), Lit406, "=");
  }

  static Object lambda142() throws Throwable {
    // True when CHIAVEPICCOLA is still 0. Canvas1$Touched sets it to 1 when the key is taken.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit407, "=");
  }

  static Object lambda143() throws Throwable {
    // Same indizio.jpg test, with its own type list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit48), "indizio.jpg"), Lit408, "=");
  }

  static Object lambda144() throws Throwable {
    // True when CHIAVEPICCOLA equals 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit409, "=");
  }

  static Object lambda145() throws Throwable {
    // Sets WebViewer1's HomeUrl to a page in the app's assets. Clock1$Timer compares CurrentUrl
    // with the same address.
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit414, "file:///android_asset/mob.html", Lit24);
  }

  static Object lambda146() throws Throwable {
    // Same HomeUrl as lambda145.
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit414, "file:///android_asset/mob.html", Lit24);
  }

  /**
   * TimerEnabled stays false until Screen2$Initialize turns the clock on.
   */
  static Object lambda147() throws Throwable {
    // TimerAlwaysFires is set to false, then TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit417, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit26);
  }

  static Object lambda148() throws Throwable {
    // Same two settings as lambda147.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit417, Boolean.FALSE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit26);
  }

  /**
   * Each tick keeps the web viewer small and sends a followed link out through ActivityStarter1,
   * as Screen1's clock does.
   */
  public Object Clock1$Timer() throws Throwable {
    // Sets the current form before reading WebViewer1.
    runtime.setThisForm();
    // Caps WebViewer1's Height at 60. For example, 200 becomes 60, while 40 and 60 stay, because
    // the test is strictly greater.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit413, Lit34), Lit61), Lit419, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit413, Lit34, Lit61, Lit20);
    }
    // Holds the result of the chosen branch.
    Object o;
    // While the viewer shows its home page, only a discarded lookup runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit413, Lit420), "file:///android_asset/mob.html"), Lit421, "=") != Boolean.FALSE) {
      o = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Any other page address is copied to ActivityStarter1's DataUri before StartActivity, so
      // the activity opens that address.
      runtime.setAndCoerceProperty$Ex(Lit422, Lit423, runtime.getProperty$1(Lit413, Lit420), Lit24);
      runtime.callComponentMethod(Lit422, Lit424, LList.Empty, LList.Empty);
      // The viewer then goes back to the home page, so the same link is not handed out again on
      // the next tick.
      o = runtime.callComponentMethod(Lit413, Lit425, LList.list1("file:///android_asset/mob.html"), Lit426);
    }
    return o;
  }

  static Object lambda149() throws Throwable {
    // ActivityStarter1's Action is the standard Android view action.
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit430, "android.intent.action.VIEW", Lit24);
  }

  static Object lambda150() throws Throwable {
    // Same Action as lambda149.
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit430, "android.intent.action.VIEW", Lit24);
  }

  // The sound and player sources are those Screen1 and Screen11 give the same components.
  static Object lambda151() throws Throwable {
    // SoundCLICK's Source is CLICK.mp3.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "CLICK.mp3", Lit24);
  }

  static Object lambda152() throws Throwable {
    // Same Source as lambda151.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, "CLICK.mp3", Lit24);
  }

  static Object lambda153() throws Throwable {
    // SoundPORTA's Source is vecchiaporta.mp3.
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit29, "vecchiaporta.mp3", Lit24);
  }

  static Object lambda154() throws Throwable {
    // Same Source as lambda153.
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit29, "vecchiaporta.mp3", Lit24);
  }

  static Object lambda155() throws Throwable {
    // Player1's Source is fuoco.mp3.
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit29, "fuoco.mp3", Lit24);
  }

  static Object lambda156() throws Throwable {
    // Same Source as lambda155.
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit29, "fuoco.mp3", Lit24);
  }

  static Object lambda157() throws Throwable {
    // Player2sotto's Volume is 10.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit441, Lit442, Lit20);
  }

  static Object lambda158() throws Throwable {
    // Same Volume as lambda157.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit441, Lit442, Lit20);
  }

  /**
   * Alternates the background tracks, so the music goes on: after SOTTO1.mp3 ends SOTTO2.mp3
   * plays, after any other source SOTTO1.mp3.
   */
  public Object Player2sotto$Completed() throws Throwable {
    // Sets the current form before reading Player2sotto's Source.
    runtime.setThisForm();
    Object o;
    // The comparison uses Lit444, an (any any) type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit29), "SOTTO1.mp3"), Lit444, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "SOTTO2.mp3", Lit24);
      o = runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "SOTTO1.mp3", Lit24);
      o = runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
    }
    return o;
  }

  /**
   * The body is empty, so the messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is formatted even though androidLogForm drops it. put replaces any earlier
    // binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when there is no form environment or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment counts as unbound, so the lookup cannot fail before run(CallContext)
    // creates it.
    boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Asks the form environment directly, with no null check.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging and overwrite rule as addToFormEnvironment, applied to the globals environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores a dotted pair, so $define reads the component with car and the event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The list order (container type name thunk) is what $define's car, cadr, caddr and cadddr
    // rely on.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // A two-element list: the name, then the thunk $define applies.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed onto the front, and reversed by $define.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error: in the REPL as a toast and a bracketed record on the output, otherwise as an
   * alert that offers to end the app.
   */
  public void processException(Object ex) {
    // Any failure inside reporting is rethrown unwrapped.
    try {
      Exception exception;
      try {
        // Only Exceptions are accepted. Any other Throwable fails the cast as WrongType, which
        // propagates to the caller.
        exception = (Exception) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // The error is reported to ReplApplication in both branches.
      ReplApplication.reportError(exception);
      // Lit1 is repl. run(CallContext) binds it to FALSE, so outside the REPL the alert branch
      // runs.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // Both the toast and the record are skipped when the form's toastAllowed check fails.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception message and the Integer 5, then
          // calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
          // Nine parts in order: open bracket, Problem, block id indicator, 0, return tag ender,
          // failure, result indicator, the message and close bracket.
          Object[] parts = new Object[9];
          Object location;
          try {
            // Each location holds an object whose get method supplies that part's text.
            location = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            // Before rethrowing, the missing binding is tagged with a runtime source line.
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
          // Concatenates the nine parts, writes them and flushes the output.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is fetched by calling getMessage by name.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // Shows an alert offering End Application. It uses the YailRuntimeError's own error type,
        // or Runtime Error for anything else.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the component name is bound here to the very object that fired.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form does not own the component, so the delegation is dropped
    // below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity: a name bound to a different object returns false without running
      // anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, Button2 and Click look up Button2$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list and are applied to the handler. Canvas1$Touched
          // receives x, y and the touched sprite.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          // A failing handler is logged, printed and reported, and the event then counts as not
          // handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    // Unregisters the delegation for this form, so later events for that name are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the component and event names with a dollar sign, so
    // Button1 and Click look up Button1$Click. An unbound name returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
}
