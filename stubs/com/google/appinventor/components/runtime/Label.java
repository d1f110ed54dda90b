/*
 * Stand-in for App Inventor's Label component: a piece of text (Screen2 uses its labels as
 * spacers).
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void Width(int width) {
    setWidth(width);
  }
}
