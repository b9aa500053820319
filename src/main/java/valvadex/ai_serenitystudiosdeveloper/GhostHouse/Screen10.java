/*
 * Implements one App Inventor screen that registers itself under the name Screen2. run queues the
 * form's globals, property setters, event handlers and components. $define then creates them in
 * declaration order, runs their init thunks and calls Initialize on each. Canvas1$Touched and
 * Button6$Click step Canvas1's BackgroundImage from picture to picture, using the current file
 * name and the touch position. Clock1$Timer counts wrong combinations and alert steps, spawns
 * ImageSprite3, keeps WebViewer1 on a local page and re-lays out two sprites. State is shared
 * through form-environment globals such as wrongCount, alertFlag, alertStep and spawnTick, and
 * through static fields that every new instance overwrites.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Symbol;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.MultiplyOp;
import gnu.mapping.Procedure;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import android.widget.Toast;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.ThreadLocation;
import kawa.lang.Promise;
import kawa.standard.require;

/**
 * Screen class on the App Inventor Form base. Because it is not abstract and implements Runnable,
 * a public void run() must exist, either here or inherited from Form. Every field below is static,
 * so all instances of this screen share one copy per loaded class, and a new instance sees
 * whatever the last one left behind.
 */
// Static literal and location constants used by the form's code, the form's component
// fields, and the runtime method handles and environment fields used to build the form.
/**
 * The Screen10 class defines an Android form.
 */
