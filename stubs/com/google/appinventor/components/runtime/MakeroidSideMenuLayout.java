/*
 * Stand-in for Kodular's (Makeroid's) SideMenuLayout component: a side menu of a header (picture
 * and title) and entries; choosing an entry raises OnMenuItemClick with its title.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends VisibleComponent {
  private final LinearLayout panel;
  private final TextView header;
  private final List<TextView> entries = new ArrayList<>();
  private int selectedColor = Color.BLACK;
  private ColorStateList normalColors;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout panel) {
    super(container, panel);
    this.panel = panel;
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(form);
    panel.addView(header);
  }

  public void HeaderBackgroundImage(String path) {
    Drawable picture = picture(path);
    if (picture != null) {
      header.setBackground(picture);
    }
  }

  public void HeaderTitle(String title) {
    header.setText(title);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds an entry; the id only matters to the real menu's own bookkeeping. */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int id) {
    TextView entry = new TextView(form);
    entry.setText(title);
    entry.setCompoundDrawablesWithIntrinsicBounds(picture(icon), null, null, null);
    entry.setEnabled(enabled);
    entry.setVisibility(visible ? View.VISIBLE : View.GONE);
    entry.setOnClickListener(v -> {
      select(entry);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    if (normalColors == null) {
      normalColors = entry.getTextColors();
    }
    entries.add(entry);
    panel.addView(entry);
  }

  private void select(TextView chosen) {
    for (TextView entry : entries) {
      if (entry == chosen) {
        entry.setTextColor(selectedColor);
      } else {
        entry.setTextColor(normalColors);
      }
    }
  }
}
