/*
 * Stand-in for App Inventor's YailList, the list of the blocks language: a Kawa list whose head
 * is a marker and whose tail is the Kawa list of the items, so that even an empty one is a list
 * object of its own.
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class YailList extends Pair {
  /** The marker at the head of every YailList. */
  public static final SimpleSymbol HEADER = Symbol.valueOf("yail-list");

  private YailList(LList items) {
    super(HEADER, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public static YailList makeList(LList items) {
    return new YailList(items);
  }

  /** The items, without the marker. */
  public LList getItems() {
    return (LList) getCdr();
  }

  /** The items, without the marker. */
  @Override
  public Object[] toArray() {
    return getItems().toArray();
  }

  @Override
  public String toString() {
    return getItems().toString();
  }
}
