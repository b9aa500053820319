/*
 * Checks what the English third room, Screen7, does differently from Screen6, reaching it both
 * from the menu with livello 6 and by opening it directly. The device is not started in the field,
 * so each test starts or opens it before reading components. flag binds a global of the current
 * form to 1, so it must run after open. It lets the key test begin with LUCE and DIARIO already 1.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen7, the third room in English: what differs from Screen6 (its own handlers and literals, the
 * English texts, the next room Screen9, a candle button that only names the candle). Touch points as in
 * Screen6Test.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private final Device device = new Device();

  private <T> T c(String name) { return device.component(name); }

  private String picture() { return ((Canvas) c("Canvas1")).BackgroundImage(); }

  private String caption() { return ((Label) c("Label1")).Text(); }

  private void flag(String name) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf(name), IntNum.make(1));
  }

  @Test
  public void continueWithLivello6OpensTheEnglishRoom() {
    // The first start brings up Screen1 so TinyDB1 can be found to store the level, and the second
    // start reads it.
    device.start();
    ((TinyDB) c("TinyDB1")).StoreValue("livello", IntNum.make(6));
    device.start().tick(7);
    device.click("Button1CONTINUA");
    // livello 6 in the default language continues into Screen7, on the dark study 70.png.
    assertTrue(device.current() instanceof Screen7);
    assertEquals("70.png", picture());
  }

  @Test
  public void theKeyOpensTheDoorToScreen9() throws Throwable {
    device.open(Screen7.class);
    flag("LUCE");
    flag("DIARIO");
    ((Canvas) c("Canvas1")).BackgroundImage("77.png");
    device.touch(290, 162);
    // With both flags at 1, the black book on 77.png is hollow, and two backs later the study
    // shows as the lit 71.png.
    assertEquals("IT IS HOLLOW!", caption());
    device.touch(182, 267);
    device.click("Button6");
    device.click("Button6");
    assertEquals("71.png", picture());
    device.touch(255, 135);
    assertEquals("A DOOR", caption());
    device.click("Button4");
    // The key at the door asks for Screen9 and stores the String "8", the same level Screen6
    // stores.
    assertEquals(List.of("Screen9"), device.asked);
    assertEquals("8", ((TinyDB) c("TinyDB1")).GetValue("livello"));
  }

  @Test
  public void theCandleButtonOnlyNamesTheCandle() {
    device.open(Screen7.class);
    ((Button) c("Button2")).Image("97.png");
    ((Canvas) c("Canvas1")).BackgroundImage("77.png");
    // On 77.png this room's candle is only named, where Screen6's gives a hint.
    device.click("Button2");
    assertEquals("A LIT CANDLE", caption());
  }
}
