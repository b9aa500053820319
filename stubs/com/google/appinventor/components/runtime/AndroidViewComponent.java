// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Width and Height are in pixels of the
 * design (dp); -1 is automatic and -2 fills the parent, and reading them then gives the laid-out size.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Adds the view to the container; each subclass calls this once its view exists. */
  protected void addToContainer() { container.$add(this); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Filling the parent along a row or column shares the room left there, as App Inventor's arrangements do. */
  LinearLayout.LayoutParams layoutParams() {
    boolean row = container instanceof HorizontalArrangement;
    if (row ? width == -2 : height == -2)
      return row ? new LinearLayout.LayoutParams(0, pixels(height), 1) : new LinearLayout.LayoutParams(pixels(width), 0, 1);
    return new LinearLayout.LayoutParams(pixels(width), pixels(height));
  }

  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * form.density());
  }

  private void relayout() { getView().setLayoutParams(layoutParams()); }

  public void Width(int width) {
    this.width = width;
    relayout();
  }

  public int Width() { return width >= 0 ? width : Math.round(getView().getWidth() / form.density()); }

  public void Height(int height) {
    this.height = height;
    relayout();
  }

  public int Height() { return height >= 0 ? height : Math.round(getView().getHeight() / form.density()); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
