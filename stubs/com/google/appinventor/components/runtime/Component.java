/*
 * Stand-in for App Inventor's component interface (no registry serves App Inventor's runtime):
 * anything that a screen holds and that raises events through EventDispatcher.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
