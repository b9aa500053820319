package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
    static ModuleMethod condition110 = null;
    static ModuleMethod condition111 = null;
    static ModuleMethod condition37 = null;
    static ModuleMethod condition46 = null;
    static ModuleMethod condition55 = null;
    static ModuleMethod condition80 = null;
    static ModuleMethod condition85 = null;
    static ModuleMethod condition94 = null;
    static ModuleMethod condition99 = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol sound2;
    static final PairWithPosition equals7Position;
    static final SimpleSymbol sprite4;
    static final PairWithPosition equals3Position;
    static final PairWithPosition equals4Position;
    static final SimpleSymbol ambientPlayer;
    static final PairWithPosition equals5Position;
    static final PairWithPosition equals10Position;
    static final SimpleSymbol image2;
    static final PairWithPosition equals13Position;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol image1;
    static final IntNum flagValue;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol vibrator;
    static final PairWithPosition equals11Position;
    static final PairWithPosition equals12Position;
    static final SimpleSymbol textProp;
    static final SimpleSymbol arrowLabel;
    static final PairWithPosition equals14Position;
    static final SimpleSymbol pictureProp;
    static final IntNum defaultNumber;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum widthValue;
    static final SimpleSymbol label1;
    static final SimpleSymbol sprite3;
    static final SimpleSymbol sprite2;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol locationProp;
    static final SimpleSymbol sprite1;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol canvas1;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol soundPlayer;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol widthProp;
    static final IntNum rotationValue;
    static final SimpleSymbol rotationProp;
    static final SimpleSymbol fireLit;
    static final SimpleSymbol keyCollected;
    static final SimpleSymbol torchCollected;
    static final SimpleSymbol woodCollected;
    static final SimpleSymbol noActionGlobal;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod Button1$Click;

    public Object Screen2$Initialize() throws Throwable {
        // Makes this screen the target of the component and global operations that follow. Every
        // handler here calls it first.
        runtime.setThisForm();
        // The source is assigned before play, so the call plays "SOTTO1.mp3".
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, "SOTTO1.mp3", textType);
        runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(canvas1, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sprite1, locationProp, runtime.getProperty$1(sprite1, sizeProp), numberType);
        runtime.setAndCoerceProperty$Ex(sprite2, locationProp, runtime.getProperty$1(sprite2, sizeProp), numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, locationProp, runtime.getProperty$1(sprite2, sizeProp), numberType);
    }

    /**
     * Same body as resetLabelB. Restores label1's width, height and size from the shared
     * constants.
     */
    static Object resetLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, sizeProp, defaultNumber, numberType);
    }

    static Object resetLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same body as resetSpriteB. The picture is set before the size.
     */
    static Object resetSpriteA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite1, sizeProp, defaultNumber, numberType);
    }

    static Object resetSpriteB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite1, sizeProp, defaultNumber, numberType);
    }

    // Each scene picture reacts to touches that pass the frame's conditions on the touch point.
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        // The frame holds the sanitized touch point so its lambdas can read x and y when they are
        // evaluated. It must be filled before any condition list runs.
        Screen2$frame0 frame = new Screen2$frame0();
        Object sanitizedX = runtime.sanitizeComponentData(x);
        Object sanitizedY = runtime.sanitizeComponentData(y);
        // The sanitized sprite is discarded. The handler decides only by sprite1's picture and the
        // touch point.
        runtime.sanitizeComponentData(touchedSprite);
        frame.y = sanitizedY;
        frame.x = sanitizedX;
        runtime.setThisForm();
        // Each check reads sprite1's picture again, so a later check sees any change made earlier
        // in this call. The position object and "=" only label errors raised by the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "14.png"), equals14Position, "=") != Boolean.FALSE) {
            // processAndDelayed$V evaluates the entries in order and stops at the first false one,
            // so later conditions never run once an earlier one fails. Any result other than
            // Boolean.FALSE counts as true.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18, frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "........", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "15.png", textType);
            } else {
                runtime.setAndCoerceProperty$Ex(label1, textProp, "VUOTA", textType);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "12.png"), equals12Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22, frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "UN DISEGNO....", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "indizio.jpg", textType);
            } else {
                // The looked-up value is discarded, so this branch leaves the screen unchanged.
                // The second argument is the value returned when the global has no binding.
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "11.png"), equals11Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn25, frame.lambda$Fn26, frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                // Binds the global to flagValue on every matching touch. Repeating the touch only
                // writes the same value again.
                runtime.addGlobalVarToCurrentFormEnvironment(keyCollected, flagValue);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "CHIAVE PICCOLA", textType);
                runtime.setAndCoerceProperty$Ex(image1, imageProp, "CHIAVE.png", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "12.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn29, frame.lambda$Fn30, frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "UN DISEGNO", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "indizio.jpg", textType);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "13.png"), equals13Position, "=") != Boolean.FALSE) {
            // The fifth entry is a static method shared by all touches, not a lambda of this
            // frame, so it cannot read this touch's x and y. It is evaluated only after the four
            // frame conditions have passed.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn34, frame.lambda$Fn35, frame.lambda$Fn36, condition37}) != Boolean.FALSE) {
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "TORCIA SENZA OLIO", textType);
                runtime.setAndCoerceProperty$Ex(image2, imageProp, "TORCIA.jpg", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(torchCollected, flagValue);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn38, frame.lambda$Fn39, frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "\u00c8 VUOTA", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43, frame.lambda$Fn44, frame.lambda$Fn45, condition46}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "\u00c8 CHIUSA", textType);
            } else {
                // Same text as the second branch but without the arrow update, so the arrow keeps
                // whatever it showed before.
                runtime.setAndCoerceProperty$Ex(label1, textProp, "\u00c8 VUOTA", textType);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "10.png"), equals10Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn47, frame.lambda$Fn48, frame.lambda$Fn49, frame.lambda$Fn50}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "13.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "CASSETTIERA", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn51, frame.lambda$Fn52, frame.lambda$Fn53, frame.lambda$Fn54, condition55}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "11.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "APPUNTI", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn56, frame.lambda$Fn57, frame.lambda$Fn58, frame.lambda$Fn59}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "12.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "APPUNTI", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn60, frame.lambda$Fn61, frame.lambda$Fn62, frame.lambda$Fn63}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "14.png", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "UNA LIBRERIA VUOTA", textType);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // Created here but returned only when the final "3.png" check fails.
        Object emptyResult = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "5.png"), equals5Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn64, frame.lambda$Fn65, frame.lambda$Fn66, frame.lambda$Fn67}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "IL FUOCO \u00c8 ACCESO", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn68, frame.lambda$Fn69, frame.lambda$Fn70, frame.lambda$Fn71}) != Boolean.FALSE) {
                // Setting "3.png" here lets the "3.png" block further down handle this same touch,
                // because the checks are plain ifs, not else-ifs.
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "QUI \u00c8 SEMPRE BUIO", textType);
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // The picture checks are separate ifs in descending order. A block that switches to a
        // picture tested further down therefore runs again in the same touch. The first branch
        // here sets "3.png", so the "3.png" block below then tests the same x and y.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "4.png"), equals4Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn72, frame.lambda$Fn73, frame.lambda$Fn74, frame.lambda$Fn75}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "3.png", textType);
                runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn76, frame.lambda$Fn77, frame.lambda$Fn78, frame.lambda$Fn79, condition80}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "6.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn81, frame.lambda$Fn82, frame.lambda$Fn83, frame.lambda$Fn84, condition85}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "7.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn86, frame.lambda$Fn87, frame.lambda$Fn88, frame.lambda$Fn89}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2193", textType);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91, frame.lambda$Fn92, frame.lambda$Fn93, condition94}) != Boolean.FALSE) {
                runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
                // Unlike the other branches that collect an item, this one does not update the
                // arrow.
                runtime.setAndCoerceProperty$Ex(label1, textProp, "LEGNA SECCA", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(woodCollected, flagValue);
                runtime.setAndCoerceProperty$Ex(image2, imageProp, "legna.png", textType);
            } else {
                runtime.lookupGlobalVarInCurrentFormEnvironment(noActionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
            }
        }
        // Only this last block decides the return value. If the picture is not "3.png" by now, the
        // event returns Values.empty, even when an earlier block changed the scene during this
        // touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "3.png"), equals3Position, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn95, frame.lambda$Fn96, frame.lambda$Fn97, frame.lambda$Fn98, condition99}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2192", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "4.png", textType);
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn100, frame.lambda$Fn101, frame.lambda$Fn102, frame.lambda$Fn103}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(arrowLabel, textProp, "\u2192", textType);
                runtime.callComponentMethod(ambientPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "5.png", textType);
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "", textType);
            } else {
                // Shown for any touch on "3.png" that passes neither condition list.
                return runtime.setAndCoerceProperty$Ex(label1, textProp, "HO PAURA DEL BUIO", textType);
            }
        } else {
            return emptyResult;
        }
    }

    /**
     * Same body as resetSpriteD. Rotation, location and size are set in that order.
     */
    static Object resetSpriteC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite4, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite4, locationProp, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, sizeProp, defaultNumber, numberType);
    }

    static Object resetSpriteD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite4, rotationProp, rotationValue, numberType);
        runtime.setAndCoerceProperty$Ex(sprite4, locationProp, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite4, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same body as resetSpriteF.
     */
    static Object resetSpriteE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite3, rotationProp, rotationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, sizeProp, defaultNumber, numberType);
    }

    static Object resetSpriteF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite3, rotationProp, rotationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sprite3, sizeProp, defaultNumber, numberType);
    }

    /**
     * Same body as resetSpriteH. The image is set before the size.
     */
    static Object resetSpriteG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2, imageProp, "zippo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite2, sizeProp, defaultNumber, numberType);
    }

    static Object resetSpriteH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprite2, imageProp, "zippo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sprite2, sizeProp, defaultNumber, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Both conditions must hold. The second is evaluated only when the first passes.
        if (runtime.processAndDelayed$V(new Object[]{condition110, condition111}) != Boolean.FALSE) {
            runtime.callComponentMethod(sound2, playMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(fireLit, flagValue);
            runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sprite1, pictureProp, "8.png", textType);
            return runtime.setAndCoerceProperty$Ex(label1, textProp, "FUOCO ACCESO", textType);
        }
        // The vibrator is stopped on both paths, so a click always ends vibration whatever the
        // outcome.
        runtime.callComponentMethod(vibrator, stopMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(label1, textProp, "FA SOLO SCINTILLE", textType);
    }

    static Object flameTest() throws Throwable {
        // Returns YAIL's equality result, not a Java boolean. Callers should compare it against
        // Boolean.FALSE, as the handlers above do.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sprite1, pictureProp), "7.png"), equals7Position, "=");
    }
}
