package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for one room of the picture game. Each touch on the canvas is matched against the file name
 * currently shown in pictureImage. The picture name is the only scene state, apart from the
 * lightFlag, burnedFlag and wrongCount globals.
 */
public class Screen11 extends Form implements Runnable {
    static ModuleMethod guard73 = null;
    static ModuleMethod guard78 = null;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol endComponent;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol drawerComponent;
    static final PairWithPosition eqLoc229;
    static final PairWithPosition eqLoc202;
    static final PairWithPosition eqLoc201;
    static final SimpleSymbol panelVisibleProp;
    static final PairWithPosition eqLoc126;
    static final PairWithPosition eqLoc125;
    static final PairWithPosition eqLoc124;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol stageComponent;
    static final PairWithPosition eqLoc121;
    static final IntNum one;
    static final SimpleSymbol arrowLabel;
    static final PairWithPosition eqLoc72;
    static final PairWithPosition openLoc;
    static final PairWithPosition eqLoc70;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol textPropLabel;
    static final SimpleSymbol captionLabel;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol controlComponent;
    static final SimpleSymbol buttonB;
    static final SimpleSymbol pictureImage;
    static final SimpleSymbol buttonA;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol wrongCount;
    static final SimpleSymbol closeScreenProc;
    static final SimpleSymbol lightFlag;
    static final SimpleSymbol burnedFlag;
    static final SimpleSymbol noActionVar;

