/*
 * Builds Screen2 through create, start and resume, then prints its view hierarchy as one indented
 * line for each view that is a public component field of Screen2 or that shows text. The field map
 * is filled before the walk and keyed by each visible component's view, so the recursive print can
 * name a view by its field. Components without a view are gathered separately and printed after
 * the tree.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs Screen2 in Robolectric, the Android host, and prints what the screen shows: its
 * components as a tree, each with its text, picture and size, the tabs and the side menu's
 * entries, then the components that show nothing. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTree {
  /**
   * View does not override equals, so a lookup matches only the exact view that a component's
   * getView returned.
   */
  private final Map<View, Field> components = new HashMap<>();
  private final StringBuilder out = new StringBuilder();
  private Screen2 screen;

  @Test
  public void print() throws Exception {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    out.append("Screen2 \"").append(screen.getTitle()).append("\" (sizes: width x height in pixels)\n");
    StringBuilder nonVisible = new StringBuilder("non-visible:\n");
    for (Field field : Screen2.class.getFields()) {
      // getFields lists only public fields, so a component held in any other field is neither
      // printed in the tree nor listed as non-visible.
      Object component = field.get(screen);
      if (component instanceof VisibleComponent) {
        components.put(((VisibleComponent) component).getView(), field);
      } else if (component instanceof Component && component != screen) {
        nonVisible.append("  ").append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(")\n");
      }
    }
    print(screen.findViewById(android.R.id.content), "");
    System.out.print(out.append(nonVisible));
  }

  private void print(View view, String indent) throws Exception {
    Field field = components.get(view);
    String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
    // A view with no field and no text prints nothing and does not deepen the indent, so its
    // children print at its own level.
    if (field != null || !text.isEmpty()) {
      // A text view whose grandparent is the pager's view sits in the row of tabs and is labelled
      // tab; any other unnamed text view is labelled menu.
      boolean tab = view.getParent().getParent() == screen.View_Pager1.getView();
      out.append(indent).append(field != null ? field.getName() + " (" + field.getType().getSimpleName() + ")"
          : tab ? "tab" : "menu");
      if (!text.isEmpty()) {
        out.append(" \"").append(text).append('"');
      }
      if (field != null && field.getType() == Button.class && !((Button) field.get(screen)).Image().isEmpty()) {
        out.append(" picture ").append(((Button) field.get(screen)).Image());
      }
      ViewGroup.LayoutParams params = view.getLayoutParams();
      out.append(' ').append(size(params.width)).append(" x ").append(size(params.height));
      out.append(view.getVisibility() == View.GONE ? " hidden\n" : "\n");
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }

  /**
   * MATCH_PARENT (-1) gives fill, WRAP_CONTENT (-2) gives auto, and any other value prints its
   * pixel count, so 150 prints 150.
   */
  private static String size(int value) {
    return value == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : value == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(value);
  }
}
