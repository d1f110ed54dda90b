/*
 * Stand-in for Kodular's PushNotifications component (OneSignal push messages). The push service
 * itself is not rebuilt: this plain stand-in only keeps the app id it is given.
 */
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
