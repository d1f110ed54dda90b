/*
 * Defines a screen with a set of image buttons that each open Screen3 and give it one news site's
 * address as the start value. Each click handler first makes this form current, then calls the
 * runtime's open-another-screen primitive with a two-item argument list and a matching type list.
 * The static setters give each button and arrangement its designer properties through
 * setAndCoerceProperty$Ex: a numeric style, a width, and an image or text. All these calls take
 * their component names, property names, types and numbers from the static final fields at the end
 * of the class. Several widths are shared fields, so changing one of them changes every component
 * that uses it.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclasses the App Inventor Form, so an instance of this class is the screen itself; the event
 * handlers are instance methods and the property setters are static.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static field of the class's own type, shared by all instances, so static code can reach a
   * screen without one being passed in.
   */
  public static Screen2 Screen2;

  // Each handler opens Screen3 and hands it the news site's address as start value.
  public Object nawbharatbtn$Click() throws Throwable {
    // Each handler starts by making this screen the runtime's current form, so the primitive
    // called next runs with this screen as its context.
    runtime.setThisForm();
    // callYailPrimitive takes the primitive, the argument list, a type list with one entry per
    // argument, and a label that the runtime uses to name the block in error reports. The two-item
    // list is ("Screen3", address), so nawbharatOpenTypes must have two entries in the same order.
    // The screen name must match the target screen's name exactly. Whatever the primitive returns
    // is passed back as the event result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://navbharattimes.indiatimes.com/"), nawbharatOpenTypes, "open another screen with start value");
  }
  
  public Object abpnewsbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Same two-step pattern as the handler above; only the address and the type list field change,
    // with abpnewsOpenTypes matched to this button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://abpnews.abplive.in/"), abpnewsOpenTypes, "open another screen with start value");
  }
  
  public Object punjabbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.punjabkesari.in/"), punjabOpenTypes, "open another screen with start value");
  }
  
  public Object jansattabtn$Click() throws Throwable {
    runtime.setThisForm();
    // The type list here is jansattaOpenTypes. Each handler has its own list field, even though
    // all of them describe the same two arguments.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.jansatta.com/"), jansattaOpenTypes, "open another screen with start value");
  }
  
  public Object bandhubtn$Click() throws Throwable {
    runtime.setThisForm();
    // The type list for this handler is deshbandhuOpenTypes, not a field named after bandhubtn. If
    // you edit or rename the field, match it by this call, not by the button name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.deshbandhu.co.in/index"), deshbandhuOpenTypes, "open another screen with start value");
  }
  
  public Object patrikabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.patrika.com/"), patrikaOpenTypes, "open another screen with start value");
  }
  
  public Object onindiabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://hindi.oneindia.com/"), onindiaOpenTypes, "open another screen with start value");
  }
  
  public Object raftarbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.raftaar.in/"), raftarOpenTypes, "open another screen with start value");
  }
  
  public Object dalibtn$Click() throws Throwable {
    runtime.setThisForm();
    // This handler uses dailyOpenTypes, which does not follow the dalibtn name. This address
    // starts with http rather than https, as do a few other handlers here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dailynewsactivist.com/"), dailyOpenTypes, "open another screen with start value");
  }
  
  public Object bhaskarbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.bhaskar.com/"), bhaskarOpenTypes, "open another screen with start value");
  }
  
  public Object jivanbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.navjivanindia.com/"), jivanOpenTypes, "open another screen with start value");
  }
  
  public Object razbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://rajexpress.co/news/"), razOpenTypes, "open another screen with start value");
  }
  
  public Object morchabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://janmorcha.in/"), morchaOpenTypes, "open another screen with start value");
  }
  
  public Object samnabtn$Click() throws Throwable {
    runtime.setThisForm();
    // The last handler follows the same shape. To add a new site, copy one handler, change the
    // address, and give the new call its own two-entry type list field.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://epaper.saamana.com/"), samnaOpenTypes, "open another screen with start value");
  }
  
  // Designer property setters for the components of this screen.
  static Object setNawbharatStyle() {
    // Sets the style number first, then the width from the shared buttonWidth field. Every button
    // setter reads that same field, so one change resizes all the buttons. Each call sets a
    // different property, so the order does not change the final state. Only the last call's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(nawbharatComponent, styleProperty, nawbharatStyle, numberType);
    runtime.setAndCoerceProperty$Ex(nawbharatComponent, widthProperty, buttonWidth, numberType);
    // The image is given as an asset file name coerced as text. The name must match a file
    // packaged with the app, including its extension, such as .jpg here and .png for the next
    // buttons.
    return runtime.setAndCoerceProperty$Ex(nawbharatComponent, imageProperty, "a10a.jpg", textType);
  }
  
  static Object setAbpnewsStyle() {
    runtime.setAndCoerceProperty$Ex(abpnewsComponent, styleProperty, abpnewsStyle, numberType);
    runtime.setAndCoerceProperty$Ex(abpnewsComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(abpnewsComponent, imageProperty, "a11.jpg", textType);
  }
  
  /**
   * Applies exactly the same three settings as setAbpnewsStyle. Running either one, or both in any
   * order, leaves abpnewsComponent in the same state. An edit to one must be made in the other
   * too, or the result will depend on which ran last.
   */
  static Object setAbpnewsStyleCopy() {
    runtime.setAndCoerceProperty$Ex(abpnewsComponent, styleProperty, abpnewsStyle, numberType);
    runtime.setAndCoerceProperty$Ex(abpnewsComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(abpnewsComponent, imageProperty, "a11.jpg", textType);
  }
  
  /**
   * The punjab group has three parts: a button set here, and two container widths set by the Sub
   * and Sub2 setters below.
   */
  static Object setPunjabStyle() {
    runtime.setAndCoerceProperty$Ex(punjabComponent, styleProperty, punjabStyle, numberType);
    runtime.setAndCoerceProperty$Ex(punjabComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabComponent, imageProperty, "a12.png", textType);
  }
  
  static Object setPunjabStyleCopy() {
    runtime.setAndCoerceProperty$Ex(punjabComponent, styleProperty, punjabStyle, numberType);
    runtime.setAndCoerceProperty$Ex(punjabComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(punjabComponent, imageProperty, "a12.png", textType);
  }
  
  /**
   * Every Sub component reads subWidth, so this width is the same for the punjab, patrika, daily,
   * jivan and samna groups.
   */
  static Object setPunjabSubWidth() {
    return runtime.setAndCoerceProperty$Ex(punjabSubComponent, widthProperty, subWidth, numberType);
  }
  
  static Object setPunjabSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(punjabSubComponent, widthProperty, subWidth, numberType);
  }
  
  /**
   * Unlike subWidth, each Sub2 component has its own width field, so one row's second container
   * can be resized without changing the others.
   */
  static Object setPunjabSub2Width() {
    return runtime.setAndCoerceProperty$Ex(punjabSub2Component, widthProperty, punjabSub2Width, numberType);
  }
  
  static Object setPunjabSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(punjabSub2Component, widthProperty, punjabSub2Width, numberType);
  }
  
  /**
   * Same three-property recipe as the other buttons, with its own style field and image file.
   */
  static Object setJansattaStyle() {
    runtime.setAndCoerceProperty$Ex(jansattaComponent, styleProperty, jansattaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jansattaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jansattaComponent, imageProperty, "a13.png", textType);
  }
  
  static Object setJansattaStyleCopy() {
    runtime.setAndCoerceProperty$Ex(jansattaComponent, styleProperty, jansattaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jansattaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jansattaComponent, imageProperty, "a13.png", textType);
  }
  
  static Object setDeshbandhuStyle() {
    runtime.setAndCoerceProperty$Ex(deshbandhuComponent, styleProperty, deshbandhuStyle, numberType);
    runtime.setAndCoerceProperty$Ex(deshbandhuComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(deshbandhuComponent, imageProperty, "a14.png", textType);
  }
  
  static Object setDeshbandhuStyleCopy() {
    runtime.setAndCoerceProperty$Ex(deshbandhuComponent, styleProperty, deshbandhuStyle, numberType);
    runtime.setAndCoerceProperty$Ex(deshbandhuComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(deshbandhuComponent, imageProperty, "a14.png", textType);
  }
  
  static Object setPatrikaStyle() {
    runtime.setAndCoerceProperty$Ex(patrikaComponent, styleProperty, patrikaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(patrikaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(patrikaComponent, imageProperty, "a15.png", textType);
  }
  
  static Object setPatrikaStyleCopy() {
    runtime.setAndCoerceProperty$Ex(patrikaComponent, styleProperty, patrikaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(patrikaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(patrikaComponent, imageProperty, "a15.png", textType);
  }
  
  /**
   * Shares subWidth with the other Sub components; see the note on setPunjabSubWidth.
   */
  static Object setPatrikaSubWidth() {
    return runtime.setAndCoerceProperty$Ex(patrikaSubComponent, widthProperty, subWidth, numberType);
  }
  
  static Object setPatrikaSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(patrikaSubComponent, widthProperty, subWidth, numberType);
  }
  
  /**
   * patrikaSub2Width belongs to this component alone. Changing it affects only the patrika row.
   */
  static Object setPatrikaSub2Width() {
    return runtime.setAndCoerceProperty$Ex(patrikaSub2Component, widthProperty, patrikaSub2Width, numberType);
  }
  
  static Object setPatrikaSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(patrikaSub2Component, widthProperty, patrikaSub2Width, numberType);
  }
  
  /**
   * Gives onindiaComponent its style, the shared button width and its image, in the usual order.
   */
  static Object setOnindiaStyle() {
    runtime.setAndCoerceProperty$Ex(onindiaComponent, styleProperty, onindiaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(onindiaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onindiaComponent, imageProperty, "a16.png", textType);
  }
  
  static Object setOnindiaStyleCopy() {
    runtime.setAndCoerceProperty$Ex(onindiaComponent, styleProperty, onindiaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(onindiaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onindiaComponent, imageProperty, "a16.png", textType);
  }
  
  static Object setRaftarStyle() {
    runtime.setAndCoerceProperty$Ex(raftarComponent, styleProperty, raftarStyle, numberType);
    runtime.setAndCoerceProperty$Ex(raftarComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(raftarComponent, imageProperty, "a17.jpg", textType);
  }
  
  static Object setRaftarStyleCopy() {
    runtime.setAndCoerceProperty$Ex(raftarComponent, styleProperty, raftarStyle, numberType);
    runtime.setAndCoerceProperty$Ex(raftarComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(raftarComponent, imageProperty, "a17.jpg", textType);
  }
  
  /**
   * The daily group repeats the punjab layout: a button here plus Sub and Sub2 widths below.
   */
  static Object setDailyStyle() {
    runtime.setAndCoerceProperty$Ex(dailyComponent, styleProperty, dailyStyle, numberType);
    runtime.setAndCoerceProperty$Ex(dailyComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyComponent, imageProperty, "a18.png", textType);
  }
  
  static Object setDailyStyleCopy() {
    runtime.setAndCoerceProperty$Ex(dailyComponent, styleProperty, dailyStyle, numberType);
    runtime.setAndCoerceProperty$Ex(dailyComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyComponent, imageProperty, "a18.png", textType);
  }
  
  static Object setDailySubWidth() {
    return runtime.setAndCoerceProperty$Ex(dailySubComponent, widthProperty, subWidth, numberType);
  }
  
  static Object setDailySubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(dailySubComponent, widthProperty, subWidth, numberType);
  }
  
  /**
   * dailySub2Width is read only by this setter and its copy.
   */
  static Object setDailySub2Width() {
    return runtime.setAndCoerceProperty$Ex(dailySub2Component, widthProperty, dailySub2Width, numberType);
  }
  
  static Object setDailySub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(dailySub2Component, widthProperty, dailySub2Width, numberType);
  }
  
  /**
   * Of all the button setters, only the Bhaskar ones write flagProperty, setting it to false with
   * booleanType coercion before the three usual properties. Because it is a separate property, the
   * calls after it do not override it.
   */
  static Object setBhaskarStyle() {
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, flagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, styleProperty, bhaskarStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bhaskarComponent, imageProperty, "a19.png", textType);
  }
  
  static Object setBhaskarStyleCopy() {
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, flagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, styleProperty, bhaskarStyle, numberType);
    runtime.setAndCoerceProperty$Ex(bhaskarComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bhaskarComponent, imageProperty, "a19.png", textType);
  }
  
  /**
   * The jivan group has two buttons, jivanComponent and jivanBComponent, each with its own style
   * and image, plus Sub and Sub2 containers.
   */
  static Object setJivanStyle() {
    runtime.setAndCoerceProperty$Ex(jivanComponent, styleProperty, jivanStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jivanComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jivanComponent, imageProperty, "a20.png", textType);
  }
  
  static Object setJivanStyleCopy() {
    runtime.setAndCoerceProperty$Ex(jivanComponent, styleProperty, jivanStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jivanComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jivanComponent, imageProperty, "a20.png", textType);
  }
  
  /**
   * Second jivan button. It shares buttonWidth with the others but takes its own style field and
   * the a21.jpg image.
   */
  static Object setJivanBStyle() {
    runtime.setAndCoerceProperty$Ex(jivanBComponent, styleProperty, jivanBStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jivanBComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jivanBComponent, imageProperty, "a21.jpg", textType);
  }
  
  static Object setJivanBStyleCopy() {
    runtime.setAndCoerceProperty$Ex(jivanBComponent, styleProperty, jivanBStyle, numberType);
    runtime.setAndCoerceProperty$Ex(jivanBComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(jivanBComponent, imageProperty, "a21.jpg", textType);
  }
  
  static Object setJivanSubWidth() {
    return runtime.setAndCoerceProperty$Ex(jivanSubComponent, widthProperty, subWidth, numberType);
  }
  
  static Object setJivanSubWidthCopy() {
    return runtime.setAndCoerceProperty$Ex(jivanSubComponent, widthProperty, subWidth, numberType);
  }
  
  /**
   * jivanSub2Width is the Sub2 width for the jivan row only.
   */
  static Object setJivanSub2Width() {
    return runtime.setAndCoerceProperty$Ex(jivanSub2Component, widthProperty, jivanSub2Width, numberType);
  }
  
  static Object setJivanSub2WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(jivanSub2Component, widthProperty, jivanSub2Width, numberType);
  }
  
  /**
   * Sets razComponent's style, shared width and image, in the same order as the other buttons.
   */
  static Object setRazStyle() {
    runtime.setAndCoerceProperty$Ex(razComponent, styleProperty, razStyle, numberType);
    runtime.setAndCoerceProperty$Ex(razComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(razComponent, imageProperty, "a22.png", textType);
  }
  
  static Object setRazStyleCopy() {
    runtime.setAndCoerceProperty$Ex(razComponent, styleProperty, razStyle, numberType);
    runtime.setAndCoerceProperty$Ex(razComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(razComponent, imageProperty, "a22.png", textType);
  }
  
  /**
   * Its image file name uses the suffix a23aa, not a plain number. Keep this string unchanged
   * unless the asset file is renamed to match.
   */
  static Object setMorchaStyle() {
    runtime.setAndCoerceProperty$Ex(morchaComponent, styleProperty, morchaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(morchaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(morchaComponent, imageProperty, "a23aa.png", textType);
  }
  
  static Object setMorchaStyleCopy() {
    runtime.setAndCoerceProperty$Ex(morchaComponent, styleProperty, morchaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(morchaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(morchaComponent, imageProperty, "a23aa.png", textType);
  }
  
  /**
   * The samna group differs from the rest: its Sub container is hidden and its extra button shows
   * text rather than an image.
   */
  static Object setSamnaStyle() {
    runtime.setAndCoerceProperty$Ex(samnaComponent, styleProperty, samnaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(samnaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaComponent, imageProperty, "a24.png", textType);
  }
  
  static Object setSamnaStyleCopy() {
    runtime.setAndCoerceProperty$Ex(samnaComponent, styleProperty, samnaStyle, numberType);
    runtime.setAndCoerceProperty$Ex(samnaComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaComponent, imageProperty, "a24.png", textType);
  }
  
  /**
   * Sets the shared subWidth first and then hides the container with visibleProperty false. The
   * width is still in place if the container is later made visible.
   */
  static Object setSamnaSubWidthAndVisibility() {
    runtime.setAndCoerceProperty$Ex(samnaSubComponent, widthProperty, subWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaSubComponent, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setSamnaSubWidthAndVisibilityCopy() {
    runtime.setAndCoerceProperty$Ex(samnaSubComponent, widthProperty, subWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaSubComponent, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * This button gets textProperty with a caption string instead of imageProperty. Its width still
   * comes from buttonWidth, so it lines up with the image buttons.
   */
  static Object setSamnaBtnStyle() {
    runtime.setAndCoerceProperty$Ex(samnaBtnComponent, styleProperty, samnaBtnStyle, numberType);
    runtime.setAndCoerceProperty$Ex(samnaBtnComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaBtnComponent, textProperty, "Text for Button12", textType);
  }
  
  static Object setSamnaBtnStyleCopy() {
    runtime.setAndCoerceProperty$Ex(samnaBtnComponent, styleProperty, samnaBtnStyle, numberType);
    runtime.setAndCoerceProperty$Ex(samnaBtnComponent, widthProperty, buttonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(samnaBtnComponent, textProperty, "Text for Button12", textType);
  }
  
  /**
   * The text coercion type, used for image file names and button captions.
   */
  static final SimpleSymbol textType;
  
  /**
   * Property symbols such as this one are passed as the second argument of setAndCoerceProperty$Ex
   * and name the designer property to set.
   */
  static final SimpleSymbol textProperty;
  
  /**
   * Each button has its own style number field, coerced with numberType. Keep each value with its
   * component when moving settings around.
   */
  static final IntNum samnaBtnStyle;
  
  /**
   * Component symbols name designer components. The runtime finds the component by this name, so
   * the symbol must match the component's name exactly.
   */
  static final SimpleSymbol samnaBtnComponent;
  
  /**
   * Written only by the samna Sub setters, always with Boolean.FALSE.
   */
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol samnaSubComponent;
  
  /**
   * Each OpenTypes field is the type list for one click handler. It must keep two entries, one
   * each for the screen name and the address.
   */
  static final PairWithPosition samnaOpenTypes;
  
  static final IntNum samnaStyle;
  
  static final SimpleSymbol samnaComponent;
  
  static final PairWithPosition morchaOpenTypes;
  
  static final IntNum morchaStyle;
  
  static final SimpleSymbol morchaComponent;
  
  static final PairWithPosition razOpenTypes;
  
  static final IntNum razStyle;
  
  static final SimpleSymbol razComponent;
  
  /**
   * Sub2 width fields are separate per group, so each row can be sized on its own.
   */
  static final IntNum jivanSub2Width;
  
  static final SimpleSymbol jivanSub2Component;
  
  static final SimpleSymbol jivanSubComponent;
  
  static final PairWithPosition jivanOpenTypes;
  
  static final IntNum jivanBStyle;
  
  static final SimpleSymbol jivanBComponent;
  
  static final IntNum jivanStyle;
  
  static final SimpleSymbol jivanComponent;
  
  /**
   * The type list used by bhaskarbtn$Click.
   */
  static final PairWithPosition bhaskarOpenTypes;
  
  static final IntNum bhaskarStyle;
  
  static final IntNum dailySub2Width;
  
  static final SimpleSymbol dailySub2Component;
  
  static final SimpleSymbol dailySubComponent;
  
  /**
   * Used by dalibtn$Click, despite the daily name.
   */
  static final PairWithPosition dailyOpenTypes;
  
  static final IntNum dailyStyle;
  
  static final SimpleSymbol dailyComponent;
  
  static final PairWithPosition raftarOpenTypes;
  
  static final IntNum raftarStyle;
  
  static final SimpleSymbol raftarComponent;
  
  static final PairWithPosition onindiaOpenTypes;
  
  static final IntNum onindiaStyle;
  
  static final SimpleSymbol onindiaComponent;
  
  static final IntNum patrikaSub2Width;
  
  static final SimpleSymbol patrikaSub2Component;
  
  static final SimpleSymbol patrikaSubComponent;
  
  static final PairWithPosition patrikaOpenTypes;
  
  static final IntNum patrikaStyle;
  
  static final SimpleSymbol patrikaComponent;
  
  /**
   * Used by bandhubtn$Click, despite the deshbandhu name.
   */
  static final PairWithPosition deshbandhuOpenTypes;
  
  static final IntNum deshbandhuStyle;
  
  static final SimpleSymbol deshbandhuComponent;
  
  static final PairWithPosition jansattaOpenTypes;
  
  static final IntNum jansattaStyle;
  
  static final SimpleSymbol jansattaComponent;
  
  static final IntNum punjabSub2Width;
  
  static final SimpleSymbol punjabSub2Component;
  
  static final SimpleSymbol punjabSubComponent;
  
  static final PairWithPosition punjabOpenTypes;
  
  static final IntNum punjabStyle;
  
  static final SimpleSymbol punjabComponent;
  
  static final PairWithPosition abpnewsOpenTypes;
  
  static final IntNum abpnewsStyle;
  
  static final SimpleSymbol abpnewsComponent;
  
  static final PairWithPosition nawbharatOpenTypes;
  
  static final IntNum nawbharatStyle;
  
  static final SimpleSymbol nawbharatComponent;
  
  /**
   * Shared by every image button setter. Coerced with textType because the value is a file name.
   */
  static final SimpleSymbol imageProperty;
  
  /**
   * The single width shared by all the buttons, including jivanB and the samna text button.
   */
  static final IntNum buttonWidth;
  
  static final SimpleSymbol widthProperty;
  
  /**
   * The single width shared by all Sub containers.
   */
  static final IntNum subWidth;
  
  /**
   * Shared by every button setter; the value always comes from that button's own style field.
   */
  static final SimpleSymbol styleProperty;
  
  /**
   * The boolean coercion type, paired with flagProperty and visibleProperty.
   */
  static final SimpleSymbol booleanType;
  
  /**
   * Read only by the two Bhaskar setters.
   */
  static final SimpleSymbol flagProperty;
  
  static final SimpleSymbol bhaskarComponent;
  
  /**
   * Coercion type for every style and width value.
   */
  static final SimpleSymbol numberType;
  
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
   * The last handler field, matching samnabtn$Click. Each handler method has one field of the same
   * name.
   */
  public final ModuleMethod samnabtn$Click;
}
