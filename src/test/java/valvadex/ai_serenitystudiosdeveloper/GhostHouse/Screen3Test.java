/*
 * Plays the English first room, Screen3, which ENTRA opens when no language is chosen, checking
 * the English captions along the whole route to Screen5. play here also takes expected captions
 * between steps, so one call both moves through the room and checks each answer. The touch points
 * are reused from Screen2Test.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen3, the English first room, entered as a new player does: ENTRA in the default language. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  static final int[] DOOR = Screen2Test.DOOR, WOOD = Screen2Test.WOOD, FIREPLACE = Screen2Test.FIREPLACE,
      NOTES = Screen2Test.NOTES, KEY = Screen2Test.KEY, DRAWERS = Screen2Test.DRAWERS, TORCH = Screen2Test.TORCH;

  private Device device;

  private void enter() {
    device = new Device().start();
    device.tick(7);
    device.click("Button1ENTRA");
  }

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  /** Each step a click (a component name) or a touch (a point); after a step, the caption it must show. */
  private void play(Object... steps) {
    for (int i = 0; i < steps.length; i++) {
      if (steps[i] instanceof String) device.click((String) steps[i]);
      else device.touch(((int[]) steps[i])[0], ((int[]) steps[i])[1]);
      // A Caption right after a step is checked against Label1 and skipped by ++i. A Caption in
      // first place, or one after another Caption, is taken as a step and fails the int[] cast.
      if (i + 1 < steps.length && steps[i + 1] instanceof Caption) assertEquals(((Caption) steps[++i]).text, caption());
    }
  }

  /**
   * Wraps an expected caption so play can tell it apart from a button name, which is also a
   * String.
   */
  private record Caption(String text) {}

  private static Caption says(String text) { return new Caption(text); }

  @Test
  public void entraOpensScreen3OnTheDarkRoomWithMusicAndClock() {
    enter();
    assertEquals(List.of("Screen3"), device.asked);
    assertEquals("3.png", picture());
    assertTrue(((Player) c("Player2sotto")).isPlaying());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
    // Button6 says it can't go back on the first view, and after the door it says it is too dark.
    play("Button6", says("I CAN'T GO BACK"), DOOR, "Button6", says("IT'S TOO DARK"));
  }

  @Test
  public void theRoomInEnglishUpToTheOiledTorchWhichOpensScreen5() {
    enter();
    device.touch(200, 100);
    assertEquals("I'M AFRAID OF THE DARK", caption());
    // Here Button1 is pressed at the fireplace before the wood is placed, so it only sparks; the
    // second TORCH touch finds the drawer empty.
    play(DOOR, WOOD, says("DRY WOOD"), FIREPLACE, "Button1", says("IT ONLY SPARKS"),
        "Button2", says("WOOD IN THE FIREPLACE"), "Button1", says("FIRE LIT"), "Button6", "Button6",
        NOTES, says("NOTES"), KEY, says("SMALL KEY"), "Button6", DRAWERS, says("CHEST OF DRAWERS"),
        TORCH, says("TORCH WITHOUT OIL"), TORCH, says("IT'S EMPTY"), "Button4", says("YOU GOT OIL FOR THE TORCH"),
        "Button2", says("I JUST HAVE TO LIGHT IT"), "Button6", "Button6", FIREPLACE, says("THE FIRE IS LIT"));
    // From the lit fire's view the oiled torch ends the room: Screen5 is asked and livello 4 is
    // stored, the same level as the Italian route.
    device.click("Button2");
    assertEquals(List.of("Screen3", "Screen5"), device.asked);
    assertEquals("4", ((TinyDB) c("TinyDB1")).GetValue("livello").toString());
  }

  /** Screen3$frame0's one change from Screen2's: the key's region starts at x 60 (Lit61), not 50. */
  @Test
  public void theKeysRegionStartsAtSixty() {
    // Opened directly to skip the menu; the route on the next line reaches the notes view 11.png.
    device = new Device().open(Screen3.class);
    play(DOOR, WOOD, FIREPLACE, "Button2", "Button1", "Button6", "Button6", NOTES);
    device.touch(60, 145);
    assertEquals("11.png", picture());
    assertEquals("BOTTONETRASPARENTE.png", ((Button) c("Button4")).Image());
    device.touch(61, 145);
    assertEquals("12.png", picture());
    assertEquals("CHIAVE.png", ((Button) c("Button4")).Image());
  }
}
