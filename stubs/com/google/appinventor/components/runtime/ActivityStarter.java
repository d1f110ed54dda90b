/*
 * Stand-in for App Inventor's ActivityStarter component: starts an activity from an action and a
 * data URI.
 */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // This stub only logs a missing handler; App Inventor raises the screen's ErrorOccurred
      // event instead.
      Log.w("ActivityStarter", "nothing handles " + intent, e);
    }
  }
}
