/*
 * Robolectric tests of Screen2's state right after start-up and of the rules its dispatchEvent
 * keeps. The first test walks the public Component fields by reflection, checks that each is built
 * and bound under its own name, then inspects the pager, menu and a few properties. The second
 * test feeds dispatchEvent an unbound name, a component that does not match its name, and a
 * handler call that fails. Helpers turn names into Kawa Symbols and walk up a view's parents.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void startsWithItsWholeComponentTree() throws Exception {
    int components = 0;
    // getFields lists public fields, inherited ones included. The count therefore covers every
    // public Component-typed field visible on Screen2.
    for (Field field : Screen2.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        // assertSame, not equals: the environment must hold the very object stored in the field,
        // found under a Symbol of the field's name.
        assertSame(field.getName(), component, screen.lookupInFormEnvironment(symbol(field.getName())));
        components++;
      }
    }
    assertEquals(195, components); // the form itself and its 194 components

    ViewGroup pager = (ViewGroup) screen.View_Pager1.getView();
    ViewGroup tabs = (ViewGroup) pager.getChildAt(0);
    // The pager's view holds the tab strip at child 0 and the pages at child 1. Each page wraps
    // its section's view as its first child.
    ViewGroup pages = (ViewGroup) pager.getChildAt(1);
    VisibleComponent[] sections = {screen.Vertical_Scroll_hindi, screen.Vertical_Scroll_english, screen.Vertical_Scroll_urdu};
    String[] titles = {"Hindi", "English", "Urdu"};
    assertEquals(3, tabs.getChildCount());
    for (int i = 0; i < 3; i++) {
      // Tab text is trimmed before comparing, so padding around a title does not fail the check.
      assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString().trim());
      assertSame(sections[i].getView(), ((ViewGroup) pages.getChildAt(i)).getChildAt(0));
    }
    assertTrue(isInside(screen.Horizontal_Arrangement1.getView(), screen.Vertical_Scroll_hindi.getView()));
    // hindustanbtn must sit directly in Card_View4, not just somewhere below it.
    assertSame(screen.Card_View4.getView(), screen.hindustanbtn.getView().getParent());
    assertTrue(isInside(screen.engbtn1.getView(), screen.Vertical_Scroll_english.getView()));
    assertTrue(isInside(screen.u21btn.getView(), screen.Vertical_Scroll_urdu.getView()));

    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    assertEquals("Privacy Policy ", ((TextView) menu.getChildAt(1)).getText().toString());
    assertEquals("Share", ((TextView) menu.getChildAt(2)).getText().toString());

    assertEquals("a1.jpg", screen.hindustanbtn.Image());
    assertEquals("e1.png", screen.engbtn1.Image());
    // GONE, unlike INVISIBLE, means this arrangement takes no layout space.
    assertEquals(View.GONE, screen.Horizontal_Arrangement3.getView().getVisibility());
    assertTrue(screen.bhaskarbtn.getView().isEnabled());
    assertEquals("ALL IN ONE NEWS", screen.getTitle().toString());
  }

  @Test
  public void dispatchEventHandsOnlyBoundComponentsToTheirHandlers() {
    // a name that is not bound loses its delegation: later events under it reach no handler
    Component stranger = screen.Label1;
    EventDispatcher.registerEventForDelegation(screen, "nobody", "Click");
    // The direct call returns false because "nobody" is unbound. Binding the name and a borrowed
    // handler afterwards is then checked to have no effect through EventDispatcher.
    assertFalse(screen.dispatchEvent(stranger, "nobody", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("nobody"), stranger);
    screen.addToFormEnvironment(symbol("nobody$Click"), screen.ndtvbtn$Click);
    EventDispatcher.dispatchEvent(stranger, "Click");
    // This check depends on ndtvbtn$Click leaving a started activity behind had it run.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // another object than the one bound under the name is not handled
    assertFalse(screen.dispatchEvent(screen.ndtvbtn, "aajtakbtn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // a handler that throws ends in the runtime error alert, whose button ends the screen
    assertFalse(screen.dispatchEvent(screen.aajtakbtn, "aajtakbtn", "Click", new Object[] {"extra"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("aajtakbtn$Click"));
    // The neutral button is the alert's exit. The activity is seen as finishing only after the
    // looper runs.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private static Symbol symbol(String name) {
    // Kawa's string-to-symbol conversion gives the Symbol key type the form environment is looked
    // up with.
    return misc.string$To$Symbol(name);
  }

  private static boolean isInside(View view, View ancestor) {
    // The loop walks getParent until it meets ancestor and returns false once the parents run out.
    for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == ancestor) {
        return true;
      }
      // The instanceof check comes after the match, so the ancestor is compared before a parent
      // that is not a View, such as the root's ViewParent, ends the walk.
      if (!(parent instanceof View)) {
        return false;
      }
    }
    return false;
  }
}
