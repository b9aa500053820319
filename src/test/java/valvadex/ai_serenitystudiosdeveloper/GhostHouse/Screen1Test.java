/*
 * Drives the menu screen on a simulated device through its startup sequence, its options panel,
 * the language choice and the buttons that leave it. Each test starts from a Device already
 * running Screen1. Most tests first tick seven seconds, because the menu buttons only become
 * visible once the splash ends. Screens the menu asks for are read from device.asked, which keeps
 * growing across device.start() restarts. TinyDB values stored during one start are still there in
 * the next.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1, the menu, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Device device = new Device().start();

  /**
   * Unchecked generic lookup: the cast happens at the caller's assignment, so asking for the wrong
   * type fails there with ClassCastException.
   */
  private <T> T c(String name) { return device.component(name); }

  /**
   * Uses Android's View.isShown rather than Visible(), so a component counts as hidden when it or
   * any enclosing view is hidden.
   */
  private boolean shown(String name) { return ((com.google.appinventor.components.runtime.AndroidViewComponent) c(name)).getView().isShown(); }

  @Test
  public void splashThenMenu() {
    Player music = c("Player1sotto");
    assertEquals("SOTTO1.mp3", music.Source());
    assertTrue(music.isPlaying());
    // Timeline: Image1 shows 1.png at 3 s and PRESENT.png at 4 s, while the menu arrangement is
    // still hidden; at 7 s the splash goes and Button1ENTRA appears.
    device.tick(3);
    assertEquals("1.png", ((Image) c("Image1")).Picture());
    device.tick(1);
    assertEquals("PRESENT.png", ((Image) c("Image1")).Picture());
    assertFalse(shown("VerticalArrangement1"));
    device.tick(3);
    assertFalse(shown("Image1"));
    assertTrue(shown("Button1ENTRA"));
  }

  @Test
  public void optionsTogglesTheLanguagePanel() {
    device.tick(7);
    // Pressing the option button a second time hides the language panel again, so the button
    // toggles it.
    device.click("Button1OPTION");
    assertTrue(((VerticalArrangement) c("VerticalArrangementLINGUA")).Visible());
    device.click("Button1OPTION");
    assertFalse(((VerticalArrangement) c("VerticalArrangementLINGUA")).Visible());
  }

  @Test
  public void languageButtonsPickPictureAndTarget() {
    device.tick(7);
    device.click("Button1OPTION");
    device.click("ButtonITALIANO");
    assertEquals("entra.png", ((Button) c("Button1ENTRA")).Image());
    assertFalse(shown("VerticalArrangementLINGUA"));
    device.click("Button1OPTION");
    // Each language button hides the panel, which is why OPTION is pressed again before the next
    // choice.
    device.click("ButtonINGLESE");
    assertEquals("entry.png", ((Button) c("Button1ENTRA")).Image());
    device.click("Button1OPTION");
    // In English the guide is Screen13; the Italian guide is Screen12, checked in the continue
    // test.
    device.click("Button1GUIDA");
    assertEquals(List.of("Screen13"), device.asked);
    assertTrue(((Label) c("Label1")).Text().startsWith("HOW TO PLAY"));
  }

  @Test
  public void entraPlaysTheDoorClosesAndOpensTheFirstRoom() {
    device.tick(7);
    device.click("Button1OPTION");
    device.click("ButtonITALIANO");
    Screen1 menu = (Screen1) device.current();
    ((Button) c("Button1ENTRA")).getView().performClick();
    assertTrue(((Sound) c("SoundPORTA")).isPlaying());
    assertTrue(menu.isFinishing());
    device.settle();
    assertEquals(List.of("Screen2"), device.asked);
  }

  @Test
  public void continueOpensTheStoredLevelAndControlsKeepsTheMenu() {
    device.tick(7);
    // With no livello stored, CONTINUA in the default language opens Screen3, the English first
    // room.
    device.click("Button1CONTINUA");
    assertEquals("Screen3", device.asked.get(0));
    ((TinyDB) c("TinyDB1")).StoreValue("livello", IntNum.make(4));
    device.start().tick(7);
    device.click("Button1OPTION");
    device.click("ButtonITALIANO");
    device.click("Button1OPTION");
    device.click("Button1GUIDA");
    assertEquals("Screen12", device.asked.get(1));
    assertTrue(((Label) c("Label1")).Text().startsWith("COME SI GIOCA"));
    // Back from the guide returns to the same menu instance, so the Italian choice still holds for
    // CONTINUA.
    device.back();
    assertTrue(device.current() instanceof Screen1);
    device.click("Button1CONTINUA");
    assertEquals("Screen4", device.asked.get(2));
  }

  @Test
  public void musicAlternatesOnCompletion() {
    Player music = c("Player1sotto");
    // CLIP_MILLIS / 1000 turns the clip length into whole ticks; each completion swaps SOTTO1.mp3
    // and SOTTO2.mp3.
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO2.mp3", music.Source());
    assertTrue(music.isPlaying());
    device.tick(Device.CLIP_MILLIS / 1000);
    assertEquals("SOTTO1.mp3", music.Source());
  }

  @Test
  public void followedLinkGoesOutAndTheViewerReturns() {
    // After one tick the link has left the app as a VIEW intent, and the viewer is back on the
    // bundled mob.html.
    device.link("https://example.com/");
    device.tick(1);
    assertEquals(List.of("sent out of the app: android.intent.action.VIEW https://example.com/"), device.events);
    assertEquals("file:///android_asset/mob.html", ((WebViewer) c("WebViewer1")).CurrentUrl());
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlert() throws Throwable {
    device.tick(7);
    // Rebinding the form's global procedure to a string makes the ENTRA handler fail; the runtime
    // error alert appears and the screen stays Screen1.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("procedure"), "not a procedure");
    device.click("Button1ENTRA");
    assertNotNull(device.alert());
    assertSame(Screen1.class, device.current().getClass());
  }
}
