/*
 * Robolectric tests that start Screen2 as a full activity and check where its side menu and back
 * key lead. Menu entries are reached as child views of the menu layout and clicked, and the
 * activities they start are read back from the activity's shadow. The back key's dialog is taken
 * as the latest AlertDialog. A fresh activity is built before each test, so no state carries over.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The side menu's entries, the back key's exit dialog and that dialog's choices. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndExitTest {
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void privacyPolicyOpensThePolicyInScreen3() {
    // Child 1 is the first entry. Screen2Test checks that index 1 reads "Privacy Policy " and
    // index 2 reads "Share".
    menuEntry(1).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", started.getComponent().getClassName());
    // The URL travels in the runtime's start-value extra, which is how one screen hands a value to
    // the next.
    assertEquals("https://www.privacy-site.example/privacy_policy.html", started.getStringExtra(runtime.START_VALUE_EXTRA));
  }

  @Test
  public void shareOffersTheAppsMessage() {
    menuEntry(2).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser, and the real send intent is its EXTRA_INTENT. Only the start
    // of the message text is compared.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello, i am using this No. *1 All in One News Application."));
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    AlertDialog dialog = pressBack();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to Exit ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Showing the dialog alone must not end the activity.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesEndsTheScreen() {
    pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets work posted by the click run before the finishing state is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateUsOpensTheStorePage() {
    pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // Rate Us opens the store page as a plain view intent and leaves the screen running.
    assertEquals("https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS", started.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void unknownMenuTitleOrChoiceDoesNothing() {
    // This entry title lacks the real entry's trailing space, and "No" is a choice the exit dialog
    // does not offer. Neither may start an activity, finish the screen or open a dialog.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Privacy Policy");
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private android.view.View menuEntry(int index) {
    // This helper assumes the menu's root view is a ViewGroup whose children are the entries in
    // order.
    return ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(index);
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    // This returns null if onBackPressed showed no dialog, and the calling tests would then fail
    // with NullPointerException.
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
