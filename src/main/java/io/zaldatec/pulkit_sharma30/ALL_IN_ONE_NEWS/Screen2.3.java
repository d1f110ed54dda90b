/*
 * Holds the state of one App Inventor Form screen that runs on the Kawa Scheme runtime. Its user
 * interface is a side-menu layout, a view pager, three vertical scroll arrangements, many card
 * views, horizontal arrangements, labels and buttons. It also holds non-visual Web, Sharing,
 * Notifier, ActivityStarter and PushNotifications components. Next to the widgets sit Kawa symbol
 * and integer constants, two Environment tables, four LList fields and a block of final
 * ModuleMethod procedure objects. Each procedure is named after a component and an event, such as
 * aajtakbtn$Click. Every component field is public and starts as null, so anything that reads one
 * relies on it having been assigned first.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Declares the screen's component fields, its literal constants and its
 * runtime bookkeeping members.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Static field whose type and name match the class. All instances share it, and it reads as
     * null until some code stores a screen in it, so callers that reach the screen through it
     * depend on that assignment having happened.
     */
    public static Screen2 Screen2;

    /**
     * Kawa symbol constants shared by every instance. Being static final, each is set exactly once
     * while the class initializes and can never be reassigned. The numeric suffixes are not
     * consecutive (symbol3 is followed by symbol5), so they cannot be used as array indexes.
     */
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    /**
     * Kawa IntNum constants, interleaved with the symbols in the same numbered sequence. IntNum is
     * an arbitrary-precision integer, so arithmetic on these values cannot wrap around the way int
     * arithmetic does.
     */
    static final IntNum number21;
    static final SimpleSymbol symbol20;
    static final IntNum number19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final IntNum number12;
    static final SimpleSymbol symbol11;
    static final IntNum number10;
    static final SimpleSymbol symbol9;
    static final IntNum number7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * Boxed Boolean rather than a primitive, so it can be true, false or null. Unboxing it while
     * it is null, for example in a plain if test, throws a NullPointerException.
     */
    public Boolean debugForm;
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
     * the end of the class.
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
     * Kawa list fields: this one, eventsToRegister, formDoAfterCreation and globalVarsToCreate.
     * None is final or initialized here, so each reads as null until assigned, and any code that
     * walks one must allow for that.
     */
    public LList componentsToCreate;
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
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Kawa Environment, a table from Symbol to value. formEnvironment and globalVarEnvironment are
     * separate fields with no initializer, so each is null until set, and neither can be used
     * before then.
     */
    public Environment formEnvironment;
    /**
     * The Symbol kept next to the form's environment. Its type is Symbol rather than SimpleSymbol,
     * so it can hold any Symbol subclass.
     */
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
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
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    /**
     * sendError and processException sit beside the event-dispatch procedures. Their names are the
     * only link between them shown here.
     */
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    /**
     * dispatchEvent, lookupHandler and defineMethod are procedure values like the rest. Being
     * final, they keep one fixed identity for the lifetime of each screen instance.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod defineMethod;
    /**
     * These two procedures are keyed to the screen itself rather than to a child component, using
     * the same Name$Event pattern as the button handlers.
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

}
