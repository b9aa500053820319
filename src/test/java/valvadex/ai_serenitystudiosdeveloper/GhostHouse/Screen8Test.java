/*
 * Drives Screen8 through a Device opened on it, then checks what the room shows after each step:
 * the canvas background, the Label1 caption, the rug sprite, the sounds and the stored livello.
 * The small helpers look up components by name, and play replays a mixed list of touch points and
 * button clicks in order. takeKeyAndCandle is the common opening that several tests share. Each
 * test checks one path through the room: the door, the lock's conditions, the rug and ghost, and a
 * tour of every view.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen8, the fourth room in Italian, opened directly (its entry from the third room is tested there). */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  // Touch points in design pixels, inside the regions of Screen8$frame0 (the room's pictures named after them).
  static final int[] CORNER = {25, 200}, CABINET = {215, 60}, RUG = {140, 280}, DESK = {260, 280}, FLOOR = {150, 140},
      DRAWER = {215, 200}, CANDLE = {150, 125}, KEY = {210, 250}, LOCK = {300, 90}, KEYHOLE = {275, 150}, DOOR = {180, 60},
      GHOST = {45, 180}, LADDER = {200, 50};

  /**
   * JUnit makes a new instance for each test method, so every test starts on a freshly opened
   * Screen8 with nothing carried over.
   */
  final Device device = new Device().open(Screen8.class);

  <T> T c(String name) { return device.component(name); }

  /**
   * The room's current view is known only by the canvas background file name, so the tests compare
   * that name against the picture they expect.
   */
  String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  String caption() { return ((Label) c("Label1")).Text(); }

  boolean rugShown() { return ((ImageSprite) c("ImageSprite1")).Visible(); }

  /** Touch points (int[]) and button names, in turn. */
  void play(Object... steps) {
    // Each step is sorted by its type. A String is clicked as a button name, and anything else is
    // cast to int[] and touched at its first two values, so a step of any other type throws
    // ClassCastException.
    for (Object step : steps) {
      if (step instanceof String) device.click((String) step);
      else device.touch(((int[]) step)[0], ((int[]) step)[1]);
    }
  }

  /** From the room: the key in the desk's drawer and the candle on it, then back to the room. */
  void takeKeyAndCandle() { play(DESK, DRAWER, KEY, "Button6", CANDLE, "Button6", "Button6"); }

  /**
   * The room opens dark on 43.png, with the rug sprite shown at x 105. The music must still be
   * playing once a whole clip's worth of time has passed, by then with SOTTO2.mp3 as its source.
   */
  @Test
  public void opensOnTheDarkRoomWithMusicAndClock() {
    assertEquals("43.png", picture());
    assertEquals(320, ((Canvas) c("Canvas1")).Height());
    ImageSprite rug = c("ImageSprite1");
    assertTrue(rug.Visible());
    assertEquals(105, (int) rug.X());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
    Player music = c("Player2sotto");
    assertTrue(music.isPlaying());
    // The integer division drops any remainder, so this ticks whole seconds only, for example 2500
    // ms gives 2.
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO2.mp3", music.Source());
    assertTrue(music.isPlaying());
  }

  @Test
  public void keyCandleAndLighterOpenTheDoorToScreen10() {
    // Taking both items puts their pictures on Button2 and Button4. Button1 then lights the
    // candle, which switches the room to the lit 44.png while the rug stays shown.
    takeKeyAndCandle();
    assertEquals("CHIAVE.png", ((Button) c("Button2")).Image());
    assertEquals("candela.png", ((Button) c("Button4")).Image());
    device.click("Button2");
    assertEquals("UNA CHIAVE ARRUGGINITA", caption());
    device.click("Button1");
    assertEquals("LA CANDELA È ACCESA", caption());
    assertEquals("44.png", picture());
    assertTrue(rugShown());
    // The lock view needs the candle (Button4) before the keyhole answers, and only then does the
    // key turn and SoundCHIAVE play.
    play("Button6", LOCK);
    device.click("Button4");
    assertEquals("ORA VEDO LA SERRATURA", caption());
    play(KEYHOLE);
    assertEquals("LA CHIAVE GIRA: LA PORTA È APERTA", caption());
    assertTrue(((Sound) c("SoundCHIAVE")).isPlaying());
    play("Button6", DOOR);
    // Touching the open door must ask for Screen10 and nothing else, and must store "10" under
    // livello.
    assertEquals(List.of("Screen10"), device.asked);
    assertEquals("10", ((TinyDB) c("TinyDB1")).GetValue("livello"));
  }

  @Test
  public void theLockWantsBothKeyAndLight() {
    // Without key or light, the keyhole and door refuse, and stepping back past the room leaves
    // the picture on the dark 43.png.
    play("Button6", LOCK, KEYHOLE);
    assertEquals("È BUIO E NON HO LA CHIAVE", caption());
    play("Button6", DOOR);
    assertEquals("LA PORTA È CHIUSA A CHIAVE", caption());
    play("Button6", "Button6");
    assertEquals("È TROPPO BUIO PER ANDARE AVANTI", caption());
    assertEquals("43.png", picture());
    play(CABINET);
    assertEquals("È CHIUSO A CHIAVE", caption());
    // Going back to the emptied drawer and touching where the key was shows 67.png instead of
    // taking the key again.
    play("Button6", DESK, DRAWER, KEY, "Button6", DRAWER, KEY);
    assertEquals("67.png", picture());
    // Holding the key is not enough. In the dark the lock cannot be found, so no screen is ever
    // asked for.
    play("Button6", "Button6", "Button6", LOCK, KEYHOLE);
    assertEquals("È TROPPO BUIO PER TROVARE LA SERRATURA", caption());
    assertTrue(device.asked.isEmpty());
  }

  @Test
  public void theRugDragsAsideOnTheTrapdoorAndTheGhostComesOutOnce() {
    play(FLOOR);
    assertEquals("SENTO UN LAMENTO SOTTO IL PAVIMENTO", caption());
    // A 30-pixel drag, from x 140 to 170, only moves the heavy rug. The full drag on to 260
    // reveals the trapdoor (45.png) and hides the sprite.
    device.drag(RUG[0], RUG[1], 170, RUG[1]);
    assertEquals("IL TAPPETO È PESANTE", caption());
    assertEquals("43.png", picture());
    device.drag(170, RUG[1], 260, RUG[1]);
    assertEquals("SOTTO IL TAPPETO C'È UNA BOTOLA", caption());
    assertEquals("45.png", picture());
    assertFalse(rugShown());
    // The first visit down the ladder leaves nothing behind: stepping back twice returns to
    // 45.png.
    play(RUG, LADDER, "Button6", "Button6");
    assertEquals("45.png", picture());
    // The ghost comes out with SoundURLO. While it is there the arrow answers that the player
    // can't move, and after one second's tick the room shows 45.png again.
    play(RUG, GHOST);
    assertEquals("UN FANTASMA ESCE DALLA BOTOLA!", caption());
    assertTrue(((Sound) c("SoundURLO")).isPlaying());
    play("Button6");
    assertEquals("NON RIESCO A MUOVERMI!", caption());
    device.tick(1);
    assertEquals("45.png", picture());
    // A second visit to the trapdoor finds the ghost gone, so it appears only once.
    play(RUG, FLOOR);
    assertEquals("45.png", picture());
    assertEquals("È SPARITO", caption());
  }

  /** Every other region of the room answers, each on its own picture, and the arrow steps back from it. */
  @Test
  public void everyViewAnswersAndTheArrowStepsBack() {
    // Each row is a step and the picture expected after it. A step is a button name or a touch
    // point, and null means a one-second tick. For example, 83.png ignores Button6 twice and
    // returns to 82.png only on the tick.
    takeKeyAndCandle();
    device.click("Button1");
    Object[][] tour = {
        {"Button6", "70.png"}, {"Button6", "66.png"}, {new int[] {265, 180}, "77.png"}, {new int[] {75, 110}, "78.png"},
        {"Button6", "66.png"}, {new int[] {90, 165}, "79.png"}, {KEY, "80.png"}, {new int[] {120, 175}, "81.png"},
        {"Button6", "66.png"}, {new int[] {220, 140}, "82.png"}, {new int[] {210, 90}, "83.png"}, {"Button6", "83.png"},
        {"Button6", "83.png"}, {null, "82.png"}, {"Button6", "66.png"}, {"Button6", "44.png"},
        {CORNER, "62.png"}, {new int[] {35, 65}, "68.png"}, {"Button6", "62.png"}, {new int[] {120, 80}, "73.png"},
        {"Button6", "62.png"}, {"Button6", "44.png"}, {CABINET, "63.png"}, {FLOOR, "69.png"},
        {new int[] {55, 285}, "84.png"}, {"Button6", "69.png"}, {new int[] {100, 70}, "85.png"}, {"Button6", "69.png"},
        {"Button6", "63.png"}, {"Button6", "44.png"}, {RUG, "90.png"}, {"Button6", "44.png"}, {"Button6", "70.png"},
        {LOCK, "71.png"}, {new int[] {120, 200}, "72.png"}, {"Button6", "70.png"}};
    for (Object[] step : tour) {
      if (step[0] == null) device.tick(1);
      else play(step[0]);
      assertEquals(step[1], picture());
    }
    // After the tour, the rug is dragged fully aside and the ladder's steps are touched at (60,
    // 150). They are broken, and stepping back twice leaves the room on 46.png.
    play("Button6", "Button6");
    device.drag(RUG[0], RUG[1], 260, RUG[1]);
    play(RUG, LADDER, new int[] {60, 150});
    assertEquals("I GRADINI SONO ROTTI", caption());
    play("Button6", "Button6");
    assertEquals("46.png", picture());
  }
}
