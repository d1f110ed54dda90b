/*
 * Stand-in for App Inventor's RetValManager, the channel on which the screen reports errors to
 * App Inventor's companion (the live-testing app). The companion is not rebuilt here, so this
 * only logs what would have been sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