    public final ModuleMethod Canvas1$Touched;
  /**
   * Touch handler for Canvas1. It runs a series of independent picture checks, not one if/else
   * chain. Each check reads the Picture property again, so a branch that changes the picture can
   * make a later check in the same call fire with the same touch position. The checks are ordered
   * so that most transitions go to a name tested earlier in the list, which limits each touch to
   * one step. The exceptions are marked below. Within a check, the first guard group that passes
   * wins, and the groups after it are not evaluated.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    CanvasTouchedFrame frame = new CanvasTouchedFrame();
    Object sanitizedX = runtime.sanitizeComponentData(x);
    Object sanitizedY = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    // touch position, read by the frame's condition lambdas
    frame.y = sanitizedY;
    frame.x = sanitizedX;
    runtime.setThisForm();
    // Scene 60 leaves this screen: it calls the closeScreenProc global, then opens Screen1. There
    // is no return here, so the remaining checks still run in this same call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "60.png"), Screen11.eqLoc70, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.closeScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen11.openLoc, "open another screen");
    }
    // Each guard group is ANDed with short-circuit, in array order. Evaluation stops at the first
    // guard that yields false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "53.png"), Screen11.eqLoc72, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard17, frame.guard18, frame.guard19, frame.guard20 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "55.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "HE SHOULD BE DEAD CURLED UP ON THE BED", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard21, frame.guard22, frame.guard23, frame.guard24 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "52.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "THE GREAT LIGHT ...", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.lightFlag, Screen11.one);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard25, frame.guard26, frame.guard27, frame.guard28 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "54.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "THE TABLE IS SET IN A STRANGE WAY....", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 51.png moves to 53.png. The 53.png check runs before this one, so it does not see the new
    // picture until the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "51.png"), Screen11.eqLoc121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "IT MUST HAVE BEEN THE PRISON OF SOMEONE ", Screen11.textType);
      runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "53.png", Screen11.textType);
      runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "50.png"), Screen11.eqLoc124, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "HE ALWAYS LOOK AT THE PHOTOS ", Screen11.textType);
      runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "42.png"), Screen11.eqLoc125, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A CONTAINER", Screen11.textType);
      runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
    }
    // From 43.png, the guard groups choose among 42, 40, 48 and 50, or a caption only. The 42 and
    // 50 checks run above this one, so the new scene waits for the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "43.png"), Screen11.eqLoc126, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard29, frame.guard30, frame.guard31, frame.guard32 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "42.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A CONTAINER", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard33, frame.guard34, frame.guard35, frame.guard36 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "40.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A SHELF AND A PORTRAIT OF A YOUNG WOMAN ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard37, frame.guard38, frame.guard39, frame.guard40 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "DO NOT NEED ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard41, frame.guard42, frame.guard43, frame.guard44 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "48.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A INTAKE FOR VENTILATION ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard45, frame.guard46, frame.guard47, frame.guard48 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "50.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "HE HAS EYES ONLY FOR THE PHOTO OF YOUNG WOMAN ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        // The 50.png transition also shows buttonA and buttonB. No other branch here sets their
        // panel visibility.
        runtime.setAndCoerceProperty$Ex(Screen11.buttonA, Screen11.panelVisibleProp, Boolean.TRUE, Screen11.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen11.buttonB, Screen11.panelVisibleProp, Boolean.TRUE, Screen11.booleanType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "35.png"), Screen11.eqLoc201, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "indizio3.png", Screen11.textType);
      runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "......", Screen11.textType);
      runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
    }
    // Unlike most checks, the no-match case still writes a caption ("NOTHING IMPORTANT ") instead
    // of leaving the text alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "36.png"), Screen11.eqLoc202, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard49, frame.guard50, frame.guard51, frame.guard52 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "35.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "NOTE", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard53, frame.guard54, frame.guard55, frame.guard56 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "37.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "MAYBE THIS DESIGN MEANS SOMETHING ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "NOTHING IMPORTANT ", Screen11.textType);
    // The clock sequence advances 21 → 22 → 24 → 25 → 56. The checks are placed in reverse order
    // (25, 24, 22, 21), so one touch advances at most one step. Putting them in ascending order
    // would let a single touch run several steps with the same coordinates.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "25.png"), Screen11.eqLoc229, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard57, frame.guard58, frame.guard59, frame.guard60 }) != Boolean.FALSE) {
        // The drawer is hidden on both the success path and the failure path of every clock step.
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "56.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "ALL ARE BURNING ", Screen11.textType);
        // Sets burnedFlag to 1 on the final correct step. This handler never reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.burnedFlag, Screen11.one);
        // On the final step the arrow and the control component are hidden, and endComponent is
        // cleared. This is the only branch that sets visibility to false.
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.visibleProp, Boolean.FALSE, Screen11.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen11.controlComponent, Screen11.visibleProp, Boolean.FALSE, Screen11.booleanType);
        runtime.callComponentMethod(Screen11.endComponent, Screen11.clearMethod, LList.Empty, LList.Empty);
      } else {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
        // wrongCount is read back through the form environment after it is stored. The caption
        // therefore always shows the incremented value, never the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.addLoc245, "+"));
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU WRONG COMBINATION ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "TIMES"), Screen11.makeTextLoc246, "make text"), Screen11.textType);
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "24.png"), Screen11.eqLoc247, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard61, frame.guard62, frame.guard63, frame.guard64 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "25.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "IT IS ON ", Screen11.textType);
      } else {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.addLoc262, "+"));
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU WRONG COMBINATION ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "TIMES"), Screen11.makeTextLoc263, "make text"), Screen11.textType);
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "22.png"), Screen11.eqLoc264, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard65, frame.guard66, frame.guard67, frame.guard68 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "24.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "IT IS ON", Screen11.textType);
      } else {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.addLoc278, "+"));
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU WRONG COMBINATION ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "TIMES"), Screen11.makeTextLoc279, "make text"), Screen11.textType);
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "21.png"), Screen11.eqLoc280, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard69, frame.guard70, frame.guard71, frame.guard72 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "22.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "IT IS ON", Screen11.textType);
      } else {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.addLoc294, "+"));
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU WRONG COMBINATION ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "TIMES"), Screen11.makeTextLoc295, "make text"), Screen11.textType);
      }
    // This is the only outer check that is not a picture-name comparison. Its condition is the
    // single delayed guard guard73. The inner group mixes four frame guards with the static
    // guard78.
    if (runtime.processAndDelayed$V(new Object[] { guard73 }) != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard74, frame.guard75, frame.guard76, frame.guard77, guard78 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "21.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "IT IS ON", Screen11.textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.lightFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.eqLoc312, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.drawerComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen11.wrongCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.one), Screen11.addLoc313, "+"));
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU WRONG COMBINATION ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.wrongCount, runtime.$Stthe$Mnnull$Mnvalue$St), "TIMES"), Screen11.makeTextLoc314, "make text"), Screen11.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "NOTHING HAPPENS ", Screen11.textType);
    // 16.png can move to 27.png, and the 27.png check runs after this one. A touch that passes
    // guards 79–82 is therefore also tested against guards 91–98 at the same x and y in this call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "16.png"), Screen11.eqLoc315, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard79, frame.guard80, frame.guard81, frame.guard82 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "←", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "27.png", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard83, frame.guard84, frame.guard85, frame.guard86 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        // The warning names a three-mistake limit. This handler only counts mistakes in wrongCount
        // and never compares the count with any limit.
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "WARNING! IF YOU DO NOT KNOW THE COMBINATION AND THE MISTAKES YOU FOR MORE THAN 3 TIMES, YOU WILL BE DEFEATED AND YOU HAVE TO START ALL OVER FROM THE BEGINNING ", Screen11.textType);
        // Showing the warning also switches to 17.png, the same picture the failed clock steps
        // return to.
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "17.png", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard87, frame.guard88, frame.guard89, frame.guard90 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        // Clears the caption, because nothing is shown for the 43.png scene on entry here.
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "43.png", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // From 27.png, one guard group advances to 28.png and another returns to 16.png. The 16.png
    // check has already run, so the return takes effect on the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "27.png"), Screen11.eqLoc354, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard91, frame.guard92, frame.guard93, frame.guard94 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "28.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A CHESS ... WAS TIED TO THE COMBINATION OF CLOCKS ", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard95, frame.guard96, frame.guard97, frame.guard98 }) != Boolean.FALSE) {
        runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "16.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "....", Screen11.textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "14.png"), Screen11.eqLoc381, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard99, frame.guard100, frame.guard101, frame.guard102 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "........", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "15.png", Screen11.textType);
      } else
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "EMPTY", Screen11.textType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "12.png"), Screen11.eqLoc395, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard103, frame.guard104, frame.guard105, frame.guard106 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A SKETCH .... ", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "indizio.jpg", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Both guard groups in this check produce the same arrow and "EMPTY" caption. Only the touch
    // area differs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "13.png"), Screen11.eqLoc409, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard107, frame.guard108, frame.guard109, frame.guard110 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "EMPTY", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard111, frame.guard112, frame.guard113, frame.guard114 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "EMPTY", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // From 10.png, three guard groups lead to 13, 12 or 14. All three checks appear above this
    // one, so the move is seen on the next touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "10.png"), Screen11.eqLoc436, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard115, frame.guard116, frame.guard117, frame.guard118 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "13.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "CHEST", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard119, frame.guard120, frame.guard121, frame.guard122 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "12.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "NOTE", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard123, frame.guard124, frame.guard125, frame.guard126 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "14.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "A EMPTY BOOKCASE", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // 5.png can move to 2.png, and the 2.png check runs after this one. A touch passing guards
    // 131–134 is therefore also tested against guards 135–142 in the same call. Guards 135–138
    // lead straight back to 5.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "5.png"), Screen11.eqLoc475, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard127, frame.guard128, frame.guard129, frame.guard130 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "51.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "ACCESS FOR A PASSAGE ", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard131, frame.guard132, frame.guard133, frame.guard134 }) != Boolean.FALSE) {
        // The stage is hidden both on leaving 5.png and on leaving 2.png toward 5.png.
        runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "2.png", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "", Screen11.textType);
      } else
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.noActionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Only this last check returns a value. Its result is whatever the final property setter
    // returns. Every other path ends with Values.empty, whatever the earlier checks did.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen11.pictureImage, Screen11.pictureProp), "2.png"), Screen11.eqLoc500, "=") != Boolean.FALSE)
      if (runtime.processAndDelayed$V(new Object[] { frame.guard135, frame.guard136, frame.guard137, frame.guard138 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "→", Screen11.textType);
        runtime.callComponentMethod(Screen11.stageComponent, Screen11.hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "5.png", Screen11.textType);
        return runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "", Screen11.textType);
      } else if (runtime.processAndDelayed$V(new Object[] { frame.guard139, frame.guard140, frame.guard141, frame.guard142 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Screen11.arrowLabel, Screen11.textPropLabel, "↓", Screen11.textType);
        runtime.setAndCoerceProperty$Ex(Screen11.pictureImage, Screen11.pictureProp, "16.png", Screen11.textType);
        return runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "", Screen11.textType);
      } else
        return runtime.setAndCoerceProperty$Ex(Screen11.captionLabel, Screen11.textPropLabel, "", Screen11.textType);
    else
      return Values.empty;
  }
}
