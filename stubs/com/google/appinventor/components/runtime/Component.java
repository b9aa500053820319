// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the form that handles its event dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
