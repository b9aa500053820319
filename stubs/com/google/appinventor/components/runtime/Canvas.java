// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing area showing a BackgroundImage and its sprites. Touches give, in design pixels: TouchDown(x, y)
 * on press; Dragged(startX, startY, prevX, prevY, x, y, draggedSprite) on each move; on release TouchUp(x, y)
 * and, when the finger did not drag, Touched(x, y, touchedSprite) after the Touched of each sprite under it.
 */
public class Canvas extends AndroidViewComponent {
  private static final float DRAG_TOLERANCE = 8;
  private final View view;
  private final List<ImageSprite> sprites = new ArrayList<>();
  private String backgroundImage = "";
  private Drawable background;
  private float startX, startY, prevX, prevY;
  private boolean dragged;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(form) {
      @Override
      protected void onDraw(android.graphics.Canvas c) {
        if (background != null) {
          background.setBounds(0, 0, getWidth(), getHeight());
          background.draw(c);
        }
        for (ImageSprite sprite : sprites) sprite.draw(c, form.density());
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        touch(event.getActionMasked(), event.getX() / form.density(), event.getY() / form.density());
        return true;
      }
    };
    addToContainer();
  }

  @Override
  public View getView() { return view; }

  void addSprite(ImageSprite sprite) { sprites.add(sprite); }

  void redraw() { view.invalidate(); }

  private void touch(int action, float x, float y) {
    if (action == MotionEvent.ACTION_DOWN) {
      startX = prevX = x;
      startY = prevY = y;
      dragged = false;
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    } else if (action == MotionEvent.ACTION_MOVE) {
      if (!dragged && Math.abs(x - startX) < DRAG_TOLERANCE && Math.abs(y - startY) < DRAG_TOLERANCE) return;
      dragged = true;
      boolean draggedSprite = false;
      for (ImageSprite sprite : sprites) draggedSprite |= sprite.contains(x, y);
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, draggedSprite);
      prevX = x;
      prevY = y;
    } else if (action == MotionEvent.ACTION_UP) {
      EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
      if (dragged) return;
      boolean touchedSprite = false;
      for (ImageSprite sprite : new ArrayList<>(sprites)) {
        if (sprite.contains(x, y)) {
          touchedSprite = true;
          EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
        }
      }
      EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedSprite);
    }
  }

  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    background = form.assetDrawable(backgroundImage);
    view.invalidate();
  }

  public String BackgroundImage() { return backgroundImage; }
}
