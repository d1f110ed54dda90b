/*
 * Screen2, the news app's one screen: App Inventor YAIL compiled to Java by Kawa, as one class.
 * Its members stand in this order: the class-wide state (the self-reference, the lambda slots and
 * the literal constants), the instance state (components, form bookkeeping lists and environments,
 * procedure handles), the static block that builds the constants, the constructor that fills the
 * handles, the module body run(CallContext), the component initializers and event handlers, and
 * the form-environment helpers with $define. Each section opens with a comment on what it holds.
 */

package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2 gets its screen behaviour from Form. Because it implements Runnable, an instance can be
 * passed to any API that accepts a Runnable, such as a Thread or an Android Handler's post, and
 * run() then executes on whichever thread invokes it. All the static fields below belong to the class,
 * not to one object, so a second Screen2 object reads and changes exactly the same values as the
 * first.
 */
public class Screen2 extends Form implements Runnable {
  /*
   * Declares the class-wide state of an App Inventor screen. Screen2 extends Form, the runtime's
   * screen component, and adds three kinds of static members: a reference to an instance of itself,
   * 250 mutable ModuleMethod slots, and a long run of literal constants built from Kawa runtime
   * types (symbols, arbitrary-precision integers, mutable strings and position-tagged pairs). Every
   * member here is static, so all Screen2 instances and threads share one copy. The ModuleMethod slots
   * and the self-reference all start as null, so any code that reads them must run after something
   * has filled them in. The literal constants are bound during class initialization and are never
   * rebound after that.
   */

  /**
   * This is a single public, class-wide reference whose type is the screen itself, so any code in
   * the program can read or overwrite it without holding an instance. It starts as null, so a read
   * made before something assigns it yields null, and calling a member through it throws
   * NullPointerException. There is only one slot, so assigning a newer instance replaces the older
   * one for every reader at once.
   *
   * This static, public, non-final reference shares one screen instance across the process, so any
   * class can read or replace it, and it holds null until something assigns it. It has the same
   * simple name as its class, and where a bare Screen2 could mean either, Java takes the field.
   * Inside this class, Screen2.x therefore goes through the field. That fails on null for instance
   * members, but not for static ones.
   *
   * A class-wide slot typed as the screen itself. The static block never assigns it, so right
   * after class initialisation it holds null; code reading it must not assume a live screen
   * until something stores one.
   *
   * Holds the Screen2 form instance. run sets it to null before declaring any component, so code
   * that reads it while run is in progress sees null rather than a form left over from an
   * earlier run.
   *
   * Static field whose type is this class; none of the click handlers read or write it, and the
   * handlers reach the form through runtime.setThisForm instead.
   *
   * Assigned in $define after run() completes, so it refers to the screen instance that most
   * recently finished defining itself.
   */
  public static Screen2 Screen2;
  /**
   * Each lambda$Fn field is a mutable static slot for a Kawa ModuleMethod, a procedure object that
   * can be applied like any other Kawa procedure. The explicit null initializers run as part of
   * static initialization, in declaration order. A value stored into one of these fields by static
   * code that runs earlier during initialization would therefore be reset to null here. Until a
   * slot is assigned, applying it throws NullPointerException.
   *
   * Holds the handle for an anonymous lambda and stays null until the constructor stores a
   * ModuleMethod in it. Because these fields are static, constructing a second Screen2 overwrites
   * the handles the first one stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Component initializer procedures, paired per component: the odd-numbered one goes to
   * runtime.addComponentWithinRepl and the even-numbered one to addToComponents. For example,
   * lambda$Fn9 and lambda$Fn10 both belong to hindustanbtn. run reads these fields at the moment
   * it executes, so whatever a field holds then is what the runtime receives as that
   * initializer.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  /**
   * lambda$Fn11 and lambda$Fn12 initialize ndtvbtn; lambda$Fn13 and lambda$Fn14 do the same for
   * aajtakbtn.
   */
  static ModuleMethod lambda$Fn11 = null;
  /**
   * Queued initializer for ndtvbtn, used only when the REPL flag is Boolean.FALSE.
   */
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  /**
   * lambda$Fn14 is aajtakbtn's queued initializer, and lambda$Fn140 is engbtn13's.
   */
  static ModuleMethod lambda$Fn14 = null;
  /**
   * lambda$Fn15/lambda$Fn16 set up Horizontal_Arrangement2, and lambda$Fn17/lambda$Fn18 set up
   * its Label2.
   */
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * These slots are not final, so a later assignment can replace the procedure they hold. Code
   * that copied the earlier reference into a local or another field keeps calling the old
   * procedure, because the copy is not updated.
   *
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
  /**
   * lambda$Fn160 is engbtn19's queued initializer, and lambda$Fn16 is Horizontal_Arrangement2's;
   * names that share a prefix are not related.
   */
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  /**
   * lambda$Fn167 and lambda$Fn168 belong to Horizontal_Arrangement18, the first row of the Lit46
   * section.
   */
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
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
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  /**
   * lambda$Fn250 ends an unbroken run numbered 1 to 250. All the slots share one type and one null
   * starting value, so nothing in the declarations tells one slot's role from another's. Only the
   * code that assigns and reads a slot gives it a meaning.
   */
  static ModuleMethod lambda$Fn250 = null;

  // Literal constants; assigned once when the class is initialized.
  /*
   * Declares an App Inventor screen class as a Form subclass that is also Runnable, and gives it a
   * large set of Kawa constants held in static final fields. The constants are of four kinds:
   * FString text values, SimpleSymbol names, PairWithPosition list cells that carry source
   * positions, and IntNum integers. They recur in small groups in which texts, symbols and sometimes
   * a pair lead up to an IntNum. One public static field of the class's own type gives other code a
   * shared handle to a screen instance. Every field here is static, so one copy exists per loaded class
   * and all instances see the same values.
   *
   * Extending Form makes this class an App Inventor screen, which the runtime runs as an Android
   * activity. Implementing Runnable obliges it to provide a public no-argument void run(), so an
   * instance can be handed to anything that accepts a Runnable, such as a Thread or a handler post.
   */