public class Screen10 extends Form
implements Runnable {
  /**
   * Public, static and not final, so any code can replace this reference at any time. Whatever
   * Screen10 it points to stays reachable while the class is loaded, until the field is reassigned
   * or set to null. Code reading it must allow for null, which is its value until something
   * assigns it.
   */
  public static Screen10 Screen2;
  /**
   * These static fields stay null until a Screen10 is constructed. Each new instance reassigns
   * them, so they always point at the frame of the most recently built screen.
   */
  /**
   * The lambda$Fn fields are static but not final and start as null.
   * Calling through one before it is assigned throws a NullPointerException. A ModuleMethod is a
   * Kawa procedure object; invoking it dispatches back into its owning module's apply methods by a
   * selector number.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  /**
   * Field numbers jump from 16 to 143, with 73 and 78 standing apart. The constructor assigns
   * every one of these fields. Canvas1$Touched reads lambda$Fn73 and lambda$Fn78 from here, but it
   * takes its other guards, numbers 17 to 142, from a Screen10$frame0 instance created for each
   * touch.
   */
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
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols 721 to 726 are the names of the thread locations processException reads. symbol727 is
   * the type name any, used in every comparison type list below.
   */
  static final SimpleSymbol symbol727;
  static final SimpleSymbol symbol726;
  static final SimpleSymbol symbol725;
  static final SimpleSymbol symbol724;
  static final SimpleSymbol symbol723;
  static final SimpleSymbol symbol722;
  static final SimpleSymbol symbol721;
  /**
   * Lit709 to Lit720 name the twelve form-helper ModuleMethods, from android-log-form to
   * lookup-handler. The constructor passes each one as the name of the ModuleMethod it builds.
   */
  static final SimpleSymbol Lit720;
  static final SimpleSymbol Lit719;
  static final SimpleSymbol Lit718;
  static final SimpleSymbol Lit717;
  static final SimpleSymbol Lit716;
  static final SimpleSymbol Lit715;
  static final SimpleSymbol Lit714;
  static final SimpleSymbol Lit713;
  static final SimpleSymbol Lit712;
  static final SimpleSymbol Lit711;
  static final SimpleSymbol Lit710;
  static final SimpleSymbol Lit709;
  static final SimpleSymbol symbol708;
  static final SimpleSymbol Lit707;
  /**
   * Fully qualified component class names, two per component. run passes the first of each pair to
   * addComponentWithinRepl and the second to addToComponents, so both strings of a pair must name
   * the same class.
   */
  static final FString string705;
  static final FString string703;
  static final FString string702;
  static final FString string700;
  static final FString string699;
  static final FString string698;
  static final FString string697;
  static final FString string695;
  static final FString string694;
  static final FString string692;
  static final FString string691;
  static final FString string690;
  static final FString string689;
  static final FString string688;
  static final FString string687;
  static final FString string686;
  static final FString string685;
  static final FString string683;
  static final SimpleSymbol symbol682;
  static final SimpleSymbol Lit681;
  static final FString string627;
  static final FString string625;
  static final FString string624;
  static final FString string621;
  static final SimpleSymbol Lit620;
  static final FString string570;
  static final FString string566;
  static final FString string565;
  static final FString string563;
  static final SimpleSymbol Lit562;
  static final FString string560;
  static final FString string558;
  static final FString string557;
  static final FString string555;
  static final SimpleSymbol Lit554;
  static final FString string552;
  static final FString string550;
  static final SimpleSymbol symbol549;
  static final SimpleSymbol Lit548;
  static final FString string547;
  static final FString string545;
  static final FString string544;
  static final FString string543;
  static final FString string542;
  static final FString string540;
  static final FString string539;
  static final FString string535;
  static final FString string534;
  static final FString string531;
  static final FString string530;
  static final FString string527;
  static final SimpleSymbol symbol526;
  static final SimpleSymbol Lit525;
  /**
   * Argument type lists from Lit524 down to Lit73. Each is the two-element list (number number),
   * with source positions attached. That is the shape callYailPrimitive takes for a primitive with
   * two number arguments.
   */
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
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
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
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final IntNum Lit442;
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final IntNum Lit438;
  static final PairWithPosition Lit437;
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
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit423;
  static final PairWithPosition Lit422;
  static final IntNum Lit421;
  static final PairWithPosition Lit420;
  static final PairWithPosition Lit419;
  static final PairWithPosition Lit418;
  static final IntNum Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final IntNum Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final IntNum Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final IntNum Lit375;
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
  static final IntNum Lit359;
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final IntNum Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;

    /**
     * Every literal below is a static final field with no initializer, so Java requires each one
     * to be assigned exactly once while the class initializes, before any Screen10 instance
     * exists. The values are shared by every instance of the form. Any change that gives one of
     * them a second value, or leaves one unassigned, will not compile.
     */
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final IntNum Lit329;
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
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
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
    static final IntNum Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final IntNum Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final IntNum Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final IntNum Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final IntNum Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final IntNum Lit220;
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
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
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
    static final IntNum Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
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
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final IntNum Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final IntNum Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final IntNum Lit91;
    static final PairWithPosition Lit90;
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
    static final FString literalString69;
    static final SimpleSymbol Lit68;
    static final FString literalString67;
    static final FString literalString66;
    static final FString literalString59;
    static final SimpleSymbol literalSymbol58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit19;
    static final SimpleSymbol literalSymbol15;
    static final SimpleSymbol Lit13;
    /**
     * run sets this to FALSE before any declaration is applied or queued.
     */
    public Boolean debugForm;
    /**
     * Component fields are filled reflectively. $define sets each one with SlotSet using the
     * component's name symbol, so a field's Java name must equal the symbol run queues for it:
     * Label1 for checkpointLabel, Button6 for arrowLabel. run first sets each field to null, just
     * before that component's declaration.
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
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public Label Label1;
    public Player Player1;
    public Player Player2;
    public Player Player3SOTTO;
    public Sound Sound1SERRATURA;
    public Sound SoundCLICK;
    public Sound SoundPORTA;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Set by run to formName, the symbol Screen2.
     */
    public Symbol formNameSymbol;
    /**
     * mostro is declared after the other components, but run queues it in the middle of them.
     * SlotSet finds fields by name, so the order of declarations here has no effect on creation.
     */
    public Sound mostro;
    /**
     * Procedure objects that wrap this instance's helpers and handlers. The constructor builds
     * each once, against a single Screen10$frame, with selectors 125 to 250. Because they are
     * final instance fields, they stay fixed for each form, unlike the static lambda$Fn fields
     * that each new constructor call overwrites.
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
    /**
     * run stores these handler objects in the form environment under the symbols
     * Screen2$Initialize, Canvas1$Touched, Button1$Click and so on. dispatchEvent finds them again
     * by component and event name, so these symbols and the registered event names must stay in
     * step.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player3SOTTO$Completed;

    // Coercion type hint for numeric property values
    static final SimpleSymbol numberHint20;
    // Coercion type hint for text property values
    static final SimpleSymbol textHint24;
    /**
     * The named constants from here on are the literal table again under role names. The static
     * block sets most of them as aliases of a Lit field or of each other, so two or more names
     * often hold the same object.
     */
    static final SimpleSymbol backgroundImageProperty;
    /**
     * fillParentWidth is the IntNum -2. The same object also serves as SIZE_VALUE for the widths
     * and heights of the buttons and arrangements.
     */
    static final IntNum fillParentWidth;
    /**
     * checkpointFontSize is built from the two words -1 and 0, so its value is 4294967295, not -1.
     * It is written to the property named by fontSizeProperty, which the static block binds to
     * TextColor.
     */
    static final IntNum checkpointFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum checkpointColor;
    static final SimpleSymbol checkpointLabel;
    /**
     * playMethod names the component method Start. clearMethod is bound to the same symbol.
     */
    static final SimpleSymbol playMethod;
    static final SimpleSymbol matchingComponent;
    static final SimpleSymbol squareComponent;
    static final SimpleSymbol revealedComponent;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition sizeDividePosition;
    static final PairWithPosition sizeMultiplyPosition;
    /**
     * sizeFactor is 32. Sprite width becomes canvas width times 32 over 320, which is a tenth of
     * the canvas width: 640 gives 64.
     */
    static final IntNum sizeFactor;
    static final PairWithPosition secondSpriteYMultiplyPosition;
    static final PairWithPosition secondSpriteYDividePosition;
    static final PairWithPosition secondSpriteXMultiplyPosition;
    /**
     * secondSpriteXFactor 190, firstSpriteXFactor 130 and yFactor 95 are positions in 320ths of
     * the canvas width. Dividing the live width by 320 and multiplying by one of these scales it
     * to the device: a 480-wide canvas puts ImageSprite1's X at 195.
     */
    static final IntNum secondSpriteXFactor;
    static final PairWithPosition secondSpriteXDividePosition;
    static final SimpleSymbol secondSprite;
    static final PairWithPosition firstSpriteYMultiplyPosition;
    static final IntNum yFactor;
    static final PairWithPosition firstSpriteYDividePosition;
    static final SimpleSymbol yProperty;
    static final PairWithPosition firstSpriteXMultiplyPosition;
    static final IntNum firstSpriteXFactor;
    static final PairWithPosition firstSpriteXDividePosition;
    /**
     * widthDivisor is Lit35, 320, the design width that all sprite arithmetic divides by.
     * layoutDivisor is the same object.
     */
    static final IntNum widthDivisor;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol canvas;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol firstSprite;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol musicPlayer;
    static final SimpleSymbol titleProperty;
    // Coercion type hint for boolean property values
    static final SimpleSymbol booleanHint26;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol screenOrientationProperty;
    /**
     * formColor is built from the words -16777216 and 0, so it is the positive value 4278190080
     * rather than a negative int. COLOR_VALUE and checkpointColor's words give the same number.
     */
    static final IntNum formColor;
    static final SimpleSymbol colorProperty;
    /**
     * formNumericValue is Lit19, 3, which lambda13 writes to AlignVertical. firstThreshold is the
     * same object, so changing the literal would change both the form's alignment and all of the
     * timer's greater-than-3 and less-than-3 tests.
     */
    static final IntNum formNumericValue;
    static final SimpleSymbol formNumericProperty;
    static final IntNum otherDefaultValue;
    /**
     * zeroValue is the shared IntNum 0. Every counter global starts from it, and resetNumber is
     * the same object.
     */
    static final IntNum zeroValue;
    /**
     * formName is the symbol Screen2. The form environment, the global environment's name, every
     * form property setter and the form's event registration all key on it, whatever the Java
     * class is called.
     */
    static final SimpleSymbol formName;

    /**
     * lambda3 to lambda7 all return zeroValue, the same IntNum 0 on each call. This matches the
     * zero that run's companion branch stores directly for endTicks, alertStep, alertFlag,
     * spawnTick and lightFlag.
     */
    static IntNum lambda3() {
        return zeroValue;
    }

    static IntNum lambda4() {
        return zeroValue;
    }

    static IntNum lambda5() {
        return zeroValue;
    }

    static IntNum lambda6() {
        return zeroValue;
    }

    static IntNum lambda7() {
        return zeroValue;
    }

    /**
     * Calls the close screen primitive with no arguments. The first LList.Empty is the argument
     * list, the second the matching empty list of argument types, and the string is the
     * primitive's display name.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Returns the procedure object in lambda$Fn9, not the result of calling it. The field is null
     * until a Screen10 has been constructed; after that it belongs to the frame of the most recent
     * instance.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Makes the same close screen call as lambda8.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Returns otherDefaultValue, 2, the same value run's companion branch stores directly as the
     * initial livello.
     */
    static IntNum lambda11() {
        return otherDefaultValue;
    }

    static IntNum lambda12() {
        return zeroValue;
    }

    /**
     * Applies the form's five properties in the same order as run's companion branch:
     * AlignVertical 3, BackgroundColor, portrait orientation, Scrollable false and the title
     * Screen2. Each call names the type hint the value is coerced with, so the string portrait and
     * the Boolean keep their types. Only the title setter's result is returned. run wraps this
     * work in a Promise that $define forces once.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, formNumericProperty,
                formNumericValue, numberHint20);
        runtime.setAndCoerceProperty$Ex(formName, colorProperty,
                formColor, numberHint20);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty,
                "portrait", textHint24);
        runtime.setAndCoerceProperty$Ex(formName, formFlagProperty,
                Boolean.FALSE, booleanHint26);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty,
                "Screen2", textHint24);
    }

    /**
     * Starts the background track and sizes the scene from Canvas1's live width. Both sprites are
     * placed at (Width / 320) times a factor. With a width of 640, ImageSprite1 goes to X 260 and
     * Y 190, ImageSprite2 to X 380 and Y 190, and the sprite width becomes 640 × 32 / 320 = 64.
     * Widths that are not multiples of 320 give fractions: 400 puts ImageSprite1's X at 162.5.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler in this class begins this way, so that the symbol-based component lookups
        // and property calls below resolve against this form.
        runtime.setThisForm();
        // Player3SOTTO's Source is set before the Start call at the end. Player3SOTTO$Completed
        // later compares Source with this same file name to choose the next track.
        runtime.setAndCoerceProperty$Ex(musicPlayer, sourceProperty, "SOTTO1.mp3",
                textHint24);
        // Division comes first and multiplication second, so the value is Width / 320 × 130. The Y
        // line below uses the same division with yFactor, 95.
        runtime.setAndCoerceProperty$Ex(
                firstSprite,
                xProperty,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mndivide,
                                        LList.list2(
                                                runtime.getProperty$1(canvas,
                                                        widthProperty), widthDivisor),
                                        firstSpriteXDividePosition, "/"), firstSpriteXFactor),
                        firstSpriteXMultiplyPosition, "×"), numberHint20);
        runtime.setAndCoerceProperty$Ex(
                firstSprite,
                yProperty,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mndivide,
                                        LList.list2(
                                                runtime.getProperty$1(canvas,
                                                        widthProperty), widthDivisor),
                                        firstSpriteYDividePosition, "/"), yFactor),
                        firstSpriteYMultiplyPosition, "×"), numberHint20);
        runtime.setAndCoerceProperty$Ex(
                secondSprite,
                xProperty,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mndivide,
                                        LList.list2(
                                                runtime.getProperty$1(canvas,
                                                        widthProperty), widthDivisor),
                                        secondSpriteXDividePosition, "/"), secondSpriteXFactor),
                        secondSpriteXMultiplyPosition, "×"), numberHint20);
        runtime.setAndCoerceProperty$Ex(
                secondSprite,
                yProperty,
                runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mndivide,
                                        LList.list2(
                                                runtime.getProperty$1(canvas,
                                                        widthProperty), widthDivisor),
                                        secondSpriteYDividePosition, "/"), yFactor),
                        secondSpriteYMultiplyPosition, "×"), numberHint20);
        // Here multiplication comes before division, the reverse of the position lines, but the
        // value is the same: Width × 32 / 320. For example, 320 × 32 / 320 gives 32.
        runtime.setAndCoerceProperty$Ex(
                firstSprite,
                widthProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        MultiplyOp.$St,
                                        LList.list2(
                                                runtime.getProperty$1(canvas,
                                                        widthProperty), sizeFactor),
                                        sizeMultiplyPosition, "×"), widthDivisor),
                        sizeDividePosition, "/"), numberHint20);
        // The second sprite takes ImageSprite1's new width as both its height and its width, and
        // ImageSprite1 takes it as its height, so the sprites stay square and equal. These lines
        // must follow the width assignment above, or they would copy the old width.
        runtime.setAndCoerceProperty$Ex(firstSprite, heightProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(secondSprite, heightProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(secondSprite, widthProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        // revealedComponent is Clock1 and propActive is TimerEnabled, so this line starts the
        // timer. lambda210 and lambda211 switch TimerEnabled off, so Clock1$Timer does not fire on
        // those settings until this line has run.
        runtime.setAndCoerceProperty$Ex(revealedComponent, propActive, Boolean.TRUE,
                booleanHint26);
        // Canvas1's height is set to its width, which makes the scene square. Button1 is squared
        // the same way, and HorizontalArrangement1 takes Button1's width as its height, so the
        // button row is exactly one button tall.
        runtime.setAndCoerceProperty$Ex(canvas, heightProperty,
                runtime.getProperty$1(canvas, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty,
                runtime.getProperty$1(squareComponent, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(matchingComponent, heightProperty,
                runtime.getProperty$1(squareComponent, widthProperty), numberHint20);
        // Start is called on Player3SOTTO with no arguments. Its result is what the handler
        // returns.
        return runtime.callComponentMethod(musicPlayer, playMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Shows the checkpoint message on checkpointLabel, setting its color, text, text color and
     * width.
     */
    static Object lambda14() throws Throwable {
        // colorProperty is BackgroundColor. checkpointColor is built like formColor, from the
        // words -16777216 and 0.
        runtime.setAndCoerceProperty$Ex(checkpointLabel, colorProperty, checkpointColor,
                numberHint20);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, textProperty,
                "CHECKPOINT - LA SERRATURA \u00c8 APERTA, SEMBRA L'ACCESSO DI UNA BOTOLA",
                textHint24);
        // fontSizeProperty is bound to TextColor, so this line sets Label1's text colour to
        // checkpointFontSize, 4294967295.
        runtime.setAndCoerceProperty$Ex(checkpointLabel, fontSizeProperty, checkpointFontSize,
                numberHint20);
        // -2 as Width, the same value that Canvas1 and the arrangements take for their widths.
        return runtime.setAndCoerceProperty$Ex(checkpointLabel, widthProperty, fillParentWidth,
                numberHint20);
    }

    /**
     * Applies the same four checkpointLabel properties with the same values as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkpointLabel, colorProperty, checkpointColor,
                numberHint20);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, textProperty,
                "CHECKPOINT - LA SERRATURA \u00c8 APERTA, SEMBRA L'ACCESSO DI UNA BOTOLA",
                textHint24);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, fontSizeProperty, checkpointFontSize,
                numberHint20);
        return runtime.setAndCoerceProperty$Ex(checkpointLabel, widthProperty, fillParentWidth,
                numberHint20);
    }

    /**
     * Canvas1 starts on 51.png, a picture that Canvas1$Touched has its own check for, and takes
     * width -2. Its height is set later, in Screen2$Initialize, from this width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "51.png", textHint24);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, fillParentWidth,
                numberHint20);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "51.png", textHint24);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, fillParentWidth,
                numberHint20);
    }

    /**
     * Argument type lists that Canvas1$Touched hands to callYailPrimitive. The eqLoc lists are
     * (any any) for =, the addLoc lists (number number) for +, and the makeTextLoc lists (text
     * text text) for the three-part wrong-combination message. The number in each name follows the
     * literal numbering, not the order of use.
     */
    static final PairWithPosition eqLoc500;
    static final PairWithPosition eqLoc475;
    static final PairWithPosition eqLoc436;
    static final PairWithPosition eqLoc409;
    static final PairWithPosition eqLoc395;
    static final PairWithPosition eqLoc381;
    static final PairWithPosition eqLoc354;
    static final PairWithPosition eqLoc315;
    static final PairWithPosition makeTextLoc314;
    static final PairWithPosition addLoc313;
    static final PairWithPosition eqLoc312;
    static final PairWithPosition makeTextLoc295;
    static final PairWithPosition addLoc294;
    static final PairWithPosition eqLoc280;
    static final PairWithPosition makeTextLoc279;
    static final PairWithPosition addLoc278;
    static final PairWithPosition eqLoc264;
    static final PairWithPosition makeTextLoc263;
    static final PairWithPosition addLoc262;
    static final PairWithPosition eqLoc247;
    static final PairWithPosition makeTextLoc246;
    static final PairWithPosition addLoc245;
    /**
     * endComponent is Player2, visibleProp is the property Enabled and drawerComponent is
     * SoundCLICK. The names do not describe these bindings, so check the static block before
     * changing a call that uses them.
     */
    static final SimpleSymbol endComponent;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol drawerComponent;
    static final PairWithPosition eqLoc229;
    static final PairWithPosition eqLoc202;
    static final PairWithPosition eqLoc201;
    /**
     * panelVisibleProp is the property Visible. The 43.png branch uses it to show ImageSprite1 and
     * ImageSprite2.
     */
    static final SimpleSymbol panelVisibleProp;
    static final PairWithPosition eqLoc126;
    static final PairWithPosition eqLoc125;
    static final PairWithPosition eqLoc124;
    /**
     * hideMethod is bound to Play and stageComponent to SoundPORTA, so a call that uses both plays
     * that sound.
     */
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol stageComponent;
    static final PairWithPosition eqLoc121;
    /**
     * one is Lit106, 1. It is the increment for wrongCount and the value that lightFlag and
     * alertFlag are set to.
     */
    static final IntNum one;
    static final SimpleSymbol arrowLabel;
    static final PairWithPosition eqLoc72;
    static final PairWithPosition openLoc;
    static final PairWithPosition eqLoc70;
    /**
     * pictureProp, backgroundImageProperty, pictureProperty and propPicture are all
     * BackgroundImage, and pictureImage, canvas, spriteComponent and backgroundComponent are all
     * Canvas1. Every picture test in this class therefore reads the same canvas property.
     */
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol textPropLabel;
    static final SimpleSymbol captionLabel;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol controlComponent;
    static final SimpleSymbol buttonB;
    static final SimpleSymbol pictureImage;
    static final SimpleSymbol buttonA;
    static final SimpleSymbol booleanType;
    /**
     * wrongCount is the global that counts wrong combinations. Clock1$Timer reads the same symbol
     * under the name levelDoneGlobal.
     */
    static final SimpleSymbol wrongCount;
    /**
     * closeScreenProc is the global named procedure, which is applied before leaving for Screen1.
     * exitProcedureGlobal is the same symbol.
     */
    static final SimpleSymbol closeScreenProc;
    /**
     * lightFlag, burnedFlag and noActionVar hold the global names lightFlag, alertFlag and
     * *the-null-value*.
     */
    static final SimpleSymbol lightFlag;
    static final SimpleSymbol burnedFlag;
    static final SimpleSymbol noActionVar;

  /**
   * Advances the room by what Canvas1 shows and where it was touched. Each block compares
   * BackgroundImage with one file name. Inside a block, delayed guard groups from the frame pick a
   * branch, and that branch changes the picture, Label1's text and Button6's arrow. The blocks are
   * separate ifs, not else-ifs, and each one re-reads the picture, so a later block sees what an
   * earlier block set. For example, 5.png's second branch sets 2.png, and the 2.png block at the
   * end then runs on the same touch.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // A new frame for each touch keeps this touch's x and y apart from any other call. The guard
    // procedures read the position from the frame, so both fields must be set before the first
    // processAndDelayed$V call below.
    Screen10$frame0 frame = new Screen10$frame0();
    // x and y go through sanitizeComponentData before they are stored. The touched sprite is
    // passed through it as well, but its result is not kept, and no check below uses the sprite.
    Object sanitizedX = runtime.sanitizeComponentData(x);
    Object sanitizedY = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    // touch position, read by the frame's condition lambdas
    frame.y = sanitizedY;
    frame.x = sanitizedX;
    runtime.setThisForm();
    // 60.png leaves the room: the procedure held by the global named procedure is applied, then
    // Screen1 is opened. Nothing returns here, so the remaining checks still run and compare the
    // picture with their own names.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "60.png"), Screen10.eqLoc70, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.closeScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen10.openLoc, "open another screen");
    }
    // On 53.png three touch areas are tried in order, and the first whose four guards all hold
    // wins; every one of them sets the arrow to ↓. processAndDelayed$V receives the guards as
    // procedures, so each runs only if it is reached. The result is compared with Boolean.FALSE,
    // so any other value counts as a match. A touch in none of the areas only looks up
    // *the-null-value*.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "53.png"), Screen10.eqLoc72, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "55.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "DOVREBBE ESSERE MORTO RANNICCHIATO SUL LETTO", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "52.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "LA GRANDE LUCE ...", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        // lightFlag becomes 1 only in this branch. The lambda$Fn73 block further down counts a
        // wrong combination only when lightFlag equals 1; otherwise it answers NON SUCCEDE NIENTE.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.lightFlag, Screen10.one);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "54.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "LA TAVOLA \u00c8 APPARECCHIATA IN MODO STRANO....", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // On 51.png any touch counts, since there are no position guards. The picture goes to 53.png,
    // and because the 53.png check has already run in this call, the new picture is only acted on
    // at the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "51.png"), Screen10.eqLoc121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "DEVE ESSERE STATA LA PRIGIONE DI QUALCUNO ", Screen10.textType);
      // stageComponent is SoundPORTA and hideMethod is Play, so this plays that sound before the
      // picture changes.
      runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "53.png", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
    }
    // 50.png and 42.png only rewrite the caption and arrow. The picture stays, so every touch on
    // them shows the same text again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "50.png"), Screen10.eqLoc124, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "GUARDA SEMPRE LE FOTO ", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "42.png"), Screen10.eqLoc125, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UN CONTENITORE", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
    }
    // On 43.png five areas are tried in order, ending in 42.png, 40.png, a NON SERVE caption,
    // 48.png or 50.png. 42.png and 50.png were tested earlier in this call, so reaching them does
    // not trigger another block until the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "43.png"), Screen10.eqLoc126, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "42.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UN CONTENITORE", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "40.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UNA MENSOLA E IL RITRATTO DI UNA GIOVANE DONNA ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40 }) != Boolean.FALSE) {
        // The third area changes only the caption, to NON SERVE, and leaves the picture at 43.png.
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "NON SERVE ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn41, frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "48.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UNA PRESA D'ARIA PER LA VENTILAZIONE ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn45, frame.lambda$Fn46, frame.lambda$Fn47, frame.lambda$Fn48 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "50.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "HA OCCHI SOLO PER LA FOTO DELLA GIOVANE DONNA ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        // buttonA and buttonB are ImageSprite1 and ImageSprite2, and panelVisibleProp is Visible,
        // so this shows both sprites, which their setters had hidden. Button6$Click hides them
        // again on several of its branches.
        runtime.setAndCoerceProperty$Ex(Screen10.buttonA, Screen10.panelVisibleProp, Boolean.TRUE, Screen10.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen10.buttonB, Screen10.panelVisibleProp, Boolean.TRUE, Screen10.booleanType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 35.png moves to indizio3.png on any touch, because there are no position guards.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "35.png"), Screen10.eqLoc201, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "indizio3.png", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "......", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
    }
    // Unlike most checks, the no-match case still writes a caption ("NIENTE DI IMPORTANTE ") instead
    // of leaving the text alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "36.png"), Screen10.eqLoc202, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn49, frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "35.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "APPUNTI", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn53, frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "37.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "FORSE QUESTO DISEGNO SIGNIFICA QUALCOSA ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "NIENTE DI IMPORTANTE ", Screen10.textType);
    // From 25.png, a touch in the right area finishes the sequence: SoundCLICK plays, 56.png is
    // shown, alertFlag is set to 1 and Button6 and Button1 are switched off. A touch anywhere else
    // plays SoundCLICK, drops back to 17.png and counts a wrong combination.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "25.png"), Screen10.eqLoc229, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59, frame.lambda$Fn60 }) != Boolean.FALSE) {
        // drawerComponent is SoundCLICK and hideMethod is Play, so each branch of this block
        // starts by playing the click.
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "56.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "BRUCIANO TUTTI ", Screen10.textType);
        // burnedFlag holds the global name alertFlag. Setting it to 1 makes Clock1$Timer count
        // alertStep up from the next tick, showing 57.png to 60.png as the steps pass 3, 6, 9 and
        // 12, and leaving for Screen1 at 17.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.burnedFlag, Screen10.one);
        // On the final step the arrow and the control component are disabled, and endComponent is
        // started. This is the only branch that sets Enabled to false.
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.visibleProp, Boolean.FALSE, Screen10.booleanType);
        // controlComponent is Button1 and visibleProp is Enabled, so together with the line above
        // this stops both Button6 and Button1 from taking clicks.
        runtime.setAndCoerceProperty$Ex(Screen10.controlComponent, Screen10.visibleProp, Boolean.FALSE, Screen10.booleanType);
        // endComponent is Player2 and clearMethod is Start, so this starts Player2, whose Source
        // is POWER.mp3 in lambda226.
        runtime.callComponentMethod(Screen10.endComponent, Screen10.clearMethod, LList.Empty, LList.Empty);
      } else {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
        // wrongCount is read, incremented and written back, then read again for the caption. From
        // 0, the first wrong try stores 1 and shows HAI SBAGLIATO COMBINAZIONE 1VOLTE, with no
        // space before VOLTE. Clock1$Timer reads the same global, and once it is above 3 the timer
        // stores livello and shows 61.png.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.addLoc245, "+"));
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("HAI SBAGLIATO COMBINAZIONE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "VOLTE"), Screen10.makeTextLoc246, "make text"), Screen10.textType);
      }
    // 24.png, 22.png and 21.png repeat the 25.png pattern with different guards. A right touch
    // plays SoundCLICK and steps up (21 to 22, 22 to 24, 24 to 25) with the caption È ACCESO; a
    // wrong one drops to 17.png and counts. The blocks run from 25.png down to 21.png, so each
    // step up lands on a picture already tested in this call and waits for the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "24.png"), Screen10.eqLoc247, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "25.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "\u00c8 ACCESO ", Screen10.textType);
      } else {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.addLoc262, "+"));
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("HAI SBAGLIATO COMBINAZIONE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "VOLTE"), Screen10.makeTextLoc263, "make text"), Screen10.textType);
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "22.png"), Screen10.eqLoc264, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "24.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "\u00c8 ACCESO", Screen10.textType);
      } else {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.addLoc278, "+"));
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("HAI SBAGLIATO COMBINAZIONE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "VOLTE"), Screen10.makeTextLoc279, "make text"), Screen10.textType);
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "21.png"), Screen10.eqLoc280, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "22.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "\u00c8 ACCESO", Screen10.textType);
      } else {
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.addLoc294, "+"));
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("HAI SBAGLIATO COMBINAZIONE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "VOLTE"), Screen10.makeTextLoc295, "make text"), Screen10.textType);
      }
    // This is the only outer check that is not a picture-name comparison. Its condition is the
    // single delayed guard lambda$Fn73. The inner group mixes four frame guards with the static
    // lambda$Fn78.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn73 }) != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76, frame.lambda$Fn77, lambda$Fn78 }) != Boolean.FALSE) {
        // This branch starts the lock sequence by showing 21.png. The 21.png block has already run
        // in this call, so the new picture is acted on only at the next touch.
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "21.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "\u00c8 ACCESO", Screen10.textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.lightFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.eqLoc312, "=") != Boolean.FALSE) {
        // A miss counts as a wrong combination only while lightFlag equals one, compared through
        // yail-equal. Any other value, including the initial 0, falls to the last branch, which
        // just shows NON SUCCEDE NIENTE.
        runtime.callComponentMethod(Screen10.drawerComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen10.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen10.one), Screen10.addLoc313, "+"));
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("HAI SBAGLIATO COMBINAZIONE ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "VOLTE"), Screen10.makeTextLoc314, "make text"), Screen10.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "NON SUCCEDE NIENTE ", Screen10.textType);
    // 16.png has three areas. The first plays SoundPORTA and goes to 27.png, the second shows the
    // warning and goes to 17.png, and the third plays SoundPORTA and goes to 43.png. The 27.png
    // block runs later in this call, so if the same touch also lies in one of its areas, the first
    // branch is followed at once by a 27.png branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "16.png"), Screen10.eqLoc315, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn79, frame.lambda$Fn80, frame.lambda$Fn81, frame.lambda$Fn82 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "←", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "27.png", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn83, frame.lambda$Fn84, frame.lambda$Fn85, frame.lambda$Fn86 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        // The warning speaks of more than three wrong tries, which matches Clock1$Timer acting
        // once wrongCount is greater than 3.
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "ATTENZIONE! SE NON CONOSCI LA COMBINAZIONE E SBAGLI PER PI\u00d9 DI 3 VOLTE, SARAI SCONFITTO E DOVRAI RICOMINCIARE TUTTO DALL'INIZIO ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "17.png", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89, frame.lambda$Fn90 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "43.png", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // On 27.png one area shows 28.png with the chessboard caption, and another plays SoundPORTA
    // and returns to 16.png. A touch outside both writes four dots as the caption.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "27.png"), Screen10.eqLoc354, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn91, frame.lambda$Fn92, frame.lambda$Fn93, frame.lambda$Fn94 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "28.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UNA SCACCHIERA ... ERA LEGATA ALLA COMBINAZIONE DEGLI OROLOGI ", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn95, frame.lambda$Fn96, frame.lambda$Fn97, frame.lambda$Fn98 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "16.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "....", Screen10.textType);
    // 14.png moves to 15.png only when the touch is in its one area. Anywhere else the caption
    // becomes VUOTA and the picture stays.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "14.png"), Screen10.eqLoc381, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn99, frame.lambda$Fn100, frame.lambda$Fn101, frame.lambda$Fn102 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "........", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "15.png", Screen10.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "VUOTA", Screen10.textType);
    // 12.png leads to indizio.jpg. Button6$Click has a branch for indizio.jpg that goes back to
    // 12.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "12.png"), Screen10.eqLoc395, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn103, frame.lambda$Fn104, frame.lambda$Fn105, frame.lambda$Fn106 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UNO SCHIZZO .... ", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "indizio.jpg", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Both guard groups in this check produce the same arrow and "VUOTA" caption. Only the touch
    // area differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "13.png"), Screen10.eqLoc409, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn107, frame.lambda$Fn108, frame.lambda$Fn109, frame.lambda$Fn110 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "VUOTA", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn111, frame.lambda$Fn112, frame.lambda$Fn113, frame.lambda$Fn114 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "VUOTA", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 10.png has three exits: 13.png with CASSA, 12.png with APPUNTI and 14.png with UNA LIBRERIA
    // VUOTA. All three pictures were tested earlier in this call, so none of their blocks runs
    // until the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "10.png"), Screen10.eqLoc436, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn115, frame.lambda$Fn116, frame.lambda$Fn117, frame.lambda$Fn118 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "13.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "CASSA", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn119, frame.lambda$Fn120, frame.lambda$Fn121, frame.lambda$Fn122 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "12.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "APPUNTI", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn123, frame.lambda$Fn124, frame.lambda$Fn125, frame.lambda$Fn126 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "14.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "UNA LIBRERIA VUOTA", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 5.png goes either to 51.png, which was tested earlier so nothing cascades, or, after playing
    // SoundPORTA, to 2.png with an empty caption. The 2.png block below then runs on the same
    // touch. If the touch also lies in that block's first area, the picture goes straight back to
    // 5.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "5.png"), Screen10.eqLoc475, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn127, frame.lambda$Fn128, frame.lambda$Fn129, frame.lambda$Fn130 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "51.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "ACCESSO A UN PASSAGGIO ", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn131, frame.lambda$Fn132, frame.lambda$Fn133, frame.lambda$Fn134 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "2.png", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "", Screen10.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The last block supplies the method's return value: a caption setter's result when the
    // picture is 2.png, otherwise Values.empty. Every path through it writes an empty caption, so
    // entering 2.png always clears the text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.pictureImage, Screen10.pictureProp), "2.png"), Screen10.eqLoc500, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn135, frame.lambda$Fn136, frame.lambda$Fn137, frame.lambda$Fn138 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "→", Screen10.textType);
        runtime.callComponentMethod(Screen10.stageComponent, Screen10.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "5.png", Screen10.textType);
        // The first area goes back to 5.png with the arrow →, after playing SoundPORTA.
        return runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "", Screen10.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn139, frame.lambda$Fn140, frame.lambda$Fn141, frame.lambda$Fn142 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen10.arrowLabel, Screen10.textPropLabel, "↓", Screen10.textType);
        runtime.setAndCoerceProperty$Ex(Screen10.pictureImage, Screen10.pictureProp, "16.png", Screen10.textType);
        return runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "", Screen10.textType);
      } else
        return runtime.setAndCoerceProperty$Ex(Screen10.captionLabel, Screen10.textPropLabel, "", Screen10.textType);
    else
      return Values.empty;
  }

    /**
     * The upper-case names are another set of aliases for the same literals. TEXT_TYPE, textType
     * and assetType are the one symbol text, ANY_TYPE is the symbol number rather than any, and
     * PROP_ROTATES is Visible.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol BUTTON_5;
    static final PairWithPosition EQ_LOC_2;
    static final SimpleSymbol BUTTON_4;
    static final SimpleSymbol BUTTON_3;
    static final PairWithPosition EQ_LOC_1;
    static final SimpleSymbol BUTTON_2;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PANEL;
    /**
     * SPETTRO is ImageSprite3, which lambda148 and lambda149 place at X 100 and Y 140.
     * Clock1$Timer later moves it to a random X whenever it spawns.
     */
    static final IntNum SPETTRO_Y;
    static final IntNum SPETTRO_X;
    static final SimpleSymbol SPETTRO;
    static final IntNum OCCHIO_2_Y;
    static final IntNum OCCHIO_2_X;
    static final IntNum OCCHIO_1_Y;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol TARGET_COMP;
    static final SimpleSymbol PROP_ROTATES;
    static final SimpleSymbol CALL_METHOD;
    static final SimpleSymbol ARROW_BUTTON;
    /**
     * OCCHIO_1_X is Lit74, 15. Together with OCCHIO_1_Y 18, OCCHIO_2_X 80 and OCCHIO_2_Y 22, these
     * are the sprites' starting positions before Screen2$Initialize recomputes them.
     */
    static final IntNum OCCHIO_1_X;
    static final IntNum SIZE_VALUE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol LABEL_SPARKS;
    static final SimpleSymbol OTHER_COMP;
    static final SimpleSymbol ZIPPO;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol OCCHIO_2;
    static final SimpleSymbol PROP_Y;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_X;
    static final SimpleSymbol OCCHIO_1;
    static final IntNum COLOR_VALUE;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol BOOL_TYPE;
    static final SimpleSymbol GLOBAL_NULL_VAR;

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        // Visible false keeps the sprite hidden until a scene shows it. X and Y are set after
        // the picture so the position applies to the loaded image.
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        // X and Y here are fixed design values. Screen2$Initialize and every Clock1 tick overwrite
        // them with values scaled from the canvas width.
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_X, OCCHIO_1_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_Y, OCCHIO_1_Y, ANY_TYPE);
    }

    /**
     * Sets the same four properties as lambda144, in the same order. A change to one should be
     * copied to the other.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_X, OCCHIO_1_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_Y, OCCHIO_1_Y, ANY_TYPE);
    }

    /**
     * ImageSprite2 gets the same picture, occhio3.png, as ImageSprite1 and is also hidden until
     * the 43.png touch branch shows both.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_X, OCCHIO_2_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_Y, OCCHIO_2_Y, ANY_TYPE);
    }

    /**
     * Same four properties as lambda146, in the same order.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_X, OCCHIO_2_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_Y, OCCHIO_2_Y, ANY_TYPE);
    }

    /**
     * ImageSprite3 starts hidden with SPETTRO.png. Clock1$Timer shows it only on a spawn tick and
     * hides it again on every other tick.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_PICTURE, "SPETTRO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_X, SPETTRO_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_Y, SPETTRO_Y, ANY_TYPE);
    }

    /**
     * Same four properties as lambda148, in the same order.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_PICTURE, "SPETTRO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_X, SPETTRO_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_Y, SPETTRO_Y, ANY_TYPE);
    }

    /**
     * VerticalArrangement1 gets the same colour object as the form, and -2 for both its height and
     * its width.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * HorizontalArrangement1 gets no height here. Screen2$Initialize sets it to Button1's width.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * ZIPPO is Button1, so this gives Button1 the image zippo.png and width -2. Button1$Click
     * below handles its clicks.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_IMAGE, "zippo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_IMAGE, "zippo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * TARGET_COMP is SoundCLICK and CALL_METHOD is Play, so a click plays that sound and then sets
     * Label1 to FA SOLO SCINTILLE. It does not look at the picture, so it behaves the same in
     * every scene.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TARGET_COMP, CALL_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL_SPARKS, PROP_TEXT, "FA SOLO SCINTILLE ", TEXT_TYPE);
    }

    /**
     * Button2 to Button5 all get BOTTONETRASPARENTE.png and width -2 from pairs of setters like
     * this one.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * Compares Button2's Image with the name its setter gave it. While they match, the click only
     * looks up *the-null-value* and returns it; otherwise it returns Values.empty. Neither path
     * changes any component.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON_2, PROP_IMAGE), "BOTTONETRASPARENTE.png"), EQ_LOC_1, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NULL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) : Values.empty;
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * Same pattern as Button2$Click, for Button4, with EQ_LOC_2 as the type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON_4, PROP_IMAGE), "BOTTONETRASPARENTE.png"), EQ_LOC_2, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NULL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) : Values.empty;
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * Button6, the arrow button, gets bold text ↓ at size 24, and -2 for height and width.
     * Canvas1$Touched and Button6$Click later change only its Text, and the 25.png success branch
     * its Enabled.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_TEXT, "\u2193", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * Same five properties as lambda164, in the same order.
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_TEXT, "\u2193", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * textType is the symbol text. compareSite571 to compareSite616 are the (any any) type lists
     * for Button6$Click and the guards it uses.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition compareSite616;
    static final PairWithPosition compareSite602;
    static final PairWithPosition compareSite601;
    static final PairWithPosition compareSite600;
    static final PairWithPosition compareSite599;
    static final PairWithPosition compareSite598;
    static final PairWithPosition compareSite597;
    static final PairWithPosition compareSite596;
    static final PairWithPosition compareSite595;
    static final PairWithPosition compareSite594;
    static final PairWithPosition compareSite593;
    static final PairWithPosition compareSite592;
    static final PairWithPosition compareSite591;
    static final PairWithPosition compareSite590;
    static final PairWithPosition compareSite589;
    static final PairWithPosition compareSite588;
    static final PairWithPosition compareSite587;
    static final PairWithPosition compareSite586;
    static final PairWithPosition compareSite585;
    static final PairWithPosition compareSite584;
    static final PairWithPosition compareSite583;
    static final PairWithPosition compareSite582;
    static final PairWithPosition compareSite581;
    static final PairWithPosition compareSite580;
    static final PairWithPosition compareSite579;
    static final PairWithPosition compareSite578;
    static final PairWithPosition compareSite577;
    static final PairWithPosition compareSite576;
    static final PairWithPosition compareSite575;
    static final PairWithPosition compareSite574;
    static final PairWithPosition compareSite573;
    static final PairWithPosition compareSite572;
    static final PairWithPosition compareSite571;
    /**
     * Role names for Button6$Click. primaryActor is SoundCLICK, secondaryActor SoundPORTA,
     * actionName Play, frameSprite ImageSprite1, overlaySprite ImageSprite2, spriteComponent
     * Canvas1 and visibleProperty Visible.
     */
    static final SimpleSymbol primaryActor;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol actionName;
    static final SimpleSymbol secondaryActor;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol overlaySprite;
    static final SimpleSymbol spriteComponent;
    static final SimpleSymbol frameSprite;
    public final ModuleMethod Button6$Click;

    /**
     * Steps the scene back or sideways from the arrow button. Unlike Canvas1$Touched, every branch
     * returns, so the tests form a priority list: the first one that holds decides and nothing
     * after it runs. Plain tests compare Canvas1's picture with one name. Each processOrDelayed$V
     * group takes its branch when any of its guards returns something other than FALSE. A picture
     * matched by no test reaches the final block, which shows 5.png.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // On 2.png the arrow refuses to move. It shows NON POSSO TORNARE INDIETRO, plays
        // SoundCLICK and leaves the picture as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "2.png"), compareSite571, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "NON POSSO TORNARE INDIETRO", textType);
            return runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        }
        // This group's branch produces exactly the state that the fallback at the end produces:
        // SoundCLICK, an empty caption, 5.png and the arrow →.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn165,lambda$Fn166}) != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
        }
        // 5.png and 10.png send each other back and forth: 5.png goes to 10.png with ←, and 10.png
        // to 5.png with →. Repeated clicks therefore alternate between the two.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "5.png"), compareSite574, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "10.png", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "10.png"), compareSite575, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
        }
        // Groups like this one hold several picture comparisons. The static lambda166 to lambda190
        // below are comparisons of exactly that kind, each testing Canvas1's picture against one
        // file name.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn167,lambda$Fn168,lambda$Fn169,lambda$Fn170}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "10.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
        }
        // indizio.jpg returns to 12.png, the picture that Canvas1$Touched's 12.png branch left
        // from.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "indizio.jpg"), compareSite580, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "12.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // 15.png goes back to 14.png, the reverse of the 14.png touch branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "15.png"), compareSite581, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "14.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // 16.png goes back to 2.png. Canvas1$Touched reaches 16.png from the 2.png block, so this
        // retraces that step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "16.png"), compareSite582, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "2.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // A ten-guard group. Any of its pictures goes to 16.png with the ↓ arrow.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn171,lambda$Fn172,lambda$Fn173,lambda$Fn174,lambda$Fn175,lambda$Fn176,lambda$Fn177,lambda$Fn178,lambda$Fn179,lambda$Fn180}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "16.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // From here on, several branches also hide ImageSprite1 (frameSprite with Visible false),
        // which the 43.png touch branch had shown.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn181,lambda$Fn182,lambda$Fn183}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "27.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        // 27.png moves on to 36.png with the arrow →.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "27.png"), compareSite596, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "36.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn184,lambda$Fn185,lambda$Fn186}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "27.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn187,lambda$Fn188,lambda$Fn189,lambda$Fn190}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "36.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        // This group plays SoundPORTA rather than SoundCLICK, and goes to 16.png.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn191,lambda$Fn192,lambda$Fn193,lambda$Fn194}) != Boolean.FALSE) {
            runtime.callComponentMethod(secondaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "16.png", textType);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // A single guard decides this branch. It hides both ImageSprite1 and ImageSprite2 and
        // shows 43.png, the picture from which the 43.png touch branch reveals them.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn195}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(overlaySprite, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "43.png", textType);
            return runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        }
        // 53.png returns to 51.png with SoundPORTA, undoing the 51.png touch branch that set
        // 53.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "53.png"), compareSite616, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(secondaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "51.png", textType);
        }
        // Any picture in this group goes to 53.png with SoundCLICK.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn204,lambda$Fn205,lambda$Fn206}) != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "53.png", textType);
        }
        // Fallback for any picture none of the tests above matched. The result is 5.png with the
        // arrow →, the same state the first group produces.
        runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
    }

    /**
     * Each of lambda166 to lambda190 reads Canvas1's BackgroundImage afresh and compares it with
     * one file name through yail-equal, using its own type list. They take no input, so each keeps
     * returning the same answer until the picture changes.
     */
    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "8.png"), compareSite572, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "51.png"), compareSite573, "=");
    }

    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "13.png"), compareSite576, "=");
    }

    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "11.png"), compareSite577, "=");
    }

    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "12.png"), compareSite578, "=");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "14.png"), compareSite579, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "17.png"), compareSite583, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "18.png"), compareSite584, "=");
    }

    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "19.png"), compareSite585, "=");
    }

    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "20.png"), compareSite586, "=");
    }

    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "21.png"), compareSite587, "=");
    }

    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "22.png"), compareSite588, "=");
    }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "23.png"), compareSite589, "=");
    }

    static Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "24.png"), compareSite590, "=");
    }

    static Object lambda180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "25.png"), compareSite591, "=");
    }

    static Object lambda181() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "26.png"), compareSite592, "=");
    }

    static Object lambda182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "28.png"), compareSite593, "=");
    }

    static Object lambda183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "ORO1.jpg"), compareSite594, "=");
    }

    static Object lambda184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "ORO2.jpg"), compareSite595, "=");
    }

    static Object lambda185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "29.png"), compareSite597, "=");
    }

    static Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "30.png"), compareSite598, "=");
    }

    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "36.png"), compareSite599, "=");
    }

    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "34.png"), compareSite600, "=");
    }

    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "35.png"), compareSite601, "=");
    }

    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "37.png"), compareSite602, "=");
    }

    /**
     * Names used by Clock1$Timer and the sound and viewer setters. propSpeed is Speed, numberType
     * is the symbol number, and the pos fields are the type lists for the timer's primitives.
     */
    static final SimpleSymbol propSpeed;
    static final SimpleSymbol numberType;
    static final PairWithPosition posSizeDivide;
    static final PairWithPosition posSizeMultiply;
    static final PairWithPosition posSecondYMultiply;
    static final PairWithPosition posSecondYDivide;
    static final PairWithPosition posSecondXMultiply;
    static final PairWithPosition posSecondXDivide;
    static final PairWithPosition posFirstYMultiply;
    static final PairWithPosition posFirstYDivide;
    static final PairWithPosition posFirstXMultiply;
    static final PairWithPosition posFirstXDivide;
    static final PairWithPosition posGoToUrl;
    static final SimpleSymbol methodGoToUrl;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol activityStarterComponent;
    static final PairWithPosition posCurrentUrlCompare;
    static final SimpleSymbol propCurrentUrl;
    static final PairWithPosition posWebHeightCompare;
    static final PairWithPosition posSpawnWidthDivide;
    /**
     * spawnWidthMultiplier 4 and spawnWidthDivisor 5 make the ghost's width four fifths of its
     * height.
     */
    static final IntNum spawnWidthDivisor;
    static final PairWithPosition posSpawnWidthMultiply;
    static final IntNum spawnWidthMultiplier;
    static final PairWithPosition posSpawnHeight;
    /**
     * minSpawnHeight 90 and maxSpawnHeight 160 are the two bounds passed to random integer for the
     * ghost's height.
     */
    static final IntNum maxSpawnHeight;
    static final IntNum minSpawnHeight;
    static final PairWithPosition posSpawnX;
    static final SimpleSymbol spawnSoundComponent;
    static final PairWithPosition posAlertFlagReset;
    static final PairWithPosition posSpawnTickAdd;
    static final PairWithPosition posOpenScreenAfterAlerts;
    static final PairWithPosition posOverFifthThreshold;
    static final PairWithPosition posFifthThresholdCompare;
    /**
     * Thresholds for alertStep: secondThreshold 6, thirdThreshold 9, fourthThreshold 12 and
     * fifthThreshold 16. firstThreshold is the shared literal 3.
     */
    static final IntNum fifthThreshold;
    static final PairWithPosition posFourthThresholdCompare;
    static final IntNum fourthThreshold;
    static final PairWithPosition posThirdThresholdCompare;
    static final IntNum thirdThreshold;
    static final PairWithPosition posSecondThresholdCompare;
    static final IntNum secondThreshold;
    static final PairWithPosition posFirstThresholdCompare;
    static final PairWithPosition posAlertStepAdd;
    static final PairWithPosition posAlertFlagCompare;
    static final PairWithPosition posEndTicksAdd;
    static final PairWithPosition posStoreLevel;
    static final IntNum levelValue;
    static final SimpleSymbol methodStoreValue;
    static final SimpleSymbol storageComponent;
    static final PairWithPosition posLevelDoneCompare;
    static final PairWithPosition posOpenScreenAfterEnd;
    static final PairWithPosition posEndTicksCompare;
    /**
     * propEnabled names TimerAlwaysFires and propActive names TimerEnabled. lambda210 and
     * lambda211 set both of these Clock1 properties.
     */
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propHomeUrl;
    static final SimpleSymbol webViewerComponent;
    static final PairWithPosition posCheck55;
    static final PairWithPosition posCheck54;
    static final PairWithPosition posCheck52;
    static final PairWithPosition posCheck50;
    static final PairWithPosition posCheck49;
    static final PairWithPosition posCheck48;
    static final PairWithPosition posCheck47;
    static final PairWithPosition posCheck42;
    static final PairWithPosition posCheck41;
    static final PairWithPosition posCheck40;
    static final PairWithPosition posCheck39;
    static final PairWithPosition posCheck46;
    static final PairWithPosition posCheck45;
    static final PairWithPosition posCheck44;
    static final PairWithPosition posCheck43;
    static final PairWithPosition posCheckIndizio3;
    static final SimpleSymbol spawnedSprite;
    /**
     * maxWebHeight is Lit389, 65, the cap Clock1$Timer puts on WebViewer1's height.
     */
    static final IntNum maxWebHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol methodPlay;
    static final IntNum stepNumber;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol propActive;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol propHeight;
    static final IntNum secondXFactor;
    static final SimpleSymbol propY;
    static final IntNum firstXFactor;
    static final IntNum layoutDivisor;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol propX;
    static final IntNum firstThreshold;
    /**
     * levelDoneGlobal is wrongCount, exitProcedureGlobal is procedure, spawnTickGlobal is
     * spawnTick, alertFlagGlobal is alertFlag, alertStepGlobal is alertStep, endTicksGlobal is
     * endTicks and idleGlobal is *the-null-value*.
     */
    static final SimpleSymbol levelDoneGlobal;
    static final SimpleSymbol exitProcedureGlobal;
    static final SimpleSymbol spawnTickGlobal;
    static final SimpleSymbol alertFlagGlobal;
    static final SimpleSymbol alertStepGlobal;
    static final IntNum resetNumber;
    static final SimpleSymbol endTicksGlobal;
    static final SimpleSymbol idleGlobal;

    /**
     * lambda191 to lambda207 are picture tests of the same kind as lambda166 onward, reading
     * backgroundComponent, which is also Canvas1.
     */
    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "indizio3.png"), posCheckIndizio3, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "43.png"), posCheck43, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "44.png"), posCheck44, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "45.png"), posCheck45, "=");
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "46.png"), posCheck46, "=");
    }

    /**
     * Unlike its neighbours, this returns an or over eight guard procedures, so when used as a
     * single guard it holds if any of the eight holds. It reads the static lambda$Fn fields, so a
     * Screen10 must have been constructed to set them first.
     */
    static Object lambda196() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn196, lambda$Fn197, lambda$Fn198,
                lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203});
    }

    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "39.png"), posCheck39, "=");
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "40.png"), posCheck40, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "41.png"), posCheck41, "=");
    }

    static Object lambda200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "42.png"), posCheck42, "=");
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "47.png"), posCheck47, "=");
    }

    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "48.png"), posCheck48, "=");
    }

    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "49.png"), posCheck49, "=");
    }

    static Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "50.png"), posCheck50, "=");
    }

    static Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "52.png"), posCheck52, "=");
    }

    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "54.png"), posCheck54, "=");
    }

    static Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "55.png"), posCheck55, "=");
    }

    /**
     * WebViewer1 opens a page from the app's assets. Clock1$Timer compares CurrentUrl with this
     * same string and sends any other page out through ActivityStarter1.
     */
    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, propHomeUrl, "file:///android_asset/mob.html", textType);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, propHomeUrl, "file:///android_asset/mob.html", textType);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled off. Screen2$Initialize turns
     * TimerEnabled on, so ticks begin only after initialization.
     */
    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propActive, Boolean.FALSE, booleanType);
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propActive, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on each Clock1 tick once Screen2$Initialize has enabled the timer. In order, it checks
     * the end countdown, the wrong-combination limit and the alert steps, then handles the ghost
     * spawn, caps and checks WebViewer1, and finally re-lays out two sprites. All counters are
     * form globals, so they keep their values between ticks.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // endTicks above 3 leaves the room: the global procedure is applied, then Screen1 is
        // opened. This check comes before endTicks is raised below, so the exit happens on the
        // tick after the value first exceeds 3.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(endTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstThreshold), posEndTicksCompare, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenAfterEnd,
                    "open another screen");
        }
        // Once wrongCount, read as levelDoneGlobal, exceeds 3, every tick stores livello 10 in
        // TinyDB1, shows 61.png and adds 1 to endTicks. With wrongCount at 4, ticks one to four
        // raise endTicks to 4, and the fifth tick closes the screen.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelDoneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstThreshold), posLevelDoneCompare, ">") != Boolean.FALSE) {
            // The tag livello and the value 10 go to StoreValue with posStoreLevel, a (text any)
            // type list. The store is repeated on every tick while the condition holds.
            runtime.callComponentMethod(storageComponent, methodStoreValue, LList.list2("livello", levelValue), posStoreLevel);
            runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "61.png", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(endTicksGlobal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(endTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepNumber), posEndTicksAdd, "+"));
        }
        // alertStep advances only while alertFlag equals 1, which the 25.png success branch of
        // Canvas1$Touched sets.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                stepNumber), posAlertFlagCompare, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(alertStepGlobal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepNumber), posAlertStepAdd, "+"));
            // Each step range shows its own picture; past the last one the screen is left.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    firstThreshold), posFirstThresholdCompare, "<") != Boolean.FALSE) {
                // Steps 1 and 2 leave the picture alone.
                runtime.lookupGlobalVarInCurrentFormEnvironment(idleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    secondThreshold), posSecondThresholdCompare, "<") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "57.png", textType);
            } else if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    thirdThreshold), posThirdThresholdCompare, "<") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "58.png", textType);
            } else if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    fourthThreshold), posFourthThresholdCompare, "<") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "59.png", textType);
            } else if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    fifthThreshold), posFifthThresholdCompare, "<") != Boolean.FALSE) {
                // Steps 12 to 15 show 60.png. At exactly 16 neither < 16 nor > 16 holds, so that
                // tick falls to the last branch and does nothing; the exit comes at 17.
                runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "60.png", textType);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertStepGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    fifthThreshold), posOverFifthThreshold, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenAfterAlerts,
                        "open another screen");
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(idleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // spawnTick rises by one on every tick, whatever else happened earlier in this tick, and
        // the guards below read it.
        runtime.addGlobalVarToCurrentFormEnvironment(spawnTickGlobal,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spawnTickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                stepNumber), posSpawnTickAdd, "+"));
        // When both guards hold, the ghost appears for this tick. mostro plays, and ImageSprite3
        // is shown at a random X between 1 and the canvas width, with a random height between 90
        // and 160 and a width of 4 × height / 5, so a height of 100 gives a width of 80. spawnTick
        // then returns to 0. Every other tick hides ImageSprite3, so it is visible for one tick at
        // a time.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
            runtime.callComponentMethod(spawnSoundComponent, methodPlay, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propVisible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propX,
                    runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(stepNumber, runtime.getProperty$1(backgroundComponent, propWidth)), posSpawnX, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propHeight,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minSpawnHeight, maxSpawnHeight), posSpawnHeight,
                    "random integer"), numberType);
            // The width is computed from the height just stored, so this must follow the height
            // setter.
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propWidth,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(spawnWidthMultiplier, runtime.getProperty$1(spawnedSprite, propHeight)), posSpawnWidthMultiply, "\u00D7"), spawnWidthDivisor), posSpawnWidthDivide, "/"),
                    numberType);
            // Resetting to zeroValue restarts the count toward the 44 that lambda213 tests.
            runtime.addGlobalVarToCurrentFormEnvironment(spawnTickGlobal, resetNumber);
        } else {
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propVisible, Boolean.FALSE, booleanType);
        }
        // WebViewer1's height is clamped to 65 on every tick. A smaller height is left alone.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(webViewerComponent, propHeight), maxWebHeight), posWebHeightCompare,
                ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewerComponent, propHeight, maxWebHeight, numberType);
        }
        // A page other than the local one is handed on and the viewer goes back to it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(webViewerComponent, propCurrentUrl), "file:///android_asset/mob.html"), posCurrentUrlCompare, "=")
                != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(idleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // The current URL goes to ActivityStarter1 as DataUri, and the activity is started
            // with the Action its setter gave it, android.intent.action.VIEW. GoToUrl then returns
            // the viewer to the asset page, so this comparison passes on the next tick.
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, propDataUri, runtime.getProperty$1(webViewerComponent, propCurrentUrl), textType);
            runtime.callComponentMethod(activityStarterComponent, methodStartActivity, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewerComponent, methodGoToUrl, LList.list1("file:///android_asset/mob.html"), posGoToUrl);
        }
        // The layout from Screen2$Initialize is repeated on every tick with layoutDivisor 320,
        // firstXFactor 130, secondXFactor 190, yFactor 95 and sizeFactor 32. The two sprites
        // therefore follow any change in Canvas1's width.
        runtime.setAndCoerceProperty$Ex(firstSprite, propX,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), layoutDivisor), posFirstXDivide, "/"), firstXFactor), posFirstXMultiply, "\u00D7"), numberType);
        runtime.setAndCoerceProperty$Ex(firstSprite, propY,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), layoutDivisor), posFirstYDivide, "/"), yFactor), posFirstYMultiply, "\u00D7"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propX,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), layoutDivisor), posSecondXDivide, "/"), secondXFactor), posSecondXMultiply, "\u00D7"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propY,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), layoutDivisor), posSecondYDivide, "/"), yFactor), posSecondYMultiply, "\u00D7"), numberType);
        runtime.setAndCoerceProperty$Ex(firstSprite, propWidth,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), sizeFactor), posSizeMultiply, "\u00D7"), layoutDivisor), posSizeDivide, "/"), numberType);
        runtime.setAndCoerceProperty$Ex(firstSprite, propHeight, runtime.getProperty$1(firstSprite, propWidth), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propHeight, runtime.getProperty$1(firstSprite, propWidth), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propWidth, runtime.getProperty$1(firstSprite, propWidth), numberType);
        // Speed 0 for both sprites, set last on every tick.
        runtime.setAndCoerceProperty$Ex(firstSprite, propSpeed, resetNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSprite, propSpeed, resetNumber, numberType);
    }

    /**
     * Holds while alertFlag is still 0, that is, before the 25.png success branch has set it to 1.
     */
    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                resetNumber), posAlertFlagReset, "=");
    }

  /**
   * The (any any) type list for Player3SOTTO$Completed's comparison, followed by the names that
   * the sound, player and activity setters use.
   */
  static final PairWithPosition sottoEqualsLocation;
  static final IntNum sottoLevel;
  static final SimpleSymbol levelProperty;
  static final SimpleSymbol lockPlayer;
  static final SimpleSymbol firePlayer;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol assetType;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol screamPlayer;
  static final PairWithPosition equalsLocation;
  static final IntNum expectedValue;
  static final IntNum powerLevel;
  static final SimpleSymbol powerPlayer;
  static final SimpleSymbol clickPlayer;
  static final SimpleSymbol doorPlayer;
  static final SimpleSymbol sottoPlayer;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol valueAccessor;
  static final SimpleSymbol showName;
  static final SimpleSymbol messageAccessor;
  static final SimpleSymbol makeTextName;
  /**
   * The Toast class, which processException invokes reflectively to show a short error message.
   */
  static final Class toastClass;
  static final SimpleSymbol showErrorToast;
    /**
     * These Location fields are static final, like the literals above. Each one is bound once per
     * class rather than once per form instance, so every Screen10 instance reads through the same
     * Location object.
     */
  static final Location openBracket;
  static final Location blockIdIndicator;
  static final Location returnTagEnder;
  static final Location failureIndicator;
  static final Location resultIndicator;
  static final Location closeBracket;
  /**
   * Queues filled during run and consumed by $define. run resets each one to LList.Empty before
   * any declaration is queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are created in run and named from formName. Helpers that touch them need run
   * to have completed that step first.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;

  /**
   * nullValueName is spawnTick and expectedValue is 44, so this holds when spawnTick equals 44.
   * Clock1$Timer raises that count by one per tick and resets it after a spawn.
   */
  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueName, runtime.$Stthe$Mnnull$Mnvalue$St), expectedValue), equalsLocation, "=");
  }

  /**
   * ActivityStarter1 gets the Action android.intent.action.VIEW, the action used when Clock1$Timer
   * hands a page's URL on.
   */
  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", assetType);
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", assetType);
  }

  /**
   * clickPlayer is SoundCLICK. doorPlayer, firePlayer, lockPlayer and screamPlayer are SoundPORTA,
   * Player1, Sound1SERRATURA and mostro, and the setters below give each one its asset as Source.
   */
  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickPlayer, sourceProperty, "CLICK.mp3", assetType);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickPlayer, sourceProperty, "CLICK.mp3", assetType);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doorPlayer, sourceProperty, "vecchiaporta.mp3", assetType);
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(doorPlayer, sourceProperty, "vecchiaporta.mp3", assetType);
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firePlayer, sourceProperty, "fuoco.mp3", assetType);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firePlayer, sourceProperty, "fuoco.mp3", assetType);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lockPlayer, sourceProperty, "serratura.mp3", assetType);
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lockPlayer, sourceProperty, "serratura.mp3", assetType);
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screamPlayer, sourceProperty, "urlo.mp3", assetType);
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screamPlayer, sourceProperty, "urlo.mp3", assetType);
  }

  /**
   * powerPlayer is Player2, which the 25.png success branch starts. Its Volume is powerLevel, the
   * same IntNum 10 as levelValue.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerPlayer, sourceProperty, "POWER.mp3", assetType);
    return runtime.setAndCoerceProperty$Ex(powerPlayer, levelProperty, powerLevel, numberType);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerPlayer, sourceProperty, "POWER.mp3", assetType);
    return runtime.setAndCoerceProperty$Ex(powerPlayer, levelProperty, powerLevel, numberType);
  }

  /**
   * Player3SOTTO gets only its Volume, 75, here. Its Source is set by Screen2$Initialize and by
   * Player3SOTTO$Completed.
   */
  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sottoPlayer, levelProperty, sottoLevel, numberType);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sottoPlayer, levelProperty, sottoLevel, numberType);
  }

  /**
   * Alternates the background track. When SOTTO1.mp3 finishes, Source becomes SOTTO2.mp3; any
   * other source, SOTTO2.mp3 included, is replaced by SOTTO1.mp3. Start follows either way. Since
   * Screen2$Initialize starts on SOTTO1.mp3, the two files play in turn.
   */
  public Object Player3SOTTO$Completed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sottoPlayer, sourceProperty), "SOTTO1.mp3"), sottoEqualsLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(sottoPlayer, sourceProperty, "SOTTO2.mp3", assetType);
        result = runtime.callComponentMethod(sottoPlayer, playMethod, LList.Empty, LList.Empty);
    } else {
        runtime.setAndCoerceProperty$Ex(sottoPlayer, sourceProperty, "SOTTO1.mp3", assetType);
        result = runtime.callComponentMethod(sottoPlayer, playMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Has no body, so messages built for it, including the Format calls in the two
   * add-to-environment helpers, are computed and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs form$Mnenvironment, which run creates; called before that, it throws a
   * NullPointerException. The log text is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The || stops before isBound when the environment is null, so this overload alone is usable
    // before run has created the environment.
    boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it throws if
   * run has not created one. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, for the global-variable environment. $define fills it with each
   * global's initial value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Each call conses onto the front, so events$Mnto$Mnregister holds the newest entry first.
   * $define walks the list as it is, registering events in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Components are consed newest first as (container type name init-thunk). $define reverses the
   * list, so containers, which are declared earlier, are created before the components they hold.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pairs of (name thunk), newest first. $define reverses them and calls each thunk once to get
   * the initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here, such as the Promise wrapping the form-property setter, are forced by
   * $define after the globals are set and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a runtime error. The argument must be an Exception, or the cast turns it into a
   * WrongType. ReplApplication.reportError always runs first. If the form environment binds repl
   * to anything other than FALSE, a toast and a bracketed report follow, but only when toasts are
   * allowed. Otherwise RuntimeErrorAlert is given the message, the YailRuntimeError's type or
   * Runtime Error, and End Application.
   */
  public void processException(Object exception) {
    try {
      Exception error;
      try {
        error = (Exception) exception;
      } catch (ClassCastException classOnly) {
        throw new WrongType(classOnly, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, exception);
      }
      ReplApplication.reportError(error);
      // run binds repl to FALSE, so in this form the alert branch below is the one taken unless
      // something rebinds it.
      if (lookupInFormEnvironment(showErrorToast) != Boolean.FALSE) {
          if (toastAllowed()) {
              // makeText is invoked reflectively on Toast with this form, the exception's message
              // and the integer 5, and show is then called on the toast it returns.
              Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor)), Integer.valueOf(5)});
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showName));
              // The report has nine parts: the values of the six thread locations, read with get,
              // plus Problem, 0 and the exception message. They are joined, written with display
              // and flushed with forceOutput. A location that is unbound gets a source position
              // attached and is rethrown, so the report is not printed.
              Object[] parts = new Object[9];
              Procedure openApply = Scheme.applyToArgs;
              Procedure openPart = GetNamedPart.getNamedPart;
              Location openLocation = openBracket;
              Object openValue;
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
              ports.forceOutput();
          }
      } else {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageAccessor));
          // A null message is passed on as null rather than as the text null.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      // Any throwable from the reporting path leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment to this exact component object; the handler is then looked up under the full event
   * name and applied to the event arguments. Returns true only when the handler ran without
   * throwing. A name not bound at all gets the event unregistered from delegation. A name bound to
   * another object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(simpleSymbol)) {
        // Identity, not equality: a different component that happens to carry the same name does
        // not reach the handler.
        if (lookupInFormEnvironment(simpleSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // If no handler is bound, lookupHandler returns FALSE and applying it fails, so
                // the error is reported through the catch below like any failure inside a handler.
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

  /**
   * Builds the key with EventDispatcher.makeFullEventName, turning a null name into null rather
   * than the text null, and returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. run queues everything first. Then the form registers itself under Screen2,
   * the queued events are registered, globals get their initial values in declaration order,
   * deferred thunks are forced, components are created in declaration order, their init thunks
   * run, and finally callInitialize is called on each component. Creation must come before the
   * init thunks, because a thunk sets properties on components by name. A YailRuntimeError stops
   * the sequence and is reported; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
          // An exception from run is reported but not rethrown, so the rest of $define runs on
          // whatever run had queued before it failed.
          run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // Screen2, which run had set to null, is published here, after run and before any component
      // exists.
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
          // Component and event names are passed as strings, converting null to null rather than
          // to the text null.
          EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
          remaining = pair.getCdr();
      }
      try {
          // The null-value global is queued last, so after reversal it is created after every
          // global that run declared.
          addToGlobalVars(initialGlobalVar, lambda$Fn1);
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
              // Each global's thunk is called once, here, and its result stored. A thunk that
              // reads another global sees only the globals created before it.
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
              // misc.force evaluates a Promise once. The form-property setter queued by run
              // therefore runs here, before any component is created.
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
              // The init thunk is read and dropped in this pass; the next loop is the one that
              // uses it.
              lists.cadddr.apply1(component$Mninfo);
              Object component$Mntype = lists.cadr.apply1(component$Mninfo);
              Object containerName = lists.car.apply1(component$Mninfo);
              Symbol containerSymbol;
              try {
                  containerSymbol = (Symbol) containerName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
              }
              // The container must already be bound. The form itself was bound above as Screen2,
              // and each other container was bound by an earlier iteration because it was declared
              // first. A container missing from the environment comes back as FALSE and is passed
              // to the constructor as it is.
              Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
              // Invoke.make builds the component from its class name, with the container as the
              // constructor argument. SlotSet then stores it in the field of the same name, and
              // the environment entry below binds the same object.
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
              // A thunk of FALSE means there is no setter. TinyDB1 is queued that way, so it is
              // skipped.
              if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
              initsLeft = initPair.getCdr();
          }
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
              // Initialize is called on each component only after every component exists and has
              // its properties. The object is read back from its field, so a field renamed away
              // from the component name would fail here.
              callInitialize(SlotGet.field.apply2(this, component$Mnname));
              initializeLeft = initializePair.getCdr();
          }
          return;
      } catch (YailRuntimeError exception) {
          // A YailRuntimeError from any of the loops stops the remaining steps; components not yet
          // initialized stay that way.
          processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Joins the names of all given symbols into one string and returns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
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
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, and reverseInPlace restores their order before
            // string-append, so the symbols a, b and c give the symbol abc.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        // Scheme.apply spreads the list as separate arguments to string-append, and a non-text
        // result is reported as a WrongType for string->symbol.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, not Values.empty or FALSE.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates one frame bound to this instance and wraps every helper,
     * handler and thunk in a ModuleMethod that carries a selector. The selector, not the field
     * name, decides which code Screen10$frame runs: lambda$Fn9 gets 146 and lambda$Fn8 147, and
     * lambda$Fn195 gets 222, after lambda$Fn203. Each construction overwrites the static lambda$Fn
     * fields, which then point at the newest frame.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame1 = new Screen10$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit709;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 125, symbol, 4097);
        SimpleSymbol symbol1 = Lit710;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 126, symbol1, 8194);
        SimpleSymbol symbol2 = Lit711;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 127, symbol2, 8193);
        SimpleSymbol symbol3 = Lit712;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 129, symbol3, 4097);
        SimpleSymbol symbol4 = Lit713;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 130, symbol4, 8194);
        SimpleSymbol symbol5 = Lit714;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 131, symbol5, 8194);
        SimpleSymbol symbol6 = Lit715;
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
        // lambda$Fn1, the thunk for the null-value global, is the only one here given a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 138, null, 0);
        method.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
        lambda$Fn1 = method;
        // $define is wrapped like the handlers, but with the string $define as its name rather
        // than a symbol.
        $define = new ModuleMethod(frame1, 139, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 143, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 144, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 145, null, 0);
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
        // Canvas1$Touched is the only handler built with a nonzero final argument. It is also the
        // only handler taking parameters: x, y and the touched sprite.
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
     * Both a missing name and a name bound to FALSE return FALSE, so callers of this overload
     * cannot tell the two apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The CallContext's consumer is swapped for
     * VoidConsumer, so values run writes with Values.writeValues go nowhere. runCleanup is then
     * handed the saved consumer and any throwable caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked. At each call site T becomes RuntimeException, so the original
        // throwable, checked or not, propagates unchanged, and the throw at the call site is never
        // reached.
        throw (T) thrown;
    }

  /**
   * Declares the room: its globals, the form's properties, its event handlers and its components, in the order of
   * the blocks. The companion (REPL) acts on each at once; the packaged app queues them here and $define creates
   * them. Containers come before what they hold.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The consumer that each companion-branch result is written to.
    Consumer result = ctx.consumer;
    // The runtime module is found and run before the form environments are created, so its
    // globals, including the companion flag tested below, are in place.
    Object runnableModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnableModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableModule);
    }
    runtimeModule.run();
    this.debugForm = Boolean.FALSE;
    // The environments are named Screen2 and Screen2-global-vars, both derived from formName.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString appended = strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make((appended == null ? null : appended.toString()));
    // Screen2 is cleared here and set again by $define once run has finished.
    Screen2 = null;
    this.formNameSymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to FALSE, so processException takes the alert branch for this form.
    addToFormEnvironment(showErrorToast, Boolean.FALSE);
    Object runnableModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule1;
    try {
      runtimeModule1 = (Runnable) runnableModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableModule1);
    }
    runtimeModule1.run();
    // Each declaration has two paths. In the companion the flag is not FALSE, so the value is
    // applied at once and its result written to the consumer. In the packaged app the declaration
    // is queued with a thunk for $define. Both paths must give the same value: endTicks starts at
    // 0 either way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(endTicksGlobal, zeroValue), result);
    } else {
      addToGlobalVars(endTicksGlobal, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(alertStepGlobal, zeroValue), result);
    } else {
      addToGlobalVars(alertStepGlobal, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(burnedFlag, zeroValue), result);
    } else {
      addToGlobalVars(burnedFlag, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spawnTickGlobal, zeroValue), result);
    } else {
      addToGlobalVars(spawnTickGlobal, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit13 is the global lightFlag.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, zeroValue), result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion stores lambda$Fn7 itself as the value of the global procedure. The packaged
      // path queues lambda$Fn8 as a thunk, and $define stores whatever calling it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeScreenProc, lambda$Fn7), result);
    } else {
      addToGlobalVars(closeScreenProc, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // livello starts at 2 in the companion.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol15, otherDefaultValue), result);
    } else {
      addToGlobalVars(literalSymbol15, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongCount, zeroValue), result);
    } else {
      addToGlobalVars(wrongCount, lambda$Fn11);
    }
    // The companion applies the five form properties at once, with Lit19 for AlignVertical. That
    // is the same object as the formNumericValue that lambda13 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, formNumericProperty, Lit19, numberHint20);
      runtime.setAndCoerceProperty$Ex(formName, colorProperty, formColor, numberHint20);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textHint24);
      runtime.setAndCoerceProperty$Ex(formName, formFlagProperty, Boolean.FALSE, booleanHint26);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen2", textHint24), result);
    } else {
      // The five form properties are wrapped in a Promise, so they run once, when $define forces
      // the thunks, before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit57, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion registers with the strings Screen2 and Initialize. The packaged path uses
      // the symbols formName and literalSymbol58, which spell the same names, and both must match
      // what dispatchEvent looks up.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formName, literalSymbol58);
    }
    // Each component field is cleared just before its description is queued. $define later sets it
    // by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, literalString59, checkpointLabel, lambda$Fn13), result);
    } else {
      // Label1 goes straight into the form. Canvas1 comes next, so it exists before the three
      // sprites that name Lit33, Canvas1, as their container.
      addToComponents(formName, literalString66, checkpointLabel, lambda$Fn14);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, literalString67, Lit33, lambda$Fn15), result);
    } else {
      addToComponents(formName, literalString69, Lit33, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit525, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit525, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else {
      addToEvents(Lit33, symbol526);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, string527, firstSprite, lambda$Fn143), result);
    } else {
      addToComponents(Lit33, string530, firstSprite, lambda$Fn144);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, string531, secondSprite, lambda$Fn145), result);
    } else {
      addToComponents(Lit33, string534, secondSprite, lambda$Fn146);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, string535, SPETTRO, lambda$Fn147), result);
    } else {
      addToComponents(Lit33, string539, SPETTRO, lambda$Fn148);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 contains HorizontalArrangement1, which contains Button1 to Button6.
      // WebViewer1 also goes into VerticalArrangement1, declared after the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(formName, string540, PANEL, lambda$Fn149), result);
    } else {
      addToComponents(formName, string542, PANEL, lambda$Fn150);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEL, string543, matchingComponent, lambda$Fn151), result);
    } else {
      addToComponents(PANEL, string544, matchingComponent, lambda$Fn152);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string545, squareComponent, lambda$Fn153), result);
    } else {
      addToComponents(matchingComponent, string547, squareComponent, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit548, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit548, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(squareComponent, symbol549);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string550, BUTTON_2, lambda$Fn155), result);
    } else {
      addToComponents(matchingComponent, string552, BUTTON_2, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit554, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit554, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON_2, symbol549);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string555, BUTTON_3, lambda$Fn157), result);
    } else {
      addToComponents(matchingComponent, string557, BUTTON_3, lambda$Fn158);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string558, BUTTON_4, lambda$Fn159), result);
    } else {
      addToComponents(matchingComponent, string560, BUTTON_4, lambda$Fn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit562, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit562, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON_4, symbol549);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string563, BUTTON_5, lambda$Fn161), result);
    } else {
      addToComponents(matchingComponent, string565, BUTTON_5, lambda$Fn162);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 is queued under arrowLabel, whose symbol is Button6, so the field and the Click
      // registration below use the same name.
      Values.writeValues(runtime.addComponentWithinRepl(matchingComponent, string566, arrowLabel, lambda$Fn163), result);
    } else {
      addToComponents(matchingComponent, string570, arrowLabel, lambda$Fn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit620, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit620, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(arrowLabel, symbol549);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEL, string621, webViewerComponent, lambda$Fn207), result);
    } else {
      addToComponents(PANEL, string624, webViewerComponent, lambda$Fn208);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string625, revealedComponent, lambda$Fn209), result);
    } else {
      // Clock1 is queued under revealedComponent, and its Timer event under symbol682.
      addToComponents(formName, string627, revealedComponent, lambda$Fn210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit681, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit681, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(revealedComponent, symbol682);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string683, activityStarterComponent, lambda$Fn213), result);
    } else {
      addToComponents(formName, string685, activityStarterComponent, lambda$Fn214);
    }
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string686, drawerComponent, lambda$Fn215), result);
    } else {
      addToComponents(formName, string687, drawerComponent, lambda$Fn216);
    }
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string688, stageComponent, lambda$Fn217), result);
    } else {
      addToComponents(formName, string689, stageComponent, lambda$Fn218);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no setter, so FALSE takes the place of the thunk. $define skips it in the init
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, string690, storageComponent, Boolean.FALSE), result);
    } else {
      addToComponents(formName, string691, storageComponent, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string692, firePlayer, lambda$Fn219), result);
    } else {
      addToComponents(formName, string694, firePlayer, lambda$Fn220);
    }
    this.Sound1SERRATURA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string695, lockPlayer, lambda$Fn221), result);
    } else {
      addToComponents(formName, string697, lockPlayer, lambda$Fn222);
    }
    this.mostro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string698, spawnSoundComponent, lambda$Fn223), result);
    } else {
      addToComponents(formName, string699, spawnSoundComponent, lambda$Fn224);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, string700, endComponent, lambda$Fn225), result);
    } else {
      addToComponents(formName, string702, endComponent, lambda$Fn226);
    }
    this.Player3SOTTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player3SOTTO is declared last, so in the packaged app its setter, which sets Volume 75,
      // runs after every other component's setter.
      Values.writeValues(runtime.addComponentWithinRepl(formName, string703, musicPlayer, lambda$Fn227), result);
    } else {
      addToComponents(formName, string705, musicPlayer, lambda$Fn228);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit707, this.Player3SOTTO$Completed);
    } else {
      addToFormEnvironment(Lit707, this.Player3SOTTO$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player3SOTTO", "Completed");
    } else {
      addToEvents(musicPlayer, symbol708);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The literal table, set as Kawa sets it: highest number first, with 'any, 'number and 'text first because the
   * argument-type lists are built from them, then the thread locations, then the names the pieces read for
   * the same literals. Symbols are named after their role. Screen10 is Screen11's Italian twin and takes its
   * values: Screen10$frame0 reads Screen11's Canvas1, Width and 320 as Lit33, Lit34 and Lit35 (Screen11's Lit32 to
   * Lit34) and every other literal under Screen11's number. No file holds the room's numbers; these are chosen,
   * not given: the hit rectangles (Lit74 to Lit442, in 320ths of the canvas width, each inside the canvas and
   * apart from the other rectangles of its picture), the eyes' layout factors 130, 95, 190 and 32, the design
   * positions of the sprites, the clock steps 6, 9, 12 and 16 after the first 3, the spawn tick 44, the ghost's
   * height 90 to 160 and its width 4/5 of it, the volumes 10 and 75, the Web viewer's height cap 65 and the
   * source positions of the type lists. Taken from the code or from Screen2, the room this one was copied from:
   * 0, 1, 3, 320, -2, the black and white of Label1, Screen2's livello 2 and Button6 font size 24, and livello 10,
   * the number of this room.
   */
  static {
    try {
      // A source file name attached to each type list below. It only labels positions.
      String yail = "C:/Users/user/AppData/Local/Temp/1364572520623_0.03902404729181386-0/youngandroidproject/../src/valvadex/ai_appmaker/GhostHouse/Screen10.yail";
      // any, number and text are created first because the type lists below are built from them.
      symbol727 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      numberHint20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textHint24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symbol726 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      symbol725 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      symbol724 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      symbol723 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      symbol722 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      symbol721 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit720 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit719 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit718 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit717 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit716 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit715 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit714 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit713 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit712 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit711 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit710 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit709 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbol708 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit707 = (SimpleSymbol) new SimpleSymbol("Player3SOTTO$Completed").readResolve();
      // Type lists are built with PairWithPosition.make, one cell per argument, each carrying the
      // file name and a position number. This one is (any any), for the = test in
      // Player3SOTTO$Completed.
      sottoEqualsLocation = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2891785), yail, 2891779);
      string705 = new FString("com.google.appinventor.components.runtime.Player");
      sottoLevel = IntNum.make(75);
      string703 = new FString("com.google.appinventor.components.runtime.Player");
      string702 = new FString("com.google.appinventor.components.runtime.Player");
      // levelProperty is Volume, used for Player2 and Player3SOTTO.
      levelProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      string700 = new FString("com.google.appinventor.components.runtime.Player");
      string699 = new FString("com.google.appinventor.components.runtime.Sound");
      string698 = new FString("com.google.appinventor.components.runtime.Sound");
      string697 = new FString("com.google.appinventor.components.runtime.Sound");
      lockPlayer = (SimpleSymbol) new SimpleSymbol("Sound1SERRATURA").readResolve();
      string695 = new FString("com.google.appinventor.components.runtime.Sound");
      string694 = new FString("com.google.appinventor.components.runtime.Player");
      firePlayer = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      string692 = new FString("com.google.appinventor.components.runtime.Player");
      string691 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string690 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string689 = new FString("com.google.appinventor.components.runtime.Sound");
      string688 = new FString("com.google.appinventor.components.runtime.Sound");
      string687 = new FString("com.google.appinventor.components.runtime.Sound");
      string686 = new FString("com.google.appinventor.components.runtime.Sound");
      string685 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      string683 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol682 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit681 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      propSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      posSizeDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2781193), yail, 2781187);
      posSizeMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2777097), yail, 2777091);
      posSecondYMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2773001), yail, 2772995);
      posSecondYDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2768905), yail, 2768899);
      posSecondXMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2764809), yail, 2764803);
      posSecondXDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2760713), yail, 2760707);
      posFirstYMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2756617), yail, 2756611);
      posFirstYDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2752521), yail, 2752515);
      posFirstXMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2748425), yail, 2748419);
      posFirstXDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2744329), yail, 2744323);
      posGoToUrl = PairWithPosition.make(textHint24, LList.Empty, yail, 2740227);
      methodGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarterComponent = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      posCurrentUrlCompare = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2719753), yail, 2719747);
      propCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      posWebHeightCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2711561), yail, 2711555);
      posSpawnWidthDivide = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2707465), yail, 2707459);
      // Spawn numbers: a width multiplier of 4 over a divisor of 5, and heights between 90 and
      // 160.
      spawnWidthDivisor = IntNum.make(5);
      posSpawnWidthMultiply = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2699273), yail, 2699267);
      spawnWidthMultiplier = IntNum.make(4);
      posSpawnHeight = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2691081), yail, 2691075);
      maxSpawnHeight = IntNum.make(160);
      minSpawnHeight = IntNum.make(90);
      posSpawnX = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2678793), yail, 2678787);
      spawnSoundComponent = (SimpleSymbol) new SimpleSymbol("mostro").readResolve();
      equalsLocation = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2670601), yail, 2670595);
      // expectedValue, 44, is the spawnTick value that lambda213 tests.
      expectedValue = IntNum.make(44);
      posAlertFlagReset = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2662409), yail, 2662403);
      posSpawnTickAdd = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2658313), yail, 2658307);
      posOpenScreenAfterAlerts = PairWithPosition.make(textHint24, LList.Empty, yail, 2654211);
      posOverFifthThreshold = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2650121), yail, 2650115);
      posFifthThresholdCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2646025), yail, 2646019);
      // Alert thresholds are created from the highest down: 16, 12, 9 and 6. The lowest, 3, is
      // Lit19, further down.
      fifthThreshold = IntNum.make(16);
      posFourthThresholdCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2637833), yail, 2637827);
      fourthThreshold = IntNum.make(12);
      posThirdThresholdCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2629641), yail, 2629635);
      thirdThreshold = IntNum.make(9);
      posSecondThresholdCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2621449), yail, 2621443);
      secondThreshold = IntNum.make(6);
      posFirstThresholdCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2613257), yail, 2613251);
      posAlertStepAdd = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2609161), yail, 2609155);
      posAlertFlagCompare = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2605065), yail, 2605059);
      posEndTicksAdd = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2600969), yail, 2600963);
      // posStoreLevel is (text any), for StoreValue's tag and value.
      posStoreLevel = PairWithPosition.make(textHint24, PairWithPosition.make(symbol727, LList.Empty, yail, 2596873), yail, 2596867);
      levelValue = IntNum.make(10);
      methodStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      storageComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      posLevelDoneCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2580489), yail, 2580483);
      posOpenScreenAfterEnd = PairWithPosition.make(textHint24, LList.Empty, yail, 2576387);
      posEndTicksCompare = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2572297), yail, 2572291);
      string627 = new FString("com.google.appinventor.components.runtime.Clock");
      // propEnabled is bound to TimerAlwaysFires.
      propEnabled = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      string625 = new FString("com.google.appinventor.components.runtime.Clock");
      string624 = new FString("com.google.appinventor.components.runtime.WebViewer");
      propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerComponent = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      string621 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit620 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      posCheck55 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2535433), yail, 2535427);
      posCheck54 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2531337), yail, 2531331);
      posCheck52 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2527241), yail, 2527235);
      compareSite616 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2523145), yail, 2523139);
      posCheck50 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2519049), yail, 2519043);
      posCheck49 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2514953), yail, 2514947);
      posCheck48 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2510857), yail, 2510851);
      posCheck47 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2506761), yail, 2506755);
      posCheck42 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2502665), yail, 2502659);
      posCheck41 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2498569), yail, 2498563);
      posCheck40 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2494473), yail, 2494467);
      posCheck39 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2490377), yail, 2490371);
      posCheck46 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2486281), yail, 2486275);
      posCheck45 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2482185), yail, 2482179);
      posCheck44 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2478089), yail, 2478083);
      posCheck43 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2473993), yail, 2473987);
      posCheckIndizio3 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2469897), yail, 2469891);
      compareSite602 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2465801), yail, 2465795);
      compareSite601 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2461705), yail, 2461699);
      compareSite600 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2457609), yail, 2457603);
      compareSite599 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2453513), yail, 2453507);
      compareSite598 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2449417), yail, 2449411);
      compareSite597 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2445321), yail, 2445315);
      compareSite596 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2441225), yail, 2441219);
      compareSite595 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2437129), yail, 2437123);
      compareSite594 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2433033), yail, 2433027);
      compareSite593 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2428937), yail, 2428931);
      compareSite592 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2424841), yail, 2424835);
      compareSite591 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2420745), yail, 2420739);
      compareSite590 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2416649), yail, 2416643);
      compareSite589 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2412553), yail, 2412547);
      compareSite588 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2408457), yail, 2408451);
      compareSite587 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2404361), yail, 2404355);
      compareSite586 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2400265), yail, 2400259);
      compareSite585 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2396169), yail, 2396163);
      compareSite584 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2392073), yail, 2392067);
      compareSite583 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2387977), yail, 2387971);
      compareSite582 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2383881), yail, 2383875);
      compareSite581 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2379785), yail, 2379779);
      compareSite580 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2375689), yail, 2375683);
      compareSite579 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2371593), yail, 2371587);
      compareSite578 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2367497), yail, 2367491);
      compareSite577 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2363401), yail, 2363395);
      compareSite576 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2359305), yail, 2359299);
      compareSite575 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2355209), yail, 2355203);
      compareSite574 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2351113), yail, 2351107);
      compareSite573 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2347017), yail, 2347011);
      compareSite572 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2342921), yail, 2342915);
      compareSite571 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2338825), yail, 2338819);
      string570 = new FString("com.google.appinventor.components.runtime.Button");
      // FONT_SIZE_VALUE, 24, is Button6's font size.
      FONT_SIZE_VALUE = IntNum.make(24);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      string566 = new FString("com.google.appinventor.components.runtime.Button");
      string565 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      string563 = new FString("com.google.appinventor.components.runtime.Button");
      Lit562 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      EQ_LOC_2 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2297865), yail, 2297859);
      string560 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      string558 = new FString("com.google.appinventor.components.runtime.Button");
      string557 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      string555 = new FString("com.google.appinventor.components.runtime.Button");
      Lit554 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      EQ_LOC_1 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2265097), yail, 2265091);
      string552 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      string550 = new FString("com.google.appinventor.components.runtime.Button");
      symbol549 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit548 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      string547 = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      string545 = new FString("com.google.appinventor.components.runtime.Button");
      string544 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string542 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PANEL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      string540 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      string539 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPETTRO_Y = IntNum.make(140);
      SPETTRO_X = IntNum.make(100);
      SPETTRO = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      string535 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      string534 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OCCHIO_2_Y = IntNum.make(22);
      OCCHIO_2_X = IntNum.make(80);
      string531 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      string530 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      OCCHIO_1_Y = IntNum.make(18);
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      string527 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symbol526 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit525 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit524 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2146313), yail, 2146307);
      Lit523 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2142217), yail, 2142211);
      Lit522 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2138121), yail, 2138115);
      Lit521 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2134025), yail, 2134019);
      Lit520 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2129929), yail, 2129923);
      Lit519 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2125833), yail, 2125827);
      Lit518 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2121737), yail, 2121731);
      Lit517 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2117641), yail, 2117635);
      Lit516 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2113545), yail, 2113539);
      Lit515 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2109449), yail, 2109443);
      Lit514 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2105353), yail, 2105347);
      Lit513 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2101257), yail, 2101251);
      Lit512 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2097161), yail, 2097155);
      Lit511 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2093065), yail, 2093059);
      Lit510 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2088969), yail, 2088963);
      Lit509 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2084873), yail, 2084867);
      Lit508 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2080777), yail, 2080771);
      Lit507 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2076681), yail, 2076675);
      Lit506 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2072585), yail, 2072579);
      Lit505 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2068489), yail, 2068483);
      Lit504 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2064393), yail, 2064387);
      Lit503 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2060297), yail, 2060291);
      Lit502 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2056201), yail, 2056195);
      Lit501 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2052105), yail, 2052099);
      eqLoc500 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 2048009), yail, 2048003);
      Lit499 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2043913), yail, 2043907);
      Lit498 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2039817), yail, 2039811);
      Lit497 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2035721), yail, 2035715);
      Lit496 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2031625), yail, 2031619);
      Lit495 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2027529), yail, 2027523);
      Lit494 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2023433), yail, 2023427);
      Lit493 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2019337), yail, 2019331);
      Lit492 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2015241), yail, 2015235);
      Lit491 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2011145), yail, 2011139);
      Lit490 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2007049), yail, 2007043);
      Lit489 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 2002953), yail, 2002947);
      Lit488 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1998857), yail, 1998851);
      Lit487 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1994761), yail, 1994755);
      Lit486 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1990665), yail, 1990659);
      Lit485 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1986569), yail, 1986563);
      Lit484 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1982473), yail, 1982467);
      Lit483 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1978377), yail, 1978371);
      Lit482 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1974281), yail, 1974275);
      Lit481 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1970185), yail, 1970179);
      Lit480 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1966089), yail, 1966083);
      Lit479 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1961993), yail, 1961987);
      Lit478 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1957897), yail, 1957891);
      Lit477 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1953801), yail, 1953795);
      Lit476 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1949705), yail, 1949699);
      eqLoc475 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1945609), yail, 1945603);
      Lit474 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1941513), yail, 1941507);
      Lit473 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1937417), yail, 1937411);
      Lit472 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1933321), yail, 1933315);
      Lit471 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1929225), yail, 1929219);
      Lit470 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1925129), yail, 1925123);
      Lit469 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1921033), yail, 1921027);
      Lit468 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1916937), yail, 1916931);
      Lit467 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1912841), yail, 1912835);
      Lit466 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1908745), yail, 1908739);
      Lit465 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1904649), yail, 1904643);
      Lit464 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1900553), yail, 1900547);
      Lit463 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1896457), yail, 1896451);
      Lit462 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1892361), yail, 1892355);
      Lit461 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1888265), yail, 1888259);
      Lit460 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1884169), yail, 1884163);
      Lit459 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1880073), yail, 1880067);
      Lit458 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1875977), yail, 1875971);
      Lit457 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1871881), yail, 1871875);
      Lit456 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1867785), yail, 1867779);
      Lit455 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1863689), yail, 1863683);
      Lit454 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1859593), yail, 1859587);
      Lit453 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1855497), yail, 1855491);
      Lit452 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1851401), yail, 1851395);
      Lit451 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1847305), yail, 1847299);
      Lit450 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1843209), yail, 1843203);
      Lit449 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1839113), yail, 1839107);
      Lit448 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1835017), yail, 1835011);
      Lit447 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1830921), yail, 1830915);
      Lit446 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1826825), yail, 1826819);
      Lit445 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1822729), yail, 1822723);
      Lit444 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1818633), yail, 1818627);
      Lit443 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1814537), yail, 1814531);
      Lit442 = IntNum.make(215);
      Lit441 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1806345), yail, 1806339);
      Lit440 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1802249), yail, 1802243);
      Lit439 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1798153), yail, 1798147);
      Lit438 = IntNum.make(50);
      Lit437 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1789961), yail, 1789955);
      eqLoc436 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1785865), yail, 1785859);
      Lit435 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1781769), yail, 1781763);
      Lit434 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1777673), yail, 1777667);
      Lit433 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1773577), yail, 1773571);
      Lit432 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1769481), yail, 1769475);
      Lit431 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1765385), yail, 1765379);
      Lit430 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1761289), yail, 1761283);
      Lit429 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1757193), yail, 1757187);
      Lit428 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1753097), yail, 1753091);
      Lit427 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1749001), yail, 1748995);
      Lit426 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1744905), yail, 1744899);
      Lit425 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1740809), yail, 1740803);
      Lit424 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1736713), yail, 1736707);
      Lit423 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1732617), yail, 1732611);
      Lit422 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1728521), yail, 1728515);
      Lit421 = IntNum.make(270);
      Lit420 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1720329), yail, 1720323);
      Lit419 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1716233), yail, 1716227);
      Lit418 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1712137), yail, 1712131);
      Lit417 = IntNum.make(125);
      Lit416 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1703945), yail, 1703939);
      Lit415 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1699849), yail, 1699843);
      Lit414 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1695753), yail, 1695747);
      Lit413 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1691657), yail, 1691651);
      Lit412 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1687561), yail, 1687555);
      Lit411 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1683465), yail, 1683459);
      Lit410 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1679369), yail, 1679363);
      eqLoc409 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1675273), yail, 1675267);
      Lit408 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1671177), yail, 1671171);
      Lit407 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1667081), yail, 1667075);
      Lit406 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1662985), yail, 1662979);
      Lit405 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1658889), yail, 1658883);
      Lit404 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1654793), yail, 1654787);
      Lit403 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1650697), yail, 1650691);
      Lit402 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1646601), yail, 1646595);
      Lit401 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1642505), yail, 1642499);
      Lit400 = IntNum.make(105);
      Lit399 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1634313), yail, 1634307);
      Lit398 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1630217), yail, 1630211);
      Lit397 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1626121), yail, 1626115);
      Lit396 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1622025), yail, 1622019);
      eqLoc395 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1617929), yail, 1617923);
      Lit394 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1613833), yail, 1613827);
      Lit393 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1609737), yail, 1609731);
      Lit392 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1605641), yail, 1605635);
      Lit391 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1601545), yail, 1601539);
      Lit390 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1597449), yail, 1597443);
      Lit389 = IntNum.make(65);
      Lit388 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1589257), yail, 1589251);
      Lit387 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1585161), yail, 1585155);
      Lit386 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1581065), yail, 1581059);
      Lit385 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1576969), yail, 1576963);
      Lit384 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1572873), yail, 1572867);
      Lit383 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1568777), yail, 1568771);
      Lit382 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1564681), yail, 1564675);
      eqLoc381 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1560585), yail, 1560579);
      Lit380 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1556489), yail, 1556483);
      Lit379 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1552393), yail, 1552387);
      Lit378 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1548297), yail, 1548291);
      Lit377 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1544201), yail, 1544195);
      Lit376 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1540105), yail, 1540099);
      Lit375 = IntNum.make(30);
      Lit374 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1531913), yail, 1531907);
      Lit373 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1527817), yail, 1527811);
      Lit372 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1523721), yail, 1523715);
      Lit371 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1519625), yail, 1519619);
      Lit370 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1515529), yail, 1515523);
      Lit369 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1511433), yail, 1511427);
      Lit368 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1507337), yail, 1507331);
      Lit367 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1503241), yail, 1503235);
      Lit366 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1499145), yail, 1499139);
      Lit365 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1495049), yail, 1495043);
      Lit364 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1490953), yail, 1490947);
      Lit363 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1486857), yail, 1486851);
      Lit362 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1482761), yail, 1482755);
      Lit361 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1478665), yail, 1478659);
      Lit360 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1474569), yail, 1474563);
      Lit359 = IntNum.make(200);
      Lit358 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1466377), yail, 1466371);
      Lit357 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1462281), yail, 1462275);
      Lit356 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1458185), yail, 1458179);
      Lit355 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1454089), yail, 1454083);
      eqLoc354 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1449993), yail, 1449987);
      Lit353 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1445897), yail, 1445891);
      Lit352 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1441801), yail, 1441795);
      Lit351 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1437705), yail, 1437699);
      Lit350 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1433609), yail, 1433603);
      Lit349 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1429513), yail, 1429507);
      Lit348 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1425417), yail, 1425411);
      Lit347 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1421321), yail, 1421315);
      Lit346 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1417225), yail, 1417219);
      Lit345 = IntNum.make(305);
      Lit344 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1409033), yail, 1409027);
      Lit343 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1404937), yail, 1404931);
      Lit342 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1400841), yail, 1400835);
      Lit341 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1396745), yail, 1396739);
      Lit340 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1392649), yail, 1392643);
      Lit339 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1388553), yail, 1388547);
      Lit338 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1384457), yail, 1384451);
      Lit337 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1380361), yail, 1380355);
      Lit336 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1376265), yail, 1376259);
      Lit335 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1372169), yail, 1372163);
      Lit334 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1368073), yail, 1368067);
      Lit333 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1363977), yail, 1363971);
      Lit332 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1359881), yail, 1359875);
      Lit331 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1355785), yail, 1355779);
      Lit330 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1351689), yail, 1351683);
      Lit329 = IntNum.make(120);
      Lit328 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1343497), yail, 1343491);
      Lit327 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1339401), yail, 1339395);
      Lit326 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1335305), yail, 1335299);
      Lit325 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1331209), yail, 1331203);
      Lit324 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1327113), yail, 1327107);
      Lit323 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1323017), yail, 1323011);
      Lit322 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1318921), yail, 1318915);
      Lit321 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1314825), yail, 1314819);
      Lit320 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1310729), yail, 1310723);
      Lit319 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1306633), yail, 1306627);
      Lit318 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1302537), yail, 1302531);
      Lit317 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1298441), yail, 1298435);
      Lit316 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1294345), yail, 1294339);
      eqLoc315 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1290249), yail, 1290243);
      makeTextLoc314 = PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, LList.Empty, yail, 1286159), yail, 1286153), yail, 1286147);
      addLoc313 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1282057), yail, 1282051);
      eqLoc312 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1277961), yail, 1277955);
      Lit311 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1273865), yail, 1273859);
      Lit310 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1269769), yail, 1269763);
      Lit309 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1265673), yail, 1265667);
      Lit308 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1261577), yail, 1261571);
      Lit307 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1257481), yail, 1257475);
      Lit306 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1253385), yail, 1253379);
      Lit305 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1249289), yail, 1249283);
      Lit304 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1245193), yail, 1245187);
      Lit303 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1241097), yail, 1241091);
      Lit302 = IntNum.make(115);
      Lit301 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1232905), yail, 1232899);
      Lit300 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1228809), yail, 1228803);
      Lit299 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1224713), yail, 1224707);
      Lit298 = IntNum.make(45);
      Lit297 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1216521), yail, 1216515);
      Lit296 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1212425), yail, 1212419);
      makeTextLoc295 = PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, LList.Empty, yail, 1208335), yail, 1208329), yail, 1208323);
      addLoc294 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1204233), yail, 1204227);
      Lit293 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1200137), yail, 1200131);
      Lit292 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1196041), yail, 1196035);
      Lit291 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1191945), yail, 1191939);
      Lit290 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1187849), yail, 1187843);
      Lit289 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1183753), yail, 1183747);
      Lit288 = IntNum.make(35);
      Lit287 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1175561), yail, 1175555);
      Lit286 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1171465), yail, 1171459);
      Lit285 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1167369), yail, 1167363);
      Lit284 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1163273), yail, 1163267);
      Lit283 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1159177), yail, 1159171);
      Lit282 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1155081), yail, 1155075);
      Lit281 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1150985), yail, 1150979);
      eqLoc280 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1146889), yail, 1146883);
      makeTextLoc279 = PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, LList.Empty, yail, 1142799), yail, 1142793), yail, 1142787);
      addLoc278 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1138697), yail, 1138691);
      Lit277 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1134601), yail, 1134595);
      Lit276 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1130505), yail, 1130499);
      Lit275 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1126409), yail, 1126403);
      Lit274 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1122313), yail, 1122307);
      Lit273 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1118217), yail, 1118211);
      Lit272 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1114121), yail, 1114115);
      Lit271 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1110025), yail, 1110019);
      Lit270 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1105929), yail, 1105923);
      Lit269 = IntNum.make(275);
      Lit268 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1097737), yail, 1097731);
      Lit267 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1093641), yail, 1093635);
      Lit266 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1089545), yail, 1089539);
      Lit265 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1085449), yail, 1085443);
      eqLoc264 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1081353), yail, 1081347);
      makeTextLoc263 = PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, LList.Empty, yail, 1077263), yail, 1077257), yail, 1077251);
      addLoc262 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1073161), yail, 1073155);
      Lit261 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1069065), yail, 1069059);
      Lit260 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1064969), yail, 1064963);
      Lit259 = IntNum.make(285);
      Lit258 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1056777), yail, 1056771);
      Lit257 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1052681), yail, 1052675);
      Lit256 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1048585), yail, 1048579);
      Lit255 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1044489), yail, 1044483);
      Lit254 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1040393), yail, 1040387);
      Lit253 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1036297), yail, 1036291);
      Lit252 = IntNum.make(280);
      Lit251 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1028105), yail, 1028099);
      Lit250 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1024009), yail, 1024003);
      Lit249 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1019913), yail, 1019907);
      Lit248 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1015817), yail, 1015811);
      eqLoc247 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 1011721), yail, 1011715);
      makeTextLoc246 = PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, PairWithPosition.make(textHint24, LList.Empty, yail, 1007631), yail, 1007625), yail, 1007619);
      addLoc245 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 1003529), yail, 1003523);
      endComponent = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      // visibleProp is Enabled. panelVisibleProp, a few lines down, holds Visible.
      visibleProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      drawerComponent = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
      Lit241 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 987145), yail, 987139);
      Lit240 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 983049), yail, 983043);
      Lit239 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 978953), yail, 978947);
      Lit238 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 974857), yail, 974851);
      Lit237 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 970761), yail, 970755);
      Lit236 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 966665), yail, 966659);
      Lit235 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 962569), yail, 962563);
      Lit234 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 958473), yail, 958467);
      Lit233 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 954377), yail, 954371);
      Lit232 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 950281), yail, 950275);
      Lit231 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 946185), yail, 946179);
      Lit230 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 942089), yail, 942083);
      eqLoc229 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 937993), yail, 937987);
      Lit228 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 933897), yail, 933891);
      Lit227 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 929801), yail, 929795);
      Lit226 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 925705), yail, 925699);
      Lit225 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 921609), yail, 921603);
      Lit224 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 917513), yail, 917507);
      Lit223 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 913417), yail, 913411);
      Lit222 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 909321), yail, 909315);
      Lit221 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 905225), yail, 905219);
      Lit220 = IntNum.make(255);
      Lit219 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 897033), yail, 897027);
      Lit218 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 892937), yail, 892931);
      Lit217 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 888841), yail, 888835);
      Lit216 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 884745), yail, 884739);
      Lit215 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 880649), yail, 880643);
      Lit214 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 876553), yail, 876547);
      Lit213 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 872457), yail, 872451);
      Lit212 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 868361), yail, 868355);
      Lit211 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 864265), yail, 864259);
      Lit210 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 860169), yail, 860163);
      Lit209 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 856073), yail, 856067);
      Lit208 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 851977), yail, 851971);
      Lit207 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 847881), yail, 847875);
      Lit206 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 843785), yail, 843779);
      Lit205 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 839689), yail, 839683);
      Lit204 = IntNum.make(150);
      Lit203 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 831497), yail, 831491);
      eqLoc202 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 827401), yail, 827395);
      eqLoc201 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 823305), yail, 823299);
      panelVisibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit199 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 815113), yail, 815107);
      Lit198 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 811017), yail, 811011);
      Lit197 = IntNum.make(155);
      Lit196 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 802825), yail, 802819);
      Lit195 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 798729), yail, 798723);
      Lit194 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 794633), yail, 794627);
      Lit193 = IntNum.make(110);
      Lit192 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 786441), yail, 786435);
      Lit191 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 782345), yail, 782339);
      Lit190 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 778249), yail, 778243);
      Lit189 = IntNum.make(195);
      Lit188 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 770057), yail, 770051);
      Lit187 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 765961), yail, 765955);
      Lit186 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 761865), yail, 761859);
      Lit185 = IntNum.make(20);
      Lit184 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 753673), yail, 753667);
      Lit183 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 749577), yail, 749571);
      Lit182 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 745481), yail, 745475);
      Lit181 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 741385), yail, 741379);
      Lit180 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 737289), yail, 737283);
      Lit179 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 733193), yail, 733187);
      Lit178 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 729097), yail, 729091);
      Lit177 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 725001), yail, 724995);
      Lit176 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 720905), yail, 720899);
      Lit175 = IntNum.make(310);
      Lit174 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 712713), yail, 712707);
      Lit173 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 708617), yail, 708611);
      Lit172 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 704521), yail, 704515);
      Lit171 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 700425), yail, 700419);
      Lit170 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 696329), yail, 696323);
      Lit169 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 692233), yail, 692227);
      Lit168 = IntNum.make(290);
      Lit167 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 684041), yail, 684035);
      Lit166 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 679945), yail, 679939);
      Lit165 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 675849), yail, 675843);
      Lit164 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 671753), yail, 671747);
      Lit163 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 667657), yail, 667651);
      Lit162 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 663561), yail, 663555);
      Lit161 = IntNum.make(250);
      Lit160 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 655369), yail, 655363);
      Lit159 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 651273), yail, 651267);
      Lit158 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 647177), yail, 647171);
      Lit157 = IntNum.make(205);
      Lit156 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 638985), yail, 638979);
      Lit155 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 634889), yail, 634883);
      Lit154 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 630793), yail, 630787);
      Lit153 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 626697), yail, 626691);
      Lit152 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 622601), yail, 622595);
      Lit151 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 618505), yail, 618499);
      Lit150 = IntNum.make(25);
      Lit149 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 610313), yail, 610307);
      Lit148 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 606217), yail, 606211);
      Lit147 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 602121), yail, 602115);
      Lit146 = IntNum.make(265);
      Lit145 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 593929), yail, 593923);
      Lit144 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 589833), yail, 589827);
      Lit143 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 585737), yail, 585731);
      Lit142 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 581641), yail, 581635);
      Lit141 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 577545), yail, 577539);
      Lit140 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 573449), yail, 573443);
      Lit139 = IntNum.make(260);
      Lit138 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 565257), yail, 565251);
      Lit137 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 561161), yail, 561155);
      Lit136 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 557065), yail, 557059);
      Lit135 = IntNum.make(175);
      Lit134 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 548873), yail, 548867);
      Lit133 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 544777), yail, 544771);
      Lit132 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 540681), yail, 540675);
      Lit131 = IntNum.make(55);
      Lit130 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 532489), yail, 532483);
      Lit129 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 528393), yail, 528387);
      Lit128 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 524297), yail, 524291);
      Lit127 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 520201), yail, 520195);
      eqLoc126 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 516105), yail, 516099);
      eqLoc125 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 512009), yail, 512003);
      eqLoc124 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 507913), yail, 507907);
      // hideMethod is the method Play.
      hideMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      stageComponent = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
      eqLoc121 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 495625), yail, 495619);
      Lit120 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 491529), yail, 491523);
      Lit119 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 487433), yail, 487427);
      Lit118 = IntNum.make(220);
      Lit117 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 479241), yail, 479235);
      Lit116 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 475145), yail, 475139);
      Lit115 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 471049), yail, 471043);
      Lit114 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 466953), yail, 466947);
      Lit113 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 462857), yail, 462851);
      Lit112 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 458761), yail, 458755);
      Lit111 = IntNum.make(300);
      Lit110 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 450569), yail, 450563);
      Lit109 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 446473), yail, 446467);
      Lit108 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 442377), yail, 442371);
      Lit107 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 438281), yail, 438275);
      Lit106 = IntNum.make(1);
      Lit105 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 430089), yail, 430083);
      Lit104 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 425993), yail, 425987);
      Lit103 = IntNum.make(295);
      Lit102 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 417801), yail, 417795);
      Lit101 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 413705), yail, 413699);
      Lit100 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 409609), yail, 409603);
      Lit99 = IntNum.make(185);
      Lit98 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 401417), yail, 401411);
      Lit97 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 397321), yail, 397315);
      Lit96 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 393225), yail, 393219);
      Lit95 = IntNum.make(85);
      Lit94 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 385033), yail, 385027);
      Lit93 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 380937), yail, 380931);
      Lit92 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 376841), yail, 376835);
      Lit91 = IntNum.make(40);
      Lit90 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 368649), yail, 368643);
      // arrowLabel is Button6. ARROW_BUTTON is aliased to it at the end of this block.
      arrowLabel = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit88 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 360457), yail, 360451);
      Lit87 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 356361), yail, 356355);
      Lit86 = IntNum.make(180);
      Lit85 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 348169), yail, 348163);
      Lit84 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 344073), yail, 344067);
      Lit83 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 339977), yail, 339971);
      Lit82 = IntNum.make(70);
      Lit81 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 331785), yail, 331779);
      Lit80 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 327689), yail, 327683);
      Lit79 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 323593), yail, 323587);
      Lit78 = IntNum.make(60);
      Lit77 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 315401), yail, 315395);
      Lit76 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 311305), yail, 311299);
      Lit75 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 307209), yail, 307203);
      Lit74 = IntNum.make(15);
      Lit73 = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 299017), yail, 299011);
      eqLoc72 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 294921), yail, 294915);
      openLoc = PairWithPosition.make(textHint24, LList.Empty, yail, 290819);
      eqLoc70 = PairWithPosition.make(symbol727, PairWithPosition.make(symbol727, LList.Empty, yail, 286729), yail, 286723);
      literalString69 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      literalString67 = new FString("com.google.appinventor.components.runtime.Canvas");
      literalString66 = new FString("com.google.appinventor.components.runtime.Label");
      fillParentWidth = IntNum.make(-2);
      // IntNum.make with an int array takes words low first. The high word 0 keeps the value
      // positive, 4294967295.
      checkpointFontSize = IntNum.make(new int[] { -1, 0 });
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // checkpointColor and formColor are built separately from the same words, so they are equal
      // values but two distinct objects.
      checkpointColor = IntNum.make(new int[] { -16777216, 0 });
      checkpointLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      literalString59 = new FString("com.google.appinventor.components.runtime.Label");
      literalSymbol58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // playMethod is Start, the method called on Player3SOTTO and, through clearMethod, on
      // Player2.
      playMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      matchingComponent = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      squareComponent = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // propActive is TimerEnabled.
      propActive = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      revealedComponent = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sizeDividePosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 204809), yail, 204803);
      sizeMultiplyPosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 200713), yail, 200707);
      // sizeFactor, 32, sets sprite width as a share of the canvas width over 320.
      sizeFactor = IntNum.make(32);
      secondSpriteYMultiplyPosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 192521), yail, 192515);
      secondSpriteYDividePosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 188425), yail, 188419);
      secondSpriteXMultiplyPosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 184329), yail, 184323);
      secondSpriteXFactor = IntNum.make(190);
      secondSpriteXDividePosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 176137), yail, 176131);
      secondSprite = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      firstSpriteYMultiplyPosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 167945), yail, 167939);
      yFactor = IntNum.make(95);
      firstSpriteYDividePosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 159753), yail, 159747);
      yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      firstSpriteXMultiplyPosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 151561), yail, 151555);
      firstSpriteXFactor = IntNum.make(130);
      firstSpriteXDividePosition = PairWithPosition.make(numberHint20, PairWithPosition.make(numberHint20, LList.Empty, yail, 143369), yail, 143363);
      // Lit35, 320, is the design width behind widthDivisor and layoutDivisor.
      Lit35 = IntNum.make(320);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      firstSprite = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      musicPlayer = (SimpleSymbol) new SimpleSymbol("Player3SOTTO").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanHint26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      formFlagProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      formColor = IntNum.make(new int[] { -16777216, 0 });
      colorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit19 is 3. It serves as AlignVertical's value and as every greater-than-3 or less-than-3
      // threshold.
      Lit19 = IntNum.make(3);
      formNumericProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      wrongCount = (SimpleSymbol) new SimpleSymbol("wrongCount").readResolve();
      // otherDefaultValue, 2, is the companion's initial livello and the value lambda11 returns.
      otherDefaultValue = IntNum.make(2);
      literalSymbol15 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
      closeScreenProc = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("lightFlag").readResolve();
      spawnTickGlobal = (SimpleSymbol) new SimpleSymbol("spawnTick").readResolve();
      // burnedFlag is the symbol alertFlag.
      burnedFlag = (SimpleSymbol) new SimpleSymbol("alertFlag").readResolve();
      alertStepGlobal = (SimpleSymbol) new SimpleSymbol("alertStep").readResolve();
      zeroValue = IntNum.make(0);
      endTicksGlobal = (SimpleSymbol) new SimpleSymbol("endTicks").readResolve();
      // *the-null-value* is the global name looked up in the do-nothing branches.
      noActionVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      valueAccessor = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showName = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      messageAccessor = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextName = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast's class object, used by processException's reflective makeText call.
      toastClass = Toast.class;
      // showErrorToast is the symbol repl.
      showErrorToast = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // formName is Screen2, the name under which the form registers itself and titles itself.
      formName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      // Six thread locations, each created with a null default. processException reads them with
      // get.
      openBracket = ThreadLocation.getInstance(symbol721, null);
      blockIdIndicator = ThreadLocation.getInstance(symbol722, null);
      returnTagEnder = ThreadLocation.getInstance(symbol723, null);
      failureIndicator = ThreadLocation.getInstance(symbol724, null);
      resultIndicator = ThreadLocation.getInstance(symbol725, null);
      closeBracket = ThreadLocation.getInstance(symbol726, null);
      // Aliases come last, because a blank static final cannot be read before it is assigned, so
      // every right-hand side must already be set above. Each alias holds the same object, not a
      // copy.
      GLOBAL_NULL_VAR = noActionVar;
      idleGlobal = noActionVar;
      initialGlobalVar = noActionVar;
      resetNumber = zeroValue;
      alertFlagGlobal = burnedFlag;
      nullValueName = spawnTickGlobal;
      lightFlag = Lit13;
      exitProcedureGlobal = closeScreenProc;
      // levelDoneGlobal and wrongCount are one global, so Clock1$Timer reads the count
      // Canvas1$Touched writes.
      levelDoneGlobal = wrongCount;
      formNumericValue = Lit19;
      // firstThreshold and formNumericValue share Lit19.
      firstThreshold = Lit19;
      // ANY_TYPE is the symbol number, not any.
      ANY_TYPE = numberHint20;
      numberType = numberHint20;
      PROP_BACKGROUND_COLOR = colorProperty;
      COLOR_VALUE = formColor;
      TEXT_TYPE = textHint24;
      textType = textHint24;
      assetType = textHint24;
      booleanType = booleanHint26;
      BOOL_TYPE = booleanHint26;
      // sottoPlayer is the same symbol as musicPlayer, Player3SOTTO.
      sottoPlayer = musicPlayer;
      buttonA = firstSprite;
      OCCHIO_1 = firstSprite;
      frameSprite = firstSprite;
      PROP_X = xProperty;
      propX = xProperty;
      // canvas, pictureImage, spriteComponent and backgroundComponent all become Lit33, Canvas1.
      canvas = Lit33;
      pictureImage = Lit33;
      spriteComponent = Lit33;
      backgroundComponent = Lit33;
      widthProperty = Lit34;
      PROP_WIDTH = Lit34;
      propWidth = Lit34;
      widthDivisor = Lit35;
      layoutDivisor = Lit35;
      firstXFactor = firstSpriteXFactor;
      PROP_Y = yProperty;
      propY = yProperty;
      buttonB = secondSprite;
      OCCHIO_2 = secondSprite;
      overlaySprite = secondSprite;
      secondXFactor = secondSpriteXFactor;
      PROP_HEIGHT = heightProperty;
      propHeight = heightProperty;
      panelComponent = revealedComponent;
      controlComponent = squareComponent;
      ZIPPO = squareComponent;
      OTHER_COMP = matchingComponent;
      // clearMethod is Start, the same symbol as playMethod.
      clearMethod = playMethod;
      captionLabel = checkpointLabel;
      LABEL_SPARKS = checkpointLabel;
      textPropLabel = textProperty;
      PROP_TEXT = textProperty;
      SIZE_VALUE = fillParentWidth;
      backgroundImageProperty = Lit68;
      pictureProp = Lit68;
      pictureProperty = Lit68;
      propPicture = Lit68;
      OCCHIO_1_X = Lit74;
      ARROW_BUTTON = arrowLabel;
      // one and stepNumber are both Lit106, 1.
      one = Lit106;
      stepNumber = Lit106;
      secondaryActor = stageComponent;
      doorPlayer = stageComponent;
      CALL_METHOD = hideMethod;
      actionName = hideMethod;
      methodPlay = hideMethod;
      // PROP_ROTATES, visibleProperty and propVisible are all Visible.
      PROP_ROTATES = panelVisibleProp;
      visibleProperty = panelVisibleProp;
      propVisible = panelVisibleProp;
      TARGET_COMP = drawerComponent;
      primaryActor = drawerComponent;
      clickPlayer = drawerComponent;
      powerPlayer = endComponent;
      maxWebHeight = Lit389;
      spawnedSprite = SPETTRO;
      // powerLevel is levelValue, 10. The same object is Player2's volume and the livello value
      // stored in TinyDB1.
      powerLevel = levelValue;
      screamPlayer = spawnSoundComponent;
      intentComponent = activityStarterComponent;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
