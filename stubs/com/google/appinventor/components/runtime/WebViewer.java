// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page view. Links followed in the page change CurrentUrl. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    addToContainer();
  }

  @Override
  public View getView() { return view; }

  public void HomeUrl(String url) {
    if (!url.isEmpty()) view.loadUrl(url);
  }

  public String CurrentUrl() { return view.getUrl() == null ? "" : view.getUrl(); }

  public void GoToUrl(String url) { view.loadUrl(url); }
}
