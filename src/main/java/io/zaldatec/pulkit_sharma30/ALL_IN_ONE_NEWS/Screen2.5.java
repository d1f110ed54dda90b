/*
 * Declares the whole Screen2 form of an App Inventor app as one long, ordered sequence of steps.
 * The steps cover the screen's own properties, its layout tree of scroll sections, rows, labels,
 * card views and buttons, the event handlers bound to them, and a set of non-visible components.
 * Every step checks the runtime's REPL flag. In the live companion the step is applied at once
 * through runtime calls and event delegation. Otherwise it is queued on the Form's lists for
 * properties, components, events and handler bindings, to be applied when the form is created.
 * Components are identified by symbol literals, and each child names a parent declared earlier, so
 * the order of the steps is the order of the tree.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form instance, its handler procedures and its component initializer lambdas all live on this
 * one class. run(CallContext) is the module body that declares the screen. It creates no component
 * itself: it only hands declarations to the runtime or to the Form's queues.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the Screen2 form instance. run sets it to null before declaring any component, so code
     * that reads it while run is in progress sees null rather than a form left over from an
     * earlier run.
     */
    public static Screen2 Screen2;
    /**
     * Component initializer procedures, paired per component: the odd-numbered one goes to
     * runtime.addComponentWithinRepl and the even-numbered one to addToComponents. For example,
     * lambda$Fn9 and lambda$Fn10 both belong to hindustanbtn. run reads these fields at the moment
     * it executes, so whatever a field holds then is what the runtime receives as that
     * initializer.
     */
    static ModuleMethod lambda$Fn10 = null;
    /**
     * Queued-path initializer of engbtn1; lambda$Fn99 is its companion-path partner.
     */
    static ModuleMethod lambda$Fn100 = null;
    /**
     * lambda$Fn101 (companion) and lambda$Fn102 (queued) initialize engbtn2.
     */
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    /**
     * lambda$Fn11 and lambda$Fn12 initialize ndtvbtn; lambda$Fn13 and lambda$Fn14 do the same for
     * aajtakbtn.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    /**
     * Queued initializer for ndtvbtn, used only when the REPL flag is Boolean.FALSE.
     */
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    /**
     * lambda$Fn14 is aajtakbtn's queued initializer, and lambda$Fn140 is engbtn13's.
     */
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    /**
     * lambda$Fn15/lambda$Fn16 set up Horizontal_Arrangement2, and lambda$Fn17/lambda$Fn18 set up
     * its Label2.
     */
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    /**
     * lambda$Fn152 is the queued initializer of engbtn17, whose companion partner is lambda$Fn151.
     */
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    /**
     * lambda$Fn160 is engbtn19's queued initializer, and lambda$Fn16 is Horizontal_Arrangement2's;
     * names that sort next to each other are not related.
     */
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    /**
     * lambda$Fn167 and lambda$Fn168 belong to Horizontal_Arrangement18, the first row of the Lit46
     * section.
     */
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    /**
     * lambda$Fn171 is u1btn's companion initializer, and lambda$Fn172 is its queued one.
     */
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    /**
     * lambda$Fn179 is Label17's companion initializer.
     */
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    /**
     * FString passed as the component-type argument when Push_Notifications1 is queued on the
     * non-companion path. Because it is static final, Java requires it to be assigned during class
     * initialization, so it is set before run can read it.
     */
    static final FString Lit889;

    /**
     * Runs the declarations in a fixed order. First come runtime setup and fresh environments,
     * then form properties and the form's Initialize and BackPressed handlers. Next come the three
     * scroll sections with their rows, cards and buttons, then the non-visible components, and
     * finally runtime.initRuntime. The REPL flag is compared by identity with Boolean.FALSE, so
     * any value other than that exact object selects the companion branch.
     */
    public final void run(CallContext context)
    {
        // Only companion-branch steps write their return values here, through Values.writeValues;
        // queued steps never write to the consumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Kawa mangles Scheme names: $St stands for '*', $Mn for '-', $Ex for '!' and $To for
        // '->'. This field is therefore *debug-form*, set to false before anything is declared.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form's top-level environment, named after the print name of the form symbol
        // Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment gets the form symbol's name with "-global-vars"
        // appended, so a symbol named X yields an environment named X-global-vars, kept apart from
        // the form environment above.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
                    misc.symbol$To$String(Lit0), "-global-vars"
                }).toString());
        // Clears the static form reference before the declarations start.
        Screen2 = null;
        // Lit0 serves as the form's name from here on. It is the component in every
        // setAndCoerceProperty$Ex call, the parent of every top-level component, and the component
        // half of the form's own event registrations.
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty. The add... calls below append to them, so the order of the
        // calls becomes the order in which events, components, globals and deferred work are
        // processed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Deferred work added here is held until the form exists; the non-companion property block
        // below is the first entry.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion (REPL) properties, components and events take effect at once;
        // otherwise they are queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Arguments are component symbol, property symbol, value and type symbol. Lit4
            // accompanies every string value in this block, Lit24 every Boolean, and Lit8 every
            // other literal value, so the runtime coerces each value to the type named alongside
            // it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ALL WORLD NEWS", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ALL WORLD NEWS", Lit4);
            // Lit7, Lit10 and Lit12 are non-string literal values, all paired with the Lit8 type
            // symbol.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ALL IN ONE NEWS", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
            // Sets a property from a file-name string; like the other string values, it is coerced
            // through Lit4.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Logomin.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.ALL_IN_ONE_NEWS", Lit4);
            // Lit19 and Lit21 are further non-string values, paired with Lit8 like those above.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "user", Lit4);
            // Four Boolean settings follow: Lit23 and Lit25 get TRUE, and Lit26 and Lit27 get
            // FALSE, all typed with Lit24.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "ALL IN ONE NEWS", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit8);
            // Only this last call's return value is written to the consumer, so the companion sees
            // a single result for the whole property block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "1.4", Lit4), result);
        }
        else
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Binds the procedure Screen2$Initialize under the key Lit50. In the companion it goes
        // into the current form's live environment; otherwise into the environment being built for
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit50, Screen2$Initialize);
        else
            addToFormEnvironment(Lit50, Screen2$Initialize);
        // Binding a handler does not register the event, so this step does that separately. The
        // companion delegates by the plain strings "Screen2" and "Initialize" on the current form
        // cast to HandlesEventDispatching; the queued path records the symbol pair (Lit0, Lit51).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        else
            addToEvents(Lit0, Lit51);
        // The BackPressed handler is bound under Lit55, a key separate from its event symbol
        // Lit56.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit55, Screen2$BackPressed);
        else
            addToFormEnvironment(Lit55, Screen2$BackPressed);
        // Registers BackPressed for the form, queued as the pair (Lit0, Lit56).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        else
            addToEvents(Lit0, Lit56);
        // Vertical_Scroll_hindi is the first of three top-level sections whose parent is Lit0. It
        // is named Lit42, and every row of this section names Lit42 as its container, so it must
        // be declared before them. The companion branch passes Lit57 as the component-type
        // argument and the queued branch passes Lit63, each with its own initializer.
        Vertical_Scroll_hindi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit42, lambda$Fn3), result);
        else
            addToComponents(Lit0, Lit63, Lit42, lambda$Fn4);
        // Horizontal_Arrangement1 (Lit65) is the first row inside Lit42. Label1 and the three card
        // views declared next all name Lit65 as their container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit64, Lit65, lambda$Fn5), result);
        else
            addToComponents(Lit42, Lit66, Lit65, lambda$Fn6);
        // Label1 is named Lit68 and is added before the cards of its row; its properties come from
        // lambda$Fn7 or lambda$Fn8.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn7), result);
        else
            addToComponents(Lit65, Lit70, Lit68, lambda$Fn8);
        // Card_View4 (Lit72) gets Boolean.FALSE where other components get an initializer lambda.
        // Every card view in this file is declared that way, and each holds exactly one button.
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, Boolean.FALSE), result);
        else
            addToComponents(Lit65, Lit73, Lit72, Boolean.FALSE);
        // hindustanbtn is named Lit75 inside Card_View4 (Lit72). The same Lit75 is the component
        // half of its event registration two steps below, so the two must stay the same symbol.
        hindustanbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn9), result);
        else
            addToComponents(Lit72, Lit79, Lit75, lambda$Fn10);
        // Binds hindustanbtn$Click under Lit81. The handler key is a literal of its own, distinct
        // from the button's name Lit75.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit81, hindustanbtn$Click);
        else
            addToFormEnvironment(Lit81, hindustanbtn$Click);
        // Lit82 is the queued counterpart of the string "Click". Every button Click in this file
        // shares it, while the component half is always the button's own name literal, here Lit75.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindustanbtn", "Click");
        else
            addToEvents(Lit75, Lit82);
        // Card_View5 (Lit84) is the second card of Horizontal_Arrangement1 and names Lit65 as its
        // parent.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, Boolean.FALSE), result);
        else
            addToComponents(Lit65, Lit85, Lit84, Boolean.FALSE);
        // ndtvbtn (Lit87) sits inside Card_View5 (Lit84).
        ndtvbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn11), result);
        else
            addToComponents(Lit84, Lit89, Lit87, lambda$Fn12);
        // ndtvbtn$Click is bound under Lit91.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit91, ndtvbtn$Click);
        else
            addToFormEnvironment(Lit91, ndtvbtn$Click);
        // Queues the Click registration as (Lit87, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtvbtn", "Click");
        else
            addToEvents(Lit87, Lit82);
        // Card_View6 (Lit93) is the third and last card of the first row.
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, Boolean.FALSE), result);
        else
            addToComponents(Lit65, Lit94, Lit93, Boolean.FALSE);
        // aajtakbtn (Lit96) sits inside Card_View6; its initializers are lambda$Fn13 and
        // lambda$Fn14.
        aajtakbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn13), result);
        else
            addToComponents(Lit93, Lit98, Lit96, lambda$Fn14);
        // aajtakbtn$Click is bound under Lit100.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit100, aajtakbtn$Click);
        else
            addToFormEnvironment(Lit100, aajtakbtn$Click);
        // Queues (Lit96, Lit82), completing the first row's three click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aajtakbtn", "Click");
        else
            addToEvents(Lit96, Lit82);
        // Horizontal_Arrangement2 (Lit102) is the second row of Lit42. It is added only after all
        // of the first row's children, so the rows stack in declaration order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit101, Lit102, lambda$Fn15), result);
        else
            addToComponents(Lit42, Lit103, Lit102, lambda$Fn16);
        // Label2 (Lit105) heads the second row.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn17), result);
        else
            addToComponents(Lit102, Lit107, Lit105, lambda$Fn18);
        // Card_View7 (Lit109) is the first card of the second row.
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit109, Boolean.FALSE), result);
        else
            addToComponents(Lit102, Lit110, Lit109, Boolean.FALSE);
        // googlebtn (Lit112) is placed in Card_View7.
        googlebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn19), result);
        else
            addToComponents(Lit109, Lit114, Lit112, lambda$Fn20);
        // googlebtn$Click is bound under Lit116.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit116, googlebtn$Click);
        else
            addToFormEnvironment(Lit116, googlebtn$Click);
        // Delegates or queues googlebtn's Click as (Lit112, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googlebtn", "Click");
        else
            addToEvents(Lit112, Lit82);
        // Card_View8 (Lit118) is the middle card of row Lit102.
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit117, Lit118, Boolean.FALSE), result);
        else
            addToComponents(Lit102, Lit119, Lit118, Boolean.FALSE);
        // news18btn (Lit121) is placed in Card_View8.
        news18btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn21), result);
        else
            addToComponents(Lit118, Lit123, Lit121, lambda$Fn22);
        // news18btn$Click is bound under Lit125.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit125, news18btn$Click);
        else
            addToFormEnvironment(Lit125, news18btn$Click);
        // Registers news18btn's Click with the symbol pair (Lit121, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news18btn", "Click");
        else
            addToEvents(Lit121, Lit82);
        // Card_View9 (Lit127) closes the second row.
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit126, Lit127, Boolean.FALSE), result);
        else
            addToComponents(Lit102, Lit128, Lit127, Boolean.FALSE);
        // zeenewsbtn (Lit130) is placed in Card_View9.
        zeenewsbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn23), result);
        else
            addToComponents(Lit127, Lit132, Lit130, lambda$Fn24);
        // zeenewsbtn$Click is bound under Lit134.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit134, zeenewsbtn$Click);
        else
            addToFormEnvironment(Lit134, zeenewsbtn$Click);
        // Registers (Lit130, Lit82) for zeenewsbtn.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zeenewsbtn", "Click");
        else
            addToEvents(Lit130, Lit82);
        // Horizontal_Arrangement6 (Lit136) is the third row of Lit42 despite its number. Position
        // comes only from declaration order, so Horizontal_Arrangement3 ends up last in this
        // section.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit135, Lit136, lambda$Fn25), result);
        else
            addToComponents(Lit42, Lit137, Lit136, lambda$Fn26);
        // Label3 (Lit139) heads row Lit136.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn27), result);
        else
            addToComponents(Lit136, Lit141, Lit139, lambda$Fn28);
        // Card_View19 (Lit143) is the first card of row Lit136.
        Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, Boolean.FALSE), result);
        else
            addToComponents(Lit136, Lit144, Lit143, Boolean.FALSE);
        // ibn7btn (Lit146) is placed in Card_View19.
        ibn7btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn29), result);
        else
            addToComponents(Lit143, Lit148, Lit146, lambda$Fn30);
        // ibn7btn$Click is bound under Lit150.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit150, ibn7btn$Click);
        else
            addToFormEnvironment(Lit150, ibn7btn$Click);
        // Registers ibn7btn's Click as (Lit146, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ibn7btn", "Click");
        else
            addToEvents(Lit146, Lit82);
        // Card_View20 (Lit152) is the second card of row Lit136.
        Card_View20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit151, Lit152, Boolean.FALSE), result);
        else
            addToComponents(Lit136, Lit153, Lit152, Boolean.FALSE);
        // amarujalabtn (Lit155) is placed in Card_View20.
        amarujalabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn31), result);
        else
            addToComponents(Lit152, Lit157, Lit155, lambda$Fn32);
        // amarujalabtn$Click is bound under Lit159.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit159, amarujalabtn$Click);
        else
            addToFormEnvironment(Lit159, amarujalabtn$Click);
        // Registers (Lit155, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amarujalabtn", "Click");
        else
            addToEvents(Lit155, Lit82);
        // Card_View21 (Lit161) closes row Lit136.
        Card_View21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit160, Lit161, Boolean.FALSE), result);
        else
            addToComponents(Lit136, Lit162, Lit161, Boolean.FALSE);
        // jagranbtn (Lit164) is placed in Card_View21.
        jagranbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, lambda$Fn33), result);
        else
            addToComponents(Lit161, Lit166, Lit164, lambda$Fn34);
        // jagranbtn$Click is bound under Lit168.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit168, jagranbtn$Click);
        else
            addToFormEnvironment(Lit168, jagranbtn$Click);
        // Registers jagranbtn's Click as (Lit164, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jagranbtn", "Click");
        else
            addToEvents(Lit164, Lit82);
        // Horizontal_Arrangement7 (Lit170) is the fourth row of Lit42.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit169, Lit170, lambda$Fn35), result);
        else
            addToComponents(Lit42, Lit171, Lit170, lambda$Fn36);
        // Label4 (Lit173) heads row Lit170.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit172, Lit173, lambda$Fn37), result);
        else
            addToComponents(Lit170, Lit175, Lit173, lambda$Fn38);
        // Card_View22 (Lit177) is the first card of row Lit170.
        Card_View22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit176, Lit177, Boolean.FALSE), result);
        else
            addToComponents(Lit170, Lit178, Lit177, Boolean.FALSE);
        // nawbharatbtn (Lit180) is placed in Card_View22.
        nawbharatbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, lambda$Fn39), result);
        else
            addToComponents(Lit177, Lit182, Lit180, lambda$Fn40);
        // nawbharatbtn$Click is bound under Lit184.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit184, nawbharatbtn$Click);
        else
            addToFormEnvironment(Lit184, nawbharatbtn$Click);
        // Registers (Lit180, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nawbharatbtn", "Click");
        else
            addToEvents(Lit180, Lit82);
        // Card_View23 (Lit186) is the middle card of row Lit170.
        Card_View23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit185, Lit186, Boolean.FALSE), result);
        else
            addToComponents(Lit170, Lit187, Lit186, Boolean.FALSE);
        // abpnewsbtn (Lit189) is placed in Card_View23.
        abpnewsbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn41), result);
        else
            addToComponents(Lit186, Lit191, Lit189, lambda$Fn42);
        // abpnewsbtn$Click is bound under Lit193.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit193, abpnewsbtn$Click);
        else
            addToFormEnvironment(Lit193, abpnewsbtn$Click);
        // Registers abpnewsbtn's Click as (Lit189, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abpnewsbtn", "Click");
        else
            addToEvents(Lit189, Lit82);
        // Card_View24 (Lit195) closes row Lit170.
        Card_View24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit194, Lit195, Boolean.FALSE), result);
        else
            addToComponents(Lit170, Lit196, Lit195, Boolean.FALSE);
        // punjabbtn (Lit198) is placed in Card_View24.
        punjabbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn43), result);
        else
            addToComponents(Lit195, Lit200, Lit198, lambda$Fn44);
        // punjabbtn$Click is bound under Lit202.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit202, punjabbtn$Click);
        else
            addToFormEnvironment(Lit202, punjabbtn$Click);
        // Registers (Lit198, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "punjabbtn", "Click");
        else
            addToEvents(Lit198, Lit82);
        // Horizontal_Arrangement8 (Lit204) is the fifth row of Lit42.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit203, Lit204, lambda$Fn45), result);
        else
            addToComponents(Lit42, Lit205, Lit204, lambda$Fn46);
        // Label5 (Lit207) heads row Lit204.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn47), result);
        else
            addToComponents(Lit204, Lit209, Lit207, lambda$Fn48);
        // Card_View25 (Lit211) is the first card of row Lit204.
        Card_View25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit210, Lit211, Boolean.FALSE), result);
        else
            addToComponents(Lit204, Lit212, Lit211, Boolean.FALSE);
        // jansattabtn (Lit214) is placed in Card_View25.
        jansattabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, lambda$Fn49), result);
        else
            addToComponents(Lit211, Lit216, Lit214, lambda$Fn50);
        // jansattabtn$Click is bound under Lit218.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit218, jansattabtn$Click);
        else
            addToFormEnvironment(Lit218, jansattabtn$Click);
        // Registers jansattabtn's Click as (Lit214, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jansattabtn", "Click");
        else
            addToEvents(Lit214, Lit82);
        // Card_View26 (Lit220) is the middle card of row Lit204.
        Card_View26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit219, Lit220, Boolean.FALSE), result);
        else
            addToComponents(Lit204, Lit221, Lit220, Boolean.FALSE);
        // bandhubtn (Lit223) is placed in Card_View26.
        bandhubtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit222, Lit223, lambda$Fn51), result);
        else
            addToComponents(Lit220, Lit225, Lit223, lambda$Fn52);
        // bandhubtn$Click is bound under Lit227.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit227, bandhubtn$Click);
        else
            addToFormEnvironment(Lit227, bandhubtn$Click);
        // Registers (Lit223, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bandhubtn", "Click");
        else
            addToEvents(Lit223, Lit82);
        // Card_View27 (Lit229) closes row Lit204.
        Card_View27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit228, Lit229, Boolean.FALSE), result);
        else
            addToComponents(Lit204, Lit230, Lit229, Boolean.FALSE);
        // patrikabtn (Lit232) is placed in Card_View27.
        patrikabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit232, lambda$Fn53), result);
        else
            addToComponents(Lit229, Lit234, Lit232, lambda$Fn54);
        // patrikabtn$Click is bound under Lit236.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit236, patrikabtn$Click);
        else
            addToFormEnvironment(Lit236, patrikabtn$Click);
        // Registers patrikabtn's Click as (Lit232, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "patrikabtn", "Click");
        else
            addToEvents(Lit232, Lit82);
        // Horizontal_Arrangement10 (Lit238) is the sixth row of Lit42; there is no
        // Horizontal_Arrangement9 in this section, since that name belongs to a row of Lit44.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit237, Lit238, lambda$Fn55), result);
        else
            addToComponents(Lit42, Lit239, Lit238, lambda$Fn56);
        // Label8 (Lit241) heads row Lit238.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit240, Lit241, lambda$Fn57), result);
        else
            addToComponents(Lit238, Lit243, Lit241, lambda$Fn58);
        // Card_View31 (Lit245) is the first card of row Lit238.
        Card_View31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit244, Lit245, Boolean.FALSE), result);
        else
            addToComponents(Lit238, Lit246, Lit245, Boolean.FALSE);
        // onindiabtn (Lit248) is placed in Card_View31.
        onindiabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit247, Lit248, lambda$Fn59), result);
        else
            addToComponents(Lit245, Lit250, Lit248, lambda$Fn60);
        // onindiabtn$Click is bound under Lit252.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit252, onindiabtn$Click);
        else
            addToFormEnvironment(Lit252, onindiabtn$Click);
        // Registers (Lit248, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onindiabtn", "Click");
        else
            addToEvents(Lit248, Lit82);
        // Card_View32 (Lit254) is the middle card of row Lit238.
        Card_View32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit253, Lit254, Boolean.FALSE), result);
        else
            addToComponents(Lit238, Lit255, Lit254, Boolean.FALSE);
        // raftarbtn (Lit257) is placed in Card_View32.
        raftarbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit256, Lit257, lambda$Fn61), result);
        else
            addToComponents(Lit254, Lit259, Lit257, lambda$Fn62);
        // raftarbtn$Click is bound under Lit261.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit261, raftarbtn$Click);
        else
            addToFormEnvironment(Lit261, raftarbtn$Click);
        // Registers raftarbtn's Click as (Lit257, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "raftarbtn", "Click");
        else
            addToEvents(Lit257, Lit82);
        // Card_View33 (Lit263) closes row Lit238.
        Card_View33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit238, Lit262, Lit263, Boolean.FALSE), result);
        else
            addToComponents(Lit238, Lit264, Lit263, Boolean.FALSE);
        // dalibtn (Lit266) is placed in Card_View33.
        dalibtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit265, Lit266, lambda$Fn63), result);
        else
            addToComponents(Lit263, Lit268, Lit266, lambda$Fn64);
        // dalibtn$Click is bound under Lit270.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit270, dalibtn$Click);
        else
            addToFormEnvironment(Lit270, dalibtn$Click);
        // Registers (Lit266, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dalibtn", "Click");
        else
            addToEvents(Lit266, Lit82);
        // Horizontal_Arrangement11 (Lit272) is the seventh row of Lit42.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit271, Lit272, lambda$Fn65), result);
        else
            addToComponents(Lit42, Lit273, Lit272, lambda$Fn66);
        // Label9 (Lit275) heads row Lit272.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit274, Lit275, lambda$Fn67), result);
        else
            addToComponents(Lit272, Lit277, Lit275, lambda$Fn68);
        // Card_View34 (Lit279) is the first card of row Lit272.
        Card_View34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit278, Lit279, Boolean.FALSE), result);
        else
            addToComponents(Lit272, Lit280, Lit279, Boolean.FALSE);
        // bhaskarbtn is named Lit48, a low-numbered literal unlike the other buttons' names, and
        // sits inside Card_View34 (Lit279). Its event registration below uses Lit48 too, so the
        // name and the event stay tied to the same symbol.
        bhaskarbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit281, Lit48, lambda$Fn69), result);
        else
            addToComponents(Lit279, Lit283, Lit48, lambda$Fn70);
        // bhaskarbtn$Click is bound under Lit285.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit285, bhaskarbtn$Click);
        else
            addToFormEnvironment(Lit285, bhaskarbtn$Click);
        // Queues (Lit48, Lit82), matching the name passed when bhaskarbtn was added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bhaskarbtn", "Click");
        else
            addToEvents(Lit48, Lit82);
        // Card_View35 (Lit287) is the middle card of row Lit272.
        Card_View35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit286, Lit287, Boolean.FALSE), result);
        else
            addToComponents(Lit272, Lit288, Lit287, Boolean.FALSE);
        // grahbtn (Lit290) sits inside Card_View35. No handler binding or event registration
        // follows it; the next step already declares Card_View36.
        grahbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit287, Lit289, Lit290, lambda$Fn71), result);
        else
            addToComponents(Lit287, Lit292, Lit290, lambda$Fn72);
        // Card_View36 (Lit294) closes row Lit272.
        Card_View36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit293, Lit294, Boolean.FALSE), result);
        else
            addToComponents(Lit272, Lit295, Lit294, Boolean.FALSE);
        // jivanbtn (Lit297) is placed in Card_View36.
        jivanbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit296, Lit297, lambda$Fn73), result);
        else
            addToComponents(Lit294, Lit299, Lit297, lambda$Fn74);
        // jivanbtn$Click is bound under Lit301.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit301, jivanbtn$Click);
        else
            addToFormEnvironment(Lit301, jivanbtn$Click);
        // Registers jivanbtn's Click as (Lit297, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jivanbtn", "Click");
        else
            addToEvents(Lit297, Lit82);
        // Horizontal_Arrangement12 (Lit303) is the eighth row of Lit42.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit302, Lit303, lambda$Fn75), result);
        else
            addToComponents(Lit42, Lit304, Lit303, lambda$Fn76);
        // Label10 (Lit306) heads row Lit303.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit305, Lit306, lambda$Fn77), result);
        else
            addToComponents(Lit303, Lit308, Lit306, lambda$Fn78);
        // Card_View37 (Lit310) is the first card of row Lit303.
        Card_View37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit309, Lit310, Boolean.FALSE), result);
        else
            addToComponents(Lit303, Lit311, Lit310, Boolean.FALSE);
        // razbtn (Lit313) is placed in Card_View37.
        razbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit312, Lit313, lambda$Fn79), result);
        else
            addToComponents(Lit310, Lit315, Lit313, lambda$Fn80);
        // razbtn$Click is bound under Lit317.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit317, razbtn$Click);
        else
            addToFormEnvironment(Lit317, razbtn$Click);
        // Registers (Lit313, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "razbtn", "Click");
        else
            addToEvents(Lit313, Lit82);
        // Card_View38 (Lit319) is the middle card of row Lit303.
        Card_View38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit318, Lit319, Boolean.FALSE), result);
        else
            addToComponents(Lit303, Lit320, Lit319, Boolean.FALSE);
        // morchabtn (Lit322) is placed in Card_View38.
        morchabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit321, Lit322, lambda$Fn81), result);
        else
            addToComponents(Lit319, Lit324, Lit322, lambda$Fn82);
        // morchabtn$Click is bound under Lit326.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit326, morchabtn$Click);
        else
            addToFormEnvironment(Lit326, morchabtn$Click);
        // Registers morchabtn's Click as (Lit322, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "morchabtn", "Click");
        else
            addToEvents(Lit322, Lit82);
        // Card_View39 (Lit328) closes row Lit303.
        Card_View39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit303, Lit327, Lit328, Boolean.FALSE), result);
        else
            addToComponents(Lit303, Lit329, Lit328, Boolean.FALSE);
        // samnabtn (Lit331) is placed in Card_View39.
        samnabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit330, Lit331, lambda$Fn83), result);
        else
            addToComponents(Lit328, Lit333, Lit331, lambda$Fn84);
        // samnabtn$Click is bound under Lit335.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit335, samnabtn$Click);
        else
            addToFormEnvironment(Lit335, samnabtn$Click);
        // Registers (Lit331, Lit82); this is the last click registration in the Lit42 section.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samnabtn", "Click");
        else
            addToEvents(Lit331, Lit82);
        // Horizontal_Arrangement3 (Lit337) is the last row of Lit42. It has no label, so its first
        // child is Card_View10.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit336, Lit337, lambda$Fn85), result);
        else
            addToComponents(Lit42, Lit339, Lit337, lambda$Fn86);
        // Card_View10 (Lit341) holds Button12.
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit340, Lit341, Boolean.FALSE), result);
        else
            addToComponents(Lit337, Lit342, Lit341, Boolean.FALSE);
        // Button12 (Lit344) is added with an initializer, but no Click binding or registration
        // follows it.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit341, Lit343, Lit344, lambda$Fn87), result);
        else
            addToComponents(Lit341, Lit347, Lit344, lambda$Fn88);
        // Card_View11 (Lit349) holds Button10.
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit348, Lit349, Boolean.FALSE), result);
        else
            addToComponents(Lit337, Lit350, Lit349, Boolean.FALSE);
        // Button10 (Lit352), like Button12, has no Click handler bound in this method.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit351, Lit352, lambda$Fn89), result);
        else
            addToComponents(Lit349, Lit354, Lit352, lambda$Fn90);
        // Card_View12 (Lit356) is the last card of the Lit42 section.
        Card_View12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit355, Lit356, Boolean.FALSE), result);
        else
            addToComponents(Lit337, Lit357, Lit356, Boolean.FALSE);
        // Button11 (Lit359) closes the Lit42 section; the next declaration goes back to Lit0 as
        // its parent.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit358, Lit359, lambda$Fn91), result);
        else
            addToComponents(Lit356, Lit361, Lit359, lambda$Fn92);
        // Vertical_Scroll_english is the second top-level section, named Lit44 with parent Lit0.
        // It uses component-type arguments Lit362 and Lit364 and initializers lambda$Fn93 and
        // lambda$Fn94.
        Vertical_Scroll_english = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit44, lambda$Fn93), result);
        else
            addToComponents(Lit0, Lit364, Lit44, lambda$Fn94);
        // Horizontal_Arrangement4 (Lit366) is the first row of Lit44.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit365, Lit366, lambda$Fn95), result);
        else
            addToComponents(Lit44, Lit367, Lit366, lambda$Fn96);
        // Label6 (Lit369) heads row Lit366.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit368, Lit369, lambda$Fn97), result);
        else
            addToComponents(Lit366, Lit371, Lit369, lambda$Fn98);
        // Card_View13 (Lit373) is the first card of row Lit366.
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit372, Lit373, Boolean.FALSE), result);
        else
            addToComponents(Lit366, Lit374, Lit373, Boolean.FALSE);
        // engbtn1 (Lit376) is placed in Card_View13 with initializers lambda$Fn99 and
        // lambda$Fn100.
        engbtn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit373, Lit375, Lit376, lambda$Fn99), result);
        else
            addToComponents(Lit373, Lit378, Lit376, lambda$Fn100);
        // engbtn1$Click is bound under Lit380.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit380, engbtn1$Click);
        else
            addToFormEnvironment(Lit380, engbtn1$Click);
        // Registers engbtn1's Click as (Lit376, Lit82), the same event symbol used in the Lit42
        // section.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn1", "Click");
        else
            addToEvents(Lit376, Lit82);
        // Card_View14 (Lit382) is the middle card of row Lit366.
        Card_View14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit381, Lit382, Boolean.FALSE), result);
        else
            addToComponents(Lit366, Lit383, Lit382, Boolean.FALSE);
        // engbtn2 (Lit385) is placed in Card_View14.
        engbtn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit382, Lit384, Lit385, lambda$Fn101), result);
        else
            addToComponents(Lit382, Lit387, Lit385, lambda$Fn102);
        // engbtn2$Click is bound under Lit389.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit389, engbtn2$Click);
        else
            addToFormEnvironment(Lit389, engbtn2$Click);
        // Registers (Lit385, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn2", "Click");
        else
            addToEvents(Lit385, Lit82);
        // Card_View15 (Lit391) closes row Lit366.
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit366, Lit390, Lit391, Boolean.FALSE), result);
        else
            addToComponents(Lit366, Lit392, Lit391, Boolean.FALSE);
        // engbtn3 (Lit394) is placed in Card_View15.
        engbtn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit391, Lit393, Lit394, lambda$Fn103), result);
        else
            addToComponents(Lit391, Lit396, Lit394, lambda$Fn104);
        // engbtn3$Click is bound under Lit398.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit398, engbtn3$Click);
        else
            addToFormEnvironment(Lit398, engbtn3$Click);
        // Registers engbtn3's Click as (Lit394, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn3", "Click");
        else
            addToEvents(Lit394, Lit82);
        // Horizontal_Arrangement9 (Lit400) is the second row of Lit44.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit399, Lit400, lambda$Fn105), result);
        else
            addToComponents(Lit44, Lit401, Lit400, lambda$Fn106);
        // Label7 (Lit403) heads row Lit400.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit402, Lit403, lambda$Fn107), result);
        else
            addToComponents(Lit400, Lit405, Lit403, lambda$Fn108);
        // Card_View28 (Lit407) is the first card of row Lit400.
        Card_View28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit406, Lit407, Boolean.FALSE), result);
        else
            addToComponents(Lit400, Lit408, Lit407, Boolean.FALSE);
        // engbtn4 (Lit410) is placed in Card_View28.
        engbtn4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit407, Lit409, Lit410, lambda$Fn109), result);
        else
            addToComponents(Lit407, Lit412, Lit410, lambda$Fn110);
        // engbtn4$Click is bound under Lit414.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit414, engbtn4$Click);
        else
            addToFormEnvironment(Lit414, engbtn4$Click);
        // Registers (Lit410, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn4", "Click");
        else
            addToEvents(Lit410, Lit82);
        // Card_View29 (Lit416) is the middle card of row Lit400.
        Card_View29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit415, Lit416, Boolean.FALSE), result);
        else
            addToComponents(Lit400, Lit417, Lit416, Boolean.FALSE);
        // engbtn5 (Lit419) is placed in Card_View29.
        engbtn5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit418, Lit419, lambda$Fn111), result);
        else
            addToComponents(Lit416, Lit421, Lit419, lambda$Fn112);
        // engbtn5$Click is bound under Lit423.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit423, engbtn5$Click);
        else
            addToFormEnvironment(Lit423, engbtn5$Click);
        // Registers engbtn5's Click as (Lit419, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn5", "Click");
        else
            addToEvents(Lit419, Lit82);
        // Card_View30 (Lit425) closes row Lit400.
        Card_View30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit400, Lit424, Lit425, Boolean.FALSE), result);
        else
            addToComponents(Lit400, Lit426, Lit425, Boolean.FALSE);
        // engbtn6 (Lit428) is placed in Card_View30.
        engbtn6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit427, Lit428, lambda$Fn113), result);
        else
            addToComponents(Lit425, Lit430, Lit428, lambda$Fn114);
        // engbtn6$Click is bound under Lit432.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit432, engbtn6$Click);
        else
            addToFormEnvironment(Lit432, engbtn6$Click);
        // Registers (Lit428, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn6", "Click");
        else
            addToEvents(Lit428, Lit82);
        // Horizontal_Arrangement13 (Lit434) is the third row of Lit44.
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit433, Lit434, lambda$Fn115), result);
        else
            addToComponents(Lit44, Lit435, Lit434, lambda$Fn116);
        // Label11 (Lit437) heads row Lit434.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit436, Lit437, lambda$Fn117), result);
        else
            addToComponents(Lit434, Lit439, Lit437, lambda$Fn118);
        // Card_View40 (Lit441) is the first card of row Lit434.
        Card_View40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit440, Lit441, Boolean.FALSE), result);
        else
            addToComponents(Lit434, Lit442, Lit441, Boolean.FALSE);
        // engbtn7 (Lit444) is placed in Card_View40.
        engbtn7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit441, Lit443, Lit444, lambda$Fn119), result);
        else
            addToComponents(Lit441, Lit446, Lit444, lambda$Fn120);
        // engbtn7$Click is bound under Lit448.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit448, engbtn7$Click);
        else
            addToFormEnvironment(Lit448, engbtn7$Click);
        // Registers engbtn7's Click as (Lit444, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn7", "Click");
        else
            addToEvents(Lit444, Lit82);
        // Card_View41 (Lit450) is the middle card of row Lit434.
        Card_View41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit449, Lit450, Boolean.FALSE), result);
        else
            addToComponents(Lit434, Lit451, Lit450, Boolean.FALSE);
        // engbtn8 (Lit453) is placed in Card_View41.
        engbtn8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit452, Lit453, lambda$Fn121), result);
        else
            addToComponents(Lit450, Lit455, Lit453, lambda$Fn122);
        // engbtn8$Click is bound under Lit457.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit457, engbtn8$Click);
        else
            addToFormEnvironment(Lit457, engbtn8$Click);
        // Registers (Lit453, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn8", "Click");
        else
            addToEvents(Lit453, Lit82);
        // Card_View42 (Lit459) closes row Lit434.
        Card_View42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit458, Lit459, Boolean.FALSE), result);
        else
            addToComponents(Lit434, Lit460, Lit459, Boolean.FALSE);
        // engbtn9 (Lit462) is placed in Card_View42.
        engbtn9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit459, Lit461, Lit462, lambda$Fn123), result);
        else
            addToComponents(Lit459, Lit464, Lit462, lambda$Fn124);
        // engbtn9$Click is bound under Lit466.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit466, engbtn9$Click);
        else
            addToFormEnvironment(Lit466, engbtn9$Click);
        // Registers engbtn9's Click as (Lit462, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn9", "Click");
        else
            addToEvents(Lit462, Lit82);
        // Horizontal_Arrangement14 (Lit468) is the fourth row of Lit44.
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit467, Lit468, lambda$Fn125), result);
        else
            addToComponents(Lit44, Lit469, Lit468, lambda$Fn126);
        // Label12 (Lit471) heads row Lit468.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit470, Lit471, lambda$Fn127), result);
        else
            addToComponents(Lit468, Lit473, Lit471, lambda$Fn128);
        // Card_View43 (Lit475) is the first card of row Lit468.
        Card_View43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit474, Lit475, Boolean.FALSE), result);
        else
            addToComponents(Lit468, Lit476, Lit475, Boolean.FALSE);
        // engbtn10 (Lit478) is placed in Card_View43.
        engbtn10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit477, Lit478, lambda$Fn129), result);
        else
            addToComponents(Lit475, Lit480, Lit478, lambda$Fn130);
        // engbtn10$Click is bound under Lit482.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit482, engbtn10$Click);
        else
            addToFormEnvironment(Lit482, engbtn10$Click);
        // Registers (Lit478, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn10", "Click");
        else
            addToEvents(Lit478, Lit82);
        // Card_View44 (Lit484) is the middle card of row Lit468.
        Card_View44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit483, Lit484, Boolean.FALSE), result);
        else
            addToComponents(Lit468, Lit485, Lit484, Boolean.FALSE);
        // engbtn11 (Lit487) is placed in Card_View44.
        engbtn11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit484, Lit486, Lit487, lambda$Fn131), result);
        else
            addToComponents(Lit484, Lit489, Lit487, lambda$Fn132);
        // engbtn11$Click is bound under Lit491.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit491, engbtn11$Click);
        else
            addToFormEnvironment(Lit491, engbtn11$Click);
        // Registers engbtn11's Click as (Lit487, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn11", "Click");
        else
            addToEvents(Lit487, Lit82);
        // Card_View45 (Lit493) closes row Lit468.
        Card_View45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit468, Lit492, Lit493, Boolean.FALSE), result);
        else
            addToComponents(Lit468, Lit494, Lit493, Boolean.FALSE);
        // engbtn12 (Lit496) is placed in Card_View45.
        engbtn12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit493, Lit495, Lit496, lambda$Fn133), result);
        else
            addToComponents(Lit493, Lit498, Lit496, lambda$Fn134);
        // engbtn12$Click is bound under Lit500.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit500, engbtn12$Click);
        else
            addToFormEnvironment(Lit500, engbtn12$Click);
        // Registers (Lit496, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn12", "Click");
        else
            addToEvents(Lit496, Lit82);
        // Horizontal_Arrangement15 (Lit502) is the fifth row of Lit44.
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit501, Lit502, lambda$Fn135), result);
        else
            addToComponents(Lit44, Lit503, Lit502, lambda$Fn136);
        // Label13 (Lit505) heads row Lit502.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit502, Lit504, Lit505, lambda$Fn137), result);
        else
            addToComponents(Lit502, Lit507, Lit505, lambda$Fn138);
        // Card_View46 (Lit509) is the first card of row Lit502.
        Card_View46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit502, Lit508, Lit509, Boolean.FALSE), result);
        else
            addToComponents(Lit502, Lit510, Lit509, Boolean.FALSE);
        // engbtn13 (Lit512) is placed in Card_View46.
        engbtn13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit511, Lit512, lambda$Fn139), result);
        else
            addToComponents(Lit509, Lit514, Lit512, lambda$Fn140);
        // engbtn13$Click is bound under Lit516.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit516, engbtn13$Click);
        else
            addToFormEnvironment(Lit516, engbtn13$Click);
        // Registers engbtn13's Click as (Lit512, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn13", "Click");
        else
            addToEvents(Lit512, Lit82);
        // Card_View47 (Lit518) is the middle card of row Lit502.
        Card_View47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit502, Lit517, Lit518, Boolean.FALSE), result);
        else
            addToComponents(Lit502, Lit519, Lit518, Boolean.FALSE);
        // engbtn14 (Lit521) is placed in Card_View47.
        engbtn14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit518, Lit520, Lit521, lambda$Fn141), result);
        else
            addToComponents(Lit518, Lit523, Lit521, lambda$Fn142);
        // engbtn14$Click is bound under Lit525.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit525, engbtn14$Click);
        else
            addToFormEnvironment(Lit525, engbtn14$Click);
        // Registers (Lit521, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn14", "Click");
        else
            addToEvents(Lit521, Lit82);
        // Card_View48 (Lit527) closes row Lit502.
        Card_View48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit502, Lit526, Lit527, Boolean.FALSE), result);
        else
            addToComponents(Lit502, Lit528, Lit527, Boolean.FALSE);
        // engbtn15 (Lit530) is placed in Card_View48.
        engbtn15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit527, Lit529, Lit530, lambda$Fn143), result);
        else
            addToComponents(Lit527, Lit532, Lit530, lambda$Fn144);
        // engbtn15$Click is bound under Lit534.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit534, engbtn15$Click);
        else
            addToFormEnvironment(Lit534, engbtn15$Click);
        // Registers engbtn15's Click as (Lit530, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn15", "Click");
        else
            addToEvents(Lit530, Lit82);
        // Horizontal_Arrangement16 (Lit536) is the sixth row of Lit44.
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit535, Lit536, lambda$Fn145), result);
        else
            addToComponents(Lit44, Lit537, Lit536, lambda$Fn146);
        // Label14 (Lit539) heads row Lit536.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit538, Lit539, lambda$Fn147), result);
        else
            addToComponents(Lit536, Lit541, Lit539, lambda$Fn148);
        // Card_View49 (Lit543) is the first card of row Lit536.
        Card_View49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit542, Lit543, Boolean.FALSE), result);
        else
            addToComponents(Lit536, Lit544, Lit543, Boolean.FALSE);
        // engbtn16 (Lit546) is placed in Card_View49.
        engbtn16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit543, Lit545, Lit546, lambda$Fn149), result);
        else
            addToComponents(Lit543, Lit548, Lit546, lambda$Fn150);
        // engbtn16$Click is bound under Lit550.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit550, engbtn16$Click);
        else
            addToFormEnvironment(Lit550, engbtn16$Click);
        // Registers (Lit546, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn16", "Click");
        else
            addToEvents(Lit546, Lit82);
        // Card_View50 (Lit552) is the middle card of row Lit536.
        Card_View50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit551, Lit552, Boolean.FALSE), result);
        else
            addToComponents(Lit536, Lit553, Lit552, Boolean.FALSE);
        // engbtn17 (Lit555) is placed in Card_View50.
        engbtn17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit552, Lit554, Lit555, lambda$Fn151), result);
        else
            addToComponents(Lit552, Lit557, Lit555, lambda$Fn152);
        // engbtn17$Click is bound under Lit559.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit559, engbtn17$Click);
        else
            addToFormEnvironment(Lit559, engbtn17$Click);
        // Registers engbtn17's Click as (Lit555, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn17", "Click");
        else
            addToEvents(Lit555, Lit82);
        // Card_View51 (Lit561) closes row Lit536.
        Card_View51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit536, Lit560, Lit561, Boolean.FALSE), result);
        else
            addToComponents(Lit536, Lit562, Lit561, Boolean.FALSE);
        // engbtn18 (Lit564) is placed in Card_View51.
        engbtn18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit561, Lit563, Lit564, lambda$Fn153), result);
        else
            addToComponents(Lit561, Lit566, Lit564, lambda$Fn154);
        // engbtn18$Click is bound under Lit568.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit568, engbtn18$Click);
        else
            addToFormEnvironment(Lit568, engbtn18$Click);
        // Registers (Lit564, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn18", "Click");
        else
            addToEvents(Lit564, Lit82);
        // Horizontal_Arrangement17 (Lit570) is the seventh and last row of Lit44.
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit569, Lit570, lambda$Fn155), result);
        else
            addToComponents(Lit44, Lit571, Lit570, lambda$Fn156);
        // Label15 (Lit573) heads row Lit570.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit570, Lit572, Lit573, lambda$Fn157), result);
        else
            addToComponents(Lit570, Lit575, Lit573, lambda$Fn158);
        // Card_View52 (Lit577) is the first card of row Lit570.
        Card_View52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit570, Lit576, Lit577, Boolean.FALSE), result);
        else
            addToComponents(Lit570, Lit578, Lit577, Boolean.FALSE);
        // engbtn19 (Lit580) is placed in Card_View52.
        engbtn19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit577, Lit579, Lit580, lambda$Fn159), result);
        else
            addToComponents(Lit577, Lit582, Lit580, lambda$Fn160);
        // engbtn19$Click is bound under Lit584.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit584, engbtn19$Click);
        else
            addToFormEnvironment(Lit584, engbtn19$Click);
        // Registers engbtn19's Click as (Lit580, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn19", "Click");
        else
            addToEvents(Lit580, Lit82);
        // Card_View53 (Lit586) is the middle card of row Lit570.
        Card_View53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit570, Lit585, Lit586, Boolean.FALSE), result);
        else
            addToComponents(Lit570, Lit587, Lit586, Boolean.FALSE);
        // engbtn20 (Lit589) is placed in Card_View53.
        engbtn20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit586, Lit588, Lit589, lambda$Fn161), result);
        else
            addToComponents(Lit586, Lit591, Lit589, lambda$Fn162);
        // engbtn20$Click is bound under Lit593.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit593, engbtn20$Click);
        else
            addToFormEnvironment(Lit593, engbtn20$Click);
        // Registers (Lit589, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn20", "Click");
        else
            addToEvents(Lit589, Lit82);
        // Card_View54 (Lit595) is the last card of the Lit44 section.
        Card_View54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit570, Lit594, Lit595, Boolean.FALSE), result);
        else
            addToComponents(Lit570, Lit596, Lit595, Boolean.FALSE);
        // engbtn21 (Lit598) is placed in Card_View54; every engbtn in this section gets a handler,
        // unlike the last row of Lit42.
        engbtn21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit595, Lit597, Lit598, lambda$Fn163), result);
        else
            addToComponents(Lit595, Lit600, Lit598, lambda$Fn164);
        // engbtn21$Click is bound under Lit602.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit602, engbtn21$Click);
        else
            addToFormEnvironment(Lit602, engbtn21$Click);
        // Registers (Lit598, Lit82), closing the Lit44 section.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "engbtn21", "Click");
        else
            addToEvents(Lit598, Lit82);
        // Vertical_Scroll_urdu is the third top-level section, named Lit46 with parent Lit0. It
        // uses component-type arguments Lit603 and Lit605 and initializers lambda$Fn165 and
        // lambda$Fn166.
        Vertical_Scroll_urdu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit603, Lit46, lambda$Fn165), result);
        else
            addToComponents(Lit0, Lit605, Lit46, lambda$Fn166);
        // Horizontal_Arrangement18 (Lit607) is the first row of Lit46.
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit606, Lit607, lambda$Fn167), result);
        else
            addToComponents(Lit46, Lit608, Lit607, lambda$Fn168);
        // Label16 (Lit610) heads row Lit607.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit609, Lit610, lambda$Fn169), result);
        else
            addToComponents(Lit607, Lit612, Lit610, lambda$Fn170);
        // Card_View55 (Lit614) is the first card of row Lit607.
        Card_View55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit613, Lit614, Boolean.FALSE), result);
        else
            addToComponents(Lit607, Lit615, Lit614, Boolean.FALSE);
        // u1btn (Lit617) is placed in Card_View55.
        u1btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit614, Lit616, Lit617, lambda$Fn171), result);
        else
            addToComponents(Lit614, Lit619, Lit617, lambda$Fn172);
        // u1btn$Click is bound under Lit621.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit621, u1btn$Click);
        else
            addToFormEnvironment(Lit621, u1btn$Click);
        // Registers u1btn's Click as (Lit617, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u1btn", "Click");
        else
            addToEvents(Lit617, Lit82);
        // Card_View56 (Lit623) is the middle card of row Lit607.
        Card_View56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit622, Lit623, Boolean.FALSE), result);
        else
            addToComponents(Lit607, Lit624, Lit623, Boolean.FALSE);
        // u2btn (Lit626) is placed in Card_View56.
        u2btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit623, Lit625, Lit626, lambda$Fn173), result);
        else
            addToComponents(Lit623, Lit628, Lit626, lambda$Fn174);
        // u2btn$Click is bound under Lit630.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit630, u2btn$Click);
        else
            addToFormEnvironment(Lit630, u2btn$Click);
        // Registers (Lit626, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u2btn", "Click");
        else
            addToEvents(Lit626, Lit82);
        // Card_View57 (Lit632) closes row Lit607.
        Card_View57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit607, Lit631, Lit632, Boolean.FALSE), result);
        else
            addToComponents(Lit607, Lit633, Lit632, Boolean.FALSE);
        // u3btn (Lit635) is placed in Card_View57.
        u3btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit632, Lit634, Lit635, lambda$Fn175), result);
        else
            addToComponents(Lit632, Lit637, Lit635, lambda$Fn176);
        // u3btn$Click is bound under Lit639.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit639, u3btn$Click);
        else
            addToFormEnvironment(Lit639, u3btn$Click);
        // Registers u3btn's Click as (Lit635, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u3btn", "Click");
        else
            addToEvents(Lit635, Lit82);
        // Horizontal_Arrangement19 (Lit641) is the second row of Lit46.
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit640, Lit641, lambda$Fn177), result);
        else
            addToComponents(Lit46, Lit642, Lit641, lambda$Fn178);
        // Label17 (Lit644) heads row Lit641.
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit641, Lit643, Lit644, lambda$Fn179), result);
        else
            addToComponents(Lit641, Lit646, Lit644, lambda$Fn180);
        // Card_View58 (Lit648) is the first card of row Lit641.
        Card_View58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit641, Lit647, Lit648, Boolean.FALSE), result);
        else
            addToComponents(Lit641, Lit649, Lit648, Boolean.FALSE);
        // u4btn (Lit651) is placed in Card_View58.
        u4btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit648, Lit650, Lit651, lambda$Fn181), result);
        else
            addToComponents(Lit648, Lit653, Lit651, lambda$Fn182);
        // u4btn$Click is bound under Lit655.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit655, u4btn$Click);
        else
            addToFormEnvironment(Lit655, u4btn$Click);
        // Registers (Lit651, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u4btn", "Click");
        else
            addToEvents(Lit651, Lit82);
        // Card_View59 (Lit657) is the middle card of row Lit641.
        Card_View59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit641, Lit656, Lit657, Boolean.FALSE), result);
        else
            addToComponents(Lit641, Lit658, Lit657, Boolean.FALSE);
        // u5btn (Lit660) is placed in Card_View59.
        u5btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit657, Lit659, Lit660, lambda$Fn183), result);
        else
            addToComponents(Lit657, Lit662, Lit660, lambda$Fn184);
        // u5btn$Click is bound under Lit664.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit664, u5btn$Click);
        else
            addToFormEnvironment(Lit664, u5btn$Click);
        // Registers u5btn's Click as (Lit660, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u5btn", "Click");
        else
            addToEvents(Lit660, Lit82);
        // Card_View60 (Lit666) closes row Lit641.
        Card_View60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit641, Lit665, Lit666, Boolean.FALSE), result);
        else
            addToComponents(Lit641, Lit667, Lit666, Boolean.FALSE);
        // u6btn (Lit669) is placed in Card_View60.
        u6btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit666, Lit668, Lit669, lambda$Fn185), result);
        else
            addToComponents(Lit666, Lit671, Lit669, lambda$Fn186);
        // u6btn$Click is bound under Lit673.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit673, u6btn$Click);
        else
            addToFormEnvironment(Lit673, u6btn$Click);
        // Registers (Lit669, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6btn", "Click");
        else
            addToEvents(Lit669, Lit82);
        // Horizontal_Arrangement20 (Lit675) is the third row of Lit46.
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit674, Lit675, lambda$Fn187), result);
        else
            addToComponents(Lit46, Lit676, Lit675, lambda$Fn188);
        // Label18 (Lit678) heads row Lit675.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit675, Lit677, Lit678, lambda$Fn189), result);
        else
            addToComponents(Lit675, Lit680, Lit678, lambda$Fn190);
        // Card_View61 (Lit682) is the first card of row Lit675.
        Card_View61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit675, Lit681, Lit682, Boolean.FALSE), result);
        else
            addToComponents(Lit675, Lit683, Lit682, Boolean.FALSE);
        // u7btn (Lit685) is placed in Card_View61.
        u7btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit682, Lit684, Lit685, lambda$Fn191), result);
        else
            addToComponents(Lit682, Lit687, Lit685, lambda$Fn192);
        // u7btn$Click is bound under Lit689.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit689, u7btn$Click);
        else
            addToFormEnvironment(Lit689, u7btn$Click);
        // Registers u7btn's Click as (Lit685, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u7btn", "Click");
        else
            addToEvents(Lit685, Lit82);
        // Card_View62 (Lit691) is the middle card of row Lit675.
        Card_View62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit675, Lit690, Lit691, Boolean.FALSE), result);
        else
            addToComponents(Lit675, Lit692, Lit691, Boolean.FALSE);
        // u8btn (Lit694) is placed in Card_View62.
        u8btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit691, Lit693, Lit694, lambda$Fn193), result);
        else
            addToComponents(Lit691, Lit696, Lit694, lambda$Fn194);
        // u8btn$Click is bound under Lit698.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit698, u8btn$Click);
        else
            addToFormEnvironment(Lit698, u8btn$Click);
        // Registers (Lit694, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u8btn", "Click");
        else
            addToEvents(Lit694, Lit82);
        // Card_View63 (Lit700) closes row Lit675.
        Card_View63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit675, Lit699, Lit700, Boolean.FALSE), result);
        else
            addToComponents(Lit675, Lit701, Lit700, Boolean.FALSE);
        // u9btn (Lit703) is placed in Card_View63.
        u9btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit700, Lit702, Lit703, lambda$Fn195), result);
        else
            addToComponents(Lit700, Lit705, Lit703, lambda$Fn196);
        // u9btn$Click is bound under Lit707.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit707, u9btn$Click);
        else
            addToFormEnvironment(Lit707, u9btn$Click);
        // Registers u9btn's Click as (Lit703, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u9btn", "Click");
        else
            addToEvents(Lit703, Lit82);
        // Horizontal_Arrangement21 (Lit709) is the fourth row of Lit46.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit708, Lit709, lambda$Fn197), result);
        else
            addToComponents(Lit46, Lit710, Lit709, lambda$Fn198);
        // Label19 (Lit712) heads row Lit709.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit709, Lit711, Lit712, lambda$Fn199), result);
        else
            addToComponents(Lit709, Lit714, Lit712, lambda$Fn200);
        // Card_View64 (Lit716) is the first card of row Lit709.
        Card_View64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit709, Lit715, Lit716, Boolean.FALSE), result);
        else
            addToComponents(Lit709, Lit717, Lit716, Boolean.FALSE);
        // u10btn (Lit719) is placed in Card_View64.
        u10btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit716, Lit718, Lit719, lambda$Fn201), result);
        else
            addToComponents(Lit716, Lit721, Lit719, lambda$Fn202);
        // u10btn$Click is bound under Lit723.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit723, u10btn$Click);
        else
            addToFormEnvironment(Lit723, u10btn$Click);
        // Registers (Lit719, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u10btn", "Click");
        else
            addToEvents(Lit719, Lit82);
        // Card_View65 (Lit725) is the middle card of row Lit709.
        Card_View65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit709, Lit724, Lit725, Boolean.FALSE), result);
        else
            addToComponents(Lit709, Lit726, Lit725, Boolean.FALSE);
        // u11btn (Lit728) is placed in Card_View65.
        u11btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit725, Lit727, Lit728, lambda$Fn203), result);
        else
            addToComponents(Lit725, Lit730, Lit728, lambda$Fn204);
        // u11btn$Click is bound under Lit732.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit732, u11btn$Click);
        else
            addToFormEnvironment(Lit732, u11btn$Click);
        // Registers u11btn's Click as (Lit728, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u11btn", "Click");
        else
            addToEvents(Lit728, Lit82);
        // Card_View66 (Lit734) closes row Lit709.
        Card_View66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit709, Lit733, Lit734, Boolean.FALSE), result);
        else
            addToComponents(Lit709, Lit735, Lit734, Boolean.FALSE);
        // u12btn (Lit737) is placed in Card_View66.
        u12btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit734, Lit736, Lit737, lambda$Fn205), result);
        else
            addToComponents(Lit734, Lit739, Lit737, lambda$Fn206);
        // u12btn$Click is bound under Lit741.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit741, u12btn$Click);
        else
            addToFormEnvironment(Lit741, u12btn$Click);
        // Registers (Lit737, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u12btn", "Click");
        else
            addToEvents(Lit737, Lit82);
        // Horizontal_Arrangement22 (Lit743) is the fifth row of Lit46.
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit742, Lit743, lambda$Fn207), result);
        else
            addToComponents(Lit46, Lit744, Lit743, lambda$Fn208);
        // Label20 (Lit746) heads row Lit743.
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit743, Lit745, Lit746, lambda$Fn209), result);
        else
            addToComponents(Lit743, Lit748, Lit746, lambda$Fn210);
        // Card_View67 (Lit750) is the first card of row Lit743.
        Card_View67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit743, Lit749, Lit750, Boolean.FALSE), result);
        else
            addToComponents(Lit743, Lit751, Lit750, Boolean.FALSE);
        // u13btn (Lit753) is placed in Card_View67.
        u13btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit750, Lit752, Lit753, lambda$Fn211), result);
        else
            addToComponents(Lit750, Lit755, Lit753, lambda$Fn212);
        // u13btn$Click is bound under Lit757.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit757, u13btn$Click);
        else
            addToFormEnvironment(Lit757, u13btn$Click);
        // Registers u13btn's Click as (Lit753, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u13btn", "Click");
        else
            addToEvents(Lit753, Lit82);
        // Card_View68 (Lit759) is the middle card of row Lit743.
        Card_View68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit743, Lit758, Lit759, Boolean.FALSE), result);
        else
            addToComponents(Lit743, Lit760, Lit759, Boolean.FALSE);
        // u14btn (Lit762) is placed in Card_View68.
        u14btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit759, Lit761, Lit762, lambda$Fn213), result);
        else
            addToComponents(Lit759, Lit764, Lit762, lambda$Fn214);
        // u14btn$Click is bound under Lit766.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit766, u14btn$Click);
        else
            addToFormEnvironment(Lit766, u14btn$Click);
        // Registers (Lit762, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u14btn", "Click");
        else
            addToEvents(Lit762, Lit82);
        // Card_View69 (Lit768) closes row Lit743.
        Card_View69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit743, Lit767, Lit768, Boolean.FALSE), result);
        else
            addToComponents(Lit743, Lit769, Lit768, Boolean.FALSE);
        // u15btn (Lit771) is placed in Card_View69.
        u15btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit768, Lit770, Lit771, lambda$Fn215), result);
        else
            addToComponents(Lit768, Lit773, Lit771, lambda$Fn216);
        // u15btn$Click is bound under Lit775.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit775, u15btn$Click);
        else
            addToFormEnvironment(Lit775, u15btn$Click);
        // Registers u15btn's Click as (Lit771, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u15btn", "Click");
        else
            addToEvents(Lit771, Lit82);
        // Horizontal_Arrangement23 (Lit777) is the sixth row of Lit46.
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit776, Lit777, lambda$Fn217), result);
        else
            addToComponents(Lit46, Lit778, Lit777, lambda$Fn218);
        // Label21 (Lit780) heads row Lit777.
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit777, Lit779, Lit780, lambda$Fn219), result);
        else
            addToComponents(Lit777, Lit782, Lit780, lambda$Fn220);
        // Card_View70 (Lit784) is the first card of row Lit777.
        Card_View70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit777, Lit783, Lit784, Boolean.FALSE), result);
        else
            addToComponents(Lit777, Lit785, Lit784, Boolean.FALSE);
        // u16btn (Lit787) is placed in Card_View70.
        u16btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit784, Lit786, Lit787, lambda$Fn221), result);
        else
            addToComponents(Lit784, Lit789, Lit787, lambda$Fn222);
        // u16btn$Click is bound under Lit791.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit791, u16btn$Click);
        else
            addToFormEnvironment(Lit791, u16btn$Click);
        // Registers (Lit787, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u16btn", "Click");
        else
            addToEvents(Lit787, Lit82);
        // Card_View71 (Lit793) is the middle card of row Lit777.
        Card_View71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit777, Lit792, Lit793, Boolean.FALSE), result);
        else
            addToComponents(Lit777, Lit794, Lit793, Boolean.FALSE);
        // u17btn (Lit796) is placed in Card_View71.
        u17btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit793, Lit795, Lit796, lambda$Fn223), result);
        else
            addToComponents(Lit793, Lit798, Lit796, lambda$Fn224);
        // u17btn$Click is bound under Lit800.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit800, u17btn$Click);
        else
            addToFormEnvironment(Lit800, u17btn$Click);
        // Registers u17btn's Click as (Lit796, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u17btn", "Click");
        else
            addToEvents(Lit796, Lit82);
        // Card_View72 (Lit802) closes row Lit777.
        Card_View72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit777, Lit801, Lit802, Boolean.FALSE), result);
        else
            addToComponents(Lit777, Lit803, Lit802, Boolean.FALSE);
        // u18btn (Lit805) is placed in Card_View72.
        u18btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit802, Lit804, Lit805, lambda$Fn225), result);
        else
            addToComponents(Lit802, Lit807, Lit805, lambda$Fn226);
        // u18btn$Click is bound under Lit809.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit809, u18btn$Click);
        else
            addToFormEnvironment(Lit809, u18btn$Click);
        // Registers (Lit805, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u18btn", "Click");
        else
            addToEvents(Lit805, Lit82);
        // Horizontal_Arrangement24 (Lit811) is the seventh and last row of Lit46.
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit810, Lit811, lambda$Fn227), result);
        else
            addToComponents(Lit46, Lit812, Lit811, lambda$Fn228);
        // Label22 (Lit814) heads row Lit811.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit811, Lit813, Lit814, lambda$Fn229), result);
        else
            addToComponents(Lit811, Lit816, Lit814, lambda$Fn230);
        // Card_View73 (Lit818) is the first card of row Lit811.
        Card_View73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit811, Lit817, Lit818, Boolean.FALSE), result);
        else
            addToComponents(Lit811, Lit819, Lit818, Boolean.FALSE);
        // Button65 (Lit821) takes the first slot of this row, and no Click binding or registration
        // follows it.
        Button65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit818, Lit820, Lit821, lambda$Fn231), result);
        else
            addToComponents(Lit818, Lit823, Lit821, lambda$Fn232);
        // Card_View74 (Lit825) is the middle card of row Lit811.
        Card_View74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit811, Lit824, Lit825, Boolean.FALSE), result);
        else
            addToComponents(Lit811, Lit826, Lit825, Boolean.FALSE);
        // u20btn (Lit828) is placed in Card_View74.
        u20btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit825, Lit827, Lit828, lambda$Fn233), result);
        else
            addToComponents(Lit825, Lit830, Lit828, lambda$Fn234);
        // u20btn$Click is bound under Lit832.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit832, u20btn$Click);
        else
            addToFormEnvironment(Lit832, u20btn$Click);
        // Registers u20btn's Click as (Lit828, Lit82).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u20btn", "Click");
        else
            addToEvents(Lit828, Lit82);
        // Card_View75 (Lit834) is the last card of the Lit46 section.
        Card_View75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit811, Lit833, Lit834, Boolean.FALSE), result);
        else
            addToComponents(Lit811, Lit835, Lit834, Boolean.FALSE);
        // u21btn (Lit837) is placed in Card_View75.
        u21btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit834, Lit836, Lit837, lambda$Fn235), result);
        else
            addToComponents(Lit834, Lit839, Lit837, lambda$Fn236);
        // u21btn$Click is bound under Lit841.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit841, u21btn$Click);
        else
            addToFormEnvironment(Lit841, u21btn$Click);
        // Registers (Lit837, Lit82), the last button Click registered in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u21btn", "Click");
        else
            addToEvents(Lit837, Lit82);
        // View_Pager1 is named Lit40 with parent Lit0 and is declared only after all three
        // sections. It uses component-type arguments Lit842 and Lit847 and initializers
        // lambda$Fn237 and lambda$Fn238.
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit842, Lit40, lambda$Fn237), result);
        else
            addToComponents(Lit0, Lit847, Lit40, lambda$Fn238);
        // Side_Menu_Layout1 is named Lit36, a top-level component under Lit0 with initializers
        // lambda$Fn239 and lambda$Fn240.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit848, Lit36, lambda$Fn239), result);
        else
            addToComponents(Lit0, Lit853, Lit36, lambda$Fn240);
        // Side_Menu_Layout1$OnMenuItemClick is bound under Lit861.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit861, Side_Menu_Layout1$OnMenuItemClick);
        else
            addToFormEnvironment(Lit861, Side_Menu_Layout1$OnMenuItemClick);
        // This registration uses its own event symbol Lit862 rather than the button Click symbol
        // Lit82, matching the "OnMenuItemClick" string on the companion path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        else
            addToEvents(Lit36, Lit862);
        // Sharing1 is named Lit858 and, like the card views, is given Boolean.FALSE instead of an
        // initializer lambda.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit863, Lit858, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit864, Lit858, Boolean.FALSE);
        // Activity_Starter1 (Lit866) is top-level with initializers lambda$Fn241 and lambda$Fn242.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit865, Lit866, lambda$Fn241), result);
        else
            addToComponents(Lit0, Lit869, Lit866, lambda$Fn242);
        // Notifier1 is named Lit52, a low-numbered literal like the section names, with
        // initializers lambda$Fn243 and lambda$Fn244.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit870, Lit52, lambda$Fn243), result);
        else
            addToComponents(Lit0, Lit873, Lit52, lambda$Fn244);
        // Notifier1$AfterChoosing is bound under Lit879.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit879, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit879, Notifier1$AfterChoosing);
        // Registers AfterChoosing as (Lit52, Lit880), a third distinct event symbol besides Lit82
        // and Lit862.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit52, Lit880);
        // Activity_Starter2 is named Lit877, a separate component from Activity_Starter1 (Lit866),
        // with initializers lambda$Fn245 and lambda$Fn246.
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit881, Lit877, lambda$Fn245), result);
        else
            addToComponents(Lit0, Lit882, Lit877, lambda$Fn246);
        // Web1 is named Lit32 and initialized by lambda$Fn247 or lambda$Fn248.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit883, Lit32, lambda$Fn247), result);
        else
            addToComponents(Lit0, Lit885, Lit32, lambda$Fn248);
        // Push_Notifications1 (Lit887) is the last component declared. Its queued path passes the
        // static FString Lit889 as the component-type argument, while the companion path passes
        // Lit886.
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit886, Lit887, lambda$Fn249), result);
        else
            addToComponents(Lit0, Lit889, Lit887, lambda$Fn250);
        // Runs on both paths after every declaration, so the queues and environments are complete
        // by the time the runtime is initialized.
        runtime.initRuntime();
    }

}
