/*
 * Builds a screen whose form keeps an environment of components and global variables, creates them
 * during $define, and routes component events to handlers looked up by name. The registration
 * methods prepend entries to LList fields, and $define later reverses most of those lists so items
 * run in the order they were added. dispatchEvent applies a handler only after checking that the
 * sending component is the object bound under its name, and it sends failures to processException
 * or PermissionDenied. Two event handlers act on menu and dialog choices, and the static setters
 * assign designer properties through the runtime's coercing property setter.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Assigned in $define after run() completes, so it refers to the screen instance that most
     * recently finished defining itself.
     */
    public static Screen2 Screen2;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol appIdPropertySymbol;
    static final SimpleSymbol appIdComponentSymbol;
    static final SimpleSymbol urlPropertySymbol;
    static final SimpleSymbol rateMethodSymbol;
    static final SimpleSymbol rateComponentSymbol;
    static final PairWithPosition equalsRateUsArgTypes;
    static final PairWithPosition equalsYesArgTypes;
    static final SimpleSymbol choiceVariableSymbol;
    static final SimpleSymbol booleanPropertySymbol;
    static final IntNum numberPropertyValue;
    static final SimpleSymbol dataUriPropertySymbol;
    static final SimpleSymbol actionPropertySymbol;
    static final SimpleSymbol privacyComponentSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMethodSymbol;
    static final SimpleSymbol shareComponentSymbol;
    static final PairWithPosition equalsShareArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition equalsPrivacyPolicyArgTypes;
    static final SimpleSymbol titleVariableSymbol;
    static final SimpleSymbol numberPropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol configuredComponentSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol webComponentSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Holds (container type name init-thunk) lists, newest first because addToComponents prepends;
     * $define reverses it before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first; $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks that $define forces only after every global variable is bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures; the form binds itself here under
     * formNameSymbol.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs; each thunk is called once in $define, and its result becomes the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object title2 = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable: signalRuntimeError is called with an
        // "Unbound Variable" message, and its result is compared in place of the title.
        Object firstTitle = title2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                        "Unbound Variable")
                : title2;
        // The literal ends with a space, so only a title carrying that trailing space takes this
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTitle, "Privacy Policy "),
                equalsPrivacyPolicyArgTypes, "=") != Boolean.FALSE) {
            // Returning here skips the Share comparison; Screen3 receives the privacy URL as its
            // start value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen3", "https://www.privacy-site.example/privacy_policy.html"), openScreenArgTypes,
                    "open another screen with start value");
        }
        // The Share test reads title2 rather than firstTitle, so the unbound check is repeated on
        // title2 before it is compared.
        if (title2 instanceof Package) {
            title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title2, "Share"), equalsShareArgTypes, "=")
                != Boolean.FALSE) {
            // Passes one fixed message string as the only argument to the share method, with
            // shareMessageArgTypes describing that argument.
            return runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol,
                    LList.list1("Hello, i am using this No. *1 All in One News Application. Save 1GB data by installing one, share it and let know others also. https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS"),
                    shareMessageArgTypes);
        }
        // Any title other than the two matched texts produces no value.
        return Values.empty;
    }

    /**
     * Sets the action first and the data URI second; the method returns the result of the second
     * setter.
     */
    static Object setPrivacyComponentProperties() {
        runtime.setAndCoerceProperty$Ex(privacyComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyComponentSymbol, dataUriPropertySymbol,
                "https://www.privacy-site.example/privacy_policy.html", textTypeSymbol);
    }

    static Object setPrivacyComponentPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(privacyComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyComponentSymbol, dataUriPropertySymbol,
                "https://www.privacy-site.example/privacy_policy.html", textTypeSymbol);
    }

    /**
     * The type symbols tell the runtime how to coerce each value: the number first, then false for
     * the boolean property.
     */
    static Object setConfiguredComponentProperties() {
        runtime.setAndCoerceProperty$Ex(configuredComponentSymbol, numberPropertySymbol, numberPropertyValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(configuredComponentSymbol, booleanPropertySymbol, Boolean.FALSE,
                booleanTypeSymbol);
    }

    static Object setConfiguredComponentPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(configuredComponentSymbol, numberPropertySymbol, numberPropertyValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(configuredComponentSymbol, booleanPropertySymbol, Boolean.FALSE,
                booleanTypeSymbol);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object firstChoice = choice2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"}),
                        "Unbound Variable")
                : choice2;
        // A choice of "Yes" closes the application, and the "Rate Us" test is never reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), equalsYesArgTypes, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (choice2 instanceof Package) {
            choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(choiceVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Rate Us"), equalsRateUsArgTypes, "=")
                != Boolean.FALSE) {
            // Calls the rate method with no arguments; setRateComponentProperties gives that
            // component its VIEW action and store URI.
            return runtime.callComponentMethod(rateComponentSymbol, rateMethodSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object setRateComponentProperties() {
        runtime.setAndCoerceProperty$Ex(rateComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateComponentSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS", textTypeSymbol);
    }

    static Object setRateComponentPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rateComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateComponentSymbol, dataUriPropertySymbol,
                "https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS", textTypeSymbol);
    }

    /**
     * Only the URL property is set, so the return value is the result of that single setter.
     */
    static Object setWebComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, "https://www.google.com/",
                textTypeSymbol);
    }

    static Object setWebComponentPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, "https://www.google.com/",
                textTypeSymbol);
    }

    /**
     * Assigns the literal text to the app id property, coerced as text.
     */
    static Object setAppIdComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(appIdComponentSymbol, appIdPropertySymbol, "YOUR_APP_ID", textTypeSymbol);
    }

    static Object setAppIdComponentPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(appIdComponentSymbol, appIdPropertySymbol, "YOUR_APP_ID", textTypeSymbol);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, so lookups made before setup do not fail.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard and needs form$Mnenvironment to be
     * set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val}));
        global$Mnvar$Mnenvironment.put(name, val);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Calling this with (Button1, Click) and then (Button2, Click) leaves Button2's pair at
        // the head.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The element order matters: $define reads the container with car, the type with cadr, the
        // name with caddr and the thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object obj = error;
        // A null error is forwarded as null; any other value is sent as its toString text.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the part of ex named by messagePartSymbol and calls it with no arguments;
            // the result becomes the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
            // throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // When the name is not bound, delegation for this event is removed and the method falls
        // through to return false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object procedure = lookupHandler(componentName, eventName);
            try {
                // Returns true only when the handler finishes without throwing; the event
                // arguments are passed as a list.
                Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException; any
                // other permission failure is reported through PermissionDenied with the missing
                // permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable msg) {
                androidLogForm(msg.getMessage());
                msg.printStackTrace();
                processException(msg);
                return false;
            }
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object obj = componentName;
        Object obj2 = eventName;
        // The handler symbol comes from the full event name that EventDispatcher builds from the
        // component and event names.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa's defaults are set to Scheme before run() so that Scheme procedures are
            // available when run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The form is bound before any component is created, so components whose container is
            // the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            // Each entry is a (component-name . event-name) pair.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Prepending puts this pair at the head, so after the reverse below it is
                // evaluated last. For example, with earlier pairs (b) then (a), the reversed order
                // becomes a, b, then this variable.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value is bound as soon as its thunk returns, so a thunk can read
                    // variables added before it.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // These thunks are forced in the order they were added, after all globals
                    // exist.
                    misc.force(((Pair) thunks).getCar());
                }
                // Descriptors are (container type name init-thunk) lists.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // This first pass only constructs and binds components. A component's container
                // must already be bound, so it must be the form or appear earlier in this reversed
                // list.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the component type, passing the container object
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each component is stored both as a field on this form and in the form
                    // environment, and the later passes read it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component regardless of declaration order; a false value means there is no
                // thunk.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs last, after all properties have been set by the init thunks.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Converts each symbol to its name, prepending each to a list that reverseInPlace returns to
     * the original order, then joins the names: the symbols foo and bar give the symbol foobar.
     * Any element that is not a Symbol raises a ClassCastException, which is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }
}
