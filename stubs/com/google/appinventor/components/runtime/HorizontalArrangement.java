/*
 * Stand-in for App Inventor's HorizontalArrangement component: lays its children in a row.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public void addChild(View child) {
    row.addView(child);
  }

  public void Width(int width) {
    setWidth(width);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }
}
