package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for Button2, Button4 and Button6, the condition lambdas they
// combine, and the property set-up lambdas of the screen's buttons.
public class Screen2 extends Form implements Runnable {
    static ModuleMethod woodCheckFn = null;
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
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition room15Pos;
    static final PairWithPosition room10Pos;
    static final PairWithPosition room5Pos;
    static final PairWithPosition room8Pos;
    static final PairWithPosition room9Pos;
    static final PairWithPosition room4Pos;
    static final PairWithPosition room3Pos;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button5Symbol;
    static final PairWithPosition keyRoomCheckPos;
    static final PairWithPosition keyCheckPos;
    static final PairWithPosition button4KeyPos;
    static final PairWithPosition button4EmptyPos;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition openScreen4Pos;
    static final PairWithPosition storeValueArgTypes;
    static final IntNum levelValue;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDb;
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
    static final PairWithPosition flagIsUnsetPos;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button4Symbol;
    static final IntNum setValue;
    static final SimpleSymbol soundMethod;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol pictureProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol roomImage;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fireplaceGlobal;
    static final SimpleSymbol flagGlobal;
    static final SimpleSymbol oilGlobal;
    static final IntNum unsetValue;
    static final SimpleSymbol exitProcedureGlobal;
    static final SimpleSymbol emptySlotGlobal;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;

