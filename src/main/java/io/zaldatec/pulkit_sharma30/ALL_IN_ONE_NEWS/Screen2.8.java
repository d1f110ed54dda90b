/*
 * Sets up the screen's components and handles clicks on its news buttons. Each pair of static
 * setup routines, A and B, makes the same runtime.setAndCoerceProperty$Ex calls on one component
 * symbol and returns the result of its last call. Components that show an image get three settings
 * in a fixed order: property60 with the component's own number, then property62 with the shared
 * number77, then property78 with an image file name. The other components get only property62,
 * except component46, which gets three numeric settings. Every click handler first marks this form
 * as current, then asks the runtime to open Screen3 with a fixed web address as its start value,
 * so Screen3 alone decides what to do with that text.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup routines and click handlers for the news buttons
// engbtn14 to engbtn21 and u1btn to u6btn.
public class Screen2 extends Form implements Runnable {
  /**
   * Static field whose type is this class; none of the methods here read or write it, and the
   * handlers reach the form through runtime.setThisForm instead.
   */
  public static Screen2 Screen2;
  /**
   * Coercion type passed only with the image file name strings set on property78; every IntNum
   * value goes with coerceTypeB instead.
   */
  static final SimpleSymbol coerceTypeA;
  /**
   * Each per-component number belongs to one component. Most are that component's property60
   * value. number540, number574, number611, number645 and number679 instead go into property62 of
   * a component that has no other setting, and number604 goes into property58 of component46.
   */
  static final IntNum number686;
  static final SimpleSymbol component685;
  static final IntNum number679;
  static final SimpleSymbol component678;
  static final SimpleSymbol component675;
  /**
   * Each click handler passes its own paired-list constant of this kind to callYailPrimitive, for
   * example callSite672 in u6btn$Click, next to the open-screen primitive and its argument list.
   */
  static final PairWithPosition callSite672;
  static final IntNum number670;
  static final SimpleSymbol component669;
  static final PairWithPosition callSite663;
  static final IntNum number661;
  static final SimpleSymbol component660;
  static final PairWithPosition callSite654;
  static final IntNum number652;
  static final SimpleSymbol component651;
  static final IntNum number645;
  static final SimpleSymbol component644;
  static final SimpleSymbol component641;
  static final PairWithPosition callSite638;
  static final IntNum number636;
  static final SimpleSymbol component635;
  static final PairWithPosition callSite629;
  static final IntNum number627;
  static final SimpleSymbol component626;
  static final PairWithPosition callSite620;
  static final IntNum number618;
  static final SimpleSymbol component617;
  static final IntNum number611;
  static final SimpleSymbol component610;
  static final SimpleSymbol component607;
  static final IntNum number604;
  static final PairWithPosition callSite601;
  static final IntNum number599;
  static final SimpleSymbol component598;
  static final PairWithPosition callSite592;
  static final IntNum number590;
  static final SimpleSymbol component589;
  static final PairWithPosition callSite583;
  static final IntNum number581;
  static final SimpleSymbol component580;
  static final IntNum number574;
  static final SimpleSymbol component573;
  static final SimpleSymbol component570;
  static final PairWithPosition callSite567;
  static final IntNum number565;
  static final SimpleSymbol component564;
  static final PairWithPosition callSite558;
  static final IntNum number556;
  static final SimpleSymbol component555;
  static final PairWithPosition callSite549;
  static final IntNum number547;
  static final SimpleSymbol component546;
  static final IntNum number540;
  static final SimpleSymbol component539;
  static final SimpleSymbol component536;
  static final PairWithPosition callSite533;
  static final IntNum number531;
  static final SimpleSymbol component530;
  static final PairWithPosition callSite524;
  static final IntNum number522;
  static final SimpleSymbol component521;
  /**
   * Receives the image file name, the last step of every image setup routine, so this call's
   * result is what those routines return.
   */
  static final SimpleSymbol property78;
  /**
   * Shared property62 value for all fifteen image setup pairs, 521 through 598 and 617 through
   * 685, so changing it changes every one of them at once.
   */
  static final IntNum number77;
  static final SimpleSymbol property62;
  /**
   * Shared value used for property62 on components 536, 570, 607, 641 and 675, and for both
   * property60 and property62 on component46.
   */
  static final IntNum number61;
  static final SimpleSymbol property60;
  static final SimpleSymbol property58;
  /**
   * The only component that gets property58; all its values are IntNums coerced with coerceTypeB.
   */
  static final SimpleSymbol component46;
  static final SimpleSymbol coerceTypeB;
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
  public final ModuleMethod u1btn$Click;
  public final ModuleMethod u2btn$Click;
  public final ModuleMethod u3btn$Click;
  public final ModuleMethod u4btn$Click;
  public final ModuleMethod u5btn$Click;
  public final ModuleMethod u6btn$Click;

  /**
   * Sets component521 in the fixed three-step order and returns the result of the property78 call.
   * setupComponent521B repeats these three calls exactly, so an edit to one must be copied to the
   * other to keep them identical.
   */
  static Object setupComponent521A()
  {
    runtime.setAndCoerceProperty$Ex(component521, property60, number522, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component521, property62, number77, coerceTypeB);
    // The file name is a plain string, so it is coerced with coerceTypeA rather than the
    // coerceTypeB used for the numbers above.
    return runtime.setAndCoerceProperty$Ex(component521, property78, "e14.png", coerceTypeA);
  }

  /**
   * Makes the same calls in the same order as setupComponent521A, so either routine leaves
   * component521 in the same state, and running both only sets the same values twice.
   */
  static Object setupComponent521B()
  {
    runtime.setAndCoerceProperty$Ex(component521, property60, number522, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component521, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component521, property78, "e14.png", coerceTypeA);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.thestatesman.com/"), callSite524, "open another screen with start value");
  }

  /**
   * Same three-step pattern as component521, with number531 and "e15.png".
   */
  static Object setupComponent530A()
  {
    runtime.setAndCoerceProperty$Ex(component530, property60, number531, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component530, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component530, property78, "e15.png", coerceTypeA);
  }

  static Object setupComponent530B()
  {
    runtime.setAndCoerceProperty$Ex(component530, property60, number531, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component530, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component530, property78, "e15.png", coerceTypeA);
  }

  /**
   * Works like engbtn14$Click except for the address, and returns whatever the open-screen
   * primitive returns.
   */
  public Object engbtn15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://economictimes.indiatimes.com/"), callSite533, "open another screen with start value");
  }

  /**
   * Sets only property62 on component536, using the shared number61. The B routine repeats the
   * call.
   */
  static Object setupComponent536A()
  {
    return runtime.setAndCoerceProperty$Ex(component536, property62, number61, coerceTypeB);
  }

  static Object setupComponent536B()
  {
    return runtime.setAndCoerceProperty$Ex(component536, property62, number61, coerceTypeB);
  }

  /**
   * Sets only property62, but with this component's own number540 rather than the shared number61.
   */
  static Object setupComponent539A()
  {
    return runtime.setAndCoerceProperty$Ex(component539, property62, number540, coerceTypeB);
  }

  static Object setupComponent539B()
  {
    return runtime.setAndCoerceProperty$Ex(component539, property62, number540, coerceTypeB);
  }

  /**
   * Image pattern with number547 and "e16.png"; the B routine below must stay identical.
   */
  static Object setupComponent546A()
  {
    runtime.setAndCoerceProperty$Ex(component546, property60, number547, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component546, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component546, property78, "e16.png", coerceTypeA);
  }

  static Object setupComponent546B()
  {
    runtime.setAndCoerceProperty$Ex(component546, property60, number547, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component546, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component546, property78, "e16.png", coerceTypeA);
  }

  /**
   * Same open-screen steps as the other engbtn handlers; only the address text differs.
   */
  public Object engbtn16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.indiatoday.in/"), callSite549, "open another screen with start value");
  }

  static Object setupComponent555A()
  {
    runtime.setAndCoerceProperty$Ex(component555, property60, number556, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component555, property62, number77, coerceTypeB);
    // Image names mix png, gif and jpg extensions, so each string must match the asset's full file
    // name, extension included.
    return runtime.setAndCoerceProperty$Ex(component555, property78, "e17.gif", coerceTypeA);
  }

  static Object setupComponent555B()
  {
    runtime.setAndCoerceProperty$Ex(component555, property60, number556, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component555, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component555, property78, "e17.gif", coerceTypeA);
  }

  public Object engbtn17$Click() throws Throwable
  {
    runtime.setThisForm();
    // This address uses http while most others use https. The text goes to Screen3 as given, so
    // its scheme is whatever is written here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.afternoondc.in/"), callSite558, "open another screen with start value");
  }

  /**
   * Image pattern with number565 and "e18.jpg".
   */
  static Object setupComponent564A()
  {
    runtime.setAndCoerceProperty$Ex(component564, property60, number565, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component564, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component564, property78, "e18.jpg", coerceTypeA);
  }

  static Object setupComponent564B()
  {
    runtime.setAndCoerceProperty$Ex(component564, property60, number565, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component564, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component564, property78, "e18.jpg", coerceTypeA);
  }

  public Object engbtn18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.livemint.com/"), callSite567, "open another screen with start value");
  }

  /**
   * Like component536, this sets only property62 to the shared number61.
   */
  static Object setupComponent570A()
  {
    return runtime.setAndCoerceProperty$Ex(component570, property62, number61, coerceTypeB);
  }

  static Object setupComponent570B()
  {
    return runtime.setAndCoerceProperty$Ex(component570, property62, number61, coerceTypeB);
  }

  /**
   * Own-number property62 setting, like component539, using number574.
   */
  static Object setupComponent573A()
  {
    return runtime.setAndCoerceProperty$Ex(component573, property62, number574, coerceTypeB);
  }

  static Object setupComponent573B()
  {
    return runtime.setAndCoerceProperty$Ex(component573, property62, number574, coerceTypeB);
  }

  /**
   * Image pattern with number581 and "e19.jpg".
   */
  static Object setupComponent580A()
  {
    runtime.setAndCoerceProperty$Ex(component580, property60, number581, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component580, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component580, property78, "e19.jpg", coerceTypeA);
  }

  static Object setupComponent580B()
  {
    runtime.setAndCoerceProperty$Ex(component580, property60, number581, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component580, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component580, property78, "e19.jpg", coerceTypeA);
  }

  public Object engbtn19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.tribuneindia.com/"), callSite583, "open another screen with start value");
  }

  /**
   * Image pattern with number590 and "e20.jpg".
   */
  static Object setupComponent589A()
  {
    runtime.setAndCoerceProperty$Ex(component589, property60, number590, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component589, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component589, property78, "e20.jpg", coerceTypeA);
  }

  static Object setupComponent589B()
  {
    runtime.setAndCoerceProperty$Ex(component589, property60, number590, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component589, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component589, property78, "e20.jpg", coerceTypeA);
  }

  public Object engbtn20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dailyexcelsior.com/"), callSite592, "open another screen with start value");
  }

  /**
   * Image pattern with number599 and "e21.png", the last of the e-numbered images.
   */
  static Object setupComponent598A()
  {
    runtime.setAndCoerceProperty$Ex(component598, property60, number599, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component598, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component598, property78, "e21.png", coerceTypeA);
  }

  static Object setupComponent598B()
  {
    runtime.setAndCoerceProperty$Ex(component598, property60, number599, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component598, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component598, property78, "e21.png", coerceTypeA);
  }

  public Object engbtn21$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.thehansindia.com/"), callSite601, "open another screen with start value");
  }

  /**
   * Three numeric settings and no image: property58 gets number604, then property60 and property62
   * both get number61, keeping property60 ahead of property62 as the image routines do.
   */
  static Object setupComponent46A()
  {
    runtime.setAndCoerceProperty$Ex(component46, property58, number604, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component46, property60, number61, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component46, property62, number61, coerceTypeB);
  }

  static Object setupComponent46B()
  {
    runtime.setAndCoerceProperty$Ex(component46, property58, number604, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component46, property60, number61, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component46, property62, number61, coerceTypeB);
  }

  /**
   * Sets only property62 to the shared number61, like component536 and component570.
   */
  static Object setupComponent607A()
  {
    return runtime.setAndCoerceProperty$Ex(component607, property62, number61, coerceTypeB);
  }

  static Object setupComponent607B()
  {
    return runtime.setAndCoerceProperty$Ex(component607, property62, number61, coerceTypeB);
  }

  /**
   * Sets only property62 to this component's own number611.
   */
  static Object setupComponent610A()
  {
    return runtime.setAndCoerceProperty$Ex(component610, property62, number611, coerceTypeB);
  }

  static Object setupComponent610B()
  {
    return runtime.setAndCoerceProperty$Ex(component610, property62, number611, coerceTypeB);
  }

  /**
   * The u-numbered image routines follow the same three steps as the e-numbered ones; here with
   * number618 and "u1.png".
   */
  static Object setupComponent617A()
  {
    runtime.setAndCoerceProperty$Ex(component617, property60, number618, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component617, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component617, property78, "u1.png", coerceTypeA);
  }

  static Object setupComponent617B()
  {
    runtime.setAndCoerceProperty$Ex(component617, property60, number618, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component617, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component617, property78, "u1.png", coerceTypeA);
  }

  /**
   * The u-prefixed handlers work exactly like the engbtn ones: each marks this form current and
   * passes its own address to Screen3 through the same primitive.
   */
  public Object u1btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://taasir.com/"), callSite620, "open another screen with start value");
  }

  static Object setupComponent626A()
  {
    runtime.setAndCoerceProperty$Ex(component626, property60, number627, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component626, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component626, property78, "u2.png", coerceTypeA);
  }

  static Object setupComponent626B()
  {
    runtime.setAndCoerceProperty$Ex(component626, property60, number627, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component626, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component626, property78, "u2.png", coerceTypeA);
  }

  public Object u2btn$Click() throws Throwable
  {
    runtime.setThisForm();
    // The start value may include a path after the host; the whole string is passed as one text
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.bbc.com/urdu"), callSite629, "open another screen with start value");
  }

  static Object setupComponent635A()
  {
    runtime.setAndCoerceProperty$Ex(component635, property60, number636, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component635, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component635, property78, "u3.png", coerceTypeA);
  }

  static Object setupComponent635B()
  {
    runtime.setAndCoerceProperty$Ex(component635, property60, number636, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component635, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component635, property78, "u3.png", coerceTypeA);
  }

  public Object u3btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.news18.com/"), callSite638, "open another screen with start value");
  }

  /**
   * Sets only property62 to the shared number61.
   */
  static Object setupComponent641A()
  {
    return runtime.setAndCoerceProperty$Ex(component641, property62, number61, coerceTypeB);
  }

  static Object setupComponent641B()
  {
    return runtime.setAndCoerceProperty$Ex(component641, property62, number61, coerceTypeB);
  }

  /**
   * Sets only property62 to this component's own number645.
   */
  static Object setupComponent644A()
  {
    return runtime.setAndCoerceProperty$Ex(component644, property62, number645, coerceTypeB);
  }

  static Object setupComponent644B()
  {
    return runtime.setAndCoerceProperty$Ex(component644, property62, number645, coerceTypeB);
  }

  /**
   * Image pattern with number652 and "u4.png".
   */
  static Object setupComponent651A()
  {
    runtime.setAndCoerceProperty$Ex(component651, property60, number652, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component651, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component651, property78, "u4.png", coerceTypeA);
  }

  static Object setupComponent651B()
  {
    runtime.setAndCoerceProperty$Ex(component651, property60, number652, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component651, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component651, property78, "u4.png", coerceTypeA);
  }

  public Object u4btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dailyaag.com/phase2/"), callSite654, "open another screen with start value");
  }

  /**
   * Image pattern with number661 and "u5.png".
   */
  static Object setupComponent660A()
  {
    runtime.setAndCoerceProperty$Ex(component660, property60, number661, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component660, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component660, property78, "u5.png", coerceTypeA);
  }

  static Object setupComponent660B()
  {
    runtime.setAndCoerceProperty$Ex(component660, property60, number661, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component660, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component660, property78, "u5.png", coerceTypeA);
  }

  public Object u5btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://urdu.munsifdaily.in/"), callSite663, "open another screen with start value");
  }

  /**
   * Image pattern with number670 and "u6.png".
   */
  static Object setupComponent669A()
  {
    runtime.setAndCoerceProperty$Ex(component669, property60, number670, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component669, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component669, property78, "u6.png", coerceTypeA);
  }

  static Object setupComponent669B()
  {
    runtime.setAndCoerceProperty$Ex(component669, property60, number670, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component669, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component669, property78, "u6.png", coerceTypeA);
  }

  public Object u6btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.urduvoa.com/"), callSite672, "open another screen with start value");
  }

  /**
   * Sets only property62 to the shared number61, the fifth component set this way.
   */
  static Object setupComponent675A()
  {
    return runtime.setAndCoerceProperty$Ex(component675, property62, number61, coerceTypeB);
  }

  static Object setupComponent675B()
  {
    return runtime.setAndCoerceProperty$Ex(component675, property62, number61, coerceTypeB);
  }

  /**
   * Sets only property62 to this component's own number679.
   */
  static Object setupComponent678A()
  {
    return runtime.setAndCoerceProperty$Ex(component678, property62, number679, coerceTypeB);
  }

  static Object setupComponent678B()
  {
    return runtime.setAndCoerceProperty$Ex(component678, property62, number679, coerceTypeB);
  }

  /**
   * Image pattern with its own number686 and "u7.jpg"; it is the last setup pair in the class.
   */
  static Object setupComponent685A()
  {
    runtime.setAndCoerceProperty$Ex(component685, property60, number686, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component685, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component685, property78, "u7.jpg", coerceTypeA);
  }

  /**
   * Same three calls in the same order as setupComponent685A, and returns the result of the
   * property78 call.
   */
  static Object setupComponent685B()
  {
    runtime.setAndCoerceProperty$Ex(component685, property60, number686, coerceTypeB);
    runtime.setAndCoerceProperty$Ex(component685, property62, number77, coerceTypeB);
    return runtime.setAndCoerceProperty$Ex(component685, property78, "u7.jpg", coerceTypeA);
  }
}
