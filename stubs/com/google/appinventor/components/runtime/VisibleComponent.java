/*
 * Stand-in for the base that App Inventor's visible components share: a component that owns an
 * Android view, puts it into its container when made, and sizes and shows or hides it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  /** Lays the view into the container (automatic size unless the view already has one). */
  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  /** The screen it sits on; a container hands it to its children. */
  public Form getForm() {
    return form;
  }

  protected void setHeight(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  protected void setWidth(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, true);
    view.setLayoutParams(params);
  }

  protected void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A picture from the app's assets, or null when there is none. */
  protected Drawable picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    } catch (IOException e) {
      Log.w("VisibleComponent", "no picture " + path, e);
      return null;
    }
  }

  /**
   * The designer's sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's
   * width or height, anything else is pixels.
   */
  private int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return whole * (-1000 - size) / 100;
    }
    return size;
  }
}
