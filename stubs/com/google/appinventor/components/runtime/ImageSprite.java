// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A picture drawn on a Canvas at X, Y (design pixels from its top left corner). */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Form form;
  private String picture = "";
  private Drawable drawable;
  private float x, y;
  private int width = -1, height = -1;
  private boolean visible = true;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    this.form = canvas.form;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  void draw(android.graphics.Canvas c, float density) {
    if (!visible || drawable == null) return;
    drawable.setBounds(Math.round(x * density), Math.round(y * density),
        Math.round((x + Width()) * density), Math.round((y + Height()) * density));
    drawable.draw(c);
  }

  boolean contains(float px, float py) {
    return visible && px >= x && px < x + Width() && py >= y && py < y + Height();
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    drawable = form.assetDrawable(picture);
    canvas.redraw();
  }

  public String Picture() { return picture; }

  public void X(double x) {
    this.x = (float) x;
    canvas.redraw();
  }

  public double X() { return x; }

  public void Y(double y) {
    this.y = (float) y;
    canvas.redraw();
  }

  public double Y() { return y; }

  /** -1 (automatic) is the picture's own size. */
  public void Width(int width) {
    this.width = width;
    canvas.redraw();
  }

  public int Width() { return width >= 0 ? width : drawable == null ? 0 : Math.round(drawable.getIntrinsicWidth() / form.density()); }

  public void Height(int height) {
    this.height = height;
    canvas.redraw();
  }

  public int Height() { return height >= 0 ? height : drawable == null ? 0 : Math.round(drawable.getIntrinsicHeight() / form.density()); }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.redraw();
  }

  public boolean Visible() { return visible; }
}
