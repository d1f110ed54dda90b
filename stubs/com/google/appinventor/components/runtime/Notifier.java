/*
 * Stand-in for App Inventor's Notifier component: shows a dialog with two choices and raises
 * AfterChoosing with the text of the button chosen.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/**
 * Shows a two-button dialog whose buttons dispatch AfterChoosing with their own text; the
 * background color applies only if enabled before showing.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private boolean useBackgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void UseBackgroundColor(boolean use) {
    useBackgroundColor = use;
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .create();
    if (useBackgroundColor) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.show();
  }
}
