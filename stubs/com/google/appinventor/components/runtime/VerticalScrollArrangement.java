/*
 * Stand-in for App Inventor's VerticalScrollArrangement component: a column of children that
 * scrolls up and down.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout column;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.getForm()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll) {
    super(container, scroll);
    this.scroll = scroll;
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    // the column is at least as tall as the scroll view, so vertical alignment has room to act
    scroll.setFillViewport(true);
    scroll.addView(column, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    column.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    column.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    scroll.setBackgroundColor(argb);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
