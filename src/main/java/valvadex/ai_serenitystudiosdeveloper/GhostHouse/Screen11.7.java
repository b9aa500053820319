package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen11 extends Form implements Runnable {
    static ModuleMethod pictureCheckFirst = null;
    static ModuleMethod pictureCheckSecond = null;
    static ModuleMethod pictureCheckThird = null;
    static ModuleMethod pictureCheckFourth = null;
    static ModuleMethod pictureCheckFifth = null;
    static ModuleMethod pictureCheckSixth = null;
    static ModuleMethod pictureCheckSeventh = null;
    static ModuleMethod pictureCheckEighth = null;
    static ModuleMethod spawnConditionFirst = null;
    static ModuleMethod spawnConditionSecond = null;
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
    static final SimpleSymbol textType;
    static final PairWithPosition posGoToUrl;
    static final SimpleSymbol methodGoToUrl;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol activityStarterComponent;
    static final PairWithPosition posCurrentUrlCompare;
    static final SimpleSymbol propCurrentUrl;
    static final PairWithPosition posWebHeightCompare;
    static final PairWithPosition posSpawnWidthDivide;
    static final IntNum spawnWidthDivisor;
    static final PairWithPosition posSpawnWidthMultiply;
    static final IntNum spawnWidthMultiplier;
    static final PairWithPosition posSpawnHeight;
    static final IntNum maxSpawnHeight;
    static final IntNum minSpawnHeight;
    static final PairWithPosition posSpawnX;
    static final SimpleSymbol spawnSoundComponent;
    static final PairWithPosition posAlertFlagReset;
    static final PairWithPosition posSpawnTickAdd;
    static final PairWithPosition posOpenScreenAfterAlerts;
    static final PairWithPosition posOverFifthThreshold;
    static final PairWithPosition posFifthThresholdCompare;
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
    static final IntNum maxWebHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol methodPlay;
    static final IntNum stepNumber;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol propActive;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol propHeight;
    static final IntNum sizeFactor;
    static final IntNum secondXFactor;
    static final SimpleSymbol secondSprite;
    static final IntNum yFactor;
    static final SimpleSymbol propY;
    static final IntNum firstXFactor;
    static final IntNum layoutDivisor;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol propX;
    static final SimpleSymbol firstSprite;
    static final SimpleSymbol booleanType;
    static final IntNum firstThreshold;
    static final SimpleSymbol levelDoneGlobal;
    static final SimpleSymbol exitProcedureGlobal;
    static final SimpleSymbol spawnTickGlobal;
    static final SimpleSymbol alertFlagGlobal;
    static final SimpleSymbol alertStepGlobal;
    static final IntNum resetNumber;
    static final SimpleSymbol endTicksGlobal;
    static final SimpleSymbol idleGlobal;
    public final ModuleMethod Clock1$Timer;

    /**
     * Each checkPicture method is true only when the Background's Picture is exactly the named
     * file. The comparison is on the stored file name, not on the image.
     */
    static Object checkPictureIndizio3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "indizio3.png"), posCheckIndizio3, "=");
    }

    static Object checkPicture43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "43.png"), posCheck43, "=");
    }

    static Object checkPicture44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "44.png"), posCheck44, "=");
    }

    static Object checkPicture45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "45.png"), posCheck45, "=");
    }

    static Object checkPicture46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "46.png"), posCheck46, "=");
    }

    /**
     * True if any of the eight stored picture checks is true. Checks are made in order and stop at
     * the first true one. This method decides nothing on its own; the result depends on what those
     * fields hold.
     */
    static Object checkAllPictures() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{pictureCheckFirst, pictureCheckSecond, pictureCheckThird,
                pictureCheckFourth, pictureCheckFifth, pictureCheckSixth, pictureCheckSeventh, pictureCheckEighth});
    }

    static Object checkPicture39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "39.png"), posCheck39, "=");
    }

    static Object checkPicture40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "40.png"), posCheck40, "=");
    }

    static Object checkPicture41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "41.png"), posCheck41, "=");
    }

    static Object checkPicture42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "42.png"), posCheck42, "=");
    }

    static Object checkPicture47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "47.png"), posCheck47, "=");
    }

    static Object checkPicture48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "48.png"), posCheck48, "=");
    }

    static Object checkPicture49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "49.png"), posCheck49, "=");
    }

    static Object checkPicture50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "50.png"), posCheck50, "=");
    }

    static Object checkPicture52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "52.png"), posCheck52, "=");
    }

    static Object checkPicture54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "54.png"), posCheck54, "=");
    }

    static Object checkPicture55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(backgroundComponent, propPicture), "55.png"), posCheck55, "=");
    }

    /**
     * Points the viewer's home page at the bundled asset page, the same address the URL check in
     * the timer treats as local.
     */
    static Object setMobPage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, propHomeUrl, "file:///android_asset/mob.html", textType);
    }

    static Object setMobPageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent, propHomeUrl, "file:///android_asset/mob.html", textType);
    }

    /**
     * Turns off both Enabled and Active on the panel. The second call's result is what gets
     * returned.
     */
    static Object disablePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propActive, Boolean.FALSE, booleanType);
    }

    static Object disablePanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propActive, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on every Clock1 tick. The order is end check, level-done bookkeeping, alert steps,
     * spawning, the web viewer's height cap and URL check, then the sprite layout. The layout is
     * rebuilt from the background width on every tick, so it follows any change in that width.
     */
    public Object Clock1$Timer() throws Throwable {
        // Makes this form the current one, so the global lookups below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // A Yail comparison yields Boolean.FALSE when false. Any other result counts as true here,
        // which is why every test is written as "!= Boolean.FALSE".
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(endTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstThreshold), posEndTicksCompare, ">") != Boolean.FALSE) {
            // The global holds a procedure, which is called with no arguments before the screen
            // switch.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Nothing returns after this call, so the rest of the handler still runs in the same
            // tick.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenAfterEnd,
                    "open another screen");
        }
        // Nothing here resets levelDoneGlobal, so while it stays above the threshold this block
        // repeats on every tick. That means the level is stored again, the picture is set again
        // and endTicksGlobal keeps growing.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelDoneGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstThreshold), posLevelDoneCompare, ">") != Boolean.FALSE) {
            // The value is stored under the tag "livello", which later reads must match exactly.
            runtime.callComponentMethod(storageComponent, methodStoreValue, LList.list2("livello", levelValue), posStoreLevel);
            runtime.setAndCoerceProperty$Ex(backgroundComponent, propPicture, "61.png", textType);
            // endTicksGlobal is raised after the test at 234 has already been made. Once it
            // crosses firstThreshold, the screen is left on a later tick, not this one.
            runtime.addGlobalVarToCurrentFormEnvironment(endTicksGlobal,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(endTicksGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stepNumber), posEndTicksAdd, "+"));
        }
        // alertStepGlobal only advances on ticks where alertFlagGlobal equals stepNumber. On other
        // ticks the picture sequence below stays where it is.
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
                // The value is read and thrown away, so this branch does nothing.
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
        // The counter rises on every tick before the spawn conditions are tested. After a spawn it
        // restarts from resetNumber, so the gap between spawns is counted from the last spawn.
        runtime.addGlobalVarToCurrentFormEnvironment(spawnTickGlobal,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spawnTickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                stepNumber), posSpawnTickAdd, "+"));
        // The two conditions are evaluated in order, and evaluation stops at the first one that is
        // false. The sprite stays visible only on the tick it spawns, because any tick without a
        // spawn hides it.
        if (runtime.processAndDelayed$V(new Object[]{spawnConditionFirst, spawnConditionSecond}) != Boolean.FALSE) {
            runtime.callComponentMethod(spawnSoundComponent, methodPlay, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propVisible, Boolean.TRUE, booleanType);
            // App Inventor's random integer includes both bounds, so X can be anywhere from
            // stepNumber up to the background width itself.
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propX,
                    runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(stepNumber, runtime.getProperty$1(backgroundComponent, propWidth)), posSpawnX, "random integer"), numberType);
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propHeight,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minSpawnHeight, maxSpawnHeight), posSpawnHeight,
                    "random integer"), numberType);
            // This reads back the Height set just above, so these two steps must stay in this
            // order. Width = spawnWidthMultiplier × Height / spawnWidthDivisor. With, say, a
            // multiplier of 3 and a divisor of 2, a height of 100 gives a width of 150.
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propWidth,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(spawnWidthMultiplier, runtime.getProperty$1(spawnedSprite, propHeight)), posSpawnWidthMultiply, "\u00D7"), spawnWidthDivisor), posSpawnWidthDivide, "/"),
                    numberType);
            // Restarts the spawn counter, but only after the sprite has been placed and sized.
            runtime.addGlobalVarToCurrentFormEnvironment(spawnTickGlobal, resetNumber);
        } else {
            // No spawn this tick, so the sprite is hidden.
            runtime.setAndCoerceProperty$Ex(spawnedSprite, propVisible, Boolean.FALSE, booleanType);
        }
        // Caps the web viewer's height at maxWebHeight on every tick. A larger height set
        // elsewhere lasts until the next tick at most.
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
            // DataUri has to be set before StartActivity. CurrentUrl must also be read before
            // GoToUrl below, or the handed-on address would be the local page.
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, propDataUri, runtime.getProperty$1(webViewerComponent, propCurrentUrl), textType);
            runtime.callComponentMethod(activityStarterComponent, methodStartActivity, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewerComponent, methodGoToUrl, LList.list1("file:///android_asset/mob.html"), posGoToUrl);
        }
        // Positions scale with the background width: X = width / layoutDivisor × firstXFactor.
        // Dividing first means the quotient can be fractional before the multiply.
        runtime.setAndCoerceProperty$Ex(firstSprite, propX,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), layoutDivisor), posFirstXDivide, "/"), firstXFactor), posFirstXMultiply, "\u00D7"), numberType);
        // Y is also derived from the background width, not its height. Both sprites use yFactor,
        // so they always share the same Y.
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
        // Size = width × sizeFactor / layoutDivisor. This is the only place a sprite size is
        // derived from the layout. The three lines after it copy this value.
        runtime.setAndCoerceProperty$Ex(firstSprite, propWidth,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(backgroundComponent, propWidth), sizeFactor), posSizeMultiply, "\u00D7"), layoutDivisor), posSizeDivide, "/"), numberType);
        // All three copies read firstSprite's Width, so they must come after the line above.
        // Together they keep both sprites square and equal in size.
        runtime.setAndCoerceProperty$Ex(firstSprite, propHeight, runtime.getProperty$1(firstSprite, propWidth), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propHeight, runtime.getProperty$1(firstSprite, propWidth), numberType);
        runtime.setAndCoerceProperty$Ex(secondSprite, propWidth, runtime.getProperty$1(firstSprite, propWidth), numberType);
        // Speed is forced back to resetNumber on every tick, so a speed set elsewhere lasts until
        // the next tick at most.
        runtime.setAndCoerceProperty$Ex(firstSprite, propSpeed, resetNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSprite, propSpeed, resetNumber, numberType);
    }

    /**
     * True only when alertFlagGlobal equals resetNumber.
     */
    static Object isAlertFlagReset() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alertFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                resetNumber), posAlertFlagReset, "=");
    }
}
