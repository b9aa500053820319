/*
 * Plays Screen9 in one run, using the same touch points as Screen8. The candle is taken and lit
 * before the key, so the lock first asks for a key. Once the key is taken too, the door asks for
 * Screen11 and stores "10" under livello.
 */
package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen9, the fourth room in English: Screen8's room on its own literal table, leading to Screen11. */
@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  @Test
  public void lightBeforeTheKeyThenTheDoorToScreen11() {
    Device device = new Device().open(Screen9.class);
    Label caption = device.component("Label1");
    int[] desk = {260, 280}, candle = {150, 125}, drawer = {215, 200}, key = {210, 250}, lock = {300, 90},
        keyhole = {275, 150}, door = {180, 60};
    device.touch(desk[0], desk[1]);
    device.touch(candle[0], candle[1]);
    assertEquals("A CANDLE", caption.Text());
    device.click("Button1");
    // Three Button6 clicks step back from the desk's views to where the lock can be touched.
    for (int i = 0; i < 3; i++) device.click("Button6");
    device.touch(lock[0], lock[1]);
    device.touch(keyhole[0], keyhole[1]);
    // The light alone does not open the lock.
    assertEquals("I NEED A KEY", caption.Text());
    for (int i = 0; i < 3; i++) device.click("Button6");
    for (int[] p : new int[][] {desk, drawer, key}) device.touch(p[0], p[1]);
    for (int i = 0; i < 3; i++) device.click("Button6");
    for (int[] p : new int[][] {lock, keyhole}) device.touch(p[0], p[1]);
    // Taking the key after the light opens the lock on the same path.
    assertEquals("THE KEY TURNS: THE DOOR IS OPEN", caption.Text());
    device.click("Button6");
    device.touch(door[0], door[1]);
    assertEquals(List.of("Screen11"), device.asked);
    assertEquals("10", ((TinyDB) device.component("TinyDB1")).GetValue("livello"));
  }
}
