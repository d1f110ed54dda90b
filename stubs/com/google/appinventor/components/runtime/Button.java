/*
 * Stand-in for App Inventor's Button component: a push button with text or a picture from the
 * app's assets; a tap raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends VisibleComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.getForm()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }

  /** The asset picture shown as the button's background; a missing file leaves it as it is. */
  public void Image(String path) {
    image = path;
    Drawable picture = picture(path);
    if (picture != null) {
      button.setBackground(picture);
    }
  }

  public String Image() {
    return image;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }
}
