package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Static literal and location constants used by the form's code, the form's component
// fields, and the runtime method handles and environment fields used to build the form.
public class Screen11 extends Form implements Runnable {
    /**
     * Every literal below is a static final field with no initializer, so Java requires each one
     * to be assigned exactly once while the class initializes, before any Screen11 instance
     * exists. The values are shared by every instance of the form. Any change that gives one of
     * them a second value, or leaves one unassigned, will not compile.
     */
    static final PairWithPosition literalPair336;
    static final PairWithPosition literalPair335;
    static final PairWithPosition literalPair334;
    static final PairWithPosition literalPair333;
    static final PairWithPosition literalPair332;
    static final PairWithPosition literalPair331;
    static final PairWithPosition literalPair330;
    /**
     * IntNum is the arbitrary-precision integer of the gnu.math library, so these constants cannot
     * overflow the way an int or long would. Arithmetic on them yields new IntNum objects rather
     * than wrapping around.
     */
    static final IntNum literalInt329;
    static final PairWithPosition literalPair328;
    static final PairWithPosition literalPair327;
    static final PairWithPosition literalPair326;
    static final PairWithPosition literalPair325;
    static final PairWithPosition literalPair324;
    static final PairWithPosition literalPair323;
    static final PairWithPosition literalPair322;
    static final PairWithPosition literalPair321;
    static final PairWithPosition literalPair320;
    static final PairWithPosition literalPair319;
    static final PairWithPosition literalPair318;
    static final PairWithPosition literalPair317;
    static final PairWithPosition literalPair316;
    static final PairWithPosition literalPair315;
    static final PairWithPosition literalPair314;
    static final PairWithPosition literalPair313;
    static final PairWithPosition literalPair312;
    static final PairWithPosition literalPair311;
    static final PairWithPosition literalPair310;
    static final PairWithPosition literalPair309;
    static final PairWithPosition literalPair308;
    static final PairWithPosition literalPair307;
    static final PairWithPosition literalPair306;
    static final PairWithPosition literalPair305;
    static final PairWithPosition literalPair304;
    static final PairWithPosition literalPair303;
    static final IntNum literalInt302;
    static final PairWithPosition literalPair301;
    static final PairWithPosition literalPair300;
    static final PairWithPosition literalPair299;
    static final IntNum literalInt298;
    static final PairWithPosition literalPair297;
    static final PairWithPosition literalPair296;
    static final PairWithPosition literalPair295;
    static final PairWithPosition literalPair294;
    static final PairWithPosition literalPair293;
    static final PairWithPosition literalPair292;
    static final PairWithPosition literalPair291;
    static final PairWithPosition literalPair290;
    static final PairWithPosition literalPair289;
    static final IntNum literalInt288;
    static final PairWithPosition literalPair287;
    static final PairWithPosition literalPair286;
    static final PairWithPosition literalPair285;
    static final PairWithPosition literalPair284;
    static final PairWithPosition literalPair283;
    static final PairWithPosition literalPair282;
    static final PairWithPosition literalPair281;
    static final PairWithPosition literalPair280;
    static final PairWithPosition literalPair279;
    static final PairWithPosition literalPair278;
    static final PairWithPosition literalPair277;
    static final PairWithPosition literalPair276;
    static final PairWithPosition literalPair275;
    static final PairWithPosition literalPair274;
    static final PairWithPosition literalPair273;
    static final PairWithPosition literalPair272;
    static final PairWithPosition literalPair271;
    static final PairWithPosition literalPair270;
    static final IntNum literalInt269;
    static final PairWithPosition literalPair268;
    static final PairWithPosition literalPair267;
    static final PairWithPosition literalPair266;
    static final PairWithPosition literalPair265;
    static final PairWithPosition literalPair264;
    static final PairWithPosition literalPair263;
    static final PairWithPosition literalPair262;
    static final PairWithPosition literalPair261;
    static final PairWithPosition literalPair260;
    static final IntNum literalInt259;
    static final PairWithPosition literalPair258;
    static final PairWithPosition literalPair257;
    static final PairWithPosition literalPair256;
    static final PairWithPosition literalPair255;
    static final PairWithPosition literalPair254;
    static final PairWithPosition literalPair253;
    static final IntNum literalInt252;
    static final PairWithPosition literalPair251;
    static final PairWithPosition literalPair250;
    static final PairWithPosition literalPair249;
    static final PairWithPosition literalPair248;
    static final PairWithPosition literalPair247;
    static final PairWithPosition literalPair246;
    static final PairWithPosition literalPair245;
    /**
     * A SimpleSymbol is an interned name in the gnu.mapping library. Two symbols with the same
     * name are expected to be the same object, so code comparing them by identity depends on that
     * interning.
     */
    static final SimpleSymbol literalSymbol244;
    static final SimpleSymbol literalSymbol243;
    static final SimpleSymbol literalSymbol242;
    static final PairWithPosition literalPair241;
    static final PairWithPosition literalPair240;
    static final PairWithPosition literalPair239;
    static final PairWithPosition literalPair238;
    static final PairWithPosition literalPair237;
    static final PairWithPosition literalPair236;
    static final PairWithPosition literalPair235;
    static final PairWithPosition literalPair234;
    static final PairWithPosition literalPair233;
    static final PairWithPosition literalPair232;
    static final PairWithPosition literalPair231;
    static final PairWithPosition literalPair230;
    static final PairWithPosition literalPair229;
    static final PairWithPosition literalPair228;
    static final PairWithPosition literalPair227;
    static final PairWithPosition literalPair226;
    static final PairWithPosition literalPair225;
    static final PairWithPosition literalPair224;
    static final PairWithPosition literalPair223;
    static final PairWithPosition literalPair222;
    static final PairWithPosition literalPair221;
    static final IntNum literalInt220;
    static final PairWithPosition literalPair219;
    static final PairWithPosition literalPair218;
    static final PairWithPosition literalPair217;
    static final PairWithPosition literalPair216;
    static final PairWithPosition literalPair215;
    static final PairWithPosition literalPair214;
    static final PairWithPosition literalPair213;
    static final PairWithPosition literalPair212;
    static final PairWithPosition literalPair211;
    static final PairWithPosition literalPair210;
    static final PairWithPosition literalPair209;
    static final PairWithPosition literalPair208;
    static final PairWithPosition literalPair207;
    static final PairWithPosition literalPair206;
    static final PairWithPosition literalPair205;
    static final IntNum literalInt204;
    static final PairWithPosition literalPair203;
    static final PairWithPosition literalPair202;
    static final PairWithPosition literalPair201;
    static final SimpleSymbol literalSymbol200;
    static final PairWithPosition literalPair199;
    static final PairWithPosition literalPair198;
    static final IntNum literalInt197;
    static final PairWithPosition literalPair196;
    static final PairWithPosition literalPair195;
    static final PairWithPosition literalPair194;
    static final IntNum literalInt193;
    static final PairWithPosition literalPair192;
    static final PairWithPosition literalPair191;
    static final PairWithPosition literalPair190;
    static final IntNum literalInt189;
    static final PairWithPosition literalPair188;
    static final PairWithPosition literalPair187;
    static final PairWithPosition literalPair186;
    static final IntNum literalInt185;
    static final PairWithPosition literalPair184;
    static final PairWithPosition literalPair183;
    static final PairWithPosition literalPair182;
    static final PairWithPosition literalPair181;
    static final PairWithPosition literalPair180;
    static final PairWithPosition literalPair179;
    static final PairWithPosition literalPair178;
    static final PairWithPosition literalPair177;
    static final PairWithPosition literalPair176;
    static final IntNum literalInt175;
    static final PairWithPosition literalPair174;
    static final PairWithPosition literalPair173;
    static final PairWithPosition literalPair172;
    static final PairWithPosition literalPair171;
    static final PairWithPosition literalPair170;
    static final PairWithPosition literalPair169;
    static final IntNum literalInt168;
    static final PairWithPosition literalPair167;
    static final PairWithPosition literalPair166;
    static final PairWithPosition literalPair165;
    static final PairWithPosition literalPair164;
    static final PairWithPosition literalPair163;
    static final PairWithPosition literalPair162;
    static final IntNum literalInt161;
    static final PairWithPosition literalPair160;
    static final PairWithPosition literalPair159;
    static final PairWithPosition literalPair158;
    static final IntNum literalInt157;
    static final PairWithPosition literalPair156;
    static final PairWithPosition literalPair155;
    static final PairWithPosition literalPair154;
    static final PairWithPosition literalPair153;
    static final PairWithPosition literalPair152;
    static final PairWithPosition literalPair151;
    static final IntNum literalInt150;
    static final PairWithPosition literalPair149;
    static final PairWithPosition literalPair148;
    static final PairWithPosition literalPair147;
    static final IntNum literalInt146;
    static final PairWithPosition literalPair145;
    static final PairWithPosition literalPair144;
    static final PairWithPosition literalPair143;
    static final PairWithPosition literalPair142;
    static final PairWithPosition literalPair141;
    static final PairWithPosition literalPair140;
    static final IntNum literalInt139;
    static final PairWithPosition literalPair138;
    static final PairWithPosition literalPair137;
    static final PairWithPosition literalPair136;
    static final IntNum literalInt135;
    static final PairWithPosition literalPair134;
    static final PairWithPosition literalPair133;
    static final PairWithPosition literalPair132;
    static final IntNum literalInt131;
    static final PairWithPosition literalPair130;
    static final PairWithPosition literalPair129;
    static final PairWithPosition literalPair128;
    static final PairWithPosition literalPair127;
    static final PairWithPosition literalPair126;
    static final PairWithPosition literalPair125;
    static final PairWithPosition literalPair124;
    static final SimpleSymbol literalSymbol123;
    static final SimpleSymbol literalSymbol122;
    static final PairWithPosition literalPair121;
    static final PairWithPosition literalPair120;
    static final PairWithPosition literalPair119;
    static final IntNum literalInt118;
    static final PairWithPosition literalPair117;
    static final PairWithPosition literalPair116;
    static final PairWithPosition literalPair115;
    static final PairWithPosition literalPair114;
    static final PairWithPosition literalPair113;
    static final PairWithPosition literalPair112;
    static final IntNum literalInt111;
    static final PairWithPosition literalPair110;
    static final PairWithPosition literalPair109;
    static final PairWithPosition literalPair108;
    static final PairWithPosition literalPair107;
    static final IntNum literalInt106;
    static final PairWithPosition literalPair105;
    static final PairWithPosition literalPair104;
    static final IntNum literalInt103;
    static final PairWithPosition literalPair102;
    static final PairWithPosition literalPair101;
    static final PairWithPosition literalPair100;
    static final IntNum literalInt99;
    static final PairWithPosition literalPair98;
    static final PairWithPosition literalPair97;
    static final PairWithPosition literalPair96;
    static final IntNum literalInt95;
    static final PairWithPosition literalPair94;
    static final PairWithPosition literalPair93;
    static final PairWithPosition literalPair92;
    static final IntNum literalInt91;
    static final PairWithPosition literalPair90;
    static final SimpleSymbol literalSymbol89;
    static final PairWithPosition literalPair88;
    static final PairWithPosition literalPair87;
    static final IntNum literalInt86;
    static final PairWithPosition literalPair85;
    static final PairWithPosition literalPair84;
    static final PairWithPosition literalPair83;
    static final IntNum literalInt82;
    static final PairWithPosition literalPair81;
    static final PairWithPosition literalPair80;
    static final PairWithPosition literalPair79;
    static final IntNum literalInt78;
    static final PairWithPosition literalPair77;
    static final PairWithPosition literalPair76;
    static final PairWithPosition literalPair75;
    static final IntNum literalInt74;
    static final PairWithPosition literalPair73;
    static final PairWithPosition literalPair72;
    static final PairWithPosition literalPair71;
    static final PairWithPosition literalPair70;
    /**
     * FString is a mutable character sequence. Because these fields are static and shared,
     * changing their contents would alter the value seen by every instance of this form, not just
     * one.
     */
    static final FString literalString69;
    static final SimpleSymbol literalSymbol68;
    static final FString literalString67;
    static final FString literalString66;
    static final IntNum literalInt65;
    static final IntNum literalInt64;
    static final SimpleSymbol literalSymbol63;
    static final SimpleSymbol literalSymbol62;
    static final IntNum literalInt61;
    static final SimpleSymbol literalSymbol60;
    static final FString literalString59;
    static final SimpleSymbol literalSymbol58;
    static final SimpleSymbol literalSymbol57;
    static final SimpleSymbol literalSymbol56;
    static final SimpleSymbol literalSymbol55;
    static final SimpleSymbol literalSymbol54;
    static final SimpleSymbol literalSymbol53;
    static final SimpleSymbol literalSymbol52;
    static final SimpleSymbol literalSymbol51;
    static final PairWithPosition literalPair50;
    static final PairWithPosition literalPair49;
    static final IntNum literalInt48;
    static final PairWithPosition literalPair47;
    static final PairWithPosition literalPair46;
    static final PairWithPosition literalPair45;
    static final IntNum literalInt44;
    static final PairWithPosition literalPair43;
    static final SimpleSymbol literalSymbol42;
    static final PairWithPosition literalPair41;
    static final IntNum literalInt40;
    static final PairWithPosition literalPair39;
    static final SimpleSymbol literalSymbol38;
    static final PairWithPosition literalPair37;
    static final IntNum literalInt36;
    static final PairWithPosition literalPair35;
    static final IntNum literalInt34;
    static final SimpleSymbol literalSymbol33;
    static final SimpleSymbol literalSymbol32;
    static final SimpleSymbol literalSymbol31;
    static final SimpleSymbol literalSymbol30;
    static final SimpleSymbol literalSymbol29;
    static final SimpleSymbol literalSymbol28;
    static final SimpleSymbol literalSymbol27;
    static final SimpleSymbol literalSymbol26;
    static final SimpleSymbol literalSymbol25;
    static final SimpleSymbol literalSymbol23;
    static final IntNum literalInt22;
    static final SimpleSymbol literalSymbol21;
    static final IntNum literalInt19;
    static final SimpleSymbol literalSymbol18;
    static final SimpleSymbol literalSymbol17;
    static final IntNum literalInt16;
    static final SimpleSymbol literalSymbol15;
    static final SimpleSymbol literalSymbol14;
    static final SimpleSymbol literalSymbol13;
    static final SimpleSymbol literalSymbol12;
    static final SimpleSymbol literalSymbol11;
    static final SimpleSymbol literalSymbol10;
    static final IntNum literalInt9;
    static final SimpleSymbol literalSymbol8;
    static final SimpleSymbol literalSymbol7;
    static final SimpleSymbol literalSymbol6;
    static final SimpleSymbol literalSymbol5;
    static final SimpleSymbol literalSymbol4;
    static final SimpleSymbol literalSymbol3;
    /**
     * The only literal of type Class. Like the other literals, it is fixed once the class is
     * initialized.
     */
    static final Class literalClass2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * These Location fields are static final, like the literals above. Each one is bound once per
     * class rather than once per form instance, so every Screen11 instance reads through the same
     * Location object.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * This is a boxed Boolean, not a primitive boolean. It can therefore hold null, and unboxing
     * it while it is null throws a NullPointerException.
     */
    public Boolean debugForm;
    /**
     * Component fields are public and not final, so they start out null and may be reassigned.
     * Code that reads one before it has been set sees null.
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
     * LList is the list type of the gnu.lists library. The empty list is a distinct LList value
     * rather than null, so a null field and an empty list are not interchangeable here.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * The form keeps two separate Environment objects. A name bound in one is not automatically
     * visible in the other.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * This Sound field is declared apart from the alphabetical run of components above. Its
     * position in the declaration order has no effect on how it is used.
     */
    public Sound mostro;
    /**
     * These handles are public final instance fields. Every constructor must assign each of them
     * exactly once, and after construction they can never be replaced.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    /**
     * Handle names follow the pattern component name, a dollar sign, then event name. They are
     * used as they stand.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player3SOTTO$Completed;
}
