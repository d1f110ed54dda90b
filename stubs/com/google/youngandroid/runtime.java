/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what a compiled
 * screen calls to set component properties and call component methods by name, with each value
 * coerced to the type the blocks gave it, to run the blocks' primitives, and to reach the current
 * form's environment. Kawa does the calls by name and the numbers.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The Intent extra that carries the start value to a screen opened with one. */
  public static final String START_VALUE_EXTRA = "StartValue";

  /** True only inside App Inventor's companion; an app is never that. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run on: set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen-with-start-value name value): starts this app's screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Primitive("open-another-screen-with-start-value", 2, args -> {
        Form form = thisForm();
        String className = form.getClass().getName();
        String screen = className.substring(0, className.lastIndexOf('.') + 1) + args[0];
        Intent intent = new Intent().setClassName(form, screen);
        intent.putExtra(START_VALUE_EXTRA, getDisplayRepresentation(args[1]));
        form.startActivity(intent);
        return Values.empty;
      });

  /** (close-application): ends the app by finishing the form. */
  public static final Procedure close$Mnapplication = new Primitive("close-application", 0, args -> {
    thisForm().finish();
    return Values.empty;
  });

  /** (yail-equal? a b): numbers (or a number and a numeric text) by value, the rest by equality. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 2, args -> {
    Object a = args[0];
    Object b = args[1];
    if (a instanceof Number || b instanceof Number) {
      Object x = numberOrNull(a);
      Object y = numberOrNull(b);
      if (x != null && y != null) {
        return NumberCompare.$Eq(x, y) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return Scheme.isEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
  });

  /** (make-yail-list item ...): a YailList of the items. */
  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list", -1, YailList::makeList);

  /** The module body: readies Kawa for the calls by name. */
  @Override
  public void run() {
    useScheme();
  }

  public static void initRuntime() {
    useScheme();
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return thisForm().lookupInFormEnvironment(symbol(name), Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    thisForm().addToFormEnvironment(symbol(name), value);
  }

  /**
   * Makes a component in its container on the current form at once, binds it (field and
   * environment), runs its init thunk (false for none) and then its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = thisForm();
    Object container = lookupInCurrentFormEnvironment(containerName);
    if (!(container instanceof ComponentContainer)) {
      throw new YailRuntimeError("No container " + getDisplayRepresentation(containerName) + " for "
          + getDisplayRepresentation(name), "Runtime Error");
    }
    try {
      Object component = make(type.toString(), container);
      String fieldName = symbol(name).getName();
      try {
        Field field = form.getClass().getField(fieldName);
        if (field.getType().isInstance(component)) {
          field.set(form, component);
        }
      } catch (NoSuchFieldException e) {
        // The form keeps it in its environment only.
      }
      form.addToFormEnvironment(symbol(name), component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets a component's property (a method of that name taking one argument) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = symbol(property).getName();
    Object target = component(component, name);
    return callByName(target, name, new Object[] {coerce(value, type, name)});
  }

  /** Calls a component's method by name with the arguments coerced to the types, one per argument. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = symbol(method).getName();
    Object target = component(component, name);
    return sanitizeComponentData(callByName(target, name, coerceAll(args, types, name)));
  }

  /** Runs a primitive of the blocks with the arguments coerced to the types, one per argument. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
    Object[] values = coerceAll(args, types, String.valueOf(codeBlocksName));
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Turns what a component hands the blocks into values of the blocks: Kawa numbers, YailLists. */
  public static Object sanitizeComponentData(Object value) {
    if (value == null) {
      return "";
    }
    // Kawa's texts are java.util.Lists too, and so is a YailList: they stay as they are.
    if (value instanceof CharSequence || value instanceof YailList) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) value) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items.toArray());
    }
    if (value instanceof Object[]) {
      Object[] array = (Object[]) value;
      Object[] items = new Object[array.length];
      for (int i = 0; i < array.length; i++) {
        items[i] = sanitizeComponentData(array[i]);
      }
      return YailList.makeList(items);
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks show it in text. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Number) {
      return numbers.number$To$String((Number) sanitizeComponentData(value)).toString();
    }
    return value.toString();
  }

  /** The form that the blocks run on: the one setThisForm took, or else the screen in front. */
  private static Form thisForm() {
    if (!($Stthis$Mnform$St instanceof Form)) {
      setThisForm();
    }
    if ($Stthis$Mnform$St == null) {
      throw new YailRuntimeError("There is no screen to run on", "Runtime Error");
    }
    return (Form) $Stthis$Mnform$St;
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(String.valueOf(name));
  }

  /** A component given itself or by its name on the current form. */
  private static Object component(Object component, String where) {
    Object found = component instanceof Component ? component : lookupInCurrentFormEnvironment(component);
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component " + getDisplayRepresentation(component)
          + " for " + where, "Runtime Error");
    }
    return found;
  }

  private static Object make(String className, Object container) throws Throwable {
    Class<?> type = Class.forName(className, true, runtime.class.getClassLoader());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == 1 && params[0].isInstance(container)) {
        try {
          return constructor.newInstance(container);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot make a " + className + " in " + container, "Runtime Error");
  }

  /** Kawa's call by name: the overload that takes the arguments, converting numbers as needed. */
  private static Object callByName(Object target, String name, Object[] args) {
    useScheme();
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = name;
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static void useScheme() {
    if (Language.getDefaultLanguage() == null) {
      Language.setDefaults(Scheme.getInstance());
    }
  }

  /** The arguments, each coerced to its type; an argument without a type is taken as it is. */
  private static Object[] coerceAll(Object args, Object types, String where) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      if (type instanceof Pair) {
        values.add(coerce(value, ((Pair) type).getCar(), where));
        type = ((Pair) type).getCdr();
      } else {
        values.add(value);
      }
    }
    return values.toArray();
  }

  /** A value as the type the blocks named: text, number, boolean, list, component or any. */
  private static Object coerce(Object value, Object type, String where) {
    String typeName = symbol(type).getName();
    Object result;
    switch (typeName) {
      case "text":
        result = value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            || value instanceof Boolean || value instanceof YailList ? getDisplayRepresentation(value) : null;
        break;
      case "number":
        result = numberOrNull(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      case "list":
        result = value instanceof YailList ? value
            : value instanceof LList ? YailList.makeList((LList) value)
            : value instanceof List && !(value instanceof CharSequence) ? YailList.makeList(((List<?>) value).toArray())
            : null;
        break;
      case "component":
        result = value instanceof Component ? value
            : value instanceof Symbol || value instanceof CharSequence ? lookupInCurrentFormEnvironment(value) : null;
        result = result instanceof Component ? result : null;
        break;
      default:
        result = value;
        break;
    }
    if (result == null) {
      throw new YailRuntimeError(where + ": " + getDisplayRepresentation(value) + " is not a " + typeName,
          "Bad argument type");
    }
    return result;
  }

  /** A Kawa number for a number or a text that reads as one; null for anything else. */
  private static Object numberOrNull(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      Object number = numbers.string$To$Number(value.toString().trim());
      return number instanceof Number ? number : null;
    }
    return null;
  }

  /** Throws any throwable as it is, unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

  /** A primitive of the blocks as a Kawa procedure; arity -1 takes any number of arguments. */
  private static final class Primitive extends ProcedureN {
    interface Body {
      Object run(Object[] args) throws Throwable;
    }

    private final int arity;
    private final Body body;

    Primitive(String name, int arity, Body body) {
      super(name);
      this.arity = arity;
      this.body = body;
    }

    @Override
    public int numArgs() {
      return arity < 0 ? -4096 : arity | arity << 12;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (arity >= 0 && args.length != arity) {
        throw new WrongArguments(this, args.length);
      }
      return body.run(args);
    }
  }
}
