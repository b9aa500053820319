package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class on the App Inventor Form base. Because it is not abstract and implements Runnable,
 * a public void run() must exist, either here or inherited from Form. Every field below is static,
 * so all instances of this screen share one copy per loaded class, and a new instance sees
 * whatever the last one left behind.
 */
public class Screen11 extends Form
implements Runnable {
  /**
   * Public, static and not final, so any code can replace this reference at any time. Whatever
   * Screen11 it points to stays reachable while the class is loaded, until the field is reassigned
   * or set to null. Code reading it must allow for null, which is its value until something
   * assigns it.
   */
  public static Screen11 Screen2;
  /**
   * The lambdaFn fields are static but not final and have no initializer, so each starts as null.
   * Calling through one before it is assigned throws a NullPointerException. A ModuleMethod is a
   * Kawa procedure object; invoking it dispatches back into its owning module's apply methods by a
   * selector number.
   */
  static ModuleMethod lambdaFn1;
  static ModuleMethod lambdaFn10;
  static ModuleMethod lambdaFn11;
  static ModuleMethod lambdaFn12;
  static ModuleMethod lambdaFn13;
  static ModuleMethod lambdaFn14;
  /**
   * The numeric suffixes skip ranges. Each name is a separate field, so adding or removing one
   * does not renumber or shift the others.
   */
  static ModuleMethod lambdaFn143;
  static ModuleMethod lambdaFn144;
  static ModuleMethod lambdaFn145;
  static ModuleMethod lambdaFn146;
  static ModuleMethod lambdaFn147;
  static ModuleMethod lambdaFn148;
  static ModuleMethod lambdaFn149;
  static ModuleMethod lambdaFn15;
  static ModuleMethod lambdaFn150;
  static ModuleMethod lambdaFn151;
  static ModuleMethod lambdaFn152;
  static ModuleMethod lambdaFn153;
  static ModuleMethod lambdaFn154;
  static ModuleMethod lambdaFn155;
  static ModuleMethod lambdaFn156;
  static ModuleMethod lambdaFn157;
  static ModuleMethod lambdaFn158;
  static ModuleMethod lambdaFn159;
  static ModuleMethod lambdaFn16;
  static ModuleMethod lambdaFn160;
  static ModuleMethod lambdaFn161;
  static ModuleMethod lambdaFn162;
  static ModuleMethod lambdaFn163;
  static ModuleMethod lambdaFn164;
  static ModuleMethod lambdaFn165;
  static ModuleMethod lambdaFn166;
  static ModuleMethod lambdaFn167;
  static ModuleMethod lambdaFn168;
  static ModuleMethod lambdaFn169;
  static ModuleMethod lambdaFn170;
  static ModuleMethod lambdaFn171;
  static ModuleMethod lambdaFn172;
  static ModuleMethod lambdaFn173;
  static ModuleMethod lambdaFn174;
  static ModuleMethod lambdaFn175;
  static ModuleMethod lambdaFn176;
  static ModuleMethod lambdaFn177;
  static ModuleMethod lambdaFn178;
  static ModuleMethod lambdaFn179;
  static ModuleMethod lambdaFn180;
  static ModuleMethod lambdaFn181;
  static ModuleMethod lambdaFn182;
  static ModuleMethod lambdaFn183;
  static ModuleMethod lambdaFn184;
  static ModuleMethod lambdaFn185;
  static ModuleMethod lambdaFn186;
  static ModuleMethod lambdaFn187;
  static ModuleMethod lambdaFn188;
  static ModuleMethod lambdaFn189;
  static ModuleMethod lambdaFn190;
  static ModuleMethod lambdaFn191;
  static ModuleMethod lambdaFn192;
  static ModuleMethod lambdaFn193;
  static ModuleMethod lambdaFn194;
  static ModuleMethod lambdaFn195;
  static ModuleMethod lambdaFn196;
  static ModuleMethod lambdaFn197;
  static ModuleMethod lambdaFn198;
  static ModuleMethod lambdaFn199;
  static ModuleMethod lambdaFn2;
  static ModuleMethod lambdaFn200;
  static ModuleMethod lambdaFn201;
  static ModuleMethod lambdaFn202;
  static ModuleMethod lambdaFn203;
  static ModuleMethod lambdaFn204;
  static ModuleMethod lambdaFn205;
  static ModuleMethod lambdaFn206;
  static ModuleMethod lambdaFn207;
  static ModuleMethod lambdaFn208;
  static ModuleMethod lambdaFn209;
  static ModuleMethod lambdaFn210;
  static ModuleMethod lambdaFn211;
  static ModuleMethod lambdaFn212;
  static ModuleMethod lambdaFn213;
  static ModuleMethod lambdaFn214;
  static ModuleMethod lambdaFn215;
  static ModuleMethod lambdaFn216;
  static ModuleMethod lambdaFn217;
  static ModuleMethod lambdaFn218;
  static ModuleMethod lambdaFn219;
  static ModuleMethod lambdaFn220;
  static ModuleMethod lambdaFn221;
  static ModuleMethod lambdaFn222;
  static ModuleMethod lambdaFn223;
  static ModuleMethod lambdaFn224;
  static ModuleMethod lambdaFn225;
  static ModuleMethod lambdaFn226;
  static ModuleMethod lambdaFn227;
  static ModuleMethod lambdaFn228;
  static ModuleMethod lambdaFn3;
  static ModuleMethod lambdaFn4;
  static ModuleMethod lambdaFn5;
  static ModuleMethod lambdaFn6;
  static ModuleMethod lambdaFn7;
  /**
   * These two sit among the single-digit names only because the fields are sorted as text, not by
   * their number.
   */
  static ModuleMethod lambdaFn73;
  static ModuleMethod lambdaFn78;
  static ModuleMethod lambdaFn8;
  static ModuleMethod lambdaFn9;
  /**
   * From here on every field is static final with no initializer. Java therefore requires each one
   * to be definitely assigned exactly once in a static initializer, or the class will not compile.
   * A second assignment is also rejected.
   */
  static final SimpleSymbol symbol727;
  static final SimpleSymbol symbol726;
  static final SimpleSymbol symbol725;
  static final SimpleSymbol symbol724;
  static final SimpleSymbol symbol723;
  static final SimpleSymbol symbol722;
  static final SimpleSymbol symbol721;
  static final SimpleSymbol symbol720;
  static final SimpleSymbol symbol719;
  static final SimpleSymbol symbol718;
  static final SimpleSymbol symbol717;
  static final SimpleSymbol symbol716;
  static final SimpleSymbol symbol715;
  static final SimpleSymbol symbol714;
  static final SimpleSymbol symbol713;
  static final SimpleSymbol symbol712;
  static final SimpleSymbol symbol711;
  static final SimpleSymbol symbol710;
  static final SimpleSymbol symbol709;
  static final SimpleSymbol symbol708;
  static final SimpleSymbol symbol707;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position for error messages.
   * Pairs are mutable through setCar and setCdr, and final here only fixes which pair the field
   * refers to. A change to the pair's contents is seen by every user of the shared static.
   */
  static final PairWithPosition pair706;
  /**
   * FString is Kawa's mutable character string. Being final stops reassignment of the field but
   * does not stop changes to the characters, and because the field is static, any change made
   * through it affects every reader.
   */
  static final FString string705;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it grows the value instead of
   * wrapping. For example, adding one to a value at Integer.MAX_VALUE gives 2147483648 rather than
   * a negative number. The results come back as new IntNum objects.
   */
  static final IntNum integer704;
  static final FString string703;
  static final FString string702;
  static final SimpleSymbol symbol701;
  static final FString string700;
  static final FString string699;
  static final FString string698;
  static final FString string697;
  static final SimpleSymbol symbol696;
  static final FString string695;
  static final FString string694;
  static final SimpleSymbol symbol693;
  static final FString string692;
  static final FString string691;
  static final FString string690;
  static final FString string689;
  static final FString string688;
  static final FString string687;
  static final FString string686;
  static final FString string685;
  static final SimpleSymbol symbol684;
  static final FString string683;
  static final SimpleSymbol symbol682;
  static final SimpleSymbol symbol681;
  static final SimpleSymbol symbol680;
  /**
   * The short numbers on these two names break the descending pattern around them. Each is still
   * an independent static final and follows the same single-assignment rule.
   */
  static final SimpleSymbol symbol20;
  /**
   * This run of pair fields has no initializers. Their order in the file sets no initialization
   * order, because only the order of the assignments in the static initializer decides that.
   */
  static final PairWithPosition pair679;
  static final PairWithPosition pair678;
  static final PairWithPosition pair677;
  static final PairWithPosition pair676;
  static final PairWithPosition pair675;
  static final PairWithPosition pair674;
  static final PairWithPosition pair673;
  static final PairWithPosition pair672;
  static final PairWithPosition pair671;
  static final PairWithPosition pair670;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair669;
  static final SimpleSymbol symbol668;
  static final SimpleSymbol symbol667;
  static final SimpleSymbol symbol666;
  static final SimpleSymbol symbol665;
  static final PairWithPosition pair664;
  static final SimpleSymbol symbol663;
  static final PairWithPosition pair662;
  static final PairWithPosition pair661;
  /**
   * The IntNum fields scattered among the pairs are ordinary static final references. Any value
   * they hold is fixed at class load, and no code in this class can reassign them afterwards.
   */
  static final IntNum integer660;
  static final PairWithPosition pair659;
  static final IntNum integer658;
  static final PairWithPosition pair657;
  static final IntNum integer656;
  static final IntNum integer655;
  static final PairWithPosition pair654;
  static final SimpleSymbol symbol653;
  static final PairWithPosition pair652;
  static final IntNum integer651;
  static final PairWithPosition pair650;
  static final PairWithPosition pair649;
  static final PairWithPosition pair648;
  static final PairWithPosition pair647;
  static final PairWithPosition pair646;
  static final IntNum integer645;
  static final PairWithPosition pair644;
  static final IntNum integer643;
  static final PairWithPosition pair642;
  static final IntNum integer641;
  static final PairWithPosition pair640;
  static final IntNum integer639;
  static final PairWithPosition pair638;
  static final PairWithPosition pair637;
  static final PairWithPosition pair636;
  static final PairWithPosition pair635;
  static final PairWithPosition pair634;
  static final IntNum integer633;
  static final SimpleSymbol symbol632;
  static final SimpleSymbol symbol631;
  static final PairWithPosition pair630;
  static final PairWithPosition pair629;
  static final PairWithPosition pair628;
  static final FString string627;
  static final SimpleSymbol symbol626;
  static final FString string625;
  static final FString string624;
  static final SimpleSymbol symbol623;
  static final SimpleSymbol symbol622;
  static final FString string621;
  static final SimpleSymbol symbol620;
  static final PairWithPosition pair619;
  static final PairWithPosition pair618;
  static final PairWithPosition pair617;
  static final PairWithPosition pair616;
  static final PairWithPosition pair615;
  static final PairWithPosition pair614;
  static final PairWithPosition pair613;
  static final PairWithPosition pair612;
  static final PairWithPosition pair611;
  static final PairWithPosition pair610;
  static final PairWithPosition pair609;
  static final PairWithPosition pair608;
  static final PairWithPosition pair607;
  static final PairWithPosition pair606;
  static final PairWithPosition pair605;
  static final PairWithPosition pair604;
  static final PairWithPosition pair603;
  static final PairWithPosition pair602;
  static final PairWithPosition pair601;
  static final PairWithPosition pair600;
  static final PairWithPosition pair599;
  static final PairWithPosition pair598;
  static final PairWithPosition pair597;
  static final PairWithPosition pair596;
  static final PairWithPosition pair595;
  static final PairWithPosition pair594;
  static final PairWithPosition pair593;
  static final PairWithPosition pair592;
  static final PairWithPosition pair591;
  static final PairWithPosition pair590;
  static final PairWithPosition pair589;
  static final PairWithPosition pair588;
  static final PairWithPosition pair587;
  static final PairWithPosition pair586;
  static final PairWithPosition pair585;
  static final PairWithPosition pair584;
  static final PairWithPosition pair583;
  static final PairWithPosition pair582;
  static final PairWithPosition pair581;
  static final PairWithPosition pair580;
  static final PairWithPosition pair579;
  static final PairWithPosition pair578;
  static final PairWithPosition pair577;
  static final PairWithPosition pair576;
  static final PairWithPosition pair575;
  static final PairWithPosition pair574;
  static final PairWithPosition pair573;
  static final PairWithPosition pair572;
  static final PairWithPosition pair571;
  /**
   * The string, symbol and integer fields from here to the next run of pairs are all static final.
   * Like the others, each can be read from any instance and is assigned once for the life of the
   * loaded class.
   */
  static final FString string570;
  static final IntNum integer569;
  static final SimpleSymbol symbol568;
  static final SimpleSymbol symbol567;
  static final FString string566;
  static final FString string565;
  static final SimpleSymbol symbol564;
  static final FString string563;
  static final SimpleSymbol symbol562;
  static final PairWithPosition pair561;
  static final FString string560;
  static final SimpleSymbol symbol559;
  static final FString string558;
  static final FString string557;
  static final SimpleSymbol symbol556;
  static final FString string555;
  static final SimpleSymbol symbol554;
  static final PairWithPosition pair553;
  static final FString string552;
  static final SimpleSymbol symbol551;
  static final FString string550;
  static final SimpleSymbol symbol549;
  static final SimpleSymbol symbol548;
  static final FString string547;
  static final SimpleSymbol symbol546;
  static final FString string545;
  static final FString string544;
  static final FString string543;
  static final FString string542;
  static final SimpleSymbol symbol541;
  static final FString string540;
  static final FString string539;
  static final IntNum integer538;
  static final IntNum integer537;
  static final SimpleSymbol symbol536;
  static final FString string535;
  static final FString string534;
  static final IntNum integer533;
  static final IntNum integer532;
  static final FString string531;
  static final FString string530;
  static final IntNum integer529;
  static final SimpleSymbol symbol528;
  static final FString string527;
  static final SimpleSymbol symbol526;
  static final SimpleSymbol symbol525;
  static final PairWithPosition pair524;
  static final PairWithPosition pair523;
  static final PairWithPosition pair522;
  static final PairWithPosition pair521;
  static final PairWithPosition pair520;
  static final PairWithPosition pair519;
  static final PairWithPosition pair518;
  static final PairWithPosition pair517;
  static final PairWithPosition pair516;
  static final PairWithPosition pair515;
  static final PairWithPosition pair514;
  static final PairWithPosition pair513;
  static final PairWithPosition pair512;
  static final PairWithPosition pair511;
  static final PairWithPosition pair510;
  static final PairWithPosition pair509;
  static final PairWithPosition pair508;
  static final PairWithPosition pair507;
  static final PairWithPosition pair506;
  static final PairWithPosition pair505;
  static final PairWithPosition pair504;
  static final PairWithPosition pair503;
  static final PairWithPosition pair502;
  static final PairWithPosition pair501;
  static final PairWithPosition pair500;
  static final PairWithPosition pair499;
  static final PairWithPosition pair498;
  static final PairWithPosition pair497;
  static final PairWithPosition pair496;
  static final PairWithPosition pair495;
  static final PairWithPosition pair494;
  static final PairWithPosition pair493;
  static final PairWithPosition pair492;
  static final PairWithPosition pair491;
  static final PairWithPosition pair490;
  static final PairWithPosition pair489;
  static final PairWithPosition pair488;
  static final PairWithPosition pair487;
  static final PairWithPosition pair486;
  static final PairWithPosition pair485;
  static final PairWithPosition pair484;
  static final PairWithPosition pair483;
  static final PairWithPosition pair482;
  static final PairWithPosition pair481;
  static final PairWithPosition pair480;
  static final PairWithPosition pair479;
  static final PairWithPosition pair478;
  static final PairWithPosition pair477;
  static final PairWithPosition pair476;
  static final PairWithPosition pair475;
  static final PairWithPosition pair474;
  static final PairWithPosition pair473;
  static final PairWithPosition pair472;
  static final PairWithPosition pair471;
  static final PairWithPosition pair470;
  static final PairWithPosition pair469;
  static final PairWithPosition pair468;
  static final PairWithPosition pair467;
  static final PairWithPosition pair466;
  static final PairWithPosition pair465;
  static final PairWithPosition pair464;
  static final PairWithPosition pair463;
  static final PairWithPosition pair462;
  static final PairWithPosition pair461;
  static final PairWithPosition pair460;
  static final PairWithPosition pair459;
  static final PairWithPosition pair458;
  static final PairWithPosition pair457;
  static final PairWithPosition pair456;
  static final PairWithPosition pair455;
  static final PairWithPosition pair454;
  static final PairWithPosition pair453;
  static final PairWithPosition pair452;
  static final PairWithPosition pair451;
  static final PairWithPosition pair450;
  static final PairWithPosition pair449;
  static final PairWithPosition pair448;
  static final PairWithPosition pair447;
  static final PairWithPosition pair446;
  static final PairWithPosition pair445;
  static final PairWithPosition pair444;
  static final PairWithPosition pair443;
  static final IntNum integer442;
  static final PairWithPosition pair441;
  static final PairWithPosition pair440;
  static final PairWithPosition pair439;
  static final IntNum integer438;
  static final PairWithPosition pair437;
  static final PairWithPosition pair436;
  static final PairWithPosition pair435;
  static final PairWithPosition pair434;
  static final PairWithPosition pair433;
  static final PairWithPosition pair432;
  static final PairWithPosition pair431;
  static final PairWithPosition pair430;
  static final PairWithPosition pair429;
  static final PairWithPosition pair428;
  static final PairWithPosition pair427;
  static final PairWithPosition pair426;
  static final PairWithPosition pair425;
  static final PairWithPosition pair424;
  static final PairWithPosition pair423;
  static final PairWithPosition pair422;
  static final IntNum integer421;
  static final PairWithPosition pair420;
  static final PairWithPosition pair419;
  static final PairWithPosition pair418;
  static final IntNum integer417;
  static final PairWithPosition pair416;
  static final PairWithPosition pair415;
  static final PairWithPosition pair414;
  static final PairWithPosition pair413;
  static final PairWithPosition pair412;
  static final PairWithPosition pair411;
  static final PairWithPosition pair410;
  static final PairWithPosition pair409;
  static final PairWithPosition pair408;
  static final PairWithPosition pair407;
  static final PairWithPosition pair406;
  static final PairWithPosition pair405;
  static final PairWithPosition pair404;
  static final PairWithPosition pair403;
  static final PairWithPosition pair402;
  static final PairWithPosition pair401;
  static final IntNum integer400;
  static final PairWithPosition pair399;
  static final PairWithPosition pair398;
  static final PairWithPosition pair397;
  static final PairWithPosition pair396;
  static final PairWithPosition pair395;
  static final PairWithPosition pair394;
  static final PairWithPosition pair393;
  static final PairWithPosition pair392;
  static final PairWithPosition pair391;
  static final PairWithPosition pair390;
  static final IntNum integer389;
  static final PairWithPosition pair388;
  static final PairWithPosition pair387;
  static final PairWithPosition pair386;
  static final PairWithPosition pair385;
  static final PairWithPosition pair384;
  static final PairWithPosition pair383;
  static final PairWithPosition pair382;
  static final PairWithPosition pair381;
  static final PairWithPosition pair380;
  static final PairWithPosition pair379;
  static final PairWithPosition pair378;
  static final PairWithPosition pair377;
  static final PairWithPosition pair376;
  static final IntNum integer375;
  static final PairWithPosition pair374;
  static final PairWithPosition pair373;
  static final PairWithPosition pair372;
  static final PairWithPosition pair371;
  static final PairWithPosition pair370;
  static final PairWithPosition pair369;
  static final PairWithPosition pair368;
  static final PairWithPosition pair367;
  static final PairWithPosition pair366;
  static final PairWithPosition pair365;
  static final PairWithPosition pair364;
  static final PairWithPosition pair363;
  static final PairWithPosition pair362;
  static final PairWithPosition pair361;
  static final PairWithPosition pair360;
  static final IntNum integer359;
  static final PairWithPosition pair358;
  static final PairWithPosition pair357;
  static final PairWithPosition pair356;
  static final PairWithPosition pair355;
  static final PairWithPosition pair354;
  static final PairWithPosition pair353;
  static final PairWithPosition pair352;
  static final PairWithPosition pair351;
  static final PairWithPosition pair350;
  static final PairWithPosition pair349;
  static final PairWithPosition pair348;
  static final PairWithPosition pair347;
  static final PairWithPosition pair346;
  static final IntNum integer345;
  static final PairWithPosition pair344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final PairWithPosition pair341;
  static final PairWithPosition pair340;
  static final PairWithPosition pair339;
  static final PairWithPosition pair338;
  static final PairWithPosition pair337;

}
