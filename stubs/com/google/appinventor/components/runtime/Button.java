// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A button; a click fires Click. With an Image its picture is the button's face, under its text. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addToContainer();
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void Image(String path) {
    image = path == null ? "" : path;
    view.setBackground(form.assetDrawable(image));
  }

  public String Image() { return image; }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
