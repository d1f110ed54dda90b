/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
 * compiled module hands out for one of its bodies. Calling it with k arguments runs the module's
 * own applyK(ModuleMethod, ...) (k = 0 to 4) or applyN(ModuleMethod, Object[]), which picks the
 * body by this method's selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  /** Where applyN(ModuleMethod, Object[]) sits in a module class's entry table. */
  private static final int APPLY_N = 5;

  /**
   * A module class's public entry points apply0 .. apply4 and applyN, each taking the
   * ModuleMethod first; null where the class has none. Kawa 3's ModuleBody declares none of them.
   */
  private static final ClassValue<MethodHandle[]> ENTRIES = new ClassValue<MethodHandle[]>() {
    @Override
    protected MethodHandle[] computeValue(Class<?> type) {
      MethodHandle[] entries = new MethodHandle[APPLY_N + 1];
      for (int k = 0; k <= APPLY_N; k++) {
        Class<?>[] params = new Class<?>[k == APPLY_N ? 2 : k + 1];
        params[0] = ModuleMethod.class;
        for (int i = 1; i < params.length; i++) {
          params[i] = k == APPLY_N ? Object[].class : Object.class;
        }
        entries[k] = find(type, k == APPLY_N ? "applyN" : "apply" + k, params);
      }
      return entries;
    }
  };

  public ModuleBody module;
  public int selector;
  /** Kawa 1's encoding: min | max << 12, a negative max meaning any number of arguments. */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3 routes every call (apply0 .. apply4, applyN, apply, apply-to-args, force) through
  // these methods: the applyK overrides are the direct calls, and ProcedureN's apply handle,
  // which the CallContext routes use, ends in applyN.

  @Override
  public Object apply0() throws Throwable {
    return call(new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return call(new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return call(new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return call(new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return call(new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return call(args);
  }

  /** Checks the count, then runs the module's applyK for it, or else its applyN. */
  private Object call(Object[] args) throws Throwable {
    int count = args.length;
    int max = maxArgs(numArgs);
    if (count < minArgs(numArgs) || (max >= 0 && count > max)) {
      throw new WrongArguments(this, count);
    }
    MethodHandle[] entries = ENTRIES.get(module.getClass());
    MethodHandle entry = count < APPLY_N ? entries[count] : null;
    if (entry != null) {
      switch (count) {
        case 0: return entry.invoke(module, this);
        case 1: return entry.invoke(module, this, args[0]);
        case 2: return entry.invoke(module, this, args[0], args[1]);
        case 3: return entry.invoke(module, this, args[0], args[1], args[2]);
        default: return entry.invoke(module, this, args[0], args[1], args[2], args[3]);
      }
    }
    if (entries[APPLY_N] != null) {
      return entries[APPLY_N].invoke(module, this, args);
    }
    throw new WrongArguments(this, count);
  }

  /** The public method of that name and parameters on the module class, as a handle, or null. */
  private static MethodHandle find(Class<?> type, String name, Class<?>[] params) {
    try {
      Method method = type.getMethod(name, params);
      method.setAccessible(true);
      MethodType generic = MethodType.methodType(Object.class, params).insertParameterTypes(0, ModuleBody.class);
      return MethodHandles.lookup().unreflect(method).asType(generic);
    } catch (NoSuchMethodException e) {
      return null;
    } catch (IllegalAccessException | RuntimeException e) {
      throw new IllegalStateException("cannot reach " + type.getName() + "." + name, e);
    }
  }
}
