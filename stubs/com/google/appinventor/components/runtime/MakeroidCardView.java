/*
 * Stand-in for Kodular's (Makeroid's) CardView component: a card that holds its child.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends VisibleComponent implements ComponentContainer {
  private final FrameLayout card;

  public MakeroidCardView(ComponentContainer container) {
    this(container, new FrameLayout(container.getForm()));
  }

  private MakeroidCardView(ComponentContainer container, FrameLayout card) {
    super(container, card);
    this.card = card;
  }

  @Override
  public void addChild(View child) {
    card.addView(child);
  }
}
