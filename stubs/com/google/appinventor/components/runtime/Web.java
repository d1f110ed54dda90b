/*
 * Stand-in for App Inventor's Web component: sends an HTTP GET to its URL in the background
 * (Screen2 uses no reply, so the reply is read and dropped).
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private String url = "";

  public Web(ComponentContainer container) {
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String address = url;
    Thread request = new Thread(() -> get(address), "Web.Get");
    request.setDaemon(true);
    request.start();
  }

  private static void get(String address) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      try (InputStream in = connection.getInputStream()) {
        byte[] buffer = new byte[8192];
        while (in.read(buffer) != -1) {
          // the reply is not used
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      Log.w("Web", "GET " + address + " failed", e);
    }
  }
}
