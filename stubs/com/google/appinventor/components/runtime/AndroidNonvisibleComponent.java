// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

/** A component with no view of its own (clock, player, database, ...). */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
