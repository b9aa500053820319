// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

/**
 * Plays a sound file from the assets. Start asks it to play: it plays the Source it holds, or the one set
 * next. When the sound ends, playing stops and Completed fires.
 */
public class Player extends MediaComponent {
  private boolean playing;
  private int volume = 50;

  public Player(ComponentContainer container) { super(container); }

  @Override
  protected void loaded() {
    player.setOnCompletionListener(mp -> {
      playing = false;
      EventDispatcher.dispatchEvent(this, "Completed");
    });
    Volume(volume);
    if (playing) player.start();
  }

  public void Start() {
    playing = true;
    if (player != null) player.start();
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) player.setVolume(volume / 100f, volume / 100f);
  }
}
