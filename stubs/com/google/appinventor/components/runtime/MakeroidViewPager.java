/*
 * Stand-in for Kodular's (Makeroid's) ViewPager component: pages under a row of tabs; choosing a
 * tab shows its page and hides the others.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidViewPager extends VisibleComponent implements ComponentContainer {
  private final LinearLayout tabs;
  private final FrameLayout pageArea;
  private final List<TextView> tabViews = new ArrayList<>();
  private final List<View> pages = new ArrayList<>();
  private int indicatorColor = Color.WHITE;
  private int selected = -1;

  public MakeroidViewPager(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private MakeroidViewPager(ComponentContainer container, LinearLayout pager) {
    super(container, filling(pager));
    pager.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    tabs.setOrientation(LinearLayout.HORIZONTAL);
    pager.addView(tabs, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    pageArea = new FrameLayout(form);
    pager.addView(pageArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
  }

  /** The pager fills its container. */
  private static View filling(View view) {
    view.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return view;
  }

  /** A child made directly in the pager goes into the page area. */
  @Override
  public void addChild(View child) {
    pageArea.addView(child);
  }

  public void TabsBackgroundColor(int argb) {
    tabs.setBackgroundColor(argb);
  }

  /** The colour of the chosen tab's text and underline. */
  public void TabsIndicatorColor(int argb) {
    indicatorColor = argb;
    if (selected >= 0) {
      select(selected);
    }
  }

  /** Moves the component's view into a new page under a new tab with the given title. */
  public void AddComponentToView(Component component, String title) {
    View view = ((VisibleComponent) component).getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    FrameLayout page = new FrameLayout(form);
    page.addView(view);
    pageArea.addView(page, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setPadding(24, 16, 24, 16);
    int index = pages.size();
    tab.setOnClickListener(v -> select(index));
    tabs.addView(tab);
    pages.add(page);
    tabViews.add(tab);
    select(selected < 0 ? 0 : selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < pages.size(); i++) {
      boolean chosen = i == index;
      pages.get(i).setVisibility(chosen ? View.VISIBLE : View.GONE);
      TextView tab = tabViews.get(i);
      tab.setTextColor(chosen ? indicatorColor : Color.WHITE);
      int flags = tab.getPaintFlags();
      tab.setPaintFlags(chosen ? flags | Paint.UNDERLINE_TEXT_FLAG
          : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }
  }
}
