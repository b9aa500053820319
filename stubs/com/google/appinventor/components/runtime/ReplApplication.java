// Stand-in for the App Inventor component runtime: the members this project calls, written from its call sites.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The companion application; outside it, an error report only goes to the log. */
public class ReplApplication {
  public static void reportError(Exception e) { Log.e("ReplApplication", "runtime error", e); }
}
