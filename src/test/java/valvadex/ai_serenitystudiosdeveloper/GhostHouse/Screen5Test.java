/*
 * Plays the English second room, opened directly on the dark study, region by region and along the
 * route that ends on Screen7. The touch points and the step lists LIGHT and HAMMER are
 * package-level so Screen4Test can replay the same route in Italian. The route needs its order:
 * the candle before any move, the bookcase key before the drawer, and the hammer before the door.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen5, the English second room (the dark study), opened directly. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  // Touch points in design pixels, inside the regions of Screen5$frame0 (and Screen4$frame0).
  static final int[] CANDLE = {60, 80}, DARK = {200, 80}, MOVES = {110, 140}, LEFT = {45, 140}, RIGHT = {90, 95},
      BOOKS = {175, 230}, DOOR = {285, 205}, KEY = {240, 280}, DIARY = {70, 280}, PAGE = {40, 170},
      BOARDS = {110, 190}, DESK = {165, 175}, WINDOW = {70, 175}, PAINTING = {280, 130}, DRAWER = {240, 60},
      UNDER = {60, 30}, DUST = {240, 75}, COLD = {250, 300};

  private Device device;

  /**
   * Static and given the device so the Italian test can share it; a step that is neither String
   * nor int[] fails the cast. An Object[] such as LIGHT passed alone becomes the varargs array
   * itself, so play(device, LIGHT) runs its two steps.
   */
  static void play(Device device, Object... steps) {
    for (Object step : steps) {
      if (step instanceof String) device.click((String) step);
      else device.touch(((int[]) step)[0], ((int[]) step)[1]);
    }
  }

  /** The candle, lit: the study 21.png. */
  static final Object[] LIGHT = {CANDLE, "Button1"};
  /** From the lit study: the key from the bookcase, the drawer opened with it, the hammer on Button2. */
  static final Object[] HAMMER = {LEFT, BOOKS, KEY, "Button6", "Button6", RIGHT, DESK, "Button4"};

  private void play(Object... steps) { play(device, steps); }

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  private String image(String button) { return ((Button) c(button)).Image(); }

  /**
   * Opens Screen5 with no menu, so device.asked records only the screens this room asks for.
   */
  private void open() { device = new Device().open(Screen5.class); }

  @Test
  public void opensOnTheDarkStudyWithMusicAndClock() {
    open();
    assertEquals("20.png", picture());
    assertEquals(320, ((Canvas) c("Canvas1")).Height());
    Player music = c("Player2sotto");
    assertTrue(music.isPlaying());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO2.mp3", music.Source());
    assertTrue(music.isPlaying());
    device.link("https://example.com/");
    device.tick(1);
    assertEquals(List.of("sent out of the app: android.intent.action.VIEW https://example.com/"), device.events);
  }

  @Test
  public void everyRegionAnswers() {
    open();
    // In the dark only DARK and MOVES answer; the rest of the walk comes after LIGHT.
    play(DARK);
    assertEquals("I CAN'T SEE A THING", caption());
    play(MOVES);
    assertEquals("SOMETHING MOVES...", caption());
    play(LIGHT);
    play(COLD);
    assertEquals("IT IS COLD IN HERE", caption());
    play(LEFT, BOOKS, DIARY);
    assertEquals("25.png", picture());
    assertEquals("AN OLD DIARY", caption());
    play(PAGE);
    assertEquals("IT SAYS: THE KEY IS AMONG THE BOOKS", caption());
    play("Button6", KEY);
    assertEquals("A SMALL KEY", caption());
    // DOOR shows 26.png and plays the door sound; BOARDS on that view names the boarded door.
    play("Button6", DOOR);
    assertEquals("26.png", picture());
    assertTrue(((Sound) c("SoundPORTA")).isPlaying());
    play(BOARDS);
    assertEquals("THE DOOR IS BOARDED UP", caption());
    play("Button6", "Button6", RIGHT, DESK, DRAWER);
    assertEquals("A DRAWER WITH A LOCK", caption());
    play(UNDER, DUST);
    assertEquals("ONLY DUST", caption());
    // One point answers by view: PAGE on the window view and on the painting view gives each
    // view's own line.
    play("Button6", WINDOW, PAGE);
    assertEquals("THE WINDOW HAS BARS", caption());
    play("Button6", PAINTING, PAGE);
    assertEquals("A FAMILY PORTRAIT", caption());
    play(DIARY);
    assertEquals("THE EYES FOLLOW ME", caption());
  }

  @Test
  public void theCandleIsTakenOnceAndLitOnlyInTheDark() {
    open();
    play("Button1");
    assertEquals("IT ONLY SPARKS", caption());
    play("Button6");
    assertEquals("IT IS TOO DARK TO MOVE", caption());
    // Touching the candle again after taking it changes nothing, so DARK's caption stays.
    play(CANDLE, DARK, CANDLE);
    assertEquals("I CAN'T SEE A THING", caption());
    play("Button6");
    assertEquals("I MUST LIGHT THE CANDLE", caption());
    play("Button1");
    assertEquals("21.png", picture());
    assertEquals("NOW I CAN SEE", caption());
    assertTrue(((Player) c("Player1")).isPlaying());
    play("Button1");
    assertEquals("IT ONLY SPARKS", caption());
  }

  @Test
  public void theKeyOpensTheDrawerOnceForTheHammer() {
    open();
    play(LIGHT);
    play("Button6");
    assertEquals("I CAN'T GO BACK", caption());
    // KEY a second time finds only books, so the key is taken once and sits in Button4.
    play(LEFT, BOOKS, KEY, KEY);
    assertEquals("ONLY BOOKS", caption());
    assertEquals("CHIAVE.png", image("Button4"));
    play("Button4");
    assertEquals("A SMALL KEY", caption());
    // On the desk view the key opens the drawer: the hammer goes to Button2 and the key slot
    // empties.
    play("Button6", "Button6", RIGHT, DESK, "Button4");
    assertEquals("THERE IS A HAMMER IN THE DRAWER", caption());
    assertEquals("MARTELLO.png", image("Button2"));
    assertEquals("BOTTONETRASPARENTE.png", image("Button4"));
    play("Button6", WINDOW, "Button2");
    assertEquals("THE BARS ARE TOO STRONG", caption());
    play("Button6", PAINTING, "Button2");
    assertEquals("BETTER NOT SPOIL IT", caption());
    // Three backs from the painting view reach the lit study 21.png.
    play("Button6", "Button6", "Button6");
    assertEquals("21.png", picture());
    assertEquals("I MUST GET OUT OF HERE", caption());
  }

  @Test
  public void theHammerTakesTheBoardsOffThenOpensTheDoorToScreen7() {
    open();
    play(LIGHT);
    play(HAMMER);
    // The first Button2 at the door only pulls the boards off and asks for no screen.
    play("Button6", "Button6", LEFT, DOOR, "Button2");
    assertEquals("I PULLED THE BOARDS OFF", caption());
    assertTrue(device.asked.isEmpty());
    Screen5 room = (Screen5) device.current();
    // The second Button2 finishes the room, asks for Screen7 and stores livello 6; a restarted
    // menu in the default language then continues to Screen7.
    play("Button2");
    assertTrue(room.isFinishing());
    assertEquals(List.of("Screen7"), device.asked);
    assertEquals("6", ((TinyDB) c("TinyDB1")).GetValue("livello").toString());
    device.start().tick(7);
    play("Button1CONTINUA");
    assertEquals("Screen7", device.asked.get(1));
  }

  @Test
  public void withoutTheHammerTheDoorStaysShut() {
    open();
    play(LIGHT);
    // Without the hammer, Button2 at the door only creaks and the room stays open.
    play(LEFT, DOOR, "Button2");
    assertEquals("THE DOOR CREAKS", caption());
    assertFalse(device.current().isFinishing());
  }
}
