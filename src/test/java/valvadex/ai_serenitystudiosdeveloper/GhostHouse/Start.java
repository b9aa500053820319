package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app as its users run it: Screen1 launched under Robolectric, driven by typed commands that stand in
 * for a finger and the device. After each command it prints the current screen and what it shows.
 *
 * <pre>
 *   click COMPONENT      press a button (by its component name, e.g. Button1ENTRA)
 *   touch X Y            touch the current screen's canvas at design pixels X, Y
 *   drag X1 Y1 X2 Y2     press at X1, Y1, move to X2, Y2 and lift
 *   tick [SECONDS]       let time pass (1 second unless given)
 *   link URL             follow a link in the web viewer
 *   back                 the device's back button
 *   shot FILE.png        save a picture of the screen
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    Device device = new Device().start();
    System.out.print(device.describe());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] w = line.trim().split("\\s+");
      try {
        switch (w[0]) {
          case "": continue;
          case "quit": return;
          case "click": device.click(w[1]); break;
          case "touch": device.touch(Double.parseDouble(w[1]), Double.parseDouble(w[2])); break;
          case "drag":
            device.drag(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
            break;
          case "tick": device.tick(w.length > 1 ? Integer.parseInt(w[1]) : 1); break;
          case "link": device.link(w[1]); break;
          case "back": device.back(); break;
          case "shot": device.shot(w[1]); System.out.println("  saved " + w[1]); break;
          default: System.out.println("  ? commands: click NAME, touch X Y, drag X1 Y1 X2 Y2, tick [S], link URL, back, shot FILE, quit");
        }
      } catch (RuntimeException e) {
        System.out.println("  ? " + e.getMessage());
      }
      System.out.print(device.describe());
      if (device.current() == null) return;
    }
  }
}
