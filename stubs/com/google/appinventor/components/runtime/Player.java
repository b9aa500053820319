// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

/**
 * Plays a sound file from the assets. Start plays the Source it holds; with none it does nothing. When the
 * sound ends, Completed fires.
 */
public class Player extends MediaComponent {
  private int volume = 50;

  public Player(ComponentContainer container) { super(container); }

  @Override
  protected void loaded() {
    player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    Volume(volume);
  }

  public void Start() {
    if (player != null) player.start();
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) player.setVolume(volume / 100f, volume / 100f);
  }
}