  /**
   * Each static final field from here down is a blank final, so Java allows exactly one assignment
   * to it during class initialization and none afterwards. Code that runs later always reads that
   * assigned value. With no access modifier, the fields can be read by other classes in this
   * package but not by classes elsewhere. FString is Kawa's mutable string type, so final pins
   * only which FString object is referenced, not the characters inside it.
   */
  static final FString Lit668;
  static final FString Lit667;
  /**
   * SimpleSymbol is Kawa's plain symbol, the name type that Scheme code uses for identifiers and
   * tags. Keeping one in a static final field means every reader of the field gets the same
   * object.
   */
  static final SimpleSymbol Lit666;
  static final FString Lit665;
  static final SimpleSymbol Lit664;
  /**
   * PairWithPosition is a Kawa Pair, one cell of a Scheme list, that also records a source file
   * name, line and column. A list built from such cells can therefore report where in the source
   * it came from when an error is raised.
   */
  static final PairWithPosition Lit663;
  static final FString Lit662;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so values beyond the range of int or long fit
   * without overflow. Compare two IntNum values with equals or a Kawa numeric comparison rather
   * than ==, because distinct objects can hold the same number.
   */
  static final IntNum Lit661;
  /**
   * The next group repeats this shape: symbol, two texts, symbol, text, symbol, pair, text and
   * integer, with the numeric suffix falling by one per field.
   */
  static final SimpleSymbol Lit660;
  static final FString Lit659;
  static final FString Lit658;
  static final SimpleSymbol Lit657;
  static final FString Lit656;
  static final SimpleSymbol Lit655;
  static final PairWithPosition Lit654;
  static final FString Lit653;
  static final IntNum Lit652;
  /**
   * This group ends in an IntNum like the one before it, but it has no PairWithPosition. Groups
   * differ in length, so nothing should assume a fixed stride between fields of the same kind.
   */
  static final SimpleSymbol Lit651;
  static final FString Lit650;
  static final FString Lit649;
  static final SimpleSymbol Lit648;
  static final FString Lit647;
  static final FString Lit646;
  static final IntNum Lit645;
  static final SimpleSymbol Lit644;
  static final FString Lit643;
  static final FString Lit642;
  static final SimpleSymbol Lit641;
  static final FString Lit640;
  static final SimpleSymbol Lit639;
  static final PairWithPosition Lit638;
  static final FString Lit637;
  static final IntNum Lit636;
  static final SimpleSymbol Lit635;
  static final FString Lit634;
  static final FString Lit633;
  static final SimpleSymbol Lit632;
  static final FString Lit631;
  static final SimpleSymbol Lit630;
  static final PairWithPosition Lit629;
  static final FString Lit628;
  static final IntNum Lit627;
  static final SimpleSymbol Lit626;
  static final FString Lit625;
  static final FString Lit624;
  static final SimpleSymbol Lit623;
  static final FString Lit622;
  static final SimpleSymbol Lit621;
  static final PairWithPosition Lit620;
  static final FString Lit619;
  static final IntNum Lit618;
  static final SimpleSymbol Lit617;
  static final FString Lit616;
  static final FString Lit615;
  static final SimpleSymbol Lit614;
  static final FString Lit613;
  static final FString Lit612;
  static final IntNum Lit611;
  static final SimpleSymbol Lit610;
  static final FString Lit609;
  static final FString Lit608;
  static final SimpleSymbol Lit607;
  static final FString Lit606;
  static final FString Lit605;
  static final IntNum Lit604;
  /**
   * Here the text comes before its symbol, unlike the groups above, so the kinds do not follow one
   * fixed order. Reflection does not guarantee field order either, so any lookup of these
   * constants must go by exact name, not by position.
   */
  static final FString Lit603;
  static final SimpleSymbol Lit602;
  static final PairWithPosition Lit601;
  static final FString Lit600;
  static final IntNum Lit599;
  static final SimpleSymbol Lit598;
  static final FString Lit597;
  static final FString Lit596;
  static final SimpleSymbol Lit595;
  static final FString Lit594;
  static final SimpleSymbol Lit593;
  static final PairWithPosition Lit592;
  static final FString Lit591;
  static final IntNum Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final FString Lit587;
  static final SimpleSymbol Lit586;
  static final FString Lit585;
  static final SimpleSymbol Lit584;
  static final PairWithPosition Lit583;
  static final FString Lit582;
  static final IntNum Lit581;
  static final SimpleSymbol Lit580;
  static final FString Lit579;
  static final FString Lit578;
  static final SimpleSymbol Lit577;
  static final FString Lit576;
  static final FString Lit575;
  static final IntNum Lit574;
  static final SimpleSymbol Lit573;
  static final FString Lit572;
  static final FString Lit571;
  static final SimpleSymbol Lit570;
  static final FString Lit569;
  static final SimpleSymbol Lit568;
  static final PairWithPosition Lit567;
  static final FString Lit566;
  static final IntNum Lit565;
  static final SimpleSymbol Lit564;
  static final FString Lit563;
  static final FString Lit562;
  static final SimpleSymbol Lit561;
  static final FString Lit560;
  static final SimpleSymbol Lit559;
  static final PairWithPosition Lit558;
  static final FString Lit557;
  static final IntNum Lit556;
  static final SimpleSymbol Lit555;
  static final FString Lit554;
  static final FString Lit553;
  static final SimpleSymbol Lit552;
  static final FString Lit551;
  static final SimpleSymbol Lit550;
  static final PairWithPosition Lit549;
  static final FString Lit548;
  static final IntNum Lit547;
  static final SimpleSymbol Lit546;
  static final FString Lit545;
  static final FString Lit544;
  static final SimpleSymbol Lit543;
  static final FString Lit542;
  static final FString Lit541;
  static final IntNum Lit540;
  static final SimpleSymbol Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final SimpleSymbol Lit534;
  static final PairWithPosition Lit533;
  static final FString Lit532;
  static final IntNum Lit531;
  static final SimpleSymbol Lit530;
  static final FString Lit529;
  static final FString Lit528;
  static final SimpleSymbol Lit527;
  static final FString Lit526;
  static final SimpleSymbol Lit525;
  static final PairWithPosition Lit524;
  static final FString Lit523;
  static final IntNum Lit522;
  static final SimpleSymbol Lit521;
  static final FString Lit520;
  static final FString Lit519;
  static final SimpleSymbol Lit518;
  static final FString Lit517;
  static final SimpleSymbol Lit516;
  static final PairWithPosition Lit515;
  static final FString Lit514;
  static final IntNum Lit513;
  static final SimpleSymbol Lit512;
  static final FString Lit511;
  static final FString Lit510;
  static final SimpleSymbol Lit509;
  static final FString Lit508;
  static final FString Lit507;
  static final IntNum Lit506;
  static final SimpleSymbol Lit505;
  static final FString Lit504;
  static final FString Lit503;
  static final SimpleSymbol Lit502;
  static final FString Lit501;
  static final SimpleSymbol Lit500;
  static final PairWithPosition Lit499;
  static final FString Lit498;
  static final IntNum Lit497;
  static final SimpleSymbol Lit496;
  static final FString Lit495;
  static final FString Lit494;
  static final SimpleSymbol Lit493;
  static final FString Lit492;
  static final SimpleSymbol Lit491;
  static final PairWithPosition Lit490;
  static final FString Lit489;
  static final IntNum Lit488;
  static final SimpleSymbol Lit487;
  static final FString Lit486;
  static final FString Lit485;
  static final SimpleSymbol Lit484;
  static final FString Lit483;
  static final SimpleSymbol Lit482;
  static final PairWithPosition Lit481;
  static final FString Lit480;
  static final IntNum Lit479;
  static final SimpleSymbol Lit478;
  static final FString Lit477;
  static final FString Lit476;
  static final SimpleSymbol Lit475;
  static final FString Lit474;
  static final FString Lit473;
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final SimpleSymbol Lit468;
  static final FString Lit467;
  static final SimpleSymbol Lit466;
  static final PairWithPosition Lit465;
  static final FString Lit464;
  static final IntNum Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final SimpleSymbol Lit459;
  static final FString Lit458;
  static final SimpleSymbol Lit457;
  static final PairWithPosition Lit456;
  static final FString Lit455;
  static final IntNum Lit454;
  static final SimpleSymbol Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final SimpleSymbol Lit450;
  static final FString Lit449;
  static final SimpleSymbol Lit448;
  static final PairWithPosition Lit447;
  static final FString Lit446;
  static final IntNum Lit445;
  static final SimpleSymbol Lit444;
  static final FString Lit443;
  static final FString Lit442;
  static final SimpleSymbol Lit441;
  static final FString Lit440;
  static final FString Lit439;
  static final IntNum Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final FString Lit433;
  static final SimpleSymbol Lit432;
  static final PairWithPosition Lit431;
  static final FString Lit430;
  static final IntNum Lit429;
  static final SimpleSymbol Lit428;
  static final FString Lit427;
  static final FString Lit426;
  static final SimpleSymbol Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  static final PairWithPosition Lit422;
  static final FString Lit421;
  static final IntNum Lit420;
  static final SimpleSymbol Lit419;
  static final FString Lit418;
  static final FString Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final PairWithPosition Lit413;
  static final FString Lit412;
  static final IntNum Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final IntNum Lit404;
  static final SimpleSymbol Lit403;
  static final FString Lit402;
  static final FString Lit401;
  static final SimpleSymbol Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final PairWithPosition Lit397;
  static final FString Lit396;
  static final IntNum Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final SimpleSymbol Lit391;
  static final FString Lit390;
  static final SimpleSymbol Lit389;
  static final PairWithPosition Lit388;
  static final FString Lit387;
  static final IntNum Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final SimpleSymbol Lit380;
  static final PairWithPosition Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  /**
   * Two IntNum fields sit only three declarations apart here, so even the one-integer-per-group
   * shape is not strict.
   */
  static final FString Lit364;
  static final IntNum Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final IntNum Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final IntNum Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  /**
   * Property symbols such as this one are passed as the second argument of setAndCoerceProperty$Ex
   * and name the designer property to set.
   */
  static final SimpleSymbol Lit346;
  /**
   * Each button has its own height field, coerced with Lit8. Keep each value with its
   * component when moving settings around.
   */
  static final IntNum Lit345;
  /**
   * Component symbols name designer components. The runtime finds the component by this name, so
   * the symbol must match the component's name exactly.
   */
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  /**
   * Two SimpleSymbol fields are adjacent here with nothing between them, another break from the
   * usual group shape.
   *
   * Written only by the samna Sub setters, always with Boolean.FALSE.
   */
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  /**
   * Each OpenTypes field is the type list for one click handler. It must keep two entries, one
   * each for the screen name and the address.
   */
  static final PairWithPosition Lit334;
  static final FString Lit333;
  static final IntNum Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final PairWithPosition Lit325;
  static final FString Lit324;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final PairWithPosition Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  /**
   * Sub2 width fields are separate per group, so each row can be sized on its own.
   */
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final SimpleSymbol Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final PairWithPosition Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  /**
   * The type list used by bhaskarbtn$Click.
   */
  static final PairWithPosition Lit284;
  static final FString Lit283;
  static final IntNum Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  /**
   * The type list used by dalibtn$Click.
   */
  static final PairWithPosition Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final PairWithPosition Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  /**
   * The type list used by bandhubtn$Click.
   */
  static final PairWithPosition Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  /**
   * Each button has its own height constant, while all buttons share Lit77, so changing
   * that one width constant resizes every button together.
   */
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  /**
   * The PairWithPosition constants are passed beside the arguments of a runtime call as that
   * call's argument-type list, so each one stays tied to the one call that uses it.
   */
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  /**
   * Two symbols come before the pair in this group instead of one. Like every field here, each is
   * a separate reference that is assigned on its own.
   */
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  /**
   * Shared by every image button setter. Coerced with Lit4 because the value is a file name.
   *
   * Receives the image file name, the last step of every image setup routine, so this call's
   * result is what those routines return.
   *
   * These property-name symbols are shared by every layout method. Changing the symbol held in
   * Lit62, for example, changes which property is set on every image, extra component and
   * spacer at once.
   */
  static final SimpleSymbol Lit78;
  /**
   * These two IntNum constants are adjacent and are separate fields. They are distinct references
   * even if they hold equal values, so an identity check between them is not a test of numeric
   * equality.
   *
   * The single width shared by all the buttons, including jivanbtn and the Button12 text button.
   *
   * Shared Lit62 value for the fifteen image setup pairs, engbtn14 through engbtn21 and
   * u1btn through u7btn, so changing it changes every one of them at once.
   */
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  /**
   * Two IntNum fields are separated by a single symbol here, tighter spacing than in the groups
   * above.
   *
   * Lit61 sets the width of every row and both dimensions of the Hindi arrangement, so a
   * change to it affects all of them at once.
   *
   * The single width shared by all Sub containers.
   *
   * Shared value used for Lit62 on components 536, 570, 607, 641 and 675, and for both
   * Lit60 and Lit62 on Lit46.
   */
  static final IntNum Lit61;
  /**
   * Shared by every button setter; the value always comes from that button's own height field.
   */
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  /**
   * This suffix drops out of the descending sequence. Java attaches no meaning to the number in a
   * field name, so this field is reached only by its exact name.
   *
   * The boolean coercion type, paired with Lit49 and Lit338.
   */
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit54;
  /**
   * From here to the end the fields are almost all symbols and pairs, with no FString text between
   * them, unlike the mixed groups above.
   */
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  /**
   * Read by the two Bhaskar setters and by Screen2$Initialize.
   */
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  /**
   * The only component of the setupXA/setupXB pairs that gets Lit58; all its values are IntNums
   * coerced with Lit8.
   */
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  /**
   * This is another suffix out of the descending run; as with the others, only the exact name
   * identifies the field.
   *
   * Coercion type for every height and width value.
   */
  static final SimpleSymbol Lit8;
  /**
   * These two PairWithPosition constants are adjacent, and each heads its own list. A Kawa Pair's
   * car and cdr can be set, so final on the field does not stop the list it heads from being
   * changed through the cell.
   */
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  /**
   * This is the last IntNum before Lit21. Like the others it is shared static state that cannot be
   * reassigned after class initialization, so a different number needs a separate field or a local
   * variable.
   */
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  /**
   * Lit27 to Lit0 follow this field. Any constant added beside it as a blank static final must
   * likewise get exactly one assignment during class initialization, which Java checks at compile
   * time.
   */
  static final SimpleSymbol Lit28;
  /**
   * Kawa symbol constants shared by every instance. Being static final, each is set exactly once
   * while the class initializes and can never be reassigned. The numeric suffixes are not
   * consecutive (Lit5 is followed by Lit3), so they cannot be used as array indexes.
   */
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  /**
   * Kawa IntNum constants, interleaved with the symbols in the same numbered sequence. IntNum is
   * an arbitrary-precision integer, so arithmetic on these values cannot wrap around the way int
   * arithmetic does.
   */
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The "text" symbol is the most heavily shared literal. It heads every one-element and
   * two-element type list in the block, for example (text) in Lit860 and (text any) in each
   * button group. It is assigned inside the block before the first list that reads it.
   *
   * Lit4, Lit8 and Lit24 are the type tags passed as the last argument of every
   * property write. The runtime coerces the value to that type before setting it, so each tag has
   * to match the kind of value its property takes.
   *
   * The text coercion type, used for image file names and button captions.
   *
   * Coercion type passed with the image file name strings set on Lit78; every IntNum
   * value goes with Lit8 instead.
   *
   * Lit4 and Lit8 are the type tags passed as the last argument of every property
   * set. Text values such as file names and titles use Lit4, and IntNum values use
   * Lit8. Passing the wrong tag changes how the runtime coerces the value.
   */
  static final SimpleSymbol Lit4;
  /**
   * Apart from Lit4 just above, the numbering starts again at Lit669 and runs without gaps to
   * Lit903. Java rejects the class at compile time if any of these blank finals is left
   * unassigned, or could be assigned twice, on some initialization path. No method can rebind them
   * afterwards.
   */
  static final SimpleSymbol Lit669;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic done with it grows in size instead
   * of wrapping as a Java int would. Converting it to an int or a long for a plain Java call can
   * drop the high bits when the value is large.
   */
  static final IntNum Lit670;
  /**
   * FString is a mutable Kawa character string. Here final fixes only which object the field
   * points to, so changing the characters through this field changes the value for every place
   * that uses the same constant.
   */
  static final FString Lit671;
  /**
   * PairWithPosition is a Kawa list pair that also records a source file name, line and column
   * next to its car and cdr. Its car and cdr can be set, so final does not keep the list's
   * contents from changing.
   *
   * Each click handler passes its own paired-list constant of this kind to callYailPrimitive, for
   * example Lit672 in u6btn$Click, next to the open-screen primitive and its argument list.
   */
  static final PairWithPosition Lit672;
  /**
   * From here the declarations mostly repeat one group: a SimpleSymbol, an IntNum and an FString,
   * then either a PairWithPosition or a further FString and SimpleSymbol. The grouping shows only
   * in the order of the types, not in the names, so inserting a field in the middle breaks the
   * visual pattern without changing any behaviour.
   */
  static final SimpleSymbol Lit673;
  static final FString Lit674;
  static final SimpleSymbol Lit675;
  static final FString Lit676;
  static final FString Lit677;
  static final SimpleSymbol Lit678;
  static final IntNum Lit679;
  static final FString Lit680;
  static final FString Lit681;
  static final SimpleSymbol Lit682;
  static final FString Lit683;
  static final FString Lit684;
  static final SimpleSymbol Lit685;
  /**
   * Each per-component number belongs to one component. Most are that component's Lit60
   * value. Lit540, Lit574, Lit611, Lit645 and Lit679 instead go into Lit62 of
   * a component that has no other setting, and Lit604 goes into Lit58 of Lit46.
   */
  static final IntNum Lit686;
  static final FString Lit687;
  static final PairWithPosition Lit688;
  static final SimpleSymbol Lit689;
  static final FString Lit690;
  static final SimpleSymbol Lit691;
  static final FString Lit692;
  static final FString Lit693;
  static final SimpleSymbol Lit694;
  static final IntNum Lit695;
  static final FString Lit696;
  static final PairWithPosition Lit697;
  static final SimpleSymbol Lit698;
  static final FString Lit699;
  static final SimpleSymbol Lit700;
  static final FString Lit701;
  static final FString Lit702;
  static final SimpleSymbol Lit703;
  static final IntNum Lit704;
  static final FString Lit705;
  static final PairWithPosition Lit706;
  static final SimpleSymbol Lit707;
  static final FString Lit708;
  static final SimpleSymbol Lit709;
  static final FString Lit710;
  static final FString Lit711;
  static final SimpleSymbol Lit712;
  static final IntNum Lit713;
  static final FString Lit714;
  static final FString Lit715;
  static final SimpleSymbol Lit716;
  static final FString Lit717;
  static final FString Lit718;
  static final SimpleSymbol Lit719;
  static final IntNum Lit720;
  static final FString Lit721;
  static final PairWithPosition Lit722;
  static final SimpleSymbol Lit723;
  static final FString Lit724;
  static final SimpleSymbol Lit725;
  static final FString Lit726;
  static final FString Lit727;
  static final SimpleSymbol Lit728;
  static final IntNum Lit729;
  static final FString Lit730;
  static final PairWithPosition Lit731;
  static final SimpleSymbol Lit732;
  static final FString Lit733;
  static final SimpleSymbol Lit734;
  static final FString Lit735;
  static final FString Lit736;
  static final SimpleSymbol Lit737;
  static final IntNum Lit738;
  static final FString Lit739;
  static final PairWithPosition Lit740;
  static final SimpleSymbol Lit741;
  static final FString Lit742;
  static final SimpleSymbol Lit743;
  static final FString Lit744;
  static final FString Lit745;
  static final SimpleSymbol Lit746;
  static final IntNum Lit747;
  static final FString Lit748;
  static final FString Lit749;
  static final SimpleSymbol Lit750;
  static final FString Lit751;
  static final FString Lit752;
  static final SimpleSymbol Lit753;
  static final IntNum Lit754;
  static final FString Lit755;
  static final PairWithPosition Lit756;
  static final SimpleSymbol Lit757;
  static final FString Lit758;
  static final SimpleSymbol Lit759;
  static final FString Lit760;
  static final FString Lit761;
  static final SimpleSymbol Lit762;
  static final IntNum Lit763;
  static final FString Lit764;
  static final PairWithPosition Lit765;
  static final SimpleSymbol Lit766;
  /**
   * FString is Kawa's mutable string class, so each new FString is its own object even when the
   * characters match. Lit767 and Lit769 both hold the card-view class name, yet they are
   * different objects, and changing one leaves the other as it was.
   */
  static final FString Lit767;
  /**
   * Card container symbols follow the pattern Card_ViewN. The suffix is part of the interned
   * name, so editing it produces a symbol that is not identical to one built elsewhere from the
   * old text.
   */
  static final SimpleSymbol Lit768;
  static final FString Lit769;
  static final FString Lit770;
  /**
   * A button's bare name symbol, u15btn, is kept separate from its event symbol u15btn$Click in
   * Lit775. Both symbols carry the same component name, so a rename has to change both strings
   * or they stop referring to the same component.
   */
  static final SimpleSymbol Lit771;
  /**
   * Every button group has a field built from the same small negative integer, -1009. Each group
   * stores it in its own field rather than sharing one, so the block creates one IntNum per
   * group.
   */
  static final IntNum Lit772;
  static final FString Lit773;
  /**
   * A two-cell list (text any). The first cell holds Lit4 and the second holds Lit902, and each
   * cell carries its own source position. The inner cell is created first, because the outer
   * cell needs it as its tail.
   */
  static final PairWithPosition Lit774;
  static final SimpleSymbol Lit775;
  static final FString Lit776;
  /**
   * The horizontal-arrangement symbols number the rows of the layout. Each row is followed by a
   * Label group whose integer is -1002, not the -1009 used for buttons.
   */
  static final SimpleSymbol Lit777;
  static final FString Lit778;
  static final FString Lit779;
  static final SimpleSymbol Lit780;
  /**
   * -1002 appears only in the Label groups, next to a LabelN symbol. It is an ordinary
   * single-word IntNum and is negative, unlike the two-word constants, which come out positive.
   */
  static final IntNum Lit781;
  static final FString Lit782;
  static final FString Lit783;
  static final SimpleSymbol Lit784;
  static final FString Lit785;
  static final FString Lit786;
  static final SimpleSymbol Lit787;
  static final IntNum Lit788;
  static final FString Lit789;
  static final PairWithPosition Lit790;
  static final SimpleSymbol Lit791;
  static final FString Lit792;
  static final SimpleSymbol Lit793;
  static final FString Lit794;
  static final FString Lit795;
  static final SimpleSymbol Lit796;
  static final IntNum Lit797;
  static final FString Lit798;
  static final PairWithPosition Lit799;
  static final SimpleSymbol Lit800;
  static final FString Lit801;
  static final SimpleSymbol Lit802;
  static final FString Lit803;
  static final FString Lit804;
  static final SimpleSymbol Lit805;
  static final IntNum Lit806;
  static final FString Lit807;
  static final PairWithPosition Lit808;
  static final SimpleSymbol Lit809;
  static final FString Lit810;
  static final SimpleSymbol Lit811;
  static final FString Lit812;
  static final FString Lit813;
  static final SimpleSymbol Lit814;
  /**
   * Label22 sits at the top of the last row of u-series buttons (u20btn, u21btn). Its integer
   * literal is made exactly like those of the other Label groups.
   *
   * Each uNExtra2Value is the width of the matching uNExtra2 component. The uNExtra components,
   * by contrast, all share Lit61.
   */
  static final IntNum Lit815;
  static final FString Lit816;
  static final FString Lit817;
  static final SimpleSymbol Lit818;
  static final FString Lit819;
  static final FString Lit820;
  static final SimpleSymbol Lit821;
  static final IntNum Lit822;
  static final FString Lit823;
  static final FString Lit824;
  static final SimpleSymbol Lit825;
  static final FString Lit826;
  static final FString Lit827;
  static final SimpleSymbol Lit828;
  static final IntNum Lit829;
  static final FString Lit830;
  /**
   * This list has the same (text any) shape as every other button group's list. It differs only
   * in its two recorded positions, which are larger than those of earlier-numbered groups
   * because higher-numbered literals carry larger positions throughout the block.
   */
  static final PairWithPosition Lit831;
  static final SimpleSymbol Lit832;
  static final FString Lit833;
  static final SimpleSymbol Lit834;
  static final FString Lit835;
  static final FString Lit836;
  static final SimpleSymbol Lit837;
  /**
   * Each uNHeight is the height of the matching uNImage. Every image's width uses the shared
   * Lit77, so in this code the images differ only in height and picture file.
   */
  static final IntNum Lit838;
  static final FString Lit839;
  /**
   * Each uNOpenCall is the argument-type list that callYailPrimitive uses to coerce its two
   * arguments, the screen name and the start value. In this code each one is used by exactly one
   * click handler.
   */
  static final PairWithPosition Lit840;
  static final SimpleSymbol Lit841;
  static final FString Lit842;
  /**
   * At Lit843 the regular grouping stops. Two SimpleSymbol and IntNum pairs come back to back,
   * then a mixed stretch of symbols, strings and pairs follows with no repeating shape.
   */
  static final SimpleSymbol Lit843;
  /**
   * Declared as an IntNum built from two 32-bit words, least significant first. The zero high
   * word keeps the value non-negative: the words {-1565085, 0} give 4294967296 - 1565085 =
   * 4293402211, where IntNum.make(-1565085) would stay negative.
   */
  static final IntNum Lit844;
  static final SimpleSymbol Lit845;
  /**
   * Built from the words {-71109, 0}, which give the unsigned value 4294967296 - 71109 =
   * 4294896187. It is placed right after the TabsIndicatorColor symbol in the block.
   *
   * Lit843 is always set from Lit844 and Lit845 from Lit846, both on
   * Lit40. Swapping a pair would apply each number to the other property.
   */
  static final IntNum Lit846;
  static final FString Lit847;
  static final FString Lit848;
  static final SimpleSymbol Lit849;
  static final SimpleSymbol Lit850;
  /**
   * The three side-menu header property symbols are used only by sideMenuLayoutA and
   * sideMenuLayoutB, always with Lit36 as the target.
   */
  static final SimpleSymbol Lit851;
  /**
   * The words {-16777216, 0} give 4294967296 - 16777216 = 4278190080, which is 0xFF000000 in
   * hex. It is placed next to the SelectedColor symbol.
   */
  static final IntNum Lit852;
  static final FString Lit853;
  static final SimpleSymbol Lit854;
  /**
   * A (any any) list, made only of the "any" symbol from Lit902. Lit855, Lit857, Lit875 and
   * Lit876 have the same shape, but each is built as separate cells with different positions.
   */
  static final PairWithPosition Lit855;
  /**
   * Lit855 to Lit857 are three PairWithPosition constants in a row. Each is a separate field that
   * can be referenced on its own. As with the pair above, their contents stay changeable even
   * though the fields are final.
   *
   * Unlike its neighbours Lit855 and Lit857, this list starts with "text" and then "any". The
   * order of the cells is the order of the symbols in the list, so swapping the two make calls
   * would change its meaning.
   */
  static final PairWithPosition Lit856;
  static final PairWithPosition Lit857;
  static final SimpleSymbol Lit858;
  static final SimpleSymbol Lit859;
  /**
   * The only single-element (text) list in the block. It is built with LList.Empty as its tail,
   * so its length is exactly one.
   */
  static final PairWithPosition Lit860;
  /**
   * This symbol and Lit862 together name one event: the combined form joins component and event
   * with '$', and Lit862 holds the event name on its own. Both are interned, so any equal name
   * built elsewhere resolves to these same objects.
   */
  static final SimpleSymbol Lit861;
  static final SimpleSymbol Lit862;
  static final FString Lit863;
  static final FString Lit864;
  static final FString Lit865;
  static final SimpleSymbol Lit866;
  static final SimpleSymbol Lit867;
  static final SimpleSymbol Lit868;
  static final FString Lit869;
  static final FString Lit870;
  /**
   * Built from the words {-1, 0}: the low word has all 32 bits set and the high word is zero, so
   * the value is 4294967295. IntNum.make(-1) would give -1 instead. Lit7, Lit59, Lit363 and
   * Lit604 use the same words.
   */
  static final IntNum Lit871;
  static final SimpleSymbol Lit872;
  static final FString Lit873;
  static final SimpleSymbol Lit874;
  /**
   * Lit875 and Lit876 are both (any any) lists and sit next to the Notifier1$AfterChoosing
   * symbols. Because they are separate objects, code that compares them by identity will find
   * them different, even though their contents are equal.
   */
  static final PairWithPosition Lit875;
  static final PairWithPosition Lit876;
  static final SimpleSymbol Lit877;
  static final SimpleSymbol Lit878;
  /**
   * Lit879 joins the Notifier1 component name with the event name that Lit880 also holds alone.
   * The same pairing is used for the side-menu event in Lit861 and Lit862.
   */
  static final SimpleSymbol Lit879;
  static final SimpleSymbol Lit880;
  static final FString Lit881;
  static final FString Lit882;
  static final FString Lit883;
  /**
   * A property-name symbol that appears only among the Web component literals, between two
   * FStrings holding the Web class name.
   */
  static final SimpleSymbol Lit884;
  static final FString Lit885;
  static final FString Lit886;
  static final SimpleSymbol Lit887;
  /**
   * OneSignalAppId and Push_Notifications1 are interned like every other symbol here. The string
   * is taken as written, and only an exact match of characters yields the same symbol object.
   */
  static final SimpleSymbol Lit888;
  /**
   * FString passed as the component-type argument when Push_Notifications1 is queued on the
   * non-companion path. Because it is static final, Java requires it to be assigned during class
   * initialization, so it is set before run can read it.
   */
  static final FString Lit889;
  /**
   * Lit890 through Lit903 form a closing run of fourteen SimpleSymbol constants with no other type
   * between them.
   *
   * Lit890 through Lit903 hold names of runtime procedures and type words as symbols, not as
   * strings. Code can therefore match them by identity against other interned symbols with the
   * same names.
   */
  static final SimpleSymbol Lit890;
  static final SimpleSymbol Lit891;
  static final SimpleSymbol Lit892;
  static final SimpleSymbol Lit893;
  static final SimpleSymbol Lit894;
  static final SimpleSymbol Lit895;
  static final SimpleSymbol Lit896;
  static final SimpleSymbol Lit897;
  static final SimpleSymbol Lit898;
  static final SimpleSymbol Lit899;
  static final SimpleSymbol Lit900;
  /**
   * This symbol becomes the procedure name of the lookup$Mnhandler handle built in the
   * constructor. As a static final it is fixed once for the class, not per instance.
   */
  static final SimpleSymbol Lit901;
  static final SimpleSymbol Lit902;
  /**
   * Lit903 is the last declared constant. Like every constant above, its value is set by the
   * class's own static initialization. The JVM finishes that initialization before any thread can
   * use the class, so all threads see the same bound value afterwards without extra
   * synchronization.
   *
   * The "component" symbol must exist before Lit43, Lit45 and Lit47 are built, since each of
   * those lists starts with it. That is why it is the first assignment in the block.
   */
  static final SimpleSymbol Lit903;

