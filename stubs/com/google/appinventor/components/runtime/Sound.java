// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** A short sound effect from the assets, played from its start on each Play. */
public class Sound extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private String source = "";

  public Sound(ComponentContainer container) {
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
    if (!source.isEmpty()) player = form.openMedia(source);
  }

  public void Play() {
    if (player == null) return;
    player.seekTo(0);
    player.start();
  }

  public boolean isPlaying() { return player != null && player.isPlaying(); }
}
