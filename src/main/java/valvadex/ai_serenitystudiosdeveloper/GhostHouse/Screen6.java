/*
 * Builds and runs one App Inventor screen of a point-and-click room. Canvas1 shows one picture at
 * a time, and touches, buttons and a clock change that picture, the caption in Label1 and a few
 * global flags. run(CallContext) declares the globals, the screen properties, the components and
 * the handlers. In the REPL each one goes straight into the live form; otherwise it goes into four
 * queues that $define drains in a fixed order. Events reach the handlers through dispatchEvent,
 * which looks each one up in the form environment under the name "component$event". The handlers
 * share state only through the globals (CANDELA, LUCE, CHIAVE, DIARIO, BIGLIETTO, livello, lingua)
 * and through the current BackgroundImage and button images, which later handlers read back as
 * state.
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
 * The third room, in Italian (Screen7 is the same room in English): a study, dark until the candle from
 * the desk drawer is lit. The note in the drawer opens the diary, the diary (or the drawing on the
 * back of the note) tells of the black book on the bookcase, the book hides the key, and the key
 * opens the door to the next room. Screen6$frame dispatches the selectors to the members below,
 * Screen6$frame0 holds the rectangle tests the touch handler combines.
 */
public class Screen6 extends Form implements Runnable {
  /*
   * The literal table. No file holds these values; they are chosen: the rectangles' factors (in
   * 320ths of the canvas width, distinct as equal literals share one entry), the pictures "70.png"
   * to "99.png", and the texts. Numbers follow the first use in the screen, the frame0 tests keeping
   * the numbers Screen6$frame0 reads.
   */
  static final SimpleSymbol Lit582;
  static final SimpleSymbol Lit581;
  static final SimpleSymbol Lit580;
  static final SimpleSymbol Lit579;
  static final SimpleSymbol Lit578;
  static final SimpleSymbol Lit577;
  static final SimpleSymbol Lit576;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit574;
  static final SimpleSymbol Lit573;
  static final SimpleSymbol Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit569;
  static final SimpleSymbol Lit568;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final PairWithPosition Lit561;
  static final FString Lit560;
  static final IntNum Lit559;
  static final SimpleSymbol Lit558;
  static final FString Lit557;
  static final FString Lit556;
  static final FString Lit555;
  static final FString Lit554;
  static final FString Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final FString Lit550;
  static final FString Lit549;
  static final FString Lit548;
  static final FString Lit547;
  static final FString Lit546;
  static final FString Lit545;
  static final FString Lit544;
  static final SimpleSymbol Lit543;
  static final FString Lit542;
  static final SimpleSymbol Lit541;
  static final SimpleSymbol Lit540;
  static final SimpleSymbol Lit539;
  static final PairWithPosition Lit538;
  static final SimpleSymbol Lit537;
  static final SimpleSymbol Lit536;
  static final SimpleSymbol Lit535;
  static final PairWithPosition Lit534;
  static final SimpleSymbol Lit533;
  static final PairWithPosition Lit532;
  static final FString Lit531;
  static final SimpleSymbol Lit530;
  static final FString Lit529;
  static final FString Lit528;
  static final SimpleSymbol Lit527;
  static final SimpleSymbol Lit526;
  static final FString Lit525;
  static final SimpleSymbol Lit524;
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
  static final FString Lit487;
  static final IntNum Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final FString Lit482;
  static final FString Lit481;
  static final SimpleSymbol Lit480;
  static final FString Lit479;
  static final SimpleSymbol Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final PairWithPosition Lit471;
  static final IntNum Lit470;
  static final SimpleSymbol Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final FString Lit466;
  static final FString Lit465;
  static final FString Lit464;
  static final SimpleSymbol Lit463;
  static final FString Lit462;
  static final SimpleSymbol Lit461;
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
  static final FString Lit446;
  static final FString Lit445;
  static final SimpleSymbol Lit444;
  static final SimpleSymbol Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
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
  static final PairWithPosition Lit424;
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
  static final PairWithPosition Lit403;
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
  static final IntNum Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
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
  static final IntNum Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final IntNum Lit353;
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
  static final IntNum Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit336;
  static final PairWithPosition Lit335;
  static final IntNum Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final IntNum Lit330;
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
  static final PairWithPosition Lit317;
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
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit296;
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
  static final IntNum Lit275;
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
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final IntNum Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final IntNum Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final IntNum Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final IntNum Lit227;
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
  static final IntNum Lit215;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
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
  static final IntNum Lit186;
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
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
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
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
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
  static final IntNum Lit88;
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
  static final IntNum Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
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
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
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
   * The six ThreadLocations below are looked up in the static block from the symbols Lit576 to
   * Lit581. Only processException reads them, when it writes its bracketed error record in the
   * REPL. Nothing in this class gives them a value.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to null while run declares the screen, and to this instance by $define once the module
   * body has run. Nothing in this class reads it back.
   */
  public static Screen6 Screen6;
  /**
   * ModuleMethod handles for the numbered lambdas, each created in the constructor with its own
   * selector. The pairs used below match the lambda methods that do the same work: lambda$Fn13 and
   * lambda$Fn14 go with lambda14 and lambda15, which both set Label1. The touch tests lambda$Fn17
   * to lambda$Fn120 are fields of Screen6$frame0 instead, built afresh for each touch.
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
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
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
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn210;
  /**
   * Set to false at the start of run; no method in this class reads it.
   */
  public Boolean debugForm;
  /**
   * Each component field starts null in run and is filled by $define's first component pass
   * through SlotSet, which finds the field by the symbol in the component's descriptor. A rename
   * must therefore change the field, the symbol literal and every property call that names the
   * component, all together.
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
  public Player Player2;
  public Player Player2sotto;
  public Sound Sound1SERRATURA;
  public Sound SoundCLICK;
  public Sound SoundPORTA;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element descriptors (container, type name, component name, property thunk or
   * false). addToComponents builds it newest first, and $define reverses it so that components are
   * created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define registers each pair with
   * EventDispatcher and walks the list without reversing it, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals exist and
   * before any component is created. Here the queue holds one Promise, the screen-property block
   * lambda$Fn12.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen under its own name, each component under its name and each handler under its
   * full event name. dispatchEvent, lookupHandler and processException all read from this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define puts each global's start value here through addToGlobalVarEnvironment, under the name
   * declared in run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, thunk) pairs. $define reverses it and applies each thunk once, so a global's
   * start value is whatever its thunk returns at screen creation, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the form's instance methods, made in the constructor with frame
   * selectors 105 to 117. They let code that only holds procedures call the form's bookkeeping,
   * for example add-to-form-environment.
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
   * Bound in run under Lit39, the symbol "Screen6$Initialize". That is the name lookupHandler
   * builds for this screen's Initialize event, so neither the Java name of this field nor the name
   * of its method plays any part in dispatch.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Player2sotto$Completed;

  static {
    // Builds every literal once, when the class loads. readResolve returns the shared symbol for
    // each name, so a symbol built here and one of the same name built by the runtime match as
    // environment keys.
    try {
      // The type-list elements first: the lists below read them.
      Lit582 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit581 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit580 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit579 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit578 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit577 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit576 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit575 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit574 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit573 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit572 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit571 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit570 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit569 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit568 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit567 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
      // Each type list like this one goes with one primitive call below and gives its argument
      // types; "any any" suits the picture-name comparisons. The file name and number in each make
      // call are a source position kept for error reports.
      Lit561 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 7057420), "Screen6.yail", 7057411);
      Lit560 = new FString("com.google.appinventor.components.runtime.Player");
      // Lit559 is the volume that lambda211 gives Player2sotto at creation.
      Lit559 = IntNum.make(10);
      Lit558 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit557 = new FString("com.google.appinventor.components.runtime.Player");
      Lit556 = new FString("com.google.appinventor.components.runtime.Player");
      Lit555 = new FString("com.google.appinventor.components.runtime.Player");
      Lit554 = new FString("com.google.appinventor.components.runtime.Player");
      Lit553 = new FString("com.google.appinventor.components.runtime.Player");
      Lit552 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit551 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit550 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit549 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit548 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit547 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit546 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit545 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit544 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit543 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit542 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit541 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit540 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit539 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit538 = PairWithPosition.make(Lit25, LList.Empty, "Screen6.yail", 6774787);
      Lit537 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit536 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit535 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit534 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6725644), "Screen6.yail", 6725635);
      Lit533 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit532 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 6701068), "Screen6.yail", 6701059);
      Lit531 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit530 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit529 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit528 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit527 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit526 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit525 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit524 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit523 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6590476), "Screen6.yail", 6590467);
      Lit522 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6578188), "Screen6.yail", 6578179);
      Lit521 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6565900), "Screen6.yail", 6565891);
      Lit520 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6553612), "Screen6.yail", 6553603);
      Lit519 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6541324), "Screen6.yail", 6541315);
      Lit518 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6529036), "Screen6.yail", 6529027);
      Lit517 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6516748), "Screen6.yail", 6516739);
      Lit516 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6504460), "Screen6.yail", 6504451);
      Lit515 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6492172), "Screen6.yail", 6492163);
      Lit514 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6479884), "Screen6.yail", 6479875);
      Lit513 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6467596), "Screen6.yail", 6467587);
      Lit512 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6455308), "Screen6.yail", 6455299);
      Lit511 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6443020), "Screen6.yail", 6443011);
      Lit510 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6430732), "Screen6.yail", 6430723);
      Lit509 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6418444), "Screen6.yail", 6418435);
      Lit508 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6406156), "Screen6.yail", 6406147);
      Lit507 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6393868), "Screen6.yail", 6393859);
      Lit506 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6381580), "Screen6.yail", 6381571);
      Lit505 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6369292), "Screen6.yail", 6369283);
      Lit504 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6357004), "Screen6.yail", 6356995);
      Lit503 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6344716), "Screen6.yail", 6344707);
      Lit502 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6332428), "Screen6.yail", 6332419);
      Lit501 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6320140), "Screen6.yail", 6320131);
      Lit500 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6307852), "Screen6.yail", 6307843);
      Lit499 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6295564), "Screen6.yail", 6295555);
      Lit498 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6283276), "Screen6.yail", 6283267);
      Lit497 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6270988), "Screen6.yail", 6270979);
      Lit496 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6258700), "Screen6.yail", 6258691);
      Lit495 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6246412), "Screen6.yail", 6246403);
      Lit494 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6234124), "Screen6.yail", 6234115);
      Lit493 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6221836), "Screen6.yail", 6221827);
      Lit492 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6209548), "Screen6.yail", 6209539);
      Lit491 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6197260), "Screen6.yail", 6197251);
      Lit490 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6184972), "Screen6.yail", 6184963);
      Lit489 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6172684), "Screen6.yail", 6172675);
      Lit488 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6160396), "Screen6.yail", 6160387);
      Lit487 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size of the down arrow on Button6, set in lambda157 together with the bold flag.
      Lit486 = IntNum.make(24);
      Lit485 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit484 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit483 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit482 = new FString("com.google.appinventor.components.runtime.Button");
      Lit481 = new FString("com.google.appinventor.components.runtime.Button");
      Lit480 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit479 = new FString("com.google.appinventor.components.runtime.Button");
      Lit478 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit477 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 6025228), "Screen6.yail", 6025219);
      Lit476 = PairWithPosition.make(Lit25, LList.Empty, "Screen6.yail", 6012931);
      Lit475 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "Screen6.yail", 6000652), "Screen6.yail", 6000643);
      Lit474 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5988364), "Screen6.yail", 5988355);
      Lit473 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit471 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5951500), "Screen6.yail", 5951491);
      // The level Button4$Click stores when the door opens. With lingua 0 it also names the next
      // screen, Screen8.
      Lit470 = IntNum.make(8);
      Lit469 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
      Lit468 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5914636), "Screen6.yail", 5914627);
      Lit467 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5902348), "Screen6.yail", 5902339);
      Lit466 = new FString("com.google.appinventor.components.runtime.Button");
      Lit465 = new FString("com.google.appinventor.components.runtime.Button");
      Lit464 = new FString("com.google.appinventor.components.runtime.Button");
      Lit463 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit462 = new FString("com.google.appinventor.components.runtime.Button");
      Lit461 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit460 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5816332), "Screen6.yail", 5816323);
      Lit459 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5804044), "Screen6.yail", 5804035);
      Lit458 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5791756), "Screen6.yail", 5791747);
      Lit457 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5779468), "Screen6.yail", 5779459);
      Lit456 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5767180), "Screen6.yail", 5767171);
      Lit455 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5754892), "Screen6.yail", 5754883);
      Lit454 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5742604), "Screen6.yail", 5742595);
      Lit453 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5730316), "Screen6.yail", 5730307);
      Lit452 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5718028), "Screen6.yail", 5718019);
      Lit451 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5705740), "Screen6.yail", 5705731);
      Lit450 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5693452), "Screen6.yail", 5693443);
      Lit449 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5681164), "Screen6.yail", 5681155);
      Lit448 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5668876), "Screen6.yail", 5668867);
      Lit447 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5656588), "Screen6.yail", 5656579);
      Lit446 = new FString("com.google.appinventor.components.runtime.Button");
      Lit445 = new FString("com.google.appinventor.components.runtime.Button");
      Lit444 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit443 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit442 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5595148), "Screen6.yail", 5595139);
      Lit441 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5582860), "Screen6.yail", 5582851);
      Lit440 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5570572), "Screen6.yail", 5570563);
      Lit439 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5558284), "Screen6.yail", 5558275);
      Lit438 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5545996), "Screen6.yail", 5545987);
      Lit437 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5533708), "Screen6.yail", 5533699);
      Lit436 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5521420), "Screen6.yail", 5521411);
      Lit435 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5509132), "Screen6.yail", 5509123);
      Lit434 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5496844), "Screen6.yail", 5496835);
      Lit433 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5484556), "Screen6.yail", 5484547);
      Lit432 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5472268), "Screen6.yail", 5472259);
      Lit431 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5459980), "Screen6.yail", 5459971);
      Lit430 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5447692), "Screen6.yail", 5447683);
      Lit429 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5435404), "Screen6.yail", 5435395);
      Lit428 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5423116), "Screen6.yail", 5423107);
      Lit427 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5410828), "Screen6.yail", 5410819);
      Lit426 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5398540), "Screen6.yail", 5398531);
      Lit425 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5386252), "Screen6.yail", 5386243);
      Lit424 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5373964), "Screen6.yail", 5373955);
      Lit423 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5361676), "Screen6.yail", 5361667);
      Lit422 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5349388), "Screen6.yail", 5349379);
      Lit421 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5337100), "Screen6.yail", 5337091);
      Lit420 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5324812), "Screen6.yail", 5324803);
      Lit419 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5312524), "Screen6.yail", 5312515);
      Lit418 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5300236), "Screen6.yail", 5300227);
      Lit417 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 5287948), "Screen6.yail", 5287939);
      Lit416 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5275660), "Screen6.yail", 5275651);
      Lit415 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5263372), "Screen6.yail", 5263363);
      Lit414 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5251084), "Screen6.yail", 5251075);
      Lit413 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5238796), "Screen6.yail", 5238787);
      Lit412 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5226508), "Screen6.yail", 5226499);
      Lit411 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5214220), "Screen6.yail", 5214211);
      Lit410 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5201932), "Screen6.yail", 5201923);
      Lit409 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5189644), "Screen6.yail", 5189635);
      Lit408 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5177356), "Screen6.yail", 5177347);
      Lit407 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5165068), "Screen6.yail", 5165059);
      Lit406 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5152780), "Screen6.yail", 5152771);
      Lit405 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5140492), "Screen6.yail", 5140483);
      Lit404 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5128204), "Screen6.yail", 5128195);
      Lit403 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5115916), "Screen6.yail", 5115907);
      Lit402 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5103628), "Screen6.yail", 5103619);
      Lit401 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5091340), "Screen6.yail", 5091331);
      Lit400 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5079052), "Screen6.yail", 5079043);
      Lit399 = IntNum.make(115);
      Lit398 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5054476), "Screen6.yail", 5054467);
      Lit397 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5042188), "Screen6.yail", 5042179);
      Lit396 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5029900), "Screen6.yail", 5029891);
      Lit395 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5017612), "Screen6.yail", 5017603);
      Lit394 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 5005324), "Screen6.yail", 5005315);
      Lit393 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4993036), "Screen6.yail", 4993027);
      Lit392 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4980748), "Screen6.yail", 4980739);
      Lit391 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 4968460), "Screen6.yail", 4968451);
      Lit390 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4956172), "Screen6.yail", 4956163);
      Lit389 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4943884), "Screen6.yail", 4943875);
      Lit388 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4931596), "Screen6.yail", 4931587);
      Lit387 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4919308), "Screen6.yail", 4919299);
      Lit386 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4907020), "Screen6.yail", 4907011);
      Lit385 = IntNum.make(190);
      Lit384 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4882444), "Screen6.yail", 4882435);
      Lit383 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4870156), "Screen6.yail", 4870147);
      Lit382 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4857868), "Screen6.yail", 4857859);
      Lit381 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4845580), "Screen6.yail", 4845571);
      Lit380 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4833292), "Screen6.yail", 4833283);
      Lit379 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4821004), "Screen6.yail", 4820995);
      Lit378 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4808716), "Screen6.yail", 4808707);
      Lit377 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4796428), "Screen6.yail", 4796419);
      Lit376 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4784140), "Screen6.yail", 4784131);
      Lit375 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4771852), "Screen6.yail", 4771843);
      Lit374 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4759564), "Screen6.yail", 4759555);
      Lit373 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4747276), "Screen6.yail", 4747267);
      Lit372 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4734988), "Screen6.yail", 4734979);
      Lit371 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4722700), "Screen6.yail", 4722691);
      Lit370 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4710412), "Screen6.yail", 4710403);
      Lit369 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4698124), "Screen6.yail", 4698115);
      Lit368 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4685836), "Screen6.yail", 4685827);
      Lit367 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4673548), "Screen6.yail", 4673539);
      Lit366 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4661260), "Screen6.yail", 4661251);
      Lit365 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4648972), "Screen6.yail", 4648963);
      Lit364 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4636684), "Screen6.yail", 4636675);
      Lit363 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4624396), "Screen6.yail", 4624387);
      Lit362 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4612108), "Screen6.yail", 4612099);
      Lit361 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4599820), "Screen6.yail", 4599811);
      Lit360 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4587532), "Screen6.yail", 4587523);
      Lit359 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4575244), "Screen6.yail", 4575235);
      Lit358 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4562956), "Screen6.yail", 4562947);
      Lit357 = IntNum.make(260);
      Lit356 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4538380), "Screen6.yail", 4538371);
      Lit355 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4526092), "Screen6.yail", 4526083);
      Lit354 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4513804), "Screen6.yail", 4513795);
      Lit353 = IntNum.make(180);
      Lit352 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4489228), "Screen6.yail", 4489219);
      Lit351 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 4476940), "Screen6.yail", 4476931);
      Lit350 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4464652), "Screen6.yail", 4464643);
      Lit349 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4452364), "Screen6.yail", 4452355);
      Lit348 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4440076), "Screen6.yail", 4440067);
      Lit347 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4427788), "Screen6.yail", 4427779);
      Lit346 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4415500), "Screen6.yail", 4415491);
      Lit345 = IntNum.make(110);
      Lit344 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4390924), "Screen6.yail", 4390915);
      Lit343 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4378636), "Screen6.yail", 4378627);
      Lit342 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4366348), "Screen6.yail", 4366339);
      Lit341 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4354060), "Screen6.yail", 4354051);
      Lit340 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4341772), "Screen6.yail", 4341763);
      Lit339 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4329484), "Screen6.yail", 4329475);
      Lit338 = IntNum.make(25);
      Lit337 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4304908), "Screen6.yail", 4304899);
      Lit336 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4292620), "Screen6.yail", 4292611);
      Lit335 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4280332), "Screen6.yail", 4280323);
      Lit334 = IntNum.make(290);
      Lit333 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4255756), "Screen6.yail", 4255747);
      Lit332 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4243468), "Screen6.yail", 4243459);
      Lit331 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4231180), "Screen6.yail", 4231171);
      Lit330 = IntNum.make(245);
      Lit329 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4206604), "Screen6.yail", 4206595);
      Lit328 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4194316), "Screen6.yail", 4194307);
      Lit327 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4182028), "Screen6.yail", 4182019);
      Lit326 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4169740), "Screen6.yail", 4169731);
      Lit325 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4157452), "Screen6.yail", 4157443);
      Lit324 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4145164), "Screen6.yail", 4145155);
      Lit323 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4132876), "Screen6.yail", 4132867);
      Lit322 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 4120588), "Screen6.yail", 4120579);
      Lit321 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4108300), "Screen6.yail", 4108291);
      Lit320 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4096012), "Screen6.yail", 4096003);
      Lit319 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4083724), "Screen6.yail", 4083715);
      Lit318 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4071436), "Screen6.yail", 4071427);
      Lit317 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4059148), "Screen6.yail", 4059139);
      Lit316 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4046860), "Screen6.yail", 4046851);
      Lit315 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4034572), "Screen6.yail", 4034563);
      Lit314 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4022284), "Screen6.yail", 4022275);
      Lit313 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 4009996), "Screen6.yail", 4009987);
      Lit312 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3997708), "Screen6.yail", 3997699);
      Lit311 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3985420), "Screen6.yail", 3985411);
      Lit310 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3973132), "Screen6.yail", 3973123);
      Lit309 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 3960844), "Screen6.yail", 3960835);
      Lit308 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3948556), "Screen6.yail", 3948547);
      Lit307 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3936268), "Screen6.yail", 3936259);
      Lit306 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3923980), "Screen6.yail", 3923971);
      Lit305 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3911692), "Screen6.yail", 3911683);
      Lit304 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3899404), "Screen6.yail", 3899395);
      Lit303 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3887116), "Screen6.yail", 3887107);
      Lit302 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3874828), "Screen6.yail", 3874819);
      Lit301 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3862540), "Screen6.yail", 3862531);
      Lit300 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3850252), "Screen6.yail", 3850243);
      Lit299 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3837964), "Screen6.yail", 3837955);
      Lit298 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3825676), "Screen6.yail", 3825667);
      Lit297 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3813388), "Screen6.yail", 3813379);
      Lit296 = (SimpleSymbol) new SimpleSymbol("Sound1SERRATURA").readResolve();
      Lit295 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3788812), "Screen6.yail", 3788803);
      Lit294 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3776524), "Screen6.yail", 3776515);
      Lit293 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3764236), "Screen6.yail", 3764227);
      Lit292 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3751948), "Screen6.yail", 3751939);
      Lit291 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3739660), "Screen6.yail", 3739651);
      Lit290 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3727372), "Screen6.yail", 3727363);
      Lit289 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3715084), "Screen6.yail", 3715075);
      Lit288 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3702796), "Screen6.yail", 3702787);
      Lit287 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3690508), "Screen6.yail", 3690499);
      Lit286 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3678220), "Screen6.yail", 3678211);
      Lit285 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3665932), "Screen6.yail", 3665923);
      Lit284 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3653644), "Screen6.yail", 3653635);
      Lit283 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3641356), "Screen6.yail", 3641347);
      Lit282 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3629068), "Screen6.yail", 3629059);
      Lit281 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3616780), "Screen6.yail", 3616771);
      Lit280 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3604492), "Screen6.yail", 3604483);
      Lit279 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3592204), "Screen6.yail", 3592195);
      Lit278 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3579916), "Screen6.yail", 3579907);
      Lit277 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3567628), "Screen6.yail", 3567619);
      Lit276 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3555340), "Screen6.yail", 3555331);
      Lit275 = IntNum.make(310);
      Lit274 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3530764), "Screen6.yail", 3530755);
      Lit273 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3518476), "Screen6.yail", 3518467);
      Lit272 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3506188), "Screen6.yail", 3506179);
      Lit271 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3493900), "Screen6.yail", 3493891);
      Lit270 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3481612), "Screen6.yail", 3481603);
      Lit269 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3469324), "Screen6.yail", 3469315);
      Lit268 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3457036), "Screen6.yail", 3457027);
      Lit267 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3444748), "Screen6.yail", 3444739);
      Lit266 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3432460), "Screen6.yail", 3432451);
      Lit265 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3420172), "Screen6.yail", 3420163);
      Lit264 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3407884), "Screen6.yail", 3407875);
      Lit263 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3395596), "Screen6.yail", 3395587);
      Lit262 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3383308), "Screen6.yail", 3383299);
      Lit261 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3371020), "Screen6.yail", 3371011);
      Lit260 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3358732), "Screen6.yail", 3358723);
      Lit259 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3346444), "Screen6.yail", 3346435);
      Lit258 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 3334156), "Screen6.yail", 3334147);
      Lit257 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3321868), "Screen6.yail", 3321859);
      Lit256 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3309580), "Screen6.yail", 3309571);
      Lit255 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3297292), "Screen6.yail", 3297283);
      Lit254 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3285004), "Screen6.yail", 3284995);
      Lit253 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3272716), "Screen6.yail", 3272707);
      Lit252 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3260428), "Screen6.yail", 3260419);
      Lit251 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3248140), "Screen6.yail", 3248131);
      Lit250 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3235852), "Screen6.yail", 3235843);
      Lit249 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3223564), "Screen6.yail", 3223555);
      Lit248 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3211276), "Screen6.yail", 3211267);
      Lit247 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3198988), "Screen6.yail", 3198979);
      Lit246 = IntNum.make(95);
      Lit245 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3174412), "Screen6.yail", 3174403);
      Lit244 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 3162124), "Screen6.yail", 3162115);
      Lit243 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 3149836), "Screen6.yail", 3149827);
      Lit242 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3137548), "Screen6.yail", 3137539);
      Lit241 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3125260), "Screen6.yail", 3125251);
      Lit240 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3112972), "Screen6.yail", 3112963);
      Lit239 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3100684), "Screen6.yail", 3100675);
      Lit238 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3088396), "Screen6.yail", 3088387);
      Lit237 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3076108), "Screen6.yail", 3076099);
      Lit236 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3063820), "Screen6.yail", 3063811);
      Lit235 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3051532), "Screen6.yail", 3051523);
      Lit234 = IntNum.make(125);
      Lit233 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3026956), "Screen6.yail", 3026947);
      Lit232 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3014668), "Screen6.yail", 3014659);
      Lit231 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 3002380), "Screen6.yail", 3002371);
      // Lit230, 60, is the height limit Clock1$Timer holds the web viewer to on every tick.
      Lit230 = IntNum.make(60);
      Lit229 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2977804), "Screen6.yail", 2977795);
      Lit228 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2965516), "Screen6.yail", 2965507);
      // Lit227, the value 1, is what each flag is set to once its step is done, and what the later
      // tests compare with to see that the step has happened.
      Lit227 = IntNum.make(1);
      Lit226 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2940940), "Screen6.yail", 2940931);
      Lit225 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2928652), "Screen6.yail", 2928643);
      Lit224 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2916364), "Screen6.yail", 2916355);
      Lit223 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2904076), "Screen6.yail", 2904067);
      Lit222 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2891788), "Screen6.yail", 2891779);
      Lit221 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2879500), "Screen6.yail", 2879491);
      Lit220 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2867212), "Screen6.yail", 2867203);
      Lit219 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2854924), "Screen6.yail", 2854915);
      Lit218 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2842636), "Screen6.yail", 2842627);
      Lit217 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2830348), "Screen6.yail", 2830339);
      Lit216 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2818060), "Screen6.yail", 2818051);
      Lit215 = IntNum.make(280);
      Lit214 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2793484), "Screen6.yail", 2793475);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit211 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2756620), "Screen6.yail", 2756611);
      Lit210 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2744332), "Screen6.yail", 2744323);
      Lit209 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2732044), "Screen6.yail", 2732035);
      Lit208 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2719756), "Screen6.yail", 2719747);
      Lit207 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2707468), "Screen6.yail", 2707459);
      Lit206 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2695180), "Screen6.yail", 2695171);
      Lit205 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2682892), "Screen6.yail", 2682883);
      Lit204 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2670604), "Screen6.yail", 2670595);
      Lit203 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2658316), "Screen6.yail", 2658307);
      Lit202 = IntNum.make(295);
      Lit201 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2633740), "Screen6.yail", 2633731);
      Lit200 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2621452), "Screen6.yail", 2621443);
      Lit199 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2609164), "Screen6.yail", 2609155);
      Lit198 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2596876), "Screen6.yail", 2596867);
      Lit197 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2584588), "Screen6.yail", 2584579);
      Lit196 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2572300), "Screen6.yail", 2572291);
      Lit195 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2560012), "Screen6.yail", 2560003);
      Lit194 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2547724), "Screen6.yail", 2547715);
      Lit193 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2535436), "Screen6.yail", 2535427);
      Lit192 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2523148), "Screen6.yail", 2523139);
      Lit191 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2510860), "Screen6.yail", 2510851);
      Lit190 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2498572), "Screen6.yail", 2498563);
      Lit189 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2486284), "Screen6.yail", 2486275);
      Lit188 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2473996), "Screen6.yail", 2473987);
      Lit187 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2461708), "Screen6.yail", 2461699);
      Lit186 = IntNum.make(160);
      Lit185 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2437132), "Screen6.yail", 2437123);
      Lit184 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2424844), "Screen6.yail", 2424835);
      Lit183 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2412556), "Screen6.yail", 2412547);
      Lit182 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2400268), "Screen6.yail", 2400259);
      Lit181 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2387980), "Screen6.yail", 2387971);
      Lit180 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2375692), "Screen6.yail", 2375683);
      Lit179 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2363404), "Screen6.yail", 2363395);
      Lit178 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2351116), "Screen6.yail", 2351107);
      Lit177 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2338828), "Screen6.yail", 2338819);
      Lit176 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2326540), "Screen6.yail", 2326531);
      Lit175 = IntNum.make(145);
      Lit174 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2301964), "Screen6.yail", 2301955);
      Lit173 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2289676), "Screen6.yail", 2289667);
      Lit172 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2277388), "Screen6.yail", 2277379);
      Lit171 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2265100), "Screen6.yail", 2265091);
      Lit170 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2252812), "Screen6.yail", 2252803);
      Lit169 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2240524), "Screen6.yail", 2240515);
      Lit168 = IntNum.make(265);
      Lit167 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2215948), "Screen6.yail", 2215939);
      Lit166 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2203660), "Screen6.yail", 2203651);
      Lit165 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2191372), "Screen6.yail", 2191363);
      Lit164 = IntNum.make(90);
      Lit163 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2166796), "Screen6.yail", 2166787);
      Lit162 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2154508), "Screen6.yail", 2154499);
      Lit161 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2142220), "Screen6.yail", 2142211);
      Lit160 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2129932), "Screen6.yail", 2129923);
      Lit159 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2117644), "Screen6.yail", 2117635);
      Lit158 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2105356), "Screen6.yail", 2105347);
      Lit157 = IntNum.make(150);
      Lit156 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 2080780), "Screen6.yail", 2080771);
      Lit155 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2068492), "Screen6.yail", 2068483);
      Lit154 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2056204), "Screen6.yail", 2056195);
      Lit153 = IntNum.make(50);
      Lit152 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2031628), "Screen6.yail", 2031619);
      Lit151 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 2019340), "Screen6.yail", 2019331);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit149 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 1994764), "Screen6.yail", 1994755);
      Lit148 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 1982476), "Screen6.yail", 1982467);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(15);
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 1908748), "Screen6.yail", 1908739);
      Lit141 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1896460), "Screen6.yail", 1896451);
      Lit140 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1884172), "Screen6.yail", 1884163);
      Lit139 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1871884), "Screen6.yail", 1871875);
      Lit138 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1859596), "Screen6.yail", 1859587);
      Lit137 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1847308), "Screen6.yail", 1847299);
      Lit136 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1835020), "Screen6.yail", 1835011);
      Lit135 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1822732), "Screen6.yail", 1822723);
      Lit134 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1810444), "Screen6.yail", 1810435);
      Lit133 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1798156), "Screen6.yail", 1798147);
      Lit132 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1785868), "Screen6.yail", 1785859);
      Lit131 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1773580), "Screen6.yail", 1773571);
      Lit130 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1761292), "Screen6.yail", 1761283);
      Lit129 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1749004), "Screen6.yail", 1748995);
      Lit128 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1736716), "Screen6.yail", 1736707);
      Lit127 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1724428), "Screen6.yail", 1724419);
      Lit126 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1712140), "Screen6.yail", 1712131);
      Lit125 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1699852), "Screen6.yail", 1699843);
      Lit124 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1687564), "Screen6.yail", 1687555);
      Lit123 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1675276), "Screen6.yail", 1675267);
      Lit122 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1662988), "Screen6.yail", 1662979);
      Lit121 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1650700), "Screen6.yail", 1650691);
      Lit120 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1638412), "Screen6.yail", 1638403);
      Lit119 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1626124), "Screen6.yail", 1626115);
      Lit118 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1613836), "Screen6.yail", 1613827);
      Lit117 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1601548), "Screen6.yail", 1601539);
      Lit116 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1589260), "Screen6.yail", 1589251);
      Lit115 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1576972), "Screen6.yail", 1576963);
      Lit114 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1564684), "Screen6.yail", 1564675);
      Lit113 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1552396), "Screen6.yail", 1552387);
      Lit112 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1540108), "Screen6.yail", 1540099);
      Lit111 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1527820), "Screen6.yail", 1527811);
      Lit110 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1515532), "Screen6.yail", 1515523);
      Lit109 = IntNum.make(195);
      Lit108 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1490956), "Screen6.yail", 1490947);
      Lit107 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1478668), "Screen6.yail", 1478659);
      Lit106 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1466380), "Screen6.yail", 1466371);
      Lit105 = IntNum.make(155);
      Lit104 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1441804), "Screen6.yail", 1441795);
      Lit103 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 1429516), "Screen6.yail", 1429507);
      Lit102 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1417228), "Screen6.yail", 1417219);
      Lit101 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1404940), "Screen6.yail", 1404931);
      Lit100 = IntNum.make(200);
      Lit99 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1380364), "Screen6.yail", 1380355);
      Lit98 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1368076), "Screen6.yail", 1368067);
      Lit97 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1355788), "Screen6.yail", 1355779);
      Lit96 = IntNum.make(70);
      Lit95 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1331212), "Screen6.yail", 1331203);
      Lit94 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1318924), "Screen6.yail", 1318915);
      Lit93 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1306636), "Screen6.yail", 1306627);
      Lit92 = IntNum.make(275);
      Lit91 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1282060), "Screen6.yail", 1282051);
      Lit90 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1269772), "Screen6.yail", 1269763);
      Lit89 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1257484), "Screen6.yail", 1257475);
      Lit88 = IntNum.make(235);
      Lit87 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1232908), "Screen6.yail", 1232899);
      Lit86 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1220620), "Screen6.yail", 1220611);
      Lit85 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1208332), "Screen6.yail", 1208323);
      Lit84 = IntNum.make(270);
      Lit83 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1183756), "Screen6.yail", 1183747);
      Lit82 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1171468), "Screen6.yail", 1171459);
      Lit81 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1159180), "Screen6.yail", 1159171);
      Lit80 = IntNum.make(215);
      Lit79 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1134604), "Screen6.yail", 1134595);
      Lit78 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1122316), "Screen6.yail", 1122307);
      Lit77 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1110028), "Screen6.yail", 1110019);
      Lit76 = IntNum.make(315);
      Lit75 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1085452), "Screen6.yail", 1085443);
      Lit74 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1073164), "Screen6.yail", 1073155);
      Lit73 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1060876), "Screen6.yail", 1060867);
      Lit72 = IntNum.make(240);
      Lit71 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "Screen6.yail", 1036300), "Screen6.yail", 1036291);
      Lit70 = IntNum.make(320);
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit64 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 950284), "Screen6.yail", 950275);
      Lit63 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 937996), "Screen6.yail", 937987);
      Lit62 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 925708), "Screen6.yail", 925699);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit59 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 888844), "Screen6.yail", 888835);
      Lit58 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 876556), "Screen6.yail", 876547);
      Lit57 = PairWithPosition.make(Lit582, PairWithPosition.make(Lit582, LList.Empty, "Screen6.yail", 864268), "Screen6.yail", 864259);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit45, -2, is the length given to every Width and most Heights in this screen. App
      // Inventor reads -2 as fill parent, so the real size only exists once the layout has run.
      Lit45 = IntNum.make(-2);
      // Built from two int words, low word first, which is how IntNum stores a value that does not
      // fit in one int. It is the TextColor that Label1 gets in lambda15.
      Lit44 = IntNum.make(new int[]{-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Player2sotto").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Same two-word form as Lit44. It is the BackgroundColor of both the screen and Label1, so
      // the label always matches the screen behind it.
      Lit23 = IntNum.make(new int[]{-16777216, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit19, 3, is the AlignHorizontal and AlignVertical of the screen and the AlignVertical of
      // both arrangements.
      Lit19 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit13 to Lit17 name the five progress flags. run declares each with start value 0, and the
      // handlers set each one to 1 as the player makes progress.
      Lit17 = (SimpleSymbol) new SimpleSymbol("BIGLIETTO").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("DIARIO").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CHIAVE").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LUCE").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CANDELA").readResolve();
      // Start value of livello in this screen, returned by lambda7. Only Button4$Click changes
      // livello, to 8.
      Lit12 = IntNum.make(6);
      Lit11 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
      // Lit10, zero, is the start value of lingua and of every flag. It is also the value that the
      // flag tests compare with while a step is still undone.
      Lit10 = IntNum.make(0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
      // Name of the global that holds the close-screen procedure. Button4$Click looks it up and
      // applies it before it opens the next screen.
      Lit8 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      // Name of the global that $define adds last, with the null value from lambda2. Clock1$Timer
      // returns it when there is nothing to do.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class as a literal, so processException can call Toast.makeText through Invoke
      // without a direct call.
      Lit2 = Toast.class;
      // Key "repl" in the form environment. run binds it to false, and processException chooses
      // between the alert and the REPL toast by it.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // Looks up the thread-aware locations of the six bracket symbols by name, with null as the
      // property. processException calls get on each, and a location with no value makes that get
      // throw UnboundLocationException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit576, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit577, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit578, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit579, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit580, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit581, null);
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught throwable unchanged. As with any failure in a static
      // initializer, the JVM then reports the class as failed to initialize.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every selector of Screen6$frame gets its ModuleMethod here, in selector order.
   */
  public Screen6() {
    // Registers this module with Kawa's module table before any ModuleMethod is made.
    ModuleInfo.register(this);
    // A single frame serves every selector below. Its $main reference lets the instance methods
    // that the frame dispatches run on this screen.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the argument count, maximum times 4096 plus minimum. 4097 is exactly
    // one argument; 8193 is one to two, which matches the two lookupInFormEnvironment overloads;
    // 8194 is exactly two; 16388 is exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 105, Lit564, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 106, Lit565, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 107, Lit566, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 109, Lit567, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 110, Lit568, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 111, Lit569, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 112, Lit570, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 113, Lit571, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 114, Lit572, 4097);
    process$Mnexception = new ModuleMethod(frame, 115, Lit573, 4097);
    dispatchEvent = new ModuleMethod(frame, 116, Lit574, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 117, Lit575, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*. It is the only thunk given
    // a source-location property, which links it to a place in the runtime source for reports.
    lambda$Fn1 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn1.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
    // $define gets a plain string as its name; the handlers get symbols so they can be bound in
    // the form environment.
    $define = new ModuleMethod(frame, 119, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 120, null, 0);
    // lambda$Fn4 takes selector 121 and lambda$Fn3 takes 122. The frame switches on the selector,
    // so each selector must stay with its own lambda, not with the number in the field's name.
    lambda$Fn4 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 130, null, 0);
    // Named with Lit39, "Screen6$Initialize"; run binds the handler under this symbol.
    Screen2$Initialize = new ModuleMethod(frame, 131, Lit39, 0);
    lambda$Fn13 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 135, null, 0);
    // 8194 allows exactly two arguments, the touch's x and y. Canvas1$Touched below takes three,
    // which 12291 encodes as 3 times 4096 plus 3.
    Canvas1$TouchUp = new ModuleMethod(frame, 136, Lit52, 8194);
    Canvas1$TouchDown = new ModuleMethod(frame, 137, Lit55, 8194);
    Canvas1$Touched = new ModuleMethod(frame, 138, Lit65, 12291);
    lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 150, null, 0);
    // Button handlers and Clock1$Timer take no arguments, so their count field is 0, like the
    // thunks.
    Button1$Click = new ModuleMethod(frame, 151, Lit443, 0);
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
    lambda$Fn144 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 165, null, 0);
    Button2$Click = new ModuleMethod(frame, 166, Lit461, 0);
    lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 172, null, 0);
    Button4$Click = new ModuleMethod(frame, 173, Lit478, 0);
    lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 207, null, 0);
    // lambda$Fn183, the or of lambda$Fn184 to lambda$Fn187, gets its selector after those four.
    // Button6$Click uses it together with lambda$Fn188 to decide when to return to the lit study.
    lambda$Fn183 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 213, null, 0);
    Button6$Click = new ModuleMethod(frame, 214, Lit524, 0);
    lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 218, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 219, Lit540, 0);
    lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 233, null, 0);
    Player2sotto$Completed = new ModuleMethod(frame, 234, Lit562, 0);
  }

  @Override
  public void run() {
    // Runs the module body with its output thrown away. The caller's consumer is saved, and
    // VoidConsumer swallows what the REPL branches write with writeValues.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup gets the saved consumer and the throwable caught, or null when there was none.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The module body: the globals, the screen's properties, its components (each after its container)
   * and its event handlers. In the REPL each declaration takes effect at once; otherwise it is queued,
   * and $define turns the queues into the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs it before anything else. Its field
    // $Stthis$Mnis$Mnthe$Mnrepl$St chooses the branch of every declaration below, and its statics
    // carry out the handlers.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      // A runtime module that is not a Runnable is reported as a WrongType on argument 1 of run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    this.debugForm = Boolean.FALSE;
    // Form environment named after the screen, "Screen6"; the global variables get a separate one
    // named "Screen6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run. They are filled only by the non-REPL branches
    // below, and $define drains them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds "repl" to false. processException shows an alert rather than a toast while this stays
    // false.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure itself (lambda$Fn2), but the queue stores lambda$Fn3, a thunk
      // that returns the procedure lambda$Fn4. The extra level is needed because $define applies
      // every queued value once. Both paths therefore leave a close-screen procedure in the global
      // "procedure".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lingua starts at 0 on both paths: the REPL stores Lit10 directly, and the queued thunk
      // lambda$Fn5 returns it. Button4$Click adds lingua to livello to build the next screen's
      // name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // livello starts at 6; Button4$Click sets it to 8 just before it stores it and opens the
      // next screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CANDELA is 0 until the candle is taken from the drawer picture 73.png, then 1. The desk,
      // the back arrow and Button1 read it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit10), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LUCE is 0 until Button1 lights the candle, then 1. Button1 and the back arrow choose
      // between the dark study 70.png and the lit study 71.png by it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CHIAVE is 0 until the key is taken from the hollow book 80.png. The black book, the
      // keyhole and the back arrow all read it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit10), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DIARIO is set to 1 by the right page of the open diary or by the drawing on the note.
      // Until then, touching the black book only names it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit10), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BIGLIETTO is set to 1 when the note is read in either drawer picture. The diary's padlock
      // opens only after that.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit10), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set now. Otherwise they run from a Promise, so that
      // $define applies them after the globals and before any component exists.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen6", Lit25), $result);
    } else {
      // The Promise holds lambda$Fn12 until $define forces it, which runs lambda13 once.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler comes as a pair of steps. The binding lets lookupHandler find the method, and
      // the registration makes EventDispatcher deliver the event to this form at all; without
      // either one the handler never runs.
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is cleared before its declaration. The object itself is made later by
    // $define, or at once by the REPL call.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), $result);
    } else {
      // Label1 sits directly in the screen (container Lit0). Its property thunk lambda$Fn14 sets
      // its colours and width after every component exists.
      addToComponents(Lit0, Lit46, Lit42, lambda$Fn14);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit34, lambda$Fn15), $result);
    } else {
      // Canvas1 also sits in the screen. Its thunk lambda$Fn16 loads the first picture, 70.png,
      // and its Height is set later, in the Initialize handler.
      addToComponents(Lit0, Lit49, Lit34, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Canvas1$TouchUp);
    } else {
      addToFormEnvironment(Lit52, this.Canvas1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchUp");
    } else {
      addToEvents(Lit34, Lit53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit55, this.Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else {
      addToEvents(Lit34, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit65, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else {
      addToEvents(Lit34, Lit66);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn121), $result);
    } else {
      // VerticalArrangement1 sits in the screen and holds the button row declared next.
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn122);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit143, Lit38, lambda$Fn123), $result);
    } else {
      // The container Lit68 is VerticalArrangement1, declared just above. $define looks each
      // container up by name while it creates components in order, so a container must be declared
      // before anything it holds.
      addToComponents(Lit68, Lit144, Lit38, lambda$Fn124);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit146, Lit37, lambda$Fn125), $result);
    } else {
      // Button1 to Button6 all sit in HorizontalArrangement1 (Lit38) and appear in the row in this
      // declaration order.
      addToComponents(Lit38, Lit147, Lit37, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit443, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit443, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit37, Lit444);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit445, Lit212, lambda$Fn133), $result);
    } else {
      addToComponents(Lit38, Lit446, Lit212, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit461, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit461, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit212, Lit444);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit462, Lit463, lambda$Fn147), $result);
    } else {
      // Button3 is declared with no handler binding, so a click on it is never dispatched here.
      addToComponents(Lit38, Lit464, Lit463, lambda$Fn148);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit465, Lit61, lambda$Fn149), $result);
    } else {
      addToComponents(Lit38, Lit466, Lit61, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit478, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit478, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit61, Lit444);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit479, Lit480, lambda$Fn153), $result);
    } else {
      // Button5 is declared without a handler as well; its thunk only gives it the transparent
      // image.
      addToComponents(Lit38, Lit481, Lit480, lambda$Fn154);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit482, Lit483, lambda$Fn155), $result);
    } else {
      addToComponents(Lit38, Lit487, Lit483, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit524, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit524, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit483, Lit444);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit525, Lit526, lambda$Fn193), $result);
    } else {
      // The non-visible components that follow all sit in the screen itself.
      addToComponents(Lit0, Lit528, Lit526, lambda$Fn194);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit529, Lit32, lambda$Fn195), $result);
    } else {
      addToComponents(Lit0, Lit531, Lit32, lambda$Fn196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit540, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit540, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit32, Lit541);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit542, Lit535, lambda$Fn197), $result);
    } else {
      addToComponents(Lit0, Lit544, Lit535, lambda$Fn198);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit545, Lit472, Boolean.FALSE), $result);
    } else {
      // TinyDB1 has no property thunk, so false takes the thunk's place and $define's second pass
      // skips it.
      addToComponents(Lit0, Lit546, Lit472, Boolean.FALSE);
    }
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit547, Lit50, lambda$Fn199), $result);
    } else {
      addToComponents(Lit0, Lit548, Lit50, lambda$Fn200);
    }
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit549, Lit469, lambda$Fn201), $result);
    } else {
      addToComponents(Lit0, Lit550, Lit469, lambda$Fn202);
    }
    this.Sound1SERRATURA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit551, Lit296, lambda$Fn203), $result);
    } else {
      addToComponents(Lit0, Lit552, Lit296, lambda$Fn204);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit553, Lit150, lambda$Fn205), $result);
    } else {
      addToComponents(Lit0, Lit554, Lit150, lambda$Fn206);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit555, Lit60, lambda$Fn207), $result);
    } else {
      addToComponents(Lit0, Lit556, Lit60, lambda$Fn208);
    }
    this.Player2sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit557, Lit29, lambda$Fn209), $result);
    } else {
      addToComponents(Lit0, Lit560, Lit29, lambda$Fn210);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit562, this.Player2sotto$Completed);
    } else {
      addToFormEnvironment(Lit562, this.Player2sotto$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2sotto", "Completed");
    } else {
      addToEvents(Lit29, Lit563);
    }
    // Runs after every declaration, in the REPL and outside it alike.
    runtime.initRuntime();
  }

  /**
   * The value of *the-null-value*, which $define adds as the last global. Clock1$Timer returns
   * that global when it has nothing to do.
   */
  static Object lambda2() {
    return null;
  }

  // The procedure global closes this screen; the room calls it before it opens the next one.
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The queued thunk for the procedure global. It returns the procedure instead of calling it, so
   * $define's single application stores the close-screen procedure rather than closing the screen.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3. This is the procedure that the non-REPL path stores, through lambda4,
   * and that Button4$Click applies.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Start value of lingua.
   */
  static IntNum lambda6() {
    return Lit10;
  }

  /**
   * Start value of livello, 6.
   */
  static IntNum lambda7() {
    return Lit12;
  }

  /**
   * Start value 0 of CANDELA. lambda9 to lambda12 give 0 to LUCE, CHIAVE, DIARIO and BIGLIETTO, in
   * the order run declares them.
   */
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

  static IntNum lambda12() {
    return Lit10;
  }

  /**
   * The screen-property block that the Promise runs; it sets the same values as the REPL branch of
   * run.
   */
  static Object lambda13() throws Throwable {
    // Both alignments take Lit19. BackgroundColor Lit23 is the value Label1 also uses, so the
    // label blends into the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen6", Lit25);
  }

  /**
   * The room opens on the study in the dark with the music playing and the clock running. The
   * canvas is made as high as it is wide, so its rectangles, all measured in 320ths of the width,
   * fall inside it. The method keeps the name the frame calls; it is bound under this screen's
   * own Initialize.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the property and method calls below find
    // its components by symbol; every handler here starts the same way.
    runtime.setThisForm();
    // Source is set before Start, so the music begins with SOTTO1.mp3. Player2sotto$Completed
    // switches the track each time one ends.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO1.mp3", Lit25);
    runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    // Clock1 is created with its timer off by lambda197; it ticks from this point on.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit27);
    // Height takes the width as read now, after layout. With Width at fill parent, the canvas
    // becomes a square as wide as the screen, which is what the rectangle tests in 320ths of the
    // width need.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.getProperty$1(Lit34, Lit36), Lit20);
    // Button1's height follows its own width. The row HorizontalArrangement1 then gets the same
    // height, read from Button1 again, so the row is exactly as tall as the lighter button.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35, runtime.getProperty$1(Lit37, Lit36), Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, runtime.getProperty$1(Lit37, Lit36), Lit20);
  }

  static Object lambda14() throws Throwable {
    // Label1 shares the screen's background colour, takes text colour Lit44 and fills the width;
    // lambda15 below is the same block.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit45, Lit20);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit45, Lit20);
  }

  static Object lambda16() throws Throwable {
    // The canvas starts on 70.png, the dark study. Every Touched block and every back-arrow test
    // compares against these file names, so renaming a picture means changing each comparison with
    // it.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit45, Lit20);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit45, Lit20);
  }

  /**
   * A release on the canvas clicks, wherever the finger was lifted.
   */
  public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Plays SoundCLICK (Lit50) through its Play method. x and y are only passed through
    // sanitizeComponentData.
    return runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * A press on the canvas clears the last caption, so a touch that hits nothing leaves the label
   * empty and a hit shows only its own caption.
   */
  public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Sets the Text of Label1 to the empty string.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
  }

  /**
   * Tests the touch against the rectangles of the picture shown, group by group in the frame's
   * order. A group is four tests of Screen6$frame0 (x above, x below, y above, y below its
   * bounds); the first group that holds wins. Only the block of the picture shown runs, so a hit
   * that changes the picture is not tested again against the new one in the same touch.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // A new frame for each touch holds x and y for the frame0 test thunks. Those thunks are fields
    // of the same frame, so they always see this touch and never an earlier one.
    Screen6$frame0 frame = new Screen6$frame0();
    frame.x = runtime.sanitizeComponentData(x);
    frame.y = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    // The study in the dark (70.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit57, "=") != Boolean.FALSE) {
      // processAndDelayed$V evaluates the four thunks in order and stops at the first false one,
      // so a touch that fails the first bound never runs the other three tests.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
        // The picture is set before the caption. Both stay until the next change, and the next
        // TouchDown clears the caption again.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA SCRIVANIA", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
        // 94.png is its own picture for the dark corner. Only Button1$Click leads on from there,
        // to the door 76.png, once the candle is lit; the back arrow leads back to the study.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "94.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "\u00c8 TROPPO BUIO", Lit25);
      }
      // A touch that misses every rectangle returns Values.empty and leaves the caption as
      // TouchDown left it, empty.
      return Values.empty;
    }
    // The study by candlelight (71.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "71.png"), Lit103, "=") != Boolean.FALSE) {
      // In the lit study the bookcase and the door are reachable besides the desk. The first group
      // that holds decides the result even if the rectangles overlap.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "77.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA LIBRERIA", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA SCRIVANIA", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA PORTA", Lit25);
      }
      return Values.empty;
    }
    // The desk (72.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit142, "=") != Boolean.FALSE) {
      // The desk can be reached from both the dark and the lit study, so the candle can always be
      // fetched.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40}) != Boolean.FALSE) {
        // The candle is in the drawer until it is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit184, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "73.png", Lit25);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
        }
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN CASSETTO", Lit25);
      }
      // The diary rectangle leads to the closed diary 74.png, where the padlock test takes place.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn41, frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "74.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN DIARIO", Lit25);
      }
      return Values.empty;
    }
    // The drawer with the candle and a note (73.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "73.png"), Lit211, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn45, frame.lambda$Fn46, frame.lambda$Fn47, frame.lambda$Fn48}) != Boolean.FALSE) {
        // Taking the candle: Button2 gets 96.png and shows the unlit candle, CANDELA becomes 1,
        // and the picture becomes 75.png, so this rectangle cannot be hit a second time.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "96.png", Lit25);
        // addGlobalVarToCurrentFormEnvironment overwrites the global's value; every flag in this
        // screen is set this way.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA CANDELA", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn49, frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52}) != Boolean.FALSE) {
        // The note can be read from either drawer picture. Both branches set BIGLIETTO to 1 and
        // show 78.png, so the padlock does not depend on whether the candle was taken first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "78.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN BIGLIETTO: 1913", Lit25);
      }
      return Values.empty;
    }
    // The closed diary (74.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "74.png"), Lit228, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn53, frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56}) != Boolean.FALSE) {
        // The lock opens with the number on the note, once the note has been read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit243, "=") != Boolean.FALSE) {
          // 81.png is the open diary. Nothing in this class sets BIGLIETTO back to 0, so the
          // padlock stays open on later visits.
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "81.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "IL DIARIO SI APRE", Lit25);
        }
        // Without the note read, the picture stays on 74.png and only the caption changes.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "HA UN LUCCHETTO", Lit25);
      }
      return Values.empty;
    }
    // The drawer with the note only (75.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "75.png"), Lit244, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59, frame.lambda$Fn60}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "78.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN BIGLIETTO: 1913", Lit25);
      }
      return Values.empty;
    }
    // The door (76.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit258, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64}) != Boolean.FALSE) {
        // Sound1SERRATURA plays before the picture changes to the keyhole, 79.png.
        runtime.callComponentMethod(Lit296, Lit51, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "79.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "LA SERRATURA", Lit25);
      }
      return Values.empty;
    }
    // The bookcase (77.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit309, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68}) != Boolean.FALSE) {
        // The red book and the blue book only show their own close-ups, 84.png and 85.png; the
        // arrow brings both back to the bookcase.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "84.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN LIBRO ROSSO", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72}) != Boolean.FALSE) {
        // The black book opens only once the diary or the drawing has told of it; it holds
        // the key until the key is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit322, "=") != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN LIBRO NERO", Lit25);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit351, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "80.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "\u00c8 CAVO!", Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "\u00c8 CAVO", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "85.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN LIBRO BLU", Lit25);
      }
      return Values.empty;
    }
    // The note (78.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit391, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn77, frame.lambda$Fn78, frame.lambda$Fn79, frame.lambda$Fn80}) != Boolean.FALSE) {
        // The note's only rectangle turns it over to 82.png, where the drawing can set DIARIO.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "82.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "SUL RETRO C'\u00c8 UN DISEGNO", Lit25);
      }
      return Values.empty;
    }
    // The keyhole (79.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "79.png"), Lit417, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn81, frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84}) != Boolean.FALSE) {
        // Once the key is taken, something moves beyond the door.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit58, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "86.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "DI L\u00c0 \u00c8 BUIO", Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "95.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN'OMBRA SI MUOVE", Lit25);
      }
      return Values.empty;
    }
    // The hollow black book with the key (80.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "80.png"), Lit59, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn85, frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88}) != Boolean.FALSE) {
        // Taking the key: Player2 starts (urlo.mp3), Button4 gets 98.png, which Button4$Click
        // requires before the door opens, CHIAVE becomes 1, and the book shows empty as 83.png.
        runtime.callComponentMethod(Lit60, Lit31, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit213, "98.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA CHIAVE", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn89, frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92}) != Boolean.FALSE) {
        // The writing in the book, 87.png, can be reached from the book with the key and from the
        // empty book; the back arrow tells the two apart by CHIAVE.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "87.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA SCRITTA: FUGGI", Lit25);
      }
      return Values.empty;
    }
    // The open diary (81.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "81.png"), Lit62, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn93, frame.lambda$Fn94, frame.lambda$Fn95, frame.lambda$Fn96}) != Boolean.FALSE) {
        // The first page, 88.png, and the flower, 90.png, only show close-ups. The middle
        // rectangle is the one that sets DIARIO.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "88.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "NOMI E DATE", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn97, frame.lambda$Fn98, frame.lambda$Fn99, frame.lambda$Fn100}) != Boolean.FALSE) {
        // One of the two ways to set DIARIO. After it, the black book on the bookcase opens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "89.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "IL LIBRO NERO NASCONDE QUALCOSA", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn101, frame.lambda$Fn102, frame.lambda$Fn103, frame.lambda$Fn104}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "90.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN FIORE SECCO", Lit25);
      }
      return Values.empty;
    }
    // The back of the note (82.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "82.png"), Lit63, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn105, frame.lambda$Fn106, frame.lambda$Fn107, frame.lambda$Fn108}) != Boolean.FALSE) {
        // The other way to set DIARIO, from the drawing on the back of the note, so the diary's
        // padlock is not needed to reach the key.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit227);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "91.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "LA LIBRERIA: UN LIBRO \u00c8 NERO", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn109, frame.lambda$Fn110, frame.lambda$Fn111, frame.lambda$Fn112}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "92.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA FIRMA", Lit25);
      }
      return Values.empty;
    }
    // The hollow black book, empty (83.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "83.png"), Lit64, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn113, frame.lambda$Fn114, frame.lambda$Fn115, frame.lambda$Fn116}) != Boolean.FALSE) {
        // Same destination and caption as the second rectangle of 80.png, with the key already
        // gone.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "87.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA SCRITTA: FUGGI", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn117, frame.lambda$Fn118, frame.lambda$Fn119, frame.lambda$Fn120}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "93.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "GRAFFI", Lit25);
      }
      return Values.empty;
    }
    // None of the listed pictures is shown. The close-ups 84.png to 95.png have no rectangles and
    // answer only to the back arrow.
    return Values.empty;
  }

  static Object lambda122() throws Throwable {
    // VerticalArrangement1 fills both the height and the width of the screen; lambda123 below is
    // the same block.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit45, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit45, Lit20);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit45, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit45, Lit20);
  }

  static Object lambda124() throws Throwable {
    // HorizontalArrangement1 fills the width only; its height is set in the Initialize handler
    // from Button1's width.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit45, Lit20);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit45, Lit20);
  }

  /**
   * Button1 is the lighter: it lights the candle once the candle is taken.
   */
  static Object lambda126() throws Throwable {
    // 99.png is the lighter's picture. Button1 is the only button here whose image never changes.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit213, "99.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit45, Lit20);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit213, "99.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit45, Lit20);
  }

  static Object lambda128() throws Throwable {
    // True once CANDELA is 1, that is, once the candle has been taken.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit148, "=");
  }

  static Object lambda129() throws Throwable {
    // True while LUCE is 0, the candle not yet lit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit149, "=");
  }

  static Object lambda130() throws Throwable {
    // True once LUCE is 1; paired with the dark-study test that follows.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit152, "=");
  }

  static Object lambda131() throws Throwable {
    // True while the dark study 70.png is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit154, "=");
  }

  static Object lambda132() throws Throwable {
    // LUCE is 1 again; paired with the dark-corner test that follows.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit155, "=");
  }

  static Object lambda133() throws Throwable {
    // True while the dark corner 94.png is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit442, "=");
  }

  /**
   * The lighter lights the candle once it is taken and not yet lit; otherwise it only sparks. With
   * the candle lit, the dark study and its dark corner show what they hold.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Worked example: with CANDELA 1, LUCE 0 and 70.png shown, this block sets LUCE to 1, starts
    // the flame sound and shows the lit candle on Button2. The next test then finds LUCE 1 on
    // 70.png and switches to 71.png, and the last test finds 71.png rather than 94.png and does
    // nothing.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit150, Lit31, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit227);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "97.png", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "LA CANDELA \u00c8 ACCESA", Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit151, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "\u00c8 GI\u00c0 ACCESA", Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "FA SOLO SCINTILLE", Lit25);
    }
    // Runs after the lighting block, so a click that has just set LUCE to 1 on 70.png also shows
    // the lit study at once. In the spark case LUCE stays 0 and the picture is kept.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "71.png", Lit25);
    }
    // The same after-the-fact test for the dark corner 94.png, which opens onto the door 76.png
    // once the candle burns.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
    }
    return Values.empty;
  }

  /**
   * Button2 holds the candle once it is taken (96.png), lit or not (97.png).
   */
  static Object lambda134() throws Throwable {
    // Starts transparent. Canvas1$Touched sets 96.png when the candle is taken, and Button1$Click
    // sets 97.png when it is lit.
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit45, Lit20);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Lit45, Lit20);
  }

  static Object lambda136() throws Throwable {
    // Button2 showing 97.png stands for a lit candle, since only Button1$Click sets that image.
    // The even lambdas from lambda138 to lambda146 repeat this test, one for each place.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit447, "=");
  }

  static Object lambda137() throws Throwable {
    // The bookcase; together with the lit candle it shows the hint about the protruding black
    // book.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit448, "=");
  }

  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit449, "=");
  }

  static Object lambda139() throws Throwable {
    // The open diary: the hint points to the page about the black book.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "81.png"), Lit450, "=");
  }

  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit451, "=");
  }

  static Object lambda141() throws Throwable {
    // The keyhole: the hint describes what lies beyond the door.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "79.png"), Lit452, "=");
  }

  static Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit453, "=");
  }

  static Object lambda143() throws Throwable {
    // The back of the note: the hint says the drawing shows the bookcase.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "82.png"), Lit454, "=");
  }

  static Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit455, "=");
  }

  static Object lambda145() throws Throwable {
    // The closed diary: the hint gives the padlock's number of digits.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "74.png"), Lit456, "=");
  }

  static Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit457, "=");
  }

  static Object lambda147() throws Throwable {
    // The door: the hint says it is locked.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit458, "=");
  }

  /**
   * The lit candle held up in six places shows a hint there; elsewhere the button names the candle.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Each pair tests the lit candle first and the picture second. The six places are, in order,
    // the bookcase, the open diary, the keyhole, the back of the note, the closed diary and the
    // door.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
      // The click sound plays only with a hint; naming the candle below is silent.
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UN LIBRO NERO SPORGE", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn137, lambda$Fn138}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA PAGINA PARLA DEL LIBRO NERO", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "DI L\u00c0 C'\u00c8 UN CORRIDOIO", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "IL DISEGNO MOSTRA LA LIBRERIA", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "IL LUCCHETTO HA QUATTRO CIFRE", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "LA PORTA \u00c8 CHIUSA A CHIAVE", Lit25);
    }
    // Outside the six places only the caption changes. With the transparent image, before the
    // candle is taken, neither test holds and nothing happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "97.png"), Lit459, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA CANDELA ACCESA", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit212, Lit213), "96.png"), Lit460, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA CANDELA SPENTA", Lit25);
    }
    return Values.empty;
  }

  static Object lambda148() throws Throwable {
    // Button3 only ever shows the transparent image, and run binds no handler for it.
    runtime.setAndCoerceProperty$Ex(Lit463, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit36, Lit45, Lit20);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit463, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit36, Lit45, Lit20);
  }

  /**
   * Button4 holds the key once it is taken (98.png).
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    // Button4 starts transparent, like Button3 and Button5, until the key is taken.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit45, Lit20);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit45, Lit20);
  }

  static Object lambda152() throws Throwable {
    // True once Button4 shows the key, which only the key rectangle on 80.png sets.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit213), "98.png"), Lit467, "=");
  }

  static Object lambda153() throws Throwable {
    // True while the door 76.png is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit468, "=");
  }

  /**
   * The key opens the door while the door is shown: the room stores livello 8, closes and opens
   * "Screen" + (livello + lingua), Screen8 from the Italian room and Screen9 from the English one.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Both tests must hold: the key image on Button4 and the door on the canvas. Having the key
    // alone only gives its caption, below.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
      // SoundPORTA (vecchiaporta.mp3) plays as the door opens.
      runtime.callComponentMethod(Lit469, Lit51, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "LA PORTA SI APRE", Lit25);
      // livello goes from 6 to 8 before it is stored and used to build the next screen's name.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit470);
      // TinyDB1 stores the value under the tag "livello". The type list Lit471 marks the tag as
      // text and the value as any.
      runtime.callComponentMethod(Lit472, Lit473, LList.list2("livello", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit471);
      // Applies the procedure global with no arguments. Its value is the close-screen procedure
      // from lambda3 or lambda5, depending on the path run took.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Worked example: livello 8 plus lingua 0 gives 8 under "+", and join turns that into
      // "Screen8", the one name passed to open another screen. The type lists Lit474 to Lit476
      // give number, number, then text, text, then text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit474, "+")), Lit475, "join")), Lit476, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit213), "98.png"), Lit477, "=") != Boolean.FALSE) {
      // The key is held but the door is not shown: a click sound and the key's caption only.
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "UNA CHIAVE", Lit25);
    }
    return Values.empty;
  }

  static Object lambda154() throws Throwable {
    // Button5 only ever shows the transparent image, and run binds no handler for it.
    runtime.setAndCoerceProperty$Ex(Lit480, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit36, Lit45, Lit20);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit480, Lit213, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit36, Lit45, Lit20);
  }

  /**
   * Button6 is the arrow that leads back.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit484, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit485, Lit486, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit35, Lit45, Lit20);
    // The text is a down arrow, shown bold at size 24. The button fills both height and width
    // within the row.
    runtime.setAndCoerceProperty$Ex(Lit483, Lit54, "\u2193", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit36, Lit45, Lit20);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit484, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit485, Lit486, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit35, Lit45, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit54, "\u2193", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit36, Lit45, Lit20);
  }

  static Object lambda158() throws Throwable {
    // From here to lambda193 each lambda tests one picture or one flag for Button6$Click.
    // lambda158 and lambda159 are the two study pictures, from which the arrow refuses to go back.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit488, "=");
  }

  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "71.png"), Lit489, "=");
  }

  static Object lambda160() throws Throwable {
    // lambda160 to lambda162 are the diary close-ups 88.png to 90.png, which lead back to the open
    // diary.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "88.png"), Lit490, "=");
  }

  static Object lambda161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "89.png"), Lit491, "=");
  }

  static Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "90.png"), Lit492, "=");
  }

  static Object lambda163() throws Throwable {
    // lambda163 and lambda164 are the two close-ups of the note's back, 91.png and 92.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "91.png"), Lit493, "=");
  }

  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "92.png"), Lit494, "=");
  }

  static Object lambda165() throws Throwable {
    // lambda165 to lambda169 are the pictures that lead back to the desk: both drawers, the closed
    // diary, the open diary and the back of the note.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "73.png"), Lit495, "=");
  }

  static Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "74.png"), Lit496, "=");
  }

  static Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "75.png"), Lit497, "=");
  }

  static Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "81.png"), Lit498, "=");
  }

  static Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "82.png"), Lit499, "=");
  }

  static Object lambda170() throws Throwable {
    // The note with the candle still in the drawer (CANDELA 0, next lambda) goes back to 73.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit500, "=");
  }

  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit501, "=");
  }

  static Object lambda172() throws Throwable {
    // The note with the candle taken (CANDELA 1, next lambda) goes back to 75.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit502, "=");
  }

  static Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit503, "=");
  }

  static Object lambda174() throws Throwable {
    // The two keyhole close-ups, 86.png and 95.png, lead back to the keyhole.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "86.png"), Lit504, "=");
  }

  static Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "95.png"), Lit505, "=");
  }

  static Object lambda176() throws Throwable {
    // The writing while the key is still in the book (CHIAVE 0, next lambda).
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "87.png"), Lit507, "=");
  }

  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit508, "=");
  }

  static Object lambda178() throws Throwable {
    // The writing or the scratches once the key is gone lead back to the empty book 83.png.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "87.png"), Lit509, "=");
  }

  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "93.png"), Lit510, "=");
  }

  static Object lambda180() throws Throwable {
    // lambda180 to lambda183 cover the hollow book, with and without the key, and the red and blue
    // books; all of them lead back to the bookcase.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "80.png"), Lit511, "=");
  }

  static Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "83.png"), Lit512, "=");
  }

  static Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "84.png"), Lit513, "=");
  }

  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "85.png"), Lit514, "=");
  }

  // The four pictures the arrow leads from back into the study.
  static Object lambda184() throws Throwable {
    // processOrDelayed$V evaluates lambda185 to lambda188 in order and stops at the first true
    // one; lambda185 to lambda188 test for the desk, the door, the bookcase and the dark corner.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187});
  }

  static Object lambda185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit515, "=");
  }

  static Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit516, "=");
  }

  static Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit517, "=");
  }

  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit518, "=");
  }

  static Object lambda189() throws Throwable {
    // True once LUCE is 1; paired with lambda184 it sends those four pictures back to the lit
    // study.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit519, "=");
  }

  static Object lambda190() throws Throwable {
    // lambda190 to lambda193 repeat the same four pictures for the dark study. They are only
    // reached when LUCE is 0, since the lit case returns first.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit520, "=");
  }

  static Object lambda191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit521, "=");
  }

  static Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit522, "=");
  }

  static Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit523, "=");
  }

  /**
   * Leads back from the picture shown: a close-up to the desk, the keyhole, the door, the book or the
   * bookcase it belongs to, the note to the drawer it lies in, the desk, the door and the bookcase
   * to the study, lit or dark as the candle is. The study itself has no way back. The first group
   * that holds wins; only the writing in the black book stands in two, and goes back to the book
   * with the key while the key is there.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The click sound plays before any test, so it sounds even where the arrow does nothing.
    runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    // processOrDelayed$V stops at the first true thunk. From either study the arrow only sets the
    // refusal caption and keeps the picture.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "NON POSSO TORNARE INDIETRO", Lit25);
    }
    // The diary close-ups go back to the open diary 81.png. The caption is cleared on every move
    // back.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160, lambda$Fn161}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "81.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn162, lambda$Fn163}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "82.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // Worked example: on 82.png the first three groups fail and this one holds, so the back of the
    // note leads to the desk 72.png and not to the note 78.png.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // The note returns to the drawer as CANDELA shows: 73.png while the candle is still there,
    // 75.png once it has been taken.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn169, lambda$Fn170}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "73.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn173, lambda$Fn174}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "79.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // The keyhole itself leads back to the door.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "79.png"), Lit506, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // Worked example: on 87.png with CHIAVE 0 this group holds and the arrow returns to the book
    // with the key, 80.png. With CHIAVE 1 it fails, and the next group sends 87.png to the empty
    // book 83.png.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "80.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn177, lambda$Fn178}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "77.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // lambda$Fn183 is itself the or over the desk, the door, the bookcase and the dark corner.
    // Together with LUCE 1 these lead to the lit study 71.png.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn183, lambda$Fn188}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "71.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // The same four pictures with LUCE 0, because LUCE 1 was handled just above: the dark study
    // 70.png.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit54, "", Lit25);
    }
    // Every picture from 70.png to 95.png matches one of the groups above, so this line is reached
    // only for some other file name.
    return Values.empty;
  }

  static Object lambda194() throws Throwable {
    // The web viewer starts on a page among the app's bundled assets. Clock1$Timer compares
    // CurrentUrl with the same string, so the two must stay equal.
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit527, "file:///android_asset/mob.html", Lit25);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit527, "file:///android_asset/mob.html", Lit25);
  }

  /**
   * TimerEnabled stays false until Screen2$Initialize turns the clock on.
   */
  static Object lambda196() throws Throwable {
    // TimerAlwaysFires false keeps the clock from firing while the app is not showing on screen,
    // by that App Inventor property's meaning.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit530, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit27);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit530, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit27);
  }

  /**
   * Each tick keeps the web viewer small and sends a followed link out through ActivityStarter1,
   * as Screen2's clock does.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Worked example: a viewer height of 200 becomes 60; a height of 60 or less is left as it is.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit526, Lit35), Lit230), Lit532, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit526, Lit35, Lit230, Lit20);
    }
    // While the viewer is still on its home page, the handler returns the null-value global and
    // does nothing else.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit526, Lit533), "file:///android_asset/mob.html"), Lit534, "=") != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Otherwise the viewer has left its home page. Its URL becomes ActivityStarter1's DataUri, and
    // the VIEW action set in lambda199 hands that URL to another app.
    runtime.setAndCoerceProperty$Ex(Lit535, Lit536, runtime.getProperty$1(Lit526, Lit533), Lit25);
    runtime.callComponentMethod(Lit535, Lit537, LList.Empty, LList.Empty);
    // Then the viewer goes back to its home page, so the next tick finds nothing to do.
    return runtime.callComponentMethod(Lit526, Lit539, LList.list1("file:///android_asset/mob.html"), Lit538);
  }

  static Object lambda198() throws Throwable {
    // The VIEW action, which Clock1$Timer relies on to open a followed link outside the app.
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit543, "android.intent.action.VIEW", Lit25);
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit543, "android.intent.action.VIEW", Lit25);
  }

  static Object lambda200() throws Throwable {
    // The click that TouchUp, Button2, Button4 and the back arrow all play.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "CLICK.mp3", Lit25);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "CLICK.mp3", Lit25);
  }

  static Object lambda202() throws Throwable {
    // Door sound, played when Button4$Click opens the door.
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit30, "vecchiaporta.mp3", Lit25);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit30, "vecchiaporta.mp3", Lit25);
  }

  static Object lambda204() throws Throwable {
    // Lock sound, played when the door picture leads to the keyhole.
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit30, "serratura.mp3", Lit25);
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit30, "serratura.mp3", Lit25);
  }

  /**
   * Player1 sounds the candle's flame, Player2 the scream when the key is taken.
   */
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "fuoco.mp3", Lit25);
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "fuoco.mp3", Lit25);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "urlo.mp3", Lit25);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "urlo.mp3", Lit25);
  }

  static Object lambda210() throws Throwable {
    // Player2sotto plays at volume 10 (Lit559). The sources of the background tracks are set at
    // run time, not here.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit558, Lit559, Lit20);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit558, Lit559, Lit20);
  }

  /**
   * Alternates the two background tracks, so the music goes on.
   */
  public Object Player2sotto$Completed() throws Throwable {
    runtime.setThisForm();
    // Worked example: when SOTTO1.mp3 ends, SOTTO2.mp3 starts. Any other source, SOTTO2.mp3
    // included, leads back to SOTTO1.mp3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit30), "SOTTO1.mp3"), Lit561, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO2.mp3", Lit25);
      return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO1.mp3", Lit25);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log message is formatted before the put, and put replaces any earlier value under the
    // same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default instead of throwing when the environment is not yet made or the name is
    // unbound. The one-argument form uses false, which processException and dispatchEvent compare
    // against.
    boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set; unlike lookupInFormEnvironment it has no null check.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component . event), so the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor's positions are fixed, because $define reads them by position: car is the
    // container symbol, cadr the type name Invoke.make instantiates, caddr the field and symbol
    // name, cadddr the property thunk or false.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name, thunk); $define reverses the list before it applies the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the Promise; $define reverses the list and forces the Promises in declaration
    // order.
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
        // A throwable that is not an Exception becomes a WrongType that names reportError's
        // parameter, so reportError only ever receives an Exception.
        exception = (Exception) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // reportError runs first, before either the alert or the toast.
      ReplApplication.reportError(exception);
      // When "repl" is bound to false, as run does, the user gets an alert. Its title is the
      // YailRuntimeError's error type when there is one, and "Runtime Error" otherwise.
      if (lookupInFormEnvironment(Lit1) == Boolean.FALSE) {
        // getMessage is reached by name through GetNamedPart and then applied with no arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } else if (toastAllowed()) {
        // In the REPL: Toast.makeText(this, message, 5) and then show, called reflectively through
        // the class literal Lit2.
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
        Location[] marks = {loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St, loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St};
        // One value for each marker location, in the order of the array above.
        Object[] mark = new Object[6];
        for (int i = 0; i < 6; i++) {
          Object location;
          try {
            location = marks[i].get();
          } catch (UnboundLocationException e) {
            // An unbound marker is rethrown with a source position attached.
            e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
            throw e;
          }
          mark[i] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
        }
        // The record joins the open bracket, "Problem", the block-id marker, "0", the return-tag
        // ender, the failure and result markers, the message and the close bracket. forceOutput
        // flushes it.
        ports.display(strings.stringAppend(new Object[]{mark[0], "Problem", mark[1], "0", mark[2], mark[3], mark[4], Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), mark[5]}));
        ports.forceOutput();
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
    // The component name becomes a symbol, because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity compare: another object bound under the same name gets false, and the handler
      // does not run.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Worked example: "Canvas1" and "Touched" give the symbol Canvas1$Touched, which run bound
        // to the Canvas1$Touched method.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a list and apply spreads it, so Touched's three values
          // arrive as x, y and touchedSprite.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
    // A name not bound here gets the event unregistered, so EventDispatcher stops sending this
    // component's event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: declarations, the screen's binding, event registration, globals, screen
   * properties, then the components in three passes (create, design properties, Initialize).
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, and creation goes on with whatever had been
        // queued before it was thrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen6 = this;
      // Binds the form under its own name, so components declared with container Lit0 find it in
      // the loop below.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered as strings. A pair whose handler was never bound is later
        // unregistered by dispatchEvent on its first event.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended to the queue, and the reverse below moves it to the end,
        // so it is created after every declared global.
        addToGlobalVars(Lit7, lambda$Fn1);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // Each thunk runs once here, and its result, not the thunk, is stored. Worked example:
          // for livello the thunk lambda$Fn6 yields 6.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing runs the screen-property block, after the globals and before any component
          // exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and walked three times, so every pass sees the components in declaration
        // order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          // The container must already be bound: the screen under Lit0 from above, or an
          // arrangement created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(compInfo), container);
          // The new object is stored both in the Java field of the same name and in the form
          // environment, so property calls by symbol and direct field reads see the same
          // component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          // The property thunks run only after every component exists, so a thunk may touch any
          // component.
          Object initThunk = lists.cadddr.apply1(((Pair) components).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          // Each component's Initialize runs last, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of these passes skips the steps that remain and is reported.
        // Other throwables reach the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // Throws the given throwable unchanged. The unchecked cast to T lets a checked exception leave
    // methods that do not declare it.
    throw (T) throwable;
  }
}