  /*
   * Holds the state of one App Inventor Form screen that runs on the Kawa Scheme runtime. Its user
   * interface is a side-menu layout, a view pager, three vertical scroll arrangements, many card
   * views, horizontal arrangements, labels and buttons. It also holds non-visual Web, Sharing,
   * Notifier, ActivityStarter and PushNotifications components. Above the widgets sit Kawa symbol
   * and integer constants, two Environment tables, four LList fields and a block of final
   * ModuleMethod procedure objects. Each procedure is named after a component and an event, such as
   * aajtakbtn$Click. Every component field is public and starts as null, so anything that reads one
   * relies on it having been assigned first.
   *
   * Declares the screen's component fields, its literal constants and its
   * runtime bookkeeping members.
   */

  /**
   * Boxed Boolean rather than a primitive, so it can be true, false or null. Unboxing it while
   * it is null, for example in a plain if test, throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Two independent ActivityStarter instances. Properties set on one leave the other unchanged,
   * so each can be configured for a different target.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button65;
  /**
   * Card views numbered from 4 to 75. The numbering has gaps (Card_View15 is followed by
   * Card_View19), so code that builds a name such as Card_View16 will not find a matching field.
   */
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View19;
  public MakeroidCardView Card_View20;
  public MakeroidCardView Card_View21;
  public MakeroidCardView Card_View22;
  public MakeroidCardView Card_View23;
  public MakeroidCardView Card_View24;
  public MakeroidCardView Card_View25;
  public MakeroidCardView Card_View26;
  public MakeroidCardView Card_View27;
  public MakeroidCardView Card_View28;
  public MakeroidCardView Card_View29;
  public MakeroidCardView Card_View30;
  public MakeroidCardView Card_View31;
  public MakeroidCardView Card_View32;
  public MakeroidCardView Card_View33;
  public MakeroidCardView Card_View34;
  public MakeroidCardView Card_View35;
  public MakeroidCardView Card_View36;
  public MakeroidCardView Card_View37;
  public MakeroidCardView Card_View38;
  public MakeroidCardView Card_View39;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View40;
  public MakeroidCardView Card_View41;
  public MakeroidCardView Card_View42;
  public MakeroidCardView Card_View43;
  public MakeroidCardView Card_View44;
  public MakeroidCardView Card_View45;
  public MakeroidCardView Card_View46;
  public MakeroidCardView Card_View47;
  public MakeroidCardView Card_View48;
  public MakeroidCardView Card_View49;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View50;
  public MakeroidCardView Card_View51;
  public MakeroidCardView Card_View52;
  public MakeroidCardView Card_View53;
  public MakeroidCardView Card_View54;
  public MakeroidCardView Card_View55;
  public MakeroidCardView Card_View56;
  public MakeroidCardView Card_View57;
  public MakeroidCardView Card_View58;
  public MakeroidCardView Card_View59;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View60;
  public MakeroidCardView Card_View61;
  public MakeroidCardView Card_View62;
  public MakeroidCardView Card_View63;
  public MakeroidCardView Card_View64;
  public MakeroidCardView Card_View65;
  public MakeroidCardView Card_View66;
  public MakeroidCardView Card_View67;
  public MakeroidCardView Card_View68;
  public MakeroidCardView Card_View69;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View70;
  public MakeroidCardView Card_View71;
  public MakeroidCardView Card_View72;
  public MakeroidCardView Card_View73;
  public MakeroidCardView Card_View74;
  public MakeroidCardView Card_View75;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  /**
   * Horizontal arrangements numbered from 1 to 24. Like the card views, the run has a gap
   * (Horizontal_Arrangement4 is followed by Horizontal_Arrangement6).
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Labels Label1 through Label22, with no gaps in the numbering.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The only Notifier field. Its name matches the Notifier1$AfterChoosing procedure field near
   * the end of the handle fields.
   */
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  /**
   * The only side-menu layout. Its name matches the Side_Menu_Layout1$OnMenuItemClick procedure
   * field below.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Three separate vertical scroll arrangements, told apart only by their suffixes, which are
   * used here exactly as they stand.
   */
  public VerticalScrollArrangement Vertical_Scroll_english;
  public VerticalScrollArrangement Vertical_Scroll_hindi;
  public VerticalScrollArrangement Vertical_Scroll_urdu;
  public MakeroidViewPager View_Pager1;
  public Web Web1;
  /**
   * Each lowercase-named button, such as aajtakbtn, has a final procedure field of the same name
   * with a $Click suffix declared further down.
   */
  public Button aajtakbtn;
  public Button abpnewsbtn;
  public Button amarujalabtn;
  public Button bandhubtn;
  public Button bhaskarbtn;
  /**
   * Kawa list fields: this one, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation and global$Mnvars$Mnto$Mncreate.
   * None is final or initialized here, so each reads as null until assigned, and any code that
   * walks one must allow for that.
   *
   * Holds (container type name init-thunk) lists, newest first because addToComponents prepends;
   * $define reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  public Button dalibtn;
  /**
   * engbtn1 through engbtn21 form an unbroken run. Each has a matching engbtnN$Click procedure
   * field below.
   */
  public Button engbtn1;
  public Button engbtn10;
  public Button engbtn11;
  public Button engbtn12;
  public Button engbtn13;
  public Button engbtn14;
  public Button engbtn15;
  public Button engbtn16;
  public Button engbtn17;
  public Button engbtn18;
  public Button engbtn19;
  public Button engbtn2;
  public Button engbtn20;
  public Button engbtn21;
  public Button engbtn3;
  public Button engbtn4;
  public Button engbtn5;
  public Button engbtn6;
  public Button engbtn7;
  public Button engbtn8;
  public Button engbtn9;
  /**
   * Holds (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks that $define forces only after every global variable is bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa Environment, a table from Symbol to value. form$Mnenvironment and global$Mnvar$Mnenvironment are
   * separate fields with no initializer, so each is null until set, and neither can be used
   * before then.
   *
   * Maps symbols to component objects and handler procedures; the form binds itself here under
   * Lit0.
   */
  public Environment form$Mnenvironment;
  /**
   * The Symbol kept next to the form's environment. Its type is Symbol rather than SimpleSymbol,
   * so it can hold any Symbol subclass.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) pairs; each thunk is called once in $define, and its result becomes the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button googlebtn;
  public Button grahbtn;
  public Button hindustanbtn;
  public Button ibn7btn;
  public Button jagranbtn;
  public Button jansattabtn;
  public Button jivanbtn;
  public Button morchabtn;
  public Button nawbharatbtn;
  public Button ndtvbtn;
  public Button news18btn;
  public Button onindiabtn;
  public Button patrikabtn;
  public Button punjabbtn;
  public Button raftarbtn;
  public Button razbtn;
  public Button samnabtn;
  /**
   * u1btn to u21btn match the u*btn$Click procedure fields one for one. Both lists go straight
   * from u18 to u20, so adding a button in that slot means adding both a component field and a
   * procedure field.
   */
  public Button u10btn;
  public Button u11btn;
  public Button u12btn;
  public Button u13btn;
  public Button u14btn;
  public Button u15btn;
  public Button u16btn;
  public Button u17btn;
  public Button u18btn;
  public Button u1btn;
  public Button u20btn;
  public Button u21btn;
  public Button u2btn;
  public Button u3btn;
  public Button u4btn;
  public Button u5btn;
  public Button u6btn;
  public Button u7btn;
  public Button u8btn;
  public Button u9btn;
  public Button zeenewsbtn;
  /**
   * Kawa ModuleMethod objects are callable procedure values that carry a selector and dispatch
   * back into the module that created them. As final instance fields, each must be assigned
   * exactly once during construction and cannot be replaced afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * send$Mnerror and process$Mnexception sit beside the event-dispatch procedures. Their names are the
   * only link between them shown here.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent, lookup$Mnhandler and $define are procedure values like the rest. Being
   * final, they keep one fixed identity for the lifetime of each screen instance.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These two procedures are keyed to the screen itself rather than to a child component, using
   * the same Name$Event pattern as the button handlers.
   *
   * Handles for the eleven public event methods below: the two screen events and the nine click
   * handlers, one handle each.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  /**
   * Click procedures for the lowercase-named buttons. There are none for Button10, Button11,
   * Button12 or Button65, so those four buttons have no Click procedure field in this class.
   */
  public final ModuleMethod hindustanbtn$Click;
  public final ModuleMethod ndtvbtn$Click;
  public final ModuleMethod aajtakbtn$Click;
  public final ModuleMethod googlebtn$Click;
  public final ModuleMethod news18btn$Click;
  public final ModuleMethod zeenewsbtn$Click;
  public final ModuleMethod ibn7btn$Click;
  public final ModuleMethod amarujalabtn$Click;
  public final ModuleMethod jagranbtn$Click;
  /**
   * Java keeps fields and methods in separate namespaces, so this ModuleMethod field can share the
   * handler's name. Writing nawbharatbtn$Click alone refers to this field, and writing it with
   * parentheses calls the method.
   */
  public final ModuleMethod nawbharatbtn$Click;
  public final ModuleMethod abpnewsbtn$Click;
  public final ModuleMethod punjabbtn$Click;
  public final ModuleMethod jansattabtn$Click;
  public final ModuleMethod bandhubtn$Click;
  public final ModuleMethod patrikabtn$Click;
  public final ModuleMethod onindiabtn$Click;
  public final ModuleMethod raftarbtn$Click;
  public final ModuleMethod dalibtn$Click;
  public final ModuleMethod bhaskarbtn$Click;
  public final ModuleMethod jivanbtn$Click;
  public final ModuleMethod razbtn$Click;
  public final ModuleMethod morchabtn$Click;
  /**
   * The handler field matching samnabtn$Click. Each handler method has one field of the same
   * name.
   */
  public final ModuleMethod samnabtn$Click;
  /**
   * One Click procedure per engbtn button, declared in numeric order from 1 to 21, unlike the
   * component fields above, which are in name order.
   */
  public final ModuleMethod engbtn1$Click;
  public final ModuleMethod engbtn2$Click;
  public final ModuleMethod engbtn3$Click;
  public final ModuleMethod engbtn4$Click;
  public final ModuleMethod engbtn5$Click;
  public final ModuleMethod engbtn6$Click;
  public final ModuleMethod engbtn7$Click;
  public final ModuleMethod engbtn8$Click;
  public final ModuleMethod engbtn9$Click;
  public final ModuleMethod engbtn10$Click;
  public final ModuleMethod engbtn11$Click;
  public final ModuleMethod engbtn12$Click;
  public final ModuleMethod engbtn13$Click;
  /**
   * One ModuleMethod field for each Click method below, each carrying the same component$Click
   * name as its method.
   */
  public final ModuleMethod engbtn14$Click;
  public final ModuleMethod engbtn15$Click;
  public final ModuleMethod engbtn16$Click;
  public final ModuleMethod engbtn17$Click;
  public final ModuleMethod engbtn18$Click;
  public final ModuleMethod engbtn19$Click;
  public final ModuleMethod engbtn20$Click;
  public final ModuleMethod engbtn21$Click;
  /**
   * Click procedures for the u*btn buttons in numeric order, ending at u21btn$Click.
   */
  public final ModuleMethod u1btn$Click;
  public final ModuleMethod u2btn$Click;
  public final ModuleMethod u3btn$Click;
  public final ModuleMethod u4btn$Click;
  public final ModuleMethod u5btn$Click;
  public final ModuleMethod u6btn$Click;
  /**
   * Public ModuleMethod handles named after the click methods below. Because they are final
   * instance fields, Java requires each to be assigned exactly once while the object is
   * constructed.
   */
  public final ModuleMethod u7btn$Click;
  public final ModuleMethod u8btn$Click;
  public final ModuleMethod u9btn$Click;
  public final ModuleMethod u10btn$Click;
  public final ModuleMethod u11btn$Click;
  public final ModuleMethod u12btn$Click;
  public final ModuleMethod u13btn$Click;
  public final ModuleMethod u14btn$Click;
  public final ModuleMethod u15btn$Click;
  public final ModuleMethod u16btn$Click;
  public final ModuleMethod u17btn$Click;
  public final ModuleMethod u18btn$Click;
  public final ModuleMethod u20btn$Click;
  public final ModuleMethod u21btn$Click;
  /**
   * Procedures for the side menu's item clicks and for the notifier's AfterChoosing event.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  /*
   * Builds, once when the class is loaded, the constant pool that an App Inventor screen class (a
   * subclass of the runtime's Form) reads through static final fields. The static block runs top to
   * bottom, before any instance exists. It makes four kinds of values: interned Kawa symbols for
   * component, event, property and runtime-helper names; FStrings holding fully qualified runtime
   * component class names; IntNum constants; and short linked lists of type-name symbols, each cell
   * tagged with one source path and a position. Most of the block repeats one per-component pattern.
   * Any interning failure aborts class initialisation, so the class is either fully populated or
   * unusable.
   *
   * The static block keeps no instance state: every member it sets is static and is shared
   * by all instances loaded by the same class loader. Extending Form makes the class a screen of the App
   * Inventor runtime. The literals it assigns are its read-only vocabulary: names of components, of
   * events written as component$Event, of properties, and of runtime procedures.
   */

