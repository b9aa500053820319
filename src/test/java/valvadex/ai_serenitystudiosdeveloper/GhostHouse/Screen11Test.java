/*
 * Plays Screen11 through the Device harness from a menu restarted with livello 10 and English
 * chosen. Each test walks the room by canvas touches at design pixels and Button6 clicks, checking
 * the background picture, caption, sounds and sprites after each step. toTheClocks is the shared
 * path to 17.png with the great light already seen. RIGHT holds the correct touch for each of the
 * five pictures that lead to the fire, and Screen10Test reuses it.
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
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen11, the English last room, reached as a player comes back to it: ENGLISH, then CONTINUE at livello 10. */
@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  /** The right touch on 17.png (with the light), 21.png, 22.png, 24.png and 25.png. */
  static final double[][] RIGHT = {{80, 100}, {240, 100}, {100, 180}, {100, 250}, {300, 180}};
  /**
   * JUnit builds a new instance per test, so each test gets its own Device with Screen1 launched.
   */
  private final Device device = new Device().start();

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  /** The app started again after a run that stored livello 10: ENGLISH, then CONTINUE. */
  private void enter() {
    ((TinyDB) c("TinyDB1")).StoreValue("livello", IntNum.make(10));
    // Back, then start, brings up a new Screen1 after livello is stored, so the menu is built once
    // the stored value exists.
    device.back();
    device.start().tick(7);
    device.click("Button1OPTION");
    device.click("ButtonINGLESE");
    device.click("Button1CONTINUA");
    assertTrue(device.current() instanceof Screen11);
  }

  /** 51.png, the great light on 52.png, back to 51.png and on to 17.png by 5.png, 2.png and 16.png. */
  private void toTheClocks() {
    device.touch(100, 100);
    device.touch(60, 240);
    assertEquals("THE GREAT LIGHT ...", caption());
    for (int i = 0; i < 3; i++) device.click("Button6");
    device.touch(280, 100);
    device.touch(150, 80);
    assertEquals("16.png", picture());
    device.touch(150, 200);
    assertEquals("17.png", picture());
    assertTrue(caption().startsWith("WARNING! IF YOU DO NOT KNOW THE COMBINATION"));
  }

  @Test
  public void opensOnTheCheckpointWithMusicEyesAndClock() {
    enter();
    assertEquals("51.png", picture());
    assertEquals("CHECKPOINT - THE LOCK IS UNLOCKED, IT SEEMS TO BE THE ACCESS OF A TRAPDOOR", caption());
    Player music = c("Player3SOTTO");
    assertEquals("SOTTO1.mp3", music.Source());
    assertTrue(music.isPlaying());
    ImageSprite eye = c("ImageSprite2");
    assertEquals("occhio3.png", eye.Picture());
    assertEquals(190, eye.X(), 0);
    assertEquals(95, eye.Y(), 0);
    assertEquals(32, eye.Width());
    assertEquals(320, ((Canvas) c("Canvas1")).Height());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
    // Thirty seconds is the length Device gives every clip, so SOTTO1.mp3 runs to its end and the
    // music moves on to SOTTO2.mp3.
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO2.mp3", music.Source());
    assertTrue(music.isPlaying());
  }

  @Test
  public void touchesAndButton6MoveThroughTheRoom() {
    enter();
    device.touch(100, 100);
    assertEquals("53.png", picture());
    assertEquals("IT MUST HAVE BEEN THE PRISON OF SOMEONE ", caption());
    assertTrue(((Sound) c("SoundPORTA")).isPlaying());
    device.touch(30, 100);
    assertEquals("55.png", picture());
    // From 55.png, Button6 and a touch at (200, 100) reach 54.png. Two more clicks return to
    // 51.png, and two after that reach 10.png.
    device.click("Button6");
    device.touch(200, 100);
    assertEquals("54.png", picture());
    device.click("Button6");
    device.click("Button6");
    assertEquals("51.png", picture());
    device.click("Button6");
    device.click("Button6");
    assertEquals("10.png", picture());
    device.touch(100, 130);
    assertEquals("NOTE", caption());
    assertEquals("12.png", picture());
    device.click("Button6");
    device.touch(100, 190);
    assertEquals("CHEST", caption());
    device.click("Button6");
    device.touch(250, 150);
    assertEquals("14.png", picture());
    assertEquals("A EMPTY BOOKCASE", caption());
    device.click("Button6");
    assertEquals("10.png", picture());
  }

  @Test
  public void theClocksWithTheLightLeadToTheFire() {
    enter();
    toTheClocks();
    // A touch off the right spot counts as one wrong combination and leaves 17.png in place.
    device.touch(200, 100);
    assertEquals("17.png", picture());
    assertEquals("YOU WRONG COMBINATION 1TIMES", caption());
    String[] steps = {"21.png", "22.png", "24.png", "25.png", "56.png"};
    for (int i = 0; i < steps.length; i++) {
      // RIGHT[i] is the touch on the picture before steps[i], so (80, 100) on 17.png gives 21.png
      // and (300, 180) on 25.png gives 56.png.
      device.touch(RIGHT[i][0], RIGHT[i][1]);
      assertEquals(steps[i], picture());
    }
    assertEquals("ALL ARE BURNING ", caption());
    assertTrue(((Player) c("Player2")).isPlaying());
    // The fire disables Button6's view, so Button6 can no longer step through the room.
    assertFalse(((Button) c("Button6")).getView().isEnabled());
  }

  @Test
  public void afterTheFireTheRoomBurnsAndReturnsToTheMenu() {
    enter();
    toTheClocks();
    for (double[] t : RIGHT) device.touch(t[0], t[1]);
    for (String shown : new String[] {"57.png", "58.png", "59.png", "60.png"}) {
      // Every three seconds the fire moves one picture on: 57.png at 3, 58.png at 6, 59.png at 9
      // and 60.png at 12 seconds.
      device.tick(3);
      assertEquals(shown, picture());
    }
    device.tick(5);
    assertTrue(device.current() instanceof Screen1);
    // Screen1 is the last screen the room asked Android to open, so the menu comes back through an
    // intent the room sent.
    assertEquals("Screen1", device.asked.get(device.asked.size() - 1));
  }

  @Test
  public void touching60ClosesTheRoomAndOpensTheMenu() {
    enter();
    toTheClocks();
    for (double[] t : RIGHT) device.touch(t[0], t[1]);
    // Twelve seconds is four frames of three seconds each, landing on 60.png before its
    // five-second exit.
    device.tick(12);
    assertEquals("60.png", picture());
    device.touch(10, 10);
    assertTrue(device.current() instanceof Screen1);
  }

  @Test
  public void moreThanThreeWrongCombinationsDefeatThePlayer() {
    enter();
    toTheClocks();
    // Four wrong touches pass the limit of three.
    for (int i = 0; i < 4; i++) device.touch(200, 100);
    assertEquals("YOU WRONG COMBINATION 4TIMES", caption());
    device.tick(1);
    assertEquals("61.png", picture());
    device.tick(4);
    assertTrue(device.current() instanceof Screen1);
    assertEquals("10", ((TinyDB) c("TinyDB1")).GetValue("livello"));
    // No language is picked this time, yet CONTINUE still opens Screen11.
    device.tick(7);
    device.click("Button1CONTINUA");
    assertTrue(device.current() instanceof Screen11);
  }

  @Test
  public void withoutTheLightTheClocksDoNothing() {
    enter();
    device.click("Button6");
    device.touch(280, 100);
    device.touch(150, 80);
    device.touch(150, 200);
    // (80, 100) is RIGHT's first touch, but 52.png was never visited, so the clocks stay on
    // 17.png.
    device.touch(80, 100);
    assertEquals("17.png", picture());
    assertEquals("NOTHING HAPPENS ", caption());
  }

  @Test
  public void theEyesShowOn50AndButton6HidesThem() {
    enter();
    device.click("Button6");
    device.touch(280, 100);
    device.touch(150, 80);
    // From the picture reached after (150, 80), a touch at (280, 100) turns to 43.png instead of
    // the 17.png that (150, 200) gives.
    device.touch(280, 100);
    assertEquals("43.png", picture());
    device.touch(100, 130);
    assertEquals("50.png", picture());
    assertTrue(((ImageSprite) c("ImageSprite1")).Visible() && ((ImageSprite) c("ImageSprite2")).Visible());
    device.click("Button6");
    assertEquals("43.png", picture());
    assertFalse(((ImageSprite) c("ImageSprite1")).Visible() || ((ImageSprite) c("ImageSprite2")).Visible());
  }
}
