/*
 * Builds, once when the class is loaded, the constant pool that an App Inventor screen class (a
 * subclass of the runtime's Form) reads through static final fields. The static block runs top to
 * bottom, before any instance exists. It makes four kinds of values: interned Kawa symbols for
 * component, event, property and runtime-helper names; FStrings holding fully qualified runtime
 * component class names; IntNum constants; and short linked lists of type-name symbols, each cell
 * tagged with one source path and a position. Most of the block repeats one per-component pattern.
 * Any interning failure aborts class initialisation, so the class is either fully populated or
 * unusable.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * In the code shown, the class keeps no instance state: every member here is static and is shared
 * by all instances loaded by the same class loader. Extending Form makes it a screen of the App
 * Inventor runtime. The literals below are its read-only vocabulary: names of components, of
 * events written as component$Event, of properties, and of runtime procedures.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * A class-wide slot typed as the screen itself. The static block never assigns it, so right
     * after class initialisation it holds null; code reading it must not assume a live screen
     * until something stores one.
     */
    public static Screen2 Screen2;
    /**
     * The "text" symbol is the most heavily shared literal. It heads every one-element and
     * two-element type list in the block, for example (text) in Lit860 and (text any) in each
     * button group. It is assigned inside the block before the first list that reads it.
     */
    static final SimpleSymbol Lit4;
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
    static final IntNum Lit838;
    static final FString Lit839;
    static final PairWithPosition Lit840;
    static final SimpleSymbol Lit841;
    static final FString Lit842;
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
     */
    static final IntNum Lit846;
    static final FString Lit847;
    static final FString Lit848;
    static final SimpleSymbol Lit849;
    static final SimpleSymbol Lit850;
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
    static final FString Lit889;
    /**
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
    static final SimpleSymbol Lit901;
    static final SimpleSymbol Lit902;
    /**
     * The "component" symbol must exist before Lit43, Lit45 and Lit47 are built, since each of
     * those lists starts with it. That is why it is the first assignment in the block.
     */
    static final SimpleSymbol Lit903;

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
            // From here on, Lit766 and lower are assigned without declarations in the code shown;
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
}
