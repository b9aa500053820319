/*
 * Plays the Italian first room as a puzzle, using touches on its canvas picture and clicks on its
 * item buttons. After each move it checks the picture, the caption in Label1 and the item images.
 * All tests but the region test reach the room the way a player does, from a fresh menu. Steps are
 * mixed lists of button names and touch points handed to play. lightFire must run before
 * takeKeyAndTorch, since the second starts from the lit fire's view 8.png. Finishing the room
 * stores livello 4 and opens Screen4.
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

/** Screen2, the Italian first room, entered as a new player does: ITALIANO, then ENTRA. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  // Touch points on the pictures, in design pixels, inside the regions of Screen2$frame0.
  static final int[] DOOR = {45, 170}, WOOD = {70, 190}, FIREPLACE = {200, 170}, NOTES = {145, 210},
      KEY = {75, 145}, DRAWERS = {50, 200}, TORCH = {150, 200};

  /**
   * Assigned by enter or by the region test before any helper reads it.
   */
  private Device device;

  private Device enter() {
    device = new Device().start();
    device.tick(7);
    device.click("Button1OPTION");
    device.click("ButtonITALIANO");
    // Seven ticks wait out the splash so the menu buttons are on screen; ITALIANO must come before
    // ENTRA for the room to be Screen2 rather than Screen3.
    device.click("Button1ENTRA");
    return device;
  }

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  private String image(String button) { return ((Button) c(button)).Image(); }

  private void touch(int[] point) { device.touch(point[0], point[1]); }

  private void play(Object... steps) {
    for (Object step : steps) {
      // Any step that is not a String is cast to int[], so a step of another type fails with
      // ClassCastException.
      if (step instanceof String) device.click((String) step);
      else touch((int[]) step);
    }
  }

  /** Dry wood to the fireplace and the zippo on it: the lit fire's view 8.png. */
  private void lightFire() { play(DOOR, WOOD, FIREPLACE, "Button2", "Button1"); }

  /** From 8.png to the notes room 10.png, the key, back, the chest of drawers and the torch. */
  private void takeKeyAndTorch() { play("Button6", "Button6", NOTES, KEY, "Button6", DRAWERS, TORCH); }

  @Test
  public void opensOnTheDarkRoomWithMusicAndClock() {
    enter();
    assertEquals(List.of("Screen2"), device.asked);
    assertEquals("3.png", picture());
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
  public void touchingExploresTheRoomAndFindsItems() {
    enter();
    // 200,100 is none of the named points; on the dark view it gives the fear line.
    device.touch(200, 100);
    assertEquals("HO PAURA DEL BUIO", caption());
    touch(DOOR);
    assertEquals("4.png", picture());
    touch(WOOD);
    assertEquals("LEGNA SECCA", caption());
    // Button2 is the slot that shows a found item (the wood here, the torch later); Button4 holds
    // the key.
    assertEquals("legna.png", image("Button2"));
    play(FIREPLACE, "Button2", "Button1", "Button6", "Button6", NOTES);
    assertEquals("11.png", picture());
    assertEquals("APPUNTI", caption());
    touch(KEY);
    assertEquals("CHIAVE PICCOLA", caption());
    assertEquals("CHIAVE.png", image("Button4"));
    play("Button6", DRAWERS, TORCH);
    assertEquals("TORCIA SENZA OLIO", caption());
    assertEquals("TORCIA.jpg", image("Button2"));
  }

  @Test
  public void button1LightsTheFireOnlyOnTheWoodInTheFireplace() {
    enter();
    // Button1 lights only on 7.png, with the wood placed in the fireplace; on 3.png and again on
    // 8.png it only sparks.
    device.click("Button1");
    assertEquals("FA SOLO SCINTILLE", caption());
    play(DOOR, WOOD, FIREPLACE, "Button2");
    assertEquals("7.png", picture());
    device.click("Button1");
    assertEquals("FUOCO ACCESO", caption());
    assertEquals("8.png", picture());
    assertTrue(((Player) c("Player1")).isPlaying());
    device.click("Button1");
    assertEquals("FA SOLO SCINTILLE", caption());
  }

  @Test
  public void button2WoodButton4KeyButton6Arrows() {
    enter();
    // On the starting view there is no way back. After DOOR, Button6 goes to 9.png and shows a
    // left arrow, and a second press lets WOOD be touched again.
    device.click("Button6");
    assertEquals("NON POSSO TORNARE INDIETRO", caption());
    play(DOOR, "Button6");
    assertEquals("9.png", picture());
    assertEquals("\u2190", ((Button) c("Button6")).Text());
    play("Button6", WOOD, FIREPLACE, "Button2");
    assertEquals("LEGNA NEL CAMINO", caption());
    assertEquals("BOTTONETRASPARENTE.png", image("Button2"));
    device.click("Button1");
    takeKeyAndTorch();
    // The torch needs oil: Button2 alone says it has none, Button4 oils it and empties its own
    // slot, and Button2 then only asks to be lit.
    device.click("Button2");
    assertEquals("TORCIA SENZA OLIO", caption());
    device.click("Button4");
    assertEquals("HAI OTTENUTO OLIO PER TORCIA", caption());
    assertEquals("BOTTONETRASPARENTE.png", image("Button4"));
    device.click("Button2");
    assertEquals("DEVO SOLO ACCENDERLA", caption());
    device.click("Button6");
    assertEquals("10.png", picture());
  }

  @Test
  public void oiledTorchInTheDarkRoomOpensScreen4AndContinueReturnsThere() {
    enter();
    lightFire();
    takeKeyAndTorch();
    // Button4 oils the torch, and two backs plus FIREPLACE bring back the fire view 8.png, where
    // the torch in Button2 ends the room.
    play("Button4", "Button6", "Button6", FIREPLACE);
    assertEquals("8.png", picture());
    device.click("Button2");
    assertEquals(List.of("Screen2", "Screen4"), device.asked);
    // toString lets the level be compared as text whatever type it was stored as.
    assertEquals("4", ((TinyDB) c("TinyDB1")).GetValue("livello").toString());
    // After a restart in the default language, CONTINUA with livello 4 opens the English Screen5;
    // choosing ITALIANO first gives Screen4, so the room depends on both level and language.
    device.start().tick(7);
    device.click("Button1CONTINUA");
    assertEquals("Screen5", device.asked.get(2));
    device.start().tick(7);
    play("Button1OPTION", "ButtonITALIANO", "Button1CONTINUA");
    assertEquals("Screen4", device.asked.get(3));
  }

  @Test
  public void regionsAreOpenRectangles() {
    // Opened directly, with no menu, so device.asked stays empty.
    device = new Device().open(Screen2.class);
    // x 30 leaves the picture at 3.png and x 31 opens the door, so the door region's left bound of
    // 30 is excluded.
    device.touch(30, 170);
    assertEquals("3.png", picture());
    device.touch(31, 170);
    assertEquals("4.png", picture());
  }

  @Test
  public void eachItemIsFoundOnce() {
    enter();
    // The second WOOD touch comes after the wood went into the fireplace, and it leaves Button2
    // empty.
    play(DOOR, WOOD, FIREPLACE, "Button2", "Button6", WOOD);
    assertEquals("BOTTONETRASPARENTE.png", image("Button2"));
    // Revisiting the notes after the key shows 12.png instead of 11.png; below, the second TORCH
    // touch finds the drawer empty.
    play(FIREPLACE, "Button1", "Button6", "Button6", NOTES, KEY, "Button6", NOTES);
    assertEquals("12.png", picture());
    play("Button6", DRAWERS, TORCH, TORCH);
    assertEquals("\u00c8 VUOTA", caption());
  }
}
