/*
 * Checks, for each even livello stored in TinyDB1 and for each language, that CONTINUE on Screen1
 * opens the matching room. Italian opens Screen plus livello, and English opens the next screen
 * number.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chain of rooms: CONTINUE opens the room of each stored livello, in each language. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {
  @Test
  public void continueOpensTheRoomOfEachStoredLevelInEachLanguage() {
    Device device = new Device();
    // There are five stored levels (2, 4, 6, 8, 10) times two languages, so ten runs in all.
    for (int livello = 2; livello <= 10; livello += 2) {
      for (String language : new String[] {"ButtonITALIANO", "ButtonINGLESE"}) {
        device.start();
        ((TinyDB) device.component("TinyDB1")).StoreValue("livello", IntNum.make(livello));
        device.back();
        device.start().tick(7);
        device.click("Button1OPTION");
        device.click(language);
        device.click("Button1CONTINUA");
        // For example, livello 8 with ButtonINGLESE gives lingua 1 and expects Screen9.
        int lingua = language.equals("ButtonITALIANO") ? 0 : 1;
        assertEquals("Screen" + (livello + lingua), device.current().getLocalClassName());
        // Backing out of the room ends this run before Screen1 is started again.
        device.back();
      }
    }
  }
}
