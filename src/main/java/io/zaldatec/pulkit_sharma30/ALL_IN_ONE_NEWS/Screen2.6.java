/*
 * Describes one App Inventor screen as data for the runtime. Static symbol and number constants
 * name its components, properties and values, and static methods write fixed property values onto
 * those components through runtime.setAndCoerceProperty$Ex. Screen2$Initialize runs at startup: it
 * adds two menu entries and three tabs (Hindi, English, Urdu), each backed by an arrangement, then
 * makes the tab host visible. Each image button has setup and apply methods that write the same
 * height, shared width and image, and its click handler opens "Screen3" with a web address as the
 * start value. Every event method calls runtime.setThisForm first, so symbol lookups resolve
 * against this screen.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are addressed by SimpleSymbol names passed to runtime calls, never through Java
 * fields. Every property write therefore depends on the runtime finding a component registered
 * under that symbol in the current form.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * textType, numberType and booleanType are the type tags passed as the last argument of every
   * property write. The runtime coerces the value to that type before setting it, so each tag has
   * to match the kind of value its property takes.
   */
  static final SimpleSymbol textType;
  /**
   * Each button has its own height constant, while all buttons share buttonWidthValue, so changing
   * that one width constant resizes every button together.
   */
  static final IntNum lastButtonHeight;
  static final SimpleSymbol lastButtonName;
  static final IntNum fourthSpacerWidth;
  static final SimpleSymbol fourthSpacerName;
  static final SimpleSymbol fourthRowName;
  /**
   * The PairWithPosition constants are passed beside the arguments of a runtime call as that
   * call's argument-type list, so each one stays tied to the one call that uses it.
   */
  static final PairWithPosition jagranClickLocation;
  static final IntNum jagranButtonHeight;
  static final SimpleSymbol jagranButtonName;
  static final PairWithPosition amarujalaClickLocation;
  static final IntNum amarujalaButtonHeight;
  static final SimpleSymbol amarujalaButtonName;
  static final PairWithPosition ibn7ClickLocation;
  static final IntNum ibn7ButtonHeight;
  static final SimpleSymbol ibn7ButtonName;
  static final IntNum thirdSpacerWidth;
  static final SimpleSymbol thirdSpacerName;
  static final SimpleSymbol thirdRowName;
  static final PairWithPosition zeenewsClickLocation;
  static final IntNum zeenewsButtonHeight;
  static final SimpleSymbol zeenewsButtonName;
  static final PairWithPosition news18ClickLocation;
  static final IntNum news18ButtonHeight;
  static final SimpleSymbol news18ButtonName;
  static final PairWithPosition googleClickLocation;
  static final IntNum googleButtonHeight;
  static final SimpleSymbol googleButtonName;
  static final IntNum secondSpacerWidth;
  static final SimpleSymbol secondSpacerName;
  static final SimpleSymbol secondRowName;
  static final PairWithPosition aajtakClickLocation;
  static final IntNum aajtakButtonHeight;
  static final SimpleSymbol aajtakButtonName;
  static final PairWithPosition ndtvClickLocation;
  static final IntNum ndtvButtonHeight;
  static final SimpleSymbol ndtvButtonName;
  static final PairWithPosition hindustanClickLocation;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonWidthValue;
  static final IntNum hindustanButtonHeight;
  static final SimpleSymbol hindustanButtonName;
  static final IntNum firstSpacerWidth;
  static final SimpleSymbol firstSpacerName;
  static final SimpleSymbol firstRowName;
  static final SimpleSymbol widthProperty;
  /**
   * fillParentValue sets the width of every row and both dimensions of the Hindi arrangement, so a
   * change to it affects all of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
  static final PairWithPosition exitDialogLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol tabHostName;
  static final PairWithPosition urduTabLocation;
  static final SimpleSymbol urduArrangementName;
  static final PairWithPosition englishTabLocation;
  static final SimpleSymbol englishArrangementName;
  static final PairWithPosition hindiTabLocation;
  static final SimpleSymbol hindiArrangementName;
  static final SimpleSymbol addTabMethod;
  static final SimpleSymbol tabsName;
  static final SimpleSymbol numberType;
  static final PairWithPosition shareItemLocation;
  static final PairWithPosition privacyItemLocation;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol menuName;
  static final PairWithPosition screenListLocation;
  static final SimpleSymbol screenListMethod;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupComponentName;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showTitleBarProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutTitleProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol screen2Name;
  /**
   * Handles for the eleven public event methods below: the two screen events and the nine click
   * handlers, one handle each.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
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
   * Writes every screen-level property in a fixed list, each coerced by its type tag: text
   * properties take literal strings and numeric ones take the IntNum constants declared above. The
   * returned value is just the result of the final versionName write.
   */
  static Object applyScreen2Properties() {
    runtime.setAndCoerceProperty$Ex(screen2Name, aboutScreenProperty, "ALL WORLD NEWS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, aboutTitleProperty, "ALL WORLD NEWS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "ALL IN ONE NEWS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, closeAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, iconProperty, "Logomin.png", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, openAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, packageNameProperty, "com.ALL_IN_ONE_NEWS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Name, screenOrientationProperty, "user", textType);
    // These four boolean writes turn scrolling and JSON list display on and hide the status and
    // title bars, each coerced with booleanType.
    runtime.setAndCoerceProperty$Ex(screen2Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Name, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Name, showTitleBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "ALL IN ONE NEWS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Name, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen2Name, versionNameProperty, "1.4", textType);
  }

  /**
   * The startup steps run strictly in order. A Throwable from any runtime call ends the method
   * early, so menu items or tabs after the failing call are not added.
   */
  public Object Screen2$Initialize() throws Throwable {
    // This must come first, because the later lookupInCurrentFormEnvironment calls resolve the
    // arrangement symbols against the form set here.
    runtime.setThisForm();
    // Calls startupMethod on startupComponentName with empty argument and type lists, so that
    // method is invoked with no parameters.
    runtime.callComponentMethod(startupComponentName, startupMethod, LList.Empty, LList.Empty);
    // Passes exactly one argument: a new list built by the make-yail-list primitive from an empty
    // argument list. For example, the outer argument list here has one element, and that element
    // holds zero items.
    runtime.callComponentMethod(screen2Name, screenListMethod,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            screenListLocation);
    SimpleSymbol menu = menuName;
    SimpleSymbol addItem = addMenuItemMethod;
    Pair privacyArgs;
    // LList.list1 makes a one-element list and keeps its head pair in privacyArgs, and chain4 then
    // appends four more pairs after it. privacyArgs ends up holding five arguments: label, icon
    // file, two TRUE flags and versionCodeValue. Because versionCodeValue is reused here, changing
    // the version code also changes this argument.
    LList.chain4(privacyArgs = LList.list1("Privacy Policy "), "about.png", Boolean.TRUE, Boolean.TRUE, versionCodeValue);
    // menu and addItem are plain local aliases of the static symbols, and this call adds the first
    // menu entry.
    runtime.callComponentMethod(menu, addItem, privacyArgs, privacyItemLocation);
    SimpleSymbol shareMenu = menuName;
    SimpleSymbol shareAddItem = addMenuItemMethod;
    Pair shareArgs;
    // Built the same five-argument way as the privacy entry, but with alignVerticalValue as the
    // fifth element. Editing the screen's vertical alignment constant therefore also alters this
    // argument.
    LList.chain4(shareArgs = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.TRUE, alignVerticalValue);
    runtime.callComponentMethod(shareMenu, shareAddItem, shareArgs, shareItemLocation);
    // Each tab pairs an arrangement component, fetched from the form environment by its symbol,
    // with a label. The four leading spaces are part of the label text, and the three calls add
    // the tabs in Hindi, English, Urdu order.
    runtime.callComponentMethod(tabsName, addTabMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(hindiArrangementName), "    Hindi"), hindiTabLocation);
    runtime.callComponentMethod(tabsName, addTabMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(englishArrangementName), "    English"), englishTabLocation);
    runtime.callComponentMethod(tabsName, addTabMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(urduArrangementName), "    Urdu"), urduTabLocation);
    // The tab host is made visible only after all three addTab calls have returned, so this method
    // never shows it with only some of the tabs added.
    return runtime.setAndCoerceProperty$Ex(tabHostName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Handles the back key by building the dialog arguments and returning the result of the show
   * call. Nothing in this method closes the screen, so leaving it depends on what happens after
   * the user picks an option.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol notifier = notifierName;
    SimpleSymbol showDialog = showChooseDialogMethod;
    Pair dialogArgs;
    // Uses the same list-building pattern as the menu items: message, title, two button labels and
    // a TRUE flag, in that order. Swapping "Yes" and "Rate Us" here would swap the labels on the
    // two buttons.
    LList.chain4(dialogArgs = LList.list1("Do you want to Exit ?"), "Exit", "Yes", "Rate Us", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, showDialog, dialogArgs, exitDialogLocation);
  }

  /**
   * Styles the Hindi tab's arrangement: it reuses the screen's alignment constants, sets its own
   * background colour constant, and gives both height and width fillParentValue.
   */
  static Object setupHindiArrangement() {
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiArrangementName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Writes exactly the same five properties, in the same order, as setupHindiArrangement, so
   * calling either one, or both, leaves the arrangement in the same state. A change to one must be
   * copied to the other to keep them matching.
   */
  static Object applyHindiArrangement() {
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(hindiArrangementName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hindiArrangementName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Each of the four rows has a setup/apply pair that sets only the width, always to
   * fillParentValue, so every row reads the same constant.
   */
  static Object setupFirstRow() {
    return runtime.setAndCoerceProperty$Ex(firstRowName, widthProperty, fillParentValue, numberType);
  }

  static Object applyFirstRow() {
    return runtime.setAndCoerceProperty$Ex(firstRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Each spacer has its own width constant, from first to fourth, so the gap in each row can be
   * sized separately.
   */
  static Object setupFirstSpacer() {
    return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, firstSpacerWidth, numberType);
  }

  static Object applyFirstSpacer() {
    return runtime.setAndCoerceProperty$Ex(firstSpacerName, widthProperty, firstSpacerWidth, numberType);
  }

  /**
   * Each button setup writes the height first, then the shared width, then the image file name.
   * Every button below repeats this pattern, changing only the component symbol, the height
   * constant and the file name.
   */
  static Object setupHindustanButton() {
    runtime.setAndCoerceProperty$Ex(hindustanButtonName, heightProperty, hindustanButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindustanButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hindustanButtonName, imageProperty, "a1.jpg", textType);
  }

  /**
   * Mirrors the setup method above property for property, so the two must be edited together to
   * keep them the same.
   */
  static Object applyHindustanButton() {
    runtime.setAndCoerceProperty$Ex(hindustanButtonName, heightProperty, hindustanButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hindustanButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hindustanButtonName, imageProperty, "a1.jpg", textType);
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
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.livehindustan.com/"), hindustanClickLocation, "open another screen with start value");
  }

  static Object setupNdtvButton() {
    runtime.setAndCoerceProperty$Ex(ndtvButtonName, heightProperty, ndtvButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ndtvButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ndtvButtonName, imageProperty, "a2.png", textType);
  }

  static Object applyNdtvButton() {
    runtime.setAndCoerceProperty$Ex(ndtvButtonName, heightProperty, ndtvButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ndtvButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ndtvButtonName, imageProperty, "a2.png", textType);
  }

  /**
   * Has the same shape as the handler above, and a Throwable from the runtime call propagates out
   * of the handler, as its throws clause allows.
   */
  public Object ndtvbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://khabar.ndtv.com/"), ndtvClickLocation, "open another screen with start value");
  }

  /**
   * Same height, width and image sequence, using this button's own height constant and image file.
   */
  static Object setupAajtakButton() {
    runtime.setAndCoerceProperty$Ex(aajtakButtonName, heightProperty, aajtakButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aajtakButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aajtakButtonName, imageProperty, "a3.png", textType);
  }

  static Object applyAajtakButton() {
    runtime.setAndCoerceProperty$Ex(aajtakButtonName, heightProperty, aajtakButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aajtakButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aajtakButtonName, imageProperty, "a3.png", textType);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object aajtakbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://aajtak.intoday.in/"), aajtakClickLocation, "open another screen with start value");
  }

  /**
   * The second row gets only a width, from the same constant as the first row.
   */
  static Object setupSecondRow() {
    return runtime.setAndCoerceProperty$Ex(secondRowName, widthProperty, fillParentValue, numberType);
  }

  static Object applySecondRow() {
    return runtime.setAndCoerceProperty$Ex(secondRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The second spacer reads secondSpacerWidth, independent of the other spacers.
   */
  static Object setupSecondSpacer() {
    return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, secondSpacerWidth, numberType);
  }

  static Object applySecondSpacer() {
    return runtime.setAndCoerceProperty$Ex(secondSpacerName, widthProperty, secondSpacerWidth, numberType);
  }

  /**
   * Same three-property sequence, and like every button it uses the shared buttonWidthValue for
   * its width.
   */
  static Object setupGoogleButton() {
    runtime.setAndCoerceProperty$Ex(googleButtonName, heightProperty, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(googleButtonName, imageProperty, "a4.jpg", textType);
  }

  static Object applyGoogleButton() {
    runtime.setAndCoerceProperty$Ex(googleButtonName, heightProperty, googleButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(googleButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(googleButtonName, imageProperty, "a4.jpg", textType);
  }

  /**
   * This address includes query parameters, and it is passed unchanged as one string in the
   * two-element start-value list.
   */
  public Object googlebtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://news.google.com/?hl=hi&gl=IN&ceid=IN%3Ahi"), googleClickLocation, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupNews18Button() {
    runtime.setAndCoerceProperty$Ex(news18ButtonName, heightProperty, news18ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(news18ButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(news18ButtonName, imageProperty, "a5.png", textType);
  }

  static Object applyNews18Button() {
    runtime.setAndCoerceProperty$Ex(news18ButtonName, heightProperty, news18ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(news18ButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(news18ButtonName, imageProperty, "a5.png", textType);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object news18btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://hindi.news18.com/"), news18ClickLocation, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupZeenewsButton() {
    runtime.setAndCoerceProperty$Ex(zeenewsButtonName, heightProperty, zeenewsButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zeenewsButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zeenewsButtonName, imageProperty, "a6.png", textType);
  }

  static Object applyZeenewsButton() {
    runtime.setAndCoerceProperty$Ex(zeenewsButtonName, heightProperty, zeenewsButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zeenewsButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(zeenewsButtonName, imageProperty, "a6.png", textType);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object zeenewsbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://zeenews.india.com/hindi"), zeenewsClickLocation, "open another screen with start value");
  }

  /**
   * The third row gets only a width, from the same fillParentValue as the other rows.
   */
  static Object setupThirdRow() {
    return runtime.setAndCoerceProperty$Ex(thirdRowName, widthProperty, fillParentValue, numberType);
  }

  static Object applyThirdRow() {
    return runtime.setAndCoerceProperty$Ex(thirdRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The third spacer reads its own width constant, thirdSpacerWidth.
   */
  static Object setupThirdSpacer() {
    return runtime.setAndCoerceProperty$Ex(thirdSpacerName, widthProperty, thirdSpacerWidth, numberType);
  }

  static Object applyThirdSpacer() {
    return runtime.setAndCoerceProperty$Ex(thirdSpacerName, widthProperty, thirdSpacerWidth, numberType);
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupIbn7Button() {
    runtime.setAndCoerceProperty$Ex(ibn7ButtonName, heightProperty, ibn7ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ibn7ButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ibn7ButtonName, imageProperty, "a7.png", textType);
  }

  static Object applyIbn7Button() {
    runtime.setAndCoerceProperty$Ex(ibn7ButtonName, heightProperty, ibn7ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ibn7ButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ibn7ButtonName, imageProperty, "a7.png", textType);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object ibn7btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://ibn7.in/"), ibn7ClickLocation, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and the image file
   * "a8a.png".
   */
  static Object setupAmarujalaButton() {
    runtime.setAndCoerceProperty$Ex(amarujalaButtonName, heightProperty, amarujalaButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(amarujalaButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(amarujalaButtonName, imageProperty, "a8a.png", textType);
  }

  static Object applyAmarujalaButton() {
    runtime.setAndCoerceProperty$Ex(amarujalaButtonName, heightProperty, amarujalaButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(amarujalaButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(amarujalaButtonName, imageProperty, "a8a.png", textType);
  }

  /**
   * Also opens "Screen3", with this button's address as the start value.
   */
  public Object amarujalabtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.amarujala.com/"), amarujalaClickLocation, "open another screen with start value");
  }

  /**
   * Same three-property sequence, using this button's height constant and image file.
   */
  static Object setupJagranButton() {
    runtime.setAndCoerceProperty$Ex(jagranButtonName, heightProperty, jagranButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jagranButtonName, imageProperty, "a9.png", textType);
  }

  static Object applyJagranButton() {
    runtime.setAndCoerceProperty$Ex(jagranButtonName, heightProperty, jagranButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(jagranButtonName, widthProperty, buttonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(jagranButtonName, imageProperty, "a9.png", textType);
  }

  /**
   * Same open-screen call, differing from the others only in the address.
   */
  public Object jagranbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.jagran.com/"), jagranClickLocation, "open another screen with start value");
  }

  /**
   * The fourth row gets only a width, from the shared fillParentValue.
   */
  static Object setupFourthRow() {
    return runtime.setAndCoerceProperty$Ex(fourthRowName, widthProperty, fillParentValue, numberType);
  }

  static Object applyFourthRow() {
    return runtime.setAndCoerceProperty$Ex(fourthRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The fourth spacer reads its own width constant, fourthSpacerWidth.
   */
  static Object setupFourthSpacer() {
    return runtime.setAndCoerceProperty$Ex(fourthSpacerName, widthProperty, fourthSpacerWidth, numberType);
  }

  static Object applyFourthSpacer() {
    return runtime.setAndCoerceProperty$Ex(fourthSpacerName, widthProperty, fourthSpacerWidth, numberType);
  }

  /**
   * Writes height, shared width and image in the same order as the other buttons, using
   * lastButtonHeight.
   */
  static Object setupLastButton() {
    runtime.setAndCoerceProperty$Ex(lastButtonName, heightProperty, lastButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lastButtonName, widthProperty, buttonWidthValue, numberType);
    // Like every setup method, this returns the result of its final write, here the image
    // property.
    return runtime.setAndCoerceProperty$Ex(lastButtonName, imageProperty, "a10a.jpg", textType);
  }
}
