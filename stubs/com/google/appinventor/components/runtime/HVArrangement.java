// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final Alignment alignment;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    alignment = new Alignment(layout);
    addToContainer();
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView(), component.layoutParams()); }

  public void AlignHorizontal(int alignment) {
    this.alignment.horizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    this.alignment.vertical(alignment);
  }
}
