// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** A component playing a sound file from the assets through a MediaPlayer, released with its screen. */
public abstract class MediaComponent extends AndroidNonvisibleComponent {
  protected MediaPlayer player;
  private String source = "";

  protected MediaComponent(ComponentContainer container) {
    super(container);
    form.$onDestroy(this::release);
  }

  private void release() {
    if (player != null) player.release();
    player = null;
  }

  public String Source() { return source; }

  public void Source(String path) throws IOException {
    source = path == null ? "" : path;
    release();
    if (source.isEmpty()) return;
    player = form.openMedia(source);
    loaded();
  }

  /** Called once a new Source is ready in player. */
  protected void loaded() {}

  public boolean isPlaying() { return player != null && player.isPlaying(); }
}
