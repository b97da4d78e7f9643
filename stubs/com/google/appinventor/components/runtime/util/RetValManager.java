// Stand-in for App Inventor's component runtime: RetValManager, which here sends errors to the
// app's log (App Inventor's live Companion is not part of this project).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
