/*
 * Stand-in for App Inventor's VerticalScrollArrangement component: a column of children that
 * scrolls up and down.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout column;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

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
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    column.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    column.setGravity(horizontalGravity | verticalGravity);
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