    /**
     * This is true while flagGlobal still equals unsetValue. It compares with "=" like the other
     * checks.
     */
    static Object flagIsUnset() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), flagIsUnsetPos, "=");
    }

    /**
     * This gives Button2 the transparent image and a width of sizeValue. Code that compares the
     * image with BOTTONETRASPARENTE.png treats that state as an empty slot.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * This sets the same image and width as initButton2.
     */
    static Object initButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Each click re-reads the button image, the room picture and oilGlobal. Apart from the effects
     * set below, no state is kept between clicks.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, following YAIL truthiness, so a
        // non-boolean result also enters the block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "BOTTONETRASPARENTE.png"), button2EmptyPos, "=")
                != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(emptySlotGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "legna.png"), button2WoodPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "LEGNA SECCA", textType);
        }
        // The checks here are not exclusive. Each block tests the state left by the blocks above
        // it, so reordering them changes which messages appear. When the button shows legna.png in
        // room 6.png, the block above and this one both run: the sound plays twice and this
        // message replaces the earlier one.
        if (runtime.processAndDelayed$V(new Object[]{woodCheckFn, woodRoomCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "LEGNA NEL CAMINO", textType);
            // Clearing the button image consumes the wood, so woodCheck fails on later clicks and
            // this block runs at most once per placed item.
            runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
            // This records that the fireplace holds wood by setting fireplaceGlobal to setValue,
            // and it is set in the same step that shows picture 7.png.
            runtime.addGlobalVarToCurrentFormEnvironment(fireplaceGlobal, setValue);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "7.png", textType);
        }
        // In room 8.png with no oil, this block and the dark-room block further down both match.
        // The later message wins and the sound plays twice.
        if (runtime.processAndDelayed$V(new Object[]{noOilTorchCheckFn, noOilCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "TORCIA SENZA OLIO", textType);
        }
        // With oil and the torch, this message shows in any room. In room 8.png the block below
        // then also plays its sound and leaves for Screen4.
        if (runtime.processAndDelayed$V(new Object[]{oiledTorchCheckFn, oilReadyCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "DEVO SOLO ACCENDERLA", textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{darkRoomNoOilTorchCheckFn, darkRoomNoOilRoomCheckFn,
                darkRoomNoOilCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "NON FUNZIONA SENZA OLIO", textType);
        }
        Object o;
        // Torch with oil in the dark room: store the level and move on to Screen4.
        if (runtime.processAndDelayed$V(new Object[]{darkRoomLitTorchCheckFn, darkRoomLitRoomCheckFn,
                darkRoomOilReadyCheckFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            // The level is stored before the exit procedure runs and Screen4 opens, so the value
            // is already saved when this screen is left.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("livello", levelValue), storeValueArgTypes);
            // Runs whatever procedure the exitProcedureGlobal global holds. If that global holds
            // no procedure, this call fails and Screen4 is not opened.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The handler returns the result of opening Screen4.
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Pos,
                    "open another screen");
        } else {
            // Every click that does not open Screen4 returns Values.empty, whatever messages were
            // shown above.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Each check below returns the YAIL result of one "=" test. The click handlers combine them
     * through processAndDelayed$V. The file names must match exactly, including the extension, so
     * TORCIA.jpg does not equal a .png name.
     */
    static Object woodCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "legna.png"), woodCheckPos, "=");
    }

    static Object woodRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "6.png"), woodRoomCheckPos, "=");
    }

    static Object noOilTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), noOilTorchCheckPos, "=");
    }

    /**
     * This is true while oilGlobal still equals unsetValue. It becomes false once Button4$Click
     * sets the oil.
     */
    static Object noOilCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), noOilCheckPos, "=");
    }

    /**
     * This makes the same image test as noOilTorchCheck. Only the oilGlobal test paired with it
     * separates the "no oil" outcome from the "ready" one.
     */
    static Object oiledTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), oiledTorchCheckPos, "=");
    }

    /**
     * This is true only after Button4$Click has set oilGlobal to setValue.
     */
    static Object oilReadyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                setValue), oilReadyCheckPos, "=");
    }

    static Object darkRoomNoOilTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), darkRoomNoOilTorchCheckPos, "=");
    }

    /**
     * Picture 8.png is the room where the torch results differ. The same test appears in
     * darkRoomLitRoomCheck.
     */
    static Object darkRoomNoOilRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), darkRoomNoOilRoomCheckPos, "=");
    }

    static Object darkRoomNoOilCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                unsetValue), darkRoomNoOilCheckPos, "=");
    }

    static Object darkRoomLitTorchCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button2Symbol, imageProperty), "TORCIA.jpg"), darkRoomLitTorchCheckPos, "=");
    }

    static Object darkRoomLitRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), darkRoomLitRoomCheckPos, "=");
    }

    static Object darkRoomOilReadyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(oilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                setValue), darkRoomOilReadyCheckPos, "=");
    }

    /**
     * This gives Button3 the same transparent image and width as the other item buttons.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, sizeValue, numberType);
    }

    static Object initButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Button4 starts transparent, so keyCheck fails until the image becomes CHIAVE.png.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, sizeValue, numberType);
    }

    static Object initButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * A click tests the key image first and then tries to use the key in the current room.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "BOTTONETRASPARENTE.png"), button4EmptyPos, "=")
                != Boolean.FALSE) {
            runtime.lookupGlobalVarInCurrentFormEnvironment(emptySlotGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "CHIAVE.png"), button4KeyPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "CHIAVE PICCOLA", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
        }
        Object o;
        // Using the key in the right room gives the torch oil.
        if (runtime.processAndDelayed$V(new Object[]{keyCheckFn, keyRoomCheckFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "HAI OTTENUTO OLIO PER TORCIA", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            // Setting oilGlobal to setValue is what lets the oil checks used by Button2$Click
            // pass.
            runtime.addGlobalVarToCurrentFormEnvironment(oilGlobal, setValue);
            // Clearing the image consumes the key, so keyCheck fails afterwards and oil is granted
            // only once.
            o = runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object keyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(button4Symbol, imageProperty), "CHIAVE.png"), keyCheckPos, "=");
    }

    /**
     * The key works only while the room picture is 13.png.
     */
    static Object keyRoomCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "13.png"), keyRoomCheckPos, "=");
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, sizeValue, numberType);
    }

    static Object initButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "BOTTONETRASPARENTE.png", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Button6 starts with a down arrow. Its text is changed later by Button6$Click to show the
     * direction of the next move.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, sizeValue, numberType);
    }

    static Object initButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, sizeValue, numberType);
    }

    // Moves between rooms depending on the room picture currently shown.
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Only the first matching branch runs. Exact picture tests come before the combined
        // checks, so a picture matched here never reaches the composite conditions. Each branch
        // also sets the arrow on Button6 to show the direction of the next move.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "3.png"), room3Pos, "=") != Boolean.FALSE) {
            // In room 3.png the picture is left unchanged, so repeated clicks only repeat the
            // message and sound.
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "NON POSSO TORNARE INDIETRO", textType);
            o = runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "4.png"), room4Pos, "=") != Boolean.FALSE) {
            // Rooms 4.png and 9.png swap with each other, and so do 5.png and 10.png further down.
            // Two clicks return to the starting picture.
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "9.png", textType);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "\u00c8 TROPPO BUIO", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "9.png"), room9Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "4.png", textType);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "8.png"), room8Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "5.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "5.png"), room5Pos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "10.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "10.png"), room10Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "5.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        } else if (runtime.processOrDelayed$V(new Object[]{toRoom10FirstCheckFn, toRoom10SecondCheckFn,
                toRoom10ThirdCheckFn, toRoom10FourthCheckFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "10.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2190", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{toRoom11FirstCheckFn, toRoom11SecondCheckFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "11.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{toRoom12FirstCheckFn, toRoom12SecondCheckFn}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "12.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(roomImage, pictureProperty), "15.png"), room15Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "14.png", textType);
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2193", textType);
        } else {
            runtime.callComponentMethod(soundComponent, soundMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(roomImage, pictureProperty, "4.png", textType);
            o = runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "\u2192", textType);
        }
        return o;
    }
}
