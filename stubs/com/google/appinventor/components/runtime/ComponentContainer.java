/*
 * Stand-in for App Inventor's container interface: the screen or an arrangement that a component
 * is made in. A visible child hands its view to addChild.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** The screen this container sits on. */
  Form getForm();

  /** Lays a child's view into this container. */
  void addChild(View child);
}
