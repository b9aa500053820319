/*
 * Plays the Italian second room, Screen4, with the touch points and step lists of Screen5Test,
 * checking the Italian captions and that the room ends on Screen6 with livello 6.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_serenitystudiosdeveloper.GhostHouse.Screen5Test.DOOR;
import static valvadex.ai_serenitystudiosdeveloper.GhostHouse.Screen5Test.HAMMER;
import static valvadex.ai_serenitystudiosdeveloper.GhostHouse.Screen5Test.LEFT;
import static valvadex.ai_serenitystudiosdeveloper.GhostHouse.Screen5Test.LIGHT;
import static valvadex.ai_serenitystudiosdeveloper.GhostHouse.Screen5Test.play;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen4, the Italian twin of Screen5: the same room in Italian, leading on to Screen6. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  @Test
  public void theItalianRoomLeadsToScreen6() {
    Device device = new Device().open(Screen4.class);
    // Before the candle is taken and lit, Button1 only sparks.
    play(device, "Button1");
    assertEquals("FA SOLO SCINTILLE", ((Label) device.component("Label1")).Text());
    play(device, LIGHT);
    play(device, HAMMER);
    assertEquals("NEL CASSETTO C'\u00c8 UN MARTELLO", ((Label) device.component("Label1")).Text());
    // Two backs return to the lit study, and LEFT and DOOR reach the boarded door. There the first
    // Button2 pulls the boards off with the hammer and the second opens Screen6.
    play(device, "Button6", "Button6", LEFT, DOOR, "Button2", "Button2");
    assertEquals(List.of("Screen6"), device.asked);
    // Opened directly, so Screen6 is the only screen asked.
    assertEquals("6", ((TinyDB) device.component("TinyDB1")).GetValue("livello").toString());
  }
}
