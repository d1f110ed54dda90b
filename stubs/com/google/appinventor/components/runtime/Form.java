/*
 * Stand-in for App Inventor's Form: the screen, an Android activity whose content is a column of
 * components (inside a scroll view when Scrollable is on). On creation it becomes the current
 * form, runs $define (which a compiled screen overrides to make its components) and raises its
 * Initialize event; the back key raises BackPressed.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** The screen in front: set when one is created or resumed. */
  private static Form activeForm;

  /** The screen's own names, for a form that does not keep its environment itself. */
  private final Map<Symbol, Object> environment = new HashMap<>();
  private final List<String> menuItems = new ArrayList<>();

  private FrameLayout frame;
  private LinearLayout column;

  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private int accentColor;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private String closeScreenAnimation = "default";
  private String icon = "";
  private String openScreenAnimation = "default";
  private String packageName = "";
  private int primaryColor;
  private int primaryColorDark;
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private int titleBarFontTypeface;
  private String versionName = "";

  /** The screen in front, or null before the first one is created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    layOutContent();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** The back key: BackPressed, or the default when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Makes the screen's components; a compiled screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return environment.containsKey(name) ? environment.get(name) : defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  /** Runs a component's Initialize() once its properties are set, where it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new IllegalStateException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.w(LOG_TAG, functionName + " needs the permission " + permissionName);
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    column.addView(child);
  }

  /** Puts the column into the screen, directly or inside a scroll view, aligned as set. */
  private void layOutContent() {
    if (frame == null) {
      return;
    }
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) {
      parent.removeView(column);
    }
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      frame.addView(scroller, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      frame.addView(column, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    alignContent();
  }

  private void alignContent() {
    if (column != null) {
      column.setGravity(gravity(alignHorizontal, alignVertical));
    }
  }

  /** The designer's alignment as gravity: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  /**
   * In this stub, this setter and the others below that only store their value change nothing on
   * screen; in App Inventor's Form, for example, the about text is shown from the options menu.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    alignContent();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    alignContent();
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Only stored here; App Inventor applies the open and close animations when screens switch.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  /** The action bar's colour. */
  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    int code;
    switch (orientation) {
      case "portrait": code = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
      case "landscape": code = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
      case "sensor": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
      case "user": code = ActivityInfo.SCREEN_ORIENTATION_USER; break;
      case "behind": code = ActivityInfo.SCREEN_ORIENTATION_BEHIND; break;
      case "nosensor": code = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR; break;
      case "fullSensor": code = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR; break;
      case "reverseLandscape": code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; break;
      case "reversePortrait": code = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT; break;
      case "sensorLandscape": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; break;
      case "sensorPortrait": code = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; break;
      default: code = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
    }
    setRequestedOrientation(code);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    layOutContent();
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** Adds entries to the options menu, shown when ShowOptionsMenu is on. */
  public void AddMenuItem(YailList items) {
    for (Object item : items.toArray()) {
      menuItems.add(String.valueOf(item));
    }
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (!showOptionsMenu) {
      return false;
    }
    // Only the added items are listed here; App Inventor's Form also puts its own stop and about
    // entries in this menu.
    for (String item : menuItems) {
      menu.add(item);
    }
    return true;
  }
}
