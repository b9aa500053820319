package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form whose init methods push fixed property values onto named components and whose Click
 * methods run on button presses. Each init method returns the result of its last property set.
 */
public class Screen11 extends Form implements Runnable {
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;

    static Object initOcchio1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        // Rotates false keeps the picture upright whatever the heading is. X and Y are set after
        // the picture so the position applies to the loaded image.
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_X, OCCHIO_1_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_Y, OCCHIO_1_Y, ANY_TYPE);
    }

    /**
     * Sets the same four properties as initOcchio1A, in the same order. A change to one should be
     * copied to the other.
     */
    static Object initOcchio1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_X, OCCHIO_1_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_1, PROP_Y, OCCHIO_1_Y, ANY_TYPE);
    }

    static Object initOcchio2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_X, OCCHIO_2_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_Y, OCCHIO_2_Y, ANY_TYPE);
    }

    /**
     * Same four properties as initOcchio2A, in the same order.
     */
    static Object initOcchio2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_PICTURE, "occhio3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_X, OCCHIO_2_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCCHIO_2, PROP_Y, OCCHIO_2_Y, ANY_TYPE);
    }

    static Object initSpettroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_PICTURE, "SPETTRO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_X, SPETTRO_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_Y, SPETTRO_Y, ANY_TYPE);
    }

    /**
     * Same four properties as initSpettroA, in the same order.
     */
    static Object initSpettroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_PICTURE, "SPETTRO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_ROTATES, Boolean.FALSE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_X, SPETTRO_X, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPETTRO, PROP_Y, SPETTRO_Y, ANY_TYPE);
    }

    static Object initPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        // Height and width share SIZE_VALUE, so the panel is as tall as it is wide.
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initOtherCompA() throws Throwable {
        // Only width is set here; height is left at whatever the component already has.
        runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initOtherCompB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_BACKGROUND_COLOR, COLOR_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_COMP, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initZippoA() throws Throwable {
        // The image is set before the width, so the width applies to the new image.
        runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_IMAGE, "zippo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initZippoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_IMAGE, "zippo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZIPPO, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The method is called with empty argument lists. It runs before the label update, so if
        // it throws, LABEL_SPARKS keeps its old text.
        runtime.callComponentMethod(TARGET_COMP, CALL_METHOD, LList.Empty, LList.Empty);
        // The trailing space is part of the displayed text.
        return runtime.setAndCoerceProperty$Ex(LABEL_SPARKS, PROP_TEXT, "ONLY SPARKS ", TEXT_TYPE);
    }

    /**
     * All four of BUTTON_2 to BUTTON_5 use the same image and SIZE_VALUE width. The Click handlers
     * compare against this exact filename.
     */
    static Object initButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_2, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    public Object Button2$Click() throws Throwable {
        // Must run before any property read so that component symbols resolve against this form.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as a match. On a match, this returns the
        // value of GLOBAL_NULL_VAR, with the runtime's null value passed as the fallback.
        // Otherwise it returns Values.empty, so the press yields no value. Changing BUTTON_2's
        // Image filename in its init methods without changing it here makes the test always fail.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON_2, PROP_IMAGE), "BOTTONETRASPARENTE.png"), EQ_LOC_1, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NULL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) : Values.empty;
    }

    static Object initButton3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_3, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Same test as Button2$Click, but on BUTTON_4's Image. The filename must stay identical to
        // the one its init methods set, or the comparison never matches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON_4, PROP_IMAGE), "BOTTONETRASPARENTE.png"), EQ_LOC_2, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NULL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) : Values.empty;
    }

    static Object initButton5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initButton5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_IMAGE, "BOTTONETRASPARENTE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    static Object initArrowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        // The label is a single down-arrow character. FONT_SIZE_VALUE and the bold flag control
        // how large it renders within the square SIZE_VALUE by SIZE_VALUE button.
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_TEXT, "\u2193", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }

    /**
     * Same five properties as initArrowA, in the same order.
     */
    static Object initArrowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOL_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_FONT_SIZE, FONT_SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_HEIGHT, SIZE_VALUE, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_TEXT, "\u2193", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARROW_BUTTON, PROP_WIDTH, SIZE_VALUE, ANY_TYPE);
    }
}
