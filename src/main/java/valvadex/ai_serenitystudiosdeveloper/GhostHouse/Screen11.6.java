package valvadex.ai_serenitystudiosdeveloper.GhostHouse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * The Screen11 class defines an Android form.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * These start as null and are read on every click, so whatever they hold when Button6 is
     * clicked is what the grouped branches test.
     */
    static ModuleMethod frameTest165 = null;
    static ModuleMethod frameTest166 = null;
    static ModuleMethod frameTest167 = null;
    static ModuleMethod frameTest168 = null;
    static ModuleMethod frameTest169 = null;
    static ModuleMethod frameTest170 = null;
    static ModuleMethod frameTest171 = null;
    static ModuleMethod frameTest172 = null;
    static ModuleMethod frameTest173 = null;
    static ModuleMethod frameTest174 = null;
    static ModuleMethod frameTest175 = null;
    static ModuleMethod frameTest176 = null;
    static ModuleMethod frameTest177 = null;
    static ModuleMethod frameTest178 = null;
    static ModuleMethod frameTest179 = null;
    static ModuleMethod frameTest180 = null;
    static ModuleMethod frameTest181 = null;
    static ModuleMethod frameTest182 = null;
    static ModuleMethod frameTest183 = null;
    static ModuleMethod frameTest184 = null;
    static ModuleMethod frameTest185 = null;
    static ModuleMethod frameTest186 = null;
    static ModuleMethod frameTest187 = null;
    static ModuleMethod frameTest188 = null;
    static ModuleMethod frameTest189 = null;
    static ModuleMethod frameTest190 = null;
    static ModuleMethod frameTest191 = null;
    static ModuleMethod frameTest192 = null;
    static ModuleMethod frameTest193 = null;
    static ModuleMethod frameTest194 = null;
    static ModuleMethod frameTest195 = null;
    static ModuleMethod frameTest204 = null;
    static ModuleMethod frameTest205 = null;
    static ModuleMethod frameTest206 = null;
    /**
     * Type tag passed with every text and picture assignment so the runtime coerces the value to
     * text before setting the property.
     */
    static final SimpleSymbol textType;
    /**
     * Each equality test has its own compareSite, so the runtime can tell one "=" comparison from
     * another.
     */
    static final PairWithPosition compareSite616;
    static final PairWithPosition compareSite602;
    static final PairWithPosition compareSite601;
    static final PairWithPosition compareSite600;
    static final PairWithPosition compareSite599;
    static final PairWithPosition compareSite598;
    static final PairWithPosition compareSite597;
    static final PairWithPosition compareSite596;
    static final PairWithPosition compareSite595;
    static final PairWithPosition compareSite594;
    static final PairWithPosition compareSite593;
    static final PairWithPosition compareSite592;
    static final PairWithPosition compareSite591;
    static final PairWithPosition compareSite590;
    static final PairWithPosition compareSite589;
    static final PairWithPosition compareSite588;
    static final PairWithPosition compareSite587;
    static final PairWithPosition compareSite586;
    static final PairWithPosition compareSite585;
    static final PairWithPosition compareSite584;
    static final PairWithPosition compareSite583;
    static final PairWithPosition compareSite582;
    static final PairWithPosition compareSite581;
    static final PairWithPosition compareSite580;
    static final PairWithPosition compareSite579;
    static final PairWithPosition compareSite578;
    static final PairWithPosition compareSite577;
    static final PairWithPosition compareSite576;
    static final PairWithPosition compareSite575;
    static final PairWithPosition compareSite574;
    static final PairWithPosition compareSite573;
    static final PairWithPosition compareSite572;
    static final PairWithPosition compareSite571;
    /**
     * Component and property names are symbols looked up when each call runs, so every test reads
     * the current picture rather than a value captured earlier.
     */
    static final SimpleSymbol primaryActor;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol actionName;
    static final SimpleSymbol secondaryActor;
    static final SimpleSymbol arrowLabel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol captionLabel;
    static final SimpleSymbol overlaySprite;
    static final SimpleSymbol spriteComponent;
    static final SimpleSymbol frameSprite;
    static final SimpleSymbol booleanType;
    /**
     * Handler object for the Button6 click; its method below holds the logic.
     */
    public final ModuleMethod Button6$Click;

    /**
     * Advances the scene by one step based on the picture the sprite shows now. The branches are
     * tried top to bottom, the first match wins, and every branch returns. That is why a branch
     * can set a picture that a later branch tests without the later branch running on the same
     * click. For example, clicking on "5.png" sets "10.png" and stops. The next click finds
     * "10.png" and sets "5.png" again, so the two pictures alternate one step per click.
     * Reordering the branches changes which step a picture takes whenever two tests could match.
     */
    public Object Button6$Click() throws Throwable {
        // Must run before any property access so the lookups below resolve against this form.
        runtime.setThisForm();
        // Result values are compared against Boolean.FALSE by identity, so any other value, not
        // only Boolean.TRUE, selects the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "2.png"), compareSite571, "=") != Boolean.FALSE) {
            // On "2.png" the picture and arrow are left unchanged, so every later click lands here
            // again and shows the same caption.
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "I CAN NOT TO BACK", textType);
            return runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        }
        // Groups several tests into one branch. The branch runs unless the combined result is
        // Boolean.FALSE. Its outcome, "5.png" with a right arrow, is the same as the default at
        // the end.
        if (runtime.processOrDelayed$V(new Object[]{frameTest165,frameTest166}) != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
        }
        // Must stay ahead of the "10.png" test. Otherwise the picture set here would be matched
        // and flipped back within the same click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "5.png"), compareSite574, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "10.png", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "10.png"), compareSite575, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
        }
        if (runtime.processOrDelayed$V(new Object[]{frameTest167,frameTest168,frameTest169,frameTest170}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "10.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
        }
        // This test is checked before the numbered pictures below, so "indizio.jpg" always leads
        // to "12.png" with a down arrow.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "indizio.jpg"), compareSite580, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "12.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "15.png"), compareSite581, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "14.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // "16.png" goes to "2.png". After that, the next click reaches the first branch and stays
        // there. So the chain of tests that sets "16.png" ends at "2.png" after two clicks, unless
        // an earlier test also matches "16.png".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "16.png"), compareSite582, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "2.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // Ten grouped tests share one outcome. Adding a picture to this path means adding a test
        // to this group, not a new branch.
        if (runtime.processOrDelayed$V(new Object[]{frameTest171,frameTest172,frameTest173,frameTest174,frameTest175,frameTest176,frameTest177,frameTest178,frameTest179,frameTest180}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "16.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // From this branch down to the "36.png" group, every outcome also hides frameSprite.
        // Moving a picture into one of the earlier branches would leave frameSprite as it was.
        if (runtime.processOrDelayed$V(new Object[]{frameTest181,frameTest182,frameTest183}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "27.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        // "27.png" goes to "36.png", and the branch at 164 sets "27.png". The exact test here runs
        // before the group at 171 that leads back to "36.png", so "27.png" is handled only by this
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "27.png"), compareSite596, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "36.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[]{frameTest184,frameTest185,frameTest186}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "27.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "←", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[]{frameTest187,frameTest188,frameTest189,frameTest190}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "36.png", textType);
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
            return runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
        }
        if (runtime.processOrDelayed$V(new Object[]{frameTest191,frameTest192,frameTest193,frameTest194}) != Boolean.FALSE) {
            // Unlike the other branches, this one calls the action on secondaryActor before it
            // changes the picture.
            runtime.callComponentMethod(secondaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "16.png", textType);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "↓", textType);
        }
        // This is the only branch that combines its tests with processAndDelayed$V, and it has a
        // single test. It is also the only outcome that hides both frameSprite and overlaySprite
        // and leaves the arrow label as it is.
        if (runtime.processAndDelayed$V(new Object[]{frameTest195}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(frameSprite, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(overlaySprite, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "43.png", textType);
            return runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        }
        // "53.png" goes to "51.png", and the group at 196 is what sets "53.png". This exact test
        // has to stay ahead of that group for the step to take effect on the next click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "53.png"), compareSite616, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(secondaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "51.png", textType);
        }
        if (runtime.processOrDelayed$V(new Object[]{frameTest204,frameTest205,frameTest206}) != Boolean.FALSE) {
            runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
            return runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "53.png", textType);
        }
        // Any picture not matched above, including one never set by this handler, falls back to
        // "5.png" with a right arrow. That picture then enters the alternation above.
        runtime.callComponentMethod(primaryActor, actionName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(captionLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "5.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrowLabel, textProperty, "→", textType);
    }

    /**
     * Compares the current picture with one fixed file name and returns the YAIL result. Callers
     * treat anything other than Boolean.FALSE as a match. The property is read fresh on each call,
     * so the result reflects any change made earlier in the same click.
     */
    static Object pictureMatches166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "8.png"), compareSite572, "=");
    }

    static Object pictureMatches167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "51.png"), compareSite573, "=");
    }

    static Object pictureMatches168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "13.png"), compareSite576, "=");
    }

    static Object pictureMatches169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "11.png"), compareSite577, "=");
    }

    static Object pictureMatches170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "12.png"), compareSite578, "=");
    }

    static Object pictureMatches171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "14.png"), compareSite579, "=");
    }

    static Object pictureMatches172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "17.png"), compareSite583, "=");
    }

    static Object pictureMatches173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "18.png"), compareSite584, "=");
    }

    static Object pictureMatches174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "19.png"), compareSite585, "=");
    }

    static Object pictureMatches175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "20.png"), compareSite586, "=");
    }

    static Object pictureMatches176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "21.png"), compareSite587, "=");
    }

    static Object pictureMatches177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "22.png"), compareSite588, "=");
    }

    static Object pictureMatches178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "23.png"), compareSite589, "=");
    }

    static Object pictureMatches179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "24.png"), compareSite590, "=");
    }

    static Object pictureMatches180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "25.png"), compareSite591, "=");
    }

    static Object pictureMatches181() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "26.png"), compareSite592, "=");
    }

    static Object pictureMatches182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "28.png"), compareSite593, "=");
    }

    /**
     * File names are matched exactly as written here and in the branches above. A renamed asset
     * has to be changed in both places, or that picture falls through to the default.
     */
    static Object pictureMatches183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "ORO1.jpg"), compareSite594, "=");
    }

    static Object pictureMatches184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "ORO2.jpg"), compareSite595, "=");
    }

    static Object pictureMatches185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "29.png"), compareSite597, "=");
    }

    static Object pictureMatches186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "30.png"), compareSite598, "=");
    }

    static Object pictureMatches187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "36.png"), compareSite599, "=");
    }

    static Object pictureMatches188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "34.png"), compareSite600, "=");
    }

    static Object pictureMatches189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "35.png"), compareSite601, "=");
    }

    static Object pictureMatches190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spriteComponent, pictureProperty), "37.png"), compareSite602, "=");
    }
}
