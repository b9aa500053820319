/*
 * Defines one App Inventor screen on the Kawa runtime: run declares its globals, components and
 * handlers in block order, $define creates them from those queues, and dispatchEvent sends each
 * event to the handler bound as component$Event. Progress lives in five 0/1 globals and in the
 * images themselves, Canvas1's BackgroundImage and the Button2 and Button4 images, which handlers
 * compare as file names. Canvas1$Touched, Button6$Click and Clock1$Timer change the picture,
 * Canvas1$Dragged and Button1$Click advance the globals, and the unlocked door stores livello in
 * TinyDB1 and opens the next screen by name. The constructor must come first, since run queues the
 * procedures it makes.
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
import com.google.appinventor.components.runtime.ImageSprite;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The fourth room, in English (the Italian one is Screen8): a study in the dark with a rug on
 * its floor. Pictures 43.png to 46.png are the study itself, dark or lit, with the rug or with the
 * trapdoor the rug hides; the other pictures are its nearer views, the door wall and the window wall.
 * The key, the candle lit with the lighter, the rug dragged aside, the ghost let out of the trapdoor
 * and the unlocked door are kept in the globals CHIAVE, LUCE, TAPPETO, FANTASMA and PORTA; the door
 * leads to the last room. Like Screen11 it keeps Screen2's names: the form calls itself Screen2 and its
 * Initialize handler is Screen2$Initialize. Screen9$frame dispatches its procedures by selector,
 * Screen9$frame0 holds the regions of the canvas with their global and picture tests.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * The form under its own name, set once $define has bound it.
   */
  public static Screen9 Screen2;
  public Boolean debugForm;
  /**
   * Set by run to the symbol Screen2, the name under which $define binds this form in its own
   * environment and the name every form-level property call uses.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, its components and its handlers. dispatchEvent finds a handler here
   * only under its full name, such as Canvas1$Touched, and checks that a component name is bound
   * to the very object that fired the event.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named Screen2-global-vars, filled by $define with each global's first
   * value in declaration order; the handlers reach globals through the runtime's current-form
   * calls instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents; $define registers each with
   * EventDispatcher once run has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries of container name, class name, component name and property thunk, newest
   * first; $define reverses them so each container is made before what it holds.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of global symbol and value thunk, newest first; $define reverses the list and calls each
   * thunk once to get the global's first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define after the globals and before any component exists; run queues only
   * one, holding the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field starts null and is filled by $define through SlotSet under the
   * component's symbol, so a field name and its component symbol must stay identical for creation
   * to reach it.
   */
  public Label Label1;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  /**
   * WebViewer1 is kept on its home asset page by Clock1$Timer, which hands any other page it
   * reaches to ActivityStarter1.
   */
  public WebViewer WebViewer1;
  public Clock Clock1;
  public ActivityStarter ActivityStarter1;
  /**
   * Four Sound components: SoundCLICK for most taps, SoundPORTA for the trapdoor and the door,
   * SoundCHIAVE for the key in the lock and SoundURLO for the two ghosts.
   */
  public Sound SoundCLICK;
  public Sound SoundPORTA;
  /**
   * TinyDB1 gets no property thunk; its only use here is storing livello when the door to the next
   * screen is taken.
   */
  public TinyDB TinyDB1;
  public Sound SoundCHIAVE;
  public Sound SoundURLO;
  /**
   * Player1 plays fuoco.mp3 when the candle is lit; Player2sotto plays the two background tracks
   * one after the other, restarted by its Completed handler.
   */
  public Player Player1;
  public Player Player2sotto;
  /**
   * Procedures wrapping the form's own methods and its event handlers, each built in the
   * constructor with a selector; run binds the handler ones under names like Canvas1$Touched,
   * which is how dispatchEvent reaches them.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Player2sotto$Completed;
  /**
   * The procedures without a name of their own: the globals' first values, the property blocks of the
   * form and its components, and the conditions the handlers combine. lambda$FnK runs lambda(K+1).
   * The ones numbered 21 to 156 are the global and picture tests of Screen9$frame0.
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
  /**
   * From lambda$Fn21 to lambda$Fn156 these are the extra tests Canvas1$Touched places last in an
   * and or or, after the touch-region tests of its frame, so each runs only when the regions
   * before it have held.
   */
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn156;
  /**
   * The first four of these gate the rug: lambda174 and lambda176 check that TAPPETO is 0,
   * lambda175 and lambda177 that the sprite is visible; Canvas1$TouchDown uses the first pair and
   * Canvas1$Dragged the second.
   */
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  /**
   * lambda$Fn185 and lambda$Fn186 gate the lighter in Button1$Click; lambda$Fn189 to lambda$Fn193
   * serve Button2$Click and lambda$Fn198 to lambda$Fn203 serve Button4$Click.
   */
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  /**
   * lambda$Fn208 to lambda$Fn281 are all the tests of Button6$Click: picture names compared with
   * Canvas1's BackgroundImage and the LUCE and TAPPETO globals, grouped by the picture the arrow
   * leads to.
   */
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  /**
   * From lambda$Fn282 on they are property blocks again: the web viewer, the clock, the activity
   * starter and the sources of the sounds and players.
   */
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  /**
   * Thread-local places for the markers of a REPL error report; only processException reads them,
   * and only when repl is bound to something other than false.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Each LitN is assigned once in the static block: SimpleSymbols name components, properties,
   * events and globals, IntNums are the numbers the blocks use, FStrings are component class
   * names, and each PairWithPosition is the argument-type list passed with one primitive call.
   */
  static final SimpleSymbol Lit770;
  static final SimpleSymbol Lit769;
  static final SimpleSymbol Lit768;
  static final SimpleSymbol Lit767;
  static final SimpleSymbol Lit766;
  static final SimpleSymbol Lit765;
  static final SimpleSymbol Lit764;
  static final SimpleSymbol Lit763;
  static final SimpleSymbol Lit762;
  static final SimpleSymbol Lit761;
  static final SimpleSymbol Lit760;
  static final SimpleSymbol Lit759;
  static final SimpleSymbol Lit758;
  static final SimpleSymbol Lit757;
  static final SimpleSymbol Lit756;
  static final SimpleSymbol Lit755;
  static final SimpleSymbol Lit754;
  static final SimpleSymbol Lit753;
  static final SimpleSymbol Lit752;
  static final PairWithPosition Lit751;
  static final SimpleSymbol Lit750;
  static final PairWithPosition Lit749;
  static final SimpleSymbol Lit748;
  static final SimpleSymbol Lit747;
  static final SimpleSymbol Lit746;
  static final PairWithPosition Lit745;
  static final SimpleSymbol Lit744;
  static final PairWithPosition Lit743;
  static final IntNum Lit742;
  static final PairWithPosition Lit741;
  static final PairWithPosition Lit740;
  static final PairWithPosition Lit739;
  static final SimpleSymbol Lit738;
  static final SimpleSymbol Lit737;
  static final PairWithPosition Lit736;
  static final PairWithPosition Lit735;
  static final PairWithPosition Lit734;
  static final PairWithPosition Lit733;
  static final PairWithPosition Lit732;
  static final PairWithPosition Lit731;
  static final PairWithPosition Lit730;
  static final PairWithPosition Lit729;
  static final PairWithPosition Lit728;
  static final PairWithPosition Lit727;
  static final PairWithPosition Lit726;
  static final PairWithPosition Lit725;
  static final PairWithPosition Lit724;
  static final PairWithPosition Lit723;
  static final PairWithPosition Lit722;
  static final PairWithPosition Lit721;
  static final PairWithPosition Lit720;
  static final PairWithPosition Lit719;
  static final PairWithPosition Lit718;
  static final PairWithPosition Lit717;
  static final PairWithPosition Lit716;
  static final PairWithPosition Lit715;
  static final PairWithPosition Lit714;
  static final PairWithPosition Lit713;
  static final PairWithPosition Lit712;
  static final PairWithPosition Lit711;
  static final PairWithPosition Lit710;
  static final PairWithPosition Lit709;
  static final PairWithPosition Lit708;
  static final PairWithPosition Lit707;
  static final PairWithPosition Lit706;
  static final PairWithPosition Lit705;
  static final PairWithPosition Lit704;
  static final PairWithPosition Lit703;
  static final PairWithPosition Lit702;
  static final PairWithPosition Lit701;
  static final PairWithPosition Lit700;
  static final PairWithPosition Lit699;
  static final PairWithPosition Lit698;
  static final PairWithPosition Lit697;
  static final PairWithPosition Lit696;
  static final PairWithPosition Lit695;
  static final PairWithPosition Lit694;
  static final PairWithPosition Lit693;
  static final PairWithPosition Lit692;
  static final PairWithPosition Lit691;
  static final PairWithPosition Lit690;
  static final PairWithPosition Lit689;
  static final PairWithPosition Lit688;
  static final PairWithPosition Lit687;
  static final PairWithPosition Lit686;
  static final PairWithPosition Lit685;
  static final PairWithPosition Lit684;
  static final PairWithPosition Lit683;
  static final PairWithPosition Lit682;
  static final PairWithPosition Lit681;
  static final PairWithPosition Lit680;
  static final PairWithPosition Lit679;
  static final PairWithPosition Lit678;
  static final PairWithPosition Lit677;
  static final PairWithPosition Lit676;
  static final PairWithPosition Lit675;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final IntNum Lit663;
  static final SimpleSymbol Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final PairWithPosition Lit659;
  static final PairWithPosition Lit658;
  static final PairWithPosition Lit657;
  static final PairWithPosition Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final PairWithPosition Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit649;
  static final PairWithPosition Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final IntNum Lit644;
  static final IntNum Lit643;
  static final SimpleSymbol Lit642;
  static final IntNum Lit641;
  static final SimpleSymbol Lit640;
  static final SimpleSymbol Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  static final IntNum Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final SimpleSymbol Lit626;
  static final IntNum Lit625;
  static final SimpleSymbol Lit624;
  static final SimpleSymbol Lit623;
  static final FString Lit622;
  static final FString Lit621;
  static final FString Lit620;
  static final SimpleSymbol Lit619;
  static final FString Lit618;
  static final FString Lit617;
  static final FString Lit616;
  static final FString Lit615;
  static final FString Lit614;
  static final FString Lit613;
  static final SimpleSymbol Lit612;
  static final FString Lit611;
  static final FString Lit610;
  static final FString Lit609;
  static final FString Lit608;
  static final FString Lit607;
  static final FString Lit606;
  static final SimpleSymbol Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final FString Lit599;
  static final SimpleSymbol Lit598;
  static final FString Lit597;
  static final SimpleSymbol Lit596;
  static final FString Lit595;
  static final SimpleSymbol Lit594;
  static final FString Lit593;
  static final FString Lit592;
  static final SimpleSymbol Lit591;
  static final FString Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final FString Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final FString Lit584;
  static final SimpleSymbol Lit583;
  static final FString Lit582;
  static final FString Lit581;
  static final SimpleSymbol Lit580;
  static final SimpleSymbol Lit579;
  static final FString Lit578;
  static final SimpleSymbol Lit577;
  static final FString Lit576;
  static final FString Lit575;
  static final SimpleSymbol Lit574;
  static final FString Lit573;
  static final FString Lit572;
  static final SimpleSymbol Lit571;
  static final FString Lit570;
  static final FString Lit569;
  static final FString Lit568;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final PairWithPosition Lit561;
  static final PairWithPosition Lit560;
  static final PairWithPosition Lit559;
  static final PairWithPosition Lit558;
  static final PairWithPosition Lit557;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final PairWithPosition Lit553;
  static final PairWithPosition Lit552;
  static final PairWithPosition Lit551;
  static final PairWithPosition Lit550;
  static final PairWithPosition Lit549;
  static final PairWithPosition Lit548;
  static final PairWithPosition Lit547;
  static final PairWithPosition Lit546;
  static final PairWithPosition Lit545;
  static final PairWithPosition Lit544;
  static final PairWithPosition Lit543;
  static final PairWithPosition Lit542;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final PairWithPosition Lit521;
  static final PairWithPosition Lit520;
  static final PairWithPosition Lit519;
  static final PairWithPosition Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final PairWithPosition Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final PairWithPosition Lit511;
  static final PairWithPosition Lit510;
  static final PairWithPosition Lit509;
  static final PairWithPosition Lit508;
  static final PairWithPosition Lit507;
  static final PairWithPosition Lit506;
  static final PairWithPosition Lit505;
  static final PairWithPosition Lit504;
  static final PairWithPosition Lit503;
  static final PairWithPosition Lit502;
  static final PairWithPosition Lit501;
  static final PairWithPosition Lit500;
  static final PairWithPosition Lit499;
  static final PairWithPosition Lit498;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit495;
  static final PairWithPosition Lit494;
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit492;
  static final PairWithPosition Lit491;
  static final PairWithPosition Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final IntNum Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final IntNum Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final IntNum Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final IntNum Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  static final PairWithPosition Lit437;
  static final PairWithPosition Lit436;
  static final PairWithPosition Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final PairWithPosition Lit431;
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final PairWithPosition Lit425;
  static final IntNum Lit424;
  static final PairWithPosition Lit423;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final PairWithPosition Lit420;
  static final PairWithPosition Lit419;
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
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
  static final IntNum Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final IntNum Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final IntNum Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final IntNum Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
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
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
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
  static final IntNum Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final IntNum Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final IntNum Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final IntNum Lit293;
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
  static final IntNum Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final IntNum Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final SimpleSymbol Lit261;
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
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final IntNum Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final IntNum Lit239;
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
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final IntNum Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final IntNum Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final IntNum Lit189;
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
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final IntNum Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final IntNum Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final IntNum Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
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
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /*
   * The literal table: symbols, numbers, component types and the argument-type lists of the blocks,
   * numbered as Screen9$frame0 reads them. No file holds the values of this room, so they are chosen,
   * not given: the factors of the touch regions (a canvas 320 wide and as high, so each bound is the
   * factor itself), 0 and 1 for the globals' states, 8 and 10 for livello, the sizes and colours of the
   * components, and the positions of the lists in the blocks' file.
   */
  static {
    // Every literal is built once when the class loads; any throwable is rethrown unchanged
    // through rethrow$, so a failure here fails the class's initialization.
    try {
      // any, number and text come first because the argument-type lists below are built from them;
      // readResolve hands back the symbol shared under that name, so the same name gives the same
      // object everywhere.
      Lit770 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit769 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit768 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit767 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit766 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit765 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit764 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit763 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit762 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit761 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit760 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit759 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit758 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit757 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit756 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit755 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit754 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit753 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit752 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Type lists pair each argument of a call with its expected type, here any and any for an
      // equality test; the string and number after each list are the file name and position it
      // carries.
      Lit751 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9392140), "Screen9.yail", 9392131);
      Lit750 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit749 = PairWithPosition.make(Lit22, LList.Empty, "Screen9.yail", 9367555);
      Lit748 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit747 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit746 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit745 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9318412), "Screen9.yail", 9318403);
      Lit744 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit743 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 9293836), "Screen9.yail", 9293827);
      // 60 is the height Clock1$Timer holds WebViewer1 to: anything taller is cut back to it on
      // the next tick.
      Lit742 = IntNum.make(60);
      Lit741 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9269260), "Screen9.yail", 9269251);
      Lit740 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9256972), "Screen9.yail", 9256963);
      Lit739 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9244684), "Screen9.yail", 9244675);
      Lit738 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit737 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit736 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9207820), "Screen9.yail", 9207811);
      Lit735 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9195532), "Screen9.yail", 9195523);
      Lit734 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9183244), "Screen9.yail", 9183235);
      Lit733 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9170956), "Screen9.yail", 9170947);
      Lit732 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9158668), "Screen9.yail", 9158659);
      Lit731 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9146380), "Screen9.yail", 9146371);
      Lit730 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9134092), "Screen9.yail", 9134083);
      Lit729 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9121804), "Screen9.yail", 9121795);
      Lit728 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9109516), "Screen9.yail", 9109507);
      Lit727 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9097228), "Screen9.yail", 9097219);
      Lit726 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9084940), "Screen9.yail", 9084931);
      Lit725 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9072652), "Screen9.yail", 9072643);
      Lit724 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9060364), "Screen9.yail", 9060355);
      Lit723 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9048076), "Screen9.yail", 9048067);
      Lit722 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9035788), "Screen9.yail", 9035779);
      Lit721 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9023500), "Screen9.yail", 9023491);
      Lit720 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 9011212), "Screen9.yail", 9011203);
      Lit719 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8998924), "Screen9.yail", 8998915);
      Lit718 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8986636), "Screen9.yail", 8986627);
      Lit717 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8974348), "Screen9.yail", 8974339);
      Lit716 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8962060), "Screen9.yail", 8962051);
      Lit715 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8949772), "Screen9.yail", 8949763);
      Lit714 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8937484), "Screen9.yail", 8937475);
      Lit713 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8925196), "Screen9.yail", 8925187);
      Lit712 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8912908), "Screen9.yail", 8912899);
      Lit711 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8900620), "Screen9.yail", 8900611);
      Lit710 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8888332), "Screen9.yail", 8888323);
      Lit709 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8876044), "Screen9.yail", 8876035);
      Lit708 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8863756), "Screen9.yail", 8863747);
      Lit707 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8851468), "Screen9.yail", 8851459);
      Lit706 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8839180), "Screen9.yail", 8839171);
      Lit705 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8826892), "Screen9.yail", 8826883);
      Lit704 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8814604), "Screen9.yail", 8814595);
      Lit703 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8802316), "Screen9.yail", 8802307);
      Lit702 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8790028), "Screen9.yail", 8790019);
      Lit701 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8777740), "Screen9.yail", 8777731);
      Lit700 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8765452), "Screen9.yail", 8765443);
      Lit699 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8753164), "Screen9.yail", 8753155);
      Lit698 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8740876), "Screen9.yail", 8740867);
      Lit697 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8728588), "Screen9.yail", 8728579);
      Lit696 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8716300), "Screen9.yail", 8716291);
      Lit695 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8704012), "Screen9.yail", 8704003);
      Lit694 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8691724), "Screen9.yail", 8691715);
      Lit693 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8679436), "Screen9.yail", 8679427);
      Lit692 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8667148), "Screen9.yail", 8667139);
      Lit691 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8654860), "Screen9.yail", 8654851);
      Lit690 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8642572), "Screen9.yail", 8642563);
      Lit689 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8630284), "Screen9.yail", 8630275);
      Lit688 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8617996), "Screen9.yail", 8617987);
      Lit687 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8605708), "Screen9.yail", 8605699);
      Lit686 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8593420), "Screen9.yail", 8593411);
      Lit685 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8581132), "Screen9.yail", 8581123);
      Lit684 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8568844), "Screen9.yail", 8568835);
      Lit683 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8556556), "Screen9.yail", 8556547);
      Lit682 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8544268), "Screen9.yail", 8544259);
      Lit681 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8531980), "Screen9.yail", 8531971);
      Lit680 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8519692), "Screen9.yail", 8519683);
      Lit679 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8507404), "Screen9.yail", 8507395);
      Lit678 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8495116), "Screen9.yail", 8495107);
      Lit677 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8482828), "Screen9.yail", 8482819);
      Lit676 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8470540), "Screen9.yail", 8470531);
      Lit675 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8458252), "Screen9.yail", 8458243);
      Lit674 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8445964), "Screen9.yail", 8445955);
      Lit673 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8433676), "Screen9.yail", 8433667);
      Lit672 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8421388), "Screen9.yail", 8421379);
      Lit671 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8409100), "Screen9.yail", 8409091);
      Lit670 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8396812), "Screen9.yail", 8396803);
      Lit669 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8384524), "Screen9.yail", 8384515);
      Lit668 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8372236), "Screen9.yail", 8372227);
      Lit667 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8359948), "Screen9.yail", 8359939);
      Lit666 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8347660), "Screen9.yail", 8347651);
      Lit665 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8335372), "Screen9.yail", 8335363);
      Lit664 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8323084), "Screen9.yail", 8323075);
      // 24 is the font size of Button6's arrow; FontBold is set to true beside it.
      Lit663 = IntNum.make(24);
      Lit662 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit661 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8286220), "Screen9.yail", 8286211);
      Lit660 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8273932), "Screen9.yail", 8273923);
      Lit659 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8261644), "Screen9.yail", 8261635);
      Lit658 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8249356), "Screen9.yail", 8249347);
      Lit657 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8237068), "Screen9.yail", 8237059);
      Lit656 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8224780), "Screen9.yail", 8224771);
      Lit655 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8212492), "Screen9.yail", 8212483);
      Lit654 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8200204), "Screen9.yail", 8200195);
      Lit653 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8187916), "Screen9.yail", 8187907);
      Lit652 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8175628), "Screen9.yail", 8175619);
      Lit651 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8163340), "Screen9.yail", 8163331);
      Lit650 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8151052), "Screen9.yail", 8151043);
      Lit649 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8138764), "Screen9.yail", 8138755);
      Lit648 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8126476), "Screen9.yail", 8126467);
      Lit647 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8114188), "Screen9.yail", 8114179);
      Lit646 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8101900), "Screen9.yail", 8101891);
      Lit645 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8089612), "Screen9.yail", 8089603);
      // 52 is the width and the height of every button in HorizontalArrangement1; 2 and 3 are the
      // alignments given to the two arrangements.
      Lit644 = IntNum.make(52);
      Lit643 = IntNum.make(2);
      Lit642 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit641 = IntNum.make(3);
      Lit640 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit639 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit638 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 8003596), "Screen9.yail", 8003587);
      Lit637 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7991308), "Screen9.yail", 7991299);
      Lit636 = IntNum.make(205);
      Lit635 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 7966732), "Screen9.yail", 7966723);
      Lit634 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 7954444), "Screen9.yail", 7954435);
      Lit633 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7942156), "Screen9.yail", 7942147);
      Lit632 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 7929868), "Screen9.yail", 7929859);
      Lit631 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 7917580), "Screen9.yail", 7917571);
      Lit630 = PairWithPosition.make(Lit22, LList.Empty, "Screen9.yail", 7905283);
      Lit629 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "Screen9.yail", 7893004), "Screen9.yail", 7892995);
      Lit628 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7880716), "Screen9.yail", 7880707);
      Lit627 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 7868428), "Screen9.yail", 7868419);
      Lit626 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // 10 is the livello written when the door is taken; added to lingua, 1, it gives 11, so the
      // screen opened is Screen11.
      Lit625 = IntNum.make(10);
      Lit624 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit623 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
      Lit622 = new FString("com.google.appinventor.components.runtime.Player");
      Lit621 = new FString("com.google.appinventor.components.runtime.Player");
      Lit620 = new FString("com.google.appinventor.components.runtime.Player");
      Lit619 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit618 = new FString("com.google.appinventor.components.runtime.Player");
      Lit617 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit616 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit615 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit614 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit613 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit612 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit611 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit610 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit609 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit608 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit607 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit606 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit605 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit604 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit603 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit602 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit601 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit600 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit599 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit598 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit597 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit596 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit595 = new FString("com.google.appinventor.components.runtime.Button");
      Lit594 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.Button");
      Lit592 = new FString("com.google.appinventor.components.runtime.Button");
      Lit591 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit590 = new FString("com.google.appinventor.components.runtime.Button");
      Lit589 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Button");
      Lit587 = new FString("com.google.appinventor.components.runtime.Button");
      Lit586 = new FString("com.google.appinventor.components.runtime.Button");
      Lit585 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.Button");
      Lit583 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit582 = new FString("com.google.appinventor.components.runtime.Button");
      Lit581 = new FString("com.google.appinventor.components.runtime.Button");
      Lit580 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit579 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit578 = new FString("com.google.appinventor.components.runtime.Button");
      Lit577 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit576 = new FString("com.google.appinventor.components.runtime.Button");
      Lit575 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit574 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit572 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit571 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit570 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit569 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit568 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit567 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit561 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7057420), "Screen9.yail", 7057411);
      Lit560 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7045132), "Screen9.yail", 7045123);
      Lit559 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7032844), "Screen9.yail", 7032835);
      Lit558 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7020556), "Screen9.yail", 7020547);
      Lit557 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 7008268), "Screen9.yail", 7008259);
      Lit556 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6995980), "Screen9.yail", 6995971);
      Lit555 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6983692), "Screen9.yail", 6983683);
      Lit554 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6971404), "Screen9.yail", 6971395);
      Lit553 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6959116), "Screen9.yail", 6959107);
      Lit552 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6946828), "Screen9.yail", 6946819);
      Lit551 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6934540), "Screen9.yail", 6934531);
      Lit550 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6922252), "Screen9.yail", 6922243);
      Lit549 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6909964), "Screen9.yail", 6909955);
      Lit548 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6897676), "Screen9.yail", 6897667);
      Lit547 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6885388), "Screen9.yail", 6885379);
      Lit546 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6873100), "Screen9.yail", 6873091);
      Lit545 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6860812), "Screen9.yail", 6860803);
      Lit544 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6848524), "Screen9.yail", 6848515);
      Lit543 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6836236), "Screen9.yail", 6836227);
      Lit542 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6823948), "Screen9.yail", 6823939);
      Lit541 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6811660), "Screen9.yail", 6811651);
      Lit540 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6799372), "Screen9.yail", 6799363);
      Lit539 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6787084), "Screen9.yail", 6787075);
      Lit538 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6774796), "Screen9.yail", 6774787);
      Lit537 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 6762508), "Screen9.yail", 6762499);
      Lit536 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6750220), "Screen9.yail", 6750211);
      Lit535 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6737932), "Screen9.yail", 6737923);
      Lit534 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6725644), "Screen9.yail", 6725635);
      Lit533 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6713356), "Screen9.yail", 6713347);
      Lit532 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6701068), "Screen9.yail", 6701059);
      Lit531 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6688780), "Screen9.yail", 6688771);
      Lit530 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6676492), "Screen9.yail", 6676483);
      Lit529 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6664204), "Screen9.yail", 6664195);
      Lit528 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6651916), "Screen9.yail", 6651907);
      Lit527 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6639628), "Screen9.yail", 6639619);
      Lit526 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6627340), "Screen9.yail", 6627331);
      Lit525 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6615052), "Screen9.yail", 6615043);
      Lit524 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6602764), "Screen9.yail", 6602755);
      Lit523 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6590476), "Screen9.yail", 6590467);
      Lit522 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6578188), "Screen9.yail", 6578179);
      Lit521 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6565900), "Screen9.yail", 6565891);
      Lit520 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6553612), "Screen9.yail", 6553603);
      Lit519 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6541324), "Screen9.yail", 6541315);
      Lit518 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6529036), "Screen9.yail", 6529027);
      Lit517 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6516748), "Screen9.yail", 6516739);
      Lit516 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6504460), "Screen9.yail", 6504451);
      Lit515 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6492172), "Screen9.yail", 6492163);
      Lit514 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6479884), "Screen9.yail", 6479875);
      Lit513 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6467596), "Screen9.yail", 6467587);
      Lit512 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 6455308), "Screen9.yail", 6455299);
      Lit511 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6443020), "Screen9.yail", 6443011);
      Lit510 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6430732), "Screen9.yail", 6430723);
      Lit509 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6418444), "Screen9.yail", 6418435);
      Lit508 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6406156), "Screen9.yail", 6406147);
      Lit507 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6393868), "Screen9.yail", 6393859);
      Lit506 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6381580), "Screen9.yail", 6381571);
      Lit505 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6369292), "Screen9.yail", 6369283);
      Lit504 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6357004), "Screen9.yail", 6356995);
      Lit503 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6344716), "Screen9.yail", 6344707);
      Lit502 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6332428), "Screen9.yail", 6332419);
      Lit501 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6320140), "Screen9.yail", 6320131);
      Lit500 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6307852), "Screen9.yail", 6307843);
      Lit499 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 6295564), "Screen9.yail", 6295555);
      Lit498 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6283276), "Screen9.yail", 6283267);
      Lit497 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6270988), "Screen9.yail", 6270979);
      Lit496 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6258700), "Screen9.yail", 6258691);
      Lit495 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6246412), "Screen9.yail", 6246403);
      Lit494 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6234124), "Screen9.yail", 6234115);
      Lit493 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6221836), "Screen9.yail", 6221827);
      Lit492 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6209548), "Screen9.yail", 6209539);
      Lit491 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6197260), "Screen9.yail", 6197251);
      Lit490 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6184972), "Screen9.yail", 6184963);
      Lit489 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6172684), "Screen9.yail", 6172675);
      Lit488 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6160396), "Screen9.yail", 6160387);
      Lit487 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6148108), "Screen9.yail", 6148099);
      Lit486 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6135820), "Screen9.yail", 6135811);
      Lit485 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6123532), "Screen9.yail", 6123523);
      Lit484 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6111244), "Screen9.yail", 6111235);
      Lit483 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6098956), "Screen9.yail", 6098947);
      Lit482 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6086668), "Screen9.yail", 6086659);
      Lit481 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6074380), "Screen9.yail", 6074371);
      Lit480 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6062092), "Screen9.yail", 6062083);
      Lit479 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6049804), "Screen9.yail", 6049795);
      Lit478 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6037516), "Screen9.yail", 6037507);
      Lit477 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6025228), "Screen9.yail", 6025219);
      Lit476 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6012940), "Screen9.yail", 6012931);
      Lit475 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 6000652), "Screen9.yail", 6000643);
      Lit474 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5988364), "Screen9.yail", 5988355);
      Lit473 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5976076), "Screen9.yail", 5976067);
      Lit472 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5963788), "Screen9.yail", 5963779);
      Lit471 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5951500), "Screen9.yail", 5951491);
      Lit470 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5939212), "Screen9.yail", 5939203);
      Lit469 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5926924), "Screen9.yail", 5926915);
      Lit468 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5914636), "Screen9.yail", 5914627);
      Lit467 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5902348), "Screen9.yail", 5902339);
      Lit466 = IntNum.make(295);
      Lit465 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5877772), "Screen9.yail", 5877763);
      Lit464 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5865484), "Screen9.yail", 5865475);
      Lit463 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5853196), "Screen9.yail", 5853187);
      Lit462 = IntNum.make(248);
      Lit461 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5828620), "Screen9.yail", 5828611);
      Lit460 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 5816332), "Screen9.yail", 5816323);
      Lit459 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5804044), "Screen9.yail", 5804035);
      Lit458 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5791756), "Screen9.yail", 5791747);
      Lit457 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5779468), "Screen9.yail", 5779459);
      Lit456 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5767180), "Screen9.yail", 5767171);
      Lit455 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5754892), "Screen9.yail", 5754883);
      Lit454 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5742604), "Screen9.yail", 5742595);
      Lit453 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5730316), "Screen9.yail", 5730307);
      Lit452 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5718028), "Screen9.yail", 5718019);
      Lit451 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5705740), "Screen9.yail", 5705731);
      Lit450 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5693452), "Screen9.yail", 5693443);
      Lit449 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5681164), "Screen9.yail", 5681155);
      Lit448 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5668876), "Screen9.yail", 5668867);
      Lit447 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5656588), "Screen9.yail", 5656579);
      Lit446 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5644300), "Screen9.yail", 5644291);
      Lit445 = IntNum.make(310);
      Lit444 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5619724), "Screen9.yail", 5619715);
      Lit443 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5607436), "Screen9.yail", 5607427);
      Lit442 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5595148), "Screen9.yail", 5595139);
      Lit441 = IntNum.make(260);
      Lit440 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5570572), "Screen9.yail", 5570563);
      Lit439 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5558284), "Screen9.yail", 5558275);
      Lit438 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5545996), "Screen9.yail", 5545987);
      Lit437 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5533708), "Screen9.yail", 5533699);
      Lit436 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5521420), "Screen9.yail", 5521411);
      Lit435 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5509132), "Screen9.yail", 5509123);
      Lit434 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5496844), "Screen9.yail", 5496835);
      Lit433 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 5484556), "Screen9.yail", 5484547);
      Lit432 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5472268), "Screen9.yail", 5472259);
      Lit431 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5459980), "Screen9.yail", 5459971);
      Lit430 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5447692), "Screen9.yail", 5447683);
      Lit429 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5435404), "Screen9.yail", 5435395);
      Lit428 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5423116), "Screen9.yail", 5423107);
      Lit427 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5410828), "Screen9.yail", 5410819);
      Lit426 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5398540), "Screen9.yail", 5398531);
      Lit425 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5386252), "Screen9.yail", 5386243);
      Lit424 = IntNum.make(140);
      Lit423 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5361676), "Screen9.yail", 5361667);
      Lit422 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5349388), "Screen9.yail", 5349379);
      Lit421 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5337100), "Screen9.yail", 5337091);
      Lit420 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5324812), "Screen9.yail", 5324803);
      Lit419 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 5312524), "Screen9.yail", 5312515);
      Lit418 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5300236), "Screen9.yail", 5300227);
      Lit417 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5287948), "Screen9.yail", 5287939);
      Lit416 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5275660), "Screen9.yail", 5275651);
      Lit415 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5263372), "Screen9.yail", 5263363);
      Lit414 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5251084), "Screen9.yail", 5251075);
      Lit413 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5238796), "Screen9.yail", 5238787);
      Lit412 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5226508), "Screen9.yail", 5226499);
      Lit411 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5214220), "Screen9.yail", 5214211);
      Lit410 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5201932), "Screen9.yail", 5201923);
      Lit409 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5189644), "Screen9.yail", 5189635);
      Lit408 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5177356), "Screen9.yail", 5177347);
      Lit407 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5165068), "Screen9.yail", 5165059);
      Lit406 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 5152780), "Screen9.yail", 5152771);
      Lit405 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5140492), "Screen9.yail", 5140483);
      Lit404 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5128204), "Screen9.yail", 5128195);
      Lit403 = IntNum.make(75);
      Lit402 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5103628), "Screen9.yail", 5103619);
      Lit401 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5091340), "Screen9.yail", 5091331);
      Lit400 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5079052), "Screen9.yail", 5079043);
      Lit399 = IntNum.make(30);
      Lit398 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5054476), "Screen9.yail", 5054467);
      Lit397 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5042188), "Screen9.yail", 5042179);
      Lit396 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5029900), "Screen9.yail", 5029891);
      Lit395 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5017612), "Screen9.yail", 5017603);
      Lit394 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 5005324), "Screen9.yail", 5005315);
      Lit393 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4993036), "Screen9.yail", 4993027);
      Lit392 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4980748), "Screen9.yail", 4980739);
      Lit391 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4968460), "Screen9.yail", 4968451);
      Lit390 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4956172), "Screen9.yail", 4956163);
      Lit389 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4943884), "Screen9.yail", 4943875);
      Lit388 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4931596), "Screen9.yail", 4931587);
      Lit387 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4919308), "Screen9.yail", 4919299);
      Lit386 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4907020), "Screen9.yail", 4907011);
      Lit385 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4894732), "Screen9.yail", 4894723);
      Lit384 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4882444), "Screen9.yail", 4882435);
      Lit383 = IntNum.make(65);
      Lit382 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4857868), "Screen9.yail", 4857859);
      Lit381 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4845580), "Screen9.yail", 4845571);
      Lit380 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4833292), "Screen9.yail", 4833283);
      Lit379 = IntNum.make(25);
      Lit378 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4808716), "Screen9.yail", 4808707);
      Lit377 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4796428), "Screen9.yail", 4796419);
      Lit376 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4784140), "Screen9.yail", 4784131);
      Lit375 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4771852), "Screen9.yail", 4771843);
      Lit374 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4759564), "Screen9.yail", 4759555);
      Lit373 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4747276), "Screen9.yail", 4747267);
      Lit372 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4734988), "Screen9.yail", 4734979);
      Lit371 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4722700), "Screen9.yail", 4722691);
      Lit370 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4710412), "Screen9.yail", 4710403);
      Lit369 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4698124), "Screen9.yail", 4698115);
      Lit368 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4685836), "Screen9.yail", 4685827);
      Lit367 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4673548), "Screen9.yail", 4673539);
      Lit366 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4661260), "Screen9.yail", 4661251);
      Lit365 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4648972), "Screen9.yail", 4648963);
      Lit364 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4636684), "Screen9.yail", 4636675);
      Lit363 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4624396), "Screen9.yail", 4624387);
      Lit362 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4612108), "Screen9.yail", 4612099);
      Lit361 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4599820), "Screen9.yail", 4599811);
      Lit360 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4587532), "Screen9.yail", 4587523);
      Lit359 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4575244), "Screen9.yail", 4575235);
      Lit358 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4562956), "Screen9.yail", 4562947);
      Lit357 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4550668), "Screen9.yail", 4550659);
      Lit356 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4538380), "Screen9.yail", 4538371);
      Lit355 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4526092), "Screen9.yail", 4526083);
      Lit354 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4513804), "Screen9.yail", 4513795);
      Lit353 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4501516), "Screen9.yail", 4501507);
      Lit352 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4489228), "Screen9.yail", 4489219);
      Lit351 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4476940), "Screen9.yail", 4476931);
      Lit350 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4464652), "Screen9.yail", 4464643);
      Lit349 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4452364), "Screen9.yail", 4452355);
      Lit348 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4440076), "Screen9.yail", 4440067);
      Lit347 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4427788), "Screen9.yail", 4427779);
      Lit346 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4415500), "Screen9.yail", 4415491);
      Lit345 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4403212), "Screen9.yail", 4403203);
      Lit344 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4390924), "Screen9.yail", 4390915);
      Lit343 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4378636), "Screen9.yail", 4378627);
      Lit342 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4366348), "Screen9.yail", 4366339);
      Lit341 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4354060), "Screen9.yail", 4354051);
      Lit340 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4341772), "Screen9.yail", 4341763);
      Lit339 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4329484), "Screen9.yail", 4329475);
      Lit338 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4317196), "Screen9.yail", 4317187);
      Lit337 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4304908), "Screen9.yail", 4304899);
      Lit336 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4292620), "Screen9.yail", 4292611);
      Lit335 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4280332), "Screen9.yail", 4280323);
      Lit334 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4268044), "Screen9.yail", 4268035);
      Lit333 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 4255756), "Screen9.yail", 4255747);
      Lit332 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4243468), "Screen9.yail", 4243459);
      Lit331 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4231180), "Screen9.yail", 4231171);
      Lit330 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4218892), "Screen9.yail", 4218883);
      Lit329 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4206604), "Screen9.yail", 4206595);
      Lit328 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4194316), "Screen9.yail", 4194307);
      Lit327 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4182028), "Screen9.yail", 4182019);
      Lit326 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4169740), "Screen9.yail", 4169731);
      Lit325 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4157452), "Screen9.yail", 4157443);
      Lit324 = IntNum.make(300);
      Lit323 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4132876), "Screen9.yail", 4132867);
      Lit322 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4120588), "Screen9.yail", 4120579);
      Lit321 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4108300), "Screen9.yail", 4108291);
      Lit320 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4096012), "Screen9.yail", 4096003);
      Lit319 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4083724), "Screen9.yail", 4083715);
      Lit318 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4071436), "Screen9.yail", 4071427);
      Lit317 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4059148), "Screen9.yail", 4059139);
      Lit316 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4046860), "Screen9.yail", 4046851);
      Lit315 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4034572), "Screen9.yail", 4034563);
      Lit314 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4022284), "Screen9.yail", 4022275);
      Lit313 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 4009996), "Screen9.yail", 4009987);
      Lit312 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3997708), "Screen9.yail", 3997699);
      Lit311 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3985420), "Screen9.yail", 3985411);
      Lit310 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3973132), "Screen9.yail", 3973123);
      Lit309 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3960844), "Screen9.yail", 3960835);
      Lit308 = IntNum.make(95);
      Lit307 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3936268), "Screen9.yail", 3936259);
      Lit306 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3923980), "Screen9.yail", 3923971);
      Lit305 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3911692), "Screen9.yail", 3911683);
      Lit304 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3899404), "Screen9.yail", 3899395);
      Lit303 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3887116), "Screen9.yail", 3887107);
      Lit302 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3874828), "Screen9.yail", 3874819);
      Lit301 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3862540), "Screen9.yail", 3862531);
      Lit300 = IntNum.make(20);
      Lit299 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3837964), "Screen9.yail", 3837955);
      Lit298 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3825676), "Screen9.yail", 3825667);
      Lit297 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3813388), "Screen9.yail", 3813379);
      Lit296 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3801100), "Screen9.yail", 3801091);
      Lit295 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3788812), "Screen9.yail", 3788803);
      Lit294 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3776524), "Screen9.yail", 3776515);
      Lit293 = IntNum.make(15);
      Lit292 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3751948), "Screen9.yail", 3751939);
      Lit291 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3739660), "Screen9.yail", 3739651);
      Lit290 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3727372), "Screen9.yail", 3727363);
      Lit289 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3715084), "Screen9.yail", 3715075);
      Lit288 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3702796), "Screen9.yail", 3702787);
      Lit287 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3690508), "Screen9.yail", 3690499);
      Lit286 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3678220), "Screen9.yail", 3678211);
      Lit285 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3665932), "Screen9.yail", 3665923);
      Lit284 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3653644), "Screen9.yail", 3653635);
      Lit283 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3641356), "Screen9.yail", 3641347);
      Lit282 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3629068), "Screen9.yail", 3629059);
      Lit281 = IntNum.make(280);
      Lit280 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3604492), "Screen9.yail", 3604483);
      Lit279 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3592204), "Screen9.yail", 3592195);
      Lit278 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3579916), "Screen9.yail", 3579907);
      Lit277 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3567628), "Screen9.yail", 3567619);
      Lit276 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3555340), "Screen9.yail", 3555331);
      Lit275 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3543052), "Screen9.yail", 3543043);
      Lit274 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3530764), "Screen9.yail", 3530755);
      Lit273 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3518476), "Screen9.yail", 3518467);
      Lit272 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3506188), "Screen9.yail", 3506179);
      Lit271 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3493900), "Screen9.yail", 3493891);
      Lit270 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3481612), "Screen9.yail", 3481603);
      Lit269 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3469324), "Screen9.yail", 3469315);
      Lit268 = IntNum.make(240);
      Lit267 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3444748), "Screen9.yail", 3444739);
      Lit266 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3432460), "Screen9.yail", 3432451);
      Lit265 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3420172), "Screen9.yail", 3420163);
      Lit264 = IntNum.make(190);
      Lit263 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3395596), "Screen9.yail", 3395587);
      Lit262 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3383308), "Screen9.yail", 3383299);
      Lit261 = (SimpleSymbol) new SimpleSymbol("SoundCHIAVE").readResolve();
      Lit260 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3358732), "Screen9.yail", 3358723);
      Lit259 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3346444), "Screen9.yail", 3346435);
      Lit258 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3334156), "Screen9.yail", 3334147);
      Lit257 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3321868), "Screen9.yail", 3321859);
      Lit256 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3309580), "Screen9.yail", 3309571);
      Lit255 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3297292), "Screen9.yail", 3297283);
      Lit254 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3285004), "Screen9.yail", 3284995);
      Lit253 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3272716), "Screen9.yail", 3272707);
      Lit252 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3260428), "Screen9.yail", 3260419);
      Lit251 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3248140), "Screen9.yail", 3248131);
      Lit250 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3235852), "Screen9.yail", 3235843);
      Lit249 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3223564), "Screen9.yail", 3223555);
      Lit248 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3211276), "Screen9.yail", 3211267);
      Lit247 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3198988), "Screen9.yail", 3198979);
      Lit246 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 3186700), "Screen9.yail", 3186691);
      Lit245 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3174412), "Screen9.yail", 3174403);
      Lit244 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3162124), "Screen9.yail", 3162115);
      Lit243 = IntNum.make(160);
      Lit242 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3137548), "Screen9.yail", 3137539);
      Lit241 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3125260), "Screen9.yail", 3125251);
      Lit240 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3112972), "Screen9.yail", 3112963);
      Lit239 = IntNum.make(120);
      Lit238 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3088396), "Screen9.yail", 3088387);
      Lit237 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3076108), "Screen9.yail", 3076099);
      Lit236 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3063820), "Screen9.yail", 3063811);
      Lit235 = IntNum.make(210);
      Lit234 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3039244), "Screen9.yail", 3039235);
      Lit233 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3026956), "Screen9.yail", 3026947);
      Lit232 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3014668), "Screen9.yail", 3014659);
      Lit231 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 3002380), "Screen9.yail", 3002371);
      Lit230 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2990092), "Screen9.yail", 2990083);
      Lit229 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2977804), "Screen9.yail", 2977795);
      Lit228 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2965516), "Screen9.yail", 2965507);
      Lit227 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2953228), "Screen9.yail", 2953219);
      Lit226 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2940940), "Screen9.yail", 2940931);
      Lit225 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2928652), "Screen9.yail", 2928643);
      Lit224 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2916364), "Screen9.yail", 2916355);
      Lit223 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2904076), "Screen9.yail", 2904067);
      Lit222 = IntNum.make(290);
      Lit221 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2879500), "Screen9.yail", 2879491);
      Lit220 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2867212), "Screen9.yail", 2867203);
      Lit219 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2854924), "Screen9.yail", 2854915);
      Lit218 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2842636), "Screen9.yail", 2842627);
      Lit217 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 2830348), "Screen9.yail", 2830339);
      Lit216 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2818060), "Screen9.yail", 2818051);
      Lit215 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2805772), "Screen9.yail", 2805763);
      Lit214 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2793484), "Screen9.yail", 2793475);
      Lit213 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2781196), "Screen9.yail", 2781187);
      Lit212 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2768908), "Screen9.yail", 2768899);
      Lit211 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2756620), "Screen9.yail", 2756611);
      Lit210 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2744332), "Screen9.yail", 2744323);
      Lit209 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2732044), "Screen9.yail", 2732035);
      Lit208 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2719756), "Screen9.yail", 2719747);
      Lit207 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2707468), "Screen9.yail", 2707459);
      Lit206 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2695180), "Screen9.yail", 2695171);
      Lit205 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2682892), "Screen9.yail", 2682883);
      Lit204 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 2670604), "Screen9.yail", 2670595);
      Lit203 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2658316), "Screen9.yail", 2658307);
      Lit202 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2646028), "Screen9.yail", 2646019);
      Lit201 = IntNum.make(305);
      Lit200 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2621452), "Screen9.yail", 2621443);
      Lit199 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2609164), "Screen9.yail", 2609155);
      Lit198 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2596876), "Screen9.yail", 2596867);
      Lit197 = IntNum.make(255);
      Lit196 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2572300), "Screen9.yail", 2572291);
      Lit195 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2560012), "Screen9.yail", 2560003);
      Lit194 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2547724), "Screen9.yail", 2547715);
      Lit193 = IntNum.make(170);
      Lit192 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2523148), "Screen9.yail", 2523139);
      Lit191 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2510860), "Screen9.yail", 2510851);
      Lit190 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2498572), "Screen9.yail", 2498563);
      Lit189 = IntNum.make(110);
      Lit188 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2473996), "Screen9.yail", 2473987);
      Lit187 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2461708), "Screen9.yail", 2461699);
      Lit186 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2449420), "Screen9.yail", 2449411);
      Lit185 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2437132), "Screen9.yail", 2437123);
      Lit184 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2424844), "Screen9.yail", 2424835);
      Lit183 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2412556), "Screen9.yail", 2412547);
      Lit182 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2400268), "Screen9.yail", 2400259);
      Lit181 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2387980), "Screen9.yail", 2387971);
      Lit180 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2375692), "Screen9.yail", 2375683);
      Lit179 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2363404), "Screen9.yail", 2363395);
      Lit178 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2351116), "Screen9.yail", 2351107);
      Lit177 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2338828), "Screen9.yail", 2338819);
      Lit176 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2326540), "Screen9.yail", 2326531);
      Lit175 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 2314252), "Screen9.yail", 2314243);
      Lit174 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2301964), "Screen9.yail", 2301955);
      Lit173 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2289676), "Screen9.yail", 2289667);
      Lit172 = IntNum.make(80);
      Lit171 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2265100), "Screen9.yail", 2265091);
      Lit170 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2252812), "Screen9.yail", 2252803);
      Lit169 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2240524), "Screen9.yail", 2240515);
      Lit168 = IntNum.make(40);
      Lit167 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2215948), "Screen9.yail", 2215939);
      Lit166 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2203660), "Screen9.yail", 2203651);
      Lit165 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2191372), "Screen9.yail", 2191363);
      Lit164 = IntNum.make(230);
      Lit163 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2166796), "Screen9.yail", 2166787);
      Lit162 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2154508), "Screen9.yail", 2154499);
      Lit161 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2142220), "Screen9.yail", 2142211);
      Lit160 = IntNum.make(200);
      Lit159 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2117644), "Screen9.yail", 2117635);
      Lit158 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2105356), "Screen9.yail", 2105347);
      Lit157 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2093068), "Screen9.yail", 2093059);
      Lit156 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2080780), "Screen9.yail", 2080771);
      Lit155 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2068492), "Screen9.yail", 2068483);
      Lit154 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2056204), "Screen9.yail", 2056195);
      Lit153 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2043916), "Screen9.yail", 2043907);
      Lit152 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2031628), "Screen9.yail", 2031619);
      Lit151 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2019340), "Screen9.yail", 2019331);
      Lit150 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 2007052), "Screen9.yail", 2007043);
      Lit149 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1994764), "Screen9.yail", 1994755);
      Lit148 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1982476), "Screen9.yail", 1982467);
      Lit147 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1970188), "Screen9.yail", 1970179);
      Lit146 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1957900), "Screen9.yail", 1957891);
      Lit145 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1945612), "Screen9.yail", 1945603);
      Lit144 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1933324), "Screen9.yail", 1933315);
      Lit143 = IntNum.make(250);
      Lit142 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1908748), "Screen9.yail", 1908739);
      Lit141 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1896460), "Screen9.yail", 1896451);
      Lit140 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1884172), "Screen9.yail", 1884163);
      Lit139 = IntNum.make(150);
      Lit138 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1859596), "Screen9.yail", 1859587);
      Lit137 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1847308), "Screen9.yail", 1847299);
      Lit136 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1835020), "Screen9.yail", 1835011);
      Lit135 = IntNum.make(50);
      Lit134 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1810444), "Screen9.yail", 1810435);
      Lit133 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1798156), "Screen9.yail", 1798147);
      Lit132 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1785868), "Screen9.yail", 1785859);
      Lit131 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1773580), "Screen9.yail", 1773571);
      Lit130 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1761292), "Screen9.yail", 1761283);
      Lit129 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1749004), "Screen9.yail", 1748995);
      Lit128 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1736716), "Screen9.yail", 1736707);
      Lit127 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1724428), "Screen9.yail", 1724419);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit125 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1699852), "Screen9.yail", 1699843);
      Lit124 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1687564), "Screen9.yail", 1687555);
      Lit123 = IntNum.make(130);
      Lit122 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1662988), "Screen9.yail", 1662979);
      Lit121 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1650700), "Screen9.yail", 1650691);
      Lit120 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1638412), "Screen9.yail", 1638403);
      Lit119 = IntNum.make(90);
      Lit118 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1613836), "Screen9.yail", 1613827);
      Lit117 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1601548), "Screen9.yail", 1601539);
      Lit116 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1589260), "Screen9.yail", 1589251);
      Lit115 = IntNum.make(100);
      Lit114 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1564684), "Screen9.yail", 1564675);
      Lit113 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1552396), "Screen9.yail", 1552387);
      Lit112 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1540108), "Screen9.yail", 1540099);
      Lit111 = IntNum.make(55);
      Lit110 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1515532), "Screen9.yail", 1515523);
      Lit109 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1503244), "Screen9.yail", 1503235);
      Lit108 = (SimpleSymbol) new SimpleSymbol("SoundURLO").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // 1 marks a state reached for CHIAVE, LUCE, TAPPETO, FANTASMA and PORTA, and is also
      // lingua's first value.
      Lit102 = IntNum.make(1);
      Lit101 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1404940), "Screen9.yail", 1404931);
      Lit100 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1392652), "Screen9.yail", 1392643);
      Lit99 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1380364), "Screen9.yail", 1380355);
      Lit98 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1368076), "Screen9.yail", 1368067);
      Lit97 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1355788), "Screen9.yail", 1355779);
      Lit96 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1343500), "Screen9.yail", 1343491);
      Lit95 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1331212), "Screen9.yail", 1331203);
      Lit94 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1318924), "Screen9.yail", 1318915);
      Lit93 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1306636), "Screen9.yail", 1306627);
      Lit92 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1294348), "Screen9.yail", 1294339);
      Lit91 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1282060), "Screen9.yail", 1282051);
      Lit90 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1269772), "Screen9.yail", 1269763);
      Lit89 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1257484), "Screen9.yail", 1257475);
      Lit88 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1245196), "Screen9.yail", 1245187);
      Lit87 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1232908), "Screen9.yail", 1232899);
      Lit86 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1220620), "Screen9.yail", 1220611);
      Lit85 = IntNum.make(275);
      Lit84 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1196044), "Screen9.yail", 1196035);
      Lit83 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1183756), "Screen9.yail", 1183747);
      Lit82 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1171468), "Screen9.yail", 1171459);
      Lit81 = IntNum.make(225);
      Lit80 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1146892), "Screen9.yail", 1146883);
      Lit79 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1134604), "Screen9.yail", 1134595);
      Lit78 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1122316), "Screen9.yail", 1122307);
      Lit77 = IntNum.make(245);
      Lit76 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1097740), "Screen9.yail", 1097731);
      Lit75 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1085452), "Screen9.yail", 1085443);
      Lit74 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1073164), "Screen9.yail", 1073155);
      Lit73 = IntNum.make(175);
      Lit72 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 1048588), "Screen9.yail", 1048579);
      Lit71 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1036300), "Screen9.yail", 1036291);
      Lit70 = PairWithPosition.make(Lit770, PairWithPosition.make(Lit770, LList.Empty, "Screen9.yail", 1024012), "Screen9.yail", 1024003);
      Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-12303292);
      Lit64 = IntNum.make(36);
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = IntNum.make(-1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = IntNum.make(18);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit51 = IntNum.make(45);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 753676), "Screen9.yail", 753667);
      Lit47 = IntNum.make(56);
      Lit46 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 729100), "Screen9.yail", 729091);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 704524), "Screen9.yail", 704515);
      Lit43 = IntNum.make(70);
      Lit42 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 679948), "Screen9.yail", 679939);
      Lit41 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 667660), "Screen9.yail", 667651);
      Lit40 = IntNum.make(252);
      Lit39 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 643084), "Screen9.yail", 643075);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit37 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 618508), "Screen9.yail", 618499);
      // 105, 252, 70 and 56 are the rug's X, Y, width and height for a canvas 320 wide (Lit34);
      // Screen2$Initialize scales each by the canvas width over 320.
      Lit36 = IntNum.make(105);
      Lit35 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen9.yail", 593932), "Screen9.yail", 593923);
      Lit34 = IntNum.make(320);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Player2sotto").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit19 = IntNum.make(-16777216);
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      // 8 is livello's first value on this screen; the door replaces it with 10 before opening the
      // next one.
      Lit16 = IntNum.make(8);
      Lit15 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CHIAVE").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("LUCE").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TAPPETO").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("FANTASMA").readResolve();
      // 0 is the first value of the five state globals, meaning not yet happened.
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("PORTA").readResolve();
      // *the-null-value* is the global $define adds with a null value; Button2$Click,
      // Button4$Click and Clock1$Timer look it up in branches that change nothing.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // Each place starts unbound; processException turns an unbound place into an
      // UnboundLocationException when it builds a REPL report.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit764, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit765, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit766, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit767, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit768, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit769, null);
    } catch (Throwable undeclared) {
      // The static block cannot declare checked throwables, so rethrow$ passes them on unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Declares the screen in the order of its blocks: the globals, the form's properties, then each
   * component after its container, each followed by its event handlers. In the REPL a declaration
   * takes effect at once; in the packaged app it is queued and $define carries it out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values the REPL branches write; when run() calls this method it has
    // already swapped in VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs its body before anything reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls its procedures; a module that is not Runnable
    // raises WrongType.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    this.debugForm = Boolean.FALSE;
    // Both environments take the form symbol's name, the global one with -global-vars appended:
    // Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static Screen2 is cleared here and set to this form only after run returns inside
    // $define, so code running in between sees null.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running again starts the declarations over
    // instead of adding a second copy of each.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false in the form environment; processException reads it to choose between
    // the REPL report and the alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // lingua is the room's own language (0 Italian, 1 English) and livello the level it belongs to;
    // procedure closes the screen before the next one opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each global takes its value at once; in the app its thunk is queued and
      // $define calls it. Both branches give lingua 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit102), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // livello starts at 8 in both branches; the door handler raises it to 10 and stores it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // procedure holds a procedure, not a number: in the REPL the close-screen call itself, in
      // the app lambda6, which returns the same call in lambda7. The door handler applies it
      // before opening the next screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn5);
    }
    // The room's state, each 0 until it happens: the key taken, the candle lit, the rug dragged aside,
    // the ghost let out of the trapdoor, the door unlocked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches give 0 to each state global: the app thunks lambda8 to lambda12 all return
      // Lit9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit9), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's properties: the REPL sets them now, the app wraps the same five settings
      // (lambda13) in a Promise that $define forces after the globals.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "icona.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen2", Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under its full name, then its event is registered; dispatchEvent later
      // joins Screen2 and Initialize to find Screen2$Initialize again.
      runtime.addToCurrentFormEnvironment(Lit54, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit55);
    }
    // Components are declared after their containers: Label1, Canvas1 and VerticalArrangement1 in
    // the form, ImageSprite1 in Canvas1, HorizontalArrangement1 in VerticalArrangement1, the
    // buttons in HorizontalArrangement1. $define looks each container up by name, so a declaration
    // moved above its container would be created with false as container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two equal property thunks, one per branch: the REPL creates the
      // component at once with the first, the app queues the second.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit57, lambda$Fn14);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit32, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit32, lambda$Fn16);
    }
    // Canvas1 carries three handlers: Touched for taps on the pictures, TouchDown for the rug's
    // weight and Dragged for moving the rug.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit562, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit562, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else {
      addToEvents(Lit32, Lit563);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit564, this.Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit564, this.Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else {
      addToEvents(Lit32, Lit565);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit566, this.Canvas1$Dragged);
    } else {
      addToFormEnvironment(Lit566, this.Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    } else {
      addToEvents(Lit32, Lit567);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 is the rug, drawn from tappeto.png on Canvas1 (Lit32) rather than on the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit568, Lit30, lambda$Fn177), $result);
    } else {
      addToComponents(Lit32, Lit569, Lit30, lambda$Fn178);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit570, Lit571, lambda$Fn179), $result);
    } else {
      addToComponents(Lit0, Lit572, Lit571, lambda$Fn180);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits inside VerticalArrangement1 (Lit571) and holds the six
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit571, Lit573, Lit574, lambda$Fn181), $result);
    } else {
      addToComponents(Lit571, Lit575, Lit574, lambda$Fn182);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the lighter; its Click handler lights the candle or only sparks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit576, Lit577, lambda$Fn183), $result);
    } else {
      addToComponents(Lit574, Lit578, Lit577, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit579, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit579, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit577, Lit580);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the key's place: BOTTONETRASPARENTE.png while empty, CHIAVE.png once the
      // drawer's key is taken.
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit581, Lit103, lambda$Fn187), $result);
    } else {
      addToComponents(Lit574, Lit582, Lit103, lambda$Fn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit583, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit583, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit103, Lit580);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 and Button5 get only their look; no handler is registered for either.
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit584, Lit585, lambda$Fn194), $result);
    } else {
      addToComponents(Lit574, Lit586, Lit585, lambda$Fn195);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is the candle's place: its image turns to candela.png at the desk, and
      // Button1$Click and Button4$Click test that image.
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit587, Lit126, lambda$Fn196), $result);
    } else {
      addToComponents(Lit574, Lit588, Lit126, lambda$Fn197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit589, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit589, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit126, Lit580);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit590, Lit591, lambda$Fn204), $result);
    } else {
      addToComponents(Lit574, Lit592, Lit591, lambda$Fn205);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 is the arrow that moves between the room, its walls and their nearer views.
      Values.writeValues(runtime.addComponentWithinRepl(Lit574, Lit593, Lit594, lambda$Fn206), $result);
    } else {
      addToComponents(Lit574, Lit595, Lit594, lambda$Fn207);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit596, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit596, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit594, Lit580);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit597, Lit598, lambda$Fn282), $result);
    } else {
      addToComponents(Lit0, Lit599, Lit598, lambda$Fn283);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit600, Lit52, lambda$Fn284), $result);
    } else {
      addToComponents(Lit0, Lit601, Lit52, lambda$Fn285);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit602, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit602, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit52, Lit603);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit604, Lit605, lambda$Fn286), $result);
    } else {
      addToComponents(Lit0, Lit606, Lit605, lambda$Fn287);
    }
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit607, Lit105, lambda$Fn288), $result);
    } else {
      addToComponents(Lit0, Lit608, Lit105, lambda$Fn289);
    }
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit609, Lit107, lambda$Fn290), $result);
    } else {
      addToComponents(Lit0, Lit610, Lit107, lambda$Fn291);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued with false instead of a thunk; $define skips false thunks, so no
      // property is set on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit611, Lit612, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit613, Lit612, Boolean.FALSE);
    }
    this.SoundCHIAVE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit614, Lit261, lambda$Fn292), $result);
    } else {
      addToComponents(Lit0, Lit615, Lit261, lambda$Fn293);
    }
    this.SoundURLO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit616, Lit108, lambda$Fn294), $result);
    } else {
      addToComponents(Lit0, Lit617, Lit108, lambda$Fn295);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit618, Lit619, lambda$Fn296), $result);
    } else {
      addToComponents(Lit0, Lit620, Lit619, lambda$Fn297);
    }
    this.Player2sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player2sotto's Completed handler is bound right after it, so the music can follow itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit621, Lit27, lambda$Fn298), $result);
    } else {
      addToComponents(Lit0, Lit622, Lit27, lambda$Fn299);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit623, this.Player2sotto$Completed);
    } else {
      addToFormEnvironment(Lit623, this.Player2sotto$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2sotto", "Completed");
    } else {
      addToEvents(Lit27, Lit624);
    }
    runtime.initRuntime();
  }

  /**
   * The null value of *the-null-value*, the global $define adds after the others.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * lingua's first value, 1; the door handler adds it to livello to name the next screen.
   */
  static IntNum lambda3() {
    return Lit102;
  }

  /**
   * livello's first value, 8, kept until the door handler sets 10.
   */
  static IntNum lambda4() {
    return Lit16;
  }

  /**
   * Closes this screen through the runtime's close-screen primitive; it takes no arguments, so
   * both lists are empty.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The first value of procedure: the close-screen procedure of lambda7, called before the next room
   * opens.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * The close-screen call that procedure holds in the app, reached through lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * CHIAVE's first value: 0 until the drawer's key is taken.
   */
  static IntNum lambda8() {
    return Lit9;
  }

  /**
   * LUCE's first value: 0 until Button1 lights the candle.
   */
  static IntNum lambda9() {
    return Lit9;
  }

  /**
   * TAPPETO's first value: 0 until the rug is dragged past its limit.
   */
  static IntNum lambda10() {
    return Lit9;
  }

  /**
   * FANTASMA's first value: 0 until the ghost comes out of the trapdoor.
   */
  static IntNum lambda11() {
    return Lit9;
  }

  /**
   * PORTA's first value: 0 until the key turns in the lock.
   */
  static IntNum lambda12() {
    return Lit9;
  }

  /**
   * The form's background colour, icon icona.png, portrait orientation, no scrolling and title
   * Screen2: the same five settings the REPL branch of run makes directly.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "icona.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen2", Lit22);
  }

  /**
   * Starts the music, lays the rug on the floor of the first picture (sizes and places scale with the
   * canvas width, 320 in the design), makes the canvas square and starts the clock.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form current, so the property and method calls below reach its components.
    runtime.setThisForm();
    // The music starts with SOTTO1.mp3; Player2sotto$Completed then alternates it with SOTTO2.mp3.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "SOTTO1.mp3", Lit22);
    runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    // X = (Canvas1.Width / 320) × 105: at width 320 that is 105, at width 640 it is 210.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit32, Lit33), Lit34), Lit35, "/"), Lit36), Lit37, "\u00d7"), Lit20);
    // Y = (Width / 320) × 252: 252 at width 320, 504 at width 640. The width scales Y too, since
    // the canvas is made square below.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit32, Lit33), Lit34), Lit39, "/"), Lit40), Lit41, "\u00d7"), Lit20);
    // Width = Width × 70 / 320, multiplied before dividing: 70 at width 320, 140 at width 640.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit32, Lit33), Lit43), Lit42, "\u00d7"), Lit34), Lit44, "/"), Lit20);
    // Height = Width × 56 / 320: 56 at width 320, 112 at width 640.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit32, Lit33), Lit47), Lit46, "\u00d7"), Lit34), Lit48, "/"), Lit20);
    // The rug shows from the start; TouchDown and Dragged act only while it is visible.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.TRUE, Lit25);
    // The music plays at volume 45.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit51, Lit20);
    // Canvas1 is made square, its height equal to its width, the same width every rug value above
    // was scaled by.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, runtime.getProperty$1(Lit32, Lit33), Lit20);
    // The clock's property block leaves TimerEnabled false, so the first tick can come only after
    // the rug has been placed.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit25);
  }

  /**
   * Label1 is where every handler writes its message: font size 18, empty text, its width, height
   * and colours. lambda15 is the same block for the other branch of run.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit63, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit64, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit65, Lit20);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit63, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit64, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit65, Lit20);
  }

  /**
   * The canvas starts on 43.png, the room in the dark with the rug on the floor, and is as wide as the
   * design (320).
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "43.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit20);
  }

  /**
   * The same canvas block as lambda16, for the other branch of run.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "43.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit20);
  }

  /**
   * A touch is tested picture by picture, in this order; within a picture each region of
   * Screen9$frame0 with the global tests that gate it. The tests are separate ifs, so a touch that
   * changes the picture is also tested against the pictures further down: no region there overlaps the
   * one that led to it. Pictures 43.png to 46.png are the room itself (dark or lit, rug or trapdoor).
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // A new frame per touch: its fields x and y are filled before any of its tests is passed on,
    // because the region tests read them.
    Screen9$frame0 frame = new Screen9$frame0();
    Object sanitizedX = runtime.sanitizeComponentData(x);
    Object sanitizedY = runtime.sanitizeComponentData(y);
    // touchedSprite is sanitized but not kept: the regions depend only on x and y.
    runtime.sanitizeComponentData(touchedSprite);
    frame.y = sanitizedY;
    frame.x = sanitizedX;
    // Makes this form current before any property is read.
    runtime.setThisForm();
    // The ghost out of the trapdoor: nothing answers until the clock takes it away.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "76.png"), Lit70, "=") != Boolean.FALSE) {
      // Only the label changes: the picture stays 76.png until Clock1$Timer replaces it, and
      // Button6$Click refuses to move while it shows.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "I CANNOT MOVE!", Lit22);
    }
    // The open drawer: the key, taken once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "67.png"), Lit71, "=") != Boolean.FALSE) {
      // The four frame tests come first and lambda$Fn21 last; every one must hold.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn17, frame.fn18, frame.fn19, frame.fn20, lambda$Fn21}) != Boolean.FALSE) {
        // CHIAVE becomes 1 and Button2 shows CHIAVE.png; Button2$Click tests the image, so the
        // image, as much as the global, marks the key as carried.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit102);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "CHIAVE.png", Lit22);
        runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
        // 94.png has no branch of its own here; Button6$Click leads from it back to the desk,
        // 64.png.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "94.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A RUSTY KEY", Lit22);
      }
    }
    // The shelf by the window: a letter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "79.png"), Lit89, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn22, frame.fn23, frame.fn24, frame.fn25}) != Boolean.FALSE) {
        // 80.png is the letter, which its own test further down reads.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "80.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A LETTER", Lit22);
      }
    }
    // The window: the moon over the garden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "77.png"), Lit109, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn26, frame.fn27, frame.fn28, frame.fn29}) != Boolean.FALSE) {
        // 78.png answers no touch; Button6$Click leads from it back to the window wall, 66.png.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "78.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE FULL MOON LIGHTS UP THE GARDEN", Lit22);
      }
    }
    // The room itself, in any of its four pictures.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33}) != Boolean.FALSE) {
      // The corner by the door: its writing shows only by candlelight.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn34, frame.fn35, frame.fn36, frame.fn37, lambda$Fn38}) != Boolean.FALSE) {
        // Nearer views hide the rug, which only the room pictures show; Button6$Click shows it
        // again on a return to 43.png or 44.png.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "62.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THERE IS WRITING ON THE WALL", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn39, frame.fn40, frame.fn41, frame.fn42}) != Boolean.FALSE) {
        // The dark outcome of the same corner; 88.png is among the pictures from which
        // Button6$Click returns to the room.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "88.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS TOO DARK", Lit22);
      }
      // The little cabinet high on the wall opens with the key.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn43, frame.fn44, frame.fn45, frame.fn46, lambda$Fn47}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        // The click sounds when the key opens the cabinet; the key stays in Button2.
        runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "63.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE KEY OPENS THE CABINET", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn48, frame.fn49, frame.fn50, frame.fn51}) != Boolean.FALSE) {
        // Without the key the cabinet stays shut; 89.png also leads back to the room.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "89.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS LOCKED", Lit22);
      }
      // The rug while it lies there; once dragged aside, the trapdoor under it, until the ghost is out.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn52, frame.fn53, frame.fn54, frame.fn55, lambda$Fn56}) != Boolean.FALSE) {
        // The rug seen closer, 90.png; from there the arrow returns to the room.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "90.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "AN OLD RUG", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn57, frame.fn58, frame.fn59, frame.fn60, lambda$Fn61}) != Boolean.FALSE) {
        // The trapdoor opening plays SoundPORTA. The rug is already hidden, since the drag that
        // moved it aside hid the sprite.
        runtime.callComponentMethod(Lit107, Lit106, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "65.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A TRAPDOOR!", Lit22);
      }
      // The desk.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn62, frame.fn63, frame.fn64, frame.fn65}) != Boolean.FALSE) {
        // The desk seen closer; its own test below opens the drawer or finds the candle.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "64.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A DESK", Lit22);
      }
      // The floor moans while the ghost is under it.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn66, frame.fn67, frame.fn68, frame.fn69, lambda$Fn70}) != Boolean.FALSE) {
        // Only the label changes: the picture and the globals stay as they are.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "I HEAR A MOAN UNDER THE FLOOR", Lit22);
      }
    }
    // The open cabinet: a note, while the trapdoor is still shut.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "63.png"), Lit247, "=") != Boolean.FALSE) {
      // The note shows only under lambda$Fn75 and the four frame tests; 69.png then has its own
      // test below, which reads its two lines.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn71, frame.fn72, frame.fn73, frame.fn74, lambda$Fn75}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "69.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A NOTE", Lit22);
      }
    }
    // The desk: its drawer, and the candle on it, taken once (Button4 shows it).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "64.png"), Lit262, "=") != Boolean.FALSE) {
      // Two exclusive regions of the desk: the drawer is tried first, the candle's place only if
      // the drawer test fails.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn76, frame.fn77, frame.fn78, frame.fn79}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "67.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE DRAWER", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn80, frame.fn81, frame.fn82, frame.fn83}) != Boolean.FALSE) {
        // The candle view 95.png is shown whichever way the check below goes.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "95.png", Lit22);
        // Button4's image is the record of the candle: while it is empty the candle is taken, and
        // once it shows candela.png every later touch says there is nothing else.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit104), "BOTTONETRASPARENTE.png"), Lit290, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit126, Lit104, "candela.png", Lit22);
          runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
          runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A CANDLE", Lit22);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THERE IS NOTHING ELSE", Lit22);
        }
      }
    }
    // The ladder under the trapdoor.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "74.png"), Lit291, "=") != Boolean.FALSE) {
      // The ladder seen closer; from 74.png or 75.png the arrow returns to the trapdoor, 65.png.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn84, frame.fn85, frame.fn86, frame.fn87}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "75.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE STEPS ARE BROKEN", Lit22);
      }
    }
    // The lock of the door: the key turns only by candlelight.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "71.png"), Lit306, "=") != Boolean.FALSE) {
      // The plate is a separate if, so it is tested even when the outcomes below are.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn88, frame.fn89, frame.fn90, frame.fn91}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "72.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A PLATE: 1889", Lit22);
      }
      // Four exclusive outcomes, tried in order, each needing its region and the two tests that
      // follow it; only the last changes a global.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn92, frame.fn93, frame.fn94, frame.fn95, lambda$Fn96, lambda$Fn97}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "86.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS DARK AND I HAVE NO KEY", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn98, frame.fn99, frame.fn100, frame.fn101, lambda$Fn102, lambda$Fn103}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "91.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS TOO DARK TO FIND THE KEYHOLE", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn104, frame.fn105, frame.fn106, frame.fn107, lambda$Fn108, lambda$Fn109}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "87.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "I NEED A KEY", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn110, frame.fn111, frame.fn112, frame.fn113, lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
        // PORTA becomes 1: the door wall then leads on and Button2$Click says the door is open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit102);
        // SoundCHIAVE plays serratura.mp3 as the key turns.
        runtime.callComponentMethod(Lit261, Lit106, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "92.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE KEY TURNS: THE DOOR IS OPEN", Lit22);
      }
    }
    // The open trapdoor: the ghost comes out once; the ladder.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "65.png"), Lit377, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn116, frame.fn117, frame.fn118, frame.fn119}) != Boolean.FALSE) {
        // FANTASMA becomes 1 and SoundURLO plays; Clock1$Timer takes the ghost away on its next
        // tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit102);
        runtime.callComponentMethod(Lit108, Lit106, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "76.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A GHOST COMES OUT OF THE TRAPDOOR!", Lit22);
      }
      // Inside the same picture test, this region is checked for the same touch even after the
      // ghost has changed the picture.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn120, frame.fn121, frame.fn122, frame.fn123}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "74.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A LADDER GOES DOWN INTO THE DARK", Lit22);
      }
    }
    // The mirror.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "82.png"), Lit406, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn124, frame.fn125, frame.fn126, frame.fn127}) != Boolean.FALSE) {
        // SoundURLO plays for the face; Clock1$Timer puts 82.png back on its next tick.
        runtime.callComponentMethod(Lit108, Lit106, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "83.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THERE IS A FACE IN THE MIRROR!", Lit22);
      }
    }
    // The letter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "80.png"), Lit419, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn128, frame.fn129, frame.fn130, frame.fn131}) != Boolean.FALSE) {
        // The signature ends the letter; 81.png leads back to the window wall.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "81.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE SIGNATURE: THE KEEPER", Lit22);
      }
    }
    // The note from the cabinet, two lines.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "69.png"), Lit433, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn132, frame.fn133, frame.fn134, frame.fn135}) != Boolean.FALSE) {
        // The note's two lines are separate ifs, both tested against the same touch.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "84.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "LOOK UNDER THE RUG", Lit22);
      }
      if (runtime.processAndDelayed$V(new Object[] {frame.fn136, frame.fn137, frame.fn138, frame.fn139}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "85.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "DO NOT OPEN THE TRAPDOOR", Lit22);
      }
    }
    // The window wall: window, shelf, mirror.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "66.png"), Lit460, "=") != Boolean.FALSE) {
      // Window, shelf and mirror are exclusive regions, tried in that order.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn140, frame.fn141, frame.fn142, frame.fn143}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "77.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE WINDOW", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn144, frame.fn145, frame.fn146, frame.fn147}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "79.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A SHELF WITH LETTERS", Lit22);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn148, frame.fn149, frame.fn150, frame.fn151}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "82.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A MIRROR", Lit22);
      }
    }
    // The door wall: once unlocked, the door leads to the last room; its lock.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "70.png"), Lit499, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn152, frame.fn153, frame.fn154, frame.fn155, lambda$Fn156}) != Boolean.FALSE) {
        // The door creaks as it opens.
        runtime.callComponentMethod(Lit107, Lit106, LList.Empty, LList.Empty);
        // livello becomes 10 and is stored under the tag livello, so it outlasts this screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit625);
        runtime.callComponentMethod(Lit612, Lit626, LList.list2("livello", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit627);
        // procedure holds the close-screen call, so this screen closes before the next one is
        // opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The next screen's name is Screen joined with livello + lingua: 10 + 1 = 11, so Screen11
        // opens.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit628, "+")), Lit629, "join")), Lit630, "open another screen");
      } else if (runtime.processAndDelayed$V(new Object[] {frame.fn157, frame.fn158, frame.fn159, frame.fn160}) != Boolean.FALSE) {
        // The door still locked: 93.png, which leads back to the door wall.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "93.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE DOOR IS LOCKED", Lit22);
      }
      // The lock is a separate if: its region is tested whatever the door did.
      if (runtime.processAndDelayed$V(new Object[] {frame.fn161, frame.fn162, frame.fn163, frame.fn164}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "71.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE LOCK", Lit22);
      }
    }
    // The writing by the door, read by candlelight.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "62.png"), Lit537, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[] {frame.fn165, frame.fn166, frame.fn167, frame.fn168}) != Boolean.FALSE) {
        // 68.png is the writing read by candlelight; the arrow leads from it back to 62.png.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "68.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "ONLY WITH LIGHT WILL YOU FIND THE LOCK", Lit22);
      }
      if (runtime.processAndDelayed$V(new Object[] {frame.fn169, frame.fn170, frame.fn171, frame.fn172}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "73.png", Lit22);
        // Returning here skips nothing further, as this is the last test; dispatchEvent ignores
        // the value either way.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "HANDPRINTS", Lit22);
      }
    }
    // No branch matched, or the last one did not: the handler returns no value.
    return Values.empty;
  }

  /**
   * TAPPETO is 0: the rug has not yet been dragged aside.
   */
  static Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit631, "=");
  }

  /**
   * The sprite is visible, compared with true by the blocks' equality; it is false on every nearer
   * view and after the drag.
   */
  static Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit49), Boolean.TRUE), Lit632, "=");
  }

  /**
   * A press at the rug's height, while the rug lies on the floor of the room, tells how heavy it is;
   * a drag then moves it.
   */
  public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
    // x is sanitized but unused: only the press's height counts.
    runtime.sanitizeComponentData(x);
    Object sanitizedY = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Both tests must hold, so presses on nearer views or after the drag say nothing.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn173, lambda$Fn174}) != Boolean.FALSE) {
      // A press counts when its y is greater than the rug's Y, with no upper bound: with the rug
      // at Y 252, a press at 260 gives the message and one at 240 gives none.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sanitizedY, runtime.getProperty$1(Lit30, Lit38)), Lit633, ">") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE RUG IS HEAVY", Lit22);
      }
    }
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit634, "=");
  }

  /**
   * The same visibility test as lambda175, for the drag handler.
   */
  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit49), Boolean.TRUE), Lit635, "=");
  }

  /**
   * A drag on the room slides the rug along with the finger; once it is pushed far enough to the
   * right it stays aside and the trapdoor under it shows.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedSprite) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    // Only currentX is kept: the rug slides sideways and keeps its height.
    Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedSprite);
    runtime.setThisForm();
    // The rug moves only while it lies there and shows; after TAPPETO becomes 1 every drag is
    // ignored.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
      // X is set to the finger's current X on each drag event, so the rug jumps to the finger
      // instead of moving by the difference.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, sanitizedCurrentX, Lit20);
      // The X just set is compared with 205 as it stands, not scaled by the canvas width: an X of
      // 206 triggers, 205 does not.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit30, Lit31), Lit636), Lit637, ">") != Boolean.FALSE) {
        // TAPPETO becomes 1, so this happens once: the gate above fails on every later drag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit102);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
        runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
        // The sprite is visible only over 43.png or 44.png, so the else means 44.png: dark 43
        // turns to dark trapdoor 45, lit 44 to lit trapdoor 46.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "43.png"), Lit638, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "45.png", Lit22);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "46.png", Lit22);
        }
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "UNDER THE RUG THERE IS A TRAPDOOR", Lit22);
      }
    }
    return Values.empty;
  }

  static Object lambda178() throws Throwable {
    // The rug's picture, set on ImageSprite1 in both branches of run.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit639, "tappeto.png", Lit22);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit639, "tappeto.png", Lit22);
  }

  static Object lambda180() throws Throwable {
    // VerticalArrangement1's alignment and width; lambda181 is the same block for the other
    // branch.
    runtime.setAndCoerceProperty$Ex(Lit571, Lit640, Lit641, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit33, Lit63, Lit20);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit571, Lit640, Lit641, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit571, Lit33, Lit63, Lit20);
  }

  static Object lambda182() throws Throwable {
    // HorizontalArrangement1's vertical alignment, set once per branch.
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit642, Lit643, Lit20);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit642, Lit643, Lit20);
  }

  static Object lambda184() throws Throwable {
    // Button1 shows the lighter, zippo.png, at 52 by 52.
    runtime.setAndCoerceProperty$Ex(Lit577, Lit104, "zippo.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit45, Lit644, Lit20);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit577, Lit104, "zippo.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit577, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit45, Lit644, Lit20);
  }

  static Object lambda186() throws Throwable {
    // Button4 shows candela.png: the candle was taken at the desk.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit104), "candela.png"), Lit645, "=");
  }

  static Object lambda187() throws Throwable {
    // LUCE is 0: the candle is not lit yet.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit646, "=");
  }

  /**
   * The lighter: it lights the candle once the candle is taken, and the room's picture turns to its
   * lit one; otherwise it only sparks.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Both tests must hold: the candle taken and not yet lit. A second press after lighting fails
    // the LUCE test and only sparks.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn185, lambda$Fn186}) != Boolean.FALSE) {
      // LUCE becomes 1; the door's lock and the writing by the door can then be read.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit102);
      // Player1 plays its fire sound as the candle catches.
      runtime.callComponentMethod(Lit619, Lit29, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE CANDLE IS LIT", Lit22);
      // Only a room picture changes: dark 43 turns to lit 44 and dark 45 to lit 46. Lit in a
      // nearer view, the room comes back lit when the arrow returns.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "43.png"), Lit647, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "44.png", Lit22);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "45.png"), Lit648, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "46.png", Lit22);
      }
      return Values.empty;
    }
    // Without the candle, or with it already lit, the lighter only clicks and sparks.
    runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "ONLY SPARKS", Lit22);
  }

  static Object lambda188() throws Throwable {
    // Button2 starts empty, BOTTONETRASPARENTE.png, 52 by 52; the drawer gives it CHIAVE.png.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit644, Lit20);
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit644, Lit20);
  }

  static Object lambda190() throws Throwable {
    // Button2 shows the key.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "CHIAVE.png"), Lit649, "=");
  }

  static Object lambda191() throws Throwable {
    // PORTA is 0: the door is still locked.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit650, "=");
  }

  static Object lambda192() throws Throwable {
    // Button2 shows the key, tested again for the door-open message.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "CHIAVE.png"), Lit651, "=");
  }

  static Object lambda193() throws Throwable {
    // PORTA is 1: the key has turned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit652, "=");
  }

  static Object lambda194() throws Throwable {
    // The canvas shows the door wall, 70.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "70.png"), Lit653, "=");
  }

  /**
   * The key's place: an empty place does nothing; the key is shown, and at the unlocked door it says
   * the way is open.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The empty-place test only reads the null global, so an empty Button2 leaves the label
    // unchanged when the tests below fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit103, Lit104), "BOTTONETRASPARENTE.png"), Lit654, "=") != Boolean.FALSE) {
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // The key shown and the door locked: the key is described.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn189, lambda$Fn190}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "A RUSTY KEY", Lit22);
    }
    // The key shown, the door open and the door wall in view; elsewhere an open door says nothing.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn191, lambda$Fn192, lambda$Fn193}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE DOOR IS OPEN", Lit22);
    }
    return Values.empty;
  }

  static Object lambda195() throws Throwable {
    // Button3's look: empty image, 52 by 52.
    runtime.setAndCoerceProperty$Ex(Lit585, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit45, Lit644, Lit20);
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit45, Lit644, Lit20);
  }

  static Object lambda197() throws Throwable {
    // Button4 starts empty, BOTTONETRASPARENTE.png, 52 by 52, until the candle is taken at the
    // desk.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit644, Lit20);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit644, Lit20);
  }

  static Object lambda199() throws Throwable {
    // Button4 shows the candle.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit104), "candela.png"), Lit655, "=");
  }

  static Object lambda200() throws Throwable {
    // LUCE is 0: the candle is unlit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit656, "=");
  }

  static Object lambda201() throws Throwable {
    // Button4 shows the candle, tested again for the lit message.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit104), "candela.png"), Lit657, "=");
  }

  static Object lambda202() throws Throwable {
    // LUCE is 1: the candle is lit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit658, "=");
  }

  static Object lambda203() throws Throwable {
    // LUCE is 1, for the keyhole message.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit659, "=");
  }

  static Object lambda204() throws Throwable {
    // The canvas shows the lock, 71.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "71.png"), Lit660, "=");
  }

  /**
   * The candle's place: it tells whether the candle is lit, and at the lock that its light shows the
   * keyhole.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The empty-place test only reads the null global: an empty Button4 falls through the tests
    // below with the label unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit126, Lit104), "BOTTONETRASPARENTE.png"), Lit661, "=") != Boolean.FALSE) {
      runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Candle shown and LUCE 0: it is described as unlit.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn198, lambda$Fn199}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "AN UNLIT CANDLE", Lit22);
    }
    // Candle shown and LUCE 1; the first two ifs exclude each other through LUCE.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn200, lambda$Fn201}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "THE CANDLE GIVES LIGHT", Lit22);
    }
    // LUCE 1 at the lock: this follows the lit message on the same press and overwrites the label
    // with the keyhole message.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn202, lambda$Fn203}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "NOW I CAN SEE THE KEYHOLE", Lit22);
    }
    return Values.empty;
  }

  static Object lambda205() throws Throwable {
    // Button5's look: empty image, 52 by 52.
    runtime.setAndCoerceProperty$Ex(Lit591, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit591, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit591, Lit45, Lit644, Lit20);
  }

  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit591, Lit104, "BOTTONETRASPARENTE.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit591, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit591, Lit45, Lit644, Lit20);
  }

  static Object lambda207() throws Throwable {
    // Button6 is drawn as text, a bold arrow at font size 24, not as an image.
    runtime.setAndCoerceProperty$Ex(Lit594, Lit662, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit58, Lit663, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit62, "\u2193", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit45, Lit644, Lit20);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit662, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit58, Lit663, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit62, "\u2193", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit33, Lit644, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit45, Lit644, Lit20);
  }

  static Object lambda209() throws Throwable {
    // lambda209 to lambda212 test the four room pictures, 43.png to 46.png; from any of them the
    // arrow leaves for the door wall.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "43.png"), Lit664, "=");
  }

  static Object lambda210() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "44.png"), Lit665, "=");
  }

  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "45.png"), Lit666, "=");
  }

  static Object lambda212() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "46.png"), Lit667, "=");
  }

  static Object lambda213() throws Throwable {
    // lambda213 and lambda214 test the two ghost pictures, 76.png and 83.png, during which the
    // arrow is refused.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "76.png"), Lit668, "=");
  }

  static Object lambda214() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "83.png"), Lit669, "=");
  }

  static Object lambda215() throws Throwable {
    // 70.png with lambda216's LUCE 0 is the door wall in the dark, which sends the arrow back to
    // the room.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "70.png"), Lit670, "=");
  }

  static Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit671, "=");
  }

  static Object lambda217() throws Throwable {
    // lambda217 to lambda223 test the nearer views of the door wall: the lock, the plate, the four
    // lock outcomes and the locked door, all leading back to 70.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "71.png"), Lit672, "=");
  }

  static Object lambda218() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "72.png"), Lit673, "=");
  }

  static Object lambda219() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "86.png"), Lit674, "=");
  }

  static Object lambda220() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "87.png"), Lit675, "=");
  }

  static Object lambda221() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "91.png"), Lit676, "=");
  }

  static Object lambda222() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "92.png"), Lit677, "=");
  }

  static Object lambda223() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "93.png"), Lit678, "=");
  }

  static Object lambda224() throws Throwable {
    // lambda224 to lambda229 test the window, the moon, the shelf, the letter, the signature and
    // the mirror, all leading back to the window wall, 66.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "77.png"), Lit679, "=");
  }

  static Object lambda225() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "78.png"), Lit680, "=");
  }

  static Object lambda226() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "79.png"), Lit681, "=");
  }

  static Object lambda227() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "80.png"), Lit682, "=");
  }

  static Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "81.png"), Lit683, "=");
  }

  static Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "82.png"), Lit684, "=");
  }

  static Object lambda230() throws Throwable {
    // lambda230 and lambda231 test the ladder and its broken steps, leading back to the open
    // trapdoor, 65.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "74.png"), Lit685, "=");
  }

  static Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "75.png"), Lit686, "=");
  }

  static Object lambda232() throws Throwable {
    // lambda232 and lambda233 test the writing read and the handprints, leading back to the
    // writing, 62.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "68.png"), Lit687, "=");
  }

  static Object lambda233() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "73.png"), Lit688, "=");
  }

  static Object lambda234() throws Throwable {
    // lambda234 and lambda235 test the note's two lines, leading back to the note, 69.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "84.png"), Lit689, "=");
  }

  static Object lambda235() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "85.png"), Lit690, "=");
  }

  static Object lambda236() throws Throwable {
    // lambda236 to lambda238 test the drawer, the key taken and the candle view, leading back to
    // the desk, 64.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "67.png"), Lit691, "=");
  }

  static Object lambda237() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "94.png"), Lit692, "=");
  }

  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "95.png"), Lit693, "=");
  }

  static Object lambda239() throws Throwable {
    // True when the picture is one of the eight from which the arrow returns to the room: 62, 63,
    // 64, 65, 66, 88, 89 or 90.png. lambda250, lambda261 and lambda272 hold the same set, one per
    // room picture.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246});
  }

  static Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "62.png"), Lit694, "=");
  }

  static Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "63.png"), Lit695, "=");
  }

  static Object lambda242() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "64.png"), Lit696, "=");
  }

  static Object lambda243() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "65.png"), Lit697, "=");
  }

  static Object lambda244() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "66.png"), Lit698, "=");
  }

  static Object lambda245() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "88.png"), Lit699, "=");
  }

  static Object lambda246() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "89.png"), Lit700, "=");
  }

  static Object lambda247() throws Throwable {
    // The last member of the set; lambda248 and lambda249 follow as the LUCE and TAPPETO tests of
    // the return to 43.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "90.png"), Lit701, "=");
  }

  static Object lambda248() throws Throwable {
    // LUCE 0 for the return to 43.png, the dark room with the rug.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit702, "=");
  }

  static Object lambda249() throws Throwable {
    // TAPPETO 0 for the return to 43.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit703, "=");
  }

  static Object lambda250() throws Throwable {
    // The same eight pictures, for the return to 44.png, the lit room with the rug.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257});
  }

  static Object lambda251() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "62.png"), Lit704, "=");
  }

  static Object lambda252() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "63.png"), Lit705, "=");
  }

  static Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "64.png"), Lit706, "=");
  }

  static Object lambda254() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "65.png"), Lit707, "=");
  }

  static Object lambda255() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "66.png"), Lit708, "=");
  }

  static Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "88.png"), Lit709, "=");
  }

  static Object lambda257() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "89.png"), Lit710, "=");
  }

  static Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "90.png"), Lit711, "=");
  }

  static Object lambda259() throws Throwable {
    // LUCE 1 for the return to 44.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit712, "=");
  }

  static Object lambda260() throws Throwable {
    // TAPPETO 0 for the return to 44.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit713, "=");
  }

  static Object lambda261() throws Throwable {
    // The same eight pictures, for the return to 45.png, the dark room with the trapdoor.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268});
  }

  static Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "62.png"), Lit714, "=");
  }

  static Object lambda263() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "63.png"), Lit715, "=");
  }

  static Object lambda264() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "64.png"), Lit716, "=");
  }

  static Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "65.png"), Lit717, "=");
  }

  static Object lambda266() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "66.png"), Lit718, "=");
  }

  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "88.png"), Lit719, "=");
  }

  static Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "89.png"), Lit720, "=");
  }

  static Object lambda269() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "90.png"), Lit721, "=");
  }

  static Object lambda270() throws Throwable {
    // LUCE 0 for the return to 45.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit722, "=");
  }

  static Object lambda271() throws Throwable {
    // TAPPETO 1 for the return to 45.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit723, "=");
  }

  static Object lambda272() throws Throwable {
    // The same eight pictures, for the return to 46.png, the lit room with the trapdoor.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279});
  }

  static Object lambda273() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "62.png"), Lit724, "=");
  }

  static Object lambda274() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "63.png"), Lit725, "=");
  }

  static Object lambda275() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "64.png"), Lit726, "=");
  }

  static Object lambda276() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "65.png"), Lit727, "=");
  }

  static Object lambda277() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "66.png"), Lit728, "=");
  }

  static Object lambda278() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "88.png"), Lit729, "=");
  }

  static Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "89.png"), Lit730, "=");
  }

  static Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "90.png"), Lit731, "=");
  }

  static Object lambda281() throws Throwable {
    // LUCE 1 for the return to 46.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit732, "=");
  }

  static Object lambda282() throws Throwable {
    // TAPPETO 1 for the return to 46.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit733, "=");
  }

  /**
   * The arrow: from the room it turns to the door wall, from there to the window wall by candlelight
   * (in the dark back to the room), and from any nearer view it steps back; the room comes back in the picture of its state, lit
   * or dark, rug or trapdoor. Nothing moves while a ghost is in sight.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Every press clicks and clears the label first, so only a branch that writes a message leaves
    // one.
    runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "", Lit22);
    // Branches are tried top to bottom and the first match returns, so the dark door-wall branch
    // catches 70.png before the lit one can.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211}) != Boolean.FALSE) {
      // Leaving the room hides the rug, which is drawn only over the room pictures.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.FALSE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "70.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn212, lambda$Fn213}) != Boolean.FALSE) {
      // The picture is left as it is; Clock1$Timer's next tick removes the ghost.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "I CANNOT MOVE!", Lit22);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn214, lambda$Fn215}) != Boolean.FALSE) {
      // In the dark the door wall leads no further: back to the room.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS TOO DARK TO GO ON", Lit22);
      // The room it returns to is dark: 43.png with the rug shown while TAPPETO is 0, else 45.png,
      // the trapdoor.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit734, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "43.png", Lit22);
      }
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "45.png", Lit22);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "70.png"), Lit735, "=") != Boolean.FALSE) {
      // The lit door wall leads on to the window wall. With LUCE 1 on 70.png the earlier branches
      // all fail, so this one is reached.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "66.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222}) != Boolean.FALSE) {
      // Any nearer view of the door wall steps back to it.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "70.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228}) != Boolean.FALSE) {
      // Any nearer view of the window wall steps back to it.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "66.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn229, lambda$Fn230}) != Boolean.FALSE) {
      // The ladder views step back to the open trapdoor.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "65.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn231, lambda$Fn232}) != Boolean.FALSE) {
      // The writing's views step back to the writing by the door.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "62.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn233, lambda$Fn234}) != Boolean.FALSE) {
      // The note's two lines step back to the note.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "69.png", Lit22);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "69.png"), Lit736, "=") != Boolean.FALSE) {
      // The note itself steps back to the open cabinet.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "63.png", Lit22);
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn235, lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
      // The drawer, the key taken and the candle view step back to the desk.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "64.png", Lit22);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn238, lambda$Fn247, lambda$Fn248}) != Boolean.FALSE) {
      // Back to the room with the rug, so it is shown again. Example: LUCE 0 and TAPPETO 0 on
      // 66.png reach this branch and give 43.png.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.TRUE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "43.png", Lit22);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn249, lambda$Fn258, lambda$Fn259}) != Boolean.FALSE) {
      // The lit room with the rug: LUCE 1 and TAPPETO 0, shown again with the sprite.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Boolean.TRUE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "44.png", Lit22);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn260, lambda$Fn269, lambda$Fn270}) != Boolean.FALSE) {
      // The dark room with the trapdoor: the rug stays hidden, since it was moved aside.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "45.png", Lit22);
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn271, lambda$Fn280, lambda$Fn281}) != Boolean.FALSE) {
      // The lit room with the trapdoor, the rug still hidden.
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "46.png", Lit22);
    }
    // No branch matched, for example on the picture of a window wall view missing from every set:
    // nothing moves.
    return Values.empty;
  }

  static Object lambda283() throws Throwable {
    // WebViewer1 starts on its home asset page, the page Clock1$Timer compares CurrentUrl with.
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit737, "file:///android_asset/mob.html", Lit22);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit737, "file:///android_asset/mob.html", Lit22);
  }

  /**
   * TimerEnabled stays false until Screen2$Initialize turns the clock on.
   */
  static Object lambda285() throws Throwable {
    // TimerAlwaysFires is false too; lambda286 is the same block for the other branch.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit738, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit25);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit738, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit25);
  }

  /**
   * Each tick takes away a ghost in sight (the one out of the trapdoor, leaving the room, and the
   * face in the mirror), keeps the web viewer small and sends a followed link out through
   * ActivityStarter1, as Screen1's clock does.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The ghost out of the trapdoor leaves on the first tick after it appears.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "76.png"), Lit739, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS GONE", Lit22);
      // The room returns in its trapdoor picture, 45.png when LUCE is 0 and 46.png when it is 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit740, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "45.png", Lit22);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "46.png", Lit22);
      }
    }
    // The face in the mirror goes the same way, back to the plain mirror, 82.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit68), "83.png"), Lit741, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit68, "82.png", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "IT IS GONE", Lit22);
    }
    // A height above 60 is cut back to 60; 60 or less is left alone.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit598, Lit45), Lit742), Lit743, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit598, Lit45, Lit742, Lit20);
    }
    Object outcome;
    // While the viewer still shows its home page there is nothing to send; the null global is only
    // read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit598, Lit744), "file:///android_asset/mob.html"), Lit745, "=") != Boolean.FALSE) {
      outcome = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    } else {
      // Otherwise a link was followed: its address becomes ActivityStarter1's DataUri and the VIEW
      // activity starts with it.
      runtime.setAndCoerceProperty$Ex(Lit605, Lit746, runtime.getProperty$1(Lit598, Lit744), Lit22);
      runtime.callComponentMethod(Lit605, Lit747, LList.Empty, LList.Empty);
      // The viewer goes back home, so the next tick does not send the same address again.
      outcome = runtime.callComponentMethod(Lit598, Lit748, LList.list1("file:///android_asset/mob.html"), Lit749);
    }
    return outcome;
  }

  static Object lambda287() throws Throwable {
    // ActivityStarter1 always starts the standard Android VIEW action; Clock1$Timer supplies the
    // address each time.
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit750, "android.intent.action.VIEW", Lit22);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit605, Lit750, "android.intent.action.VIEW", Lit22);
  }

  static Object lambda289() throws Throwable {
    // SoundCLICK plays CLICK.mp3, the sound of most taps.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "CLICK.mp3", Lit22);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "CLICK.mp3", Lit22);
  }

  static Object lambda291() throws Throwable {
    // SoundPORTA plays vecchiaporta.mp3 for the trapdoor and the door.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "vecchiaporta.mp3", Lit22);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "vecchiaporta.mp3", Lit22);
  }

  static Object lambda293() throws Throwable {
    // SoundCHIAVE plays serratura.mp3 when the key turns.
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit28, "serratura.mp3", Lit22);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit28, "serratura.mp3", Lit22);
  }

  static Object lambda295() throws Throwable {
    // SoundURLO plays urlo.mp3 for both ghosts.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "urlo.mp3", Lit22);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "urlo.mp3", Lit22);
  }

  static Object lambda297() throws Throwable {
    // Player1 plays fuoco.mp3 when the candle is lit.
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit28, "fuoco.mp3", Lit22);
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit28, "fuoco.mp3", Lit22);
  }

  static Object lambda299() throws Throwable {
    // Player2sotto's first source, the same track Screen2$Initialize sets again before starting
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "SOTTO1.mp3", Lit22);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "SOTTO1.mp3", Lit22);
  }

  /**
   * Alternates the background tracks: after SOTTO1.mp3 ends SOTTO2.mp3 plays, after any other source
   * SOTTO1.mp3.
   */
  public Object Player2sotto$Completed() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // Only the exact string SOTTO1.mp3 selects the first branch; anything else, including
    // SOTTO2.mp3, leads back to SOTTO1.mp3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit28), "SOTTO1.mp3"), Lit751, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "SOTTO2.mp3", Lit22);
      // Start is called in both branches, so each completion is followed by a new track.
      outcome = runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "SOTTO1.mp3", Lit22);
      outcome = runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }
    return outcome;
  }

  /**
   * Drops every message: the log text built by the methods below is formatted and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With no environment yet, x is true and the test reduces to !x, false, so the default comes
    // back; otherwise the name's binding decides.
    boolean x = this.form$Mnenvironment == null;
    return ((x ? !x : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without checking it for null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each new pair goes to the head of the list, so the queue holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepended like the other queues; $define reverses this list before creating anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepended; $define reverses the list so globals get their values in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses the list and forces each promise in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error of a block: in the REPL as a toast and a bracketed report, in the app as an
   * alert that offers to end it.
   */
  public void processException(Object ex) {
    try {
      Exception exception;
      try {
        // Only an Exception can be reported; any other object raises WrongType here.
        exception = (Exception) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // ReplApplication gets the error first in both modes, before repl decides the rest.
      ReplApplication.reportError(exception);
      // run binds repl to false, so the alert branch is taken unless repl is bound to something
      // else.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // The exception's message is shown as a toast made with this form as context.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
          // Nine parts joined in order: open bracket, Problem, block id marker, 0, return tag
          // ender, failure marker, result marker, the message, close bracket.
          Object[] parts = new Object[9];
          Object location;
          try {
            // An unbound marker raises UnboundLocationException with a source position set, and it
            // leaves through the outer catch.
            location = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          parts[1] = "Problem";
          try {
            location = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          parts[3] = "0";
          try {
            location = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          try {
            location = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          try {
            location = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          try {
            location = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
          // The joined report is written out and flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // In the app the user sees an alert with the exception's message, which may be null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The title is the error type for a YailRuntimeError, otherwise Runtime Error.
        String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
        // End Application is the action the alert offers.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler of an event only when the component name is bound here to the very object that
   * fired it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol, the key the form environment uses.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Nothing bound under that name: the event is unregistered so it stops arriving here, and
    // false says it was not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Another object bound under the same name is not handled: the event must come from the very
    // component this form created.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler gets the event's arguments as a list; its return value is ignored and true
      // reports the event handled.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is logged, its stack printed and its error reported through
      // processException; false is returned instead of throwing.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names, Canvas1 and Touched giving Canvas1$Touched, the
    // symbol run bound the handler under; an unbound name yields false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // false is the default, so a missing binding reads as false rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Builds the screen: the declarations of run, the form under its name, the events, the globals, the
   * form's properties, then the components, their properties and their Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose declarations call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and building continues with whatever was queued before
        // it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static Screen2 names this form.
      Screen2 = this;
      // The form binds itself under Screen2, so components declared in the form find it as their
      // container.
      addToFormEnvironment(Lit0, this);
      // The queue is newest first, so events register in reverse declaration order; each is found
      // later by name, so the order changes no handler.
      for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList) events.getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Queued after all the others, so once reversed below *the-null-value* is the last global
        // made, with lambda2's null.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversed to declaration order: lingua, livello, procedure, then the five state globals;
        // each thunk runs once and its value goes into the global environment.
        for (LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = (LList) vars.getCdr()) {
          Object var$Mnval = ((Pair) vars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Every global name must be a Symbol; the cast fails otherwise.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The form's property promise is forced after the globals and before any component exists.
        for (LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = (LList) thunks.getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Components are made in three passes over the same list: all objects, then all property
        // thunks, then all Initialize calls, so every component exists before any property block
        // runs.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (LList list = components; list != LList.Empty; list = (LList) list.getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name; an unbound name falls back to false.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class name with the container as constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the field of the same name and into the form environment,
          // where dispatchEvent compares it with the object firing an event.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (LList list = components; list != LList.Empty; list = (LList) list.getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          // false thunks are skipped, which is the case for TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (LList list = components; list != LList.Empty; list = (LList) list.getCdr()) {
          // Each component is read back from its field by name before callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Makes the procedures of the screen, each with the selector Screen9$frame dispatches on.
   */
  public Screen9() {
    // Registers this module with Kawa's ModuleInfo before any procedure is made.
    ModuleInfo.register(this);
    // One frame serves every procedure; its $main points back here, so a selector can call this
    // form's methods.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Each selector is the number Screen9$frame dispatches on, so a procedure's selector and its
    // place there must change together.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 137, Lit752, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 138, Lit753, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 139, Lit754, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 141, Lit755, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 142, Lit756, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 143, Lit757, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 144, Lit758, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 145, Lit759, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 146, Lit760, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 147, Lit761, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 148, Lit762, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 149, Lit763, 8194);
    // The lambda$Fn fields are static but assigned here, per instance: each new Screen9 repoints
    // them at its own frame, and run queues whichever are current.
    lambda$Fn1 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn1.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
    this.$define = new ModuleMethod(frame, 151, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 154, null, 0);
    // lambda$Fn6 is built before lambda$Fn5 and gets the lower selector; only the match between
    // selector and dispatch matters, not the order.
    lambda$Fn6 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 162, null, 0);
    // The form's Initialize handler takes Lit54, Screen2$Initialize, as its name, the name
    // dispatchEvent will look up.
    this.Screen2$Initialize = new ModuleMethod(frame, 163, Lit54, 0);
    lambda$Fn13 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
    // Handler procedures are named by their event symbol, unlike the unnamed lambdas around them.
    this.Canvas1$Touched = new ModuleMethod(frame, 188, Lit562, 12291);
    lambda$Fn173 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 190, null, 0);
    this.Canvas1$TouchDown = new ModuleMethod(frame, 191, Lit564, 8194);
    lambda$Fn175 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 193, null, 0);
    this.Canvas1$Dragged = new ModuleMethod(frame, 194, Lit566, 28679);
    lambda$Fn177 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 204, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 205, Lit579, 0);
    lambda$Fn187 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 212, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 213, Lit583, 0);
    lambda$Fn194 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 223, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 224, Lit589, 0);
    lambda$Fn204 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 302, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 303, Lit596, 0);
    lambda$Fn282 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 307, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 308, Lit602, 0);
    lambda$Fn286 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 322, null, 0);
    this.Player2sotto$Completed = new ModuleMethod(frame, 323, Lit623, 0);
  }

  @Override
  public void run() {
    // The Runnable entry point used when the class is run as a module.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is kept and VoidConsumer put in its place, so values written by run
    // are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // A throwable from run is caught and handed to runCleanup with the saved consumer, which
      // finishes the call.
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The unchecked cast to T lets a checked throwable leave without being declared; it always
    // throws, and the RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) throwable;
  }
}
