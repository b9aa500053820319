// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

/** A short sound effect from the assets, played from its start on each Play. */
public class Sound extends MediaComponent {
  public Sound(ComponentContainer container) { super(container); }

  public void Play() {
    if (player == null) return;
    player.seekTo(0);
    player.start();
  }
}
