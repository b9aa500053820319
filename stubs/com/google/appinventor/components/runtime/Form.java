// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose content is a vertical layout of its components. On creation it makes itself
 * the current form, runs the screen's $define, then fires its own Initialize event once it is laid out.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The form whose event handler is running, if any. */
  static Form handling;
  private final List<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout layout;
  private Alignment alignment;
  private boolean inForeground;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    alignment = new Alignment(layout);
    setContentView(layout);
    publish();
    $define();
    // As in App Inventor, Initialize waits for the first layout, so that sizes read in it are the real ones.
    layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        if (layout.getWidth() == 0) return;
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        EventDispatcher.dispatchEvent(Form.this, "Initialize");
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    inForeground = true;
    publish();
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  @Override
  protected void onDestroy() {
    for (Runnable r : onDestroy) r.run();
    super.onDestroy();
  }

  /** Makes this the form that the runtime's global and component lookups resolve in. */
  private void publish() {
    activeForm = this;
    runtime.setThisForm();
  }

  /** The form in front or, while one of its handlers runs, the form handling the event. */
  public static Form getActiveForm() { return handling != null ? handling : activeForm; }

  boolean isInForeground() { return inForeground; }

  void $onDestroy(Runnable action) { onDestroy.add(action); }

  /** The screen's declarations; each screen overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** None of the components used here has an Initialize of its own. */
  public void callInitialize(Object component) {}

  public boolean toastAllowed() { return true; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), component.layoutParams());
  }

  public void AlignHorizontal(int alignment) {
    this.alignment.horizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    this.alignment.vertical(alignment);
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void BackgroundImage(String path) { layout.setBackground(assetDrawable(path)); }

  /** The launcher icon comes from the manifest; the property has no effect while running. */
  public void Icon(String path) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The layout never scrolls; every screen here sets this to false. */
  public void Scrollable(boolean scrollable) {}

  public void Title(String title) { setTitle(title); }

  /** A picture from the app's assets, or null when the name is empty or names no asset. */
  Drawable assetDrawable(String path) {
    if (path == null || path.isEmpty()) return null;
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  /** A prepared player for a sound in the app's assets. */
  MediaPlayer openMedia(String path) throws IOException {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor file = getAssets().openFd(path)) {
      player.setDataSource(file);
    }
    player.prepare();
    return player;
  }

  float density() { return getResources().getDisplayMetrics().density; }
}
