// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the assets. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addToContainer();
  }

  @Override
  public View getView() { return view; }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    view.setImageDrawable(form.assetDrawable(picture));
  }

  public String Picture() { return picture; }
}
