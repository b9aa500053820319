/*
 * Plays Screen10 through the Device harness. A stored livello of 10 and the Italian menu choice
 * lead into the room, where canvas touches walk to the clock puzzle. Either the fire or too many
 * wrong combinations bring the app back to Screen1. Both tests share the route to the clocks and
 * borrow Screen11Test.RIGHT for the correct touches.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen10, the Italian last room: Screen11's room with its texts in Italian, reached by ITALIANO and CONTINUE at livello 10. */
@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private final Device device = new Device().start();

  /**
   * The type comes from where the result is used, so a wrong expected type fails with
   * ClassCastException at the caller. A name with no public field on the current screen fails with
   * IllegalArgumentException.
   */
  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  /** On a menu just started (the language is not kept): ITALIANO, then CONTINUE. */
  private void continueInItalian() {
    device.tick(7);
    device.click("Button1OPTION");
    device.click("ButtonITALIANO");
    device.click("Button1CONTINUA");
    assertTrue(device.current() instanceof Screen10);
  }

  /** The great light on 52.png, then 17.png by 5.png, 2.png and 16.png, with their Italian captions. */
  private void toTheClocks() {
    device.touch(100, 100);
    device.touch(60, 240);
    assertEquals("LA GRANDE LUCE ...", caption());
    for (int i = 0; i < 3; i++) device.click("Button6");
    device.touch(280, 100);
    device.touch(150, 80);
    device.touch(150, 200);
    assertEquals("17.png", picture());
    assertTrue(caption().startsWith("ATTENZIONE! SE NON CONOSCI LA COMBINAZIONE"));
  }

  @Test
  public void continueInItalianOpensScreen10WhoseClocksBurnAndReturnToTheMenu() {
    ((TinyDB) c("TinyDB1")).StoreValue("livello", IntNum.make(10));
    // Back and a fresh start put a new Screen1 on top, so the menu is built again after livello is
    // stored, as a relaunch would.
    device.back();
    device.start();
    continueInItalian();
    assertEquals("51.png", picture());
    assertEquals("CHECKPOINT - LA SERRATURA \u00c8 APERTA, SEMBRA L'ACCESSO DI UNA BOTOLA", caption());
    assertTrue(((Player) c("Player3SOTTO")).isPlaying());
    assertEquals("occhio3.png", ((ImageSprite) c("ImageSprite1")).Picture());
    assertTrue(((Clock) c("Clock1")).TimerEnabled());
    toTheClocks();
    device.touch(200, 100);
    assertEquals("HAI SBAGLIATO COMBINAZIONE 1VOLTE", caption());
    // These are the first four right touches from Screen11Test, which here bring the caption to È
    // ACCESO.
    for (int i = 0; i < 4; i++) device.touch(Screen11Test.RIGHT[i][0], Screen11Test.RIGHT[i][1]);
    assertEquals("\u00c8 ACCESO ", caption());
    // 25.png's region ends at the canvas's right edge: Canvas1.Width / Lit35 x Lit35 (Screen11's Lit34).
    device.touch(319, 180);
    assertEquals("56.png", picture());
    assertEquals("BRUCIANO TUTTI ", caption());
    // Seventeen seconds after 56.png are enough to return to Screen1, the same four three-second
    // frames plus five more that Screen11Test traces.
    device.tick(17);
    assertTrue(device.current() instanceof Screen1);
  }

  @Test
  public void moreThanThreeWrongCombinationsStoreLivello10AndContinueComesBackHere() {
    // Screen10 is opened directly on top of the launched Screen1, so when the room finishes, the
    // menu below is what comes back.
    device.open(Screen10.class);
    toTheClocks();
    for (int i = 0; i < 4; i++) device.touch(200, 100);
    assertEquals("HAI SBAGLIATO COMBINAZIONE 4VOLTE", caption());
    device.tick(1);
    assertEquals("61.png", picture());
    device.tick(4);
    assertTrue(device.current() instanceof Screen1);
    // GetValue must return something equal to the String "10", not the IntNum the first test
    // stores.
    assertEquals("10", ((TinyDB) c("TinyDB1")).GetValue("livello"));
    continueInItalian();
  }
}