  // Interned symbols and literals used by the compiled YAIL code; the order matters,
  // since later literals are built from earlier ones.
  static {
    // Everything in the block is wrapped in one try, because each readResolve call declares
    // the checked ObjectStreamException. A throw at any step skips every later assignment.
    try {
      // A local, not a field: one path string that is passed as the file name to every
      // PairWithPosition.make call. It reaches later code only through the position data
      // stored in those list cells.
      String yailPath = "/tmp/1552281409319_0.37017051345322616-0/youngandroidproject/../src/io/zaldatec/example_dev/ALL_IN_ONE_NEWS/Screen2.yail";
      // Kawa's SimpleSymbol.readResolve returns the canonical symbol for the name, so every
      // later request for "component" gets this same object. The cast back to SimpleSymbol
      // is needed because readResolve is declared to return Object.
      Lit903 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // "any" is needed early because the (any any) and (text any) lists near the top of the
      // block use it. Java rejects reading a blank final field by simple name before it is
      // definitely assigned, so moving this line below its first use would not compile.
      Lit902 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit901 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit900 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit899 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit898 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit897 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit896 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit895 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit894 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit893 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit892 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit891 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit890 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit889 and Lit886 hold the same class name in two separate FString objects; the Web,
      // ActivityStarter, Notifier and Sharing names are duplicated the same way. Editing one
      // does not change the other.
      Lit889 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit888 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit887 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit886 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit885 = new FString("com.google.appinventor.components.runtime.Web");
      Lit884 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit883 = new FString("com.google.appinventor.components.runtime.Web");
      Lit882 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit881 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit880 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit879 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit878 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit877 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      // A nested make builds the tail first: the inner call makes the last cell with tail
      // LList.Empty, and the outer call puts it behind the first cell. The inner position,
      // 6840630, is larger than the outer one, 6840625, as in every list in the block.
      Lit876 = PairWithPosition.make(Lit902, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6840630), yailPath, 6840625);
      Lit875 = PairWithPosition.make(Lit902, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6840419), yailPath, 6840414);
      Lit874 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit873 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit872 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      // The array constructor takes words least significant first. Because the top word is
      // 0, the value is non-negative: 4294967295 here.
      Lit871 = IntNum.make(new int[]{-1, 0});
      Lit870 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit869 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit868 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit867 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit866 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit865 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit864 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit863 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit862 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit861 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-cell list whose tail is LList.Empty, giving the list (text). Its position is
      // smaller than those of Lit855 through Lit857 because it was assigned later in the
      // block with a smaller field number.
      Lit860 = PairWithPosition.make(Lit4, LList.Empty, yailPath, 6738630);
      Lit859 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit858 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit857 = PairWithPosition.make(Lit902, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6738347), yailPath, 6738342);
      // The (text any) shape used here is the same as in every button group below, where it
      // sits right after the group's component$Click symbol.
      Lit856 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6738199), yailPath, 6738193);
      Lit855 = PairWithPosition.make(Lit902, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6738030), yailPath, 6738025);
      Lit854 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit853 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // A two-word IntNum: the value is 4278190080, which is 0xFF000000 in hex. The low word
      // -16777216 on its own would be negative.
      Lit852 = IntNum.make(new int[]{-16777216, 0});
      Lit851 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit850 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit849 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit848 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit847 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      // The words {-71109, 0} give 4294896187. Compare Lit844 two lines later, built from
      // {-1565085, 0}: the same two-word form, with a different low word.
      Lit846 = IntNum.make(new int[]{-71109, 0});
      Lit845 = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
      // The low word -1565085 is the same as in Lit19 further down. The two fields are built
      // by separate IntNum.make calls, so they should be compared with equals and not by
      // reference.
      Lit844 = IntNum.make(new int[]{-1565085, 0});
      Lit843 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      Lit842 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      // The repeating button group starts here and runs in falling field order: a
      // component$Click symbol, a (text any) list, the Button class FString, IntNum -1009,
      // the component name symbol, the Button class FString again, and then the card-view
      // FString, Card_View symbol and card-view FString. Groups keep this shape down the
      // block, with the exceptions noted below.
      Lit841 = (SimpleSymbol) new SimpleSymbol("u21btn$Click").readResolve();
      Lit840 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6647941), yailPath, 6647935);
      Lit839 = new FString("com.google.appinventor.components.runtime.Button");
      // A negative single-int IntNum. Unlike the two-word constants, it is made with the int
      // overload, so -1009 stays negative.
      Lit838 = IntNum.make(-1009);
      Lit837 = (SimpleSymbol) new SimpleSymbol("u21btn").readResolve();
      Lit836 = new FString("com.google.appinventor.components.runtime.Button");
      Lit835 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit834 = (SimpleSymbol) new SimpleSymbol("Card_View75").readResolve();
      Lit833 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit832 = (SimpleSymbol) new SimpleSymbol("u20btn$Click").readResolve();
      Lit831 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6574212), yailPath, 6574206);
      Lit830 = new FString("com.google.appinventor.components.runtime.Button");
      Lit829 = IntNum.make(-1009);
      Lit828 = (SimpleSymbol) new SimpleSymbol("u20btn").readResolve();
      Lit827 = new FString("com.google.appinventor.components.runtime.Button");
      Lit826 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit825 = (SimpleSymbol) new SimpleSymbol("Card_View74").readResolve();
      Lit824 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit823 = new FString("com.google.appinventor.components.runtime.Button");
      Lit822 = IntNum.make(-1009);
      // The Button65 group has no Button65$Click symbol and no (text any) list: it goes
      // straight from the Button class FString to the integer. Button10, Button11, Button12
      // and grahbtn have the same shape.
      Lit821 = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
      Lit820 = new FString("com.google.appinventor.components.runtime.Button");
      Lit819 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit818 = (SimpleSymbol) new SimpleSymbol("Card_View73").readResolve();
      Lit817 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The label group has four lines: the Label class FString, IntNum -1002, the LabelN
      // symbol and the Label class FString again. Label22 closes the last row's literals.
      Lit816 = new FString("com.google.appinventor.components.runtime.Label");
      Lit815 = IntNum.make(-1002);
      Lit814 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit813 = new FString("com.google.appinventor.components.runtime.Label");
      // A row header: the horizontal-arrangement FString, its symbol, and the FString again.
      // Each row in the block starts with one of these, and above it come the Label group
      // and the row's button groups.
      Lit812 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit811 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit810 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit809 = (SimpleSymbol) new SimpleSymbol("u18btn$Click").readResolve();
      Lit808 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6377602), yailPath, 6377596);
      Lit807 = new FString("com.google.appinventor.components.runtime.Button");
      Lit806 = IntNum.make(-1009);
      Lit805 = (SimpleSymbol) new SimpleSymbol("u18btn").readResolve();
      Lit804 = new FString("com.google.appinventor.components.runtime.Button");
      Lit803 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit802 = (SimpleSymbol) new SimpleSymbol("Card_View72").readResolve();
      Lit801 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit800 = (SimpleSymbol) new SimpleSymbol("u17btn$Click").readResolve();
      Lit799 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6303872), yailPath, 6303866);
      Lit798 = new FString("com.google.appinventor.components.runtime.Button");
      Lit797 = IntNum.make(-1009);
      Lit796 = (SimpleSymbol) new SimpleSymbol("u17btn").readResolve();
      Lit795 = new FString("com.google.appinventor.components.runtime.Button");
      Lit794 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit793 = (SimpleSymbol) new SimpleSymbol("Card_View71").readResolve();
      Lit792 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit791 = (SimpleSymbol) new SimpleSymbol("u16btn$Click").readResolve();
      Lit790 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6230148), yailPath, 6230142);
      Lit789 = new FString("com.google.appinventor.components.runtime.Button");
      Lit788 = IntNum.make(-1009);
      Lit787 = (SimpleSymbol) new SimpleSymbol("u16btn").readResolve();
      Lit786 = new FString("com.google.appinventor.components.runtime.Button");
      Lit785 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit784 = (SimpleSymbol) new SimpleSymbol("Card_View70").readResolve();
      Lit783 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit782 = new FString("com.google.appinventor.components.runtime.Label");
      Lit781 = IntNum.make(-1002);
      Lit780 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit779 = new FString("com.google.appinventor.components.runtime.Label");
      Lit778 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit777 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit776 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit775 = (SimpleSymbol) new SimpleSymbol("u15btn$Click").readResolve();
      Lit774 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6099071), yailPath, 6099065);
      Lit773 = new FString("com.google.appinventor.components.runtime.Button");
      Lit772 = IntNum.make(-1009);
      Lit771 = (SimpleSymbol) new SimpleSymbol("u15btn").readResolve();
      Lit770 = new FString("com.google.appinventor.components.runtime.Button");
      Lit769 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit768 = (SimpleSymbol) new SimpleSymbol("Card_View69").readResolve();
      Lit767 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // From here on, Lit766 and lower are assigned, declared like Lit767 and up above;
      // the assignments follow the same group shape as the declared literals above.
      Lit766 = (SimpleSymbol) new SimpleSymbol("u14btn$Click").readResolve();
      Lit765 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 6025353), yailPath, 6025347);
      Lit764 = new FString("com.google.appinventor.components.runtime.Button");
      Lit763 = IntNum.make(-1009);
      Lit762 = (SimpleSymbol) new SimpleSymbol("u14btn").readResolve();
      Lit761 = new FString("com.google.appinventor.components.runtime.Button");
      Lit760 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit759 = (SimpleSymbol) new SimpleSymbol("Card_View68").readResolve();
      Lit758 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit757 = (SimpleSymbol) new SimpleSymbol("u13btn$Click").readResolve();
      Lit756 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5951617), yailPath, 5951611);
      Lit755 = new FString("com.google.appinventor.components.runtime.Button");
      Lit754 = IntNum.make(-1009);
      Lit753 = (SimpleSymbol) new SimpleSymbol("u13btn").readResolve();
      Lit752 = new FString("com.google.appinventor.components.runtime.Button");
      Lit751 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit750 = (SimpleSymbol) new SimpleSymbol("Card_View67").readResolve();
      Lit749 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit748 = new FString("com.google.appinventor.components.runtime.Label");
      Lit747 = IntNum.make(-1002);
      Lit746 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit745 = new FString("com.google.appinventor.components.runtime.Label");
      Lit744 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit743 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit742 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit741 = (SimpleSymbol) new SimpleSymbol("u12btn$Click").readResolve();
      Lit740 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5820548), yailPath, 5820542);
      Lit739 = new FString("com.google.appinventor.components.runtime.Button");
      Lit738 = IntNum.make(-1009);
      Lit737 = (SimpleSymbol) new SimpleSymbol("u12btn").readResolve();
      Lit736 = new FString("com.google.appinventor.components.runtime.Button");
      Lit735 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit734 = (SimpleSymbol) new SimpleSymbol("Card_View66").readResolve();
      Lit733 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit732 = (SimpleSymbol) new SimpleSymbol("u11btn$Click").readResolve();
      Lit731 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5746816), yailPath, 5746810);
      Lit730 = new FString("com.google.appinventor.components.runtime.Button");
      Lit729 = IntNum.make(-1009);
      Lit728 = (SimpleSymbol) new SimpleSymbol("u11btn").readResolve();
      Lit727 = new FString("com.google.appinventor.components.runtime.Button");
      Lit726 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit725 = (SimpleSymbol) new SimpleSymbol("Card_View65").readResolve();
      Lit724 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit723 = (SimpleSymbol) new SimpleSymbol("u10btn$Click").readResolve();
      Lit722 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5673089), yailPath, 5673083);
      Lit721 = new FString("com.google.appinventor.components.runtime.Button");
      Lit720 = IntNum.make(-1009);
      Lit719 = (SimpleSymbol) new SimpleSymbol("u10btn").readResolve();
      Lit718 = new FString("com.google.appinventor.components.runtime.Button");
      Lit717 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit716 = (SimpleSymbol) new SimpleSymbol("Card_View64").readResolve();
      Lit715 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit714 = new FString("com.google.appinventor.components.runtime.Label");
      Lit713 = IntNum.make(-1002);
      Lit712 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit711 = new FString("com.google.appinventor.components.runtime.Label");
      Lit710 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit709 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit708 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit707 = (SimpleSymbol) new SimpleSymbol("u9btn$Click").readResolve();
      Lit706 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5542022), yailPath, 5542016);
      Lit705 = new FString("com.google.appinventor.components.runtime.Button");
      Lit704 = IntNum.make(-1009);
      Lit703 = (SimpleSymbol) new SimpleSymbol("u9btn").readResolve();
      Lit702 = new FString("com.google.appinventor.components.runtime.Button");
      Lit701 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit700 = (SimpleSymbol) new SimpleSymbol("Card_View63").readResolve();
      Lit699 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit698 = (SimpleSymbol) new SimpleSymbol("u8btn$Click").readResolve();
      Lit697 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5468295), yailPath, 5468289);
      Lit696 = new FString("com.google.appinventor.components.runtime.Button");
      Lit695 = IntNum.make(-1009);
      Lit694 = (SimpleSymbol) new SimpleSymbol("u8btn").readResolve();
      Lit693 = new FString("com.google.appinventor.components.runtime.Button");
      Lit692 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit691 = (SimpleSymbol) new SimpleSymbol("Card_View62").readResolve();
      Lit690 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit689 = (SimpleSymbol) new SimpleSymbol("u7btn$Click").readResolve();
      Lit688 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5394559), yailPath, 5394553);
      Lit687 = new FString("com.google.appinventor.components.runtime.Button");
      Lit686 = IntNum.make(-1009);
      Lit685 = (SimpleSymbol) new SimpleSymbol("u7btn").readResolve();
      Lit684 = new FString("com.google.appinventor.components.runtime.Button");
      Lit683 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit682 = (SimpleSymbol) new SimpleSymbol("Card_View61").readResolve();
      Lit681 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit680 = new FString("com.google.appinventor.components.runtime.Label");
      Lit679 = IntNum.make(-1002);
      Lit678 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit677 = new FString("com.google.appinventor.components.runtime.Label");
      Lit676 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit675 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit674 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit673 = (SimpleSymbol) new SimpleSymbol("u6btn$Click").readResolve();
      Lit672 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5263488), yailPath, 5263482);
      Lit671 = new FString("com.google.appinventor.components.runtime.Button");
      Lit670 = IntNum.make(-1009);
      Lit669 = (SimpleSymbol) new SimpleSymbol("u6btn").readResolve();
      Lit668 = new FString("com.google.appinventor.components.runtime.Button");
      Lit667 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit666 = (SimpleSymbol) new SimpleSymbol("Card_View60").readResolve();
      Lit665 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit664 = (SimpleSymbol) new SimpleSymbol("u5btn$Click").readResolve();
      Lit663 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5189764), yailPath, 5189758);
      Lit662 = new FString("com.google.appinventor.components.runtime.Button");
      Lit661 = IntNum.make(-1009);
      Lit660 = (SimpleSymbol) new SimpleSymbol("u5btn").readResolve();
      Lit659 = new FString("com.google.appinventor.components.runtime.Button");
      Lit658 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit657 = (SimpleSymbol) new SimpleSymbol("Card_View59").readResolve();
      Lit656 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit655 = (SimpleSymbol) new SimpleSymbol("u4btn$Click").readResolve();
      Lit654 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 5116035), yailPath, 5116029);
      Lit653 = new FString("com.google.appinventor.components.runtime.Button");
      Lit652 = IntNum.make(-1009);
      Lit651 = (SimpleSymbol) new SimpleSymbol("u4btn").readResolve();
      Lit650 = new FString("com.google.appinventor.components.runtime.Button");
      Lit649 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit648 = (SimpleSymbol) new SimpleSymbol("Card_View58").readResolve();
      Lit647 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit646 = new FString("com.google.appinventor.components.runtime.Label");
      Lit645 = IntNum.make(-1002);
      Lit644 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit643 = new FString("com.google.appinventor.components.runtime.Label");
      Lit642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit641 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit640 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit639 = (SimpleSymbol) new SimpleSymbol("u3btn$Click").readResolve();
      Lit638 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4984959), yailPath, 4984953);
      Lit637 = new FString("com.google.appinventor.components.runtime.Button");
      Lit636 = IntNum.make(-1009);
      Lit635 = (SimpleSymbol) new SimpleSymbol("u3btn").readResolve();
      Lit634 = new FString("com.google.appinventor.components.runtime.Button");
      Lit633 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit632 = (SimpleSymbol) new SimpleSymbol("Card_View57").readResolve();
      Lit631 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit630 = (SimpleSymbol) new SimpleSymbol("u2btn$Click").readResolve();
      Lit629 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4911232), yailPath, 4911226);
      Lit628 = new FString("com.google.appinventor.components.runtime.Button");
      Lit627 = IntNum.make(-1009);
      Lit626 = (SimpleSymbol) new SimpleSymbol("u2btn").readResolve();
      Lit625 = new FString("com.google.appinventor.components.runtime.Button");
      Lit624 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit623 = (SimpleSymbol) new SimpleSymbol("Card_View56").readResolve();
      Lit622 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit621 = (SimpleSymbol) new SimpleSymbol("u1btn$Click").readResolve();
      Lit620 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4837498), yailPath, 4837492);
      Lit619 = new FString("com.google.appinventor.components.runtime.Button");
      Lit618 = IntNum.make(-1009);
      Lit617 = (SimpleSymbol) new SimpleSymbol("u1btn").readResolve();
      Lit616 = new FString("com.google.appinventor.components.runtime.Button");
      Lit615 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit614 = (SimpleSymbol) new SimpleSymbol("Card_View55").readResolve();
      Lit613 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit612 = new FString("com.google.appinventor.components.runtime.Label");
      Lit611 = IntNum.make(-1002);
      Lit610 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit609 = new FString("com.google.appinventor.components.runtime.Label");
      Lit608 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit607 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit606 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A vertical-scroll arrangement splits the series: the u-series rows above belong to
      // one scroll container, the engbtn rows below to another. Lit604 reuses the {-1, 0}
      // words, which give 4294967295.
      Lit605 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit604 = IntNum.make(new int[]{-1, 0});
      Lit603 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The engbtn series starts here and counts down from engbtn21 to engbtn1 as field
      // numbers fall. Card_View numbers fall with it, from 54 to 13.
      Lit602 = (SimpleSymbol) new SimpleSymbol("engbtn21$Click").readResolve();
      Lit601 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4661380), yailPath, 4661374);
      Lit600 = new FString("com.google.appinventor.components.runtime.Button");
      Lit599 = IntNum.make(-1009);
      Lit598 = (SimpleSymbol) new SimpleSymbol("engbtn21").readResolve();
      Lit597 = new FString("com.google.appinventor.components.runtime.Button");
      Lit596 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit595 = (SimpleSymbol) new SimpleSymbol("Card_View54").readResolve();
      Lit594 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit593 = (SimpleSymbol) new SimpleSymbol("engbtn20$Click").readResolve();
      Lit592 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4587654), yailPath, 4587648);
      Lit591 = new FString("com.google.appinventor.components.runtime.Button");
      Lit590 = IntNum.make(-1009);
      Lit589 = (SimpleSymbol) new SimpleSymbol("engbtn20").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Button");
      Lit587 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit586 = (SimpleSymbol) new SimpleSymbol("Card_View53").readResolve();
      Lit585 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit584 = (SimpleSymbol) new SimpleSymbol("engbtn19$Click").readResolve();
      Lit583 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4513925), yailPath, 4513919);
      Lit582 = new FString("com.google.appinventor.components.runtime.Button");
      Lit581 = IntNum.make(-1009);
      Lit580 = (SimpleSymbol) new SimpleSymbol("engbtn19").readResolve();
      Lit579 = new FString("com.google.appinventor.components.runtime.Button");
      Lit578 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit577 = (SimpleSymbol) new SimpleSymbol("Card_View52").readResolve();
      Lit576 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit575 = new FString("com.google.appinventor.components.runtime.Label");
      Lit574 = IntNum.make(-1002);
      Lit573 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit572 = new FString("com.google.appinventor.components.runtime.Label");
      Lit571 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit570 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit569 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit568 = (SimpleSymbol) new SimpleSymbol("engbtn18$Click").readResolve();
      Lit567 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4382849), yailPath, 4382843);
      Lit566 = new FString("com.google.appinventor.components.runtime.Button");
      Lit565 = IntNum.make(-1009);
      Lit564 = (SimpleSymbol) new SimpleSymbol("engbtn18").readResolve();
      Lit563 = new FString("com.google.appinventor.components.runtime.Button");
      Lit562 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit561 = (SimpleSymbol) new SimpleSymbol("Card_View51").readResolve();
      Lit560 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit559 = (SimpleSymbol) new SimpleSymbol("engbtn17$Click").readResolve();
      Lit558 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4309122), yailPath, 4309116);
      Lit557 = new FString("com.google.appinventor.components.runtime.Button");
      Lit556 = IntNum.make(-1009);
      Lit555 = (SimpleSymbol) new SimpleSymbol("engbtn17").readResolve();
      Lit554 = new FString("com.google.appinventor.components.runtime.Button");
      Lit553 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit552 = (SimpleSymbol) new SimpleSymbol("Card_View50").readResolve();
      Lit551 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit550 = (SimpleSymbol) new SimpleSymbol("engbtn16$Click").readResolve();
      Lit549 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4235394), yailPath, 4235388);
      Lit548 = new FString("com.google.appinventor.components.runtime.Button");
      Lit547 = IntNum.make(-1009);
      Lit546 = (SimpleSymbol) new SimpleSymbol("engbtn16").readResolve();
      Lit545 = new FString("com.google.appinventor.components.runtime.Button");
      Lit544 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit543 = (SimpleSymbol) new SimpleSymbol("Card_View49").readResolve();
      Lit542 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit541 = new FString("com.google.appinventor.components.runtime.Label");
      Lit540 = IntNum.make(-1002);
      Lit539 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit538 = new FString("com.google.appinventor.components.runtime.Label");
      Lit537 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit536 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit535 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit534 = (SimpleSymbol) new SimpleSymbol("engbtn15$Click").readResolve();
      Lit533 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4104333), yailPath, 4104327);
      Lit532 = new FString("com.google.appinventor.components.runtime.Button");
      Lit531 = IntNum.make(-1009);
      Lit530 = (SimpleSymbol) new SimpleSymbol("engbtn15").readResolve();
      Lit529 = new FString("com.google.appinventor.components.runtime.Button");
      Lit528 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit527 = (SimpleSymbol) new SimpleSymbol("Card_View48").readResolve();
      Lit526 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit525 = (SimpleSymbol) new SimpleSymbol("engbtn14$Click").readResolve();
      Lit524 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 4030597), yailPath, 4030591);
      Lit523 = new FString("com.google.appinventor.components.runtime.Button");
      Lit522 = IntNum.make(-1009);
      Lit521 = (SimpleSymbol) new SimpleSymbol("engbtn14").readResolve();
      Lit520 = new FString("com.google.appinventor.components.runtime.Button");
      Lit519 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit518 = (SimpleSymbol) new SimpleSymbol("Card_View47").readResolve();
      Lit517 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit516 = (SimpleSymbol) new SimpleSymbol("engbtn13$Click").readResolve();
      Lit515 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3956865), yailPath, 3956859);
      Lit514 = new FString("com.google.appinventor.components.runtime.Button");
      Lit513 = IntNum.make(-1009);
      Lit512 = (SimpleSymbol) new SimpleSymbol("engbtn13").readResolve();
      Lit511 = new FString("com.google.appinventor.components.runtime.Button");
      Lit510 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit509 = (SimpleSymbol) new SimpleSymbol("Card_View46").readResolve();
      Lit508 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit507 = new FString("com.google.appinventor.components.runtime.Label");
      Lit506 = IntNum.make(-1002);
      Lit505 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit504 = new FString("com.google.appinventor.components.runtime.Label");
      Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit502 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit501 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit500 = (SimpleSymbol) new SimpleSymbol("engbtn12$Click").readResolve();
      Lit499 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3825794), yailPath, 3825788);
      Lit498 = new FString("com.google.appinventor.components.runtime.Button");
      Lit497 = IntNum.make(-1009);
      Lit496 = (SimpleSymbol) new SimpleSymbol("engbtn12").readResolve();
      Lit495 = new FString("com.google.appinventor.components.runtime.Button");
      Lit494 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit493 = (SimpleSymbol) new SimpleSymbol("Card_View45").readResolve();
      Lit492 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit491 = (SimpleSymbol) new SimpleSymbol("engbtn11$Click").readResolve();
      Lit490 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3752066), yailPath, 3752060);
      Lit489 = new FString("com.google.appinventor.components.runtime.Button");
      Lit488 = IntNum.make(-1009);
      Lit487 = (SimpleSymbol) new SimpleSymbol("engbtn11").readResolve();
      Lit486 = new FString("com.google.appinventor.components.runtime.Button");
      Lit485 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit484 = (SimpleSymbol) new SimpleSymbol("Card_View44").readResolve();
      Lit483 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit482 = (SimpleSymbol) new SimpleSymbol("engbtn10$Click").readResolve();
      Lit481 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3678343), yailPath, 3678337);
      Lit480 = new FString("com.google.appinventor.components.runtime.Button");
      Lit479 = IntNum.make(-1009);
      Lit478 = (SimpleSymbol) new SimpleSymbol("engbtn10").readResolve();
      Lit477 = new FString("com.google.appinventor.components.runtime.Button");
      Lit476 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit475 = (SimpleSymbol) new SimpleSymbol("Card_View43").readResolve();
      Lit474 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit473 = new FString("com.google.appinventor.components.runtime.Label");
      Lit472 = IntNum.make(-1002);
      Lit471 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit470 = new FString("com.google.appinventor.components.runtime.Label");
      Lit469 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit468 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit467 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit466 = (SimpleSymbol) new SimpleSymbol("engbtn9$Click").readResolve();
      Lit465 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3547269), yailPath, 3547263);
      Lit464 = new FString("com.google.appinventor.components.runtime.Button");
      Lit463 = IntNum.make(-1009);
      Lit462 = (SimpleSymbol) new SimpleSymbol("engbtn9").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.Button");
      Lit460 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit459 = (SimpleSymbol) new SimpleSymbol("Card_View42").readResolve();
      Lit458 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit457 = (SimpleSymbol) new SimpleSymbol("engbtn8$Click").readResolve();
      Lit456 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3473544), yailPath, 3473538);
      Lit455 = new FString("com.google.appinventor.components.runtime.Button");
      Lit454 = IntNum.make(-1009);
      Lit453 = (SimpleSymbol) new SimpleSymbol("engbtn8").readResolve();
      Lit452 = new FString("com.google.appinventor.components.runtime.Button");
      Lit451 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit450 = (SimpleSymbol) new SimpleSymbol("Card_View41").readResolve();
      Lit449 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit448 = (SimpleSymbol) new SimpleSymbol("engbtn7$Click").readResolve();
      Lit447 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3399813), yailPath, 3399807);
      Lit446 = new FString("com.google.appinventor.components.runtime.Button");
      Lit445 = IntNum.make(-1009);
      Lit444 = (SimpleSymbol) new SimpleSymbol("engbtn7").readResolve();
      Lit443 = new FString("com.google.appinventor.components.runtime.Button");
      Lit442 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit441 = (SimpleSymbol) new SimpleSymbol("Card_View40").readResolve();
      Lit440 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit439 = new FString("com.google.appinventor.components.runtime.Label");
      Lit438 = IntNum.make(-1002);
      Lit437 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.Label");
      Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit433 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit432 = (SimpleSymbol) new SimpleSymbol("engbtn6$Click").readResolve();
      Lit431 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3268740), yailPath, 3268734);
      Lit430 = new FString("com.google.appinventor.components.runtime.Button");
      Lit429 = IntNum.make(-1009);
      Lit428 = (SimpleSymbol) new SimpleSymbol("engbtn6").readResolve();
      Lit427 = new FString("com.google.appinventor.components.runtime.Button");
      Lit426 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Card_View30, 29 and 28 come right after Card_View40 in field order. The card numbers
      // do not follow field order here, so each Card_View symbol should be checked with its
      // own button name, not worked out from neighbouring groups.
      Lit425 = (SimpleSymbol) new SimpleSymbol("Card_View30").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit423 = (SimpleSymbol) new SimpleSymbol("engbtn5$Click").readResolve();
      Lit422 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3195015), yailPath, 3195009);
      Lit421 = new FString("com.google.appinventor.components.runtime.Button");
      Lit420 = IntNum.make(-1009);
      Lit419 = (SimpleSymbol) new SimpleSymbol("engbtn5").readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.Button");
      Lit417 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit416 = (SimpleSymbol) new SimpleSymbol("Card_View29").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit414 = (SimpleSymbol) new SimpleSymbol("engbtn4$Click").readResolve();
      Lit413 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 3121292), yailPath, 3121286);
      Lit412 = new FString("com.google.appinventor.components.runtime.Button");
      Lit411 = IntNum.make(-1009);
      Lit410 = (SimpleSymbol) new SimpleSymbol("engbtn4").readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit407 = (SimpleSymbol) new SimpleSymbol("Card_View28").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit405 = new FString("com.google.appinventor.components.runtime.Label");
      Lit404 = IntNum.make(-1002);
      Lit403 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit400 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit399 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit398 = (SimpleSymbol) new SimpleSymbol("engbtn3$Click").readResolve();
      Lit397 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2990205), yailPath, 2990199);
      Lit396 = new FString("com.google.appinventor.components.runtime.Button");
      Lit395 = IntNum.make(-1009);
      Lit394 = (SimpleSymbol) new SimpleSymbol("engbtn3").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit391 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit389 = (SimpleSymbol) new SimpleSymbol("engbtn2$Click").readResolve();
      Lit388 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2916475), yailPath, 2916469);
      Lit387 = new FString("com.google.appinventor.components.runtime.Button");
      Lit386 = IntNum.make(-1009);
      Lit385 = (SimpleSymbol) new SimpleSymbol("engbtn2").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.Button");
      Lit383 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit382 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit380 = (SimpleSymbol) new SimpleSymbol("engbtn1$Click").readResolve();
      Lit379 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2842753), yailPath, 2842747);
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = IntNum.make(-1009);
      Lit376 = (SimpleSymbol) new SimpleSymbol("engbtn1").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit373 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit371 = new FString("com.google.appinventor.components.runtime.Label");
      Lit370 = IntNum.make(-1002);
      Lit369 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.Label");
      Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit366 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The second vertical-scroll group also uses the words {-1, 0} in Lit363. It separates
      // the engbtn series from the Button10–12 groups below it.
      Lit364 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit363 = IntNum.make(new int[]{-1, 0});
      Lit362 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit361 = new FString("com.google.appinventor.components.runtime.Button");
      Lit360 = IntNum.make(-1009);
      Lit359 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.Button");
      Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit356 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit354 = new FString("com.google.appinventor.components.runtime.Button");
      Lit353 = IntNum.make(-1009);
      Lit352 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Button");
      Lit350 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit349 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The Button12 group contains an extra literal, the Text property symbol in Lit346,
      // between its class FString and its integer. It has no $Click symbol.
      Lit347 = new FString("com.google.appinventor.components.runtime.Button");
      Lit346 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit345 = IntNum.make(-1009);
      Lit344 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      Lit342 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit341 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Visible property symbol sits inside the Horizontal_Arrangement3 group, between
      // the two FStrings holding the arrangement class name.
      Lit338 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = (SimpleSymbol) new SimpleSymbol("samnabtn$Click").readResolve();
      Lit334 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2433154), yailPath, 2433148);
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      Lit332 = IntNum.make(-1009);
      Lit331 = (SimpleSymbol) new SimpleSymbol("samnabtn").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      Lit329 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Card_View39").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit326 = (SimpleSymbol) new SimpleSymbol("morchabtn$Click").readResolve();
      Lit325 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2359420), yailPath, 2359414);
      Lit324 = new FString("com.google.appinventor.components.runtime.Button");
      Lit323 = IntNum.make(-1009);
      Lit322 = (SimpleSymbol) new SimpleSymbol("morchabtn").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit319 = (SimpleSymbol) new SimpleSymbol("Card_View38").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit317 = (SimpleSymbol) new SimpleSymbol("razbtn$Click").readResolve();
      Lit316 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2285699), yailPath, 2285693);
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      Lit314 = IntNum.make(-1009);
      Lit313 = (SimpleSymbol) new SimpleSymbol("razbtn").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.Button");
      Lit311 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit310 = (SimpleSymbol) new SimpleSymbol("Card_View37").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit308 = new FString("com.google.appinventor.components.runtime.Label");
      Lit307 = IntNum.make(-1002);
      Lit306 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit301 = (SimpleSymbol) new SimpleSymbol("jivanbtn$Click").readResolve();
      Lit300 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2154630), yailPath, 2154624);
      Lit299 = new FString("com.google.appinventor.components.runtime.Button");
      Lit298 = IntNum.make(-1009);
      Lit297 = (SimpleSymbol) new SimpleSymbol("jivanbtn").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit294 = (SimpleSymbol) new SimpleSymbol("Card_View36").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The grahbtn group has no grahbtn$Click symbol and no type list, so it is shorter
      // than the neighbouring named groups.
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      Lit291 = IntNum.make(-1009);
      Lit290 = (SimpleSymbol) new SimpleSymbol("grahbtn").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit287 = (SimpleSymbol) new SimpleSymbol("Card_View35").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The bhaskarbtn group has its click symbol and (text any) list but skips the bare
      // name symbol between the integer and the second Button FString. The name "bhaskarbtn"
      // is interned later instead, in Lit48.
      Lit285 = (SimpleSymbol) new SimpleSymbol("bhaskarbtn$Click").readResolve();
      Lit284 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 2015360), yailPath, 2015354);
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = IntNum.make(-1009);
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      Lit280 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit279 = (SimpleSymbol) new SimpleSymbol("Card_View34").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = IntNum.make(-1002);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = (SimpleSymbol) new SimpleSymbol("dalibtn$Click").readResolve();
      Lit269 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1876105), yailPath, 1876099);
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = IntNum.make(-1009);
      Lit266 = (SimpleSymbol) new SimpleSymbol("dalibtn").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.Button");
      Lit264 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Card_View33").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit261 = (SimpleSymbol) new SimpleSymbol("raftarbtn$Click").readResolve();
      Lit260 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1802367), yailPath, 1802361);
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = IntNum.make(-1009);
      Lit257 = (SimpleSymbol) new SimpleSymbol("raftarbtn").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      Lit255 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit254 = (SimpleSymbol) new SimpleSymbol("Card_View32").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit252 = (SimpleSymbol) new SimpleSymbol("onindiabtn$Click").readResolve();
      Lit251 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1728643), yailPath, 1728637);
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = IntNum.make(-1009);
      Lit248 = (SimpleSymbol) new SimpleSymbol("onindiabtn").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Card_View31").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = IntNum.make(-1002);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit236 = (SimpleSymbol) new SimpleSymbol("patrikabtn$Click").readResolve();
      Lit235 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1597568), yailPath, 1597562);
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = IntNum.make(-1009);
      Lit232 = (SimpleSymbol) new SimpleSymbol("patrikabtn").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Card_View27").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit227 = (SimpleSymbol) new SimpleSymbol("bandhubtn$Click").readResolve();
      Lit226 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1523849), yailPath, 1523843);
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = IntNum.make(-1009);
      Lit223 = (SimpleSymbol) new SimpleSymbol("bandhubtn").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Card_View26").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit218 = (SimpleSymbol) new SimpleSymbol("jansattabtn$Click").readResolve();
      Lit217 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1450113), yailPath, 1450107);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(-1009);
      Lit214 = (SimpleSymbol) new SimpleSymbol("jansattabtn").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Card_View25").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(-1002);
      Lit207 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = (SimpleSymbol) new SimpleSymbol("punjabbtn$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1319044), yailPath, 1319038);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1009);
      Lit198 = (SimpleSymbol) new SimpleSymbol("punjabbtn").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Card_View24").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit193 = (SimpleSymbol) new SimpleSymbol("abpnewsbtn$Click").readResolve();
      Lit192 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1245315), yailPath, 1245309);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(-1009);
      Lit189 = (SimpleSymbol) new SimpleSymbol("abpnewsbtn").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View23").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = (SimpleSymbol) new SimpleSymbol("nawbharatbtn$Click").readResolve();
      Lit183 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1171598), yailPath, 1171592);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1009);
      Lit180 = (SimpleSymbol) new SimpleSymbol("nawbharatbtn").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Card_View22").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(-1002);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("jagranbtn$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 1040511), yailPath, 1040505);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(-1009);
      Lit164 = (SimpleSymbol) new SimpleSymbol("jagranbtn").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Card_View21").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit159 = (SimpleSymbol) new SimpleSymbol("amarujalabtn$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 966786), yailPath, 966780);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1009);
      Lit155 = (SimpleSymbol) new SimpleSymbol("amarujalabtn").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("ibn7btn$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 893048), yailPath, 893042);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(-1009);
      Lit146 = (SimpleSymbol) new SimpleSymbol("ibn7btn").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(-1002);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("zeenewsbtn$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 761990), yailPath, 761984);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1009);
      Lit130 = (SimpleSymbol) new SimpleSymbol("zeenewsbtn").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit125 = (SimpleSymbol) new SimpleSymbol("news18btn$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 688257), yailPath, 688251);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1009);
      Lit121 = (SimpleSymbol) new SimpleSymbol("news18btn").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("googlebtn$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 614553), yailPath, 614547);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1009);
      Lit112 = (SimpleSymbol) new SimpleSymbol("googlebtn").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(-1002);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("aajtakbtn$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 483458), yailPath, 483452);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1009);
      Lit96 = (SimpleSymbol) new SimpleSymbol("aajtakbtn").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ndtvbtn$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 409728), yailPath, 409722);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(-1009);
      Lit87 = (SimpleSymbol) new SimpleSymbol("ndtvbtn").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // The plain "Click" event symbol is created once, here, and is shared. Each group's
      // component$Click symbol is a separate interned name that contains it as a suffix.
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("hindustanbtn$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit902, LList.Empty, yailPath, 336006), yailPath, 336000);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // The hindustanbtn group carries two extra literals, the Image property symbol and
      // IntNum 80, before its usual -1009 integer. Otherwise it has the standard
      // button-group shape.
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit77 = IntNum.make(80);
      Lit76 = IntNum.make(-1009);
      Lit75 = (SimpleSymbol) new SimpleSymbol("hindustanbtn").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(-1002);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width and Height are interned here, next to the integer -2 and a {-1, 0} IntNum. The
      // first vertical-scroll arrangement's FStrings sit on both sides of them.
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = IntNum.make(new int[]{-1, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Screen2$BackPressed joins the screen's own name with the event symbol in Lit56, the
      // same component$Event form that the buttons use.
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // "boolean" is assigned just before Lit54, the first list that reads it. Lit39 and
      // Lit38 below use it as well.
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A five-cell list (text text text text boolean), built from the innermost call
      // outward. Each level wraps the list made so far, and positions rise from 143493 at
      // the head to 143514 at the last cell.
      Lit54 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit24, LList.Empty, yailPath, 143514),
          yailPath, 143509),
          yailPath, 143504),
          yailPath, 143499),
          yailPath, 143493);
      // ShowChooseDialog and Notifier1 come right after Lit54. Like every symbol here they
      // are interned, so code elsewhere holding the same names gets these objects.
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Screen2$Initialize and Initialize follow the same component$Event pairing as
      // BackPressed above.
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("bhaskarbtn").readResolve();
      // (component text) lists need Lit903 from the top of the block. Lit47, Lit45 and Lit43
      // each come just before the Vertical_Scroll_* symbol assigned after them.
      Lit47 = PairWithPosition.make(Lit903, PairWithPosition.make(Lit4, LList.Empty, yailPath, 136107), yailPath, 136096);
      // The three Vertical_Scroll_* names, for urdu, english and hindi, are interned in this
      // order, each right after its own (component text) list. AddComponentToView and
      // View_Pager1 follow them.
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_urdu").readResolve();
      Lit45 = PairWithPosition.make(Lit903, PairWithPosition.make(Lit4, LList.Empty, yailPath, 135963), yailPath, 135952);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_english").readResolve();
      Lit43 = PairWithPosition.make(Lit903, PairWithPosition.make(Lit4, LList.Empty, yailPath, 135813), yailPath, 135802);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_hindi").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      // "number" must be assigned before Lit39, whose last cell holds it; otherwise the
      // simple-name read of the blank final would not compile.
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (text text boolean boolean number) list, five cells built innermost first. Its
      // positions run from 135638 to 135665.
      Lit39 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit8, LList.Empty, yailPath, 135665),
          yailPath, 135657),
          yailPath, 135649),
          yailPath, 135644),
          yailPath, 135638);
      // This list has the same symbols as Lit39 but separate cells and smaller positions,
      // 135498 to 135525. Equal contents do not make the two objects identical.
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit8, LList.Empty, yailPath, 135525),
          yailPath, 135517),
          yailPath, 135509),
          yailPath, 135504),
          yailPath, 135498);
      // AddItem and Side_Menu_Layout1 come right after the two five-element lists and right
      // before AddMenuItem.
      Lit37 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The "list" symbol is interned inline and is not kept in a field of its own. It is
      // reachable only as the head of this one-cell list.
      Lit35 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, yailPath, 135376);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      // Get and Web1 are interned next to each other, the same way that component and method
      // names sit side by side throughout the block.
      Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // From here down the block interns the screen's own property names (VersionName,
      // TitleBarFontTypeface, Title and so on) and a few small integers that sit between
      // them.
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // 16777215 is 2^24 - 1. It fits in a non-negative int, so the single-int overload is
      // enough, unlike the two-word constants whose low word has the sign bit set.
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // The same words {-1565085, 0} as Lit844, giving 4293402211, in a separate IntNum
      // placed next to the PrimaryColor symbol.
      Lit19 = IntNum.make(new int[]{-1565085, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit12 and Lit10 are the small integers 2 and 3, placed right after the AlignVertical
      // and AlignHorizontal symbols in field order.
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // A third copy of the {-1, 0} words: 4294967295, next to AccentColor.
      Lit7 = IntNum.make(new int[]{-1, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The symbol's name is the literal text *the-null-value*, stars included. Being
      // interned, it is identical to any other symbol built from that exact string.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name is interned last and takes the lowest field number, Lit0,
      // following the block's falling order.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (ObjectStreamException e) {
      // A static initializer cannot throw a checked exception, so the ObjectStreamException
      // is wrapped. The JVM then marks the class as failed, and later attempts to use it
      // throw NoClassDefFoundError instead of running this block again.
      throw new ExceptionInInitializerError(e);
    }
  }

  /*
   * Screen2 is an App Inventor Form whose constructor fills a long table of Kawa ModuleMethod
   * handles, one for each helper routine, screen or component event handler, and anonymous lambda.
   * All of these handles are backed by a single Screen2$frame object. Each handle pairs that frame
   * with a selector number, and the frame picks which body to run by that number, so the selector
   * decides behaviour, not the field name. The lambda handles are static fields that stay null until
   * a constructor has run, and the constructor assigns every handle in one fixed order. The Runnable
   * run method calls the one-argument run with the thread's Kawa CallContext while discarding
   * output, then always finishes through Kawa's cleanup step.
   *
   * Form supplies the screen's component and event machinery, and Runnable lets the whole body be
   * started through run(). None of the lambda handle fields above is usable until a constructor has
   * filled it in.
   */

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

  /*
   * Declares the whole Screen2 form of an App Inventor app as one long, ordered sequence of steps.
   * The steps cover the screen's own properties, its layout tree of scroll sections, rows, labels,
   * card views and buttons, the event handlers bound to them, and a set of non-visible components.
   * Every step checks the runtime's REPL flag. In the live companion the step is applied at once
   * through runtime calls and event delegation. Otherwise it is queued on the Form's lists for
   * properties, components, events and handler bindings, to be applied when the form is created.
   * Components are identified by symbol literals, and each child names a parent declared earlier, so
   * the order of the steps is the order of the tree.
   *
   * The form instance, its handler procedures and its component initializer lambdas all live on this
   * one class. run(CallContext) is the module body that declares the screen. It creates no component
   * itself: it only hands declarations to the runtime or to the Form's queues.
   */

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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // The global-variable environment gets the form symbol's name with "-global-vars"
    // appended, so a symbol named X yields an environment named X-global-vars, kept apart from
    // the form environment above.
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] {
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

  /*
   * Describes one App Inventor screen as data for the runtime. Static symbol and number constants
   * name its components, properties and values, and static methods write fixed property values onto
   * those components through runtime.setAndCoerceProperty$Ex. Screen2$Initialize runs at startup: it
   * adds two menu entries and three tabs (Hindi, English, Urdu), each backed by an arrangement, then
   * enables bhaskarbtn. Each image button has setup and apply methods that write the same
   * height, shared width and image, and its click handler opens "Screen3" with a web address as the
   * start value. Every event method calls runtime.setThisForm first, so symbol lookups resolve
   * against this screen.
   *
   * Components are addressed by SimpleSymbol names passed to runtime calls, never through Java
   * fields. Every property write therefore depends on the runtime finding a component registered
   * under that symbol in the current form.
   */

  /**
   * Writes every screen-level property in a fixed list, each coerced by its type tag: text
   * properties take literal strings and numeric ones take the IntNum constants declared above. The
   * returned value is just the result of the final versionName write.
   */
  static Object applyScreen2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ALL WORLD NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ALL WORLD NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ALL IN ONE NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Logomin.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.ALL_IN_ONE_NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "user", Lit4);
    // These four boolean writes turn scrolling and JSON list display on and the options menu and
    // the splash screen off, each coerced with Lit24.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "ALL IN ONE NEWS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "1.4", Lit4);
  }

  /**
   * The startup steps run strictly in order. A Throwable from any runtime call ends the method
   * early, so menu items or tabs after the failing call are not added.
   */
  public Object Screen2$Initialize() throws Throwable {
    // This must come first, because the later lookupInCurrentFormEnvironment calls resolve the
    // arrangement symbols against the form set here.
    runtime.setThisForm();
    // Calls Lit33 on Lit32 with empty argument and type lists, so that
    // method is invoked with no parameters.
    runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    // Passes exactly one argument: a new list built by the make-yail-list primitive from an empty
    // argument list. For example, the outer argument list here has one element, and that element
    // holds zero items.
    runtime.callComponentMethod(Lit0, Lit34,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            Lit35);
    Pair privacyArgs;
    // LList.list1 makes a one-element list and keeps its head pair in privacyArgs, and chain4 then
    // appends four more pairs after it. privacyArgs ends up holding five arguments: label, icon
    // file, two TRUE flags and Lit30. Because Lit30 is reused here, changing
    // the title bar typeface also changes this argument.
    LList.chain4(privacyArgs = LList.list1("Privacy Policy "), "about.png", Boolean.TRUE, Boolean.TRUE, Lit30);
    // This call adds the first menu entry.
    runtime.callComponentMethod(Lit36, Lit37, privacyArgs, Lit38);
    Pair shareArgs;
    // Built the same five-argument way as the privacy entry, but with Lit12 as the
    // fifth element. Editing the screen's vertical alignment constant therefore also alters this
    // argument.
    LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.TRUE, Lit12);
    runtime.callComponentMethod(Lit36, Lit37, shareArgs, Lit39);
    // Each tab pairs an arrangement component, fetched from the form environment by its symbol,
    // with a label. The four leading spaces are part of the label text, and the three calls add
    // the tabs in Hindi, English, Urdu order.
    runtime.callComponentMethod(Lit40, Lit41,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit42), "    Hindi"), Lit43);
    runtime.callComponentMethod(Lit40, Lit41,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit44), "    English"), Lit45);
    runtime.callComponentMethod(Lit40, Lit41,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit46), "    Urdu"), Lit47);
    // bhaskarbtn is enabled only after all three tabs have been added.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit24);
  }

  /**
   * Handles the back key by building the dialog arguments and returning the result of the show
   * call. Nothing in this method closes the screen, so leaving it depends on what happens after
   * the user picks an option.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs;
    // Uses the same list-building pattern as the menu items: message, title, two button labels and
    // a TRUE flag, in that order. Swapping "Yes" and "Rate Us" here would swap the labels on the
    // two buttons.
    LList.chain4(dialogArgs = LList.list1("Do you want to Exit ?"), "Exit", "Yes", "Rate Us", Boolean.TRUE);
    return runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit54);
  }

  /**
   * Styles the Hindi tab's arrangement: it reuses the screen's alignment constants, sets its own
   * background colour constant, and gives both height and width Lit61.
   */
  static Object setupHindiArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit61, Lit8);
  }

  /**
   * Writes exactly the same five properties, in the same order, as setupHindiArrangement, so
   * calling either one, or both, leaves the arrangement in the same state. A change to one must be
   * copied to the other to keep them matching.
   */
  static Object applyHindiArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit61, Lit8);
  }

  /**
   * Each of the four rows has a setup/apply pair that sets only the width, always to
   * Lit61, so every row reads the same constant.
   */
  static Object setupFirstRow() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit8);
  }

  static Object applyFirstRow() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit8);
  }

  /**
   * Each spacer has its own width constant, from first to fourth, so the gap in each row can be
   * sized separately.
   */
  static Object setupFirstSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit69, Lit8);
  }

  static Object applyFirstSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit69, Lit8);
  }

  /**
   * Each button setup writes the height first, then the shared width, then the image file name.
   * Every button below repeats this pattern, changing only the component symbol, the height
   * constant and the file name.
   */
  static Object setupHindustanButton() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "a1.jpg", Lit4);
  }

  /**
   * Mirrors the setup method above property for property, so the two must be edited together to
   * keep them the same.
   */
  static Object applyHindustanButton() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "a1.jpg", Lit4);
  }

  /**
   * All click handlers share one shape: set the current form, then call the
   * open-another-screen-with-start-value primitive with a two-element list of the target screen
   * name and a web address. The target is always "Screen3", so the address is the only thing that
   * tells one click apart from another.
   */
  public Object hindustanbtn$Click() throws Throwable {
    runtime.setThisForm();
    // The final string is the primitive's display name, which the runtime uses when it reports an
    // error from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.livehindustan.com/"), Lit80, "open another screen with start value");
  }

  static Object setupNdtvButton() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "a2.png", Lit4);
  }

  static Object applyNdtvButton() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "a2.png", Lit4);
  }

  /**
   * Has the same shape as the handler above, and a Throwable from the runtime call propagates out
   * of the handler, as its throws clause allows.
   */
  public Object ndtvbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://khabar.ndtv.com/"), Lit90, "open another screen with start value");
  }

  /**
   * Same height, width and image sequence, using this button's own height constant and image file.
   */
  static Object setupAajtakButton() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "a3.png", Lit4);
  }

  static Object applyAajtakButton() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit60, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, "a3.png", Lit4);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object aajtakbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://aajtak.intoday.in/"), Lit99, "open another screen with start value");
  }

  /**
   * The second row gets only a width, from the same constant as the first row.
   */
  static Object setupSecondRow() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit61, Lit8);
  }

  static Object applySecondRow() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit61, Lit8);
  }

  /**
   * The second spacer reads Lit106, independent of the other spacers.
   */
  static Object setupSecondSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit8);
  }

  static Object applySecondSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit8);
  }

  /**
   * Same three-property sequence, and like every button it uses the shared Lit77 for
   * its width.
   */
  static Object setupGoogleButton() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, "a4.jpg", Lit4);
  }

  static Object applyGoogleButton() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, "a4.jpg", Lit4);
  }

  /**
   * This address includes query parameters, and it is passed unchanged as one string in the
   * two-element start-value list.
   */
  public Object googlebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://news.google.com/?hl=hi&gl=IN&ceid=IN%3Ahi"), Lit115, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupNews18Button() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "a5.png", Lit4);
  }

  static Object applyNews18Button() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, "a5.png", Lit4);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object news18btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://hindi.news18.com/"), Lit124, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupZeenewsButton() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, "a6.png", Lit4);
  }

  static Object applyZeenewsButton() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, "a6.png", Lit4);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object zeenewsbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://zeenews.india.com/hindi"), Lit133, "open another screen with start value");
  }

  /**
   * The third row gets only a width, from the same Lit61 as the other rows.
   */
  static Object setupThirdRow() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit61, Lit8);
  }

  static Object applyThirdRow() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit61, Lit8);
  }

  /**
   * The third spacer reads its own width constant, Lit140.
   */
  static Object setupThirdSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit140, Lit8);
  }

  static Object applyThirdSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit140, Lit8);
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupIbn7Button() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit60, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "a7.png", Lit4);
  }

  static Object applyIbn7Button() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit60, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "a7.png", Lit4);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object ibn7btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://ibn7.in/"), Lit149, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and the image file
   * "a8a.png".
   */
  static Object setupAmarujalaButton() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, "a8a.png", Lit4);
  }

  static Object applyAmarujalaButton() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit156, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, "a8a.png", Lit4);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object amarujalabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.amarujala.com/"), Lit158, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupJagranButton() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit165, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit78, "a9.png", Lit4);
  }

  static Object applyJagranButton() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit165, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit78, "a9.png", Lit4);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object jagranbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.jagran.com/"), Lit167, "open another screen with start value");
  }

  /**
   * The fourth row gets only a width, from the shared Lit61.
   */
  static Object setupFourthRow() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit61, Lit8);
  }

  static Object applyFourthRow() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit61, Lit8);
  }

  /**
   * The fourth spacer reads its own width constant, Lit174.
   */
  static Object setupFourthSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit174, Lit8);
  }

  static Object applyFourthSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit174, Lit8);
  }

  /**
   * Writes height, shared width and image in the same order as the other buttons, using
   * Lit181.
   */
  static Object setNawbharatButton() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit181, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit77, Lit8);
    // Like every setup method, this returns the result of its final write, here the image
    // property.
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, "a10a.jpg", Lit4);
  }

  /*
   * Defines a screen with a set of image buttons that each open Screen3 and give it one news site's
   * address as the start value. Each click handler first makes this form current, then calls the
   * runtime's open-another-screen primitive with a two-item argument list and a matching type list.
   * The static setters give each button and arrangement its designer properties through
   * setAndCoerceProperty$Ex: a height, a width, and an image or text. All these calls take
   * their component names, property names, types and numbers from the static final fields at the top
   * of the class. Several widths are shared fields, so changing one of them changes every component
   * that uses it.
   *
   * Subclasses the App Inventor Form, so an instance of this class is the screen itself; the event
   * handlers are instance methods and the property setters are static.
   */

  // Each handler opens Screen3 and hands it the news site's address as start value.
  public Object nawbharatbtn$Click() throws Throwable {
    // Each handler starts by making this screen the runtime's current form, so the primitive
    // called next runs with this screen as its context.
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, the argument list, a type list with one entry per
    // argument, and a label that the runtime uses to name the block in error reports. The two-item
    // list is ("Screen3", address), so Lit183 must have two entries in the same order.
    // The screen name must match the target screen's name exactly. Whatever the primitive returns
    // is passed back as the event result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://navbharattimes.indiatimes.com/"), Lit183, "open another screen with start value");
  }

  public Object abpnewsbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Same two-step pattern as the handler above; only the address and the type list field change,
    // with Lit192 matched to this button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://abpnews.abplive.in/"), Lit192, "open another screen with start value");
  }

  public Object punjabbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.punjabkesari.in/"), Lit201, "open another screen with start value");
  }

  public Object jansattabtn$Click() throws Throwable {
    runtime.setThisForm();
    // The type list here is Lit217. Each handler has its own list field, even though
    // all of them describe the same two arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.jansatta.com/"), Lit217, "open another screen with start value");
  }

  public Object bandhubtn$Click() throws Throwable {
    runtime.setThisForm();
    // The type list for this handler is Lit226, not a field named after bandhubtn. If
    // you edit or rename the field, match it by this call, not by the button name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.deshbandhu.co.in/index"), Lit226, "open another screen with start value");
  }

  public Object patrikabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.patrika.com/"), Lit235, "open another screen with start value");
  }

  public Object onindiabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://hindi.oneindia.com/"), Lit251, "open another screen with start value");
  }

  public Object raftarbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.raftaar.in/"), Lit260, "open another screen with start value");
  }

  public Object dalibtn$Click() throws Throwable {
    runtime.setThisForm();
    // This handler uses Lit269, which does not follow the dalibtn name. This address
    // starts with http rather than https, as do a few other handlers here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dailynewsactivist.com/"), Lit269, "open another screen with start value");
  }

  public Object bhaskarbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.bhaskar.com/"), Lit284, "open another screen with start value");
  }

  public Object jivanbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.navjivanindia.com/"), Lit300, "open another screen with start value");
  }

  public Object razbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://rajexpress.co/news/"), Lit316, "open another screen with start value");
  }

  public Object morchabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://janmorcha.in/"), Lit325, "open another screen with start value");
  }

  public Object samnabtn$Click() throws Throwable {
    runtime.setThisForm();
    // The last handler follows the same shape. To add a new site, copy one handler, change the
    // address, and give the new call its own two-entry type list field.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://epaper.saamana.com/"), Lit334, "open another screen with start value");
  }

  // Designer property setters for the components of this screen.
  static Object setNawbharatButtonCopy() {
    // Sets the height first, then the width from the shared Lit77 field. Every button
    // setter reads that same field, so one change resizes all the buttons. Each call sets a
    // different property, so the order does not change the final state. Only the last call's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Lit181, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit77, Lit8);
    // The image is given as an asset file name coerced as text. The name must match a file
    // packaged with the app, including its extension, such as .jpg here and .png for the next
    // buttons.
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, "a10a.jpg", Lit4);
  }

  static Object setAbpnewsButton() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "a11.jpg", Lit4);
  }

  /**
   * Applies exactly the same three settings as setAbpnewsButton. Running either one, or both in any
   * order, leaves Lit189 in the same state. An edit to one must be made in the other
   * too, or the result will depend on which ran last.
   */
  static Object setAbpnewsButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit78, "a11.jpg", Lit4);
  }

  /**
   * The punjab group has three parts: a button set here, and two container widths set by the Sub
   * and Sub2 setters below.
   */
  static Object setPunjabButton() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit60, Lit199, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit78, "a12.png", Lit4);
  }

  static Object setPunjabButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit60, Lit199, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit78, "a12.png", Lit4);
  }

  /**
   * Every Sub component reads Lit61, so this width is the same for the punjab, patrika, daily,
   * jivan and samna groups.
   */
  static Object setPunjabSubWidth() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit62, Lit61, Lit8);
  }

  static Object setPunjabSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit62, Lit61, Lit8);
  }

  /**
   * Unlike Lit61, each Sub2 component has its own width field, so one row's second container
   * can be resized without changing the others.
   */
  static Object setPunjabSub2Width() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit62, Lit208, Lit8);
  }

  static Object setPunjabSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit62, Lit208, Lit8);
  }

  /**
   * Same three-property recipe as the other buttons, with its own height field and image file.
   */
  static Object setJansattaButton() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit60, Lit215, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit78, "a13.png", Lit4);
  }

  static Object setJansattaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit60, Lit215, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit78, "a13.png", Lit4);
  }

  static Object setDeshbandhuButton() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit60, Lit224, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit78, "a14.png", Lit4);
  }

  static Object setDeshbandhuButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit60, Lit224, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit78, "a14.png", Lit4);
  }

  static Object setPatrikaButton() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit60, Lit233, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit78, "a15.png", Lit4);
  }

  static Object setPatrikaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit60, Lit233, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit78, "a15.png", Lit4);
  }

  /**
   * Shares Lit61 with the other Sub components; see the note on setPunjabSubWidth.
   */
  static Object setPatrikaSubWidth() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit62, Lit61, Lit8);
  }

  static Object setPatrikaSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit62, Lit61, Lit8);
  }

  /**
   * Lit242 belongs to this component alone. Changing it affects only the patrika row.
   */
  static Object setPatrikaSub2Width() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit62, Lit242, Lit8);
  }

  static Object setPatrikaSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit62, Lit242, Lit8);
  }

  /**
   * Gives Lit248 its height, the shared button width and its image, in the usual order.
   */
  static Object setOnindiaButton() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit60, Lit249, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit78, "a16.png", Lit4);
  }

  static Object setOnindiaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit60, Lit249, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit78, "a16.png", Lit4);
  }

  static Object setRaftarButton() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit60, Lit258, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit78, "a17.jpg", Lit4);
  }

  static Object setRaftarButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit60, Lit258, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit78, "a17.jpg", Lit4);
  }

  /**
   * The daily group repeats the punjab layout: a button here plus Sub and Sub2 widths below.
   */
  static Object setDailyButton() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit60, Lit267, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit78, "a18.png", Lit4);
  }

  static Object setDailyButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit60, Lit267, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit78, "a18.png", Lit4);
  }

  static Object setDailySubWidth() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit62, Lit61, Lit8);
  }

  static Object setDailySubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit62, Lit61, Lit8);
  }

  /**
   * Lit276 is read only by this setter and its copy.
   */
  static Object setDailySub2Width() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit62, Lit276, Lit8);
  }

  static Object setDailySub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit62, Lit276, Lit8);
  }

  /**
   * Of all the button setters, only the Bhaskar ones write Lit49, setting it to false with
   * Lit24 coercion before the three usual properties. Because it is a separate property, the
   * calls after it do not override it.
   */
  static Object setBhaskarButton() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit282, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit78, "a19.png", Lit4);
  }

  static Object setBhaskarButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit282, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit78, "a19.png", Lit4);
  }

  /**
   * The group has two buttons, Lit290 (grahbtn) and Lit297 (jivanbtn), each with its own height
   * and image, plus the jivan Sub and Sub2 containers.
   */
  static Object setGrahButton() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit60, Lit291, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit78, "a20.png", Lit4);
  }

  static Object setGrahButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit60, Lit291, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit78, "a20.png", Lit4);
  }

  /**
   * Second button of the group, jivanbtn. It shares Lit77 with the others but takes its own height
   * field and the a21.jpg image.
   */
  static Object setJivanButton() {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit60, Lit298, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit78, "a21.jpg", Lit4);
  }

  static Object setJivanButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit297, Lit60, Lit298, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit297, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit78, "a21.jpg", Lit4);
  }

  static Object setJivanSubWidth() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit62, Lit61, Lit8);
  }

  static Object setJivanSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit62, Lit61, Lit8);
  }

  /**
   * Lit307 is the Sub2 width for the jivan row only.
   */
  static Object setJivanSub2Width() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Lit307, Lit8);
  }

  static Object setJivanSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit62, Lit307, Lit8);
  }

  /**
   * Sets Lit313's height, shared width and image, in the same order as the other buttons.
   */
  static Object setRazButton() {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit60, Lit314, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit78, "a22.png", Lit4);
  }

  static Object setRazButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit60, Lit314, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit78, "a22.png", Lit4);
  }

  /**
   * Its image file name uses the suffix a23aa, not a plain number. Keep this string unchanged
   * unless the asset file is renamed to match.
   */
  static Object setMorchaButton() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit60, Lit323, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit78, "a23aa.png", Lit4);
  }

  static Object setMorchaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit60, Lit323, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit322, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit78, "a23aa.png", Lit4);
  }

  /**
   * The samna group differs from the rest: its Sub container is hidden and its extra button shows
   * text rather than an image.
   */
  static Object setSamnaButton() {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit60, Lit332, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit78, "a24.png", Lit4);
  }

  static Object setSamnaButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit60, Lit332, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit78, "a24.png", Lit4);
  }

  /**
   * Sets the shared Lit61 first and then hides the container with Lit338 false. The
   * width is still in place if the container is later made visible.
   */
  static Object setSamnaSubWidthAndVisibility() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit62, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit338, Boolean.FALSE, Lit24);
  }

  static Object setSamnaSubWidthAndVisibilityCopy() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit62, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit338, Boolean.FALSE, Lit24);
  }

  /**
   * This button gets Lit346 with a caption string instead of Lit78. Its width still
   * comes from Lit77, so it lines up with the image buttons.
   */
  static Object setButton12() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit60, Lit345, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit346, "Text for Button12", Lit4);
  }

  static Object setButton12Copy() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit60, Lit345, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit344, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit346, "Text for Button12", Lit4);
  }

  // setupXA (companion slot) and setupXB (queued slot) are identical; X is the component's name,
  // as with setupEngbtn14A/B (engbtn14) below.

  static Object setupButton10A() {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit60, Lit353, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit346, "Text for Button10", Lit4);
  }

  static Object setupButton10B() {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit60, Lit353, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit352, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit346, "Text for Button10", Lit4);
  }

  static Object setupButton11A() {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit60, Lit360, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit346, "Text for Button11", Lit4);
  }

  static Object setupButton11B() {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit60, Lit360, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit346, "Text for Button11", Lit4);
  }

  static Object setupVerticalScrollEnglishA() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit363, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit61, Lit8);
  }

  static Object setupVerticalScrollEnglishB() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit363, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement4A() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement4B() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit62, Lit61, Lit8);
  }

  static Object setupLabel6A() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit62, Lit370, Lit8);
  }

  static Object setupLabel6B() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit62, Lit370, Lit8);
  }

  static Object setupEngbtn1A() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit60, Lit377, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit78, "e1.png", Lit4);
  }

  static Object setupEngbtn1B() {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit60, Lit377, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit78, "e1.png", Lit4);
  }

  public Object engbtn1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://timesofindia.indiatimes.com/"), Lit379, "open another screen with start value");
  }

  static Object setupEngbtn2A() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit60, Lit386, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit78, "e2.png", Lit4);
  }

  static Object setupEngbtn2B() {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit60, Lit386, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit78, "e2.png", Lit4);
  }

  public Object engbtn2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.hindustantimes.com/"), Lit388, "open another screen with start value");
  }

  static Object setupEngbtn3A() {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit60, Lit395, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit78, "e3.png", Lit4);
  }

  static Object setupEngbtn3B() {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit60, Lit395, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit78, "e3.png", Lit4);
  }

  public Object engbtn3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.thehindu.com/"), Lit397, "open another screen with start value");
  }

  static Object setupHorizontalArrangement9A() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement9B() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit62, Lit61, Lit8);
  }

  static Object setupLabel7A() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit62, Lit404, Lit8);
  }

  static Object setupLabel7B() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit62, Lit404, Lit8);
  }

  static Object setupEngbtn4A() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit60, Lit411, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit78, "e4.png", Lit4);
  }

  static Object setupEngbtn4B() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit60, Lit411, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit78, "e4.png", Lit4);
  }

  public Object engbtn4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://indianexpress.com/"), Lit413, "open another screen with start value");
  }

  static Object setupEngbtn5A() {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit60, Lit420, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit78, "e5.png", Lit4);
  }

  static Object setupEngbtn5B() {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit60, Lit420, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit419, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit78, "e5.png", Lit4);
  }

  public Object engbtn5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.ndtv.com/"), Lit422, "open another screen with start value");
  }

  static Object setupEngbtn6A() {
    runtime.setAndCoerceProperty$Ex(Lit428, Lit60, Lit429, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit428, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit78, "e6.png", Lit4);
  }

  static Object setupEngbtn6B() {
    runtime.setAndCoerceProperty$Ex(Lit428, Lit60, Lit429, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit428, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit78, "e6.png", Lit4);
  }

  public Object engbtn6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.news18.com/"), Lit431, "open another screen with start value");
  }

  static Object setupHorizontalArrangement13A() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement13B() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit62, Lit61, Lit8);
  }

  static Object setupLabel11A() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit62, Lit438, Lit8);
  }

  static Object setupLabel11B() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit62, Lit438, Lit8);
  }

  static Object setupEngbtn7A() {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit60, Lit445, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit78, "e7.png", Lit4);
  }

  static Object setupEngbtn7B() {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit60, Lit445, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit78, "e7.png", Lit4);
  }

  public Object engbtn7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.dnaindia.com/"), Lit447, "open another screen with start value");
  }

  static Object setupEngbtn8A() {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit60, Lit454, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit78, "e8.png", Lit4);
  }

  static Object setupEngbtn8B() {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit60, Lit454, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit453, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit78, "e8.png", Lit4);
  }

  public Object engbtn8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.deccanchronicle.com/"), Lit456, "open another screen with start value");
  }

  static Object setupEngbtn9A() {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit60, Lit463, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit78, "e9.png", Lit4);
  }

  static Object setupEngbtn9B() {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit60, Lit463, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit78, "e9.png", Lit4);
  }

  public Object engbtn9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.deccanherald.com/"), Lit465, "open another screen with start value");
  }

  static Object setupHorizontalArrangement14A() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement14B() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit62, Lit61, Lit8);
  }

  static Object setupLabel12A() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit62, Lit472, Lit8);
  }

  static Object setupLabel12B() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit62, Lit472, Lit8);
  }

  static Object setupEngbtn10A() {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit60, Lit479, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit78, "e10.png", Lit4);
  }

  static Object setupEngbtn10B() {
    runtime.setAndCoerceProperty$Ex(Lit478, Lit60, Lit479, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit478, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit78, "e10.png", Lit4);
  }

  public Object engbtn10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.telegraphindia.com/"), Lit481, "open another screen with start value");
  }

  static Object setupEngbtn11A() {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit60, Lit488, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit487, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit78, "e11.png", Lit4);
  }

  static Object setupEngbtn11B() {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit60, Lit488, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit487, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit78, "e11.png", Lit4);
  }

  public Object engbtn11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.firstpost.com/"), Lit490, "open another screen with start value");
  }

  static Object setupEngbtn12A() {
    runtime.setAndCoerceProperty$Ex(Lit496, Lit60, Lit497, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit78, "e12.png", Lit4);
  }

  static Object setupEngbtn12B() {
    runtime.setAndCoerceProperty$Ex(Lit496, Lit60, Lit497, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit78, "e12.png", Lit4);
  }

  public Object engbtn12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.business-standard.com/"), Lit499, "open another screen with start value");
  }

  static Object setupHorizontalArrangement15A() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement15B() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit62, Lit61, Lit8);
  }

  static Object setupLabel13A() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit62, Lit506, Lit8);
  }

  static Object setupLabel13B() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit62, Lit506, Lit8);
  }

  static Object setupEngbtn13A() {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit60, Lit513, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit78, "e13.png", Lit4);
  }

  static Object setupEngbtn13B() {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit60, Lit513, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit78, "e13.png", Lit4);
  }

  public Object engbtn13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://zeenews.india.com/"), Lit515, "open another screen with start value");
  }

  /*
   * Sets up the screen's components and handles clicks on its news buttons. Each pair of static
   * setup routines, A and B, makes the same runtime.setAndCoerceProperty$Ex calls on one component
   * symbol and returns the result of its last call. Components that show an image get three settings
   * in a fixed order: Lit60 with the component's own number, then Lit62 with the shared
   * Lit77, then Lit78 with an image file name. The other components get only Lit62,
   * except Lit46, which gets three numeric settings. Every click handler first marks this form
   * as current, then asks the runtime to open Screen3 with a fixed web address as its start value,
   * so Screen3 alone decides what to do with that text.
   *
   * Property setup routines and click handlers for the news buttons
   * engbtn14 to engbtn21 and u1btn to u6btn.
   */

  /**
   * Sets Lit521 in the fixed three-step order and returns the result of the Lit78 call.
   * setupEngbtn14B repeats these three calls exactly, so an edit to one must be copied to the
   * other to keep them identical.
   */
  static Object setupEngbtn14A()
  {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit60, Lit522, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit521, Lit62, Lit77, Lit8);
    // The file name is a plain string, so it is coerced with Lit4 rather than the
    // Lit8 used for the numbers above.
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit78, "e14.png", Lit4);
  }

  /**
   * Makes the same calls in the same order as setupEngbtn14A, so either routine leaves
   * Lit521 in the same state, and running both only sets the same values twice.
   */
  static Object setupEngbtn14B()
  {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit60, Lit522, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit521, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit78, "e14.png", Lit4);
  }

  // Opens Screen3 with the news site's address as its start value.
  public Object engbtn14$Click() throws Throwable
  {
    // Makes this form the runtime's current form before the primitive runs, so the new screen is
    // opened from Screen2.
    runtime.setThisForm();
    // The two-item list gives the target screen name and the start value text as the primitive's
    // arguments, and the last string names the operation. The screen name is looked up exactly as
    // written, so renaming Screen3 means changing every handler here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.thestatesman.com/"), Lit524, "open another screen with start value");
  }

  /**
   * Same three-step pattern as Lit521, with Lit531 and "e15.png".
   */
  static Object setupEngbtn15A()
  {
    runtime.setAndCoerceProperty$Ex(Lit530, Lit60, Lit531, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit530, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit78, "e15.png", Lit4);
  }

  static Object setupEngbtn15B()
  {
    runtime.setAndCoerceProperty$Ex(Lit530, Lit60, Lit531, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit530, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit78, "e15.png", Lit4);
  }

  /**
   * Works like engbtn14$Click except for the address, and returns whatever the open-screen
   * primitive returns.
   */
  public Object engbtn15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://economictimes.indiatimes.com/"), Lit533, "open another screen with start value");
  }

  /**
   * Sets only Lit62 on Lit536, using the shared Lit61. The B routine repeats the
   * call.
   */
  static Object setupHorizontalArrangement16A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement16B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit62, Lit61, Lit8);
  }

  /**
   * Sets only Lit62, but with this component's own Lit540 rather than the shared Lit61.
   */
  static Object setupLabel14A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit62, Lit540, Lit8);
  }

  static Object setupLabel14B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit62, Lit540, Lit8);
  }

  /**
   * Image pattern with Lit547 and "e16.png"; the B routine below must stay identical.
   */
  static Object setupEngbtn16A()
  {
    runtime.setAndCoerceProperty$Ex(Lit546, Lit60, Lit547, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit546, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit78, "e16.png", Lit4);
  }

  static Object setupEngbtn16B()
  {
    runtime.setAndCoerceProperty$Ex(Lit546, Lit60, Lit547, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit546, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit78, "e16.png", Lit4);
  }

  /**
   * Same open-screen steps as the other engbtn handlers; only the address text differs.
   */
  public Object engbtn16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.indiatoday.in/"), Lit549, "open another screen with start value");
  }

  static Object setupEngbtn17A()
  {
    runtime.setAndCoerceProperty$Ex(Lit555, Lit60, Lit556, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit62, Lit77, Lit8);
    // Image names mix png, gif and jpg extensions, so each string must match the asset's full file
    // name, extension included.
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit78, "e17.gif", Lit4);
  }

  static Object setupEngbtn17B()
  {
    runtime.setAndCoerceProperty$Ex(Lit555, Lit60, Lit556, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit555, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit78, "e17.gif", Lit4);
  }

  public Object engbtn17$Click() throws Throwable
  {
    runtime.setThisForm();
    // This address uses http while most others use https. The text goes to Screen3 as given, so
    // its scheme is whatever is written here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.afternoondc.in/"), Lit558, "open another screen with start value");
  }

  /**
   * Image pattern with Lit565 and "e18.jpg".
   */
  static Object setupEngbtn18A()
  {
    runtime.setAndCoerceProperty$Ex(Lit564, Lit60, Lit565, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit564, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit78, "e18.jpg", Lit4);
  }

  static Object setupEngbtn18B()
  {
    runtime.setAndCoerceProperty$Ex(Lit564, Lit60, Lit565, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit564, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit78, "e18.jpg", Lit4);
  }

  public Object engbtn18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.livemint.com/"), Lit567, "open another screen with start value");
  }

  /**
   * Like Lit536, this sets only Lit62 to the shared Lit61.
   */
  static Object setupHorizontalArrangement17A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement17B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit62, Lit61, Lit8);
  }

  /**
   * Own-number Lit62 setting, like Lit539, using Lit574.
   */
  static Object setupLabel15A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit62, Lit574, Lit8);
  }

  static Object setupLabel15B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit62, Lit574, Lit8);
  }

  /**
   * Image pattern with Lit581 and "e19.jpg".
   */
  static Object setupEngbtn19A()
  {
    runtime.setAndCoerceProperty$Ex(Lit580, Lit60, Lit581, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit580, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit78, "e19.jpg", Lit4);
  }

  static Object setupEngbtn19B()
  {
    runtime.setAndCoerceProperty$Ex(Lit580, Lit60, Lit581, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit580, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit78, "e19.jpg", Lit4);
  }

  public Object engbtn19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.tribuneindia.com/"), Lit583, "open another screen with start value");
  }

  /**
   * Image pattern with Lit590 and "e20.jpg".
   */
  static Object setupEngbtn20A()
  {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit60, Lit590, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit78, "e20.jpg", Lit4);
  }

  static Object setupEngbtn20B()
  {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit60, Lit590, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit78, "e20.jpg", Lit4);
  }

  public Object engbtn20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dailyexcelsior.com/"), Lit592, "open another screen with start value");
  }

  /**
   * Image pattern with Lit599 and "e21.png", the last of the e-numbered images.
   */
  static Object setupEngbtn21A()
  {
    runtime.setAndCoerceProperty$Ex(Lit598, Lit60, Lit599, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit598, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit78, "e21.png", Lit4);
  }

  static Object setupEngbtn21B()
  {
    runtime.setAndCoerceProperty$Ex(Lit598, Lit60, Lit599, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit598, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit78, "e21.png", Lit4);
  }

  public Object engbtn21$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.thehansindia.com/"), Lit601, "open another screen with start value");
  }

  /**
   * Three numeric settings and no image: Lit58 gets Lit604, then Lit60 and Lit62
   * both get Lit61, keeping Lit60 ahead of Lit62 as the image routines do.
   */
  static Object setupVerticalScrollUrduA()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit604, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit8);
  }

  static Object setupVerticalScrollUrduB()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit604, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit8);
  }

  /**
   * Sets only Lit62 to the shared Lit61, like Lit536 and Lit570.
   */
  static Object setupHorizontalArrangement18A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement18B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit62, Lit61, Lit8);
  }

  /**
   * Sets only Lit62 to this component's own Lit611.
   */
  static Object setupLabel16A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit62, Lit611, Lit8);
  }

  static Object setupLabel16B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit610, Lit62, Lit611, Lit8);
  }

  /**
   * The u-numbered image routines follow the same three steps as the e-numbered ones; here with
   * Lit618 and "u1.png".
   */
  static Object setupU1btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit617, Lit60, Lit618, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit617, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit78, "u1.png", Lit4);
  }

  static Object setupU1btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit617, Lit60, Lit618, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit617, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit78, "u1.png", Lit4);
  }

  /**
   * The u-prefixed handlers work exactly like the engbtn ones: each marks this form current and
   * passes its own address to Screen3 through the same primitive.
   */
  public Object u1btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://taasir.com/"), Lit620, "open another screen with start value");
  }

  static Object setupU2btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit60, Lit627, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit78, "u2.png", Lit4);
  }

  static Object setupU2btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit626, Lit60, Lit627, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit626, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit626, Lit78, "u2.png", Lit4);
  }

  public Object u2btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // The start value may include a path after the host; the whole string is passed as one text
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.bbc.com/urdu"), Lit629, "open another screen with start value");
  }

  static Object setupU3btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit635, Lit60, Lit636, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit635, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit78, "u3.png", Lit4);
  }

  static Object setupU3btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit635, Lit60, Lit636, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit635, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit635, Lit78, "u3.png", Lit4);
  }

  public Object u3btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.news18.com/"), Lit638, "open another screen with start value");
  }

  /**
   * Sets only Lit62 to the shared Lit61.
   */
  static Object setupHorizontalArrangement19A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement19B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit641, Lit62, Lit61, Lit8);
  }

  /**
   * Sets only Lit62 to this component's own Lit645.
   */
  static Object setupLabel17A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit62, Lit645, Lit8);
  }

  static Object setupLabel17B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit644, Lit62, Lit645, Lit8);
  }

  /**
   * Image pattern with Lit652 and "u4.png".
   */
  static Object setupU4btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit651, Lit60, Lit652, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit651, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit651, Lit78, "u4.png", Lit4);
  }

  static Object setupU4btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit651, Lit60, Lit652, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit651, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit651, Lit78, "u4.png", Lit4);
  }

  public Object u4btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dailyaag.com/phase2/"), Lit654, "open another screen with start value");
  }

  /**
   * Image pattern with Lit661 and "u5.png".
   */
  static Object setupU5btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit660, Lit60, Lit661, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit660, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit660, Lit78, "u5.png", Lit4);
  }

  static Object setupU5btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit660, Lit60, Lit661, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit660, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit660, Lit78, "u5.png", Lit4);
  }

  public Object u5btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://urdu.munsifdaily.in/"), Lit663, "open another screen with start value");
  }

  /**
   * Image pattern with Lit670 and "u6.png".
   */
  static Object setupU6btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit669, Lit60, Lit670, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit669, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit78, "u6.png", Lit4);
  }

  static Object setupU6btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit669, Lit60, Lit670, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit669, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit78, "u6.png", Lit4);
  }

  public Object u6btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.urduvoa.com/"), Lit672, "open another screen with start value");
  }

  /**
   * Sets only Lit62 to the shared Lit61, the fifth component set this way.
   */
  static Object setupHorizontalArrangement20A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit675, Lit62, Lit61, Lit8);
  }

  static Object setupHorizontalArrangement20B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit675, Lit62, Lit61, Lit8);
  }

  /**
   * Sets only Lit62 to this component's own Lit679.
   */
  static Object setupLabel18A()
  {
    return runtime.setAndCoerceProperty$Ex(Lit678, Lit62, Lit679, Lit8);
  }

  static Object setupLabel18B()
  {
    return runtime.setAndCoerceProperty$Ex(Lit678, Lit62, Lit679, Lit8);
  }

  /**
   * Image pattern with its own Lit686 and "u7.jpg"; it is the last setupXA/setupXB pair.
   */
  static Object setupU7btnA()
  {
    runtime.setAndCoerceProperty$Ex(Lit685, Lit60, Lit686, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit685, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit685, Lit78, "u7.jpg", Lit4);
  }

  /**
   * Same three calls in the same order as setupU7btnA, and returns the result of the
   * Lit78 call.
   */
  static Object setupU7btnB()
  {
    runtime.setAndCoerceProperty$Ex(Lit685, Lit60, Lit686, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit685, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit685, Lit78, "u7.jpg", Lit4);
  }

  /*
   * Defines a screen whose content is a set of image tiles. Most tiles have a click handler that
   * opens the screen named Screen3 and passes it a fixed web address as its start value. The layout
   * methods set each image's height, width and picture file, the widths of a few extra components,
   * the view pager's two tab colours, and the side menu's header picture, title and selected
   * colour. All of these go through the runtime's coerce-and-set call, keyed by component and
   * property symbols held in static fields. The methods keep no state of their own beyond those
   * shared constants, so they can run in any order.
   *
   * Subclasses the runtime Form so this class acts as a screen. Components and properties are named
   * by SimpleSymbol values that the runtime resolves, rather than by Java references to component
   * objects.
   */

  /**
   * Calls setThisForm first so the runtime resolves the following primitive call against this
   * screen. It then switches to Screen3 and passes the address as that screen's start value.
   */
  public Object u7btn$Click() throws Throwable {
    runtime.setThisForm();
    // The arguments form a two-element list of screen name and start value, which Lit688
    // types. The last string is the primitive's display name, which the runtime uses when
    // reporting a failed call. Whatever the primitive returns is passed back, and any
    // Throwable propagates to the caller.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://fikrokhabar.com/"), Lit688, "open another screen with start value");
  }

  /**
   * Sets height, then width, then picture on the u8 image. Each call returns a result, but only
   * the picture set's result is returned.
   */
  static Object u8ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit694, Lit60, Lit695, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit694, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit694, Lit78, "u8.png", Lit4);
  }

  /**
   * Performs the same three sets with the same values as u8ImageLayoutA. A change to the u8
   * image's size or file must be made in both methods to keep them in agreement.
   */
  static Object u8ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit694, Lit60, Lit695, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit694, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit694, Lit78, "u8.png", Lit4);
  }

  /**
   * Same two steps as u7btn$Click. Only the start-value string and its type list, Lit697,
   * differ.
   */
  public Object u8btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.en.etemaaddaily.com/"), Lit697, "open another screen with start value");
  }

  /**
   * Sets height, width and picture on the u9 image, using Lit704 for the height and the shared
   * Lit77 for the width.
   */
  static Object u9ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit703, Lit60, Lit704, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit703, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit703, Lit78, "u9.png", Lit4);
  }

  static Object u9ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit703, Lit60, Lit704, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit703, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit703, Lit78, "u9.png", Lit4);
  }

  /**
   * Opens Screen3 with this handler's start value. Screen3 receives the string exactly as
   * written here, with no coercion beyond what Lit706 specifies.
   */
  public Object u9btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.chauthiduniya.com/"), Lit706, "open another screen with start value");
  }

  /**
   * Sets only the width of Lit709, to the shared Lit61. Changing Lit61 therefore
   * widens Lit709, Lit743, Lit777 and Lit811 together.
   */
  static Object u9ExtraWidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit709, Lit62, Lit61, Lit8);
  }

  static Object u9ExtraWidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit709, Lit62, Lit61, Lit8);
  }

  /**
   * Unlike Lit709, Lit712 takes its width from its own constant, Lit713, so it can be
   * adjusted without affecting the other extra components.
   */
  static Object u9Extra2WidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit712, Lit62, Lit713, Lit8);
  }

  static Object u9Extra2WidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit712, Lit62, Lit713, Lit8);
  }

  /**
   * Sets the u10 image's height from Lit720, its width from the shared Lit77, and its
   * picture from "u10.png".
   */
  static Object u10ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit719, Lit60, Lit720, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit719, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit719, Lit78, "u10.png", Lit4);
  }

  static Object u10ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit719, Lit60, Lit720, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit719, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit719, Lit78, "u10.png", Lit4);
  }

  /**
   * Same pattern as the other handlers: register this form as current, then open Screen3 with a
   * start value typed by Lit722.
   */
  public Object u10btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://asiaexpress.co.in/"), Lit722, "open another screen with start value");
  }

  /**
   * The picture name is passed as plain text with Lit4. u11 uses a .jpg file, while most
   * neighbouring images use .png, so the extension must be kept exactly as written.
   */
  static Object u11ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit728, Lit60, Lit729, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit728, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit728, Lit78, "u11.jpg", Lit4);
  }

  static Object u11ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit728, Lit60, Lit729, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit728, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit728, Lit78, "u11.jpg", Lit4);
  }

  /**
   * Opens Screen3 with the u11 start value. The call order matters: setThisForm must come before
   * callYailPrimitive so the switch is issued from this screen.
   */
  public Object u11btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.maeeshat.in/"), Lit731, "open another screen with start value");
  }

  /**
   * Sets the u12 image's height from Lit738, its width from the shared Lit77, and its
   * picture from "u12.png".
   */
  static Object u12ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit737, Lit60, Lit738, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit737, Lit78, "u12.png", Lit4);
  }

  static Object u12ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit737, Lit60, Lit738, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit737, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit737, Lit78, "u12.png", Lit4);
  }

  public Object u12btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.millattimes.com/"), Lit740, "open another screen with start value");
  }

  /**
   * Sets Lit743's width from the shared Lit61, the same value used for the other uNExtra
   * components.
   */
  static Object u12ExtraWidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit743, Lit62, Lit61, Lit8);
  }

  static Object u12ExtraWidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit743, Lit62, Lit61, Lit8);
  }

  /**
   * Sets Lit746's width from its own Lit747, independent of Lit61.
   */
  static Object u12Extra2WidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit62, Lit747, Lit8);
  }

  static Object u12Extra2WidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit746, Lit62, Lit747, Lit8);
  }

  /**
   * Lays out the u13 image with Lit754 and a .jpg picture. The B variant below repeats these
   * values exactly.
   */
  static Object u13ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit753, Lit60, Lit754, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit753, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit753, Lit78, "u13.jpg", Lit4);
  }

  static Object u13ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit753, Lit60, Lit754, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit753, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit753, Lit78, "u13.jpg", Lit4);
  }

  public Object u13btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://kawishejameel.com/"), Lit756, "open another screen with start value");
  }

  /**
   * Lays out the u14 image with Lit763 and a .jpg picture, using the same three-step order as
   * the other images.
   */
  static Object u14ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit762, Lit60, Lit763, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit762, Lit78, "u14.jpg", Lit4);
  }

  static Object u14ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit762, Lit60, Lit763, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit762, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit762, Lit78, "u14.jpg", Lit4);
  }

  /**
   * This start value includes a path after the host. Screen3 receives the whole string
   * unchanged.
   */
  public Object u14btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.jadeedmarkaz.com/urdu/"), Lit765, "open another screen with start value");
  }

  /**
   * Lays out the u15 image with its own height and a .png picture.
   */
  static Object u15ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit771, Lit60, Lit772, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit771, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit771, Lit78, "u15.png", Lit4);
  }

  static Object u15ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit771, Lit60, Lit772, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit771, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit771, Lit78, "u15.png", Lit4);
  }

  public Object u15btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://thewireurdu.com/"), Lit774, "open another screen with start value");
  }

  /**
   * Sets Lit777's width from the shared Lit61.
   */
  static Object u15ExtraWidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit777, Lit62, Lit61, Lit8);
  }

  static Object u15ExtraWidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit777, Lit62, Lit61, Lit8);
  }

  /**
   * Sets Lit780's width from its own constant, Lit781.
   */
  static Object u15Extra2WidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit780, Lit62, Lit781, Lit8);
  }

  static Object u15Extra2WidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit780, Lit62, Lit781, Lit8);
  }

  /**
   * The picture file here is "u16a.png" rather than following the uN.png naming of its
   * neighbours, so renaming assets by pattern would not cover it.
   */
  static Object u16ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit787, Lit60, Lit788, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit787, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit787, Lit78, "u16a.png", Lit4);
  }

  static Object u16ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit787, Lit60, Lit788, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit787, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit787, Lit78, "u16a.png", Lit4);
  }

  /**
   * Uses an https start value where several other handlers use http. The string is passed
   * through unchanged, so the scheme Screen3 receives is exactly this one.
   */
  public Object u16btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.taemeernews.com/"), Lit790, "open another screen with start value");
  }

  /**
   * Lays out the u17 image with Lit797 and "u17.png".
   */
  static Object u17ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit796, Lit60, Lit797, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit796, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit796, Lit78, "u17.png", Lit4);
  }

  static Object u17ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit796, Lit60, Lit797, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit796, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit796, Lit78, "u17.png", Lit4);
  }

  public Object u17btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://urdu.siasat.com/"), Lit799, "open another screen with start value");
  }

  /**
   * Lays out the u18 image. u18 is one of the four groups (9, 12, 15, 18) that also have Extra
   * and Extra2 width setters.
   */
  static Object u18ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit805, Lit60, Lit806, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit805, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit805, Lit78, "u18.png", Lit4);
  }

  static Object u18ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit805, Lit60, Lit806, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit805, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit805, Lit78, "u18.png", Lit4);
  }

  public Object u18btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.qaumiawaz.com/"), Lit808, "open another screen with start value");
  }

  /**
   * Sets Lit811's width from the shared Lit61.
   */
  static Object u18ExtraWidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit811, Lit62, Lit61, Lit8);
  }

  static Object u18ExtraWidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit811, Lit62, Lit61, Lit8);
  }

  /**
   * Sets Lit814's width from its own constant, Lit815.
   */
  static Object u18Extra2WidthA() {
    return runtime.setAndCoerceProperty$Ex(Lit814, Lit62, Lit815, Lit8);
  }

  static Object u18Extra2WidthB() {
    return runtime.setAndCoerceProperty$Ex(Lit814, Lit62, Lit815, Lit8);
  }

  /**
   * Lays out Button65, in the u19 place, with its own Lit822 and a .jpg picture, in the same way as
   * the other images.
   */
  static Object button65ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit821, Lit60, Lit822, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit821, Lit78, "u19.jpg", Lit4);
  }

  static Object button65ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit821, Lit60, Lit822, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit821, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit821, Lit78, "u19.jpg", Lit4);
  }

  /**
   * Lays out the u20 image with Lit829 and a .jpg picture.
   */
  static Object u20ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit828, Lit60, Lit829, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit828, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit828, Lit78, "u20.jpg", Lit4);
  }

  static Object u20ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit828, Lit60, Lit829, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit828, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit828, Lit78, "u20.jpg", Lit4);
  }

  public Object u20btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.urdutahzeeb.com/"), Lit831, "open another screen with start value");
  }

  /**
   * Lays out the u21 image with Lit838 and "u21.png".
   */
  static Object u21ImageLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit837, Lit60, Lit838, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit837, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit837, Lit78, "u21.png", Lit4);
  }

  static Object u21ImageLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit837, Lit60, Lit838, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit837, Lit62, Lit77, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit837, Lit78, "u21.png", Lit4);
  }

  /**
   * This start value has no trailing slash, unlike most of the others. Screen3 gets the string
   * exactly as written.
   */
  public Object u21btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.sahilonline.net/ur"), Lit840, "open another screen with start value");
  }

  /**
   * Sets the tabs' two colours on Lit40, Lit843 first and then Lit845, and
   * returns the result of the second set.
   */
  static Object viewPagerLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit843, Lit844, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit845, Lit846, Lit8);
  }

  /**
   * Applies the same two tab colours as viewPagerLayoutA, in the same order.
   */
  static Object viewPagerLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit843, Lit844, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit845, Lit846, Lit8);
  }

  /**
   * Sets the side menu's header picture to "Logo.png", then its header title, then its selected
   * colour from Lit852. The picture and title are coerced with Lit4, and the colour with
   * Lit8.
   */
  static Object sideMenuLayoutA() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit849, "Logo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit850, "ALL IN ONE NEWS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit851, Lit852, Lit8);
  }

  /**
   * Repeats the three side-menu settings from sideMenuLayoutA with identical values. Editing one
   * method without the other would make the two apply different side-menu settings.
   */
  static Object sideMenuLayoutB() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit849, "Logo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit850, "ALL IN ONE NEWS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit851, Lit852, Lit8);
  }

  /*
   * Builds a screen whose form keeps an environment of components and global variables, creates them
   * during $define, and routes component events to handlers looked up by name. The registration
   * methods prepend entries to LList fields, and $define later reverses most of those lists so items
   * run in the order they were added. dispatchEvent applies a handler only after checking that the
   * sending component is the object bound under its name, and it sends failures to processException
   * or PermissionDenied. Two event handlers act on menu and dialog choices, and the static setters
   * assign designer properties through the runtime's coercing property setter.
   */

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object title2 = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value is treated as an unbound variable: signalRuntimeError is called with an
    // "Unbound Variable" message, and its result is compared in place of the title.
    Object firstTitle = title2 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
            runtime.getDisplayRepresentation(Lit854), " is not bound in the current context"}),
            "Unbound Variable")
        : title2;
    // The literal ends with a space, so only a title carrying that trailing space takes this
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTitle, "Privacy Policy "),
        Lit855, "=") != Boolean.FALSE) {
      // Returning here skips the Share comparison; Screen3 receives the privacy URL as its
      // start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen3", "https://www.privacy-site.example/privacy_policy.html"), Lit856,
          "open another screen with start value");
    }
    // The Share test reads title2 rather than firstTitle, so the unbound check is repeated on
    // title2 before it is compared.
    if (title2 instanceof Package) {
      title2 = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
          runtime.getDisplayRepresentation(Lit854), " is not bound in the current context"}),
          "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title2, "Share"), Lit857, "=")
        != Boolean.FALSE) {
      // Passes one fixed message string as the only argument to the share method, with
      // Lit860 describing that argument.
      return runtime.callComponentMethod(Lit858, Lit859,
          LList.list1("Hello, i am using this No. *1 All in One News Application. Save 1GB data by installing one, share it and let know others also. https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS"),
          Lit860);
    }
    // Any title other than the two matched texts produces no value.
    return Values.empty;
  }

  /**
   * Sets the action first and the data URI second; the method returns the result of the second
   * setter.
   */
  static Object setPrivacyComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit866, Lit867, "android.intent.action.VIEW",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit866, Lit868,
        "https://www.privacy-site.example/privacy_policy.html", Lit4);
  }

  static Object setPrivacyComponentPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit866, Lit867, "android.intent.action.VIEW",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit866, Lit868,
        "https://www.privacy-site.example/privacy_policy.html", Lit4);
  }

  /**
   * The type symbols tell the runtime how to coerce each value: the number first, then false for
   * the boolean property.
   */
  static Object setNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit871,
        Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit872, Boolean.FALSE,
        Lit24);
  }

  static Object setNotifierPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit871,
        Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit872, Boolean.FALSE,
        Lit24);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstChoice = choice2 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
            runtime.getDisplayRepresentation(Lit874), " is not bound in the current context"}),
            "Unbound Variable")
        : choice2;
    // A choice of "Yes" closes the application, and the "Rate Us" test is never reached.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), Lit875, "=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (choice2 instanceof Package) {
      choice2 = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
          runtime.getDisplayRepresentation(Lit874), " is not bound in the current context"}),
          "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Rate Us"), Lit876, "=")
        != Boolean.FALSE) {
      // Calls the rate method with no arguments; setRateComponentProperties gives that
      // component its VIEW action and store URI.
      return runtime.callComponentMethod(Lit877, Lit878, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object setRateComponentProperties() {
    runtime.setAndCoerceProperty$Ex(Lit877, Lit867, "android.intent.action.VIEW",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit877, Lit868,
        "https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS", Lit4);
  }

  static Object setRateComponentPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(Lit877, Lit867, "android.intent.action.VIEW",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit877, Lit868,
        "https://play.google.com/store/apps/details?id=com.ALL_IN_ONE_NEWS", Lit4);
  }

  /**
   * Only the URL property is set, so the return value is the result of that single setter.
   */
  static Object setWebComponentProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit884, "https://www.google.com/",
        Lit4);
  }

  static Object setWebComponentPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit884, "https://www.google.com/",
        Lit4);
  }

  /**
   * Assigns the literal text to the app id property, coerced as text.
   */
  static Object setAppIdComponentProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit887, Lit888, "YOUR_APP_ID", Lit4);
  }

  static Object setAppIdComponentPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit887, Lit888, "YOUR_APP_ID", Lit4);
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
    // A null error is forwarded as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the part of ex named by Lit1 and calls it with no arguments;
      // the result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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
    // The handler symbol comes from the full event name that EventDispatcher builds from the
    // component and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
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
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, lambda$Fn1);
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
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs an instance of the component type, passing the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is stored both as a field on this form and in the form
          // environment, and the later passes read it back through the field.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a thunk can refer to any
        // component regardless of declaration order; a false value means there is no
        // thunk.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs last, after all properties have been set by the init thunks.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }
}
