/*
 * Stand-in for App Inventor's EventDispatcher: a screen registers, by component name and event
 * name, the events it handles; a component raises an event here, and each registering screen is
 * asked to handle it for each name registered for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
  }

  /** The registrations, by event name. */
  private static final Map<String, List<Delegate>> delegates = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Delegate> list = delegates.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegate delegate = new Delegate(dispatcher, componentName);
    if (!list.contains(delegate)) {
      list.add(delegate);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<Delegate> list = delegates.get(eventName);
    if (list != null) {
      list.remove(new Delegate(dispatcher, componentName));
    }
  }

  /** Drops every registration of a dispatcher (a screen that is going away). */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (List<Delegate> list : delegates.values()) {
      list.removeIf(delegate -> delegate.dispatcher() == dispatcher);
    }
  }

  /** Raises an event of a component; true when a registered handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Delegate> targets;
    synchronized (EventDispatcher.class) {
      List<Delegate> list = delegates.get(eventName);
      if (list == null) {
        return false;
      }
      targets = new ArrayList<>(list);
    }
    for (Delegate delegate : targets) {
      if (delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /** The name a screen binds the handler of that event under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
