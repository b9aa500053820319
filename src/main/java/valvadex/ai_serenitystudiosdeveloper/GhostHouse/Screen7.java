/*
 * Runs one room of an App Inventor point-and-click game on the YAIL runtime. The room is a canvas
 * whose BackgroundImage names the picture shown, a caption label, a row of item buttons and a back
 * arrow. The run method queues the globals, screen properties, components and event bindings, or
 * applies them at once in the REPL. $define runs that body, registers the queued events, creates
 * the globals, forces the property promises and builds the components in three passes.
 * EventDispatcher then hands each event to dispatchEvent. The handlers keep all game state in the
 * BackgroundImage string and the globals CANDELA, LUCE, CHIAVE, DIARIO and BIGLIETTO.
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
 * The third room, in English (Screen6 is the same room in Italian): a study, dark until the candle from
 * the desk drawer is lit. The note in the drawer opens the diary, the diary (or the drawing on the
 * back of the note) tells of the black book on the bookcase, the book hides the key, and the key
 * opens the door to the next room. Screen7$frame dispatches the selectors to the members below,
 * Screen7$frame0 holds the rectangle tests the touch handler combines.
 */
public class Screen7 extends Form implements Runnable {
  /*
   * The literal table. No file holds these values; they are chosen: the rectangles' factors (in
   * 320ths of the canvas width, distinct as equal literals share one entry), the pictures "70.png"
   * to "99.png", and the texts. Numbers follow the first use in the screen, the frame0 tests keeping
   * the numbers Screen7$frame0 reads.
   */
  static final SimpleSymbol Lit569;
  static final SimpleSymbol Lit568;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final SimpleSymbol Lit561;
  static final SimpleSymbol Lit560;
  static final SimpleSymbol Lit559;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit557;
  static final SimpleSymbol Lit556;
  static final SimpleSymbol Lit555;
  static final SimpleSymbol Lit554;
  static final SimpleSymbol Lit553;
  static final SimpleSymbol Lit552;
  static final SimpleSymbol Lit551;
  static final SimpleSymbol Lit550;
  static final SimpleSymbol Lit549;
  /**
   * Every PairWithPosition literal is a type list. It goes to callYailPrimitive as that call's
   * third argument. Two "any" entries serve an = test, two "number" entries serve > or +, "text"
   * entries serve join and open another screen, and "text" followed by "any" serves TinyDB1's
   * StoreValue.
   */
  static final PairWithPosition Lit548;
  static final FString Lit547;
  /**
   * 10, the Volume that Player2sotto's design thunks give it.
   */
  static final IntNum Lit546;
  static final SimpleSymbol Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final FString Lit542;
  static final FString Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final FString Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final FString Lit533;
  static final FString Lit532;
  static final FString Lit531;
  static final SimpleSymbol Lit530;
  static final FString Lit529;
  static final SimpleSymbol Lit528;
  static final SimpleSymbol Lit527;
  static final SimpleSymbol Lit526;
  static final PairWithPosition Lit525;
  static final SimpleSymbol Lit524;
  static final SimpleSymbol Lit523;
  static final SimpleSymbol Lit522;
  static final PairWithPosition Lit521;
  static final SimpleSymbol Lit520;
  static final PairWithPosition Lit519;
  static final FString Lit518;
  static final SimpleSymbol Lit517;
  static final FString Lit516;
  static final FString Lit515;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit513;
  static final FString Lit512;
  static final SimpleSymbol Lit511;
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
  static final FString Lit474;
  /**
   * 24, the FontSize of the Button6 arrow.
   */
  static final IntNum Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final FString Lit469;
  static final FString Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final PairWithPosition Lit458;
  /**
   * 8, the livello that Button4$Click stores and adds to lingua when the door opens. With lingua
   * at its starting 1, the sum is 9 and the screen opened is "Screen9".
   */
  static final IntNum Lit457;
  static final SimpleSymbol Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final FString Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final FString Lit449;
  static final SimpleSymbol Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit442;
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  static final PairWithPosition Lit437;
  static final SimpleSymbol Lit436;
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
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final IntNum Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final PairWithPosition Lit387;
  static final PairWithPosition Lit386;
  static final PairWithPosition Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final IntNum Lit378;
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
  static final IntNum Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final IntNum Lit346;
  static final PairWithPosition Lit345;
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
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final IntNum Lit331;
  static final PairWithPosition Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final IntNum Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final IntNum Lit323;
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
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final SimpleSymbol Lit289;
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
  static final IntNum Lit268;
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
  static final SimpleSymbol Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final IntNum Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final IntNum Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  /**
   * 60, the cap on WebViewer1's Height. Clock1$Timer enforces it on every tick with a > test.
   */
  static final IntNum Lit223;
  static final PairWithPosition Lit222;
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
  static final IntNum Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final IntNum Lit195;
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
  static final IntNum Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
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
  static final FString Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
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
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final IntNum Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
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
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  /**
   * -2, written to every Width and Height that the design thunks set, and to no other property.
   */
  static final IntNum Lit45;
  /**
   * Label1's TextColor. It is built from a word array by IntNum.make, like Lit23.
   */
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
  /**
   * The BackgroundColor value shared by the screen and Label1.
   */
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  /**
   * 3, the AlignVertical of the screen and of both arrangements.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  /**
   * 0, the starting value of the five flags CANDELA, LUCE, CHIAVE, DIARIO and BIGLIETTO. Every
   * "not yet" test in the handlers compares with it.
   */
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  /**
   * 6, livello's starting value. Button4$Click overwrites it with 8 before it first reads it, so 6
   * never reaches the screen name.
   */
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  /**
   * 1, lingua's starting value. It is also the single value each flag is set to once its event has
   * happened, so a flag only ever holds 0 or 1.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * The Toast class. processException invokes its static makeText on it to show an error in the
   * REPL.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Locations of the runtime's bracket and indicator symbols. processException reads all six to
   * frame an error record, and an unbound one raises UnboundLocationException there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * The running screen. run sets it to null, and $define sets it to this only after run has
   * returned.
   */
  public static Screen7 Screen7;
  /**
   * These fields are static yet assigned in the constructor. Each new Screen7 therefore replaces
   * them with closures on its own Screen7$frame. run hands them to the runtime as value thunks,
   * design thunks and handler conditions.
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
   * The numbering jumps from Fn16 to Fn121 because Fn17 to Fn120 are fields of each Screen7$frame0
   * that Canvas1$Touched creates.
   */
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
  /**
   * Set to FALSE at the start of every run.
   */
  public Boolean debugForm;
  /**
   * Each component field stays null until $define's first pass stores the new object through
   * SlotSet by component name. Each field name must therefore equal the symbol queued for it in
   * run.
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
   * Entries are lists of container symbol, class name, component symbol and design thunk (or
   * FALSE). They are consed at the front, so $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher
   * after run has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that set the screen's own properties. $define forces them after the globals exist and
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every component object, every handler under its full event name, and
   * the "repl" flag.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of a global's symbol and a thunk. $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedures, all built on one frame in the constructor. The handler fields are what
   * run binds under the full event names.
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
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Player2sotto$Completed;

  static {
    // Every literal is built once, when the class loads. Any throwable leaves this block through
    // rethrow$ unchanged.
    try {
      // The type-list elements first: the lists below read them.
      Lit569 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit568 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit567 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit561 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit560 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit559 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit558 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit557 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit556 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit555 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit554 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit553 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit552 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit551 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit550 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit549 = (SimpleSymbol) new SimpleSymbol("Player2sotto$Completed").readResolve();
      // The inner make builds the tail cell that ends at LList.Empty. The outer one puts the first
      // entry in front, giving a two-entry list.
      Lit548 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6897676), "Screen7.yail", 6897667);
      // Class names are kept as FStrings, one for the REPL call and one for the queued descriptor.
      // $define hands the queued one to Invoke.make to construct the component.
      Lit547 = new FString("com.google.appinventor.components.runtime.Player");
      Lit546 = IntNum.make(10);
      Lit545 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit544 = new FString("com.google.appinventor.components.runtime.Player");
      Lit543 = new FString("com.google.appinventor.components.runtime.Player");
      Lit542 = new FString("com.google.appinventor.components.runtime.Player");
      Lit541 = new FString("com.google.appinventor.components.runtime.Player");
      Lit540 = new FString("com.google.appinventor.components.runtime.Player");
      Lit539 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit538 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit537 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit536 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit535 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit534 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit533 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit532 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit531 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit530 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit529 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit528 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit527 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit526 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit525 = PairWithPosition.make(Lit25, LList.Empty, "Screen7.yail", 6615043);
      Lit524 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit523 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit522 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit521 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6565900), "Screen7.yail", 6565891);
      Lit520 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit519 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 6541324), "Screen7.yail", 6541315);
      Lit518 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit517 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit516 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit515 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit514 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit513 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit512 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit511 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit510 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6430732), "Screen7.yail", 6430723);
      Lit509 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6418444), "Screen7.yail", 6418435);
      Lit508 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6406156), "Screen7.yail", 6406147);
      Lit507 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6393868), "Screen7.yail", 6393859);
      Lit506 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6381580), "Screen7.yail", 6381571);
      Lit505 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6369292), "Screen7.yail", 6369283);
      Lit504 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6357004), "Screen7.yail", 6356995);
      Lit503 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6344716), "Screen7.yail", 6344707);
      Lit502 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6332428), "Screen7.yail", 6332419);
      Lit501 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6320140), "Screen7.yail", 6320131);
      Lit500 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6307852), "Screen7.yail", 6307843);
      Lit499 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6295564), "Screen7.yail", 6295555);
      Lit498 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6283276), "Screen7.yail", 6283267);
      Lit497 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6270988), "Screen7.yail", 6270979);
      Lit496 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6258700), "Screen7.yail", 6258691);
      Lit495 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6246412), "Screen7.yail", 6246403);
      Lit494 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6234124), "Screen7.yail", 6234115);
      Lit493 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6221836), "Screen7.yail", 6221827);
      Lit492 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6209548), "Screen7.yail", 6209539);
      Lit491 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6197260), "Screen7.yail", 6197251);
      Lit490 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6184972), "Screen7.yail", 6184963);
      Lit489 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6172684), "Screen7.yail", 6172675);
      Lit488 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6160396), "Screen7.yail", 6160387);
      Lit487 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6148108), "Screen7.yail", 6148099);
      Lit486 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6135820), "Screen7.yail", 6135811);
      Lit485 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6123532), "Screen7.yail", 6123523);
      Lit484 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6111244), "Screen7.yail", 6111235);
      Lit483 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6098956), "Screen7.yail", 6098947);
      Lit482 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6086668), "Screen7.yail", 6086659);
      Lit481 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6074380), "Screen7.yail", 6074371);
      Lit480 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6062092), "Screen7.yail", 6062083);
      Lit479 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6049804), "Screen7.yail", 6049795);
      Lit478 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6037516), "Screen7.yail", 6037507);
      Lit477 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6025228), "Screen7.yail", 6025219);
      Lit476 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6012940), "Screen7.yail", 6012931);
      Lit475 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 6000652), "Screen7.yail", 6000643);
      Lit474 = new FString("com.google.appinventor.components.runtime.Button");
      Lit473 = IntNum.make(24);
      Lit472 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit469 = new FString("com.google.appinventor.components.runtime.Button");
      Lit468 = new FString("com.google.appinventor.components.runtime.Button");
      Lit467 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit466 = new FString("com.google.appinventor.components.runtime.Button");
      Lit465 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit464 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5865484), "Screen7.yail", 5865475);
      Lit463 = PairWithPosition.make(Lit25, LList.Empty, "Screen7.yail", 5853187);
      Lit462 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "Screen7.yail", 5840908), "Screen7.yail", 5840899);
      Lit461 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5828620), "Screen7.yail", 5828611);
      Lit460 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit458 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5791756), "Screen7.yail", 5791747);
      Lit457 = IntNum.make(8);
      Lit456 = (SimpleSymbol) new SimpleSymbol("SoundPORTA").readResolve();
      Lit455 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5754892), "Screen7.yail", 5754883);
      Lit454 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5742604), "Screen7.yail", 5742595);
      Lit453 = new FString("com.google.appinventor.components.runtime.Button");
      Lit452 = new FString("com.google.appinventor.components.runtime.Button");
      Lit451 = new FString("com.google.appinventor.components.runtime.Button");
      Lit450 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.Button");
      Lit448 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit447 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5656588), "Screen7.yail", 5656579);
      Lit446 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5644300), "Screen7.yail", 5644291);
      Lit445 = new FString("com.google.appinventor.components.runtime.Button");
      Lit444 = new FString("com.google.appinventor.components.runtime.Button");
      Lit443 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit442 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit441 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5582860), "Screen7.yail", 5582851);
      Lit440 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5570572), "Screen7.yail", 5570563);
      Lit439 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5558284), "Screen7.yail", 5558275);
      Lit438 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5545996), "Screen7.yail", 5545987);
      Lit437 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5533708), "Screen7.yail", 5533699);
      Lit436 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit435 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5509132), "Screen7.yail", 5509123);
      Lit434 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5496844), "Screen7.yail", 5496835);
      Lit433 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5484556), "Screen7.yail", 5484547);
      Lit432 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5472268), "Screen7.yail", 5472259);
      Lit431 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5459980), "Screen7.yail", 5459971);
      Lit430 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5447692), "Screen7.yail", 5447683);
      Lit429 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5435404), "Screen7.yail", 5435395);
      Lit428 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5423116), "Screen7.yail", 5423107);
      Lit427 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5410828), "Screen7.yail", 5410819);
      Lit426 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5398540), "Screen7.yail", 5398531);
      Lit425 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5386252), "Screen7.yail", 5386243);
      Lit424 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5373964), "Screen7.yail", 5373955);
      Lit423 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5361676), "Screen7.yail", 5361667);
      Lit422 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5349388), "Screen7.yail", 5349379);
      Lit421 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5337100), "Screen7.yail", 5337091);
      Lit420 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5324812), "Screen7.yail", 5324803);
      Lit419 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5312524), "Screen7.yail", 5312515);
      Lit418 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5300236), "Screen7.yail", 5300227);
      Lit417 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5287948), "Screen7.yail", 5287939);
      Lit416 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5275660), "Screen7.yail", 5275651);
      Lit415 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5263372), "Screen7.yail", 5263363);
      Lit414 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5251084), "Screen7.yail", 5251075);
      Lit413 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5238796), "Screen7.yail", 5238787);
      Lit412 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5226508), "Screen7.yail", 5226499);
      Lit411 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5214220), "Screen7.yail", 5214211);
      Lit410 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 5201932), "Screen7.yail", 5201923);
      Lit409 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5189644), "Screen7.yail", 5189635);
      Lit408 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5177356), "Screen7.yail", 5177347);
      Lit407 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5165068), "Screen7.yail", 5165059);
      Lit406 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5152780), "Screen7.yail", 5152771);
      Lit405 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5140492), "Screen7.yail", 5140483);
      Lit404 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5128204), "Screen7.yail", 5128195);
      Lit403 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5115916), "Screen7.yail", 5115907);
      Lit402 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5103628), "Screen7.yail", 5103619);
      Lit401 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5091340), "Screen7.yail", 5091331);
      Lit400 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5079052), "Screen7.yail", 5079043);
      Lit399 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5066764), "Screen7.yail", 5066755);
      Lit398 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5054476), "Screen7.yail", 5054467);
      Lit397 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5042188), "Screen7.yail", 5042179);
      Lit396 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5029900), "Screen7.yail", 5029891);
      Lit395 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5017612), "Screen7.yail", 5017603);
      Lit394 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 5005324), "Screen7.yail", 5005315);
      Lit393 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4993036), "Screen7.yail", 4993027);
      Lit392 = IntNum.make(115);
      Lit391 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4968460), "Screen7.yail", 4968451);
      Lit390 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4956172), "Screen7.yail", 4956163);
      Lit389 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4943884), "Screen7.yail", 4943875);
      Lit388 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4931596), "Screen7.yail", 4931587);
      Lit387 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4919308), "Screen7.yail", 4919299);
      Lit386 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4907020), "Screen7.yail", 4907011);
      Lit385 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4894732), "Screen7.yail", 4894723);
      Lit384 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 4882444), "Screen7.yail", 4882435);
      Lit383 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4870156), "Screen7.yail", 4870147);
      Lit382 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4857868), "Screen7.yail", 4857859);
      Lit381 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4845580), "Screen7.yail", 4845571);
      Lit380 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4833292), "Screen7.yail", 4833283);
      Lit379 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4821004), "Screen7.yail", 4820995);
      Lit378 = IntNum.make(190);
      Lit377 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4796428), "Screen7.yail", 4796419);
      Lit376 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4784140), "Screen7.yail", 4784131);
      Lit375 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4771852), "Screen7.yail", 4771843);
      Lit374 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4759564), "Screen7.yail", 4759555);
      Lit373 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4747276), "Screen7.yail", 4747267);
      Lit372 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4734988), "Screen7.yail", 4734979);
      Lit371 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4722700), "Screen7.yail", 4722691);
      Lit370 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4710412), "Screen7.yail", 4710403);
      Lit369 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4698124), "Screen7.yail", 4698115);
      Lit368 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4685836), "Screen7.yail", 4685827);
      Lit367 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4673548), "Screen7.yail", 4673539);
      Lit366 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4661260), "Screen7.yail", 4661251);
      Lit365 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4648972), "Screen7.yail", 4648963);
      Lit364 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4636684), "Screen7.yail", 4636675);
      Lit363 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4624396), "Screen7.yail", 4624387);
      Lit362 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4612108), "Screen7.yail", 4612099);
      Lit361 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4599820), "Screen7.yail", 4599811);
      Lit360 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4587532), "Screen7.yail", 4587523);
      Lit359 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4575244), "Screen7.yail", 4575235);
      Lit358 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4562956), "Screen7.yail", 4562947);
      Lit357 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4550668), "Screen7.yail", 4550659);
      Lit356 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4538380), "Screen7.yail", 4538371);
      Lit355 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4526092), "Screen7.yail", 4526083);
      Lit354 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4513804), "Screen7.yail", 4513795);
      Lit353 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4501516), "Screen7.yail", 4501507);
      Lit352 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4489228), "Screen7.yail", 4489219);
      Lit351 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4476940), "Screen7.yail", 4476931);
      Lit350 = IntNum.make(260);
      Lit349 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4452364), "Screen7.yail", 4452355);
      Lit348 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4440076), "Screen7.yail", 4440067);
      Lit347 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4427788), "Screen7.yail", 4427779);
      Lit346 = IntNum.make(180);
      Lit345 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4403212), "Screen7.yail", 4403203);
      Lit344 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 4390924), "Screen7.yail", 4390915);
      Lit343 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4378636), "Screen7.yail", 4378627);
      Lit342 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4366348), "Screen7.yail", 4366339);
      Lit341 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4354060), "Screen7.yail", 4354051);
      Lit340 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4341772), "Screen7.yail", 4341763);
      Lit339 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4329484), "Screen7.yail", 4329475);
      Lit338 = IntNum.make(110);
      Lit337 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4304908), "Screen7.yail", 4304899);
      Lit336 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4292620), "Screen7.yail", 4292611);
      Lit335 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4280332), "Screen7.yail", 4280323);
      Lit334 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4268044), "Screen7.yail", 4268035);
      Lit333 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4255756), "Screen7.yail", 4255747);
      Lit332 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4243468), "Screen7.yail", 4243459);
      Lit331 = IntNum.make(25);
      Lit330 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4218892), "Screen7.yail", 4218883);
      Lit329 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4206604), "Screen7.yail", 4206595);
      Lit328 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4194316), "Screen7.yail", 4194307);
      Lit327 = IntNum.make(290);
      Lit326 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4169740), "Screen7.yail", 4169731);
      Lit325 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4157452), "Screen7.yail", 4157443);
      Lit324 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4145164), "Screen7.yail", 4145155);
      Lit323 = IntNum.make(245);
      Lit322 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4120588), "Screen7.yail", 4120579);
      Lit321 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4108300), "Screen7.yail", 4108291);
      Lit320 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4096012), "Screen7.yail", 4096003);
      Lit319 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4083724), "Screen7.yail", 4083715);
      Lit318 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4071436), "Screen7.yail", 4071427);
      Lit317 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4059148), "Screen7.yail", 4059139);
      Lit316 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4046860), "Screen7.yail", 4046851);
      Lit315 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 4034572), "Screen7.yail", 4034563);
      Lit314 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4022284), "Screen7.yail", 4022275);
      Lit313 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 4009996), "Screen7.yail", 4009987);
      Lit312 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3997708), "Screen7.yail", 3997699);
      Lit311 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3985420), "Screen7.yail", 3985411);
      Lit310 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3973132), "Screen7.yail", 3973123);
      Lit309 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3960844), "Screen7.yail", 3960835);
      Lit308 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3948556), "Screen7.yail", 3948547);
      Lit307 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3936268), "Screen7.yail", 3936259);
      Lit306 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3923980), "Screen7.yail", 3923971);
      Lit305 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3911692), "Screen7.yail", 3911683);
      Lit304 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3899404), "Screen7.yail", 3899395);
      Lit303 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3887116), "Screen7.yail", 3887107);
      Lit302 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 3874828), "Screen7.yail", 3874819);
      Lit301 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3862540), "Screen7.yail", 3862531);
      Lit300 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3850252), "Screen7.yail", 3850243);
      Lit299 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3837964), "Screen7.yail", 3837955);
      Lit298 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3825676), "Screen7.yail", 3825667);
      Lit297 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3813388), "Screen7.yail", 3813379);
      Lit296 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3801100), "Screen7.yail", 3801091);
      Lit295 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3788812), "Screen7.yail", 3788803);
      Lit294 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3776524), "Screen7.yail", 3776515);
      Lit293 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3764236), "Screen7.yail", 3764227);
      Lit292 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3751948), "Screen7.yail", 3751939);
      Lit291 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3739660), "Screen7.yail", 3739651);
      Lit290 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3727372), "Screen7.yail", 3727363);
      Lit289 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit288 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3702796), "Screen7.yail", 3702787);
      Lit287 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3690508), "Screen7.yail", 3690499);
      Lit286 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3678220), "Screen7.yail", 3678211);
      Lit285 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3665932), "Screen7.yail", 3665923);
      Lit284 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3653644), "Screen7.yail", 3653635);
      Lit283 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3641356), "Screen7.yail", 3641347);
      Lit282 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3629068), "Screen7.yail", 3629059);
      Lit281 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3616780), "Screen7.yail", 3616771);
      Lit280 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3604492), "Screen7.yail", 3604483);
      Lit279 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3592204), "Screen7.yail", 3592195);
      Lit278 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3579916), "Screen7.yail", 3579907);
      Lit277 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3567628), "Screen7.yail", 3567619);
      Lit276 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3555340), "Screen7.yail", 3555331);
      Lit275 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3543052), "Screen7.yail", 3543043);
      Lit274 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3530764), "Screen7.yail", 3530755);
      Lit273 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3518476), "Screen7.yail", 3518467);
      Lit272 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3506188), "Screen7.yail", 3506179);
      Lit271 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3493900), "Screen7.yail", 3493891);
      Lit270 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3481612), "Screen7.yail", 3481603);
      Lit269 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3469324), "Screen7.yail", 3469315);
      Lit268 = IntNum.make(310);
      Lit267 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3444748), "Screen7.yail", 3444739);
      Lit266 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3432460), "Screen7.yail", 3432451);
      Lit265 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3420172), "Screen7.yail", 3420163);
      Lit264 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3407884), "Screen7.yail", 3407875);
      Lit263 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3395596), "Screen7.yail", 3395587);
      Lit262 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3383308), "Screen7.yail", 3383299);
      Lit261 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3371020), "Screen7.yail", 3371011);
      Lit260 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3358732), "Screen7.yail", 3358723);
      Lit259 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3346444), "Screen7.yail", 3346435);
      Lit258 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3334156), "Screen7.yail", 3334147);
      Lit257 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3321868), "Screen7.yail", 3321859);
      Lit256 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3309580), "Screen7.yail", 3309571);
      Lit255 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3297292), "Screen7.yail", 3297283);
      Lit254 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3285004), "Screen7.yail", 3284995);
      Lit253 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3272716), "Screen7.yail", 3272707);
      Lit252 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3260428), "Screen7.yail", 3260419);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Sound1SERRATURA").readResolve();
      Lit250 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3235852), "Screen7.yail", 3235843);
      Lit249 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3223564), "Screen7.yail", 3223555);
      Lit248 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3211276), "Screen7.yail", 3211267);
      Lit247 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3198988), "Screen7.yail", 3198979);
      Lit246 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3186700), "Screen7.yail", 3186691);
      Lit245 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3174412), "Screen7.yail", 3174403);
      Lit244 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3162124), "Screen7.yail", 3162115);
      Lit243 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3149836), "Screen7.yail", 3149827);
      Lit242 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3137548), "Screen7.yail", 3137539);
      Lit241 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3125260), "Screen7.yail", 3125251);
      Lit240 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3112972), "Screen7.yail", 3112963);
      Lit239 = IntNum.make(95);
      Lit238 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3088396), "Screen7.yail", 3088387);
      Lit237 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 3076108), "Screen7.yail", 3076099);
      Lit236 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 3063820), "Screen7.yail", 3063811);
      Lit235 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3051532), "Screen7.yail", 3051523);
      Lit234 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3039244), "Screen7.yail", 3039235);
      Lit233 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3026956), "Screen7.yail", 3026947);
      Lit232 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3014668), "Screen7.yail", 3014659);
      Lit231 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 3002380), "Screen7.yail", 3002371);
      Lit230 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2990092), "Screen7.yail", 2990083);
      Lit229 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2977804), "Screen7.yail", 2977795);
      Lit228 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2965516), "Screen7.yail", 2965507);
      Lit227 = IntNum.make(125);
      Lit226 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2940940), "Screen7.yail", 2940931);
      Lit225 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2928652), "Screen7.yail", 2928643);
      Lit224 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2916364), "Screen7.yail", 2916355);
      Lit223 = IntNum.make(60);
      Lit222 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2891788), "Screen7.yail", 2891779);
      Lit221 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 2879500), "Screen7.yail", 2879491);
      Lit220 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 2867212), "Screen7.yail", 2867203);
      Lit219 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2854924), "Screen7.yail", 2854915);
      Lit218 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2842636), "Screen7.yail", 2842627);
      Lit217 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2830348), "Screen7.yail", 2830339);
      Lit216 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2818060), "Screen7.yail", 2818051);
      Lit215 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2805772), "Screen7.yail", 2805763);
      Lit214 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2793484), "Screen7.yail", 2793475);
      Lit213 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2781196), "Screen7.yail", 2781187);
      Lit212 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2768908), "Screen7.yail", 2768899);
      Lit211 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2756620), "Screen7.yail", 2756611);
      Lit210 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2744332), "Screen7.yail", 2744323);
      Lit209 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2732044), "Screen7.yail", 2732035);
      Lit208 = IntNum.make(280);
      Lit207 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2707468), "Screen7.yail", 2707459);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit204 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 2670604), "Screen7.yail", 2670595);
      Lit203 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2658316), "Screen7.yail", 2658307);
      Lit202 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2646028), "Screen7.yail", 2646019);
      Lit201 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2633740), "Screen7.yail", 2633731);
      Lit200 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2621452), "Screen7.yail", 2621443);
      Lit199 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2609164), "Screen7.yail", 2609155);
      Lit198 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2596876), "Screen7.yail", 2596867);
      Lit197 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2584588), "Screen7.yail", 2584579);
      Lit196 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2572300), "Screen7.yail", 2572291);
      Lit195 = IntNum.make(295);
      Lit194 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2547724), "Screen7.yail", 2547715);
      Lit193 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2535436), "Screen7.yail", 2535427);
      Lit192 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2523148), "Screen7.yail", 2523139);
      Lit191 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2510860), "Screen7.yail", 2510851);
      Lit190 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2498572), "Screen7.yail", 2498563);
      Lit189 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2486284), "Screen7.yail", 2486275);
      Lit188 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2473996), "Screen7.yail", 2473987);
      Lit187 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2461708), "Screen7.yail", 2461699);
      Lit186 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2449420), "Screen7.yail", 2449411);
      Lit185 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2437132), "Screen7.yail", 2437123);
      Lit184 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2424844), "Screen7.yail", 2424835);
      Lit183 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2412556), "Screen7.yail", 2412547);
      Lit182 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2400268), "Screen7.yail", 2400259);
      Lit181 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2387980), "Screen7.yail", 2387971);
      Lit180 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2375692), "Screen7.yail", 2375683);
      Lit179 = IntNum.make(160);
      Lit178 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2351116), "Screen7.yail", 2351107);
      Lit177 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 2338828), "Screen7.yail", 2338819);
      Lit176 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2326540), "Screen7.yail", 2326531);
      Lit175 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2314252), "Screen7.yail", 2314243);
      Lit174 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2301964), "Screen7.yail", 2301955);
      Lit173 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2289676), "Screen7.yail", 2289667);
      Lit172 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2277388), "Screen7.yail", 2277379);
      Lit171 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2265100), "Screen7.yail", 2265091);
      Lit170 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2252812), "Screen7.yail", 2252803);
      Lit169 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2240524), "Screen7.yail", 2240515);
      Lit168 = IntNum.make(145);
      Lit167 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2215948), "Screen7.yail", 2215939);
      Lit166 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2203660), "Screen7.yail", 2203651);
      Lit165 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2191372), "Screen7.yail", 2191363);
      Lit164 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2179084), "Screen7.yail", 2179075);
      Lit163 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2166796), "Screen7.yail", 2166787);
      Lit162 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2154508), "Screen7.yail", 2154499);
      Lit161 = IntNum.make(265);
      Lit160 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2129932), "Screen7.yail", 2129923);
      Lit159 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2117644), "Screen7.yail", 2117635);
      Lit158 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2105356), "Screen7.yail", 2105347);
      Lit157 = IntNum.make(90);
      Lit156 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2080780), "Screen7.yail", 2080771);
      Lit155 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2068492), "Screen7.yail", 2068483);
      Lit154 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2056204), "Screen7.yail", 2056195);
      Lit153 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2043916), "Screen7.yail", 2043907);
      Lit152 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2031628), "Screen7.yail", 2031619);
      Lit151 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 2019340), "Screen7.yail", 2019331);
      Lit150 = IntNum.make(150);
      Lit149 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1994764), "Screen7.yail", 1994755);
      Lit148 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 1982476), "Screen7.yail", 1982467);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(50);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit138 = IntNum.make(15);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("SoundCLICK").readResolve();
      Lit135 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 1822732), "Screen7.yail", 1822723);
      Lit134 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 1810444), "Screen7.yail", 1810435);
      Lit133 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1798156), "Screen7.yail", 1798147);
      Lit132 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1785868), "Screen7.yail", 1785859);
      Lit131 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1773580), "Screen7.yail", 1773571);
      Lit130 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1761292), "Screen7.yail", 1761283);
      Lit129 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1749004), "Screen7.yail", 1748995);
      Lit128 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1736716), "Screen7.yail", 1736707);
      Lit127 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1724428), "Screen7.yail", 1724419);
      Lit126 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1712140), "Screen7.yail", 1712131);
      Lit125 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1699852), "Screen7.yail", 1699843);
      Lit124 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1687564), "Screen7.yail", 1687555);
      Lit123 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1675276), "Screen7.yail", 1675267);
      Lit122 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1662988), "Screen7.yail", 1662979);
      Lit121 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1650700), "Screen7.yail", 1650691);
      Lit120 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1638412), "Screen7.yail", 1638403);
      Lit119 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1626124), "Screen7.yail", 1626115);
      Lit118 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1613836), "Screen7.yail", 1613827);
      Lit117 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1601548), "Screen7.yail", 1601539);
      Lit116 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1589260), "Screen7.yail", 1589251);
      Lit115 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1576972), "Screen7.yail", 1576963);
      Lit114 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1564684), "Screen7.yail", 1564675);
      Lit113 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1552396), "Screen7.yail", 1552387);
      Lit112 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1540108), "Screen7.yail", 1540099);
      Lit111 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1527820), "Screen7.yail", 1527811);
      Lit110 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1515532), "Screen7.yail", 1515523);
      Lit109 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1503244), "Screen7.yail", 1503235);
      Lit108 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1490956), "Screen7.yail", 1490947);
      Lit107 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1478668), "Screen7.yail", 1478659);
      Lit106 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1466380), "Screen7.yail", 1466371);
      Lit105 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1454092), "Screen7.yail", 1454083);
      Lit104 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1441804), "Screen7.yail", 1441795);
      Lit103 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1429516), "Screen7.yail", 1429507);
      Lit102 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1417228), "Screen7.yail", 1417219);
      Lit101 = IntNum.make(195);
      Lit100 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1392652), "Screen7.yail", 1392643);
      Lit99 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1380364), "Screen7.yail", 1380355);
      Lit98 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1368076), "Screen7.yail", 1368067);
      Lit97 = IntNum.make(155);
      Lit96 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1343500), "Screen7.yail", 1343491);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit94 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1318924), "Screen7.yail", 1318915);
      Lit93 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1306636), "Screen7.yail", 1306627);
      Lit92 = IntNum.make(200);
      Lit91 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1282060), "Screen7.yail", 1282051);
      Lit90 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1269772), "Screen7.yail", 1269763);
      Lit89 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1257484), "Screen7.yail", 1257475);
      Lit88 = IntNum.make(70);
      Lit87 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1232908), "Screen7.yail", 1232899);
      Lit86 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1220620), "Screen7.yail", 1220611);
      Lit85 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1208332), "Screen7.yail", 1208323);
      Lit84 = IntNum.make(275);
      Lit83 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1183756), "Screen7.yail", 1183747);
      Lit82 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1171468), "Screen7.yail", 1171459);
      Lit81 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1159180), "Screen7.yail", 1159171);
      Lit80 = IntNum.make(235);
      Lit79 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1134604), "Screen7.yail", 1134595);
      Lit78 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1122316), "Screen7.yail", 1122307);
      Lit77 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1110028), "Screen7.yail", 1110019);
      Lit76 = IntNum.make(270);
      Lit75 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1085452), "Screen7.yail", 1085443);
      Lit74 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1073164), "Screen7.yail", 1073155);
      Lit73 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1060876), "Screen7.yail", 1060867);
      Lit72 = IntNum.make(215);
      Lit71 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1036300), "Screen7.yail", 1036291);
      Lit70 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1024012), "Screen7.yail", 1024003);
      Lit69 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 1011724), "Screen7.yail", 1011715);
      Lit68 = IntNum.make(315);
      Lit67 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 987148), "Screen7.yail", 987139);
      Lit66 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 974860), "Screen7.yail", 974851);
      Lit65 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 962572), "Screen7.yail", 962563);
      Lit64 = IntNum.make(240);
      Lit63 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "Screen7.yail", 937996), "Screen7.yail", 937987);
      Lit62 = IntNum.make(320);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit57 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 864268), "Screen7.yail", 864259);
      Lit56 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 851980), "Screen7.yail", 851971);
      Lit55 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 839692), "Screen7.yail", 839683);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit52 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 802828), "Screen7.yail", 802819);
      Lit51 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 790540), "Screen7.yail", 790531);
      Lit50 = PairWithPosition.make(Lit569, PairWithPosition.make(Lit569, LList.Empty, "Screen7.yail", 778252), "Screen7.yail", 778243);
      Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(-2);
      // Built from a two-word int array, so the value is given as a full IntNum rather than a
      // small int.
      Lit44 = IntNum.make(new int[]{-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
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
      // Built from a two-word int array like Lit44.
      Lit23 = IntNum.make(new int[]{-16777216, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BIGLIETTO").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("DIARIO").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CHIAVE").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LUCE").readResolve();
      Lit13 = IntNum.make(0);
      Lit12 = (SimpleSymbol) new SimpleSymbol("CANDELA").readResolve();
      Lit11 = IntNum.make(6);
      Lit10 = (SimpleSymbol) new SimpleSymbol("livello").readResolve();
      Lit9 = IntNum.make(1);
      Lit8 = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // With a null property, getInstance yields the location of the named symbol. Nothing reads
      // its value until an error is reported.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit563, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit564, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit565, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit566, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit567, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit568, null);
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked throwable leave the static initializer without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every selector of Screen7$frame gets its ModuleMethod here, in selector order.
   */
  public Screen7() {
    // Registers the instance with Kawa's module system before any procedure refers to it.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame calls back into this instance through $main, so each selector reaches the matching
    // instance method or static lambda.
    frame.$main = this;
    // The fourth argument packs the argument counts as max << 12 | min. Here 4097 = 1 << 12 | 1,
    // so android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 105, Lit551, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 106, Lit552, 8194);
    // 8193 = 2 << 12 | 1, so lookup-in-form-environment takes one or two arguments, matching its
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 107, Lit553, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 109, Lit554, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 110, Lit555, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 111, Lit556, 8194);
    // 16388 = 4 << 12 | 4, the four parts of a component descriptor. dispatchEvent below also
    // takes four.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 112, Lit557, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 113, Lit558, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 114, Lit559, 4097);
    process$Mnexception = new ModuleMethod(frame, 115, Lit560, 4097);
    dispatchEvent = new ModuleMethod(frame, 116, Lit561, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 117, Lit562, 8194);
    // numArgs 0 marks the closures that take no arguments. The runtime only ever applies them with
    // none.
    lambda$Fn1 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn1.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm:546");
    // $define gets a selector too, named by a plain string.
    $define = new ModuleMethod(frame, 119, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 127, null, 0);
    // Selectors follow the order in which the closures are made here, not the field numbers, so
    // Fn11 gets 128 and Fn10 gets 129.
    lambda$Fn11 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 130, null, 0);
    // The Initialize handler is named by Lit39, Screen7$Initialize. That is the same symbol under
    // which run binds it and which lookupHandler builds for the screen's Initialize event.
    Screen2$Initialize = new ModuleMethod(frame, 131, Lit39, 0);
    lambda$Fn13 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 135, null, 0);
    // 12291 = 3 << 12 | 3: Touched takes x, y and the touched sprite. TouchDown and TouchUp take
    // exactly x and y (8194).
    Canvas1$Touched = new ModuleMethod(frame, 136, Lit58, 12291);
    Canvas1$TouchDown = new ModuleMethod(frame, 137, Lit60, 8194);
    Canvas1$TouchUp = new ModuleMethod(frame, 138, Lit137, 8194);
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
    Button1$Click = new ModuleMethod(frame, 151, Lit442, 0);
    lambda$Fn133 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 153, null, 0);
    Button2$Click = new ModuleMethod(frame, 154, Lit448, 0);
    lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
    Button4$Click = new ModuleMethod(frame, 161, Lit465, 0);
    lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 165, null, 0);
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
    lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 195, null, 0);
    // Selector 196 goes to Fn171, which is made after Fn172 to Fn175 because selectors follow
    // construction order.
    lambda$Fn171 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 201, null, 0);
    Button6$Click = new ModuleMethod(frame, 202, Lit511, 0);
    lambda$Fn181 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 207, Lit527, 0);
    lambda$Fn185 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
    Player2sotto$Completed = new ModuleMethod(frame, 222, Lit549, 0);
  }

  /**
   * Entry point as a Runnable. It discards the body's printed values and passes any failure on to
   * ModuleBody.
   */
  @Override
  public void run() {
    // The caller's consumer is set aside in $result and replaced by VoidConsumer, so the values
    // the REPL branches write are dropped.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Failures are caught rather than left to propagate, so runCleanup runs in every case.
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup hands the saved consumer back and passes on the caught throwable, if there was
    // one.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The module body: the globals, the screen's properties, its components (each after its container)
   * and its event handlers. In the REPL each declaration takes effect at once; otherwise it is queued,
   * and $define turns the queues into the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, Values.writeValues sends each result to this consumer. The queued
    // branches write nothing.
    Consumer $result = $ctx.consumer;
    // require.find loads the YAIL runtime module. Running it makes the runtime's procedures and
    // its REPL flag ready before they are read below.
    Object find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      // A module object that is not a Runnable is reported as a WrongType on the run() call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // Every field is reset before use, so a second run starts from empty queues instead of adding
    // duplicate components and events.
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol: "Screen7" for the form and
    // "Screen7-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Screen7 stays null until $define has finished this body.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds "repl" to false in the form environment. processException looks it up to choose the
    // alert over the toast.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is required again right before the first read of its REPL flag.
    find = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) find).run();
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // In the REPL, the global gets its value at once. Otherwise a thunk is queued and $define
    // calls it. For example, livello ends up as 6 either way, from Lit11 directly or from the
    // thunk's result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit13), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit13), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit13), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the procedure closure itself. The queued branch must give $define a thunk
      // instead, because $define calls every queued value. lambda11 has that shape: calling it
      // returns the closure lambda$Fn11, and that closure becomes the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn10);
    }
    // The five screen properties are set now in the REPL. Otherwise they are wrapped in one
    // Promise that $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen7", Lit25), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Lit39. dispatchEvent finds it there through
      // lookupHandler's full event name for "Screen7" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration happens now. Otherwise the (screen . event) pair waits in
      // events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component follows the same pattern. Its field is cleared, then it is described: built
    // now inside its container in the REPL, or queued with container, class name, name and design
    // thunk.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit42, lambda$Fn14);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits directly in the screen, under Label1, because the screen's components are
      // queued in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit34, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit34, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three canvas handlers are bound and registered one after another, each under its own
      // Canvas1$ symbol.
      runtime.addToCurrentFormEnvironment(Lit58, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit58, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    } else {
      addToEvents(Lit34, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit60, this.Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchDown");
    } else {
      addToEvents(Lit34, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Canvas1$TouchUp);
    } else {
      addToFormEnvironment(Lit137, this.Canvas1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchUp");
    } else {
      addToEvents(Lit34, Lit139);
    }
    // VerticalArrangement1 is queued before HorizontalArrangement1, which names it as container.
    // $define builds in queue order, so the container is already bound when the child looks it up.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn121), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit141, lambda$Fn122);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit38, lambda$Fn123), $result);
    } else {
      addToComponents(Lit141, Lit144, Lit38, lambda$Fn124);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 to Button6 all sit in HorizontalArrangement1, in this left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit145, Lit37, lambda$Fn125), $result);
    } else {
      addToComponents(Lit38, Lit147, Lit37, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit442, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit442, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit37, Lit443);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is queued before its Click binding. Binding order does not affect dispatch, which
      // looks the handler up by name at event time.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit444, Lit205, lambda$Fn133), $result);
    } else {
      addToComponents(Lit38, Lit445, Lit205, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit448, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit448, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit205, Lit443);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit449, Lit450, lambda$Fn135), $result);
    } else {
      addToComponents(Lit38, Lit451, Lit450, lambda$Fn136);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit452, Lit54, lambda$Fn137), $result);
    } else {
      addToComponents(Lit38, Lit453, Lit54, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit465, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit465, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit54, Lit443);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit466, Lit467, lambda$Fn141), $result);
    } else {
      addToComponents(Lit38, Lit468, Lit467, lambda$Fn142);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit469, Lit470, lambda$Fn143), $result);
    } else {
      addToComponents(Lit38, Lit474, Lit470, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit511, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit511, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit470, Lit443);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The components from here on sit directly in the screen. Only WebViewer1 among them is a
      // visible component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit513, lambda$Fn181), $result);
    } else {
      addToComponents(Lit0, Lit515, Lit513, lambda$Fn182);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit516, Lit32, lambda$Fn183), $result);
    } else {
      addToComponents(Lit0, Lit518, Lit32, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit527, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit527, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit32, Lit528);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit529, Lit522, lambda$Fn185), $result);
    } else {
      addToComponents(Lit0, Lit531, Lit522, lambda$Fn186);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no design thunk. FALSE stands in its place, and $define's second pass skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit532, Lit459, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit533, Lit459, Boolean.FALSE);
    }
    this.SoundCLICK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit534, Lit136, lambda$Fn187), $result);
    } else {
      addToComponents(Lit0, Lit535, Lit136, lambda$Fn188);
    }
    this.SoundPORTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit536, Lit456, lambda$Fn189), $result);
    } else {
      addToComponents(Lit0, Lit537, Lit456, lambda$Fn190);
    }
    this.Sound1SERRATURA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit538, Lit251, lambda$Fn191), $result);
    } else {
      addToComponents(Lit0, Lit539, Lit251, lambda$Fn192);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit540, Lit436, lambda$Fn193), $result);
    } else {
      addToComponents(Lit0, Lit541, Lit436, lambda$Fn194);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit542, Lit53, lambda$Fn195), $result);
    } else {
      addToComponents(Lit0, Lit543, Lit53, lambda$Fn196);
    }
    this.Player2sotto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player2sotto is the last component queued, so $define builds it last and calls its
      // Initialize last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit544, Lit29, lambda$Fn197), $result);
    } else {
      addToComponents(Lit0, Lit547, Lit29, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit549, this.Player2sotto$Completed);
    } else {
      addToFormEnvironment(Lit549, this.Player2sotto$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2sotto", "Completed");
    } else {
      addToEvents(Lit29, Lit550);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Returns null. This is the shape of the value that $define gives the *the-null-value* global,
   * which Clock1$Timer returns when it has nothing to do.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns 1, lingua's starting value. lingua stays at 1 in this class, and Button4$Click adds it
   * to livello.
   */
  static IntNum lambda3() {
    return Lit9;
  }

  /**
   * Returns 6, livello's starting value.
   */
  static IntNum lambda4() {
    return Lit11;
  }

  /**
   * Returns 0. Each of the five flags starts at this value through a thunk of this shape.
   */
  static IntNum lambda5() {
    return Lit13;
  }

  static IntNum lambda6() {
    return Lit13;
  }

  static IntNum lambda7() {
    return Lit13;
  }

  static IntNum lambda8() {
    return Lit13;
  }

  static IntNum lambda9() {
    return Lit13;
  }

  // The procedure global closes this screen; the room calls it before it opens the next one.
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * A thunk whose value is the closure lambda$Fn11. $define calls the queued thunk, so the
   * procedure global ends up holding the closure rather than its result.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Closes the screen through the runtime's close-screen primitive. Both its argument list and its
   * type list are empty.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body of the screen-property promise. It sets the same five properties, in the same order,
   * as the REPL branch of run.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen7", Lit25);
  }

  /**
   * The room opens on the study in the dark with the music playing and the clock running. The
   * canvas is made as high as it is wide, so its rectangles, all measured in 320ths of the width,
   * fall inside it. The method keeps the name the frame calls; it is bound under this screen's
   * own Initialize.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any property is read or
    // written.
    runtime.setThisForm();
    // The source is set before Start, so the first track plays at once. Player2sotto$Completed
    // keeps the music going afterwards.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO1.mp3", Lit25);
    runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    // Turns on Clock1. Its design thunk leaves it off until this line.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit27);
    // Copies Canvas1's Width into its Height. Width -2 from the design thunk gives a measured
    // width to copy.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.getProperty$1(Lit34, Lit36), Lit21);
    // Button1 is made square in the same way as the canvas.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35, runtime.getProperty$1(Lit37, Lit36), Lit21);
    // HorizontalArrangement1 takes Button1's Width as its Height, which is read after Button1's
    // own Height is set. The row is therefore exactly one square button high.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, runtime.getProperty$1(Lit37, Lit36), Lit21);
  }

  /**
   * Label1's design: the shared background color, the Lit44 text color, and Width -2. This body
   * and lambda15 are identical: one serves the REPL call and one the queued descriptor.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit45, Lit21);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit45, Lit21);
  }

  /**
   * Canvas1's design starts it on 70.png. Canvas1$Touched relies on that as the first picture.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit45, Lit21);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit45, Lit21);
  }

  /**
   * Tests the touch against the rectangles of the picture shown, group by group in the frame's
   * order. A group is four tests of Screen7$frame0 (x above, x below, y above, y below its
   * bounds); the first group that holds wins. Only the block of the picture shown runs, so a hit
   * that changes the picture is not tested again against the new one in the same touch.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // A new frame0 is made for each touch. Its closures therefore see this touch's coordinates
    // only, and no state carries over between touches.
    Screen7$frame0 frame = new Screen7$frame0();
    // x and y are sanitized before being stored on the frame that the rectangle closures belong
    // to.
    frame.x = runtime.sanitizeComponentData(x);
    frame.y = runtime.sanitizeComponentData(y);
    // The touched sprite is sanitized, but its value is not kept.
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    // The study in the dark (70.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit50, "=") != Boolean.FALSE) {
      // processAndDelayed$V calls its thunks in order and stops at the first that returns false,
      // so later bounds are not evaluated once one fails.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
        // The caption is set last, and its result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DESK", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "94.png", Lit25);
        // 94.png is a picture with no block of its own below, so taps on it fall through to
        // Values.empty.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT IS TOO DARK", Lit25);
      }
      // A touch outside every group changes nothing, and TouchDown has already cleared the
      // caption.
      return Values.empty;
    }
    // The study by candlelight (71.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "71.png"), Lit134, "=") != Boolean.FALSE) {
      // With the candle lit, three groups are tested in order: the bookcase, then the desk, then
      // the door.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "77.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A BOOKCASE", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DESK", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DOOR", Lit25);
      }
      return Values.empty;
    }
    // The desk (72.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit135, "=") != Boolean.FALSE) {
      // The desk has two groups: the drawer first, then the diary.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn37, frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40}) != Boolean.FALSE) {
        // The candle is in the drawer until it is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit177, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "73.png", Lit25);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
        }
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DRAWER", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn41, frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "74.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DIARY", Lit25);
      }
      return Values.empty;
    }
    // The drawer with the candle and a note (73.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "73.png"), Lit204, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn45, frame.lambda$Fn46, frame.lambda$Fn47, frame.lambda$Fn48}) != Boolean.FALSE) {
        // Taking the candle puts 96.png on Button2, sets CANDELA to 1, and switches to the drawer
        // without it. Button2$Click reads that image to name the candle.
        runtime.setAndCoerceProperty$Ex(Lit205, Lit206, "96.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A CANDLE", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn49, frame.lambda$Fn50, frame.lambda$Fn51, frame.lambda$Fn52}) != Boolean.FALSE) {
        // Reading the note sets BIGLIETTO to 1. The diary's lock in 74.png tests this flag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "78.png", Lit25);
        // The same three steps as in 75.png, so the note reads the same from either drawer
        // picture.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A NOTE: 1913", Lit25);
      }
      return Values.empty;
    }
    // The closed diary (74.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "74.png"), Lit220, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn53, frame.lambda$Fn54, frame.lambda$Fn55, frame.lambda$Fn56}) != Boolean.FALSE) {
        // The lock opens with the number on the note, once the note has been read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit221, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "81.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE DIARY OPENS", Lit25);
        }
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT HAS A LOCK", Lit25);
      }
      return Values.empty;
    }
    // The drawer with the note only (75.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "75.png"), Lit236, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59, frame.lambda$Fn60}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "78.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A NOTE: 1913", Lit25);
      }
      return Values.empty;
    }
    // The door (76.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit237, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63, frame.lambda$Fn64}) != Boolean.FALSE) {
        // The lock sound plays before the picture changes to the keyhole.
        runtime.callComponentMethod(Lit251, Lit289, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "79.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE KEYHOLE", Lit25);
      }
      return Values.empty;
    }
    // The bookcase (77.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit302, "=") != Boolean.FALSE) {
      // The bookcase has three groups, tested in order: the red book, the black book, then the
      // blue book.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67, frame.lambda$Fn68}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "84.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A RED BOOK", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71, frame.lambda$Fn72}) != Boolean.FALSE) {
        // The black book opens only once the diary or the drawing has told of it; it holds
        // the key until the key is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit315, "=") != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A BLACK BOOK", Lit25);
        }
        // CHIAVE 0 shows 80.png with the key inside, and the "!" marks that case. CHIAVE 1 shows
        // the empty book 83.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit344, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "80.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT IS HOLLOW!", Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT IS HOLLOW", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75, frame.lambda$Fn76}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "85.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A BLUE BOOK", Lit25);
      }
      return Values.empty;
    }
    // The note (78.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit384, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn77, frame.lambda$Fn78, frame.lambda$Fn79, frame.lambda$Fn80}) != Boolean.FALSE) {
        // The note's single group turns it over to 82.png.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "82.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DRAWING ON THE BACK", Lit25);
      }
      return Values.empty;
    }
    // The keyhole (79.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "79.png"), Lit410, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn81, frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84}) != Boolean.FALSE) {
        // Once the key is taken, something moves beyond the door.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit51, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "86.png", Lit25);
          return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT IS DARK BEYOND", Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "95.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A SHADOW MOVES", Lit25);
      }
      return Values.empty;
    }
    // The hollow black book with the key (80.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "80.png"), Lit52, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn85, frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88}) != Boolean.FALSE) {
        // Taking the key starts Player2, puts 98.png on Button4, sets CHIAVE to 1 and shows the
        // empty book. Button4$Click needs 98.png to open the door.
        runtime.callComponentMethod(Lit53, Lit31, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit206, "98.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A KEY", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn89, frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92}) != Boolean.FALSE) {
        // The writing is reachable while the key is still in the book. Button6$Click returns from
        // 87.png to the book picture that matches CHIAVE.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "87.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT SAYS: RUN", Lit25);
      }
      return Values.empty;
    }
    // The open diary (81.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "81.png"), Lit55, "=") != Boolean.FALSE) {
      // The open diary has three groups, tested in order. Only the second one sets a flag.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn93, frame.lambda$Fn94, frame.lambda$Fn95, frame.lambda$Fn96}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "88.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "NAMES AND DATES", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn97, frame.lambda$Fn98, frame.lambda$Fn99, frame.lambda$Fn100}) != Boolean.FALSE) {
        // DIARIO becomes 1 here or on the back of the note. Either way, the black book on the
        // bookcase can now be opened.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "89.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE BLACK BOOK HIDES SOMETHING", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn101, frame.lambda$Fn102, frame.lambda$Fn103, frame.lambda$Fn104}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "90.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A DRIED FLOWER", Lit25);
      }
      return Values.empty;
    }
    // The back of the note (82.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "82.png"), Lit56, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn105, frame.lambda$Fn106, frame.lambda$Fn107, frame.lambda$Fn108}) != Boolean.FALSE) {
        // The second route to DIARIO = 1. It is set again even if the diary already set it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "91.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE BOOKCASE: ONE BOOK IS BLACK", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn109, frame.lambda$Fn110, frame.lambda$Fn111, frame.lambda$Fn112}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "92.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A SIGNATURE", Lit25);
      }
      return Values.empty;
    }
    // The hollow black book, empty (83.png)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "83.png"), Lit57, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn113, frame.lambda$Fn114, frame.lambda$Fn115, frame.lambda$Fn116}) != Boolean.FALSE) {
        // The same result as the second group of 80.png.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "87.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT SAYS: RUN", Lit25);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn117, frame.lambda$Fn118, frame.lambda$Fn119, frame.lambda$Fn120}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "93.png", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "SCRATCHES", Lit25);
      }
      return Values.empty;
    }
    // Pictures with no block (84 to 95 apart from those above) ignore touches. Button6 is the way
    // out of them.
    return Values.empty;
  }

  /**
   * A press on the canvas clears the last caption, so a touch that hits nothing leaves the label
   * empty and a hit shows only its own caption.
   */
  public Object Canvas1$TouchDown(Object x, Object y) throws Throwable {
    // The coordinates are sanitized and dropped. Where the press landed makes no difference.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Assigning the empty string is what clears the caption.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
  }

  /**
   * A release on the canvas clicks, wherever the finger was lifted.
   */
  public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // SoundCLICK plays on every release, whether or not Canvas1$Touched finds a hit.
    return runtime.callComponentMethod(Lit136, Lit289, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement1's design: AlignVertical 3, and -2 for both Height and Width. lambda123 is
   * its twin for the REPL.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit45, Lit21);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit45, Lit21);
  }

  /**
   * HorizontalArrangement1's design sets only AlignVertical and Width. Its Height comes from
   * Screen2$Initialize.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit45, Lit21);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit45, Lit21);
  }

  /**
   * Button1 is the lighter: it lights the candle once the candle is taken.
   */
  static Object lambda126() throws Throwable {
    // Button1 shows 99.png from the start and fills its width, unlike the item buttons, which
    // start transparent.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit206, "99.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit45, Lit21);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit206, "99.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Lit45, Lit21);
  }

  /**
   * Tests CANDELA = 1, that is, whether the candle has been taken.
   */
  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit148, "=");
  }

  /**
   * Tests LUCE = 0, that is, whether the candle is not yet lit.
   */
  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit435, "=");
  }

  /**
   * Tests LUCE = 1.
   */
  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit438, "=");
  }

  /**
   * Tests whether the dark study, 70.png, is shown.
   */
  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit439, "=");
  }

  /**
   * Tests LUCE = 1, the same test as lambda130, made separately for a second condition pair.
   */
  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit440, "=");
  }

  /**
   * Tests whether the dark corner, 94.png, is shown.
   */
  static Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit441, "=");
  }

  /**
   * The lighter lights the candle once it is taken and not yet lit; otherwise it only sparks. With
   * the candle lit, the dark study and its dark corner show what they hold.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this screen current before the flags and pictures are read.
    runtime.setThisForm();
    // Both thunks must hold. If the first is false, the second is not called.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
      // Starts Player1 before LUCE is set and before the candle image on Button2 changes to
      // 97.png.
      runtime.callComponentMethod(Lit436, Lit31, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit206, "97.png", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE CANDLE IS LIT", Lit25);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit437, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "IT IS ALREADY LIT", Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "ONLY SPARKS", Lit25);
    }
    // These two checks run on every click, after the caption is set, not only after a successful
    // light. A click on an already lit candle therefore also brightens a dark picture that is
    // still shown.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "71.png", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
    }
    // Values.empty is returned when neither dark picture is shown.
    return Values.empty;
  }

  /**
   * Button2 holds the candle once it is taken (96.png), lit or not (97.png).
   */
  static Object lambda134() throws Throwable {
    // Button2 starts transparent and fills its width. Canvas1$Touched and Button1$Click later swap
    // in 96.png and 97.png.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Lit45, Lit21);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Lit45, Lit21);
  }

  /**
   * Names the candle the button holds, wherever the room is; this room gives no hints by it.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // 97.png is tested first. Any other image, such as the transparent start, leaves the caption
    // as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit205, Lit206), "97.png"), Lit446, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A LIT CANDLE", Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit205, Lit206), "96.png"), Lit447, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "AN UNLIT CANDLE", Lit25);
    }
    return Values.empty;
  }

  /**
   * Button3's design: a transparent image across its width. No Click handler is bound for it in
   * run.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit450, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit36, Lit45, Lit21);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit450, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit36, Lit45, Lit21);
  }

  /**
   * Button4 holds the key once it is taken (98.png).
   */
  static Object lambda138() throws Throwable {
    // Button4 starts transparent. Canvas1$Touched gives it 98.png when the key is taken.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit45, Lit21);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit45, Lit21);
  }

  /**
   * Tests whether Button4 shows 98.png, that is, whether the key has been taken.
   */
  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit206), "98.png"), Lit454, "=");
  }

  /**
   * Tests whether the door, 76.png, is shown.
   */
  static Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit455, "=");
  }

  /**
   * The key opens the door while the door is shown: the room stores livello 8, closes and opens
   * "Screen" + (livello + lingua), Screen8 from the Italian room and Screen9 from the English one.
   */
  public Object Button4$Click() throws Throwable {
    // Makes this screen current before any property is read.
    runtime.setThisForm();
    // The door opens only when both tests hold. Otherwise control falls to the key caption below.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
      // The door sound starts before the caption, the stored level and the screen change.
      runtime.callComponentMethod(Lit456, Lit289, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "THE DOOR OPENS", Lit25);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit457);
      // Stores livello under the tag "livello" after it has been set to 8, so the stored value is
      // 8. Lit458 types the tag as text and the value as any.
      runtime.callComponentMethod(Lit459, Lit460, LList.list2("livello", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit458);
      // Applies the procedure global, which closes this screen. The open call below comes after
      // it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The name is built as "Screen" joined with livello + lingua. With 8 and 1, + gives 9, and
      // the join gives "Screen9". Lit461 types the sum's operands as numbers, and Lit462 types the
      // join's parts as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit461, "+")), Lit462, "join")), Lit463, "open another screen");
    }
    // A click with the key held but the door not shown only clicks and names the key.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit206), "98.png"), Lit464, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit136, Lit289, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "A KEY", Lit25);
    }
    return Values.empty;
  }

  /**
   * Button5's design: a transparent image across its width. No Click handler is bound for it in
   * run.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit36, Lit45, Lit21);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit206, "BOTTONETRASPARENTE.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit36, Lit45, Lit21);
  }

  /**
   * Button6 is the arrow that leads back.
   */
  static Object lambda144() throws Throwable {
    // The arrow is bold, at FontSize 24, and fills both directions. Its text is the single
    // character U+2193.
    runtime.setAndCoerceProperty$Ex(Lit470, Lit471, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit472, Lit473, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit35, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit95, "\u2193", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit36, Lit45, Lit21);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit470, Lit471, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit472, Lit473, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit35, Lit45, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit95, "\u2193", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit36, Lit45, Lit21);
  }

  /**
   * Tests whether the dark study, 70.png, is shown.
   */
  static Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "70.png"), Lit475, "=");
  }

  /**
   * Tests whether the lit study, 71.png, is shown.
   */
  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "71.png"), Lit476, "=");
  }

  /**
   * Tests 88.png, the first of the three pictures reached from the open diary.
   */
  static Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "88.png"), Lit477, "=");
  }

  /**
   * Tests 89.png.
   */
  static Object lambda149() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "89.png"), Lit478, "=");
  }

  /**
   * Tests 90.png.
   */
  static Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "90.png"), Lit479, "=");
  }

  /**
   * Tests 91.png, the first of the two pictures reached from the back of the note.
   */
  static Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "91.png"), Lit480, "=");
  }

  /**
   * Tests 92.png.
   */
  static Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "92.png"), Lit481, "=");
  }

  /**
   * Tests 73.png. This one and the next four are the pictures whose way back is the desk.
   */
  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "73.png"), Lit482, "=");
  }

  /**
   * Tests 74.png, the closed diary.
   */
  static Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "74.png"), Lit483, "=");
  }

  /**
   * Tests 75.png.
   */
  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "75.png"), Lit484, "=");
  }

  /**
   * Tests 81.png, the open diary.
   */
  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "81.png"), Lit485, "=");
  }

  /**
   * Tests 82.png, the back of the note.
   */
  static Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "82.png"), Lit486, "=");
  }

  /**
   * Tests 78.png, the note, for the pairing with CANDELA = 0.
   */
  static Object lambda158() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit487, "=");
  }

  /**
   * Tests CANDELA = 0.
   */
  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit488, "=");
  }

  /**
   * Tests 78.png again, this time for the pairing with CANDELA = 1.
   */
  static Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "78.png"), Lit489, "=");
  }

  /**
   * Tests CANDELA = 1.
   */
  static Object lambda161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit490, "=");
  }

  /**
   * Tests 86.png, the dark view beyond the keyhole.
   */
  static Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "86.png"), Lit491, "=");
  }

  /**
   * Tests 95.png, the view with the shadow.
   */
  static Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "95.png"), Lit492, "=");
  }

  /**
   * Tests 87.png, the writing in the black book, for the pairing with CHIAVE = 0.
   */
  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "87.png"), Lit494, "=");
  }

  /**
   * Tests CHIAVE = 0, the key still in the book.
   */
  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit495, "=");
  }

  /**
   * Tests 87.png again, for the group that leads to the empty book.
   */
  static Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "87.png"), Lit496, "=");
  }

  /**
   * Tests 93.png, the scratches.
   */
  static Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "93.png"), Lit497, "=");
  }

  /**
   * Tests 80.png, the book with the key.
   */
  static Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "80.png"), Lit498, "=");
  }

  /**
   * Tests 83.png, the empty book.
   */
  static Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "83.png"), Lit499, "=");
  }

  /**
   * Tests 84.png, the red book.
   */
  static Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "84.png"), Lit500, "=");
  }

  /**
   * Tests 85.png, the blue book.
   */
  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "85.png"), Lit501, "=");
  }

  // The four pictures the arrow leads from back into the study.
  static Object lambda172() throws Throwable {
    // True when any one of the four picture tests holds, which lets a single thunk stand for an
    // or-group inside an and-group.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175});
  }

  /**
   * Tests 72.png, the desk.
   */
  static Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit502, "=");
  }

  /**
   * Tests 76.png, the door.
   */
  static Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit503, "=");
  }

  /**
   * Tests 77.png, the bookcase.
   */
  static Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit504, "=");
  }

  /**
   * Tests 94.png, the dark corner.
   */
  static Object lambda176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit505, "=");
  }

  /**
   * Tests LUCE = 1. Paired with the or-group above, it sends the four pictures to the lit study.
   */
  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit506, "=");
  }

  /**
   * From here to lambda181, the same four pictures are tested again for the final group, which
   * leads to the dark study.
   */
  static Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "72.png"), Lit507, "=");
  }

  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "76.png"), Lit508, "=");
  }

  static Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "77.png"), Lit509, "=");
  }

  static Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "94.png"), Lit510, "=");
  }

  /**
   * Leads back from the picture shown: a close-up to the desk, the keyhole, the door, the book or the
   * bookcase it belongs to, the note to the drawer it lies in, the desk, the door and the bookcase
   * to the study, lit or dark as the candle is. The study itself has no way back. The first group
   * that holds wins; only the writing in the black book stands in two, and goes back to the book
   * with the key while the key is there.
   */
  public Object Button6$Click() throws Throwable {
    // Makes this screen current before the click and the tests.
    runtime.setThisForm();
    // The click plays before any test, so even the refusal below and a click on a picture with no
    // way back still sound.
    runtime.callComponentMethod(Lit136, Lit289, LList.Empty, LList.Empty);
    // processOrDelayed$V calls its thunks in order and stops at the first that returns non-false.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "I CAN NOT GO BACK", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn147, lambda$Fn148, lambda$Fn149}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "81.png", Lit25);
      // Every move back clears the caption, so a stale description never stays over the new
      // picture.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn150, lambda$Fn151}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "82.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "72.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // The note returns to the drawer picture that matches CANDELA: 73.png while it is 0, 75.png
    // once it is 1. No code here sets the flag to any other value.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "73.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "75.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "79.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // The door is the only single test here, so it needs no thunk list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit48), "79.png"), Lit493, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "76.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // The writing goes back to 80.png only while CHIAVE is 0. After the key is taken, the next
    // group sends it to 83.png.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "80.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "83.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "77.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // Both the or-group and LUCE = 1 must hold. If LUCE is 0, the same four pictures fall through
    // to the final group and the dark study.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn176}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "71.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // The last group carries no light test. It only catches the four pictures when the group above
    // did not.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "70.png", Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit95, "", Lit25);
    }
    // Values.empty is returned when no group matches, although the click has already played.
    return Values.empty;
  }

  /**
   * WebViewer1's HomeUrl is a page inside the app's assets. Clock1$Timer uses the same URL as its
   * idle state.
   */
  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit514, "file:///android_asset/mob.html", Lit25);
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit514, "file:///android_asset/mob.html", Lit25);
  }

  /**
   * TimerEnabled stays false until Screen2$Initialize turns the clock on.
   */
  static Object lambda184() throws Throwable {
    // TimerAlwaysFires is false as well, so the clock ticks only while the app is in the
    // foreground.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit517, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit27);
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit517, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit27);
  }

  /**
   * Each tick keeps the web viewer small and sends a followed link out through ActivityStarter1,
   * as Screen2's clock does.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Scheme's > compares the current Height with 60, with Lit519 typing both sides as numbers.
    // Only a larger value is reset, so smaller heights stay as they are.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit513, Lit35), Lit223), Lit519, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit513, Lit35, Lit223, Lit21);
    }
    // While the viewer still shows its home page, the tick ends here and returns the
    // *the-null-value* global.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit513, Lit520), "file:///android_asset/mob.html"), Lit521, "=") != Boolean.FALSE) {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Copies the followed URL into DataUri before StartActivity. ActivityStarter1's design thunk
    // has set Action to android.intent.action.VIEW.
    runtime.setAndCoerceProperty$Ex(Lit522, Lit523, runtime.getProperty$1(Lit513, Lit520), Lit25);
    runtime.callComponentMethod(Lit522, Lit524, LList.Empty, LList.Empty);
    // The viewer returns home afterwards, so the next tick finds the home URL and does not start
    // the activity a second time.
    return runtime.callComponentMethod(Lit513, Lit526, LList.list1("file:///android_asset/mob.html"), Lit525);
  }

  /**
   * ActivityStarter1's Action is set once, at design time. Clock1$Timer only changes DataUri.
   */
  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit530, "android.intent.action.VIEW", Lit25);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit530, "android.intent.action.VIEW", Lit25);
  }

  /**
   * SoundCLICK plays CLICK.mp3. Canvas1$TouchUp, Button4$Click and Button6$Click all start it.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, "CLICK.mp3", Lit25);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, "CLICK.mp3", Lit25);
  }

  /**
   * SoundPORTA plays vecchiaporta.mp3 when the door opens in Button4$Click.
   */
  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit30, "vecchiaporta.mp3", Lit25);
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit30, "vecchiaporta.mp3", Lit25);
  }

  /**
   * Sound1SERRATURA plays serratura.mp3 when the keyhole is reached in Canvas1$Touched.
   */
  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit30, "serratura.mp3", Lit25);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit30, "serratura.mp3", Lit25);
  }

  /**
   * Player1 sounds the candle's flame, Player2 the scream when the key is taken.
   */
  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit30, "fuoco.mp3", Lit25);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit30, "fuoco.mp3", Lit25);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "urlo.mp3", Lit25);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "urlo.mp3", Lit25);
  }

  /**
   * Player2sotto's design sets only its Volume. Screen2$Initialize gives it its first source.
   */
  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit545, Lit546, Lit21);
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit545, Lit546, Lit21);
  }

  /**
   * Alternates the two background tracks, so the music goes on.
   */
  public Object Player2sotto$Completed() throws Throwable {
    // Makes this screen current before the source is read.
    runtime.setThisForm();
    // Only an exact "SOTTO1.mp3" switches to SOTTO2.mp3. Any other source, including SOTTO2.mp3,
    // goes back to SOTTO1.mp3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit30), "SOTTO1.mp3"), Lit548, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO2.mp3", Lit25);
      // Each branch sets the new source before Start, so the next track begins as soon as the last
      // one ends.
      return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "SOTTO1.mp3", Lit25);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * The body does nothing with the message. Callers still format their text before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put binds the name, so adding it again replaces the earlier object rather than keeping both.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment, as before run has made one, counts as unbound and yields the default.
    boolean unbound = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name);
    return unbound ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Without a default, a missing name reads as Boolean.FALSE. processException compares "repl"
    // against exactly that value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null guard; it needs run to have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a computed global value. $define calls this once for each queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each pair is consed at the front, so the list holds the latest declaration first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is consed at the front. $define reverses the list once and reuses the
    // reversed copy for all three passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is stored uncalled. $define calls it later to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The promises wait here, latest first, until $define reverses the list and forces them.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error: in the REPL as a toast and a bracketed record on the output, otherwise as an
   * alert that offers to end the app.
   */
  public void processException(Object ex) {
    // Any failure inside, including the cast below, leaves through rethrow$.
    try {
      Exception exception;
      try {
        // Only an Exception can be reported. Any other object ends as a WrongType naming
        // reportError.
        exception = (Exception) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // reportError is called first, in both the REPL and the packaged app.
      ReplApplication.reportError(exception);
      // "repl" is bound to false by run, so outside the REPL this branch shows an alert with the
      // message and an "End Application" button.
      if (lookupInFormEnvironment(Lit1) == Boolean.FALSE) {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message is passed as null. The title is the YailRuntimeError's type, or "Runtime
        // Error" for any other exception.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } else if (toastAllowed()) {
        // Calls Toast.makeText(this, message, 5) by reflection and then show on the result. This
        // happens only when toastAllowed permits it.
        Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Integer.valueOf(5)}), Lit5));
        // The six markers come in record order: open bracket, block-id indicator, return-tag
        // ender, failure, result indicator, close bracket.
        Location[] marks = {loc$$Stopen$Mnbracket$St, loc$$Stblock$Mnid$Mnindicator$St, loc$$Streturn$Mntag$Mnender$St, loc$$Stfailure$St, loc$$Stresult$Mnindicator$St, loc$$Stclose$Mnbracket$St};
        Object[] mark = new Object[6];
        for (int i = 0; i < 6; i++) {
          Object location;
          try {
            // An unbound marker has its UnboundLocationException given a line and column, then
            // rethrown.
            location = marks[i].get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/user/AppData/Local/Temp/runtime436746424462208144.scm", 385, 33);
            throw e;
          }
          // Each marker's value is itself asked for its value through a named get call.
          mark[i] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(location, Lit6));
        }
        // The record is laid out as open, "Problem", block indicator, "0", tag ender, failure,
        // result indicator, message, close. It is written as one string and flushed right away.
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
    // The component name becomes a symbol, so it can be looked up in the form environment where
    // $define bound each component object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired. A same-named component from
      // another form fails the identity test and is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // A missing handler comes back as Boolean.FALSE, and applying that throws into the catch
        // below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list from index 0, and the handler is applied to them as
          // its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          // The failure is logged, printed and reported, and false tells EventDispatcher the event
          // was not handled.
          return false;
        }
      }
      return false;
    }
    // A name that is not bound here at all is unregistered, so this form stops receiving that
    // event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the component and event names. Button1 and Click give the
    // Button1$Click symbol that run binds the handler under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: declarations, the screen's binding, event registration, globals, screen
   * properties, then the components in three passes (create, design properties, Initialize).
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is logged and reported, but the build goes on with whatever the queues
        // hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Screen7 is set and the form binds itself under Lit0. Components whose container is the
      // screen find it there in the first pass.
      Screen7 = this;
      addToFormEnvironment(Lit0, this);
      // The events are registered after run has finished. Their order does not matter, because
      // dispatchEvent finds each handler by name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last. After the reversal it is created after every declared
        // global.
        addToGlobalVars(Lit7, lambda$Fn1);
        // The reversal restores declaration order. Each thunk is called once, and its result is
        // bound.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing each promise sets the screen's properties before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // One reversed list serves all three passes. Every component exists before any design
        // thunk runs, and every design thunk runs before any Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object compInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          // The container is looked up by symbol. It must already be bound, either as the form or
          // as a component built earlier in this pass.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(compInfo));
          // Invoke.make constructs the class named by the descriptor's FString, with the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(compInfo), container);
          // The new object is stored in the field with the component's name, then bound under the
          // same symbol for container lookups and dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) components).getCar());
          // FALSE marks a component without a design thunk, such as TinyDB1, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          // callInitialize receives each component read back from its field, in declaration order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that
   * declares none. The RuntimeException return type lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
