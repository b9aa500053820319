/*
 * Plays the Italian third room, Screen6, opened directly, by touching the points listed above and
 * clicking Button1, Button2, Button4 and Button6. Several tests set Button2's or Button4's image,
 * or the canvas background, directly to start at a later point of the puzzle, because the room's
 * answers depend on those values. The full route ends with the key used on the door, livello "8"
 * stored and Screen8 asked.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen6, the third room in Italian. Touches hit the middle of the room's rectangles (in the 320-wide
 * canvas): desk 277,242; drawer 172,177; candle 197,135; note 92,242 (in the empty drawer) or 267,142;
 * diary 80,142; its lock 300,200; right page 70,200; bookcase 175,215; black book 290,162; key 182,267;
 * door 255,135.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  /**
   * JUnit builds a new instance for each test method, so each test starts from a freshly opened
   * room.
   */
  private final Device device = new Device().open(Screen6.class);

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  @Test
  public void opensOnTheDarkStudyWithMusicAndClock() {
    assertEquals("70.png", picture());
    assertEquals("SOTTO1.mp3", ((Player) c("Player2sotto")).Source());
    assertTrue(((Player) c("Player2sotto")).isPlaying());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
  }

  @Test
  public void theKeyOpensTheDoorToScreen8() {
    device.touch(277, 242);
    device.touch(172, 177);
    device.touch(197, 135);
    // The candle taken from the drawer shows in Button2 as 96.png.
    assertEquals("96.png", ((Button) c("Button2")).Image());
    device.touch(92, 242);
    device.click("Button6");
    device.click("Button6");
    device.touch(80, 142);
    device.touch(300, 200);
    // After the note, the diary's lock opens it; touched before the note, the lock only shows
    // 74.png.
    assertEquals("IL DIARIO SI APRE", caption());
    device.touch(70, 200);
    device.click("Button6");
    device.click("Button6");
    device.click("Button6");
    assertEquals("70.png", picture());
    // Button1 lights the candle, and the dark study 70.png becomes the lit 71.png.
    device.click("Button1");
    assertEquals("71.png", picture());
    device.touch(175, 215);
    device.touch(290, 162);
    device.touch(182, 267);
    // The key found after the black book fills Button4 as 98.png.
    assertEquals("98.png", ((Button) c("Button4")).Image());
    device.click("Button6");
    device.click("Button6");
    device.touch(255, 135);
    assertEquals("UNA PORTA", caption());
    device.click("Button4");
    assertEquals(List.of("Screen8"), device.asked);
    // Compared without toString, so the stored value is itself the String "8".
    assertEquals("8", ((TinyDB) c("TinyDB1")).GetValue("livello"));
  }

  @Test
  public void aPressClearsTheCaptionAndAReleaseClicks() {
    device.touch(277, 242);
    assertEquals("UNA SCRIVANIA", caption());
    // For a touch at 20,20 the desk view 72.png stays, the caption empties and the click sound
    // plays.
    device.touch(20, 20);
    assertEquals("72.png", picture());
    assertEquals("", caption());
    assertTrue(((Sound) c("SoundCLICK")).isPlaying());
  }

  @Test
  public void theDiaryAndTheBlackBookWaitForTheirClues() {
    device.touch(277, 242);
    device.touch(80, 142);
    device.touch(300, 200);
    assertEquals("74.png", picture());
    assertEquals("HA UN LUCCHETTO", caption());
    ((Canvas) c("Canvas1")).BackgroundImage("77.png");
    device.touch(290, 162);
    assertEquals("77.png", picture());
    assertEquals("UN LIBRO NERO", caption());
  }

  @Test
  public void theLighterSparksUntilTheCandleIsTakenAndTheLightShowsTheStudy() {
    device.click("Button1");
    assertEquals("FA SOLO SCINTILLE", caption());
    device.touch(277, 242);
    device.touch(172, 177);
    device.touch(197, 135);
    device.click("Button1");
    // Lighting needs the candle taken first; the lit candle shows in Button2 as 97.png, and a
    // second press says it is already lit.
    assertEquals("LA CANDELA \u00c8 ACCESA", caption());
    assertEquals("97.png", ((Button) c("Button2")).Image());
    assertTrue(((Player) c("Player1")).isPlaying());
    device.click("Button1");
    assertEquals("\u00c8 GI\u00c0 ACCESA", caption());
    device.click("Button6");
    device.click("Button6");
    // With the candle lit, two backs return to the lit study 71.png rather than 70.png.
    assertEquals("71.png", picture());
  }

  @Test
  public void theNoteLeadsBackToTheDrawerWithTheCandle() {
    device.touch(277, 242);
    device.touch(172, 177);
    // The note at 267,142 shows 78.png, and back goes to the drawer view 73.png.
    device.touch(267, 142);
    assertEquals("78.png", picture());
    device.click("Button6");
    assertEquals("73.png", picture());
  }

  @Test
  public void theLitCandleGivesAHintAtTheBookcase() {
    ((Button) c("Button2")).Image("97.png");
    ((Canvas) c("Canvas1")).BackgroundImage("77.png");
    // On the bookcase view the lit candle points at the black book; on 72.png it is only named.
    device.click("Button2");
    assertEquals("UN LIBRO NERO SPORGE", caption());
    ((Canvas) c("Canvas1")).BackgroundImage("72.png");
    device.click("Button2");
    assertEquals("UNA CANDELA ACCESA", caption());
  }

  @Test
  public void theKeyAwayFromTheDoorIsOnlyNamed() {
    ((Button) c("Button4")).Image("98.png");
    // Away from the door view the key only names itself and asks for no screen.
    device.click("Button4");
    assertEquals("UNA CHIAVE", caption());
    assertTrue(device.asked.isEmpty());
  }

  @Test
  public void musicAlternatesAndAFollowedLinkGoesOut() {
    // Music, the outgoing link and the viewer's return behave as they do on the menu.
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO2.mp3", ((Player) c("Player2sotto")).Source());
    device.link("https://example.com/");
    device.tick(1);
    assertEquals(List.of("sent out of the app: android.intent.action.VIEW https://example.com/"), device.events);
    assertEquals("file:///android_asset/mob.html", ((WebViewer) c("WebViewer1")).CurrentUrl());
  }
}
