package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives the app under Robolectric as a person and the device would: it launches Screen1, stands in for
 * a finger (click, touch, drag, link, back) and for time (tick), and plays Android's part when a screen
 * opens another (the new activity comes up on top) or closes (the one below comes back).
 */
public class Device {
  /** Every sound clip lasts this long (a device plays the file; here Robolectric's player does). */
  public static final int CLIP_MILLIS = 30_000;

  private final Deque<ActivityController<? extends Form>> stack = new ArrayDeque<>();
  /** What happened outside the current screen since it was last described: screens missing, intents sent out. */
  public final List<String> events = new ArrayList<>();
  /** Every screen the app asked Android to open, in order. */
  public final List<String> asked = new ArrayList<>();

  public Device() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
  }

  /** Starts the app as its launcher does. */
  public Device start() {
    push(Screen1.class, new Intent());
    settle();
    return this;
  }

  /** Starts one screen directly, for a job that begins inside it. */
  public Device open(Class<? extends Form> screen) {
    push(screen, new Intent());
    settle();
    return this;
  }

  public Form current() { return stack.isEmpty() ? null : stack.peek().get(); }

  private void push(Class<? extends Form> screen, Intent intent) {
    if (!stack.isEmpty()) stack.peek().pause().stop();
    stack.push(Robolectric.buildActivity(screen, intent).setup());
  }

  /** Runs what is due on the main thread, then brings screens up and down as Android would. */
  public void settle() {
    boolean changed = true;
    while (changed) {
      ShadowLooper.idleMainLooper();
      changed = false;
      boolean topFinished = false;
      for (ActivityController<? extends Form> c : new ArrayList<>(stack)) {
        if (c.get().isFinishing()) {
          topFinished |= c == stack.peek();
          stack.remove(c);
          c.pause().stop().destroy();
          changed = true;
        }
      }
      Intent intent;
      boolean pushed = false;
      while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
        changed = true;
        if (intent.getComponent() == null) {
          events.add("sent out of the app: " + intent.getAction() + " " + intent.getDataString());
          continue;
        }
        String name = intent.getComponent().getClassName();
        asked.add(name.substring(name.lastIndexOf('.') + 1));
        try {
          push(Class.forName(name).asSubclass(Form.class), intent);
          pushed = true;
        } catch (ClassNotFoundException e) {
          events.add(name.substring(name.lastIndexOf('.') + 1) + " was asked for; it is not in the build yet");
        }
      }
      if (topFinished && !pushed && !stack.isEmpty()) stack.peek().restart().resume();
      if (stack.isEmpty() && !events.isEmpty()) {
        events.add("Screen1 started again");
        push(Screen1.class, new Intent());
        changed = true;
      }
    }
  }

  @SuppressWarnings("unchecked")
  public <T> T component(String name) {
    try {
      return (T) current().getClass().getField(name).get(current());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(current().getLocalClassName() + " has no component " + name);
    }
  }

  public void click(String button) {
    View view = ((AndroidViewComponent) component(button)).getView();
    if (!view.isShown()) throw new IllegalStateException(button + " is not on the screen");
    view.performClick();
    settle();
  }

  /** A touch on the canvas at design pixels (x, y). */
  public void touch(double x, double y) {
    motion(MotionEvent.ACTION_DOWN, x, y);
    motion(MotionEvent.ACTION_UP, x, y);
    settle();
  }

  /** A finger pressed at (x1, y1), moved to (x2, y2) and lifted. */
  public void drag(double x1, double y1, double x2, double y2) {
    motion(MotionEvent.ACTION_DOWN, x1, y1);
    motion(MotionEvent.ACTION_MOVE, x2, y2);
    motion(MotionEvent.ACTION_UP, x2, y2);
    settle();
  }

  private void motion(int action, double x, double y) {
    View canvas = ((Canvas) component("Canvas1")).getView();
    float density = current().getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, (float) x * density, (float) y * density, 0);
    canvas.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Lets time pass, a second at a time. */
  public void tick(int seconds) {
    for (int i = 0; i < seconds; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      settle();
    }
  }

  /** A link followed in the current screen's web viewer. */
  public void link(String url) {
    ((android.webkit.WebView) ((WebViewer) component("WebViewer1")).getView()).loadUrl(url);
    settle();
  }

  public void back() {
    current().onBackPressed();
    settle();
  }

  public AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Saves what the screen shows as a PNG. */
  public void shot(String file) throws IOException {
    View root = current().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** The current screen and its visible components with their text and picture, one a line. */
  public String describe() {
    StringBuilder out = new StringBuilder();
    for (String e : events) out.append("  ! ").append(e).append('\n');
    events.clear();
    Form form = current();
    if (form == null) return out.append("(the app has closed)").toString();
    out.append("== ").append(form.getLocalClassName()).append('\n');
    for (Field field : form.getClass().getFields()) {
      Object value;
      try {
        value = field.get(form);
      } catch (IllegalAccessException e) {
        continue;
      }
      String line = line(value);
      if (line != null) out.append("  ").append(field.getName()).append(": ").append(line).append('\n');
    }
    AlertDialog dialog = alert();
    if (dialog != null) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      out.append("  ALERT ").append(shadow.getTitle()).append(": ").append(shadow.getMessage()).append('\n');
    }
    return out.toString();
  }

  private static String line(Object c) {
    if (c instanceof AndroidViewComponent && !((AndroidViewComponent) c).getView().isShown()) return null;
    if (c instanceof Button) {
      Button b = (Button) c;
      return "button \"" + b.Text() + "\"" + (b.Image().isEmpty() ? "" : " picture " + b.Image());
    }
    if (c instanceof Label) return "label \"" + ((Label) c).Text() + "\"";
    if (c instanceof Image) return "image " + ((Image) c).Picture();
    if (c instanceof Canvas) return "canvas picture " + ((Canvas) c).BackgroundImage();
    if (c instanceof WebViewer) return "web viewer " + ((WebViewer) c).CurrentUrl();
    if (c instanceof ImageSprite) {
      ImageSprite s = (ImageSprite) c;
      return s.Visible() ? "sprite " + s.Picture() + " at " + (int) s.X() + "," + (int) s.Y() : null;
    }
    if (c instanceof Player) return "player " + ((Player) c).Source() + (((Player) c).isPlaying() ? " (playing)" : "");
    return null;
  }
}
