/*
 * Screen2 is an App Inventor Form whose constructor fills a long table of Kawa ModuleMethod
 * handles, one for each helper routine, screen or component event handler, and anonymous lambda.
 * All of these handles are backed by a single Screen2$frame object. Each handle pairs that frame
 * with a selector number, and the frame picks which body to run by that number, so the selector
 * decides behaviour, not the field name. The lambda handles are static fields that stay null until
 * a constructor has run, and the constructor assigns every handle in one fixed order. The Runnable
 * run method calls the one-argument run with the thread's Kawa CallContext while discarding
 * output, then always finishes through Kawa's cleanup step.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form supplies the screen's component and event machinery, and Runnable lets the whole body be
 * started through run(). None of the lambda handle fields below is usable until a constructor has
 * filled it in.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * A single static slot typed as the form itself. It is shared by every instance and, being
   * public, can be read from any class.
   */
  public static Screen2 Screen2;
  /**
   * Holds the handle for an anonymous lambda and stays null until the constructor stores a
   * ModuleMethod in it. Because these fields are static, constructing a second Screen2 overwrites
   * the handles the first one stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The lambda fields are listed in the text order of their names (Fn1, Fn10, Fn100, Fn101 and so
   * on), not in numeric order, so find a given number by its name rather than by its position.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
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
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  /**
   * This symbol becomes the procedure name of the lookup$Mnhandler handle built in the
   * constructor. As a static final it is fixed once for the class, not per instance.
   */
  static final SimpleSymbol Lit901;

  // Creates the method handles through which the runtime reaches the form's
  // helpers, event handlers and lambdas.
  public Screen2 () {
    // Hands this instance to Kawa's ModuleInfo registry as the very first step, before the frame
    // or any handle exists.
    ModuleInfo.register(this);
    // This one frame object backs every handle created below. Each ModuleMethod keeps a reference
    // to it and forwards its calls there, where the body is chosen by selector.
    Screen2$frame frame = new Screen2$frame();
    // Links the frame back to this form, so bodies run through the frame can reach this instance.
    // The link is set before the first handle is built, so every handle shares a frame that is
    // already connected.
    frame.$main = this;
    // For every handle, the second argument is the selector the frame switches on, the third is
    // the procedure's name, and the last is the value ModuleMethod receives as its numArgs. The
    // helper procedures occupy the low selectors, 0x1 to 0xe.
    android$Mnlog$Mnform 
      = new ModuleMethod(frame, 0x1, Lit890, 4097);
    // This handle shares its final argument, 8194, with the handles at selectors 0x6, 0x7 and 0x9.
    // The lookup handle just below uses 8193, and add$Mnto$Mncomponents and dispatchEvent use
    // 16388.
    add$Mnto$Mnform$Mnenvironment 
      = new ModuleMethod(frame, 0x2, Lit891, 8194);
    // This is the Kawa-callable lookup. The Java overload lookupInFormEnvironment(Symbol), further
    // down, is a separate direct entry point that supplies Boolean.FALSE as the second argument.
    lookup$Mnin$Mnform$Mnenvironment 
      = new ModuleMethod(frame, 0x3, Lit892, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment 
      = new ModuleMethod(frame, 0x5, Lit893, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment 
      = new ModuleMethod(frame, 0x6, Lit894, 8194);
    add$Mnto$Mnevents 
      = new ModuleMethod(frame, 0x7, Lit895, 8194);
    add$Mnto$Mncomponents
      = new ModuleMethod(frame, 0x8, Lit896, 16388);
    add$Mnto$Mnglobal$Mnvars
      = new ModuleMethod(frame, 0x9, Lit897, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation
      = new ModuleMethod(frame, 0xa, Lit898, 4097);
    send$Mnerror
      = new ModuleMethod(frame, 0xb, Lit899, 4097);
    // Unlike its neighbours, this handle is named by a plain string instead of a Lit symbol. The
    // pairing also shows the naming scheme used throughout: $Mn in a field name marks a hyphen in
    // the procedure name.
    process$Mnexception
      = new ModuleMethod(frame, 0xc, "process-exception", 4097);
    // dispatchEvent, at 0xd, and lookup$Mnhandler, at 0xe, are the last of the helper handles.
    // From 0xf on, selectors go to lambdas and event handlers strictly in the order they are
    // created.
    dispatchEvent
      = new ModuleMethod(frame, 0xd, Lit900, 16388);
    lookup$Mnhandler
      = new ModuleMethod(frame, 0xe, Lit901, 8194);
    // Anonymous handles pass null as the name and 0 as the final argument, and lambda$Fn1 takes
    // 0xf, the first selector after the helpers. lambda$Fn1 is also the only handle here that gets
    // a source-location property, recording where its body came from.
    lambda$Fn1 
      = new ModuleMethod(frame, 0xf, null, 0);
    ((ModuleMethod) lambda$Fn1)
        .setProperty("source-location",
                     "/tmp/runtime2958301978877517502.scm:574");
    // $define takes selector 0x10 and, like process-exception, is named by a string. Because it
    // sits between lambda$Fn1 and lambda$Fn2, a lambda's number cannot be turned into its selector
    // by simple arithmetic.
    $define = new ModuleMethod(frame, 0x10, "$define", 0);
    // lambda$Fn2 gets 0x11. From here on, each new handle takes the next selector in sequence,
    // whether it is a lambda or a named handler.
    lambda$Fn2
      = new ModuleMethod(frame, 0x11, null, 0);
    // These are the handlers for the screen's own Initialize (0x12) and BackPressed (0x13) events.
    // Each field name follows the component$Event pattern, while a Lit symbol supplies the
    // procedure name. Both use 0 as the final argument, the same as every Click handler.
    Screen2$Initialize 
      = new ModuleMethod(frame, 0x12, Lit50, 0);
    Screen2$BackPressed 
      = new ModuleMethod(frame, 0x13, Lit55, 0);
    // Lambdas created just before a handler take the selectors directly below it. Here lambda$Fn3
    // through lambda$Fn10 take 0x14 to 0x1b, and the Click handler that follows takes 0x1c.
    lambda$Fn3
      = new ModuleMethod(frame, 0x14, null, 0);
    lambda$Fn4
      = new ModuleMethod(frame, 0x15, null, 0);
    lambda$Fn5
      = new ModuleMethod(frame, 0x16, null, 0);
    lambda$Fn6
      = new ModuleMethod(frame, 0x17, null, 0);
    lambda$Fn7
      = new ModuleMethod(frame, 0x18, null, 0);
    lambda$Fn8
      = new ModuleMethod(frame, 0x19, null, 0);
    lambda$Fn9
      = new ModuleMethod(frame, 0x1a, null, 0);
    lambda$Fn10
      = new ModuleMethod(frame, 0x1b, null, 0);
    // From here the pattern repeats: a run of lambdas followed by one Click handler, each taking
    // the next selector. Because the frame chooses bodies by these numbers, inserting or removing
    // a handle here shifts every later selector, which changes which body each of those handles
    // runs.
    hindustanbtn$Click 
      = new ModuleMethod(frame, 0x1c, Lit81, 0);
    lambda$Fn11
      = new ModuleMethod(frame, 0x1d, null, 0);
    lambda$Fn12
      = new ModuleMethod(frame, 0x1e, null, 0);
    // Only two lambdas, at 0x1d and 0x1e, come before this handler, so it takes 0x1f. A gap of two
    // lambdas is the most common spacing between Click handlers in this table.
    ndtvbtn$Click 
      = new ModuleMethod(frame, 0x1f, Lit91, 0);
    lambda$Fn13
      = new ModuleMethod(frame, 0x20, null, 0);
    lambda$Fn14
      = new ModuleMethod(frame, 0x21, null, 0);
    aajtakbtn$Click 
      = new ModuleMethod(frame, 0x22, Lit100, 0);
    lambda$Fn15
      = new ModuleMethod(frame, 0x23, null, 0);
    lambda$Fn16
      = new ModuleMethod(frame, 0x24, null, 0);
    lambda$Fn17
      = new ModuleMethod(frame, 0x25, null, 0);
    lambda$Fn18
      = new ModuleMethod(frame, 0x26, null, 0);
    lambda$Fn19
      = new ModuleMethod(frame, 0x27, null, 0);
    lambda$Fn20
      = new ModuleMethod(frame, 0x28, null, 0);
    googlebtn$Click 
      = new ModuleMethod(frame, 0x29, Lit116, 0);
    lambda$Fn21
      = new ModuleMethod(frame, 0x2a, null, 0);
    lambda$Fn22
      = new ModuleMethod(frame, 0x2b, null, 0);
    news18btn$Click 
      = new ModuleMethod(frame, 0x2c, Lit125, 0);
    lambda$Fn23
      = new ModuleMethod(frame, 0x2d, null, 0);
    lambda$Fn24
      = new ModuleMethod(frame, 0x2e, null, 0);
    zeenewsbtn$Click 
      = new ModuleMethod(frame, 0x2f, Lit134, 0);
    lambda$Fn25
      = new ModuleMethod(frame, 0x30, null, 0);
    lambda$Fn26
      = new ModuleMethod(frame, 0x31, null, 0);
    lambda$Fn27
      = new ModuleMethod(frame, 0x32, null, 0);
    lambda$Fn28
      = new ModuleMethod(frame, 0x33, null, 0);
    lambda$Fn29
      = new ModuleMethod(frame, 0x34, null, 0);
    lambda$Fn30
      = new ModuleMethod(frame, 0x35, null, 0);
    ibn7btn$Click 
      = new ModuleMethod(frame, 0x36, Lit150, 0);
    lambda$Fn31
      = new ModuleMethod(frame, 0x37, null, 0);
    lambda$Fn32
      = new ModuleMethod(frame, 0x38, null, 0);
    amarujalabtn$Click 
      = new ModuleMethod(frame, 0x39, Lit159, 0);
    lambda$Fn33
      = new ModuleMethod(frame, 0x3a, null, 0);
    lambda$Fn34
      = new ModuleMethod(frame, 0x3b, null, 0);
    jagranbtn$Click 
      = new ModuleMethod(frame, 0x3c, Lit168, 0);
    lambda$Fn35
      = new ModuleMethod(frame, 0x3d, null, 0);
    lambda$Fn36
      = new ModuleMethod(frame, 0x3e, null, 0);
    lambda$Fn37
      = new ModuleMethod(frame, 0x3f, null, 0);
    lambda$Fn38
      = new ModuleMethod(frame, 0x40, null, 0);
    lambda$Fn39
      = new ModuleMethod(frame, 0x41, null, 0);
    lambda$Fn40
      = new ModuleMethod(frame, 0x42, null, 0);
    nawbharatbtn$Click 
      = new ModuleMethod(frame, 0x43, Lit184, 0);
    lambda$Fn41
      = new ModuleMethod(frame, 0x44, null, 0);
    lambda$Fn42
      = new ModuleMethod(frame, 0x45, null, 0);
    abpnewsbtn$Click 
      = new ModuleMethod(frame, 0x46, Lit193, 0);
    lambda$Fn43
      = new ModuleMethod(frame, 0x47, null, 0);
    lambda$Fn44
      = new ModuleMethod(frame, 0x48, null, 0);
    punjabbtn$Click 
      = new ModuleMethod(frame, 0x49, Lit202, 0);
    lambda$Fn45
      = new ModuleMethod(frame, 0x4a, null, 0);
    lambda$Fn46
      = new ModuleMethod(frame, 0x4b, null, 0);
    lambda$Fn47
      = new ModuleMethod(frame, 0x4c, null, 0);
    lambda$Fn48
      = new ModuleMethod(frame, 0x4d, null, 0);
    lambda$Fn49
      = new ModuleMethod(frame, 0x4e, null, 0);
    lambda$Fn50
      = new ModuleMethod(frame, 0x4f, null, 0);
    jansattabtn$Click 
      = new ModuleMethod(frame, 0x50, Lit218, 0);
    lambda$Fn51
      = new ModuleMethod(frame, 0x51, null, 0);
    lambda$Fn52
      = new ModuleMethod(frame, 0x52, null, 0);
    bandhubtn$Click 
      = new ModuleMethod(frame, 0x53, Lit227, 0);
    lambda$Fn53
      = new ModuleMethod(frame, 0x54, null, 0);
    lambda$Fn54
      = new ModuleMethod(frame, 0x55, null, 0);
    patrikabtn$Click 
      = new ModuleMethod(frame, 0x56, Lit236, 0);
    lambda$Fn55
      = new ModuleMethod(frame, 0x57, null, 0);
    lambda$Fn56
      = new ModuleMethod(frame, 0x58, null, 0);
    lambda$Fn57
      = new ModuleMethod(frame, 0x59, null, 0);
    lambda$Fn58
      = new ModuleMethod(frame, 0x5a, null, 0);
    lambda$Fn59
      = new ModuleMethod(frame, 0x5b, null, 0);
    lambda$Fn60
      = new ModuleMethod(frame, 0x5c, null, 0);
    onindiabtn$Click 
      = new ModuleMethod(frame, 0x5d, Lit252, 0);
    lambda$Fn61
      = new ModuleMethod(frame, 0x5e, null, 0);
    lambda$Fn62
      = new ModuleMethod(frame, 0x5f, null, 0);
    raftarbtn$Click 
      = new ModuleMethod(frame, 0x60, Lit261, 0);
    lambda$Fn63
      = new ModuleMethod(frame, 0x61, null, 0);
    lambda$Fn64
      = new ModuleMethod(frame, 0x62, null, 0);
    dalibtn$Click 
      = new ModuleMethod(frame, 0x63, Lit270, 0);
    lambda$Fn65
      = new ModuleMethod(frame, 0x64, null, 0);
    lambda$Fn66
      = new ModuleMethod(frame, 0x65, null, 0);
    lambda$Fn67
      = new ModuleMethod(frame, 0x66, null, 0);
    lambda$Fn68
      = new ModuleMethod(frame, 0x67, null, 0);
    lambda$Fn69
      = new ModuleMethod(frame, 0x68, null, 0);
    lambda$Fn70
      = new ModuleMethod(frame, 0x69, null, 0);
    bhaskarbtn$Click 
      = new ModuleMethod(frame, 0x6a, Lit285, 0);
    lambda$Fn71
      = new ModuleMethod(frame, 0x6b, null, 0);
    lambda$Fn72
      = new ModuleMethod(frame, 0x6c, null, 0);
    lambda$Fn73
      = new ModuleMethod(frame, 0x6d, null, 0);
    lambda$Fn74
      = new ModuleMethod(frame, 0x6e, null, 0);
    jivanbtn$Click 
      = new ModuleMethod(frame, 0x6f, Lit301, 0);
    lambda$Fn75
      = new ModuleMethod(frame, 0x70, null, 0);
    lambda$Fn76
      = new ModuleMethod(frame, 0x71, null, 0);
    lambda$Fn77
      = new ModuleMethod(frame, 0x72, null, 0);
    lambda$Fn78
      = new ModuleMethod(frame, 0x73, null, 0);
    lambda$Fn79
      = new ModuleMethod(frame, 0x74, null, 0);
    lambda$Fn80
      = new ModuleMethod(frame, 0x75, null, 0);
    razbtn$Click 
      = new ModuleMethod(frame, 0x76, Lit317, 0);
    lambda$Fn81
      = new ModuleMethod(frame, 0x77, null, 0);
    lambda$Fn82
      = new ModuleMethod(frame, 0x78, null, 0);
    morchabtn$Click 
      = new ModuleMethod(frame, 0x79, Lit326, 0);
    lambda$Fn83
      = new ModuleMethod(frame, 0x7a, null, 0);
    lambda$Fn84
      = new ModuleMethod(frame, 0x7b, null, 0);
    samnabtn$Click 
      = new ModuleMethod(frame, 0x7c, Lit335, 0);
    // Sixteen lambdas, lambda$Fn85 to lambda$Fn100 at 0x7d to 0x8c, come before engbtn1$Click.
    // This is the longest run of lambdas in the constructor.
    lambda$Fn85
      = new ModuleMethod(frame, 0x7d, null, 0);
    lambda$Fn86
      = new ModuleMethod(frame, 0x7e, null, 0);
    lambda$Fn87
      = new ModuleMethod(frame, 0x7f, null, 0);
    lambda$Fn88
      = new ModuleMethod(frame, 0x80, null, 0);
    lambda$Fn89
      = new ModuleMethod(frame, 0x81, null, 0);
    lambda$Fn90
      = new ModuleMethod(frame, 0x82, null, 0);
    lambda$Fn91
      = new ModuleMethod(frame, 0x83, null, 0);
    lambda$Fn92
      = new ModuleMethod(frame, 0x84, null, 0);
    lambda$Fn93
      = new ModuleMethod(frame, 0x85, null, 0);
    lambda$Fn94
      = new ModuleMethod(frame, 0x86, null, 0);
    lambda$Fn95
      = new ModuleMethod(frame, 0x87, null, 0);
    lambda$Fn96
      = new ModuleMethod(frame, 0x88, null, 0);
    lambda$Fn97
      = new ModuleMethod(frame, 0x89, null, 0);
    lambda$Fn98
      = new ModuleMethod(frame, 0x8a, null, 0);
    lambda$Fn99
      = new ModuleMethod(frame, 0x8b, null, 0);
    lambda$Fn100 
      = new ModuleMethod(frame, 0x8c, null, 0);
    // engbtn1$Click takes 0x8d, directly after that sixteen-lambda run, and begins the engbtnN
    // series of handlers.
    engbtn1$Click 
      = new ModuleMethod(frame, 0x8d, Lit380, 0);
    lambda$Fn101 
      = new ModuleMethod(frame, 0x8e, null, 0);
    lambda$Fn102 
      = new ModuleMethod(frame, 0x8f, null, 0);
    // A worked example of the spacing: lambda$Fn101 takes 0x8e (142) and lambda$Fn102 takes 0x8f
    // (143), so engbtn2$Click gets the next value, 0x90 (144).
    engbtn2$Click 
      = new ModuleMethod(frame, 0x90, Lit389, 0);
    lambda$Fn103 
      = new ModuleMethod(frame, 0x91, null, 0);
    lambda$Fn104 
      = new ModuleMethod(frame, 0x92, null, 0);
    engbtn3$Click 
      = new ModuleMethod(frame, 0x93, Lit398, 0);
    lambda$Fn105 
      = new ModuleMethod(frame, 0x94, null, 0);
    lambda$Fn106 
      = new ModuleMethod(frame, 0x95, null, 0);
    lambda$Fn107 
      = new ModuleMethod(frame, 0x96, null, 0);
    lambda$Fn108 
      = new ModuleMethod(frame, 0x97, null, 0);
    lambda$Fn109 
      = new ModuleMethod(frame, 0x98, null, 0);
    lambda$Fn110 
      = new ModuleMethod(frame, 0x99, null, 0);
    engbtn4$Click 
      = new ModuleMethod(frame, 0x9a, Lit414, 0);
    lambda$Fn111 
      = new ModuleMethod(frame, 0x9b, null, 0);
    lambda$Fn112 
      = new ModuleMethod(frame, 0x9c, null, 0);
    engbtn5$Click 
      = new ModuleMethod(frame, 0x9d, Lit423, 0);
    lambda$Fn113 
      = new ModuleMethod(frame, 0x9e, null, 0);
    lambda$Fn114 
      = new ModuleMethod(frame, 0x9f, null, 0);
    engbtn6$Click 
      = new ModuleMethod(frame, 0xa0, Lit432, 0);
    lambda$Fn115 
      = new ModuleMethod(frame, 0xa1, null, 0);
    lambda$Fn116 
      = new ModuleMethod(frame, 0xa2, null, 0);
    lambda$Fn117 
      = new ModuleMethod(frame, 0xa3, null, 0);
    lambda$Fn118 
      = new ModuleMethod(frame, 0xa4, null, 0);
    lambda$Fn119 
      = new ModuleMethod(frame, 0xa5, null, 0);
    lambda$Fn120 
      = new ModuleMethod(frame, 0xa6, null, 0);
    engbtn7$Click 
      = new ModuleMethod(frame, 0xa7, Lit448, 0);
    lambda$Fn121 
      = new ModuleMethod(frame, 0xa8, null, 0);
    lambda$Fn122 
      = new ModuleMethod(frame, 0xa9, null, 0);
    engbtn8$Click 
      = new ModuleMethod(frame, 0xaa, Lit457, 0);
    lambda$Fn123 
      = new ModuleMethod(frame, 0xab, null, 0);
    lambda$Fn124 
      = new ModuleMethod(frame, 0xac, null, 0);
    engbtn9$Click 
      = new ModuleMethod(frame, 0xad, Lit466, 0);
    lambda$Fn125 
      = new ModuleMethod(frame, 0xae, null, 0);
    lambda$Fn126 
      = new ModuleMethod(frame, 0xaf, null, 0);
    lambda$Fn127 
      = new ModuleMethod(frame, 0xb0, null, 0);
    lambda$Fn128 
      = new ModuleMethod(frame, 0xb1, null, 0);
    lambda$Fn129 
      = new ModuleMethod(frame, 0xb2, null, 0);
    lambda$Fn130 
      = new ModuleMethod(frame, 0xb3, null, 0);
    engbtn10$Click 
      = new ModuleMethod(frame, 0xb4, Lit482, 0);
    lambda$Fn131 
      = new ModuleMethod(frame, 0xb5, null, 0);
    lambda$Fn132 
      = new ModuleMethod(frame, 0xb6, null, 0);
    engbtn11$Click 
      = new ModuleMethod(frame, 0xb7, Lit491, 0);
    lambda$Fn133 
      = new ModuleMethod(frame, 0xb8, null, 0);
    lambda$Fn134 
      = new ModuleMethod(frame, 0xb9, null, 0);
    engbtn12$Click 
      = new ModuleMethod(frame, 0xba, Lit500, 0);
    lambda$Fn135 
      = new ModuleMethod(frame, 0xbb, null, 0);
    lambda$Fn136 
      = new ModuleMethod(frame, 0xbc, null, 0);
    lambda$Fn137 
      = new ModuleMethod(frame, 0xbd, null, 0);
    lambda$Fn138 
      = new ModuleMethod(frame, 0xbe, null, 0);
    lambda$Fn139 
      = new ModuleMethod(frame, 0xbf, null, 0);
    lambda$Fn140 
      = new ModuleMethod(frame, 0xc0, null, 0);
    engbtn13$Click 
      = new ModuleMethod(frame, 0xc1, Lit516, 0);
    lambda$Fn141 
      = new ModuleMethod(frame, 0xc2, null, 0);
    lambda$Fn142 
      = new ModuleMethod(frame, 0xc3, null, 0);
    engbtn14$Click 
      = new ModuleMethod(frame, 0xc4, Lit525, 0);
    lambda$Fn143 
      = new ModuleMethod(frame, 0xc5, null, 0);
    lambda$Fn144 
      = new ModuleMethod(frame, 0xc6, null, 0);
    engbtn15$Click 
      = new ModuleMethod(frame, 0xc7, Lit534, 0);
    lambda$Fn145 
      = new ModuleMethod(frame, 0xc8, null, 0);
    lambda$Fn146 
      = new ModuleMethod(frame, 0xc9, null, 0);
    lambda$Fn147 
      = new ModuleMethod(frame, 0xca, null, 0);
    lambda$Fn148 
      = new ModuleMethod(frame, 0xcb, null, 0);
    lambda$Fn149 
      = new ModuleMethod(frame, 0xcc, null, 0);
    lambda$Fn150 
      = new ModuleMethod(frame, 0xcd, null, 0);
    engbtn16$Click 
      = new ModuleMethod(frame, 0xce, Lit550, 0);
    lambda$Fn151 
      = new ModuleMethod(frame, 0xcf, null, 0);
    lambda$Fn152 
      = new ModuleMethod(frame, 0xd0, null, 0);
    engbtn17$Click 
      = new ModuleMethod(frame, 0xd1, Lit559, 0);
    lambda$Fn153 
      = new ModuleMethod(frame, 0xd2, null, 0);
    lambda$Fn154 
      = new ModuleMethod(frame, 0xd3, null, 0);
    engbtn18$Click 
      = new ModuleMethod(frame, 0xd4, Lit568, 0);
    lambda$Fn155 
      = new ModuleMethod(frame, 0xd5, null, 0);
    lambda$Fn156 
      = new ModuleMethod(frame, 0xd6, null, 0);
    lambda$Fn157 
      = new ModuleMethod(frame, 0xd7, null, 0);
    lambda$Fn158 
      = new ModuleMethod(frame, 0xd8, null, 0);
    lambda$Fn159 
      = new ModuleMethod(frame, 0xd9, null, 0);
    lambda$Fn160 
      = new ModuleMethod(frame, 0xda, null, 0);
    engbtn19$Click 
      = new ModuleMethod(frame, 0xdb, Lit584, 0);
    lambda$Fn161 
      = new ModuleMethod(frame, 0xdc, null, 0);
    lambda$Fn162 
      = new ModuleMethod(frame, 0xdd, null, 0);
    engbtn20$Click 
      = new ModuleMethod(frame, 0xde, Lit593, 0);
    lambda$Fn163 
      = new ModuleMethod(frame, 0xdf, null, 0);
    lambda$Fn164 
      = new ModuleMethod(frame, 0xe0, null, 0);
    engbtn21$Click 
      = new ModuleMethod(frame, 0xe1, Lit602, 0);
    lambda$Fn165 
      = new ModuleMethod(frame, 0xe2, null, 0);
    lambda$Fn166 
      = new ModuleMethod(frame, 0xe3, null, 0);
    lambda$Fn167 
      = new ModuleMethod(frame, 0xe4, null, 0);
    lambda$Fn168 
      = new ModuleMethod(frame, 0xe5, null, 0);
    lambda$Fn169 
      = new ModuleMethod(frame, 0xe6, null, 0);
    lambda$Fn170 
      = new ModuleMethod(frame, 0xe7, null, 0);
    lambda$Fn171 
      = new ModuleMethod(frame, 0xe8, null, 0);
    lambda$Fn172 
      = new ModuleMethod(frame, 0xe9, null, 0);
    // u1btn$Click begins the uN series at 0xea. Eight lambdas come before it, lambda$Fn165 to
    // lambda$Fn172 at 0xe2 to 0xe9, which directly follow engbtn21$Click at 0xe1.
    u1btn$Click 
      = new ModuleMethod(frame, 0xea, Lit621, 0);
    lambda$Fn173 
      = new ModuleMethod(frame, 0xeb, null, 0);
    lambda$Fn174 
      = new ModuleMethod(frame, 0xec, null, 0);
    u2btn$Click 
      = new ModuleMethod(frame, 0xed, Lit630, 0);
    lambda$Fn175 
      = new ModuleMethod(frame, 0xee, null, 0);
    lambda$Fn176 
      = new ModuleMethod(frame, 0xef, null, 0);
    u3btn$Click 
      = new ModuleMethod(frame, 0xf0, Lit639, 0);
    lambda$Fn177 
      = new ModuleMethod(frame, 0xf1, null, 0);
    lambda$Fn178 
      = new ModuleMethod(frame, 0xf2, null, 0);
    lambda$Fn179 
      = new ModuleMethod(frame, 0xf3, null, 0);
    lambda$Fn180 
      = new ModuleMethod(frame, 0xf4, null, 0);
    lambda$Fn181 
      = new ModuleMethod(frame, 0xf5, null, 0);
    lambda$Fn182 
      = new ModuleMethod(frame, 0xf6, null, 0);
    // u4btn$Click, at 0xf7, follows six lambdas, lambda$Fn177 to lambda$Fn182 at 0xf1 to 0xf6. Six
    // is the other common spacing in this table.
    u4btn$Click 
      = new ModuleMethod(frame, 0xf7, Lit655, 0);
    lambda$Fn183 
      = new ModuleMethod(frame, 0xf8, null, 0);
    lambda$Fn184 
      = new ModuleMethod(frame, 0xf9, null, 0);
    u5btn$Click 
      = new ModuleMethod(frame, 0xfa, Lit664, 0);
    lambda$Fn185 
      = new ModuleMethod(frame, 0xfb, null, 0);
    lambda$Fn186 
      = new ModuleMethod(frame, 0xfc, null, 0);
    u6btn$Click 
      = new ModuleMethod(frame, 0xfd, Lit673, 0);
    lambda$Fn187 
      = new ModuleMethod(frame, 0xfe, null, 0);
    lambda$Fn188 
      = new ModuleMethod(frame, 0xff, null, 0);
    lambda$Fn189 
      = new ModuleMethod(frame, 0x100, null, 0);
    lambda$Fn190 
      = new ModuleMethod(frame, 0x101, null, 0);
    lambda$Fn191 
      = new ModuleMethod(frame, 0x102, null, 0);
    lambda$Fn192 
      = new ModuleMethod(frame, 0x103, null, 0);
    u7btn$Click 
      = new ModuleMethod(frame, 0x104, Lit689, 0);
    lambda$Fn193 
      = new ModuleMethod(frame, 0x105, null, 0);
    lambda$Fn194 
      = new ModuleMethod(frame, 0x106, null, 0);
    u8btn$Click 
      = new ModuleMethod(frame, 0x107, Lit698, 0);
    lambda$Fn195 
      = new ModuleMethod(frame, 0x108, null, 0);
    lambda$Fn196 
      = new ModuleMethod(frame, 0x109, null, 0);
    u9btn$Click 
      = new ModuleMethod(frame, 0x10a, Lit707, 0);
    lambda$Fn197 
      = new ModuleMethod(frame, 0x10b, null, 0);
    lambda$Fn198 
      = new ModuleMethod(frame, 0x10c, null, 0);
    lambda$Fn199 
      = new ModuleMethod(frame, 0x10d, null, 0);
    lambda$Fn200 
      = new ModuleMethod(frame, 0x10e, null, 0);
    lambda$Fn201 
      = new ModuleMethod(frame, 0x10f, null, 0);
    lambda$Fn202 
      = new ModuleMethod(frame, 0x110, null, 0);
    u10btn$Click 
      = new ModuleMethod(frame, 0x111, Lit723, 0);
    lambda$Fn203 
      = new ModuleMethod(frame, 0x112, null, 0);
    lambda$Fn204 
      = new ModuleMethod(frame, 0x113, null, 0);
    u11btn$Click 
      = new ModuleMethod(frame, 0x114, Lit732, 0);
    lambda$Fn205 
      = new ModuleMethod(frame, 0x115, null, 0);
    lambda$Fn206 
      = new ModuleMethod(frame, 0x116, null, 0);
    u12btn$Click 
      = new ModuleMethod(frame, 0x117, Lit741, 0);
    lambda$Fn207 
      = new ModuleMethod(frame, 0x118, null, 0);
    lambda$Fn208 
      = new ModuleMethod(frame, 0x119, null, 0);
    lambda$Fn209 
      = new ModuleMethod(frame, 0x11a, null, 0);
    lambda$Fn210 
      = new ModuleMethod(frame, 0x11b, null, 0);
    lambda$Fn211 
      = new ModuleMethod(frame, 0x11c, null, 0);
    lambda$Fn212 
      = new ModuleMethod(frame, 0x11d, null, 0);
    u13btn$Click 
      = new ModuleMethod(frame, 0x11e, Lit757, 0);
    lambda$Fn213 
      = new ModuleMethod(frame, 0x11f, null, 0);
    lambda$Fn214 
      = new ModuleMethod(frame, 0x120, null, 0);
    u14btn$Click 
      = new ModuleMethod(frame, 0x121, Lit766, 0);
    lambda$Fn215 
      = new ModuleMethod(frame, 0x122, null, 0);
    lambda$Fn216 
      = new ModuleMethod(frame, 0x123, null, 0);
    u15btn$Click 
      = new ModuleMethod(frame, 0x124, Lit775, 0);
    lambda$Fn217 
      = new ModuleMethod(frame, 0x125, null, 0);
    lambda$Fn218 
      = new ModuleMethod(frame, 0x126, null, 0);
    lambda$Fn219 
      = new ModuleMethod(frame, 0x127, null, 0);
    lambda$Fn220 
      = new ModuleMethod(frame, 0x128, null, 0);
    lambda$Fn221 
      = new ModuleMethod(frame, 0x129, null, 0);
    lambda$Fn222 
      = new ModuleMethod(frame, 0x12a, null, 0);
    u16btn$Click 
      = new ModuleMethod(frame, 0x12b, Lit791, 0);
    lambda$Fn223 
      = new ModuleMethod(frame, 0x12c, null, 0);
    lambda$Fn224 
      = new ModuleMethod(frame, 0x12d, null, 0);
    u17btn$Click 
      = new ModuleMethod(frame, 0x12e, Lit800, 0);
    lambda$Fn225 
      = new ModuleMethod(frame, 0x12f, null, 0);
    lambda$Fn226 
      = new ModuleMethod(frame, 0x130, null, 0);
    u18btn$Click 
      = new ModuleMethod(frame, 0x131, Lit809, 0);
    lambda$Fn227 
      = new ModuleMethod(frame, 0x132, null, 0);
    lambda$Fn228 
      = new ModuleMethod(frame, 0x133, null, 0);
    lambda$Fn229 
      = new ModuleMethod(frame, 0x134, null, 0);
    lambda$Fn230 
      = new ModuleMethod(frame, 0x135, null, 0);
    lambda$Fn231 
      = new ModuleMethod(frame, 0x136, null, 0);
    lambda$Fn232 
      = new ModuleMethod(frame, 0x137, null, 0);
    lambda$Fn233 
      = new ModuleMethod(frame, 0x138, null, 0);
    lambda$Fn234 
      = new ModuleMethod(frame, 0x139, null, 0);
    // u20btn$Click comes right after an eight-lambda run, lambda$Fn227 to lambda$Fn234 at 0x132 to
    // 0x139, and so takes 0x13a.
    u20btn$Click 
      = new ModuleMethod(frame, 0x13a, Lit832, 0);
    lambda$Fn235 
      = new ModuleMethod(frame, 0x13b, null, 0);
    lambda$Fn236 
      = new ModuleMethod(frame, 0x13c, null, 0);
    // u21btn$Click, at 0x13d, is the last Click handler built. The remaining handles are the
    // side-menu and notifier handlers and their lambdas.
    u21btn$Click 
      = new ModuleMethod(frame, 0x13d, Lit841, 0);
    lambda$Fn237 
      = new ModuleMethod(frame, 0x13e, null, 0);
    lambda$Fn238 
      = new ModuleMethod(frame, 0x13f, null, 0);
    lambda$Fn239 
      = new ModuleMethod(frame, 0x140, null, 0);
    lambda$Fn240 
      = new ModuleMethod(frame, 0x141, null, 0);
    // At 0x142, this is the first event handler built with 4097 as its final argument instead of
    // the 0 every Click handler has. 4097 is also the value used for android$Mnlog$Mnform,
    // send$Mnerror and process$Mnexception.
    Side_Menu_Layout1$OnMenuItemClick 
      = new ModuleMethod(frame, 0x142, Lit861, 4097);
    // Four lambdas, lambda$Fn241 to lambda$Fn244 at 0x143 to 0x146, sit between the two handlers
    // that take 4097.
    lambda$Fn241 
      = new ModuleMethod(frame, 0x143, null, 0);
    lambda$Fn242 
      = new ModuleMethod(frame, 0x144, null, 0);
    lambda$Fn243 
      = new ModuleMethod(frame, 0x145, null, 0);
    lambda$Fn244 
      = new ModuleMethod(frame, 0x146, null, 0);
    // Notifier1$AfterChoosing takes 0x147 and, like the side-menu handler, is built with 4097
    // rather than 0.
    Notifier1$AfterChoosing 
      = new ModuleMethod(frame, 0x147, Lit879, 4097);
    // The constructor ends with six lambdas, lambda$Fn245 to lambda$Fn250 at 0x148 to 0x14d, and
    // no handler follows them.
    lambda$Fn245 
      = new ModuleMethod(frame, 0x148, null, 0);
    lambda$Fn246 
      = new ModuleMethod(frame, 0x149, null, 0);
    lambda$Fn247 
      = new ModuleMethod(frame, 0x14a, null, 0);
    lambda$Fn248 
      = new ModuleMethod(frame, 0x14b, null, 0);
    lambda$Fn249 
      = new ModuleMethod(frame, 0x14c, null, 0);
    // 0x14d (333) is the highest selector assigned in this constructor. Every selector these
    // handles pass to the frame lies between 0x1 and this value.
    lambda$Fn250 
      = new ModuleMethod(frame, 0x14d, null, 0);
  }
  
  /**
   * A convenience overload for Java callers that have only a name. It delegates to the
   * two-argument form with Boolean.FALSE as the second argument, so the result is whatever that
   * method returns when given FALSE.
   */
  public Object lookupInFormEnvironment (Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in a discarding consumer, runs the body against the current
   * thread's CallContext, and always reaches runCleanup, whether the body finishes normally or
   * throws.
   */
  @Override
  public void run () {
    // CallContext.getInstance() returns the context of the calling thread, so the consumer swap
    // below affects only this thread.
    CallContext instance = CallContext.getInstance();
    // Keeps the current consumer so it can be passed to runCleanup. Without this copy, the
    // VoidConsumer set next would have nothing to be replaced with once the body is done.
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever the body writes, so values produced at the top level while
    // the body runs are dropped rather than printed or collected.
    instance.consumer = VoidConsumer.instance;
    // Holds the thrown object for runCleanup, or null when the body completes normally.
    Throwable e;
    try {
      // This call goes to the one-argument run that takes a CallContext, not back to this method.
      // It executes the body while the discarding consumer is in place.
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the context, the failure or null, and the saved consumer. In Kawa it
    // puts the consumer back and propagates a non-null throwable, so run() can still end by
    // throwing.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * A sneaky rethrow: the cast to T is unchecked and erased at runtime, so any Throwable, checked
   * or not, is thrown as-is without appearing in a throws clause. The RuntimeException return type
   * is never actually produced; it lets a caller write throw rethrow$(t) so Java's flow checking
   * sees the statement end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable $throwable)
    throws T {
    // Nothing is wrapped here, so the same object propagates with its original type and stack
    // trace.
    throw (T) $throwable;
  }
}
