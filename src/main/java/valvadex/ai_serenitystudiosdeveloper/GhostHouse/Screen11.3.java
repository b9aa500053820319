package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose initializer lays out a canvas and two sprites relative to the canvas width,
 * then starts background music.
 */
public class Screen11 extends Form implements Runnable {
    static ModuleMethod closeScreenProcedure = null;
    // Coercion type hint for numeric property values
    static final SimpleSymbol numberHint20;
    // Coercion type hint for text property values
    static final SimpleSymbol textHint24;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum fillParentWidth;
    static final IntNum checkpointFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum checkpointColor;
    static final SimpleSymbol checkpointLabel;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol matchingComponent;
    static final SimpleSymbol squareComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol revealedComponent;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition sizeDividePosition;
    static final PairWithPosition sizeMultiplyPosition;
    static final IntNum sizeFactor;
    static final PairWithPosition secondSpriteYMultiplyPosition;
    static final PairWithPosition secondSpriteYDividePosition;
    static final PairWithPosition secondSpriteXMultiplyPosition;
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
    static final IntNum formColor;
    static final SimpleSymbol colorProperty;
    static final IntNum formNumericValue;
    static final SimpleSymbol formNumericProperty;
    static final IntNum otherDefaultValue;
    static final IntNum zeroValue;
    static final SimpleSymbol formName;
    public final ModuleMethod Screen2$Initialize;

    /**
     * Each of these getters returns the shared zeroValue constant.
     */
    static IntNum getZeroValue3() {
        return zeroValue;
    }

    static IntNum getZeroValue4() {
        return zeroValue;
    }

    static IntNum getZeroValue5() {
        return zeroValue;
    }

    static IntNum getZeroValue6() {
        return zeroValue;
    }

    static IntNum getZeroValue7() {
        return zeroValue;
    }

    /**
     * Calls the close-screen primitive with no arguments; "close screen" is the name used if the
     * call fails.
     */
    static Object closeScreenA() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    static Procedure getCloseScreenProcedure() {
        return closeScreenProcedure;
    }

    static Object closeScreenB() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    static IntNum getOtherDefaultValue() {
        return otherDefaultValue;
    }

    static IntNum getZeroValue12() {
        return zeroValue;
    }

    /**
     * Applies the form-level properties; each value is coerced with the hint matching its type, so
     * text, number and boolean values cannot be swapped between hints.
     */
    static Object setFormDefaults() throws Throwable {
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
     * Order matters: the sprite positions read the canvas Width before the canvas height is
     * changed, and the sprite sizes are copied from firstSprite's Width only after it has been
     * set.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Must run first so the component symbols below resolve against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(musicPlayer, sourceProperty, "SOTTO1.mp3",
                textHint24);
        // X is Width / widthDivisor × firstSpriteXFactor; the divide happens before the multiply.
        // For a Width of 320 the result is 320 / widthDivisor × firstSpriteXFactor.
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
        // Both sprites share yFactor, so their Y values are equal and only their X values differ.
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
        // Here the order is reversed: Width × sizeFactor is divided by widthDivisor. The size
        // still scales with the canvas width.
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
        // The height copies the width, which keeps firstSprite square.
        runtime.setAndCoerceProperty$Ex(firstSprite, heightProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        // secondSprite takes both its height and width from firstSprite, so the two sprites always
        // match in size. This must stay after the width is set above.
        runtime.setAndCoerceProperty$Ex(secondSprite, heightProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(secondSprite, widthProperty,
                runtime.getProperty$1(firstSprite, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(revealedComponent, visibleProperty, Boolean.TRUE,
                booleanHint26);
        // The canvas becomes square at its current width. This runs after the sprite positions,
        // which were computed from that width.
        runtime.setAndCoerceProperty$Ex(canvas, heightProperty,
                runtime.getProperty$1(canvas, widthProperty), numberHint20);
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty,
                runtime.getProperty$1(squareComponent, widthProperty), numberHint20);
        // The height comes from squareComponent's width, not matchingComponent's own width, so
        // both components share squareComponent's width as their height.
        runtime.setAndCoerceProperty$Ex(matchingComponent, heightProperty,
                runtime.getProperty$1(squareComponent, widthProperty), numberHint20);
        // Playback starts only after all layout properties are set; the Source was assigned at the
        // top of this method.
        return runtime.callComponentMethod(musicPlayer, playMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Shows the checkpoint message on checkpointLabel, setting its color, text, font size and
     * width.
     */
    static Object setCheckpointLockA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkpointLabel, colorProperty, checkpointColor,
                numberHint20);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, textProperty,
                "CHECKPOINT - THE LOCK IS UNLOCKED, IT SEEMS TO BE THE ACCESS OF A TRAPDOOR",
                textHint24);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, fontSizeProperty, checkpointFontSize,
                numberHint20);
        return runtime.setAndCoerceProperty$Ex(checkpointLabel, widthProperty, fillParentWidth,
                numberHint20);
    }

    /**
     * Applies the same four checkpointLabel properties with the same values as setCheckpointLockA.
     */
    static Object setCheckpointLockB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkpointLabel, colorProperty, checkpointColor,
                numberHint20);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, textProperty,
                "CHECKPOINT - THE LOCK IS UNLOCKED, IT SEEMS TO BE THE ACCESS OF A TRAPDOOR",
                textHint24);
        runtime.setAndCoerceProperty$Ex(checkpointLabel, fontSizeProperty, checkpointFontSize,
                numberHint20);
        return runtime.setAndCoerceProperty$Ex(checkpointLabel, widthProperty, fillParentWidth,
                numberHint20);
    }

    /**
     * Sets the canvas background image and then its width to fillParentWidth.
     */
    static Object setImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "51.png", textHint24);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, fillParentWidth,
                numberHint20);
    }

    static Object setImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas, backgroundImageProperty, "51.png", textHint24);
        return runtime.setAndCoerceProperty$Ex(canvas, widthProperty, fillParentWidth,
                numberHint20);
    }
}
