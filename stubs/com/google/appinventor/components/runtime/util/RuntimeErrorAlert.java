/*
 * Stand-in for App Inventor's RuntimeErrorAlert: tells the user of an error in the blocks in a
 * dialog whose one button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private static final String LOG_TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e(LOG_TAG, title + ": " + message);
    if (!(context instanceof Activity)) {
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
